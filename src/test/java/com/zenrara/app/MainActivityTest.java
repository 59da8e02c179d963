package com.zenrara.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebAppFromLocalhost() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120.0";
    // Gives Robolectric a WebView package to report before the activity builds its WebView.
    ShadowWebView.setCurrentWebViewPackage(webView);
    // The first launch is discarded, so the assertion covers a repeat launch in the same process.
    Robolectric.setupActivity(MainActivity.class);
    MainActivity second = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", second.getBridge().getWebView().getUrl());
  }
}
