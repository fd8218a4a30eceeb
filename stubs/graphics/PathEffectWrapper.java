/** Adapter: graphics.PathEffectWrapper is another name of androidx.compose.ui.graphics.AndroidPathEffect (chained under b1.j_2; no members of its own). */
package graphics;

public class PathEffectWrapper extends b1.j_2 {
    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) { super(nativePathEffect); }
}
