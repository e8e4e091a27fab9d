/*
 * Holds one PropertyAction for a data-bound list row and supplies three static binding adapters
 * that turn it into views: whether the expiry row is visible, the expiry text, and the action
 * type's icon. The expiry adapters both read the "expired" entry of the action's options map, so
 * the row is shown exactly when there is text to put in it. A null action or action type leaves
 * nothing to show.
 */
package com.renroro.android.modules.user.account.listing.viewmodels;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.renroro.android.modules.user.account.listing.PropertyActionTypeIconMap;
import com.renroro.thrift.property.management.PROPERTY_ACTION_TYPE;
import com.renroro.thrift.property.management.PropertyAction;

import java.util.Collections;
import java.util.Map;

public class ItemPropertyActionViewModel {
    /**
     * An ObservableField, so bound views are refreshed when a different action is set into it.
     */
    final public ObservableField<PropertyAction> propertyAction = new ObservableField<>();
    public Context context;

    public ItemPropertyActionViewModel(PropertyAction propertyAction, Context context){
        this.propertyAction.set(propertyAction);
        this.context = context;
    }

    /**
     * Shows the layout only when the options map exists and holds a non-null "expired" value; a
     * null action or map hides it.
     */
    @BindingAdapter("showExpire")
    public static void showExpire (LinearLayout layout , PropertyAction propertyAction){
        if(propertyAction == null){
            layout.setVisibility(View.GONE);
        }else {
            Map<String, String> map = propertyAction.getOptions();
            if (map != null && map.get("expired") != null) {
                layout.setVisibility(View.VISIBLE);
            } else {
                layout.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Writes nothing when there is no expiry value, leaving the TextView's text as it was and
     * relying on showExpire to hide its row. For example, an "expired" value of "3 hari" is shown
     * as "SISA 3 hari".
     */
    @BindingAdapter("setExpire")
    public static void setExpire(TextView textView, PropertyAction propertyAction){
        if (propertyAction == null) return;
        Map<String, String> map = propertyAction.getOptions();
        if (map == null) return;
        String expired = map.get("expired");
        if (expired != null) {
            textView.setText("SISA " + expired);
        }
    }


    @BindingAdapter("setIcon")
    public static void setIconAction(ImageView imageView, PROPERTY_ACTION_TYPE actionType) {
        if(actionType == null) return;
        // A fresh PropertyActionTypeIconMap is created and wrapped read-only on every bind, and
        // the resource id found for the action type is set as the image.
        Map<PROPERTY_ACTION_TYPE, Integer> propertyActionTypeIconMap = Collections.unmodifiableMap(new PropertyActionTypeIconMap());
        imageView.setImageResource(propertyActionTypeIconMap.get(actionType));
    }
}
