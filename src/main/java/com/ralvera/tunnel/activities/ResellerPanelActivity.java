/*
 * Shows a web panel in a WebView with a progress bar, handing page events to the reseller WebView
 * and chrome client objects. Back presses walk the WebView history first and close the activity
 * only when no earlier page remains. JavaScript, zoom gestures and saving of form data are
 * switched on before the fixed panel address loads.
 */
package com.ralvera.tunnel.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.ovpninject5.vpn.R;

import unnamed.BaseActivity;
import unnamed.ResellerChromeClient;
import unnamed.ResellerWebViewClient;

public class ResellerPanelActivity extends BaseActivity implements View.OnClickListener {
    public SharedPreferences.Editor prefsEditor;
    public ProgressBar progressBar;
    public WebView webView;

    @Override
    public final void onBackPressed() {
        // Back is consumed while the WebView has history, so the user steps back through pages
        // instead of leaving the panel.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browser_main);
        this.prefsEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        
        progressBar = findViewById(R.id.web_progress);
        webView = findViewById(R.id.webview);
        
        webView.setWebViewClient(new ResellerWebViewClient(this, 0));
        webView.setWebChromeClient(new ResellerChromeClient(this));
        webView.setSaveEnabled(true);
        
        // All settings are applied before loadUrl, so the first page already runs with JavaScript
        // and zoom; the zoom buttons stay hidden while pinch zoom still works.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDatabaseEnabled(true);
        settings.setEnableSmoothTransition(true);
        settings.setLoadsImagesAutomatically(true);
        settings.enableSmoothTransition();
        settings.setSaveFormData(true);
        settings.setSavePassword(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        
        webView.loadUrl("https://reseller.example");
    }
}
