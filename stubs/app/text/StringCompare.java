/** Adapter: app.text.StringCompare stands for kotlin.text.StringsKt; chained under text.StringCompare (top a6.m_2 holds every spelling). */
package app.text;

public class StringCompare extends text.StringCompare {
    protected StringCompare() {
    }
}
