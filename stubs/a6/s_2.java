/** Adapter: a6.s_2 stands for kotlin.text.StringsKt (StringNumberConversionsJVM.kt: toDoubleOrNull). */
package a6;

public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull(). */
    public static Double y(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
