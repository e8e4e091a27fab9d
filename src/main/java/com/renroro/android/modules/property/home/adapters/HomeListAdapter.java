/*
 * Binds the home list of property cards, inflating one data-bound card per row and choosing a
 * secondary-listing or primary-project layout by product type. Secondary rows fire display
 * tracking and may show a filter suggestion at rows 4, 9, 14 or 19. That suggestion can be
 * location chips, price chips, a guarantee prompt or an NPL prompt. Which filter gets which row is
 * computed by setPositionForSuggestion when setSearchFilter runs. That step reads
 * locationSuggestion, so setLocationSuggestion must be called first. Taps on suggestions go to the
 * AdapterClickListener given through setClickListener.
 */
package com.renroro.android.modules.property.home.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemCardHomePropertyBinding;
import com.renroro.android.modules.primaryproject.RequestInfoActivity;
import com.renroro.android.modules.property.bulk.BulkModel;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.home.PriceSuggestion;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.thrift.property.PRODUCT_TYPE;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.FormattedAttribute;
import com.renroro.thrift.property.search.SearchFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Adapter for list in HOME.
 */
public class HomeListAdapter extends AbstractListAdapter<Property> {
    /**
     * Texts for the location chips; the location suggestion is only offered when this holds at
     * least one entry at the moment slots are assigned.
     */
    public List<String> locationSuggestion = new ArrayList<>();
    public SearchFilter searchFilter;
    public AdapterClickListener clickListener;
    /**
     * Index 0 to 3 stands for location, price, guarantee and NPL; each value is the row that shows
     * that suggestion, or -1 for none. Every entry starts at -1, so no suggestion appears until
     * setSearchFilter runs.
     */
    public List<Integer> listFilterPosition = new ArrayList<>(
            Arrays.asList(-1, -1, -1, -1)
    );

    public HomeListAdapter(Context context, List<Property> items) {
        super(context, items);
    }

