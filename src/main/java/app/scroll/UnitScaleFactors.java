/*
 * A LayoutCalculator whose density and font scale are both fixed at 1.0.
 */
package app.scroll;

import app.layout.LayoutCalculator;

public final class UnitScaleFactors implements LayoutCalculator {
    @Override
    public final float getDensity() {
        return 1.0F;
    }

    @Override
    public final float getFontScale() {
        return 1.0F;
    }
}
