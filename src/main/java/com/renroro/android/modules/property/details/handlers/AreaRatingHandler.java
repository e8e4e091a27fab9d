/*
 * Loads the area rating for the current property and shows it in an expandable section of the
 * detail screen. The constructor caches views from the activity binding and wires a click on the
 * header. fetchAndShowData calls the async rating service: an error hides the section, and a
 * rating with no items also hides it. Otherwise the label, the overall stars and an item list are
 * filled in. Clicking the header toggles the item area with a height slide animation and a
 * rotating arrow.
 */
package com.renroro.android.modules.property.details.handlers;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renroro.android.databinding.ContentPropertyDetailAreaRatingBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.details.PropertyInfoList;
import com.renroro.api.thrift.services.AreaRatingServiceAsync;
import com.renroro.thrift.property.arearating.AreaRating;

import org.apache.thrift.async.AsyncMethodCallback;

public class AreaRatingHandler {

    public final DetailPropertyActivity activity;
    public LinearLayout mainLayout;
    public RelativeLayout ratingHeaderLayout;
    public LinearLayout ratingLayout;
    public ImageView expandButtonImage;
    public RatingBar ratingBarOverallArea;
    public TextView ratingLocationText;

    public ContentPropertyDetailAreaRatingBinding incAreaRating;

    /**
     * showAreaRating reads this field, so setAreaRating must store the rating before the rating is
     * shown.
     */
    public AreaRating areaRating;

    public AreaRatingHandler(@NonNull DetailPropertyActivity activity) {
        this.activity = activity;

        // init must run before initListeners, because the listener is attached to
        // ratingHeaderLayout, which init caches.
        this.init();
        this.initListeners();
    }

    private void collapseLayout() {
        // The animation runs from the item area's current height down to zero.
        ValueAnimator animator = createSlideAnimator(ratingLayout.getHeight(), 0, ratingLayout);
        animator.start();
    }

    /**
     * Slide animation that changes the height of the view
     */
    private ValueAnimator createSlideAnimator(int start, int end, final View view) {
        // Each frame writes the animated value into the view's layout height, so the view keeps
        // the final height once the animation ends.
        ValueAnimator animator = ValueAnimator.ofInt(start, end);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();

                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                view.setLayoutParams(layoutParams);
            }
        });

        return animator;
    }

    private void expandLayout() {
        ratingLayout.setVisibility(View.VISIBLE);
        // Unspecified specs let the item area report the full height of its content. If its rows
        // need 300 pixels, the animation runs from 0 to 300.
        final int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ratingLayout.measure(widthSpec, heightSpec);
        ValueAnimator animator = createSlideAnimator(0, ratingLayout.getMeasuredHeight(), ratingLayout);
        animator.start();
    }

    private void handleLayoutRatingHandlerOnClick() {
        // GONE means collapsed; any other visibility is treated as expanded and leads to a
        // collapse.
        if (ratingLayout.getVisibility() == View.GONE) {

            expandButtonImage.animate()
                    .rotation(180);

            expandLayout();
        } else {
            expandButtonImage.animate()
                    .rotation(0);

            collapseLayout();
            // The area is set to GONE right after the collapse animation starts, which is the
            // state the next click checks.
            ratingLayout.setVisibility(View.GONE);
        }
    }

    private void init(){
        incAreaRating = activity.getBinding().incContent.incAreaRating;
        ratingHeaderLayout = incAreaRating.rlPropRatingHeader;
        mainLayout = incAreaRating.llPropRating;
        ratingLayout = incAreaRating.llRatingArea;
        expandButtonImage = incAreaRating.ivPropRatingExpand;
        ratingBarOverallArea = incAreaRating.ratingbarOverallArea;
        ratingLocationText = incAreaRating.propRatingLocation;
    }

    private void initListeners() {

        View.OnClickListener clickListener =
                ((view) -> {
                    handleLayoutRatingHandlerOnClick();
                });
        ratingHeaderLayout.setOnClickListener(clickListener);

    }

    private void setAreaRating(AreaRating areaRating) {
        this.areaRating = areaRating;
    }

    private void setAreaRatingAndShow(AreaRating areaRating) {
        // An empty item list hides the whole section and leaves the stored rating unchanged.
        if (areaRating.getRatingItems().isEmpty()) {
            mainLayout.setVisibility(View.GONE);
            return;
        }


        this.setAreaRating(areaRating);
        this.showAreaRating();
    }

    private void showAreaRating() {
        ratingLocationText.setText(areaRating.getLabel());
        ratingBarOverallArea.setRating(areaRating.getOverallRating());

        // Old rows are cleared first so that a repeated fetch replaces the list instead of
        // stacking a second one.
        ratingLayout.removeAllViews();
        PropertyInfoList infoList =
                new PropertyInfoList(activity.getApplicationContext(), areaRating.getRatingItems());
        ratingLayout.addView(infoList);
        mainLayout.setVisibility(View.VISIBLE);
        // If the header is visible, the items start collapsed and open on a click. If the header
        // is hidden there is nothing to click, so the items are shown at once.
        if (ratingHeaderLayout.getVisibility() == View.VISIBLE) {
            ratingLayout.setVisibility(View.GONE);
        } else {
            ratingLayout.setVisibility(View.VISIBLE);
        }
    }

    public void fetchAndShowData() {
        AreaRatingServiceAsync.getPropertyAreaRating(activity.getPropertyId(),
                new AsyncMethodCallback<AreaRating>() {
                    @Override
                    public void onError(Exception exception) {
                        mainLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete(AreaRating areaRating) {
                        setAreaRatingAndShow(areaRating);
                    }
                });
    }

    public void hide() {
        mainLayout.setVisibility(View.GONE);
    }
}
