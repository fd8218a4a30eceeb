/** Adapter: app.strings.StringFunctions stands for kotlin.text.StringsKt; chained under app.text.StringsKt (top a6.m_2 holds every spelling). */
package app.strings;

public class StringFunctions extends app.text.StringsKt {
    protected StringFunctions() {
    }
}
