/*
 * Loads properties similar to the current listing and shows them in two horizontal lists: the
 * regular similar-properties section and a recommendation list in the inactive-property panel.
 * Both adapters are created empty in the constructor and receive the same item list when the
 * service replies. Which section is visible depends on whether the reply is empty and whether the
 * activity reports the property as inactive.
 */
package com.renroro.android.modules.property.details.handlers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.databinding.ContentPropertyDetailInactiveInfoBinding;
import com.renroro.android.databinding.ContentPropertyDetailSimilarPropertiesBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.details.adapters.SimilarPropertyAdapter;
import com.renroro.api.thrift.services.SimilarPropertyServiceAsync;
import com.renroro.thrift.property.similarproperty.SimilarPropertyList;
import com.renroro.thrift.property.similarproperty.SimilarPropertyListItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class SimilarPropertiesHandler {
    public DetailPropertyActivity activity;
    public ContentPropertyDetailSimilarPropertiesBinding incSimilar;
    public ContentPropertyDetailInactiveInfoBinding incInactiveProperty;
    public SimilarPropertyAdapter adapter;
    public SimilarPropertyAdapter recommendationAdapter;

    public SimilarPropertiesHandler(DetailPropertyActivity activity) {
        this.activity = activity;

        // The bindings are cached first because initAdapter and initAdapterRecommendation read
        // them.
        incSimilar = activity.getBinding().incContent.incSimilar;
        incInactiveProperty = activity.getBinding().incContent.incInactiveProperty;

        initAdapter();
        initAdapterRecommendation();

    }


    public void fetchAndShowData() {
        // On error nothing changes, so both lists stay empty and every section keeps its current
        // visibility.
        SimilarPropertyServiceAsync.getSimilarProperties(activity.getPropertyId(), new AsyncMethodCallback<SimilarPropertyList>() {
            @Override
            public void onComplete(SimilarPropertyList response) {
                showSimilarProperty(response);
            }

            @Override
            public void onError(Exception exception) {
            }
        });
    }



    /**
     * Inflates the data to the view. Hides LinearLayout if no data.
     */
    private void showSimilarProperty(SimilarPropertyList similarPropertyList) {

        List<SimilarPropertyListItem> similarPropertiesListItem = similarPropertyList.getItems();
        LinearLayout llPropSimilarProperties = incSimilar.llPropSimilarProperties;

        // Null or empty items hide the similar section; for an inactive property the
        // recommendation labels and list are hidden too, so no empty heading is left.
        if (similarPropertiesListItem == null || similarPropertiesListItem.size() <= 0) {
            llPropSimilarProperties.setVisibility(View.GONE);

            if (activity.isPropertyInactive()) {
                incInactiveProperty.labelDescSmiliarProperties.setVisibility(View.GONE);
                incInactiveProperty.labelPropSmiliarProperties.setVisibility(View.GONE);
                incInactiveProperty.rvRecommendationProperties.setVisibility(View.GONE);
            }

            return;
        }

        // Both adapters get the same list object, so they show the same items.
        adapter.setItemList(similarPropertiesListItem);
        recommendationAdapter.setItemList(similarPropertiesListItem);
        // Active properties show the similar section; inactive ones hide it, which leaves the
        // items to the recommendation list in the inactive panel.
        if (!activity.isPropertyInactive()){
            llPropSimilarProperties.setVisibility(View.VISIBLE);
        }
        else {
            llPropSimilarProperties.setVisibility(View.GONE);
        }

    }


    public void initAdapter() {
        RecyclerView rvSimilarProperties = incSimilar.rvSimilarProperties;

        // Horizontal and not reversed, so items run left to right.
        rvSimilarProperties.setLayoutManager(new LinearLayoutManager(activity,
                LinearLayoutManager.HORIZONTAL, false));

        // Starts with an empty list so that the RecyclerView has an adapter before any data
        // arrives.
        adapter = new SimilarPropertyAdapter(activity, new ArrayList<>());
        rvSimilarProperties.setAdapter(adapter);
    }

    public void initAdapterRecommendation() {
        RecyclerView rvRecommendationProperties = incInactiveProperty.rvRecommendationProperties;

        rvRecommendationProperties.setLayoutManager(new LinearLayoutManager(activity,
                LinearLayoutManager.HORIZONTAL, false));

        recommendationAdapter = new SimilarPropertyAdapter(activity, new ArrayList<>());
        rvRecommendationProperties.setAdapter(recommendationAdapter);
    }

}
