/** Adapter: material.AppBars is another name of androidx.compose.material3.AppBarKt (chained under h0.o0_2; no members of its own). */
package material;

public class AppBars extends h0.o0_2 {
    protected AppBars() {}
}
