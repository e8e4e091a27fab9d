/*
 * Shows one checkbox per facility choice and reports the values of the checked ones. Setting the
 * choices rebuilds every checkbox and then reapplies the stored selection. Setting the selection
 * only ticks matching boxes. All three steps rely on checkbox i standing for choice i.
 */
package com.renroro.android.modules.property.management.customviews;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.renroro.android.R;
import com.renroro.thrift.property.management.FormFieldChoice;

import java.util.ArrayList;
import java.util.List;

public class FacilitiesLayout extends LinearLayout {

    public List<FormFieldChoice> facilityChoices;
    public List<String> selectedFacilities;

    public FacilitiesLayout(Context context) {
        super(context);
    }

    public FacilitiesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FacilitiesLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Rebuilds from scratch, which drops any ticks the user made. A null choice list becomes an
     * empty one, so the loop adds nothing.
     */
    private void refreshForm() {
        removeAllViews();
        if (facilityChoices == null) {
            facilityChoices = new ArrayList<FormFieldChoice>();
        }

        LayoutInflater inflater = ((Activity) getContext()).getLayoutInflater();
        int size = facilityChoices.size();
        for (int i = 0; i < size; i++) {
            CheckBox checkBox = (CheckBox) inflater.inflate(R.layout.template_checkbox, null);
            checkBox.setText(facilityChoices.get(i).getLabel());
            // The id equals the child's position, so the ids run 0, 1, 2 and so on in choice
            // order.
            checkBox.setId(getChildCount());
            addView(checkBox);
        }

        // Reapplies a selection that was set before the choices arrived.
        setCheckedCollection();
    }

    /**
     * Only ticks boxes and never unticks them. For example, choices with values a, b, c and a
     * selection of [c] tick child 2.
     */
    private void setCheckedCollection() {
        if (this.selectedFacilities != null && this.facilityChoices != null) {
            int collectionLength = this.facilityChoices.size();
            for (int i = 0; i < collectionLength; i++) {
                String collectionValue = this.facilityChoices.get(i).getValue();
                if (this.selectedFacilities.contains(collectionValue)) {
                    CheckBox checkChild = (CheckBox) getChildAt(i);
                    checkChild.setChecked(true);
                }
            }
        }
    }

    /**
     * Maps each checked child's position back to the choice at that index. For example, if only
     * child 1 is checked, the result is the value of choice 1.
     */
    public List<String> getFacilitiesChecked() {
        List<String> checkedFacilities = new ArrayList<String>();
        for (int i = 0, length = getChildCount(); i < length; i++) {
            if (getChildAt(i) instanceof CheckBox && ((CheckBox) getChildAt(i)).isChecked()) {
                checkedFacilities.add(facilityChoices.get(i).getValue());
            }
        }
        return checkedFacilities;
    }

    public void setFacilityChoices(List<FormFieldChoice> facilityChoices) {
        this.facilityChoices = facilityChoices;
        refreshForm();
    }

    public void setSelectedFacilities(List<String> selectedFacilities) {
        this.selectedFacilities = selectedFacilities;
        setCheckedCollection();
    }
}
