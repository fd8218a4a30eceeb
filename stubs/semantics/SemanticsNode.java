/** Adapter: semantics.SemanticsNode is another name of androidx.compose.ui.semantics.CustomAccessibilityAction (chained under w1.d_2; no members of its own). */
package semantics;

public class SemanticsNode extends w1.d_2 {
    public SemanticsNode(String label, kotlin.jvm.functions.Function0<Boolean> action) { super(label, action); }
}
