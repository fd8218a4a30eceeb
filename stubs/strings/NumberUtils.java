/** Adapter: strings.NumberUtils stands for kotlin.text.StringsKt; chained under strings.NumberParsing (top a6.m_2 holds every spelling). */
package strings;

public class NumberUtils extends strings.NumberParsing {
    protected NumberUtils() {
    }
}
