/*
 * Holds a company profile for binding and provides two binding adapters that load a company
 * picture from a URL. Both adapters find the hosting activity and skip the load when there is none
 * or it is destroyed. After that they hand the URL straight to Glide. The second adapter is bound
 * through its own attribute name for list rows but follows the same loading path.
 */
package com.renroro.android.modules.user.company.viewmodels;

import android.app.Activity;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.utils.ContextHelper;
import com.renroro.thrift.user.company.CompanyProfile;

public class CompanyProfileViewModel {
    public ObservableField<CompanyProfile> companyProfile;

    public CompanyProfileViewModel() {
        this.companyProfile = new ObservableField<>();
    }

    @BindingAdapter("setCompanyPicture")
    public static void setCompanyPicture(ImageView imgView, String imgUrl) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.fitCenter()
                .placeholder(R.drawable.ic_guess_user);

        Activity activity = ContextHelper.getActivity(imgView);
        // Glide rejects requests for a destroyed activity by throwing, so returning here keeps a
        // late binding from crashing.
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).load(imgUrl).into(imgView);
    }

    @BindingAdapter("setCompanyPictureOnListItem")
    public static void setCompanyPictureOnListItem(ImageView imgView, String imgUrl) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.fitCenter()
                .placeholder(R.drawable.ic_company_circle);

        // Uses the same activity guard as setCompanyPicture before loading.
        Activity activity = ContextHelper.getActivity(imgView);
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).load(imgUrl).into(imgView);
    }

}
