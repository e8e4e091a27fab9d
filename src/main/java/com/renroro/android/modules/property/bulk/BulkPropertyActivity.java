/*
 * Lets a user send one enquiry about several selected properties at once. onCreate reads the
 * selected ids from the "bulk_list" extra and pre-fills name and phone from the "userprofile"
 * profile stored in Hawk, when one is stored. A tap goes through validateForm; getCallBack then
 * builds a BulkEnquiry from the form and the ids, and sends it through PrivateMessageServiceAsync.
 * A true reply swaps the form for the success panel. It also clears the shared BulkModel
 * selection, so the home list no longer holds the sent ids.
 */
package com.renroro.android.modules.property.bulk;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityBulkPropertyBinding;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.api.thrift.services.PrivateMessageServiceAcync;
import com.renroro.thrift.privatemessage.BulkEnquiry;
import com.renroro.thrift.user.agent.UserProfile;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class BulkPropertyActivity extends BaseAppCompatActivity {

    public ActivityBulkPropertyBinding binding;

    public List<Long> propertyIdList;

    public UserProfile userProfile;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bulk_property);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(getString(R.string.title_multiple_callback));

        propertyIdList = new ArrayList<>();
        propertyIdList = (ArrayList) getIntent().getSerializableExtra("bulk_list");

        // The label carries the count of ids received. For example, three ids give "Tanyakan 3
        // Iklan Terpilih".
        binding.btnSendBulk.setText("Tanyakan " +propertyIdList.size() +" Iklan Terpilih");

        // Without a stored profile the fields start empty and the enquiry is sent with requester
        // id 0.
        userProfile = Hawk.get("userprofile");
        if (userProfile!=null){
            binding.etFullName.setText(userProfile.getFullName());
            binding.etNumberTelp.setText(userProfile.getContact().getTelephone());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Click entry point that takes a View; the request is only sent once both fields are
     * non-empty.
     */
    public void sendBulk(View v) {
        if (validateForm()){
            sendBulk();
        }
    }

    private void sendBulk() {
        showProgressLoading("Loading");
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean aBoolean) {
                // A false reply only hides the progress dialog, so the form stays on screen for
                // another try.
                if (aBoolean){
                    setTitle("Callback Sukses");
                    binding.successCallback.setVisibility(View.VISIBLE);
                    binding.multipleCallback.setVisibility(View.GONE);
                    resetData();
                }
                hideProgressLoading();
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
            }
        };
        PrivateMessageServiceAcync.sendBulkEnquiryMessage(getCallBack(),callback);
    }

    /**
     * Builds the request: agent id is always 0, requester id is the profile id or 0 for guests,
     * and the property ids come from the intent. Sharing is always off.
     */
    private BulkEnquiry getCallBack() {
        BulkEnquiry bulkEnquiry = new BulkEnquiry();
        bulkEnquiry.setAgentId(0);
        bulkEnquiry.setFullName(binding.etFullName.getText().toString());
        bulkEnquiry.setTelephone(binding.etNumberTelp.getText().toString());
        if (userProfile!=null){
            bulkEnquiry.setRequesterId(userProfile.getId());
        }else {
            bulkEnquiry.setRequesterId(0);
        }
        bulkEnquiry.setPropertyIds(propertyIdList);
        bulkEnquiry.setIsSharable(false);
        return bulkEnquiry;
    }

    /**
     * Clears the process-wide selection in BulkModel, then asks HomeFragment's static adapter to
     * rebind its rows.
     */
    private void resetData(){
        BulkModel.propertyIdList.clear();
        HomeFragment.homeListAdapter.notifyDataSetChanged();
    }

    /**
     * Only the first empty field gets an error, because the checks are chained. If both are empty,
     * only the name field is marked; the phone field is checked on the next tap. resetError runs
     * first so stale errors from an earlier tap disappear.
     */
    private boolean validateForm() {
        resetError();
        if (binding.etFullName.getText().toString().isEmpty()){
            binding.textInputFullname.setErrorEmpty("Nama");
        }else if(binding.etNumberTelp.getText().toString().isEmpty()){
            binding.textInputPhone.setErrorEmpty("Telepon");
        }else{
            return true;
        }
        return false;
    }

    public void finishBulk(View v) {
        finish();
    }
    private void resetError(){
        binding.textInputFullname.resetError();
        binding.textInputPhone.resetError();
    }

    /**
     * Back only finishes this screen; the superclass handler is not called.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
