/** Adapter: text.StringsKt stands for kotlin.text.StringsKt; chained under a6.StringsKt (top a6.m_2 holds every spelling). */
package text;

public class StringsKt extends a6.StringsKt {
    protected StringsKt() {
    }
}
