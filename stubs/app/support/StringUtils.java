/** Adapter: app.support.StringUtils stands for kotlin.text.StringsKt; chained under textutil.StringUtils (top a6.m_2 holds every spelling). */
package app.support;

public class StringUtils extends textutil.StringUtils {
    protected StringUtils() {
    }
}
