/** Adapter: app.ui.util.ListComponents stands for foundation's LazyDslKt: lazyList = LazyColumn (handing on to g7.c_2.i). */
package app.ui.util;

public final class ListComponents {
    private ListComponents() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g7.c_2.i(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
