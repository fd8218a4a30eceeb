/** Adapter: refresh.RefreshState is another name of the pull-refresh state (chained under f0.m_2; no members of its own). */
package refresh;

public class RefreshState extends f0.m_2 {
    public RefreshState(androidx.compose.material3.pulltorefresh.PullToRefreshState real, boolean refreshing, kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh) {
        super(real, refreshing, onRefresh);
    }
}
