package app.ui;

/**
 * The label piece ScreenRenderer mode 4 draws beside a toggle: "已开启" while the flag is on,
 * "已关闭" otherwise.
 */
public final class ToggleLabel {
    private ToggleLabel() {
    }

    /** Restart form: (changed, composer, on). */
    public static void render(int changed, androidx.compose.runtime.Composer composer, boolean on) {
        h0.z6_2.b(on ? "已开启" : "已关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
