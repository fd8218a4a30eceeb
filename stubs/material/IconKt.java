/** Adapter: material.IconKt is another name of androidx.compose.material3.IconKt (chained under h0.s2_2; no members of its own). */
package material;

public class IconKt extends h0.s2_2 {
    protected IconKt() {}
}
