/** Adapter: a6.StringUtils stands for kotlin.text.StringsKt; chained under app.util.StringUtils (top a6.m_2 holds every spelling). */
package a6;

public class StringUtils extends app.util.StringUtils {
    protected StringUtils() {
    }
}
