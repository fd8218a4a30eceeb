/** Adapter: h0.c3_2 stands for androidx.compose.material3.MenuDefaults (a: the default item colours of a scheme). */
package h0;

public class c3_2 {
    protected c3_2() {}

    /** MenuDefaults.DropdownMenuItemContentPadding: the default content padding of a menu item. */
    public static final q.x0_2 a = new q.x0_2(androidx.compose.material3.MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding());

    /** MenuDefaults default item colours of a scheme: onSurface text, onSurfaceVariant icons, onSurface at 0.38 when disabled. */
    public static d3_2 a(y1_2 colorScheme) {
        long disabled = Material3Bridge.withAlpha(colorScheme.q, 0.38f);
        return new d3_2(colorScheme.q, colorScheme.s, colorScheme.s, disabled, disabled, disabled);
    }
}
