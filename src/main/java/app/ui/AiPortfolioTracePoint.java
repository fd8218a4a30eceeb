/*
 * Immutable value for one dated point of a portfolio trace: the raw value and a return ratio that
 * may be null. Equality checks the date, then the value with Double.compare (so NaN equals NaN and
 * 0.0 differs from -0.0), then the ratio with a null-aware comparison. hashCode uses the same
 * three fields, so equal points hash alike.
 */
package app.ui;

import app.util.ComposerFunctions;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class AiPortfolioTracePoint {
    public final LocalDate date;
    public final double value;
    public final Double returnRatio;

    public AiPortfolioTracePoint(LocalDate date, double d, Double d2) {
        this.date = date;
        this.value = d;
        this.returnRatio = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPortfolioTracePoint)) {
            return false;
        }
        AiPortfolioTracePoint aiPortfolioTracePoint = (AiPortfolioTracePoint) obj;
        return this.date.equals(aiPortfolioTracePoint.date) && Double.compare(this.value, aiPortfolioTracePoint.value) == 0 && Intrinsics.areEqual(this.returnRatio, aiPortfolioTracePoint.returnRatio);
    }

    @Override
    public final int hashCode() {
        // The date hash times 31 and the value go through combineHash; the ratio's hash is added,
        // or 0 when the ratio is null.
        int iA = ComposerFunctions.combineHash(this.value, this.date.hashCode() * 31, 31);
        Double d = this.returnRatio;
        return iA + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "AiPortfolioTracePoint(date=" + this.date + ", value=" + this.value + ", returnRatio=" + this.returnRatio + ")";
    }
}
