/** Adapter: layout.ColumnScope is another name of androidx.compose.foundation.layout.ColumnScope (chained under q.w_2; no members of its own). */
package layout;

public interface ColumnScope extends foundation.ColumnScope {
}
