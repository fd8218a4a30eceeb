/** Adapter: text.StringCompare stands for kotlin.text.StringsKt; chained under app.strings.StringFunctions (top a6.m_2 holds every spelling). */
package text;

public class StringCompare extends app.strings.StringFunctions {
    protected StringCompare() {
    }
}
