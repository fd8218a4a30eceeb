/** Adapter: s5.g_2 stands for kotlin.jvm.internal.Intrinsics.Kotlin, the owner class of references to local functions (s5.f_2 hands the real one on). */
package s5;

public final class g_2 {
    private g_2() {
    }
}
