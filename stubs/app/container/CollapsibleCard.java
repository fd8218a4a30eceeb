/** Adapter: app.container.CollapsibleCard is another name of androidx.compose.foundation.layout.ColumnScope (chained under app.layout.ScopeType, above app.layout.MenuColumnScope; no members of its own). */
package app.container;

public interface CollapsibleCard extends app.layout.ScopeType {
}
