/*
 * Shows projects as primary cards, each with its first project type, name, address, a fixed
 * starting-price label, a price prefixed with "Rp. ", and a Glide-loaded main picture. Tapping a
 * card opens PrimaryProjectDetailActivity with the project and its id. Item rows are inflated from
 * the primary card layout through data binding and kept in PrimaryProjectViewHolder.
 * onBindViewHolder later casts that binding back to fill the views, and other view types are left
 * to the base list adapter.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemCardProjectPrimaryBinding;
import com.renroro.android.modules.primaryproject.PrimaryProjectDetailActivity;

import id.ninetynine.app.services.project.Project;

import java.io.Serializable;
import java.util.List;

public class PrimaryProjectAdapter extends AbstractListAdapter<Project> {

    /**
     * Set only in the non-item branch of onCreateViewHolder; item rows never write it.
     */
    public Context context;
    /**
     * Replaced each time an item row is inflated, so it reflects the latest created card rather
     * than a specific position.
     */
    public ItemCardProjectPrimaryBinding binding;

    public PrimaryProjectAdapter(Context context, List<Project> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only item rows get the primary card layout; progress and other view types are created by
        // the base adapter.
        if (viewType == VIEW_TYPE_ITEM) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.item_card_project_primary,
                    parent, false);
            return new PrimaryProjectViewHolder(binding);
        } else {
            context = parent.getContext();
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final PrimaryProjectViewHolder viewHolder = (PrimaryProjectViewHolder) holder;
        final Project project = getItem(position);

        // An empty type list leaves the label as the layout or a previous bind set it, since
        // recycled cards are not reset first. Otherwise only the first type is shown.
        if (!project.getProjectTypes().isEmpty()) {
            ((ItemCardProjectPrimaryBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
                .tvItemProp
                .setText(project.getProjectTypes().get(0));
        }

        ((ItemCardProjectPrimaryBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .tvItemPropTitle
            .setText(project.getName());

        ((ItemCardProjectPrimaryBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .tvItemPropLocation
            .setText(project.getAddress());

        // set property subject
        ((ItemCardProjectPrimaryBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .tvItemPropPriceSubject
            .setText("Harga mulai dari");

        // set property price
        ((ItemCardProjectPrimaryBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .tvItemPropPrice
            .setText("Rp. " + project.getPriceTag());

        // set project detail
        ((ItemCardProjectPrimaryBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .cardView
            .setOnClickListener(new View.OnClickListener() {
            // Captures the final project from this bind; because the listener is reassigned on
            // each bind, a reused card never opens a stale project.
            @Override
            public void onClick(View v) {
                Intent intent =
                    new Intent(v.getContext(), PrimaryProjectDetailActivity.class);
                // The cast requires Project to be Serializable at run time so the whole entity can
                // travel in the Intent; the id goes along under "project-id".
                intent.putExtra("project", (Serializable) project);
                intent.putExtra("project-id", project.getId());

                v.getContext().startActivity(intent);
            }
        });

        // set property picture
        RequestOptions options = new RequestOptions();
        // The placeholder shows while the picture loads, and fitCenter keeps the whole image
        // visible inside the view bounds.
        options.fitCenter().placeholder(R.drawable.placeholder_img);

        // Loading with the image view's context binds the request to that context's lifecycle, and
        // a new load into the same view supersedes the one from an earlier bind.
        Glide
            .with(((ItemCardProjectPrimaryBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
                .ivCardPropPicture.getContext())
            .load(project.getMainPictureUrl())
            .apply(options)
            .into(((ItemCardProjectPrimaryBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
                .ivCardPropPicture);
    }

    /**
     * Stores the card binding so binding calls reach its views directly. Callers cast the general
     * ViewDataBinding to the primary card binding.
     */
    public static class PrimaryProjectViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding viewDataBinding;

        public PrimaryProjectViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }

        public static ViewDataBinding getViewDataBinding(PrimaryProjectViewHolder holder) {
            return holder.viewDataBinding;
        }
    }
}
