/*
 * Shows the profile-completeness screen by binding its layout and setting up the toolbar through
 * the base activity's initToolbar. It has no other behaviour of its own.
 */
package com.renroro.android.modules.user.account.profile;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityCompletenessProfileBinding;

public class CompletenessProfileActivity extends BaseAppCompatActivity {

    public ActivityCompletenessProfileBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_completeness_profile);

        initToolbar();
    }
}
