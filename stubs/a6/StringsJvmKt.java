/** Adapter: a6.StringsJvmKt stands for kotlin.text.StringsKt; chained under textutil.StringCompare (top a6.m_2 holds every spelling). */
package a6;

public class StringsJvmKt extends textutil.StringCompare {
    protected StringsJvmKt() {
    }
}
