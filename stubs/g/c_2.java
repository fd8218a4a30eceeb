/** Adapter: g.c_2 stands for androidx.core.content.ContextCompat (o = checkSelfPermission) and, merged by R8, LazyLayoutItemProvider.findIndexByKey (r). */
package g;

public class c_2 {
    protected c_2() {}

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int o(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex) (r(lastKnownIndex, key, provider)). */
    public static int r(int lastKnownIndex, Object key, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(provider, key, lastKnownIndex);
    }

    /**
     * c(content, composer, changed): a library composable that takes only a content lambda (its one use is
     * AppHelpers.renderAction, which has no callers); which one could not be worked out, so it fails loudly rather than guess.
     */
    public static void c(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("g.c_2.c (a content-only composable) is not known");
    }
}
