/**
 * Adapter: f0.m_2 stands for the pull-refresh state (material's PullRefreshState; here material3's PullToRefreshState
 * with the refreshing flag and the refresh action it was remembered with). {@link #pullRefresh} is Modifier.pullRefresh.
 * Top of the refresh-state names: refresh.RefreshState and pullrefresh.RefreshState (bottom) are chained under it.
 */
package f0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class m_2 {
    /** The real state. */
    public final PullToRefreshState real;
    /** Whether a refresh is running. */
    public final boolean refreshing;
    /** The refresh action. */
    public final Function0<Unit> onRefresh;

    public m_2(PullToRefreshState real, boolean refreshing, Function0<Unit> onRefresh) {
        this.real = real;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** rememberPullRefreshState(refreshing, onRefresh). */
    @SuppressWarnings("unchecked")
    public static pullrefresh.RefreshState remember(boolean refreshing, Object onRefresh, Composer composer) {
        return new pullrefresh.RefreshState(PullRefreshBridge.rememberState(composer, 0), refreshing, (Function0<Unit>) onRefresh);
    }

    /** Modifier.pullRefresh(state, enabled). */
    public Modifier pullRefresh(Modifier modifier, boolean enabled) {
        return PullRefreshBridge.pullRefresh(modifier, refreshing, real, enabled, onRefresh);
    }
}
