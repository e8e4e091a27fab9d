/*
 * Builds a form at runtime from a list of AttributeFormField definitions, with one input per
 * field, and reads the entered values back as PropertyFormAttributeValue objects. Each setter
 * rebuilds the whole form, using a spinner for CHOICE, a checkbox for YES_NO and a text input for
 * any other type. Each input is prefilled from the current attribute values. Inputs get ids 1, 2,
 * 3 and so on in field order and are also kept in formList, and getDetailAttributes relies on that
 * to find the input for the field at the same index. The context must be an Activity, because
 * every builder casts it to get a LayoutInflater.
 */
package com.renroro.android.modules.property.management.customviews;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.modules.property.management.handler.FormFieldHandler;
import com.renroro.android.utils.NumberTextWatcher;
import com.renroro.thrift.property.management.ATTRIBUTE_FORM_FIELD_TYPE;
import com.renroro.thrift.property.management.AttributeFormField;
import com.renroro.thrift.property.management.FormFieldChoice;
import com.renroro.thrift.property.management.PropertyFormAttributeValue;

import java.util.ArrayList;
import java.util.List;

/**
 * custom layout that created for show other attributes.
 */
public class AttributesLayout extends LinearLayout {

    private List<PropertyFormAttributeValue> attributes;
    private boolean isLocationInfo = false;
    /**
     * Holds one input per field, in field order. The label TextViews added for choice fields are
     * not kept here, so index i matches attributField index i.
     */
    private List<View> formList;
    private List<AttributeFormField> attributField;

    private AttributeFormField attributeClusterName;
    private AttributeFormField attributeAddressInfo;
    private AttributeFormField attributeAdditionalRegion;

    public AttributesLayout(Context context) {
        super(context);
    }


    /**
     * Calling this after setAttributField refills the form with these values; calling it first
     * only clears the layout, because no fields are known yet.
     */
    public void setAttributes(List<PropertyFormAttributeValue> attributes) {
        this.attributes = attributes;
        setVisibleFormField();
    }

    public void setAttributField(List<AttributeFormField> attributField) {
        this.attributField = attributField;
        setVisibleFormField();
    }

    public void isLocationInfo(boolean status) {
        this.isLocationInfo = status;
    }

    /**
     * Rebuilds from scratch: old inputs are discarded, so anything typed but not read out is lost.
     */
    private void setVisibleFormField() {
        this.formList = new ArrayList<>();

        removeAllViews();

        // Without field definitions the form stays empty, and formList is an empty list rather
        // than null.
        if (attributField == null) {
            return;
        }

        for (int loop = 0; loop < this.attributField.size(); loop++) {
            AttributeFormField field = this.attributField.get(loop);
            setFormField(field);
        }

    }

    private void setFormField(AttributeFormField field) {
        // Any type other than CHOICE and YES_NO, including CURRENCY, falls through to a text
        // input.
        ATTRIBUTE_FORM_FIELD_TYPE type = field.getType();

        if (type == ATTRIBUTE_FORM_FIELD_TYPE.CHOICE) {
            setLayoutChoice(field);
        } else if (type == ATTRIBUTE_FORM_FIELD_TYPE.YES_NO) {
            setLayoutCheckbox(field);
        } else {
            setLayoutEditText(field);
        }
    }

    private void setLayoutEditText(AttributeFormField field) {
        TextInputLayout textInputLayout;
        LayoutInflater inflater = ((Activity)getContext()).getLayoutInflater();

        // Currency fields use their own template and get a NumberTextWatcher with the "#,###"
        // grouping pattern.
        if (field.getType() == ATTRIBUTE_FORM_FIELD_TYPE.CURRENCY) {
            textInputLayout = (TextInputLayout) inflater.inflate(R.layout.template_currency, null);
        } else {
            textInputLayout = (TextInputLayout) inflater.inflate(R.layout.template_edittext, null);
        }
        textInputLayout.setHint(field.getLabel());

        if (field.getType() == ATTRIBUTE_FORM_FIELD_TYPE.CURRENCY) {
            NumberTextWatcher numberTextWatcher = new NumberTextWatcher(textInputLayout.getEditText(), "#,###");
            textInputLayout.getEditText().addTextChangedListener(numberTextWatcher);
        }

        FormFieldHandler.checkFieldsIsYearBuilt(field, textInputLayout);

        String valueSet = FormFieldHandler.getValueSet(attributes, field.getAttributeName());

        // A null value leaves the field blank.
        if (valueSet != null) {
            textInputLayout.getEditText().setText(valueSet);
        }

        // The id is taken before the view is added, so it equals this field's 1-based position
        // among the inputs.
        textInputLayout.setId(getGenerateViewId());
        addViewToFormListAndLayout(textInputLayout);
    }

    private void setLayoutCheckbox(AttributeFormField field) {
        LayoutInflater inflater = ((Activity)getContext()).getLayoutInflater();

        CheckBox checkBox = (CheckBox) inflater.inflate(R.layout.template_checkbox, null);
        checkBox.setText(field.getLabel());
        checkBox.setId(getGenerateViewId());

        String valueSet = FormFieldHandler.getValueSet(attributes, field.getAttributeName());
        // Only the exact string "1" checks the box; anything else, including a missing value,
        // leaves it unchecked.
        if (valueSet != null && valueSet.equals("1")) {
            checkBox.setChecked(true);
        }

        addViewToFormListAndLayout(checkBox);
    }

