package com.renroro.android.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter for the app's lists. A null entry in the list is the loading row at the end: it has
 * view type 0 and a {@link ProgressViewHolder}; every other entry has view type 1, which the
 * subclasses create and bind.
 */
public abstract class AbstractListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_PROGRESS = 0;
    public static final int VIEW_TYPE_ITEM = 1;

    public final Context context;
    /**
     * The list passed in is kept, not copied. The adapter's additions and removals show in the
     * caller's list, which must be modifiable.
     */
    public List<T> itemList;
    public ListClickListener listClickListener;

    /**
     * A null list starts the adapter empty.
     */
    public AbstractListAdapter(Context context, List<T> itemList) {
        this.context = context;
        this.itemList = itemList != null ? itemList : new ArrayList<T>();
    }

    public void addList(List<T> items) {
        if (items == null) {
            return;
        }
        // New items go after any loading row already at the end, so callers remove that row first.
        itemList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Appends the loading row, unless the list already ends with one.
     */
    public void addProgressBar() {
        // Only the last entry is checked; a loading row elsewhere does not stop another from being
        // appended.
        if (!itemList.isEmpty() && itemList.get(itemList.size() - 1) == null) {
            return;
        }
        itemList.add(null);
        notifyItemInserted(itemList.size() - 1);
    }

    public void clearList() {
        itemList.clear();
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    public T getItem(int position) {
        return itemList.get(position);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public List<T> getItemList() {
        return itemList;
    }

    @Override
    public int getItemViewType(int position) {
        return itemList.get(position) == null ? VIEW_TYPE_PROGRESS : VIEW_TYPE_ITEM;
    }

    public ListClickListener getListClickListener() {
        return listClickListener;
    }

    /**
     * Creates the loading row; subclasses create their own rows and hand the other view types
     * here.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds the progress layout whatever viewType says, so an override that falls through to
        // here for an item row gets a loading row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_adapter_progress, parent, false);
        return new ProgressViewHolder(view);
    }

    /**
     * Removes the loading rows, wherever they are.
     */
    public void removeProgressBar() {
        // Walks backwards so removing an entry does not shift the ones still to check. Each
        // notifyItemRemoved gets the position the entry had at that moment.
        for (int i = itemList.size() - 1; i >= 0; i--) {
            if (itemList.get(i) == null) {
                itemList.remove(i);
                notifyItemRemoved(i);
            }
        }
    }

    /**
     * Replaces the whole list.
     */
    public void setItemList(List<T> itemList) {
        this.itemList = itemList != null ? itemList : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ListClickListener listClickListener) {
        this.listClickListener = listClickListener;
    }

    /**
     * Shows or removes the loading row.
     */
    public void showProgressBar(boolean isShown) {
        if (isShown) {
            addProgressBar();
        } else {
            removeProgressBar();
        }
    }

    /**
     * Marker for the click listeners of the lists; each adapter declares its own sub-interface
     * and casts {@link #getListClickListener()} to it.
     */
    public interface ListClickListener {
    }

    /**
     * The loading row.
     */
    public static class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public ProgressViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progress_bar_list_adapter);
        }
    }
}
