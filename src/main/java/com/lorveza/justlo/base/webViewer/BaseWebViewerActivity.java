/*
 * An abstract activity that shows a WebView with JavaScript on, a toolbar whose up arrow closes
 * the screen, and a progress bar visible while a page loads. onCreate wires the views, stores the
 * saved session header as a cookie for base_url, and installs a WebViewClient that toggles the
 * progress bar and forwards page start and finish to the subclass hooks. onResume refreshes the
 * toolbar title from the subclass and resumes the WebView, and onPause pauses it, so both rely on
 * onCreate having assigned the view.
 */
package com.lorveza.justlo.base.webViewer;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lorveza.justlo.R;
import com.lorveza.justlo.constants.Keys;

import javax.annotation.Nonnull;

public abstract class BaseWebViewerActivity extends AppCompatActivity {

  /**
   * Read in onResume rather than onCreate, so the title is set again each time the screen comes
   * back to the foreground.
   */
  protected abstract String getWebViewerTitle();

  /**
   * Called after the progress bar has been made visible.
   */
  protected abstract void onPageStarted(@Nonnull WebView webView, @Nonnull String url);

  /**
   * Called after the progress bar has been hidden.
   */
  protected abstract void onPageFinished(@Nonnull WebView webView, @Nonnull String url);

  private WebView mWebView;
  private ProgressBar mProgressBar;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_web_viewer);

    mWebView = findViewById(R.id.webView);
    mWebView.getSettings().setJavaScriptEnabled(true);
    mProgressBar = findViewById(R.id.progressBar);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    ActionBar actionBar = getSupportActionBar();

    if (actionBar != null) {
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
    }

    CookieManager cookieManager = CookieManager.getInstance();

    cookieManager.setAcceptCookie(true);
    // The cookie value comes from default shared preferences under KEY_SESSION_HEADER, so WebView
    // requests to base_url carry the same stored session value.
    cookieManager.setCookie(getString(R.string.base_url),
        PreferenceManager.getDefaultSharedPreferences(this)
            .getString(Keys.KEY_SESSION_HEADER, ""));

    WebViewClient webViewClient = new WebViewClient() {

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        mProgressBar.setVisibility(View.VISIBLE);
        // The outer qualifier is required: inside the anonymous client the name resolves to
        // WebViewClient's methods, which have no two-argument form.
        BaseWebViewerActivity.this.onPageStarted(view, url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        mProgressBar.setVisibility(View.GONE);
        BaseWebViewerActivity.this.onPageFinished(view, url);
      }
    };

    mWebView.setWebViewClient(webViewClient);
  }

  @Override protected void onResume() {
    super.onResume();

    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setTitle(getWebViewerTitle());
    }
    // Restarts the WebView work that onPause suspended.
    mWebView.onResume();
  }

  protected WebView getWebView() {
    return mWebView;
  }

  @Override
  protected void onPause() {
    super.onPause();
    mWebView.onPause();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow enabled in onCreate reports android.R.id.home; it finishes this activity
    // instead of navigating to a parent.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
