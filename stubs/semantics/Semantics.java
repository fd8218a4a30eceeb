/** Adapter: semantics.Semantics is another name of androidx.compose.ui.semantics.SemanticsModifierKt (chained under w1.m_2; no members of its own). */
package semantics;

public class Semantics extends w1.m_2 {
    protected Semantics() { }

    /** Modifier.semantics(mergeDescendants, properties) (w1.m_2.semantics), for a modifier under any name. */
    @SuppressWarnings("unchecked")
    public static v0.Modifier3 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return w1.m_2.semantics((androidx.compose.ui.Modifier) modifier, mergeDescendants, (kotlin.jvm.functions.Function1<Object, Object>) properties);
    }
}
