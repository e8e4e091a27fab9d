/*
 * Shows a premium-service web page whose address is fetched from the server. onCreate binds the
 * views, configures the WebView with its client, chrome client, key listener and settings, then
 * reads intent extras to choose which address request to send. Every request shares one callback
 * that loads the returned path under a fixed site address. The WebViewClient watches navigations
 * for successUrl and, on a match, closes this screen and opens MyPremiumServicesActivity. The back
 * key steps through web history through a handler message, and pull-to-refresh reloads the page
 * while the toolbar progress bar tracks loading.
 */
package com.renroro.android.modules.premium;

import android.content.Intent;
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
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.api.thrift.services.PremiumServiceManagementAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class PremiumServiceWebViewActivity extends BaseAppCompatActivity {

    public WebView webView;
    public ProgressBar toolbarProgress;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Runs on the looper of the thread that constructs the activity; message code 1 is the only
     * one acted on, and the back-key listener sends it to step back in web history.
     */
    public Handler handler;

    /**
     * Path fragment that marks the end of the web flow; any navigation whose URL contains it
     * closes this screen.
     */
    public final String successUrl = "/account/premium/services";

    public PremiumServiceWebViewActivity() {

        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                if (msg.what == 1) {
                    PremiumServiceWebViewActivity.this.goBack();
                }
            }
        };
    }

    private boolean canGoBack() {
        return this.webView.canGoBack();
    }

    private WebViewClient createWebViewClient() {

        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs without the success path load normally in the WebView. A match finishes
                // this activity and opens a new MyPremiumServicesActivity, and returning true
                // stops the WebView from loading that URL.
                if (!url.contains(successUrl)) {
                    return false;
                }

                finish();

                Intent redirectIntent = new Intent(getApplicationContext(), MyPremiumServicesActivity.class);
                startActivity(redirectIntent);

                return true;
            }
        };
    }

    private View.OnKeyListener createWebViewListener() {

        return (v, keyCode, event) -> {

            // The back key is consumed only while the WebView has history; both press and release
            // return true so the activity does not also go back, but only the press posts message
            // 1, so one press steps back one page. With no history the key falls through to normal
            // handling.
            if ((keyCode == KeyEvent.KEYCODE_BACK)
                    && webView.canGoBack()) {

                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    handler.sendEmptyMessage(1);
                }
                return true;
            }
            return false;
        };
    }

    /**
     * One callback serves every address request, so all of them end in the same loadUrl.
     */
    private AsyncMethodCallback getRequestCallback() {

        return new AsyncMethodCallback<String>() {
            @Override
            public void onError(Exception e) {

                // Errors are shown only when they carry a cause with a message; other failures
                // leave the page blank without any notice.
                if (e.getCause() != null && e.getCause().getMessage() != null) {
                    showErrorMessage(e);
                }
            }

            @Override
            public void onComplete(String url) {

                // The returned string is appended to a fixed base address, so it is used as a path
                // under that site.
                webView.loadUrl("https://www.property-portal.example/id" + url);
            }
        };
    }

    private void goBack() {

        if (!canGoBack()) {
            return;
        }

        webView.goBack();
    }

    private void initWebView() {

        webView.setWebViewClient(createWebViewClient());
        webView.setWebChromeClient(this.setWebChromeClient());
        webView.setOnKeyListener(createWebViewListener());

        setWebSetting();
    }

    private void loadRedeemUrl() {
        PremiumServiceManagementAsync.getRedeemUrl(getRequestCallback());
    }

    private void loadRenewalService() {
        PremiumServiceManagementAsync.getRenewalUrl(getRequestCallback());
    }

    private void loadRenewalServiceByServiceId(long serviceId) {

        List<Long> serviceIds = new ArrayList<>();
        serviceIds.add(serviceId);

        PremiumServiceManagementAsync
                .getRenewalUrlByServiceIds(serviceIds, getRequestCallback());
    }

    /**
     * Chooses the address request from intent extras. Without extras or service_name nothing
     * loads. serviceRedeem asks for the redeem page; serviceRenewal asks for one service's renewal
     * page when service_id is present, or the general renewal page otherwise; any other name is
     * sent with property_id, default 0, as a property service request.
     */
    private void loadWebView() {

        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }

        String serviceName = bundle.getString("service_name");
        if (serviceName == null) {
            return;
        }

        if (serviceName.equals("serviceRedeem")) {
            loadRedeemUrl();
        } else if (serviceName.equals("serviceRenewal")) {

            if (getIntent().hasExtra("service_id")) {
                loadRenewalServiceByServiceId(bundle.getLong("service_id", 0));
            } else {
                loadRenewalService();
            }

        } else {
            long propertyId = bundle.getLong("property_id", 0);
            requestRedeemUrl(serviceName, propertyId);
        }
    }

    private void requestRedeemUrl(String serviceName, long propertyId) {
        PremiumServiceManagementAsync.getPropertyServiceRedeemUrl(serviceName, propertyId, getRequestCallback());
    }

    private void setResources() {

        webView = (WebView) findViewById(R.id.wv_general_premium_service);
        toolbarProgress = (ProgressBar) findViewById(R.id.pb_miraheze_toolbar);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swl_premium_service_webview);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        swipeRefreshLayout.setOnRefreshListener(this.setSwipeRefresh());
    }

    private SwipeRefreshLayout.OnRefreshListener setSwipeRefresh() {

        // Pull-to-refresh reloads the current page; the spinner is stopped by the chrome client
        // once progress reaches 100.
        return () -> webView.reload();
    }

    private WebChromeClient setWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {

                toolbarProgress.setProgress(progress);
                // The toolbar bar hides at 100 and shows for any lower value; completion also
                // stops the refresh spinner and scrolls the page back to the top.
                toolbarProgress.setVisibility(progress == 100 ? View.INVISIBLE : View.VISIBLE);

                if (progress == 100) {

                    swipeRefreshLayout.setRefreshing(false);
                    webView.scrollTo(0,0);
                }
            }
        };
    }

    private void setWebSetting() {
        WebSettings webSettings = webView.getSettings();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // From KitKat on, cached content is used whenever present, even if expired, and the
            // network only on a cache miss.
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        webSettings.setJavaScriptEnabled(true);
    }

    private void showErrorMessage(Exception e) {

        new com.renroro.android.common.base.models.Message.Builder()
                .setMessageWithException(e)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(PremiumServiceWebViewActivity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.premium_service_webview);
        initToolbar();

        // Views must be bound before the WebView is configured, and its clients must be set before
        // loadWebView starts a request whose callback loads a URL.
        this.setResources();
        this.initWebView();
        this.loadWebView();
    }
}
