/** Adapter: r1.v0_2 stands for androidx.compose.ui.platform.AndroidUriHandler (a = its context); openUri is handed on to the real UriHandler. */
package r1;

import android.content.Context;
import androidx.compose.ui.platform.UriHandler;

public class v0_2 implements UriHandler {
    /** The context the handler starts activities from. */
    public final Context a;
    private final UriHandler real;

    public v0_2(UriHandler real, Context context) {
        this.real = real;
        this.a = context;
    }

    /** The real UriHandler. */
    public UriHandler real() { return real; }

    @Override public void openUri(String uri) { real.openUri(uri); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof v0_2 && ((v0_2) o).real.equals(real) && ((v0_2) o).a == a); }
    @Override public int hashCode() { return real.hashCode(); }
}
