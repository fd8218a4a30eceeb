/** Adapter: semantics.SemanticsModifiers is another name of androidx.compose.ui.semantics.SemanticsModifierKt (chained under semantics.Semantics; no members of its own). */
package semantics;

public class SemanticsModifiers extends semantics.Semantics {
    protected SemanticsModifiers() { }
}
