/** Adapter: uicore.HorizontalAlignment is another name of androidx.compose.ui.Alignment.Horizontal (chained under v0.e_2; no members of its own). */
package uicore;

public interface HorizontalAlignment extends app.uibase.HorizontalAlignment {
}
