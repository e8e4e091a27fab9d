/*
 * Fills the description and attribute list of the property detail screen from the activity's
 * property, and runs the button that switches between the short and full description. show puts
 * the same HTML description into both text views, so toggling only swaps their visibility.
 * showProperty rebuilds the attribute list and resets to the short view. A TextView only knows its
 * line count after layout, so the button's visibility is decided in a runnable posted to the short
 * text view. Each expand or collapse is sent to EventTracker with the property id.
 */
package com.renroro.android.modules.property.details.handlers;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renroro.android.R;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.ContentPropertyDetailAttributeListBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.details.PropertyInfoList;
import com.renroro.android.utils.TextUtils;
import com.renroro.thrift.property.Property;

/**
 * Detail Info Handler
 * handler for manage info contents
 * - description of property
 * - more button
 * - attributes of property
 */
public class DetailInfoHandler {

    public Button moreDescriptionButton;
    public TextView shortDescriptionText;
    public TextView fullDescriptionText;
    public LinearLayout descriptionLayout;
    public LinearLayout attributesLayout;

    public ContentPropertyDetailAttributeListBinding incAttribute;

    public DetailPropertyActivity activity;

    public DetailInfoHandler(@NonNull DetailPropertyActivity activity) {
        this.activity = activity;

        this.init();
        this.initListeners();
    }

    // Button Logic

    private void handleMoreDescriptionButtonOnClick() {
        // Expanding requires the short view to be visible and longer than 4 lines; collapsing only
        // requires the full view to be visible.
        if (isShortDescriptionVisibleAndLongEnough()) {
            fullDescriptionText.setVisibility(View.VISIBLE);
            shortDescriptionText.setVisibility(View.GONE);
            toggleMoreDescriptionButtonText(false);

            EventTracker.trackPropertyDetails(String.valueOf(activity.getPropertyId()), "Expand Description");
        } else if (isLongDescriptionVisible()) {
            shortDescriptionText.setVisibility(View.VISIBLE);
            fullDescriptionText.setVisibility(View.GONE);
            toggleMoreDescriptionButtonText(true);

            EventTracker.trackPropertyDetails(String.valueOf(activity.getPropertyId()), "Collapse Description");
        } else {
            // When neither case applies, for example a 3-line short description, the click hides
            // the button instead of switching views.
            moreDescriptionButton.setVisibility(View.GONE);
        }
    }

    // Helpers

    private boolean isLongDescriptionVisible() {
        return this.fullDescriptionText.getVisibility() == View.VISIBLE;
    }

    private boolean isShortDescriptionVisibleAndLongEnough() {
        // getLineCount returns 0 before the view has been laid out, so this check is only true
        // after layout.
        return this.shortDescriptionText.getVisibility() == View.VISIBLE &&
                this.shortDescriptionText.getLineCount() > 4;
    }

    private void toggleMoreDescriptionButtonText(boolean isShortDescriptionVisible) {
        String moreDescriptionText = activity.getString(R.string.detail_property_more_button);
        String lessDescriptionText = activity.getString(R.string.detail_property_less_button);
        // true shows the "more" label because the text is collapsed; false shows the "less" label.
        String descriptionText = isShortDescriptionVisible ? moreDescriptionText : lessDescriptionText;
        this.moreDescriptionButton.setText(descriptionText);
    }

    // Getter

    public Property getProperty() {
        return activity.getProperty();
    }

    // Core initiator

    public void hide() {
        // Only the description block is hidden; attributesLayout keeps its current visibility.
        descriptionLayout.setVisibility(View.GONE);
    }

    /**
     * The constructor calls this before initListeners, which needs moreDescriptionButton to be set
     * already.
     */
    public void init() {
        // get layout from incAttribute
        incAttribute = activity.getBinding().incContent.incAttribute;
        descriptionLayout = incAttribute.llPropDescription;
        attributesLayout = incAttribute.llAttributes;
        shortDescriptionText = incAttribute.tvPropDescription;
        fullDescriptionText = incAttribute.tvPropDescriptionFull;
        moreDescriptionButton = incAttribute.btnPropMoreDescription;
    }

    public void initListeners() {
        this.moreDescriptionButton.setOnClickListener(
                (v -> handleMoreDescriptionButtonOnClick()));
    }

    public void show() {
        // Both views get the same HTML, so expanding and collapsing never reload the text.
        TextUtils.setHtmlToTextView(shortDescriptionText, getProperty().getPropertyDescription());
        TextUtils.setHtmlToTextView(fullDescriptionText, getProperty().getPropertyDescription());
        descriptionLayout.setVisibility(View.VISIBLE);
    }

    public void showProperty() {
        // The attributes are built first, then the description is reset to its collapsed form with
        // the "more" label.
        this.showPropertyAttributeList();
        this.showShortPropertyDescription();
    }

    public void showPropertyAttributeList() {
        // Old rows are removed so that each call replaces the attribute list rather than adding to
        // it.
        attributesLayout.removeAllViews();
        PropertyInfoList infoList =
                new PropertyInfoList(activity.getApplicationContext(), getProperty().getFormattedAttributes());
        attributesLayout.addView(infoList);
    }

    /**
     * This method is responsible for displaying the short property description and
     * also to determine whether or not to display the more description button.
     *
     * The more description button is displayed only when the text lines exceed {maxLine} lines.
     * If the text lines do not exceed {maxLine} lines, then the button will be hidden.
     */
    public void showShortPropertyDescription() {
        shortDescriptionText.setVisibility(View.VISIBLE);
        fullDescriptionText.setVisibility(View.GONE);
        toggleMoreDescriptionButtonText(true);

        // The posted runnable runs after the pending layout pass, when getLineCount reflects the
        // wrapped text. A 6-line description shows the button; a 4-line one hides it.
        shortDescriptionText.post(() -> {
            int maxLine = 4;
            int lineCount = shortDescriptionText.getLineCount();
            if (lineCount > maxLine) {
                moreDescriptionButton.setVisibility(View.VISIBLE);
            } else {
                moreDescriptionButton.setVisibility(View.GONE);
            }
        });
    }
}
