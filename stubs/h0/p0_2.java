/** Adapter: h0.p0_2 stands for androidx.compose.material3.AssistChipDefaults (a: Height in dp; a(scheme): the default chip colours). */
package h0;

public class p0_2 {
    protected p0_2() {}

    /** AssistChipDefaults.Height (32 dp). */
    public static final float a = 32.0f;

    /** AssistChipDefaults default colours of a scheme (transparent container, onSurface label, primary icons, onSurface at 0.12/0.38 when disabled). */
    public static p1_2 a(y1_2 colorScheme) {
        long disabledLabel = Material3Bridge.withAlpha(colorScheme.q, 0.38f);
        long transparent = 0L;
        return new p1_2(transparent, colorScheme.q, colorScheme.a, colorScheme.a, transparent, disabledLabel,
                disabledLabel, disabledLabel);
    }
}
