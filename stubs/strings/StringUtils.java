/** Adapter: strings.StringUtils stands for kotlin.text.StringsKt; chained under app.text.StringUtils (top a6.m_2 holds every spelling). */
package strings;

public class StringUtils extends app.text.StringUtils {
    protected StringUtils() {
    }
}
