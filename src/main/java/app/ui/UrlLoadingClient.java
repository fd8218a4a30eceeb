/*
 * Web view client that clears a shared loading flag when a page finishes and lets the web view
 * load only links that ChatComposablesSupport.isLegalLink accepts.
 */
package app.ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlLoadingClient extends WebViewClient {
    public final j0.w0_2 loadingState;

    public UrlLoadingClient(j0.w0_2 loadingState) {
        super();
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri;
        String url;
        // A missing request or URI yields a null url, which is still checked; returning true stops
        // the web view from loading it.
        if (request != null && (uri = request.getUrl()) != null) {
            url = uri.toString();
        } else {
            url = null;
        }
        return !ChatComposablesSupport.isLegalLink(url);
    }
}
