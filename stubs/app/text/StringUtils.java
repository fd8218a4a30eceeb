/** Adapter: app.text.StringUtils stands for kotlin.text.StringsKt; chained under text.StringUtils (top a6.m_2 holds every spelling). */
package app.text;

public class StringUtils extends text.StringUtils {
    protected StringUtils() {
    }
}
