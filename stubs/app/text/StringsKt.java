/** Adapter: app.text.StringsKt stands for kotlin.text.StringsKt; chained under text.StringsKt (top a6.m_2 holds every spelling). */
package app.text;

public class StringsKt extends text.StringsKt {
    protected StringsKt() {
    }
}
