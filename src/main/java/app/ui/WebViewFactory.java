/*
 * Supplies the two callbacks for hosting a WebView in composition. kind 0 creates the view and any
 * other kind updates an existing one. Both share loadingState with the UrlLoadingClient installed
 * at creation.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import core.Unit;
import functions.SuspendFunction;
import jvm.Objects2;
import runtime.MutableState;

/** Creates the WebView for a URL, or reloads an existing one when its URL differs. */
public final class WebViewFactory implements SuspendFunction {
    public final MutableState loadingState;
    public final String url;
    public final int kind;

    public WebViewFactory(String url, MutableState loadingState, int kind) {
        this.kind = kind;
        this.url = url;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            default:
                WebView webView = (WebView) p1;
                webView.getClass();
                String currentUrl = webView.getUrl();
                String url = this.url;
                // Reloads only when the page's current URL differs from url, so recomposition with
                // the same url leaves the page alone. The loading flag is set to true before
                // loadUrl, so it is already on when the request starts.
                if (!Objects2.areEqual(currentUrl, url)) {
                    loadingState.setValue(Boolean.TRUE);
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            case 0:
                Context ctx = (Context) p1;
                ctx.getClass();
                WebView webView2 = new WebView(ctx);
                WebSettings settings = webView2.getSettings();
                // JavaScript and DOM storage are switched on before the first loadUrl, so the
                // initial page already runs with them.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                webView2.setWebViewClient(new UrlLoadingClient(loadingState));
                webView2.loadUrl(this.url);
                return webView2;
        }
    }
}
