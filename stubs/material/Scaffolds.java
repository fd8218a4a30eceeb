/** Adapter: material.Scaffolds is another name of androidx.compose.material3.ScaffoldKt (chained under h0.p5_2; no members of its own). */
package material;

public class Scaffolds extends h0.p5_2 {
    protected Scaffolds() {}
}
