/** Adapter: foundation.RowScopeImpl is another name of androidx.compose.foundation.layout.RowScope (chained under q.f1_2; no members of its own). */
package foundation;

public interface RowScopeImpl extends foundation.RowScope {
}
