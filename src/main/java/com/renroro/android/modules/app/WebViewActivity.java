package com.renroro.android.modules.app;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;

/**
 * Shows the web page named by the "url" extra under the "title" extra: the guide, terms of use,
 * privacy policy and announcement pages.
 */
public class WebViewActivity extends BaseAppCompatActivity {

    public WebView webView;
    public ProgressBar progressBar;

    private void initWebView() {
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // Progress runs from 0 to 100. The bar hides only at 100 and shows again when the
                // next page starts.
                progressBar.setVisibility(progress == 100 ? View.GONE : View.VISIBLE);
            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and leaves the activity only when there is none.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_webview);
        initToolbar();

        webView = findViewById(R.id.web_view);
        progressBar = findViewById(R.id.pb_web_view);

        // The announcement deep link passes only "url", so the title may be missing.
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }

        // Set up before loadUrl so the clients and JavaScript setting apply to the first page.
        initWebView();
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
