/*
 * Static helpers for building the property submission form. They filter form fields against an
 * exclusion set, look up a submitted value by attribute name, and find a choice's position in a
 * list. They also set up an EditText's input type and length cap. The methods keep no state; each
 * works on its arguments and the `AttributeNameConstant` sets.
 */
package com.renroro.android.modules.property.management.handler;

import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.common.constants.property.AttributeNameConstant;
import com.renroro.thrift.property.management.AttributeFormField;
import com.renroro.thrift.property.management.FormFieldChoice;
import com.renroro.thrift.property.management.PropertyFormAttributeValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler for dealing with form property
 */
public class FormFieldHandler {

    /**
     * Builds a new list in the same order as the input, dropping every field whose attribute name
     * is in `excludedAttributeNames`; the input list is left unchanged.
     */
    public static List<AttributeFormField> getFormFieldExclude(List<AttributeFormField> listFields) {
        List<AttributeFormField> resultFields = new ArrayList<>();

        int size = listFields.size();

        for (int i = 0; i < size; i++) {
            AttributeFormField field = listFields.get(i);
            if ( !AttributeNameConstant.excludedAttributeNames.contains(field.getAttributeName()) ) {
                resultFields.add(field);
            }
        }

        return resultFields;
    }

    /**
     * Returns the value of the first entry whose attribute name equals `type`, or an empty string
     * when none matches, so a missing attribute and an empty value look the same to callers.
     */
    public static String extractData(List<PropertyFormAttributeValue> propertyAttributValues,
                      String type) {
        String result = "";
        for (PropertyFormAttributeValue value:propertyAttributValues) {
            if (value.getAttributeName().equals(type)) {
                result = value.getValue();
                break;
            }
        }

        return result;
    }

    /**
     * Returns the position of the first choice whose value equals `value`, or -1 when none does;
     * with three choices and a match on the second, the result is 1.
     */
    public static int getIndexFromFormFieldChoices (List<FormFieldChoice> formfieldChoices, String value) {
        int index = -1;
        int size = formfieldChoices.size();

        for (int i = 0; i < size; i++) {
            FormFieldChoice formChoice = formfieldChoices.get(i);
            if (formChoice.getValue().equals(value)) {
                index = i;
                break;
            }
        }

        return index;
    }

    /**
     * Numeric attributes get a number keyboard; `yearBuilt` is also capped at four characters,
     * enough for a value such as 2019.
     */
    public static void checkFieldsIsYearBuilt (AttributeFormField field, TextInputLayout inputLayout) {
        if (AttributeNameConstant.numberFields.contains(field.getAttributeName())) {
            inputLayout.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
            if(field.getAttributeName().equals("yearBuilt")){
                // This replaces any filters the EditText already had (see `setEditTextMaxLength`).
                setEditTextMaxLength(inputLayout.getEditText(), 4);
            }
        }
    }

    /**
     * True only when the choices' prompt is non-null and has at least one character.
     */
    public static boolean isHaveEmptyPrompt(AttributeFormField field) {
        String prompt = field.getChoices().getPrompt();

        return prompt != null && !prompt.isEmpty();
    }

    /**
     * Unlike `extractData`, this returns null both for a null data set and when no entry matches.
     */
    public static  String getValueSet(List<PropertyFormAttributeValue> dataSet, String attributeName){
        if(dataSet == null) return null;
        // Form names are mapped to the names used in stored values before matching:
        // `certificationType` becomes `certification` and `rentType` becomes `term`.
        if(attributeName.equals("certificationType")){
            attributeName = "certification";
        }else if(attributeName.equals("rentType")){
            attributeName = "term";
        }

        for(PropertyFormAttributeValue propertyFormAttributeValue : dataSet){
            if(propertyFormAttributeValue.getAttributeName().equals(attributeName)){
                return propertyFormAttributeValue.getValue();
            }
        }

        return null;
    }

    /**
     * Installs a single length filter as the whole filter array, so any earlier filters on the
     * EditText are dropped.
     */
    public static void setEditTextMaxLength(EditText editText, int length) {
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(length);
        editText.setFilters(filterArray);
    }
}
