/** Adapter: app.material.IconViews is another name of androidx.compose.material3.IconKt (chained under h0.s2_2; no members of its own). */
package app.material;

public class IconViews extends h0.s2_2 {
    protected IconViews() {}
}
