package com.renroro.android.modules.privatemessage;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityPrivateMessageBinding;

/**
 * Private message inbox: hosts PrivateMessageListFragment under the toolbar. Opened from the main
 * screen's messages icon once signed in.
 */
public class PrivateMessageActivity extends BaseAppCompatActivity {

    public ActivityPrivateMessageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_private_message);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(getString(R.string.title_private_message));

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // replace leaves fl_content holding only this one list fragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new PrivateMessageListFragment())
                    .commit();
        }
    }
}
