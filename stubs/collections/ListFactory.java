/** Adapter: collections.ListFactory stands for kotlin.collections list/set builders; chained under app.checks.ArrayHelpers (top arrays.ArrayHelpers). */
package collections;

public class ListFactory extends app.checks.ArrayHelpers {
    protected ListFactory() {
    }

    /** Modifier.pullRefresh(state, enabled) (= f5.e0.y, the merged helper that holds it). */
    public static v0.Modifier3 pullRefresh(androidx.compose.ui.Modifier modifier, f0.m_2 state, boolean enabled) {
        return f5.e0.y(modifier, state, enabled);
    }
}
