/*
 * Shows a grid whose first cell is always an "add image" tile, followed by one cell per Picture.
 * getItemCount adds one for that tile and getItemViewType marks position 0 as VIEW_ADD.
 * onBindViewHolder shifts positions down by one to index pictures. Taps on a picture's option
 * button or on the add tile go to one static listener, which gets a null picture for the add tile
 * and the clicked view's id so it can tell the buttons apart. setPictures swaps the list and
 * redraws the whole grid.
 */
package com.renroro.android.modules.property.management.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.databinding.ItemGridAddImageBinding;
import com.renroro.android.databinding.ItemGridImageBinding;
import com.renroro.android.modules.property.management.viewmodels.PropertyPictureViewModel;
import com.renroro.thrift.property.propertypicture.Picture;

import java.util.List;

public class MyPropertyImageAdapter extends RecyclerView.Adapter  {
    private static final int VIEW_ADD = 0;
    private static final int VIEW_ITEM = 1;
    private List<Picture> pictures;
    private Context context;
    /**
     * Static, so it is shared by every adapter instance and reachable from the static holder
     * classes; setting it through one adapter replaces it for all of them.
     */
    private static MyPropertyImageClickListener myPropertyImageClickListener;

    public MyPropertyImageAdapter(Context context, List<Picture> pictures) {
        this.pictures = pictures;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The extra slot is the add tile; e.g. 3 pictures give 4 cells, with positions 1 to 3
        // mapping to list indices 0 to 2.
        return this.pictures.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position)) {
            return VIEW_ADD;
        }
        return VIEW_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The add tile has no data to bind, so only picture cells go on.
        if (holder.getItemViewType() != VIEW_ITEM) {
            return;
        }

        // Position 0 is the add tile, hence the minus one.
        Picture picture = pictures.get(position-1);
        ImageViewHolder imageViewHolder = (ImageViewHolder)holder;
        // Kept on the holder so a later click reports the picture currently bound to it, since
        // holders are recycled across positions.
        imageViewHolder.picture = picture;

        // The view model receives the adapter position, which is one higher than the picture's
        // list index.
        PropertyPictureViewModel vmPicture = new PropertyPictureViewModel(picture, position);
        imageViewHolder.getViewDataBinding().executePendingBindings();
        ((ItemGridImageBinding)imageViewHolder.getViewDataBinding()).setVmPropertyPicture(vmPicture);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Any view type other than VIEW_ITEM gets the add tile layout.
        if (viewType == VIEW_ITEM) {
            ItemGridImageBinding itemGridImageBinding = DataBindingUtil.inflate(inflater, R.layout.item_grid_image, parent, false);
            return new ImageViewHolder(itemGridImageBinding);
        }

        ItemGridAddImageBinding itemGridAddImageBinding = DataBindingUtil.inflate(inflater, R.layout.item_grid_add_image, parent, false);
        return new AddImageViewHolder(itemGridAddImageBinding);
    }

    public void setOnItemClickListener(MyPropertyImageClickListener listener) {
        myPropertyImageClickListener = listener;
    }

    public void setPictures(List<Picture> pictures) {
        this.pictures = pictures;
        this.notifyDataSetChanged();
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public Picture picture;
        private ViewDataBinding viewDataBinding;

        ImageViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            viewDataBinding = binding;
            View view = binding.getRoot();

            // Only the option button inside the cell reports clicks through this holder, not the
            // cell as a whole.
            view.findViewById(R.id.img_button_item_grid_option).setOnClickListener(this);

            final ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.pb_image);
        }

        @Override
        public void onClick(View v) {
            if (myPropertyImageClickListener != null) {
                // Passing the view id lets a single listener serve several clickable views.
                myPropertyImageClickListener.onItemClick(v, this.picture, v.getId());
            }
        }

        public ViewDataBinding getViewDataBinding() {
            return viewDataBinding;
        }
    }

    public static class AddImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public AddImageViewHolder (ViewDataBinding binding) {
            super(binding.getRoot());
            View view = binding.getRoot();
            // The card of the add tile is the tap target.
            view.findViewById(R.id.card_view_item_grid_add_image).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (myPropertyImageClickListener != null) {
                // A null picture tells the listener the add tile was tapped.
                myPropertyImageClickListener.onItemClick(v, null, v.getId());
            }
        }
    }

    /**
     * picture is null for the add tile; id is the id of the view that was clicked.
     */
    public static interface MyPropertyImageClickListener {
        void onItemClick(View view, Picture picture, int id);
    }
}
