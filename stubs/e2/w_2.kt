/**
 * Adapter: e2.w_2 stands for androidx.compose.ui.text.input.TextFieldValue (final, so this holds the real one):
 * a = the annotated text (y1.e_2), b = the selection (raw TextRange), c = the composition (boxed y1.c0 or null), held by
 * its supertypes e2.TextInputState <- e2.FieldValue <- input.InputFieldValue (the other names of TextFieldValue);
 * new w_2(text, selection, mask) and b(value, text, selection, mask) = copy, with the default masks the code passes.
 */
package e2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2 private constructor(private val real: TextFieldValue) : input.InputFieldValue(
    y1.e_2.of(real.annotatedString), b1.rawLong(real.selection), real.composition?.let { y1.c0(b1.rawLong(it)) }) {
    /** TextFieldValue(text, selection): bit 1 of mask means the default selection, bit 2 the default composition. */
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else range(selection)))

    // a (annotated text), b (selection) and c (composition) are the fields of the supertype e2.TextInputState.

    /** The real value. */
    override fun real(): TextFieldValue = real
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private fun range(raw: Long): TextRange = b1.boxLong(TextRange::class.java, raw)

        /** TextFieldValue.Saver, as the project's Saver name: saves the real value of a w_2, restores as a w_2. */
        @JvmField val d: a3.a0_2 = a3.a0_2(
            { scope: Any?, value: Any? ->
                with(TextFieldValue.Saver) {
                    (scope as androidx.compose.runtime.saveable.SaverScope).save(if (value is w_2) value.real else value as TextFieldValue)
                }
            }, 25,
            { saved: Any? -> TextFieldValue.Saver.restore(saved!!)?.let { w_2(it) } })

        /** value.copy(text) (selection and composition kept). */
        @JvmStatic fun copyText(value: TextFieldValue, text: String): w_2 = w_2(value.copy(text = text))

        /** A real value under the project's name. */
        @JvmStatic fun of(real: TextFieldValue): w_2 = w_2(real)

        /** copy(annotatedString, selection) with the default mask (bit 0 text, bit 1 selection; composition stays). */
        @JvmStatic fun b(value: w_2, text: Any?, selection: Long, mask: Int): w_2 {
            val annotated: AnnotatedString = if (mask and 1 != 0) value.real.annotatedString else when (text) {
                is y1.e_2 -> text.real(); is AnnotatedString -> text; else -> AnnotatedString(text as String) }
            return w_2(value.real.copy(annotated, if (mask and 2 != 0) value.real.selection else range(selection), value.real.composition))
        }
    }
}
