/*
 * Shows FilterOption rows, each a name and an on/off icon, and turns taps on them into changes of
 * the option's selected flag. Each tap redraws only that row's icon and reports to the registered
 * OnItemClickListener, which must be set before any row is tapped.
 */
package com.renroro.android.modules.property.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.databinding.ItemFilterBinding;

import java.util.ArrayList;
import java.util.List;

public class FilterOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced as a whole by setList and may be null, in which case getItemCount reports an empty
     * list.
     */
    public List<FilterOption> list = new ArrayList<>();
    public Context context;
    public OnItemClickListener onItemClickListener;

    public FilterOptionAdapter(Context context){
        this.context = context;
    }

    public void setList(List<FilterOption> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * onFilterItemClick reports a select or a toggle; onFilterResetClick reports a selected option
     * being cleared from its icon.
     */
    public interface OnItemClickListener {
        void onFilterResetClick(FilterOption filterOption);

        void onFilterItemClick(FilterOption filterOption);
    }

    @Override
    public int getItemCount() {
        if(list == null) return 0;
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (!(viewHolder instanceof ViewHolder)) {
            return;
        }
        ViewHolder holder = (ViewHolder) viewHolder;
        final FilterOption option = list.get(i);
        // Until setList replaces the list, list.get(safeI) is the same object as option, so
        // setting the flag on one is seen through the other.
        final int safeI = i;
        holder.bindView(option, i);

        // Options with id 1 and 2 toggle; the others are selected by the name and reset by the icon
        holder.binding.textFilterName.setOnClickListener((View v) -> {
            // For the other ids a tap on the name only ever selects, and tapping an option that is
            // already selected still fires onFilterItemClick again.
            if(option.getId() != 1 &&
                    option.getId() != 2) {
                list.get(safeI).setSelected(true);
            } else {
                list.get(safeI).setSelected(!option.isSelected());
            }
            updateIconOnOff(holder.binding.imgFilterOption, option);
            onItemClickListener.onFilterItemClick(option);
        });

        holder.binding.imgFilterOption.setOnClickListener((View v) -> {
            if(option.getId() != 1 &&
                    option.getId() != 2) {
                // Tapping the icon of an unselected option in this group changes nothing and fires
                // no callback.
                if(option.isSelected()) {
                    list.get(safeI).setSelected(false);
                    updateIconOnOff(holder.binding.imgFilterOption, option);
                    onItemClickListener.onFilterResetClick(option);
                }
            } else {
                list.get(safeI).setSelected(!option.isSelected());
                updateIconOnOff(holder.binding.imgFilterOption, option);
                onItemClickListener.onFilterItemClick(option);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        ItemFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_filter, viewGroup, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemFilterBinding binding;

        public ViewHolder(ItemFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(FilterOption filterOption, int position) {
            binding.textFilterName.setText(filterOption.getFilterName());
            binding.textFilterName.requestLayout();
            updateIconOnOff(binding.imgFilterOption, filterOption);
            binding.llItemFilter.requestLayout();
        }

    }

    /**
     * Picks the option's on or off drawable resource from its current selected flag. It runs both
     * when a row is bound and after each tap, so the icon matches the flag without a full rebind.
     */
    private void updateIconOnOff(ImageView imgIcon, FilterOption filter) {
        if(filter.isSelected()) {
            imgIcon.setImageResource(filter.getIconOn());
        } else {
            imgIcon.setImageResource(filter.getIconOff());
        }
    }

}
