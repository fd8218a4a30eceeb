/** Adapter: y1.e_2 stands for androidx.compose.ui.text.AnnotatedString (top of the AnnotatedString names; new e_2(text, spanStyles, mask) with the default mask; d = text = the text); it is final, so this holds the real one. */
package y1

import androidx.compose.ui.text.AnnotatedString

open class e_2 protected constructor(private val real: AnnotatedString) {
    /** The text (AnnotatedString.text). */
    @JvmField val d: String = real.text
    /** The text (AnnotatedString.text). */
    @JvmField val text: String = real.text

    /** AnnotatedString(text) (the code passes no span styles: its mask leaves them at their default). */
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(AnnotatedString(text))

    /** a(start, end, tag) = getStringAnnotations(tag, start, end), as y1.d_2 ranges. */
    fun a(start: Int, end: Int, tag: String): List<y1.d_2> = real.getStringAnnotations(tag, start, end).map { y1.d_2.of(it) }

    /** The real annotated string. */
    fun real(): AnnotatedString = real
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real annotated string under the project's name. */
        @JvmStatic fun of(real: AnnotatedString): app.text.AnnotatedString = app.text.AnnotatedString(real)
    }
}
