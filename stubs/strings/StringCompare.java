/** Adapter: strings.StringCompare stands for kotlin.text.StringsKt; chained under app.text.StringCompare (top a6.m_2 holds every spelling). */
package strings;

public class StringCompare extends app.text.StringCompare {
    protected StringCompare() {
    }
}
