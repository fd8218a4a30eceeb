/** Adapter: u.c_2 stands for the foundation's ModifierLocalBringIntoViewParent holder (a = the ModifierLocal key of the bring-into-view parent). */
package u;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class c_2 {
    private c_2() {
    }

    /** The ModifierLocal under which an ancestor may provide a u.d_2 parent; nothing provides one by default. */
    public static final ProvidableModifierLocal<d_2> a = ModifierLocalKt.modifierLocalOf(() -> null);
}
