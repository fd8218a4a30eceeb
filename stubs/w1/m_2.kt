/**
 * Adapter: w1.m_2 stands for androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics = Modifier.semantics(
 * mergeDescendants, properties), a = Modifier.clearAndSetSemantics(properties). The project's property block receives the
 * receiver as w1.k_2. The invented names semantics.Semantics and semantics.SemanticsModifiers are chained under it.
 */
package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

open class m_2 protected constructor() {
    companion object {
        /** Modifier.semantics(mergeDescendants, properties). */
        @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): v0.Modifier3 =
            v0.o_2.of(v0.o_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(k_2.of(this)) })

        /** Modifier.semantics(mergeDescendants, properties) (b). */
        @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): v0.Modifier3 =
            b(modifier, mergeDescendants, properties)

        /** Modifier.clearAndSetSemantics(properties). */
        @JvmStatic fun a(modifier: Modifier, properties: Function1<Any?, Any?>): v0.Modifier3 =
            v0.o_2.of(v0.o_2.unwrap(modifier).clearAndSetSemantics { properties.invoke(k_2.of(this)) })
    }
}
