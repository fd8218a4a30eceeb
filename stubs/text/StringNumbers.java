/** Adapter: text.StringNumbers stands for kotlin.text.StringsKt; chained under a6.StringsJvmKt (top a6.m_2 holds every spelling). */
package text;

public class StringNumbers extends a6.StringsJvmKt {
    protected StringNumbers() {
    }
}
