/** Adapter: textutil.StringCompare stands for kotlin.text.StringsKt; chained under strings.StringCompare (top a6.m_2 holds every spelling). */
package textutil;

public class StringCompare extends strings.StringCompare {
    protected StringCompare() {
    }
}
