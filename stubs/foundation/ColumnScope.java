/** Adapter: foundation.ColumnScope is another name of androidx.compose.foundation.layout.ColumnScope (chained under q.w_2; no members of its own). */
package foundation;

public interface ColumnScope extends q.ColumnScopeInstance {
}
