/** Adapter: app.semantics.SemanticsReceiver is another name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (chained under w1.k_2). */
package app.semantics;

public interface SemanticsReceiver extends w1.k_2 {
}
