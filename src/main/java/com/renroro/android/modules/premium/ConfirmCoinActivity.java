/*
 * Lets a user confirm payment for a coin purchase order that arrives in the launching intent under
 * "coin_purchase_order". onCreate binds the views in setResource and prefills the date field with
 * today. refreshView then shows either the validation-code field or the sender account fields,
 * depending on the spinner label. The confirmation button runs isValidForm, then
 * attemptPaymentConfirmation, which checks connectivity before doPaymentConfirmation builds a
 * CoinPurchaseConfirmationForm and submits it through CoinPurchaseServiceAsync. The year, month
 * and day fields are shared by the date picker and the form, so the submitted date is whichever
 * day was last picked.
 */
package com.renroro.android.modules.premium;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.PaymentMethodConstant;
import com.renroro.android.common.customviews.CurrencyTextView;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.utils.RenroRoDateTimeAgo;
import com.renroro.android.utils.ViewHelper;
import com.renroro.api.thrift.services.CoinPurchaseServiceAsync;
import com.renroro.thrift.premium.coinpurchase.COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseConfirmationForm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Purpose of this class is for Payment Confirmation.
 *
 * @see          BaseAppCompatActivity
 */

public class ConfirmCoinActivity extends BaseAppCompatActivity {

    /**
     * Host view handed to setNoInternetConnection when the device is offline.
     */
    public CoordinatorLayout coordinatorLayout;
    public Spinner paymentMethodSpinner;
    public EditText paymentMethodPhone;
    public EditText paymentMethodDate;
    public EditText paymentMethodValidation;
    public EditText paymentMethodAccountName;
    public EditText paymentMethodAccountId;
    public TextInputLayout paymentMethodPhoneText;
    public TextInputLayout paymentMethodValidationText;
    public TextInputLayout paymentMethodAccountNameText;
    public TextInputLayout paymentMethodAccountIdText;
    /**
     * Order read from the intent in onCreate; its id, total price and coin count feed the title,
     * price view, form and success tracking.
     */
    public CoinPurchase coinPurchaseOrder;
    /**
     * Selected payment date in Calendar form, so month is 0-based (0 is the first month); set to
     * today in setResource, replaced by each date picker choice, and read by getPaymentDate().
     */
    public int year, month, day;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast yields null when the extra is absent, and in that case the toolbar title below
        // is left unchanged.
        this.coinPurchaseOrder = (CoinPurchase) this.getIntent()
                .getSerializableExtra("coin_purchase_order");

        setContentView(R.layout.activity_confirm_coin);
        this.initToolbar();


