/*
 * Lists the cities that have guaranteed listings. loadCities fetches the first page of cities and
 * hands them to CityAdapter, which gives each row its own GuaranteedPropertiesHandler. Binding a
 * row passes the city to that handler, which then loads and shows the city's listings.
 */
package com.renroro.android.modules.property.guaranteed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityGuaranteedListingBinding;
import com.renroro.android.databinding.ItemGuaranteedCountryBinding;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.thrift.services.GuaranteedListingServiceAsync;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.property.search.GuaranteedListingCity;
import com.renroro.thrift.property.search.GuaranteedListingCityResult;

import org.apache.thrift.async.AsyncMethodCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities that have guaranteed listings, each with a carousel of them. "Selengkapnya" of a city
 * returns it to the home list (see GuaranteedPropertiesHandler).
 */
public class GuaranteedListingActivity extends BaseAppCompatActivity {
    /**
     * Only one page is requested, asking for up to 20 cities.
     */
    public static final int PAGE_SIZE = 20;

    public ActivityGuaranteedListingBinding binding;
    public CityAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guaranteed_listing);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle("Properti Terverifikasi");

        adapter = new CityAdapter();
        binding.rvGuaranteedCountry.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGuaranteedCountry.setAdapter(adapter);

        // Cities are fetched once, when the screen is created, and nothing in this class reloads
        // them afterwards.
        loadCities();
    }

    private void loadCities() {
        // The loading dialog is hidden in both callbacks.
        showProgressLoading("Memuat...");
        PaginationParam param = new PaginationParam();
        param.setPage(1);
        param.setPageSize(PAGE_SIZE);
        GuaranteedListingServiceAsync.getAvailableCity(param, new AsyncMethodCallback<GuaranteedListingCityResult>() {
            @Override
            public void onComplete(GuaranteedListingCityResult result) {
                hideProgressLoading();
                List<GuaranteedListingCity> cities = result.getItems();
                // A result with no item list becomes an empty list, so setItems and getItemCount
                // never see null.
                adapter.setItems(cities != null ? cities : new ArrayList<>());
            }

            @Override
            public void onError(Exception exception) {
                hideProgressLoading();
                // On failure only a toast is shown. The adapter keeps its items, which on the
                // first load is the empty list.
                Toast.makeText(GuaranteedListingActivity.this, ExceptionHelper.getMessage(exception),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * One section per city, each filled by its own GuaranteedPropertiesHandler.
     */
    public class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {
        public List<GuaranteedListingCity> items = new ArrayList<>();

        public void setItems(List<GuaranteedListingCity> items) {
            // The list is replaced whole, not merged.
            this.items = items;
            // With no cities the whole llGuaranteed block is hidden, and a non-empty list shows it
            // again.
            binding.llGuaranteed.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemGuaranteedCountryBinding itemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_guaranteed_country, parent, false);
            return new ViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // A recycled holder keeps its handler, and setCity resets that handler for the new
            // city.
            holder.handler.setCity(items.get(position));
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public GuaranteedPropertiesHandler handler;

            public ViewHolder(ItemGuaranteedCountryBinding binding) {
                super(binding.getRoot());
                // There is one handler per holder, tied to the row's included section and to this
                // activity, which its "Selengkapnya" action closes.
                handler = new GuaranteedPropertiesHandler(GuaranteedListingActivity.this, binding.incGuaranteed);
            }
        }
    }
}
