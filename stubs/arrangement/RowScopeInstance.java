/** Adapter: arrangement.RowScopeInstance is another name of androidx.compose.foundation.layout.RowScope (chained under q.f1_2; no members of its own). */
package arrangement;

public interface RowScopeInstance extends app.layout.ScopeFactory {
}
