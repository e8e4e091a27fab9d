/*
 * Shows the listing quality breakdown for one property: it reads an int property id from the
 * intent, fetches its score from the remote scoring service and hands the result and four score
 * image views to ScoreHandler, with a close button that finishes the screen.
 */
package com.renroro.android.modules.property.management;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityListingQualityBinding;
import com.renroro.android.modules.property.management.handler.ScoreHandler;
import com.renroro.api.thrift.services.ListingQualityScoreServiceAsync;
import com.renroro.thrift.listing_quality_score.ScoringResult;

import org.apache.thrift.async.AsyncMethodCallback;

public class ListingQualityActivity extends BaseAppCompatActivity {

    public ActivityListingQualityBinding binding;
    public ScoreHandler scoreHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listing_quality);
        scoreHandler = new ScoreHandler(this);

        setListingQualityScore();
        binding.btnClose.setOnClickListener(view -> {
            finish();
        });
    }
    private void setListingQualityScore(){
        // Read as an int to match the cast in ImageUploadActivity; an id of 0 or less skips the
        // fetch, so no progress is shown and the views stay as laid out.
        int propertyId= getIntent().getIntExtra("property_id",0);
        if(propertyId <= 0){
            return;
        }
        showProgressLoading("Loading...");
        AsyncMethodCallback<ScoringResult> scoringResultAsyncMethodCallback = new AsyncMethodCallback<ScoringResult>() {
            @Override
            public void onError(Exception e) {
                // On failure only the progress indicator is cleared, and the score views are left
                // unchanged.
                hideProgressLoading();
            }

            @Override
            public void onComplete(ScoringResult response) {
                scoreHandler.setScoreListingQuality(response, binding.ivPropertyScore,
                        binding.ivDescriptionScore, binding.ivLocationScore, binding.ivImageScore);
                hideProgressLoading();
            }
        };
        ListingQualityScoreServiceAsync.getScoreByID(propertyId, scoringResultAsyncMethodCallback);

    }
}
