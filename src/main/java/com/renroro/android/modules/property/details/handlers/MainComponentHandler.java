/*
 * Caches the main content, not-found warning and contact-agent views from the activity binding
 * once, in the constructor. It then offers simple switches for them: the loading spinner, the
 * not-found state and enabling the contact footer. The activity binding must be inflated before
 * this handler is built.
 */
package com.renroro.android.modules.property.details.handlers;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;

import com.renroro.android.databinding.ContentPropertyDetailMainContentBinding;
import com.renroro.android.databinding.ContentPropertyDetailNotFoundWarningBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;

public class MainComponentHandler {
    public DetailPropertyActivity activity;

    public ContentPropertyDetailMainContentBinding incContent;
    public NestedScrollView nestedScrollView;
    public ProgressBar progressBarProperty;
    public LinearLayout propertyNotFoundLayout;
    public LinearLayout agentContactButton;

    public ContentPropertyDetailNotFoundWarningBinding incErrorNoItem;

    public MainComponentHandler(DetailPropertyActivity activity) {
        this.activity = activity;
        init();
    }

    private void init() {
        incErrorNoItem = activity.getBinding().incErrorNoItem;
        propertyNotFoundLayout = incErrorNoItem.llPropNotFound;

        incContent = activity.getBinding().incContent;
        progressBarProperty = incContent.progressBarPropLoad;
        nestedScrollView = incContent.propNestedscrollview;
        agentContactButton = activity.getBinding().btnContactAgent;
    }


    /**
     * Replaces the scrollable details with the not-found layout and clears the spinner, since no
     * content will load.
     */
    public void showPropertyNotFoundWarning() {
        propertyNotFoundLayout.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);

        hideProgressBar();
    }

    public void hideProgressBar() {
        progressBarProperty.setVisibility(View.GONE);
    }

    public void showProgressBar() {
        progressBarProperty.setVisibility(View.VISIBLE);
    }


    /**
     * Stops taps on the contact-agent button; enableFooter reverses it.
     */
    public void disableFooter() {
        agentContactButton.setEnabled(false);
    }

    public void enableFooter() {
        agentContactButton.setEnabled(true);
    }
}
