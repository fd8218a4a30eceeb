/** Adapter: textutil.StringUtils stands for kotlin.text.StringsKt; chained under app.strings.StringUtils (top a6.m_2 holds every spelling). */
package textutil;

public class StringUtils extends app.strings.StringUtils {
    protected StringUtils() {
    }
}