        if (this.coinPurchaseOrder != null) {
            String toolbarModuleName = "Konfirmasi Pemesanan #" + this.coinPurchaseOrder.getId();
            this.getSupportActionBar().setTitle(toolbarModuleName);
        }
        // setResource must run first: refreshView reads the spinner's selected item, which exists
        // only after the adapter is attached there.
        this.setResource();
        this.refreshView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen from the background is tracked again.
        ScreenTracker.track("Premium Services Invoice Confirmation");
    }


    /**
     * Function to check whether form is valid or not.
     */
    private boolean isValidForm() {
        // cancel records whether any check failed; focusView keeps the view chosen through
        // ViewHelper so a single view receives focus at the end.
        boolean cancel = false;
        View focusView = null;
        // Clears errors from an earlier attempt so fields that are now filled do not keep stale
        // messages.
        this.resetError();

        // Save input.

        String phone = this.paymentMethodPhone.getText().toString();
        String validation = this.paymentMethodValidation.getText().toString();
        String accountName = this.paymentMethodAccountName.getText().toString();
        String accountId = this.paymentMethodAccountId.getText().toString();
        int selectedItemPosition = this.paymentMethodSpinner.getSelectedItemPosition();


        // Check phone.
        if (phone.length() == 0) {
            this.paymentMethodPhoneText.setError("No telepon harus diisi");
            cancel = true;
            focusView = ViewHelper.setRequestFocus(focusView, paymentMethodPhoneText);
        }

        // Spinner position 0 takes the validation-code branch; every other position requires the
        // sender account fields instead.
        if (selectedItemPosition == 0) {
            if (validation.length() == 0) {
                this.paymentMethodValidationText.setError("Kode validasi harus diisi");
                cancel = true;
                focusView = ViewHelper.setRequestFocus(focusView, paymentMethodValidationText);
            }
        } else {
            if (accountName.length() == 0) {
                this.paymentMethodAccountNameText.setError("Nama pemegang rekening harus diisi");
                cancel = true;
                focusView = ViewHelper.setRequestFocus(focusView, paymentMethodAccountNameText);
            } else if (accountId.length() == 0) {
                this.paymentMethodAccountIdText.setError("Nomor rekening harus diisi");
                cancel = true;
                focusView = ViewHelper.setRequestFocus(focusView, paymentMethodAccountIdText);
            }
        }

        if (focusView != null) {
            focusView.requestFocus();
        }

        return !cancel;
    }

    private void refreshView() {
        // Chooses visible fields by comparing the selected label text, so it needs the spinner
        // adapter already set.
        String selectedItemString = this.paymentMethodSpinner.getSelectedItem().toString();
        if (selectedItemString.equals("Setoran Tunai")) {
            this.paymentMethodValidationText.setVisibility(View.VISIBLE);
            this.paymentMethodAccountNameText.setVisibility(View.GONE);
            this.paymentMethodAccountIdText.setVisibility(View.GONE);
        } else {
            this.paymentMethodValidationText.setVisibility(View.GONE);
            this.paymentMethodAccountNameText.setVisibility(View.VISIBLE);
            this.paymentMethodAccountIdText.setVisibility(View.VISIBLE);
        }
    }

    private void resetError() {
        this.paymentMethodPhoneText.setError(null);
        this.paymentMethodValidationText.setError(null);
        this.paymentMethodAccountNameText.setError(null);
        this.paymentMethodAccountIdText.setError(null);
    }

    private Long getPaymentDate() {
        // The calendar starts at the current moment and only the date part is replaced, so the
        // hour, minute and second stay those of the call.
        Calendar calendar = Calendar.getInstance();
        calendar.set(this.year, this.month, this.day);
        // Milliseconds divided by 1000 give a Unix timestamp in seconds, matching the form's
        // payment date.
        return calendar.getTimeInMillis() / 1000;
    }

    private String getPaymentDate(int year, int month, int day) {
        // month arrives 0-based, so index 2 with day 5 gives "5-3-" then the year and a trailing
        // space; there is no zero padding.
        return day + "-" + (month + 1) + "-" + year + " ";
    }

    private String setPaymentDateNow() {
        // Prefill uses zero-padded "dd-MM-yyyy", so the same day shows as "05-03-..." before
        // picking and "5-3-... " after.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date date = new Date();
        return simpleDateFormat.format(date);
    }

    /**
     * Function to set resources
     */
    private void setResource() {
        this.coordinatorLayout = (CoordinatorLayout) findViewById(R.id.content);
        this.paymentMethodSpinner = (Spinner) findViewById(R.id.spinner_payment_method);
        this.paymentMethodPhone = (EditText) findViewById(R.id.payment_method_phone_edit_text);
        this.paymentMethodDate = (EditText) findViewById(R.id.payment_method_date_edit_text);
        this.paymentMethodValidation = (EditText) findViewById(R.id.payment_method_validation_edit_text);
        this.paymentMethodAccountName = (EditText) findViewById(R.id.payment_method_accountname_edit_text);
        this.paymentMethodAccountId = (EditText) findViewById(R.id.payment_method_accountid_edit_text);
        this.paymentMethodPhoneText = (TextInputLayout) findViewById(R.id.payment_method_phone_text);
        this.paymentMethodValidationText = (TextInputLayout) findViewById(R.id.payment_method_validation_text);
        this.paymentMethodAccountNameText = (TextInputLayout) findViewById(R.id.payment_method_accountname_text);
        this.paymentMethodAccountIdText = (TextInputLayout) findViewById(R.id.payment_method_accountid_text);
        CurrencyTextView paymentMethodPriceView = (CurrencyTextView) findViewById(R.id.payment_method_price_text_view);
        Button paymentConfirmationButton = (Button) findViewById(R.id.payment_confirmation_button);


        // Spinner labels are the keys of PAYMENT_METHOD_SPINNER; doPaymentConfirmation later looks
        // the selected label up in the same map to get the enum value.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item,
                PaymentMethodConstant.PAYMENT_METHOD_SPINNER.keySet()
                        .toArray(new String[PaymentMethodConstant.PAYMENT_METHOD_SPINNER.size()]));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.paymentMethodSpinner.setAdapter(adapter);
        this.paymentMethodSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ConfirmCoinActivity.this.refreshView();

                // Same four fields as resetError: switching methods clears errors left from the
                // previous method's fields.
                ConfirmCoinActivity.this.paymentMethodPhoneText.setError(null);
                ConfirmCoinActivity.this.paymentMethodValidationText.setError(null);
                ConfirmCoinActivity.this.paymentMethodAccountNameText.setError(null);
                ConfirmCoinActivity.this.paymentMethodAccountIdText.setError(null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The displayed price is the order total, the same amount later put on the form.
        paymentMethodPriceView.setValue(this.coinPurchaseOrder.getTotalPrice());

        paymentMethodDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Only gaining focus opens the picker; clearing focus right after means a later
                // tap gains focus again and reopens it.
                if (hasFocus) {
                    showDatePickerDialog();
                    paymentMethodDate.clearFocus();
                }
            }
        });

        // Submission starts only when isValidForm passes; otherwise the errors it set stay
        // visible.
        paymentConfirmationButton.setOnClickListener(v -> {
            if (isValidForm()) {
                attemptPaymentConfirmation();
            }
        });
        paymentMethodDate.setText(this.setPaymentDateNow());

        // Start the date picker at today's date, matching the prefilled text.
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    private void showDatePickerDialog() {
        // The picker opens at the stored year, month and day, that is today or the last date
        // picked.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // The callback month is 0-based, like the stored field, so it is saved unchanged
                // and only shifted by one for display.
                String date = getPaymentDate(year, month, day);
                paymentMethodDate.setText(date);
                ConfirmCoinActivity.this.year = year;
                ConfirmCoinActivity.this.month = month;
                ConfirmCoinActivity.this.day = day;
            }
        }, ConfirmCoinActivity.this.year, ConfirmCoinActivity.this.month, ConfirmCoinActivity.this.day);

        datePickerDialog.show();
    }

    /**
     * function to attempt payment confirmation.
     */
    private void attemptPaymentConfirmation() {
        // The progress indicator appears before the connectivity check, so the offline branch also
        // runs with it shown.
        this.showProgressLoading("Mengkonfirmasi pemesanan...");
        if (this.isInternetPresent()) {
            this.doPaymentConfirmation();
        } else {
            this.setNoInternetConnection(coordinatorLayout);
        }
    }

    /**
     * Function to confirm the purchase order.
     */
    private void doPaymentConfirmation() {

        //payment method name and mapping to the enum
        String paymentMethodName = this.paymentMethodSpinner.getSelectedItem().toString();
        // Records the chosen method label before the request is built.
        EventTracker.trackCoinPurchase(paymentMethodName, "Choose Payment Method");

        COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD paymentMethod =
                PaymentMethodConstant.PAYMENT_METHOD_SPINNER.get(paymentMethodName);
        // A label with no entry in the map falls back to ATM transfer.
        if (paymentMethod == null) {
            paymentMethod = COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD.PAYMENT_METHOD_ATM_TRANSFER;
        }

        //payment information
        String senderAccountName;
        String senderAccountNumber;
        // The validation code is read for every method but put on the form only in the "Setoran
        // Tunai" branch.
        String senderValidationCode = this.paymentMethodValidation.getText().toString();

        String telephone = this.paymentMethodPhone.getText().toString();
        String senderName = this.paymentMethodAccountName.getText().toString();
        String senderAccountId = this.paymentMethodAccountId.getText().toString();


        // model
        CoinPurchaseConfirmationForm form = new CoinPurchaseConfirmationForm();
        form.setOrderId(this.coinPurchaseOrder.getId());
        // User id comes from app preferences under "user_id".
        form.setUserId(this.getAppPreferences().getLong("user_id"));
        // The payment date is the day picked in the date field (today unless changed), as a Unix
        // timestamp.
        form.setPaymentDate(this.getPaymentDate());
        form.setPaymentMethod(paymentMethod);
        form.setTelephone(telephone);
        // The amount is the order total, not anything the user typed.
        form.setAmount(this.coinPurchaseOrder.getTotalPrice());

        // Label match on "Setoran Tunai" sends "-" for both account fields plus the validation
        // code; other methods send the typed account name and number and leave the validation code
        // unset.
        if ("Setoran Tunai".equals(paymentMethodName)) {
            senderAccountName = "-";
            senderAccountNumber = "-";

            form.setSenderAccountName(senderAccountName);
            form.setSenderAccountNumber(senderAccountNumber);
            form.setSenderValidationCode(senderValidationCode);
        } else {
            form.setSenderAccountName(senderName);
            form.setSenderAccountNumber(senderAccountId);
        }


        // Run async.
        this.doConfirmCoinPurchaseOrder(form, paymentMethodName);
    }

    /**
     * paymentMethodName is final so the anonymous callback can pass it on to success tracking.
     */
    private void doConfirmCoinPurchaseOrder(CoinPurchaseConfirmationForm form, final String paymentMethodName) {
        CoinPurchaseServiceAsync.submitCoinPurchaseConfirmation(form, new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                // On failure the progress indicator is hidden and an error message replaces it;
                // the form stays filled for another attempt.
                hideProgressLoading();
                showErrorMessage("Gagal mengkonfirmasi pemesanan koin");
            }

            @Override
            public void onComplete(Boolean response) {
                // Any completion goes to the success path with the method label; the Boolean
                // response is passed in but not read here.
                successConfirmCoinPurchaseOrder(paymentMethodName);
            }
        });
    }

    private void successConfirmCoinPurchaseOrder(String paymentMethodName) {
        this.hideProgressLoading();
        // Tracking label joins coin count and method, e.g. 100 coins by "Setoran Tunai" gives "100
        // | Setoran Tunai".
        EventTracker.trackCoinPurchase(this.coinPurchaseOrder.getCoin() + " | " + paymentMethodName, "Success");
        String title = "Konfirmasi Pemesanan Koin";
        // returnIntentOK runs from the dialog's negative-button listener, so the result is
        // returned only when the user presses that button.
        this.showInfoMessage(title, "Konfirmasi pemesanan Koin berhasil", (dialog, which) -> returnIntentOK());
    }

    private void showErrorMessage(String errorMessage) {
        Message.Builder builder = new Message.Builder()
                .setMessage(errorMessage)
                .setType(MessageType.ERROR);
        // Built as an ERROR message, with no title and no click listener, and shown in this
        // activity.
        builder.build().showInContext(this);
    }

    private void showInfoMessage(String title, String message, DialogInterface.OnClickListener negativeOnClickListener) {
        Message.Builder builder = new Message.Builder()
                .setTitle(title)
                .setMessage(message)
                .setType(MessageType.INFO)
                .setNegativeClickListener(negativeOnClickListener);
        // INFO message whose negative button runs the listener passed in;
        // successConfirmCoinPurchaseOrder uses it to return the OK result.
        builder.build().showInContext(this);
    }


}
