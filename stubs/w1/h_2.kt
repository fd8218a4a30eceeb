/** Adapter: w1.h_2 stands for androidx.compose.ui.semantics.Role, the boxed role (a = raw int); semantics.SemanticRole, semantics.SemanticsRole, app.semantics.Role are chained under it. */
package w1

import androidx.compose.ui.semantics.Role

open class h_2(@JvmField val a: Int) {
    /** The real Role (boxed, so Java adapters can hand it on). */
    @JvmName("real")
    fun real(): Role? = b1.boxInt(Role::class.java, a)
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()
}
