/** Adapter: semantics.SemanticsScope is another name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (chained under w1.k_2). */
package semantics;

public interface SemanticsScope extends app.semantics.SemanticsReceiver {
}
