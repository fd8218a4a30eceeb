/** Adapter: app.strings.StringUtils stands for kotlin.text.StringsKt; chained under util.StringUtils (top a6.m_2 holds every spelling). */
package app.strings;

public class StringUtils extends util.StringUtils {
    protected StringUtils() {
    }
}
