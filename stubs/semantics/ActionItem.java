/** Adapter: semantics.ActionItem is another name of androidx.compose.ui.semantics.CustomAccessibilityAction(label, action) (chained under w1.d_2). */
package semantics;

public class ActionItem extends w1.d_2 {
    @SuppressWarnings("unchecked")
    public ActionItem(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }
}
