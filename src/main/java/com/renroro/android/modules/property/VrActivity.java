/*
 * Shows a web page, given by the vr_url extra, in a WebView with a toolbar progress bar and
 * pull-to-refresh. onCreate binds the layout and wires the clients and listeners before loading
 * the URL, so progress and key handling apply from the first load. A back key press, while the
 * WebView has history, is posted to the handler as message 1, and the handler then steps the
 * WebView back. Otherwise the key falls through to the activity.
 */
package com.renroro.android.modules.property;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renroro.android.R;
import com.renroro.android.databinding.ActivityVrBinding;
import com.vlk.multimager.activities.BaseActivity;

public class VrActivity extends BaseActivity {
    public String vrUrl;

    public ActivityVrBinding binding;

    private SwipeRefreshLayout.OnRefreshListener setSwipeRefresh() {
        return () -> binding.webView.reload();
    }

    /**
     * The handler is bound to the looper of the thread that creates the activity. Only what == 1
     * does anything: it steps the WebView back.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    handleBackMessage(VrActivity.this);
            }
        }
    };

    public static void handleBackMessage(VrActivity vrActivity) {
        vrActivity.goBack();
    }

    /**
     * Every link clicked inside the tour is loaded by the WebView itself.
     */
    private WebViewClient createWebViewClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        };
    }

    private WebChromeClient setWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress runs from 0 to 100. The bar hides only at 100, which also ends the
                // refresh spinner and scrolls the page back to the top.
                getBinding(VrActivity.this).toolbarProgress.setProgress(progress);
                getBinding(VrActivity.this).toolbarProgress.setVisibility(
                        progress == 100 ? View.INVISIBLE : View.VISIBLE);
                if (progress == 100) {
                    getBinding(VrActivity.this).swipeRefreshLayout.setRefreshing(false);
                    getBinding(VrActivity.this).webView.scrollTo(0, 0);
                }
            }
        };
    }

    private View.OnKeyListener createWebViewListener() {
        return (v, keyCode, event) -> {
            // While history exists, back is consumed on both down and up, but only the down event
            // posts the message, so one press steps back once.
            if ((keyCode == KeyEvent.KEYCODE_BACK)
                    && binding.webView.canGoBack()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) handler.sendEmptyMessage(1);
                return true;
            }
            return false;
        };
    }

    private void setWebSetting() {
        WebSettings webSet = binding.webView.getSettings();
        // Cached copies are served when present, even if stale, and the network is used otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) webSet.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSet.setJavaScriptEnabled(true);
    }

    private void goBack() {
        // History is checked again because the message is handled after the key event.
        if (!canGoBack()) return;
        binding.webView.goBack();
    }

    private void initWebView() {
        binding.webView.setWebViewClient(createWebViewClient());
        binding.webView.setWebChromeClient(setWebChromeClient());
        binding.webView.setOnKeyListener(createWebViewListener());
        binding.swipeRefreshLayout.setOnRefreshListener(setSwipeRefresh());
        setWebSetting();
    }

    public static ActivityVrBinding getBinding(VrActivity vrActivity){
        return vrActivity.binding;
    }

    private boolean canGoBack() {
        return binding.webView.canGoBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vr);
        initWebView();

        // Without the vr_url extra nothing is loaded and the WebView stays blank.
        if (getIntent().hasExtra("vr_url")) {
            vrUrl = getIntent().getStringExtra("vr_url");
            binding.webView.loadUrl(vrUrl);
        }
    }
}
