/*
 * Shows a list of strings in a RecyclerView, one item_finance_info row per string, on top of
 * AbstractListAdapter, which supplies the item list, getItem and the VIEW_TYPE_PROGRESS type.
 * onCreateViewHolder inflates a data-bound row and wraps it in DefaultItemHolder, and
 * onBindViewHolder then writes the string at that position into the row's textItem.
 */
package com.renroro.android.modules.financing.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemFinanceInfoBinding;

import java.util.List;

public class FinanceInfoAdapter extends AbstractListAdapter<String> {

  public FinanceInfoAdapter(Context context, List<String> listItem){
    super(context, listItem);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Progress rows carry no string, so binding stops here for them and only other view types are
    // cast to DefaultItemHolder.
    if (holder.getItemViewType() == VIEW_TYPE_PROGRESS) {
      return;
    }

    DefaultItemHolder itemHolder = (DefaultItemHolder) holder;
    final String data = getItem(position);

    // Pending data-binding work is flushed before the text is set directly on textItem, so that
    // setText is the last write to that view.
    DefaultItemHolder.getBinding(itemHolder).executePendingBindings();

    DefaultItemHolder.getBinding(itemHolder).textItem.setText(data);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    ItemFinanceInfoBinding binding = DataBindingUtil.inflate(layoutInflater,
      R.layout.item_finance_info, parent, false);
    return new DefaultItemHolder(binding);
  }

  public static class DefaultItemHolder extends RecyclerView.ViewHolder {

    public ItemFinanceInfoBinding binding;

    public DefaultItemHolder(ItemFinanceInfoBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
    public static ItemFinanceInfoBinding getBinding(DefaultItemHolder ViewHolder) {
      return ViewHolder.binding;
    }
  }

}
