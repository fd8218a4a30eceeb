/** Adapter: app.uibase.HorizontalAlignment is another name of androidx.compose.ui.Alignment.Horizontal (chained under v0.e_2; no members of its own). */
package app.uibase;

public interface HorizontalAlignment extends app.modifier.HorizontalAlignment {
}
