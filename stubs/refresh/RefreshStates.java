/** Adapter: refresh.RefreshStates is another name of rememberPullRefreshState's holder (chained under u5.a_2; adds the spelling rememberRefreshState = u). */
package refresh;

public class RefreshStates extends u5.a_2 {
    protected RefreshStates() {}

    /** = u5.a_2.u (rememberPullRefreshState(refreshing, onRefresh)). */
    public static pullrefresh.RefreshState rememberRefreshState(boolean refreshing, Object onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        return u(refreshing, onRefresh, composer, changed);
    }
}
