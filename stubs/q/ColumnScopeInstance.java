/** Adapter: q.ColumnScopeInstance is another name of androidx.compose.foundation.layout.ColumnScope (chained under q.w_2; no members of its own). */
package q;

public interface ColumnScopeInstance extends q.ColumnScope {
}
