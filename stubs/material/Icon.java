/** Adapter: material.Icon is another name of androidx.compose.material3.IconKt (chained under h0.s2_2; no members of its own). */
package material;

public class Icon extends h0.s2_2 {
    protected Icon() {}
}
