/*
 * Lists companies in a `RecyclerView` on top of `AbstractListAdapter`, which supplies the items,
 * the progress row type and the click listener. Each bound company row gets a new
 * `CompanyProfileViewModel` holding its profile. The holder also keeps the company and listener,
 * so a tap on the card can report that company. Every bind logs a display event and every handled
 * click logs a click event.
 */
package com.renroro.android.modules.user.company.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.ItemListCompanyBinding;
import com.renroro.android.modules.user.company.viewmodels.CompanyProfileViewModel;
import com.renroro.thrift.user.company.CompanyProfile;

import java.util.List;

public class CompanyListAdapter extends AbstractListAdapter<CompanyProfile> {

    public CompanyListAdapter(Context context, List<CompanyProfile> companyProfiles) {
        super(context, companyProfiles);
    }

    /**
     * Delegates unchanged; the view types come from the base adapter.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Progress rows carry no company and need no binding.
        if (holder.getItemViewType() == VIEW_TYPE_PROGRESS) {
            return;
        }

        if (holder instanceof CompanyViewHolder) {
            CompanyProfile company = getItem(position);

            CompanyViewHolder companyViewHolder = (CompanyViewHolder) holder;
            companyViewHolder.company = company;

            // Sent on every bind, so a row rebound while scrolling is counted again.
            EventTracker.trackCompany(company.getName(), "Display");

            CompanyProfileViewModel viewModel = new CompanyProfileViewModel();
            viewModel.companyProfile.set(company);
            companyViewHolder.viewDataBinding.executePendingBindings();
            ((ItemListCompanyBinding) companyViewHolder.viewDataBinding).setVmCompany(viewModel);

            // Assigned on each bind; the base adapter's listener must be a
            // `CompanyListClickListener`, or this cast throws.
            companyViewHolder.clickListener = (CompanyListClickListener) getListClickListener();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int loadType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // View type 1 gets a company row; every other type, including progress, is created by the
        // base adapter.
        if (loadType == 1) {
            final ItemListCompanyBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.item_list_company, parent, false);
            return new CompanyViewHolder(itemBinding);
        } else {
            return super.onCreateViewHolder(parent, loadType);
        }
    }

    public static class CompanyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ViewDataBinding viewDataBinding;
        public CompanyListClickListener clickListener;
        public CompanyProfile company;

        public CompanyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());

            viewDataBinding = binding;
            ((ItemListCompanyBinding) viewDataBinding).cardCompany.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // With no listener set, the click is ignored and no click event is tracked.
            if (clickListener != null) {
                clickListener.onItemClick(company);
                EventTracker.trackCompany(company.getName(), "Click");
            }
        }
    }

    /**
     * Narrows the base listener, so clicks deliver the tapped `CompanyProfile`.
     */
    public interface CompanyListClickListener extends ListClickListener {
        void onItemClick(CompanyProfile company);
    }
}
