/** Adapter: app.auth2.StringUtils stands for kotlin.text.StringsKt; chained under support.StringUtils (top a6.m_2 holds every spelling). */
package app.auth2;

public class StringUtils extends support.StringUtils {
    protected StringUtils() {
    }
}
