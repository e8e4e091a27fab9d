/*
 * Lists plain strings in a RecyclerView, one text row each, and passes the tapped string to an
 * OnItemClickListener. setList replaces the list and redraws every row, while addMoreList extends
 * the list and announces only the appended range.
 */
package com.renroro.android.modules.property.search.adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.databinding.ItemTextBinding;

import java.util.ArrayList;
import java.util.List;

public class PropertyTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<String> list = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    /**
     * The listener stays null here, so setOnItemClickListener must be called before any row is
     * tapped.
     */
    public PropertyTypeAdapter(Context context){
        this.context = context;
    }

    public PropertyTypeAdapter(Context context, OnItemClickListener onItemClickListener){
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        if(list != null) return list.size();
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (!(viewHolder instanceof ViewHolder)) {
            return;
        }
        ViewHolder holder = (ViewHolder) viewHolder;
        String item = list.get(i);
        holder.bindView(item, i);
        // The lambda captures this row's string at bind time, so a rebind after the list changes
        // refreshes what a tap reports.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(item));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ItemTextBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_text, viewGroup, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemTextBinding binding;

        public ViewHolder(ItemTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(String text, int position) {
            binding.textItem.setText(text);
        }

    }

    /**
     * Requires a non-null, modifiable list, because the new items are added to the current list in
     * place.
     */
    public void addMoreList(List<String> data) {
        list.addAll(data);

        // The start index is read when the runnable runs. With 3 existing items and 2 added, the
        // size is 5, so the range starts at 3 with a count of 2.
        Runnable runnable = () -> notifyItemRangeInserted(list.size() - data.size(), data.size());
        // Posting defers the insert notification to a later message on the calling thread's looper
        // instead of sending it at once.
        new Handler().post(runnable);
    }

    public void setList(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(String item);
    }
}
