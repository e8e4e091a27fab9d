/*
 * Drives one guaranteed-listings section for a city. setCity stores the city, clears the carousel
 * and calls fetchAndShowData. That method searches with the city's filter narrowed to guaranteed
 * listings and passes the result to showProperties. The city field is shared state: the search
 * callbacks compare against it to drop stale replies, and onSeeMoreClicked reads it at click time
 * to send the city by the "com.renroro.android.LOCATION_CITY" local broadcast before finishing the
 * activity. setCity must run before fetchAndShowData or onSeeMoreClicked, since both read city.
 */
package com.renroro.android.modules.property.guaranteed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.databinding.ContentPropertyGuaranteedBinding;
import com.renroro.android.databinding.ItemGuaranteedPropertyBinding;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.models.SearchFilterModel;
import com.renroro.api.thrift.services.SearchServiceAsync;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.search.GuaranteedListingCity;
import com.renroro.thrift.property.search.SearchFilter;
import com.renroro.thrift.property.search.SearchResult;

import org.apache.thrift.async.AsyncMethodCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills one guaranteed-listings section (content_property_guaranteed) for a city: its title, a
 * carousel of the city's guaranteed listings, and "Selengkapnya", which hands the city back to the
 * home list by the LOCATION_CITY local broadcast and closes the activity.
 */
public class GuaranteedPropertiesHandler {
    public Activity activity;
    public ContentPropertyGuaranteedBinding binding;
    /**
     * Null until the first setCity.
     */
    public GuaranteedListingCity city;
    public PropertyAdapter adapter;

    public GuaranteedPropertiesHandler(Activity activity, ContentPropertyGuaranteedBinding binding) {
        this.activity = activity;
        this.binding = binding;

        adapter = new PropertyAdapter();
        // The carousel scrolls sideways.
        binding.rvGuaranteedProperties.setLayoutManager(new LinearLayoutManager(activity,
                LinearLayoutManager.HORIZONTAL, false));
        binding.rvGuaranteedProperties.setAdapter(adapter);
        // The listener reads city when tapped, so it sends the row's current city.
        binding.tvSelengkapnya.setOnClickListener(v -> onSeeMoreClicked());
    }

    /**
     * Shows the city's title and loads its guaranteed listings. A row that is bound again to
     * another city drops the listings of the previous one first.
     */
    public void setCity(GuaranteedListingCity city) {
        this.city = city;
        binding.labelPropGuaranteedProperties.setText("Properti Terverifikasi di " + city.getCity());
        adapter.setItems(new ArrayList<>());
        fetchAndShowData();
    }

    public void fetchAndShowData() {
        // This is the city at request time, and both callbacks compare it by reference. If the row
        // was rebound to Bandung while Jakarta's search was running, Jakarta's reply finds city
        // pointing at Bandung and is ignored.
        GuaranteedListingCity requestedCity = city;
        SearchServiceAsync.searchProperties(getSearchFilter(requestedCity), new AsyncMethodCallback<SearchResult>() {
            @Override
            public void onComplete(SearchResult result) {
                // A reply for a city the row no longer shows is dropped.
                if (requestedCity == city) {
                    showProperties(result.getItems());
                }
            }

            @Override
            public void onError(Exception exception) {
                if (requestedCity == city) {
                    // A failed search is treated like an empty one and hides the section.
                    showProperties(null);
                }
            }
        });
    }

    /**
     * The city's own filter, limited to guaranteed listings and the first page.
     */
    private SearchFilter getSearchFilter(GuaranteedListingCity city) {
        // The copy keeps the city's own parsed filter untouched by the page and guarantee changes
        // below. A city without a parsed filter starts from the default filter.
        SearchFilter filter = city.getParsedFilter() != null
                ? new SearchFilter(city.getParsedFilter()) : SearchFilterModel.getDefaultSearchFilter();
        filter.setPage(1);
        filter.setIsGuaranteed(PROPERTY_GUARANTEE_TYPE.GUARANTEED);
        return filter;
    }

    private void showProperties(List<Property> properties) {
        // Null from a failed search, or an empty result, hides the section's block. The adapter
        // keeps the empty list that setCity gave it.
        if (properties == null || properties.isEmpty()) {
            binding.llPropGuaranteedProperties.setVisibility(View.GONE);
            return;
        }
        // Shown again because this row may have been hidden for an earlier city.
        binding.llPropGuaranteedProperties.setVisibility(View.VISIBLE);
        adapter.setItems(properties);
    }

    public void onSeeMoreClicked() {
        Intent intent = new Intent("com.renroro.android.LOCATION_CITY");
        // The city goes into the intent as a Serializable extra.
        intent.putExtra("city", (Serializable) city);
        // A local broadcast reaches only receivers registered in this app's process.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        activity.finish();
    }

    /**
     * The carousel cards; a card opens the listing through its view model.
     */
    public class PropertyAdapter extends RecyclerView.Adapter<PropertyAdapter.ViewHolder> {
        public List<Property> items = new ArrayList<>();

        public void setItems(List<Property> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemGuaranteedPropertyBinding itemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_guaranteed_property, parent, false);
            return new ViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // A fresh view model is made on every bind, tagged with the source "Carousel".
            ItemPropertyViewModel vmProperty = new ItemPropertyViewModel(items.get(position));
            vmProperty.setSource("Carousel");
            holder.binding.setVmProperty(vmProperty);
            // Applies the binding now, so a recycled card does not show the previous listing until
            // the next frame.
            holder.binding.executePendingBindings();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public ItemGuaranteedPropertyBinding binding;

            public ViewHolder(ItemGuaranteedPropertyBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
