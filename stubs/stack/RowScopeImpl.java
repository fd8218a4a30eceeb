/** Adapter: stack.RowScopeImpl is another name of androidx.compose.foundation.layout.RowScope (chained under q.f1_2; no members of its own). */
package stack;

public interface RowScopeImpl extends layout.RowContentScope {
}
