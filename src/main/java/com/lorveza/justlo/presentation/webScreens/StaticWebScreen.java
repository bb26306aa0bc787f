/*
 * Shows a web page in the shared web viewer, loading the KEY_URL extra and titling the screen from
 * KEY_TITLE. The page start and finish callbacks do nothing, so the screen stays open until the
 * user leaves it.
 */
package com.lorveza.justlo.presentation.webScreens;

import android.os.Bundle;
import android.webkit.WebView;

import com.lorveza.justlo.base.webViewer.BaseWebViewerActivity;

import javax.annotation.Nonnull;

public class StaticWebScreen extends BaseWebViewerActivity {

    public static final String KEY_URL = "KEY_URL";
    public static final String KEY_TITLE = "KEY_TITLE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWebView().loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    protected void onPageStarted(@Nonnull WebView view, @Nonnull String url) {

    }

    @Override
    protected void onPageFinished(@Nonnull WebView view, @Nonnull String url) {

    }

    @Override
    protected String getWebViewerTitle() {
        return getIntent().getStringExtra(KEY_TITLE);
    }
}
