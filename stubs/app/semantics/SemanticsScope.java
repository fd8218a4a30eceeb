/** Adapter: app.semantics.SemanticsScope is another name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (chained under w1.k_2). */
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsScope {
}
