/** Adapter: semantics.SemanticsHelpers is another name of androidx.compose.ui.semantics.SemanticsPropertiesKt's setters (chained under w1.t_2; no members of its own). */
package semantics;

public class SemanticsHelpers extends w1.t_2 {
    protected SemanticsHelpers() { }
}
