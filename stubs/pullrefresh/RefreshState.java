/** Adapter: pullrefresh.RefreshState is another name of the pull-refresh state (chained under refresh.RefreshState; bottom of its names). */
package pullrefresh;

public class RefreshState extends refresh.RefreshState {
    public RefreshState(androidx.compose.material3.pulltorefresh.PullToRefreshState real, boolean refreshing, kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh) {
        super(real, refreshing, onRefresh);
    }
}
