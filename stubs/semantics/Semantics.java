/** Adapter: semantics.Semantics is another name of androidx.compose.ui.semantics.SemanticsModifierKt (chained under w1.m_2; no members of its own). */
package semantics;

public class Semantics extends w1.m_2 {
    protected Semantics() { }
}
