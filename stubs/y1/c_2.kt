/** Adapter: y1.c_2 stands for androidx.compose.ui.text.AnnotatedString.Builder: b append, g pushStyle, d pop(), e pop(index), f pushStringAnnotation, h toAnnotatedString. */
package y1

import androidx.compose.ui.text.AnnotatedString

open class c_2 {
    private val real = AnnotatedString.Builder()

    /** The real builder. */
    fun real(): AnnotatedString.Builder = real
    /** append(text). */
    fun b(text: String) = real.append(text)
    /** pushStyle(style). */
    fun g(style: x_2): Int = real.pushStyle(style.real())
    /** pop(). */
    fun d() = real.pop()
    /** pop(index). */
    fun e(index: Int) = real.pop(index)
    /** pushStringAnnotation(tag, annotation). */
    fun f(tag: String, annotation: String): Int = real.pushStringAnnotation(tag, annotation)
    /** toAnnotatedString(). */
    fun h(): app.text.AnnotatedString = e_2.of(real.toAnnotatedString())
    /** append(text) (b). */
    fun append(text: String) = b(text)
    /** pushStyle(style) (g). */
    fun pushStyle(style: x_2): Int = g(style)
    /** pop(index) (e). */
    fun popStyle(index: Int) = e(index)
    /** pop() (d). */
    fun popAnnotation() = d()
    /** pushStringAnnotation(tag, annotation) (f). */
    fun pushStringAnnotation(tag: String, annotation: String): Int = f(tag, annotation)
    /** toAnnotatedString() (h). */
    fun toAnnotatedString(): app.text.AnnotatedString = h()
}
