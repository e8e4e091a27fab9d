/*
 * Shows projects as cards, each with its first project type, name, address, a fixed starting-price
 * label, a price prefixed with "Rp. ", and a main picture loaded by Glide. Tapping a card opens
 * PrimaryProjectDetailActivity for that project. onCreateViewHolder inflates the card layout
 * through data binding and wraps it in PrimaryProjectViewHolder. onBindViewHolder reads the
 * binding back from that holder to fill each view, and non-item view types are created by the base
 * list adapter.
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
import com.renroro.android.databinding.ItemMoreProjectBinding;
import com.renroro.android.modules.primaryproject.PrimaryProjectDetailActivity;

import id.ninetynine.app.services.project.Project;

import java.io.Serializable;
import java.util.List;

public class MoreProjectAdapter extends AbstractListAdapter<Project> {

    /**
     * Assigned only when a non-item view type is created; creating an item row leaves it
     * unchanged.
     */
    public Context context;
    /**
     * Overwritten by each item row inflated, so it holds the binding of the most recently created
     * row, not of any particular position.
     */
    public ItemMoreProjectBinding binding;

    public MoreProjectAdapter(Context context, List<Project> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Item rows use the more-project card layout; other view types fall through to the base
        // adapter below.
        if (viewType == VIEW_TYPE_ITEM) {
            binding =
                    DataBindingUtil.inflate(inflater, R.layout.item_more_project,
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

        // Only the first project type is shown. When the list is empty, the label keeps whatever
        // text the layout or an earlier bound project left, because recycled rows are not cleared.
        if (!project.getProjectTypes().isEmpty()) {
            ((ItemMoreProjectBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
                .tvItemProp.setText(project.getProjectTypes().get(0));
        }

        ((ItemMoreProjectBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .tvItemPropTitle
            .setText(project.getName());

        ((ItemMoreProjectBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .tvItemPropLocation
            .setText(project.getAddress());

        // set property subject
        ((ItemMoreProjectBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .tvItemPropPriceSubject.setText("Harga mulai dari");

        // set property price
        ((ItemMoreProjectBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
            .tvItemPropPrice
            .setText("Rp. " + project.getPriceTag());

        // set project detail
        ((ItemMoreProjectBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder)).cardView
            .setOnClickListener(new View.OnClickListener() {
            // The listener is set anew on every bind, so a recycled card opens the project it
            // currently shows.
            @Override
            public void onClick(View v) {
                Intent intent =
                    new Intent(v.getContext(), PrimaryProjectDetailActivity.class);
                // The cast needs Project to implement Serializable at run time. The id is also
                // sent separately under its own key.
                intent.putExtra("project", (Serializable) project);
                intent.putExtra("project-id", project.getId());

                v.getContext().startActivity(intent);
            }
        });

        // set property picture
        RequestOptions options = new RequestOptions();
        // fitCenter scales the picture to fit inside the view, and the placeholder shows until the
        // image has loaded.
        options.fitCenter().placeholder(R.drawable.placeholder_img);

        // Glide is tied to the image view's context, so the load follows that context's lifecycle,
        // and loading into the same view again replaces the request made by an earlier bind.
        Glide
            .with(((ItemMoreProjectBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
                .ivCardPropPicture.getContext())
            .load(project.getMainPictureUrl())
            .apply(options)
            .into(((ItemMoreProjectBinding) PrimaryProjectViewHolder.getViewDataBinding(viewHolder))
                .ivCardPropPicture);
    }

    /**
     * Has the same shape as the holder in PrimaryProjectAdapter but is a separate nested type, so
     * holders are not shared between the two adapters.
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
