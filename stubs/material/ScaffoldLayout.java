/** Adapter: material.ScaffoldLayout is another name of androidx.compose.material3.ScaffoldKt (chained under h0.p5_2; no members of its own). */
package material;

public class ScaffoldLayout extends h0.p5_2 {
    protected ScaffoldLayout() {}
}
