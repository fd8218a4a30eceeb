/** Adapter: material.SelectionControls stands for androidx.compose.material3.CheckboxKt under the name the code calls (holder chained under h0.o1_2). */
package material;

public class SelectionControls extends h0.o1_2 {
    protected SelectionControls() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): see h0.o1_2.a. */
    public static void checkbox(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
