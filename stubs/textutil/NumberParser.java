/** Adapter: textutil.NumberParser stands for kotlin.text.StringsKt; chained under strings.NumberUtils (top a6.m_2 holds every spelling). */
package textutil;

public class NumberParser extends strings.NumberUtils {
    protected NumberParser() {
    }
}
