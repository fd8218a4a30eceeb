/*
 * Holds a white point as x, y chromaticity and converts it to XYZ with Y scaled to 1.
 */
package color;

import util.ComposerFunctions;

public final class WhitePoint {

    public final float x;

    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // Computes X = x / y and Z = (1 - x - y) / y. For x 0.3127 and y 0.3290 this gives about
        // 0.9505, 1, 1.0891, and y = 0 yields infinite or NaN entries.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return ComposerFunctions.appendAndFinish(
                new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
