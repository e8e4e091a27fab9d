package com.renroro.android.common.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A radio group whose buttons may sit in rows (for example horizontal LinearLayouts) inside the
 * group. RadioGroup only links the buttons that are its direct children; this group also links
 * the nested ones, so checking any button unchecks the others and reports the change through
 * the group's OnCheckedChangeListener.
 */
public class MultiRowsRadioGroup extends RadioGroup {
    public boolean isChecking;

    public final CompoundButton.OnCheckedChangeListener nestedButtonListener =
            new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // check() unchecks the previous button, whose callback arrives with isChecked
                    // false. The flag also stops re-entry while check() runs.
                    if (!isChecked || isChecking) {
                        return;
                    }
                    isChecking = true;
                    check(buttonView.getId());
                    isChecking = false;
                }
            };

    public MultiRowsRadioGroup(Context context) {
        super(context);
    }

    public MultiRowsRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // RadioGroup links direct RadioButtons itself. Nested buttons are linked when their row is
        // added here, so buttons added to a row later stay unlinked.
        if (!(child instanceof RadioButton)) {
            linkNestedButtons(child);
        }
    }

    /**
     * A nested button checked in the layout becomes the group's checked button.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        checkNestedButton(this);
    }

    private void checkNestedButton(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Direct children are skipped because RadioGroup already applies their checked state.
            // If several nested buttons are checked, the last one found wins.
            if (child instanceof RadioButton && group != this && ((RadioButton) child).isChecked()) {
                check(child.getId());
            } else if (child instanceof ViewGroup) {
                checkNestedButton((ViewGroup) child);
            }
        }
    }

    private void linkNestedButtons(View view) {
        if (view instanceof RadioButton) {
            // check() works by id, so a button without one gets a generated id.
            if (view.getId() == View.NO_ID) {
                view.setId(View.generateViewId());
            }
            ((RadioButton) view).setOnCheckedChangeListener(nestedButtonListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                linkNestedButtons(group.getChildAt(i));
            }
        }
    }
}
