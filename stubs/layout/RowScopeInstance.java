/** Adapter: layout.RowScopeInstance is another name of androidx.compose.foundation.layout.RowScope (chained under q.f1_2; no members of its own). */
package layout;

public interface RowScopeInstance extends foundation.RowScopeImpl {
}
