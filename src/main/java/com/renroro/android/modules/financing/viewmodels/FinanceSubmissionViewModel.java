/*
 * Backs a financing request form with data-binding observable fields and turns their values into a
 * FinancingParam for submission. Either constructor sets the financing type and clears every field
 * through setInitialValues. The Property constructor then uses type 0 and prefills price, address
 * and id from that listing. Views edit the fields through data binding, and generateFinancingParam
 * copies their current values out, so it belongs after the form is filled.
 */
package com.renroro.android.modules.financing.viewmodels;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.utils.NumberTextWatcher;
import com.renroro.thrift.financing.FinancingParam;
import com.renroro.thrift.property.Property;

public class FinanceSubmissionViewModel {
  public ObservableInt financingType = new ObservableInt();
  public ObservableField<String> name = new ObservableField<>();
  public ObservableField<String> ktp = new ObservableField<>();
  public ObservableField<String> mobilePhoneNumber = new ObservableField<>();
  public ObservableField<String> email = new ObservableField<>();
  public ObservableField<String> propertyPrice = new ObservableField<>();
  public ObservableField<String> propertyAddress = new ObservableField<>();
  public ObservableField<String> message = new ObservableField<>();
  public ObservableField<String> source = new ObservableField<>();
  public ObservableField<String> propertyId = new ObservableField<>();

  public FinanceSubmissionViewModel(int type) {
    financingType.set(type);
    setInitialValues();
  }

  public FinanceSubmissionViewModel(Property property) {
    financingType.set(0);
    setInitialValues();

    String price = String.valueOf(property.getAttributes().getPrice());
    propertyPrice.set(price);
    String address = PropertyContentHelper.getPropertyAddress(
      property.getLocation());
    propertyAddress.set(address);
    String id = String.valueOf(property.getId());
    propertyId.set(id);
  }

  /**
   * Every text field starts as an empty string rather than null, and only source gets a fixed
   * value.
   */
  private void setInitialValues() {
    name.set("");
    ktp.set("");
    mobilePhoneNumber.set("");
    email.set("");
    propertyPrice.set("");
    propertyAddress.set("");
    message.set("");
    source.set("mobile-app-android");
    propertyId.set("");
  }

  /**
   * Data binding calls this for any EditText with the currencyPatternFinance attribute, attaching
   * a NumberTextWatcher built with the given pattern; each call adds one more watcher to that
   * view.
   */
  @BindingAdapter("currencyPatternFinance")
  public static void setThousandTextWatcher(EditText number, String pattern) {
    number.addTextChangedListener(new NumberTextWatcher(number, pattern));
  }

  public FinancingParam generateFinancingParam() {
    FinancingParam financingParam = new FinancingParam();
    financingParam.setFinancingType(financingType.get());
    financingParam.setName(name.get());
    financingParam.setKtp(ktp.get());
    financingParam.setMobilePhoneNumber(mobilePhoneNumber.get());
    financingParam.setEmail(email.get());
    // The price text goes through clearNumberFormatter before parsing, and what it returns must
    // parse as a long; an empty or non-numeric result makes Long.parseLong throw
    // NumberFormatException.
    financingParam.setPropertyPrice(
      Long.parseLong(NumberTextWatcher.clearNumberFormatter(propertyPrice.get())));
    financingParam.setPropertyAddress(propertyAddress.get());
    financingParam.setMessage(message.get());
    financingParam.setSource(source.get());
    financingParam.setPropertyId(propertyId.get());
    return financingParam;
  }
}
