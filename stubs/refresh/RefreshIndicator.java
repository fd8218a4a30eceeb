/** Adapter: refresh.RefreshIndicator is another name of PullRefreshIndicatorKt (chained under f0.g_2; adds the spelling show = a). */
package refresh;

public class RefreshIndicator extends f0.g_2 {
    protected RefreshIndicator() {}

    /** = f0.g_2.a (PullRefreshIndicator(refreshing, state, modifier)). */
    public static void show(boolean refreshing, f0.m_2 state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(refreshing, state, modifier, composer, changed);
    }
}
