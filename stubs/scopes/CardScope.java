/** Adapter: scopes.CardScope is another name of androidx.compose.foundation.layout.ColumnScope (the scope of a card's content) (chained under q.w_2, between app.container.CollapsibleCard and app.layout.MenuColumnScope; no members of its own). */
package scopes;

public interface CardScope extends app.container.CollapsibleCard {
}
