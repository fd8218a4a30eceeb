/** Adapter: app.layout.ScopeFactory is another name of androidx.compose.foundation.layout.RowScope (chained under q.f1_2; no members of its own). */
package app.layout;

public interface ScopeFactory extends app.foundation.RowScope {
}
