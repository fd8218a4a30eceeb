/** Adapter: f5.j_2 stands for kotlin.collections.ArraysKt (joinToString on a byte array). */
package f5;

public final class j_2 {
    private j_2() {
    }

    /** joinToString(separator, transform) with the $default mask (2 = prefix, 4 = postfix, 8 = limit, 16 = truncated left out). */
    public static String O(byte[] values, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(values, separator, "", "", -1, "...", transform);
    }
}
