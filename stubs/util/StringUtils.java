/** Adapter: util.StringUtils stands for kotlin.text.StringsKt; chained under strings.StringUtils (top a6.m_2 holds every spelling). */
package util;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }
}