    private void setLayoutChoice(AttributeFormField field) {
        LayoutInflater inflater = ((Activity)getContext()).getLayoutInflater();

        TextView textView = (TextView)inflater.inflate(R.layout.template_label_form, null);
        textView.setText(field.getLabel());
        // The label is added to the layout but not to formList, so it takes no id and does not
        // shift the index mapping.
        addView(textView);

        Spinner spinner = (Spinner) inflater.inflate(R.layout.template_spinner, null);
        spinner.setId(getGenerateViewId());

        // Without choices the spinner stays empty, and reading it back yields null.
        if (field.getChoices() != null) {
            setupSpinnerAdapter(spinner, field);
        }

        addViewToFormListAndLayout(spinner);
    }

    private void setupSpinnerAdapter(Spinner spinner, AttributeFormField field) {
        List<String> choiceList = new ArrayList<>();
        // When the field has an empty prompt, the prompt becomes spinner item 0 and every real
        // choice moves down one place.
        if (FormFieldHandler.isHaveEmptyPrompt(field)) {
            choiceList.add(field.getChoices().getPrompt());
        }

        choiceList.addAll(getListStringFromFormFieldChoices(field.getChoices().getChoices()));

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, choiceList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(dataAdapter);

        setSpinnerSelectionByValue(spinner, field);
    }

    private void setSpinnerSelectionByValue(Spinner spinner, AttributeFormField field) {
        String valueSet = FormFieldHandler.getValueSet(attributes, field.getAttributeName());

        if (valueSet != null) {
            boolean isHavePrompt = FormFieldHandler.isHaveEmptyPrompt(field);
            int indexFromFormFieldChoices = FormFieldHandler.getIndexFromFormFieldChoices(field.getChoices().getChoices(), valueSet);

            // Shifts the stored index by one for the prompt; e.g. with a prompt and choices [A,
            // B], a saved value matching B gives index 1, then spinner position 2. An index of -1
            // is not shifted.
            if (indexFromFormFieldChoices != -1 && isHavePrompt) {
                indexFromFormFieldChoices++;
            }

            // Passing false turns off the selection animation.
            spinner.setSelection(indexFromFormFieldChoices, false);
        }
    }

    private void addViewToFormListAndLayout(View view) {
        addView(view);
        formList.add(view);
    }

    private int getGenerateViewId() {
       // Ids start at 1 and follow formList order, so they must be taken before the view is added
       // to formList.
       return (formList.size() + 1);
    }

    private List<String> getListStringFromFormFieldChoices(List<FormFieldChoice> formFieldChoices) {
        List<String> choiceList = new ArrayList<>();

        for (int loop = 0; loop < formFieldChoices.size(); loop++) {
            FormFieldChoice formFieldChoice = formFieldChoices.get(loop);
            choiceList.add(formFieldChoice.getLabel());
        }

        return choiceList;
    }

    public List<PropertyFormAttributeValue> getDetailAttributes() {
        List<PropertyFormAttributeValue> valueList = new ArrayList<>();

        // Before either setter has run, formList is null and the result is empty.
        if (formList == null) {
            return valueList;
        }

        for (int loop = 0; loop < formList.size(); loop++) {
            // Relies on formList and attributField having the same order, with one input per
            // field.
            AttributeFormField field = this.attributField.get(loop);

            PropertyFormAttributeValue attributeValue = getAttributeValue(loop, field);

            // Fields left blank or unselected come back as null and are left out, so the result
            // can be shorter than the field list.
            if (attributeValue != null) {
                valueList.add(attributeValue);
            }
        }

        return valueList;
    }

    private PropertyFormAttributeValue getAttributeValue(int loop, AttributeFormField field) {
        PropertyFormAttributeValue attributeValue = new PropertyFormAttributeValue();

        attributeValue.setAttributeName(field.getAttributeName());

        // Inputs were given id loop + 1 when built; e.g. field 0 is found under id 1.
        View view = findViewById(loop + 1);

        ATTRIBUTE_FORM_FIELD_TYPE type = field.getType();

        if (type == ATTRIBUTE_FORM_FIELD_TYPE.CHOICE) {
            String value = getValueFromChioce(view, field);
            attributeValue.setValue(value);
            if (value == null) {
                return null;
            }
        } else if (type == ATTRIBUTE_FORM_FIELD_TYPE.YES_NO) {
            CheckBox checkbox = (CheckBox) view;
            // Checkboxes always produce a value, "0" when unchecked, so they are never left out.
            String value = checkbox.isChecked()?"1":"0";
            attributeValue.setValue(value);
        } else {
            TextInputLayout editText = (TextInputLayout) view;
            String value = editText.getEditText().getText().toString();
            attributeValue.setValue(value);
            // Empty text is left out, while text made only of spaces is kept as entered.
            if (value.isEmpty()) {
                return null;
            }
        }

        return attributeValue;
    }

    private String getValueFromChioce(View view, AttributeFormField field) {
        Spinner spinner = (Spinner) view;
        int spinnerIndex = spinner.getSelectedItemPosition();

        String value;

        // With a prompt, position 0 is the prompt and -1 means no selection, and both give null;
        // any other position moves back by one, e.g. position 2 maps to choice 1.
        if (FormFieldHandler.isHaveEmptyPrompt(field) || field.getChoices() == null) {
            if (spinnerIndex <= 0 || field.getChoices() == null) {
                value = null;
            } else {
                value = field.getChoices().getChoices().get(spinnerIndex - 1).getValue();
            }
        } else {
            // Without a prompt, spinner positions line up one-to-one with the choices.
            value = field.getChoices().getChoices().get(spinnerIndex).getValue();
        }

        return value;
    }

    public AttributesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AttributesLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
