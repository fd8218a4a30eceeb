/** Adapter: app.material.Surfaces is another name of androidx.compose.material3.SurfaceKt (chained under h0.b6_2; no members of its own). */
package app.material;

public class Surfaces extends h0.b6_2 {
    protected Surfaces() {}
}
