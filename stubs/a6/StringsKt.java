/** Adapter: a6.StringsKt stands for kotlin.text.StringsKt; chained under a6.StringUtils (top a6.m_2 holds every spelling). */
package a6;

public class StringsKt extends a6.StringUtils {
    protected StringsKt() {
    }
}
