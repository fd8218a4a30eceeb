/** Adapter: w1.m_2 stands for androidx.compose.ui.semantics.SemanticsModifierKt: b = Modifier.semantics(mergeDescendants, properties), a = Modifier.clearAndSetSemantics(properties). The project's property block receives the receiver as w1.k_2. */
@file:JvmName("m_2")
package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

/** Modifier.semantics(mergeDescendants, properties). */
fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): v0.Modifier3 =
    v0.o_2.of(v0.o_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(k_2.of(this)) })

/** Modifier.clearAndSetSemantics(properties). */
fun a(modifier: Modifier, properties: Function1<Any?, Any?>): v0.Modifier3 =
    v0.o_2.of(v0.o_2.unwrap(modifier).clearAndSetSemantics { properties.invoke(k_2.of(this)) })
