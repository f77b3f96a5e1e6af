package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for App Inventor's WebViewer: a WebView in its container. HomeUrl and GoToUrl load a
 * page; WebViewString is text the app keeps for the page; with IgnoreSslErrors a page whose
 * certificate fails still loads.
 */
public class WebViewer extends WebView implements AndroidViewComponent {
  private String webViewString = "";
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container.$form());
    setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  public void HomeUrl(String url) {
    loadUrl(url);
  }

  public void GoToUrl(String url) {
    loadUrl(url);
  }

  public String WebViewString() {
    return webViewString;
  }

  public void WebViewString(String text) {
    webViewString = text;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }
}
