/*
 * Lists unit types as cards whose views are filled through data binding from a UnitTypeViewModel
 * built for each row. Tapping a card opens ClusterDetailActivity with that unit type. Each
 * UnitTypeViewHolder also stores its unit type and the adapter's listener, cast to
 * UnitTypeListClickListener, so the holder can report clicks through its own onClick. Progress
 * rows are skipped at bind time, and any other view type is created by the base list adapter.
 */
package com.renroro.android.modules.primaryproject.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemTabPrimaryProjectBinding;
import com.renroro.android.modules.primaryproject.ClusterDetailActivity;
import com.renroro.android.modules.primaryproject.viewmodels.UnitTypeViewModel;

import id.ninetynine.app.services.unittype.UnitType;

import java.io.Serializable;
import java.util.List;

public class UnitTypeAdapter extends AbstractListAdapter<UnitType> {

    /**
     * The constructor of the adapter.
     *
     * @param context The context where the list is running.
     * @param list    The list of data.
     */
    public UnitTypeAdapter(Context context, List<UnitType> list) {
        super(context, list);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only item rows are inflated from the unit type card layout; everything else, including
        // progress rows, comes from the base adapter.
        if (viewType == VIEW_TYPE_ITEM) {
            ItemTabPrimaryProjectBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.item_tab_primary_project,
                    parent, false);

            return new UnitTypeViewHolder(binding);
        }

        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Progress rows have no unit type to show, so they are left exactly as the base adapter
        // built them.
        if (holder.getItemViewType() == VIEW_TYPE_PROGRESS) return;

        // The instanceof check lets any other holder type created by the base adapter pass through
        // untouched.
        if (holder instanceof UnitTypeViewHolder) {
            final UnitType unitType = getItem(position);

            UnitTypeViewHolder viewHolder = (UnitTypeViewHolder) holder;
            viewHolder.unitType = unitType;
            // A new view model is built on every bind, so no state carries over when a row is
            // recycled for a different unit type.
            UnitTypeViewModel viewModel = new UnitTypeViewModel(unitType);

            UnitTypeViewHolder.getViewDataBinding(viewHolder).executePendingBindings();
            ((ItemTabPrimaryProjectBinding) UnitTypeViewHolder
                .getViewDataBinding(viewHolder))
                .setVmUnitType(viewModel);

            // The cast throws ClassCastException if the registered listener is not a
            // UnitTypeListClickListener; a null listener casts without error and is stored as
            // null.
            viewHolder.listClickListener = (UnitTypeListClickListener) getListClickListener();
            // open cluster detail
            ((ItemTabPrimaryProjectBinding) UnitTypeViewHolder.getViewDataBinding(viewHolder)).cardView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The final unitType captured from this bind decides which cluster opens,
                        // and rebinding sets a fresh listener.
                        Intent intent =
                            new Intent(v.getContext(), ClusterDetailActivity.class);
                        // The cast needs UnitType to be Serializable at run time so the whole
                        // entity can be passed in the Intent.
                        intent.putExtra("unitType", (Serializable) unitType);

                        v.getContext().startActivity(intent);
                    }
                });
        }
    }

    /**
     * Narrows the base ListClickListener to a typed callback, so the holder can hand over the
     * UnitType directly without a cast.
     */
    public interface UnitTypeListClickListener extends ListClickListener {

        /**
         * An action when the item on the list is clicked.
         * @param unitType [UnitType] entity.
         */
        void onItemClick(UnitType unitType);
    }

    public static class UnitTypeViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {

        public ViewDataBinding viewDataBinding;

        /**
         * Written by onBindViewHolder on every bind and null before the first bind.
         */
        public UnitTypeListClickListener listClickListener;

        /**
         * Written by onBindViewHolder on every bind; onClick passes this value to the listener.
         */
        public UnitType unitType;

        /**
         * Constructor for the Holder with the DataBinding class as parameter.
         * @param viewDataBinding The DataBinding class.
         */
        public UnitTypeViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;

            ((ItemTabPrimaryProjectBinding) this.viewDataBinding).cardView.setOnClickListener(this);
        }


        /**
         * Get the view data binding of the given holder.
         * @param viewHolder The holder.
         * @return The view data binding.
         */
        public static ViewDataBinding getViewDataBinding(final UnitTypeViewHolder viewHolder) {
            return viewHolder.viewDataBinding;
        }

        @Override
        public void onClick(View view) {
            // A null listener means none was registered on the adapter, so the click is ignored
            // instead of throwing.
            if (listClickListener != null) {
                listClickListener.onItemClick(unitType);
            }
        }
    }
}
