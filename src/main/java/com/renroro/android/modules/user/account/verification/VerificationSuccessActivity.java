/*
 * Shows the verification success layout with its toolbar. It reads no extras and holds no state
 * beyond the binding, and initView has nothing to do once the layout is bound.
 */
package com.renroro.android.modules.user.account.verification;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityVerificationSuccessBinding;

public class VerificationSuccessActivity extends BaseAppCompatActivity {

    public ActivityVerificationSuccessBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verification_success);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        initView();
    }

    /**
     * The layout is bound once, in onCreate; setting it again would replace the bound toolbar.
     */
    private void initView() {
    }
}
