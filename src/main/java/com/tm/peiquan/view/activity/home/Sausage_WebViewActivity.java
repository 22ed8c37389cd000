/*
 * Puts a WebView built in code as the whole content and loads the url extra once, with default
 * settings, so JavaScript stays off.
 */
package com.tm.peiquan.view.activity.home;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 网页：打开 url 所给的地址
 */
public class Sausage_WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
