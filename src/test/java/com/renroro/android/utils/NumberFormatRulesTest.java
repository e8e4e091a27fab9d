/*
 * Checks, without the network, how price text fields group digits while typing, how prices are
 * written in rupiah, and how room counts above ten turn into a 10+ label and back.
 */
package com.renroro.android.utils;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.renroro.android.modules.property.helpers.PropertyContentHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The number rules the price fields, price texts and room steppers rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberFormatRulesTest {

    @Test
    public void priceFieldGroupsDigitsAsTypedAndReadsBackAsNumber() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new NumberTextWatcher(editText, "#,###"));

        editText.setText("1500000");
        assertEquals("1,500,000", editText.getText().toString());
        // Appending a digit to the grouped text makes the watcher regroup the whole number:
        // 1,500,000 followed by 0 is read as 15000000 and shown as 15,000,000.
        editText.append("0");
        assertEquals("15,000,000", editText.getText().toString());
        editText.setText("");
        assertEquals("", editText.getText().toString());

        assertEquals("15000000", NumberTextWatcher.clearNumberFormatter("15,000,000"));
        assertEquals("", NumberTextWatcher.clearNumberFormatter(null));
        assertEquals("7.5", NumberTextWatcher.normalizedNumber("7.5", ","));
        // With both separators given, both are dropped: 1,500.000 reads as 1500000.
        assertEquals("1500000", NumberTextWatcher.normalizedNumber("1,500.000", ",", "."));
    }

    @Test
    public void pricesShowInRupiah() {
        assertEquals("Rp. 1.500.000", CurrencyFormatter.format(1500000L));
        assertEquals("Rp. 0", CurrencyFormatter.format(0L));
        // Large prices take a word unit with a comma decimal, so 1500000000 shows as 1,5 Miliar,
        // while amounts under a million keep dot grouping.
        assertEquals("Rp. 750 Juta", CurrencyFormatter.formatPrice(750000000d));
        assertEquals("Rp. 1,5 Miliar", CurrencyFormatter.formatPrice(1500000000d));
        assertEquals("Rp. 2 Triliun", CurrencyFormatter.formatPrice(2000000000000d));
        assertEquals("Rp. 500.000", CurrencyFormatter.formatPrice(500000d));
        assertEquals("1,500,000", CurrencyFormatter.formatDecimalwithSeparator("1500000"));
        // Text that is not a number comes back unchanged.
        assertEquals("abc", CurrencyFormatter.formatDecimalwithSeparator("abc"));
    }

    @Test
    public void roomCountsAboveTenShowAsTenPlus() {
        assertEquals("10", PropertyContentHelper.adjustValueToTenPlus(10));
        assertEquals("10+", PropertyContentHelper.adjustValueToTenPlus(11));
        // The label 10+ reads back as 11, one above ten, and empty text reads as 0.
        assertEquals(11, PropertyContentHelper.adjustRoomValue("10+"));
        assertEquals(3, PropertyContentHelper.adjustRoomValue("3"));
        assertEquals(0, PropertyContentHelper.adjustRoomValue(""));
    }
}
