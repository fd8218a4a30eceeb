/** Adapter: material.Surface is another name of androidx.compose.material3.SurfaceKt (chained under h0.b6_2; no members of its own). */
package material;

public class Surface extends h0.b6_2 {
    protected Surface() {}
}
