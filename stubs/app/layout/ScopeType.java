/** Adapter: app.layout.ScopeType is another name of androidx.compose.foundation.layout.ColumnScope (the scope of a modal sheet's content) (chained under q.w_2, above app.layout.MenuColumnScope; no members of its own). */
package app.layout;

public interface ScopeType extends layout.ColumnContentScope {
}
