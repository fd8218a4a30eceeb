/** Adapter: f0.g_2 stands for PullRefreshIndicatorKt (a: PullRefreshIndicator(refreshing, state, modifier), on material3's indicator). */
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class g_2 {
    protected g_2() {}

    /** PullRefreshIndicator(refreshing, state, modifier). */
    public static void a(boolean refreshing, m_2 state, Modifier modifier, Composer composer, int changed) {
        PullRefreshBridge.indicator(refreshing, state.real, modifier, composer, 0);
    }
}
