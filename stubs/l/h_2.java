/** Adapter: l.h_2 stands for an R8 outline of two group starts and a remembered-value read (a). */
package l;

public class h_2 {
    protected h_2() {}

    /** startReplaceableGroup(outerKey); startReplaceableGroup(rememberKey); return rememberedValue() — the caller ends both groups. */
    public static Object a(int outerKey, int rememberKey, androidx.compose.runtime.Composer composer) {
        j0.o_2 c = j0.o_2.of(composer);
        c.W(outerKey);
        c.W(rememberKey);
        return c.M();
    }
}
