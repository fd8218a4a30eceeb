package app.ui;

/**
 * The toggle piece ScreenRenderer mode 2 draws: a switch that shows the flag (on while editing); it
 * only displays the state, the surrounding row handles the click.
 */
public final class ToggleSlot {
    private ToggleSlot() {
    }

    /** Restart form: (changed, composer, checked). */
    public static void render(int changed, androidx.compose.runtime.Composer composer, boolean checked) {
        androidx.compose.runtime.Composer real = j0.o_2.of(composer).real();
        androidx.compose.material3.SwitchKt.Switch(checked, null, null, null, true, null, null, real, 0, 124);
    }
}
