/** Adapter: app.ui.util.ListLayout stands for androidx.compose.foundation.lazy.LazyDslKt (lazyColumn = LazyColumn), as R8 left it (reverseLayout dropped; defaults mask by the original positions). */
package app.ui.util;

public final class ListLayout {
    private ListLayout() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); the content block gets the project's LazyListScope names. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g7.c_2.i(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, r.e_2.content(content), composer, changed, defaults);
    }
}
