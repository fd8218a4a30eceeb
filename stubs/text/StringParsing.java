/** Adapter: text.StringParsing stands for kotlin.text.StringsKt; chained under text.StringNumbers (top a6.m_2 holds every spelling). */
package text;

public class StringParsing extends text.StringNumbers {
    protected StringParsing() {
    }
}
