/** Adapter: textops.StringOps stands for kotlin.text.StringsKt; chained under a6.m_2 (top a6.m_2 holds every spelling). */
package textops;

public class StringOps extends a6.m_2 {
    protected StringOps() {
    }
}
