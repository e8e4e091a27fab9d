/*
 * Shows a list of facility names in a RecyclerView, binding each row's label and icon from the
 * same string through data binding. setList swaps in a whole new list and redraws every row. Rows
 * are inflated with the layout inflater service of the context given to the constructor.
 * getItemCount treats a null list as empty.
 */
package com.renroro.android.modules.property.details.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.constants.property.FacilityHelper;
import com.renroro.android.databinding.ItemFacilityBinding;

import java.util.ArrayList;
import java.util.List;

public class FacilityAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<String> list = new ArrayList<>();

    public FacilityAdapter(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // setList can store null, so a null list counts as zero rows instead of throwing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Only this adapter's own ViewHolder type is bound; any other holder is left untouched.
        if (!(viewHolder instanceof ViewHolder)) {
            return;
        }

        ((ViewHolder) viewHolder).bindView(list.get(position), position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        ItemFacilityBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_facility,
                viewGroup, false);
        return new FacilityAdapter.ViewHolder(binding);
    }

    public void setList(List<String> list) {
        // The caller's list is kept by reference, not copied, and notifyDataSetChanged redraws all
        // rows rather than only the changed ones.
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemFacilityBinding binding;

        public ViewHolder(ItemFacilityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(String listItem, int position) {
            binding.textFacility.setText(listItem);

            // The icon comes from FacilityHelper using the same facility string that fills the
            // label.
            binding.imgFacility.setImageResource(FacilityHelper.getFacilityIcon(listItem));
        }
    }
}
