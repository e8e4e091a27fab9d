/*
 * Holds the company shown on a detail screen and turns it into bound text, an image load and a
 * click callback. The company field starts empty and is set elsewhere. Until it is set, clicks do
 * nothing and loadCompanyInfo returns an empty string. The listener given to the constructor
 * receives the slug of whichever company is set when the button is clicked.
 */
package com.renroro.android.modules.user.company.viewmodels;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.modules.user.company.interfaces.CompanyDetailListener;
import com.renroro.android.utils.ContextHelper;
import com.renroro.thrift.user.company.CompanyProfile;

public class CompanyDetailViewModel {
    public ObservableField<CompanyProfile> company;
    public CompanyDetailListener companyListener;

    public CompanyDetailViewModel(CompanyDetailListener companyListener) {
        this.companyListener = companyListener;
        company = new ObservableField<>();
    }

    @BindingAdapter("loadCompanyPhoto")
    public static void loadProfileImage(ImageView view, String imgUrl) {
        Activity activity = ContextHelper.getActivity(view);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.fitCenter()
                .placeholder(R.drawable.ic_company_circle);
        // A null or empty URL loads the placeholder drawable itself, so the view still shows the
        // company icon instead of a failed request.
        Glide.with((Context) activity)
                .load( imgUrl == null || imgUrl.isEmpty() ?
                        R.drawable.ic_company_circle :
                        imgUrl
                )
                .apply(requestOptions)
                .into(view);
    }

    public void onProfileButtonClicked(View v) {
        CompanyProfile companyData = company.get();
        // A click before any company is set is ignored, so the listener never receives a slug from
        // a missing profile.
        if (companyData == null) {
            return;
        }

        String slug = companyData.getSlug();
        companyListener.onProfileButtonClicked(slug);
    }

    public String loadCompanyInfo(CompanyProfile company) {
        if (company == null) {
            return "";
        }

        // Each count is joined to its unit with a space, so 3 agents and 12 properties give "3
        // Agen" and "12 Properti".
        String agentCount = company.getAgentCount() + " Agen";
        String propertyCount = company.getPropertyCount() + " Properti";

        // The two parts are placed on separate lines, for example "3 Agen\n12 Properti".
        return String.format("%s\n%s",
                agentCount,
                propertyCount
        );
    }
}
