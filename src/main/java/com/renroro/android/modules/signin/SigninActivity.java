/*
 * Hosts the sign-in screen as a two-page tabbed pager, with the login page first and the register
 * page second. onCreate initializes the Facebook SDK before inflating the layout and creating the
 * fragments, then builds the pager and links the tab strip to it.
 */
package com.renroro.android.modules.signin;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.facebook.FacebookSdk;
import com.renroro.android.R;
import com.renroro.android.common.adapters.ViewPagerAdapter;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivitySigninBinding;

public class SigninActivity extends BaseAppCompatActivity {

    /**
     * These constants are the tab titles given to the adapter for the two pages.
     */
    public static final String LOGIN = "LOGIN";
    public static final String DAFTAR = "DAFTAR";

    public LoginFragment loginFragment;
    public RegisterFragment registerFragment;

    public ActivitySigninBinding binding;

    /**
     * The order of the addFragment calls sets the page positions: login is 0 and register is 1.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        loginFragment = new LoginFragment();
        registerFragment = new RegisterFragment();
        adapter.addFragment(loginFragment, LOGIN);
        adapter.addFragment(registerFragment, DAFTAR);
        viewPager.setAdapter(adapter);
    }

    public void goToNextPage(View view) {
        binding.viewPagerContainer.setCurrentItem(2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized before the layout and fragments are created, since the register
        // page uses Facebook login.
        FacebookSdk.sdkInitialize(getApplicationContext());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        initToolbar();
        setTitle("Sign In");
        setupViewPager(binding.viewPagerContainer);

        // The tabs are linked after the adapter is set, so they take their titles from the
        // adapter's pages.
        binding.incAppbarTabs.tabs.setupWithViewPager(binding.viewPagerContainer);
    }
}
