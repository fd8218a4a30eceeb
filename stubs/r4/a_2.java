/** Adapter: r4.a_2 stands for kotlin.text.StringsKt (toLongOrNull as a). */
package r4;

import kotlin.text.StringsKt;

public final class a_2 {
    private a_2() {
    }

    /** text.toLongOrNull() */
    public static Long a(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
