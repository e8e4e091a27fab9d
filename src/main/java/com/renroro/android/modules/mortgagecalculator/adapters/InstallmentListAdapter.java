/*
 * Binds MortgageInstallment rows into a RecyclerView through data binding, relying on
 * AbstractListAdapter for the list, item lookup and view type. Each bind builds a fresh
 * InstallmentItemViewModel that carries the installment and its position, and odd rows get a gray
 * background.
 */
package com.renroro.android.modules.mortgagecalculator.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemRowInstallmentLayoutBinding;
import com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel;
import com.renroro.thrift.property.mortgage.MortgageInstallment;

import java.util.List;

public class InstallmentListAdapter extends AbstractListAdapter<MortgageInstallment> {
   public InstallmentListAdapter(Context context, List<MortgageInstallment> list) {
      super(context, list);
   }

   @Override
   public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
      // Rows of any other view type from the base adapter get no binding here.
      if(holder.getItemViewType() == VIEW_TYPE_ITEM) {
         InstallmentListAdapter.InstallmentViewHolder itemViewHolder = (InstallmentListAdapter.InstallmentViewHolder)holder;
         MortgageInstallment installment = this.getItem(position);
         // A new model on every bind means nothing from a recycled row's earlier model carries
         // over; the adapter position becomes monthOrder.
         InstallmentItemViewModel installmentItemViewModel = new InstallmentItemViewModel(position);
         installmentItemViewModel.installment.set(installment);

         // Odd positions are shaded: positions 1, 3 and 5 turn light gray, while 0, 2 and 4 keep
         // the model's default of -1.
         if (position % 2 != 0) {
            installmentItemViewModel.backgroundColor = ContextCompat.getColor(getContext(), R.color.light_gray);
         }

         itemViewHolder.listItemBinding.executePendingBindings();
         itemViewHolder.listItemBinding.setVmInstallmentItem(installmentItemViewModel);
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // The layout is inflated without attaching to parent, because RecyclerView attaches it
      // itself; the cast needs this layout to generate ItemRowInstallmentLayoutBinding.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_row_installment_layout, parent, false);
      return new InstallmentViewHolder((ItemRowInstallmentLayoutBinding)binding);
   }

   /**
    * Keeps the row's binding so onBindViewHolder can set a model without looking up views.
    */
   public static class InstallmentViewHolder extends RecyclerView.ViewHolder {
      public ItemRowInstallmentLayoutBinding listItemBinding;

      public InstallmentViewHolder(ItemRowInstallmentLayoutBinding listItemBindings) {
         super(listItemBindings.getRoot());
         this.listItemBinding = listItemBindings;
      }
   }
}
