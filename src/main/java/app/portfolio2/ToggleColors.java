package app.portfolio2;

/**
 * Colours of the "切换" (switch) chip: selected is the app's primary blue (the chip's enabled
 * background is this colour at 8 %), unselected the scheme's onSurfaceVariant.
 */
public final class ToggleColors {
    private ToggleColors() {
    }

    public static final long selected = b1.e0.c(0xFF1677FFL);

    public static long unselected(j0.o_2 composer) {
        composer.W(-1052394511);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return color;
    }
}
