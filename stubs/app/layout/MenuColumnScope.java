/** Adapter: app.layout.MenuColumnScope is another name of androidx.compose.foundation.layout.ColumnScope (bottom of the chain under q.w_2; no members of its own). */
package app.layout;

public interface MenuColumnScope extends scopes.CardScope {
}
