/*
 * Provides a step counter view with minus and plus buttons that takes part in two-way data binding
 * on "value", "valueMax" and "valueMin". The binding adapter setValue turns the three strings into
 * integers with PropertyContentHelper.adjustRoomValue, stores them as bounds and current value,
 * and shows the raw value text. A button press computes one step from the stored value and writes
 * only the shown text and styling. The text watcher from setValueListener then reports the change,
 * the binding reads it back through getValue, and the new string returns through setValue, which
 * is the only path that updates valueInt.
 */
package com.renroro.android.modules.property.search.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.renroro.android.R;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;

@InverseBindingMethods({
        @InverseBindingMethod(type = int.class, attribute = "value"),
        @InverseBindingMethod(type = int.class, attribute = "valueMax"),
        @InverseBindingMethod(type = int.class, attribute = "valueMin")
})
public class StepperCustom extends RelativeLayout {

    public LayoutInflater mInflater;
    // Bounds are inclusive for stepping. They stay 0 until setValue has run, so before any binding
    // neither button moves the value.
    public int valueMaxInt;
    public int valueMinInt;
    // This is the last value received from binding. The buttons read it but never write it, so two
    // presses before the binding round trip compute the same next value.
    public int valueInt;
    public String value;
    // This text is the shared state: setValue writes it, the buttons write it, and getValue reads
    // it back for the binding.
    public TextView roomValue;
    public LinearLayout llStepper;

    public StepperCustom(Context context) {
        // Each constructor has to set mInflater before init(), because init() inflates through it.
        super(context);
        mInflater = LayoutInflater.from(context);
        init();
    }

    public StepperCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        mInflater = LayoutInflater.from(context);
        init();
    }

    public StepperCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mInflater = LayoutInflater.from(context);
        init();
    }

    @InverseBindingAdapter(attribute = "value")
    public static String getValue(StepperCustom view) {
        // The value returned is the shown text, not valueInt. After a step to 11 the binding gets
        // "10+", and it gets "0" if the text is null.
        return (view.roomValue.getText() == null) ? "0" : view.roomValue.getText().toString();
    }

    private void init() {
        // Because the layout is attached to this view, the later findViewById calls search this
        // view's own children.
        final View view = mInflater.inflate(R.layout.stepper_custom, this, true);
        roomValue = view.findViewById(R.id.tv_value);
        llStepper = view.findViewById(R.id.ll_stepper);
        // The starting text comes from the layout. It is written back unchanged, so nothing
        // visible changes at this point.
        value = roomValue.getText().toString();

        roomValue.setText(value);

        Button btnPlus = view.findViewById(R.id.btn_plus);
        btnPlus.setOnClickListener(v -> setActionPlus());

        Button btnMin = view.findViewById(R.id.btn_min);
        btnMin.setOnClickListener(v -> setActionMinus());
    }

    private void setActionMinus() {
        // The field itself is updated through the data binding round trip
        int valueInt = this.valueInt;
        // The value steps down only while it is above the minimum. For example, with valueInt 3
        // and min 0, the text becomes "2" with the blue border; with valueInt 0 and min 0, only
        // the gray styling is applied.
        if (valueInt > valueMinInt) {
            valueInt = valueInt - 1;
            value = String.valueOf(valueInt);
            // 11 is shown as "10+" in gray, so stepping down from 12 shows "10+" rather than "11".
            if (value.equals("11")) {
                roomValue.setText("10+");
                llStepper.setBackgroundDrawable(getResources().getDrawable(R.drawable.edittext_bg_border));
                roomValue.setTextColor(getResources().getColor(R.color.gray));
            } else {
                roomValue.setText(value);
                llStepper.setBackgroundDrawable(getResources().getDrawable(R.drawable.edittext_bg_blue_border));
                roomValue.setTextColor(getResources().getColor(R.color.colorMain));
            }
        } else {
            llStepper.setBackgroundDrawable(getResources().getDrawable(R.drawable.edittext_bg_border));
            roomValue.setTextColor(getResources().getColor(R.color.gray));
        }
    }

    private void setActionPlus() {
        // The field itself is updated through the data binding round trip
        int valueInt = this.valueInt;
        // With valueInt 10 and max 11, the step gives 11, which is shown as "10+" in gray. At the
        // maximum, only the gray styling is applied.
        if (valueInt < valueMaxInt) {
            valueInt = valueInt + 1;
            value = String.valueOf(valueInt);
            if (value.equals("11")) {
                roomValue.setText("10+");
                llStepper.setBackgroundDrawable(getResources().getDrawable(R.drawable.edittext_bg_border));
                roomValue.setTextColor(getResources().getColor(R.color.gray));
            } else {
                roomValue.setText(value);
                llStepper.setBackgroundDrawable(getResources().getDrawable(R.drawable.edittext_bg_blue_border));
                roomValue.setTextColor(getResources().getColor(R.color.colorMain));
            }
        } else {
            llStepper.setBackgroundDrawable(getResources().getDrawable(R.drawable.edittext_bg_border));
            roomValue.setTextColor(getResources().getColor(R.color.gray));
        }
    }

    public void setValueMaxInt(int valueMaxInt) {
        this.valueMaxInt = valueMaxInt;
    }

    public void setValueMinInt(int valueMinInt) {
        this.valueMinInt = valueMinInt;
    }

    public void setValueInt(int valueInt) {
        this.valueInt = valueInt;
    }

    // All three attributes must be bound together for this adapter to run; each string is
    // converted with PropertyContentHelper.adjustRoomValue, while the raw value string is
    // displayed as given. The text is set only when it differs, so the change it reports back
    // does not bind the same value again and again.
    @BindingAdapter({"value", "valueMax", "valueMin"})
    public static void setValue(StepperCustom stepper, String value, String valueMax, String valueMin) {
        // All three values come from bound strings, so a displayed "10+" comes back through
        // adjustRoomValue rather than being parsed here.
        stepper.setValueMaxInt(PropertyContentHelper.adjustRoomValue(valueMax));
        stepper.setValueMinInt(PropertyContentHelper.adjustRoomValue(valueMin));
        stepper.setValueInt(PropertyContentHelper.adjustRoomValue(value));
        if (!TextUtils.equals(stepper.roomValue.getText(), value)) {
            stepper.roomValue.setText(value);
        }
    }

    @BindingAdapter("valueAttrChanged")
    public static void setValueListener(StepperCustom stepper, final InverseBindingListener valueAttrChanged) {
        // A null listener means "value" has no inverse binding, so no watcher is attached.
        if (valueAttrChanged == null) {
            return;
        }
        TextWatcher textWatcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Any text change, including one made by setValue, notifies the binding that "value"
            // changed.
            public void afterTextChanged(Editable s) {
                valueAttrChanged.onChange();
            }
        };
        // The watcher is added to the text view, so every setText from the buttons or from
        // setValue reaches the binding.
        stepper.roomValue.addTextChangedListener(textWatcher);
    }
}
