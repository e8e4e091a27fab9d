/*
 * Collects the user's name, email and phone to register a lead for a project. The project id, name
 * and download flag come from the intent. The free-text message row is hidden, and the fields are
 * pre-filled from preferences and the stored profile. validateForm re-reads the inputs into
 * fields, checks them, and only then sends the lead. On success, a download request opens the
 * brochure screen for the same project; otherwise the form is replaced by a success panel whose
 * button closes the screen.
 */
package com.renroro.android.modules.primaryproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityRequestInfoBinding;
import com.renroro.android.utils.UiHelper;
import com.renroro.thrift.user.agent.UserProfile;

import id.ninetynine.app.client.services.ProjectLeadServiceAsync;
import id.ninetynine.app.services.projectlead.ProjectLeadParam;

import org.apache.thrift.async.AsyncMethodCallback;

public class RequestInfoActivity extends BaseAppCompatActivity {

  public ActivityRequestInfoBinding binding;

  public long projectId;
  public String projectName;
  /**
   * True when the lead is a step before downloading the brochure rather than a plain information
   * request.
   */
  public boolean isDownload;
  public String userName, userEmail, userPhone;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_request_info);

    initData();
    setupToolbar(binding.incAppbar.incToolbar.toolbar);

    // The title and the prompt sentence use the name from the intent, which is null when the extra
    // is absent.
    setTitle(projectName);
    initForm();

    String title = "Saya tertarik untuk mengetahui informasi lebih lanjut tentang project "+ projectName;
    binding.incRequestInfo.tvTitleRequest.setText(title);
    binding.incRequestInfo.edittextMessage.setHint(title);
    // The message input is hidden, but getParam still reads it.
    binding.incRequestInfo.llMessage.setVisibility(View.GONE);
  }

  private void initForm() {
    String name = getAppPreferences().getString("user_screen_name");
    String email = getAppPreferences().getString("email");
    UserProfile userProfile = Hawk.get("userprofile");
    if (userProfile != null) {
      binding.incRequestInfo.edittextPhone.setText(userProfile.getContact().getTelephone());
    }
    binding.incRequestInfo.edittextName.setText(name);
    binding.incRequestInfo.edittextEmail.setText(email);
  }

  private void initData() {
    Intent intent = getIntent();
    // A missing id falls back to 0 and is passed on to the lead and the brochure screen unchanged.
    projectId = intent.getLongExtra("projectId", 0);
    projectName = intent.getStringExtra("projectName");
    isDownload = intent.getBooleanExtra("isDownload", false);

    // These values are read before initForm fills the fields, so they are the layout's initial
    // text, not the pre-filled values.
    userName = binding.incRequestInfo.edittextName.getText().toString();
    userEmail = binding.incRequestInfo.edittextEmail.getText().toString();
    userPhone = binding.incRequestInfo.edittextPhone.getText().toString();
  }

  public void validateForm(View view) {
    resetError();
    // read the current form input, which is filled in after initData ran
    userName = binding.incRequestInfo.edittextName.getText().toString();
    userEmail = binding.incRequestInfo.edittextEmail.getText().toString();
    userPhone = binding.incRequestInfo.edittextPhone.getText().toString();
    if (userName.isEmpty()) {
      binding.incRequestInfo.textInputName.setErrorEmpty("Nama");
    } else if (!UiHelper.isEmailValid(userEmail)) {
      binding.incRequestInfo.textInputEmail.setError(getString(R.string.message_email_not_valid));
    } else if (!UiHelper.isPhoneNumberValid(userPhone)) {
      binding.incRequestInfo.textInputPhone.setError(getString(R.string.message_phone_invalid));
    } else {
      generateParamProject();
    }
  }

  private void resetError() {
    binding.incRequestInfo.textInputName.resetError();
    binding.incRequestInfo.textInputEmail.resetError();
    binding.incRequestInfo.textInputPhone.resetError();
    binding.incRequestInfo.textInputMessage.resetError();
  }

  public void generateParamProject() {
    AsyncMethodCallback<Void> callback = new AsyncMethodCallback<Void>() {
      @Override
      public void onComplete(Void result) {
        // On a download request the brochure screen is opened and this screen stays open under it.
        if (isDownload) {
          openDownloadBrochure();
        } else {
          binding.incRequestInfo.llFormCallback.setVisibility(View.GONE);
          binding.incRequestInfo.llSuccessRequest2.setVisibility(View.VISIBLE);
          binding.incRequestInfo.btnFinish.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                finish();
              }
            }
          );
        }
      }

      @Override
      public void onError(Exception exception) {

      }
    };
    ProjectLeadServiceAsync.getRegisterNewProjectLead(getParam(), callback);
  }

  private ProjectLeadParam getParam(){
    ProjectLeadParam param = new ProjectLeadParam();
    // The values come from the last validateForm call, so validateForm must run before this for
    // the lead to carry what the user entered.
    param.setName(userName);
    param.setEmail(userEmail);
    param.setPhone(userPhone);
    String message = binding.incRequestInfo.edittextMessage.getText().toString();
    param.setMessage(message.isEmpty() ? "" : message);
    param.setProjectId(projectId);
    return param;
  }

  private void openDownloadBrochure() {
    Intent intent = new Intent(this, DownloadBrochureActivity.class);
    intent.putExtra("projectId", projectId);
    intent.putExtra("projectName", projectName);
    startActivity(intent);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    final int id = item.getItemId();

    // The toolbar's up arrow closes the screen, just like the back key below.
    if (id == android.R.id.home) {
      finish();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    finish();
  }
}
