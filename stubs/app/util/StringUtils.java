/** Adapter: app.util.StringUtils stands for kotlin.text.StringsKt; chained under app.auth2.StringUtils (top a6.m_2 holds every spelling). */
package app.util;

public class StringUtils extends app.auth2.StringUtils {
    protected StringUtils() {
    }
}