    /**
     * Hands out the slot rows in fixed filter order, skipping filters already applied. For
     * example, an empty location list, no price, a guaranteed filter and no NPL flag give flags
     * false, true, false, true, so the list becomes [-1, 4, -1, 9]. searchFilter must be non-null
     * here.
     */
    private void setPositionForSuggestion() {
        int index = 0;
        // forget positions assigned by a previous filter
        Collections.fill(listFilterPosition, -1);
        // each flag is true when that filter is not applied yet, so its suggestion may be shown
        boolean isLocationSet = locationSuggestion != null && !locationSuggestion.isEmpty();
        // Price counts as not applied when either bound is negative or both are zero; min 0 with
        // max 500 counts as applied, so no price chips are offered.
        boolean isPriceSet = searchFilter.getMinPrice() < 0 || searchFilter.getMaxPrice() < 0 || (searchFilter.getMinPrice() == 0 && searchFilter.getMaxPrice() == 0);
        boolean isVerifiedGuarantee = searchFilter.getIsGuaranteed() != PROPERTY_GUARANTEE_TYPE.GUARANTEED;
        boolean isVerifiedListing = !searchFilter.isIsNplListing();

        // At most four flags exist, so index never runs past these four rows.
        List<Integer> gapNumber = new ArrayList<Integer>(Arrays.asList(4, 9,14,19));

        List<Boolean> isFilterAvailable = new ArrayList<>();
        isFilterAvailable.add(isLocationSet);
        isFilterAvailable.add(isPriceSet);
        isFilterAvailable.add(isVerifiedGuarantee);
        isFilterAvailable.add(isVerifiedListing);

        for (int i = 0; i<isFilterAvailable.size(); i++){
            if (isFilterAvailable.get(i)){
                listFilterPosition.set(i, gapNumber.get(index));
                index++;
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Recycled cards can still show a strip from an earlier row, so each bind hides all four
     * before deciding what to show.
     */
    public void hideAllFilterSuggestion(ItemCardHomePropertyBinding binding){
        binding.llFilterLocation.setVisibility(View.GONE);
        binding.llFilterPrice.setVisibility(View.GONE);
        binding.llFilterVL.setVisibility(View.GONE);
        binding.llFilterNPL.setVisibility(View.GONE);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // Progress rows carry no property, so there is nothing to bind.
        if (holder.getItemViewType() == VIEW_TYPE_PROGRESS) return;
        if (holder instanceof HomeViewHolder) {
            HomeViewHolder viewHolder = (HomeViewHolder) holder;
            final Property project = getItem(pos);
            // A fresh view model is built on every bind, so tracking and favorite lookups below
            // run again each time a row is rebound after scrolling.
            ItemPropertyViewModel propertyModel = new ItemPropertyViewModel(project);
            propertyModel.setSource(getContext().getString(R.string.page_source_search));

            ItemCardHomePropertyBinding binding = (ItemCardHomePropertyBinding) HomeViewHolder.getListItemBinding(viewHolder);
            if(project.getProductType() == PRODUCT_TYPE.SECONDARY){
                binding.llSecondary.setVisibility(View.VISIBLE);
                binding.llPrimary.setVisibility(View.GONE);

                if(project.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED){
                    propertyModel.trackingSearchPageRealListing("Display");
                }
                
                propertyModel.trackingProperty("Display");
                // The favorite state is only looked up for a logged-in user.
                if (UserHelper.isLoggedIn()) {
                    propertyModel.isFavorite(project.getId());
                }

                if(project.isIsFeatured()){
                    propertyModel.trackingProperty("Premium Featured Property Display");
                }

                if (project.isIsNplListing()) {
                    propertyModel.trackingPropertyNPL("Display");
                }

                // Rows whose id is in the shared bulk id list are flagged as bulk.
                if (BulkModel.propertyIdList.contains(project.getId())) {
                    propertyModel.isBulk.set(true);
                }

                // filter suggestions only appear at positions 4, 9, 14, 19
                if(pos != 4 && pos != 9 && pos != 14 && pos != 19){
                    hideAllFilterSuggestion(binding);
                }else{
                    // A slot position with no available filter shows no suggestion.
                    hideAllFilterSuggestion(binding);
                    // Only called at a slot row; the strips stay hidden unless one filter's
                    // assigned row equals pos.
                    setupFilterSuggestion(binding, pos);
                }
            }else{
                // Primary projects take their type and price texts from the formatted attributes
                // whose names are "propertyType" and "price".
                for (Map.Entry<String, FormattedAttribute> attribute : project.getFormattedAttributes().entrySet()) {
                    if (attribute.getValue().getName().equals("propertyType")) {
                        binding.tvItemProject.setText(attribute.getValue().getValue());
                    }
                    if (attribute.getValue().getName().equals("price")) {
                        binding.tvItemProjectPrice.setText(attribute.getValue().getValue());
                    }
                }

                binding.llSecondary.setVisibility(View.GONE);
                binding.llPrimary.setVisibility(View.VISIBLE);
                // The contact button opens the request-info screen for this project, passing its
                // id and title with isDownload false.
                binding.btnContactAgent.setOnClickListener(v -> {
                    Intent intent = new Intent(v.getContext(), RequestInfoActivity.class);
                    intent.putExtra("projectId", project.getId());
                    intent.putExtra("projectName", project.getTitle());
                    intent.putExtra("isDownload", false);
                    v.getContext().startActivity(intent);
                });
            }

            HomeViewHolder.getListItemBinding(viewHolder).executePendingBindings();
            binding.setVmProperty(propertyModel);
        }
    }

    /**
     * RecyclerView passes the view type here, despite the parameter name; type 1 gets a property
     * card, and other types fall back to the base adapter.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding binding;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (position == 1) {
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.item_card_home_property, parent, false);
            return new HomeViewHolder(binding);
        }
        return super.onCreateViewHolder(parent, position);
    }

    public void setClickListener(AdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * A null list is stored as an empty one so later size checks never meet null.
     */
    public void setLocationSuggestion(List<String> locationSuggestion) {
        if (locationSuggestion != null) {
            this.locationSuggestion = locationSuggestion;
        } else {
            this.locationSuggestion = new ArrayList<>();
        }
    }

    /**
     * Recomputes slots at once, but does not notify the adapter; rows already on screen keep their
     * old suggestion until they are bound again.
     */
    public void setSearchFilter(SearchFilter searchFilter){
        this.searchFilter = searchFilter;
        setPositionForSuggestion();
    }

    // shows the filter suggestions assigned to this position
    public void setupFilterSuggestion(ItemCardHomePropertyBinding binding, int position) {
        // Slot rows are distinct, so at most one filter matches. With [-1, 4, -1, 9] and position
        // 9, i is 3 and the NPL prompt shows.
        for (int i = 0; i<listFilterPosition.size(); i++){
            if (listFilterPosition.get(i) == position){
                switch (i){
                    case 0 :
                        showFilterLocation(binding);
                        break;
                    case 1 :
                        showFilterPrice(binding);
                        break;
                    case 2 :
                        showFilterVL(binding);
                        break;
                    case 3 :
                        showFilterNPL(binding);
                        break;
                }
            }
        }
    }

    /**
     * Rebuilds the chips before showing the location strip alone.
     */
    public void showFilterLocation(ItemCardHomePropertyBinding binding) {
        showLocationSuggestion(binding.llFilterLocationList);
        binding.llFilterLocation.setVisibility(View.VISIBLE);
        binding.llFilterPrice.setVisibility(View.GONE);
        binding.llFilterVL.setVisibility(View.GONE);
        binding.llFilterNPL.setVisibility(View.GONE);

    }

    public void showFilterPrice(ItemCardHomePropertyBinding binding) {
        binding.llFilterLocation.setVisibility(View.GONE);
        binding.llFilterPrice.setVisibility(View.VISIBLE);
        binding.llFilterVL.setVisibility(View.GONE);
        binding.llFilterNPL.setVisibility(View.GONE);

        showPricenSuggestion(binding.llFilterPriceList);
    }

    public void showFilterVL(ItemCardHomePropertyBinding binding) {
        binding.llFilterLocation.setVisibility(View.GONE);
        binding.llFilterPrice.setVisibility(View.GONE);
        binding.llFilterVL.setVisibility(View.VISIBLE);
        binding.llFilterNPL.setVisibility(View.GONE);
        // The click handler is reattached on each show, and it calls clickListener when tapped.
        binding.llFilterVL.setOnClickListener(v -> {
            clickListener.onFilterVlClick();
        });
    }

    public void showFilterNPL(ItemCardHomePropertyBinding binding) {
        binding.llFilterLocation.setVisibility(View.GONE);
        binding.llFilterPrice.setVisibility(View.GONE);
        binding.llFilterVL.setVisibility(View.GONE);
        binding.llFilterNPL.setVisibility(View.VISIBLE);

        binding.llFilterNPL.setOnClickListener(view -> {
            clickListener.onFilterNplClick();
        });
    }

    /**
     * Clears the container first so a recycled card does not pile up chips. Each chip is inflated
     * from the chip template, 24dp tall with an 8dp right margin, and its id is its index. The
     * adapter context must be an Activity for the cast to succeed.
     */
    public void showLocationSuggestion(LinearLayout linearLayout) {
        linearLayout.removeAllViews();
        LinearLayout.LayoutParams params;

        for (int i = 0; i < locationSuggestion.size(); i++) {
            TextView textView = (TextView) ((Activity) getContext()).getLayoutInflater().inflate(R.layout.template_text_chip, null);
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, getContext().getResources().getDimensionPixelSize(R.dimen._24dp));
            params.setMargins(0, 0, getContext().getResources().getDimensionPixelSize(R.dimen._8dp), 0);
            textView.setLayoutParams(params);

            // The text is captured per chip, so a tap reports the label that chip shows.
            String text = locationSuggestion.get(i);
            textView.setText(text);
            textView.setId(i);
            textView.setOnClickListener(v -> {
                clickListener.onFilterLocationClick(text);
            });
            linearLayout.addView(textView);
        }
    }

    /**
     * Same chip layout as the location strip, built from the shared price suggestion list.
     */
    public void showPricenSuggestion(LinearLayout linearLayout) {
        linearLayout.removeAllViews();
        LinearLayout.LayoutParams params;

        for (int i = 0; i < PriceSuggestion.getPriceSuggestion().size(); i++) {

            TextView textView = (TextView) ((Activity) getContext()).getLayoutInflater().inflate(R.layout.template_text_chip, null);
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, getContext().getResources().getDimensionPixelSize(R.dimen._24dp));
            params.setMargins(0, 0, getContext().getResources().getDimensionPixelSize(R.dimen._8dp), 0);
            textView.setLayoutParams(params);

            String text = PriceSuggestion.getPriceSuggestion().get(i).getTextPriceSuggestion();
            textView.setText(text);
            textView.setId(i);
            // The loop variable is copied into a local the lambda can capture. On tap, the lambda
            // reads that entry's min and max prices from the list again.
            int index = i;
            textView.setOnClickListener(v -> {
                clickListener.onFilterPriceClick(PriceSuggestion.getPriceSuggestion().get(index).getMinPrice(),PriceSuggestion.getPriceSuggestion().get(index).getMaxPrice());
            });
            linearLayout.addView(textView);
        }
    }

    /**
     * Implementation of list item view holder with data binding.
     */
    public static class HomeViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the card's binding so onBindViewHolder can cast it back to the generated card
         * type.
         */
        public ViewDataBinding listItemBinding;

        public HomeViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            listItemBinding = binding;
        }

        public static ViewDataBinding getListItemBinding(HomeViewHolder homeViewHolder) {
            return homeViewHolder.listItemBinding;
        }
    }

    /**
     * Receives suggestion taps; location chips pass their text and price chips pass their min and
     * max price.
     */
    public interface AdapterClickListener {
        void onFilterLocationClick(String value);
        void onFilterVlClick();
        void onFilterNplClick();
        void onFilterPriceClick(double valueMin, double valueMax);
    }
}
