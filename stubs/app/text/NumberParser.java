/** Adapter: app.text.NumberParser stands for kotlin.text.StringsKt; chained under textutil.NumberParser (top a6.m_2 holds every spelling). */
package app.text;

public class NumberParser extends textutil.NumberParser {
    protected NumberParser() {
    }
}
