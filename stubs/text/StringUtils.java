/** Adapter: text.StringUtils stands for kotlin.text.StringsKt; chained under a6.m_2 (top a6.m_2 holds every spelling). */
package text;

public class StringUtils extends a6.m_2 {
    protected StringUtils() {
    }
}
