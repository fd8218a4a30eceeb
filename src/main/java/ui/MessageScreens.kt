/*
 * Shows a web page full-screen under a top bar with a back button and the page's title, with a
 * spinner over the page while it loads. The WebView's client writes a loading flag and a title
 * into Compose state, and the bar and the spinner read that state. Both values are remembered per
 * url, so a new url starts out loading and with no title.
 */
@file:JvmName("MessageScreens")

package ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Full-screen page shown in place of the login screen while a document of the sign-in screen (the
 * user agreement or the privacy policy, given by its address [url]) is open; [onDismiss] closes
 * it and returns to the login screen.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun MessageScreen(url: String, onDismiss: () -> Unit) {
    // Starts as true so that the spinner shows before onPageStarted first fires.
    var loading by remember(url) { mutableStateOf(true) }
    // Stays null until a page finishes loading; until then the bar shows an empty string.
    var title by remember(url) { mutableStateOf<String?>(null) }
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // statusBarsPadding keeps the bar below the status bar.
        Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The back arrow only calls onDismiss; it does not step back through the WebView's
                // history.
                IconButton(onClick = onDismiss) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                }
                // maxLines 1 with Ellipsis cuts a long page title down to one line.
                Text(
                    text = title.orEmpty(),
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Box(modifier = Modifier.fillMaxSize()) {
                // factory builds the WebView and loads url once. update reloads only when the
                // view's current url differs from url, so a recomposition with the same url does
                // not restart the page.
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = { context ->
                        WebView(context).apply {
                            // JavaScript and DOM storage are switched on for every loaded page;
                            // the SetJavaScriptEnabled lint warning is suppressed on the function
                            // because of this line.
                            settings.javaScriptEnabled = true
                            settings.domStorageEnabled = true
                            webViewClient = object : WebViewClient() {
                                override fun onPageStarted(view: WebView, pageUrl: String?, favicon: Bitmap?) {
                                    // Every navigation, including links tapped inside the page,
                                    // shows the spinner again.
                                    loading = true
                                }

                                override fun onPageFinished(view: WebView, pageUrl: String?) {
                                    loading = false
                                    // A blank title, or one equal to the page address, becomes
                                    // null, so the bar stays empty instead of repeating the url.
                                    title = view.title?.takeIf { it.isNotBlank() && it != pageUrl }
                                }
                            }
                            loadUrl(url)
                        }
                    },
                    update = { webView -> if (webView.url != url) webView.loadUrl(url) },
                )
                // The spinner is placed after the WebView in the Box, so it is drawn on top of it,
                // centred.
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            }
        }
    }
}
