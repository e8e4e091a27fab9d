/*
 * Drives a multi-step property report screen: it fetches the top-level report reasons
 * asynchronously, shows them in a list, and reacts to local broadcasts from the list adapter by
 * either opening a list of sub-reasons or showing the report form. A LinkedList used as a stack,
 * levelList, records which step is showing, starting with "report_level1". Each broadcast pushes a
 * level, and back navigation pops one and restores the previous view. Submitting builds a
 * PropertyReportForm from propertyId, the chosen reasonId and the text fields, then sends it
 * through ReportServiceAsync. When the server accepts it, the screen switches to the success view
 * and the stack is cleared.
 */
package com.renroro.android.modules.property.report;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityReportPropertyBinding;
import com.renroro.android.modules.property.report.adapters.ReportPropertyAdapter;
import com.renroro.android.utils.helpers.DisplayHelper;
import com.renroro.api.thrift.services.ReportServiceAsync;
import com.renroro.thrift.Helpers.report.PropertyReportForm;
import com.renroro.thrift.Helpers.report.REPORT_TYPE;
import com.renroro.thrift.Helpers.report.ReasonDisplay;
import com.renroro.thrift.Helpers.report.User;

import java.util.LinkedList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class ReportPropertyActivity extends BaseAppCompatActivity {

    /** Binding data. */
    public ActivityReportPropertyBinding binding;

    /** List of Reason Display. */
    public List<ReasonDisplay> reasonDisplayList;

    /** Recycler view for report. */
    public RecyclerView recyclerView;

    /** Adapter for report property. */
    public ReportPropertyAdapter adapter;

    /** Selected position. */
    public int position;

    /** Level. */
    public LinkedList<Object> levelList = new LinkedList<>();

    /** Property id. */
    public Long propertyId;

    /**
     * Id of the last clicked reason, read from the broadcast's short "report_id" extra (0 if
     * absent) and copied into every submitted form.
     */
    public short reasonId;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adapter item clicks reach mMessageReceiver through this "report_property" action; the
        // matching unregister happens in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter("report_property"));
        // The stack starts at the first reason level, so pressing back on the top list takes
        // setBackAction's final else branch and finishes.
        pushLevel("report_level1");
        // Defaults to 0 when the launching intent has no "property_id" extra; the value goes
        // unchanged into the report form.
        propertyId = getIntent().getLongExtra("property_id", 0);

        binding = DataBindingUtil
                .setContentView(this, R.layout.activity_report_property);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle("Laporkan Iklan Ini");
        // initAdapter only starts the reason fetch; the list appears later, when the reason
        // callback's onComplete sets an adapter.
        initAdapter();
        setDefaultView();
        initClickListener();

    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                setBackAction();
                return true;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    // Create a new report adapter for the given reasons
    private ReportPropertyAdapter getAdapter(List<ReasonDisplay> reasonDisplays) {
        adapter =
                new ReportPropertyAdapter(this, reasonDisplays);
        return adapter;
    }

    // Callback for reason display list
    private AsyncMethodCallback getCallbackReasonDisplayList() {
        // On success the full top-level list is kept in reasonDisplayList, which the receiver
        // indexes by position for sub-reasons and setBackAction reuses to restore the first level;
        // on error only a toast appears and the list stays empty.
        return new AsyncMethodCallback<List<ReasonDisplay>>() {

            @Override
            public void onComplete(List<ReasonDisplay> reasonDisplay) {
                reasonDisplayList = reasonDisplay;
                setAdapter(reasonDisplay);
            }

            @Override
            public void onError(Exception e) {
                Toast.makeText(ReportPropertyActivity.this, "Terjadi kesalahan. Coba lagi",
                        Toast.LENGTH_SHORT).show();
            }
        };
    }

    // Callback for report form
    private AsyncMethodCallback getCallbackForm() {
        // Runs when the callback is built, so the progress indicator is already showing before
        // reportListing is called; both callback branches hide it again.
        showProgressLoading("Loading");
        return new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                hideProgressLoading();
            }

            @Override
            public void onComplete(Boolean isReported) {
                hideProgressLoading();

                if (isReported) {
                    binding.formReport.setVisibility(View.GONE);
                    binding.successReport.setVisibility(View.VISIBLE);
                    // Emptying the stack makes the next back press take setBackAction's
                    // empty-stack branch and finish the activity.
                    clearLevel();
                } else {
                    Toast.makeText(ReportPropertyActivity.this, "Terjadi kesalahan. Coba lagi",
                            Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    // Get property report form
    private PropertyReportForm getForm() {
        PropertyReportForm form = new PropertyReportForm();
        form.setPropertyId(propertyId);
        form.setReasonId(reasonId);
        form.setReasonText(binding.etReport.getText().toString());

        // Only guests attach a contact, as a User with an empty name and the typed email or phone;
        // logged-in reports carry no contact.
        if (!RenroroApplication.getPreferences().isLoggedIn()) {
            User user = new User();
            user.setName("");
            user.setContact(binding.etEmailPhone.getText().toString());

            form.setContact(user);
        }

        return form;
    }

    // Init click listener
    private void initClickListener() {
        binding.btnSendReport.setOnClickListener(view -> {
            // Guests must pass validateForm (a non-empty contact) before sending; logged-in users
            // send immediately.
            if (!RenroroApplication.getPreferences().isLoggedIn()) {
                if (validateForm()) sendReport();
            } else {
                sendReport();
            }
        });

        binding.btnFinish.setOnClickListener(view -> finish());
    }

    // Reset error form
    private void resetError() {
        binding.textInputEmailPhone.resetError();
    }

    // Send report listing
    private void sendReport() {
        ReportServiceAsync.reportListing(getForm(), getCallbackForm());
    }

    // Define back action
    private void setBackAction() {
        // The top of the stack tells what is on screen. Example: after choosing a reason with
        // sub-reasons and then a sub-reason, the stack is [report_form, report_level2,
        // report_level1]. Back first shows the list again, a second back restores the top-level
        // list and title, and a third finishes on report_level1.
        if (levelList.size() > 0) {
            if (peekLevel().equals("report_level2")) {
                binding.reportTitle.setText("Pilih alasan untuk melaporkan iklan ini");
                setAdapter(reasonDisplayList);
                adapter.notifyDataSetChanged();
            } else if (peekLevel().equals("report_form")) {
                setDefaultView();
            } else {
                finish();
            }
            // The pop comes after the branch so the checks above see the level being left rather
            // than the one beneath it.
            popLevel();
        } else {
            finish();
        }
        DisplayHelper.hideKeyboard(this);
    }

    // Show the contact fields only for users who are not logged in
    private void setContactFormView() {
        if (!RenroroApplication.getPreferences().isLoggedIn()) {
            binding.reportContact.setVisibility(View.VISIBLE);
            binding.textInputEmailPhone.setVisibility(View.VISIBLE);
        } else {
            binding.reportContact.setVisibility(View.GONE);
            binding.textInputEmailPhone.setVisibility(View.GONE);
        }
    }

    // Set default view
    private void setDefaultView() {
        binding.formReport.setVisibility(View.GONE);
        binding.listReport.setVisibility(View.VISIBLE);
    }

    // Validate form
    private boolean validateForm() {
        // Clears any earlier error before rechecking, so a corrected field loses its message.
        resetError();
        boolean isValid = (!binding.etEmailPhone.getText().toString().isEmpty());
        if (!isValid) binding.textInputEmailPhone.setErrorEmpty("Kontak");
        return isValid;
    }


    @Override
    public void onBackPressed() {
        setBackAction();
    }

    //Clear all level
    public void clearLevel() {
        while (!levelList.isEmpty()) {
            popLevel();
        }
    }

    public void initAdapter() {
        ReportServiceAsync.getReasonDisplay(REPORT_TYPE.PROPERTY, getCallbackReasonDisplayList());
        recyclerView = binding.rvReport;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * The head of levelList is the stack top; getFirst throws NoSuchElementException on an empty
     * list, so setBackAction checks the size first.
     */
    public Object peekLevel() {
        return levelList.getFirst();
    }


    public Object popLevel() {
        return levelList.removeFirst();
    }

    public void pushLevel(Object object) {
        levelList.addFirst(object);
    }

    /**
     * Always builds a new adapter and replaces the adapter field that the notifyDataSetChanged
     * calls refer to.
     */
    public void setAdapter(List<ReasonDisplay> reason) {
        recyclerView.setAdapter(getAdapter(reason));
    }

    // Broadcast
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Extras must be read with the types the adapter wrote, an int position and a short
            // id; a type mismatch yields the default 0.
            position = intent.getIntExtra("report_position", 0);
            reasonId = intent.getShortExtra("report_id", (short) 0);
            String labelText = intent.getStringExtra("report_text");
            String levelStack = intent.getStringExtra("report_levels");

            if (levelStack.equals("report_level2")) {
                binding.reportTitle.setText(labelText);
                setDefaultView();
                // position indexes the top-level reasonDisplayList, so this second-level list is
                // built from a first-level entry's sub-reasons.
                setAdapter(reasonDisplayList.get(position).getSubReasons());
                adapter.notifyDataSetChanged();
            } else if (levelStack.equals("report_form")) {
                binding.reportHeader.setText(labelText);
                binding.formReport.setVisibility(View.VISIBLE);
                binding.listReport.setVisibility(View.GONE);
                setContactFormView();
            }

            // Every broadcast pushes its level, even one matching neither branch, and back
            // navigation pops it later.
            pushLevel(levelStack);
        }
    };


}
