/** Adapter: app.foundation.RowScope is another name of androidx.compose.foundation.layout.RowScope (chained under q.f1_2; no members of its own). */
package app.foundation;

public interface RowScope extends q.RowScopeInstance {
}
