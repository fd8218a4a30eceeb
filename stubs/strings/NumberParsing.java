/** Adapter: strings.NumberParsing stands for kotlin.text.StringsKt; chained under text.StringParsing (top a6.m_2 holds every spelling). */
package strings;

public class NumberParsing extends text.StringParsing {
    protected NumberParsing() {
    }
}
