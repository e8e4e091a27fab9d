/*
 * Holds an agent's profile and related display values as observable fields for data binding.
 * Static binding adapters format the property, sold and rented summary text and load profile or
 * listing images with Glide. Both image adapters share a guard that skips loading when the view
 * has no live activity.
 */
package com.renroro.android.modules.user.agent.viewmodels;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.utils.ContextHelper;
import com.renroro.thrift.user.agent.UserProfile;

public class AgentViewModel {
  /**
   * Observable, so bound layouts update when the profile is replaced; the constructor sets the
   * initial value.
   */
  public final ObservableField<UserProfile> userProfile = new ObservableField<>();
  public final ObservableField<String> soldPropertyValue = new ObservableField<>();
  public final ObservableField<String> rentedPropertyValue = new ObservableField<>();
  public final ObservableField<String> sourceValue = new ObservableField<>();

  public AgentViewModel(UserProfile userProfile) {
    this.userProfile.set(userProfile);
  }

  /**
   * Set nullable adapter for any property value.
   *
   * @param view          TextView to set data.
   * @param propertyVal   Property value.
   * @param soldPropVal   Sold property value.
   * @param rentedPropVal Rented property value.
   */
  @BindingAdapter(value = {"propertyValue", "soldValue", "rentedValue"})
  public static void formatPropertySoldandRentValue(TextView view, Long propertyVal,
                                                    String soldPropVal, String rentedPropVal) {

    // Null, empty and the literal text "null" all count as zero. Example: propertyVal 12, sold
    // null and rented "3" give "12 Properti | 0 Terjual | 3 Tersewa".
    if (soldPropVal == null || TextUtils.equals(soldPropVal, "null") || TextUtils.isEmpty
        (soldPropVal)) {
      soldPropVal = "0";
    }
    if (rentedPropVal == null || TextUtils.equals(rentedPropVal, "null") || TextUtils.isEmpty
        (rentedPropVal)) {
      rentedPropVal = "0";
    }
    // propertyVal gets no such defaulting, so a null count is printed as "null".
    view.setText(String.format("%s Properti | %s Terjual | %s Tersewa",
                               String.valueOf(propertyVal), soldPropVal, rentedPropVal));
  }

  @BindingAdapter("imageUrlProfile")
  public static void loadProfileImage(ImageView view, String url) {
    RequestOptions requestOptions = new RequestOptions();

    // fitCenter keeps the whole photo visible, and the guest-user placeholder shows until the
    // image loads.
    requestOptions.fitCenter()
                  .placeholder(R.drawable.ic_guess_user);
    // Glide is bound to the view's activity, so loads follow that activity's lifecycle; without a
    // live activity nothing is loaded.
    Activity activity = ContextHelper.getActivity(view);
    if (activity == null || activity.isDestroyed()) {
      return;
    }
    Glide.with(activity)
         .load(url)
         .apply(requestOptions)
         .into(view);
  }

  @BindingAdapter("imageUrlList")
  public static void loadPropertyImage(ImageView view, String url) {
    RequestOptions requestOptions = new RequestOptions();

    // List images are center-cropped to fill the view, with the empty-agent-list placeholder while
    // loading; the same live-activity guard applies.
    requestOptions.centerCrop().placeholder(R.drawable.img_empty_agen_list);
    Activity activity = ContextHelper.getActivity(view);
    if (activity == null || activity.isDestroyed()) {
      return;
    }
    Glide.with(activity)
         .load(url)
         .apply(requestOptions)
         .into(view);
  }
}
