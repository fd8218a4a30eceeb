/**
 * Adapter: s5.h_2 stands for kotlin.jvm.internal.Intrinsics; top of the Intrinsics family (every spelling the
 * code uses lives here; the other names are empty subclasses).
 */
package s5;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    protected h_2() {
    }

    /** Equality test (Kotlin ==): c, areEqual, equal, equalsNullSafe, matchesKey, isEqualTo, isEqual, equals, areEqualNumbers, sameValue. */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matchesKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualNumbers(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin `value == 0.0` on a Double?. */
    public static boolean a(Double value) {
        return Intrinsics.areEqual(value, 0.0);
    }

    /** Kotlin `first == second` on two Double? (IEEE comparison). */
    public static boolean b(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int e(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** lateinit property read before it was set. */
    public static void h(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
