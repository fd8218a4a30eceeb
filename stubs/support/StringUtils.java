/** Adapter: support.StringUtils stands for kotlin.text.StringsKt; chained under app.support.StringUtils (top a6.m_2 holds every spelling). */
package support;

public class StringUtils extends app.support.StringUtils {
    protected StringUtils() {
    }
}
