/** Adapter: graphics.NativeCanvas is another name of androidx.compose.ui.graphics.AndroidCanvas_androidKt's nativeCanvas (chained under b1.e_2; no members of its own). */
package graphics;

public class NativeCanvas extends b1.e_2 {
    protected NativeCanvas() { }
}
