/**
 * Adapter: o1.MeasureScope stands for androidx.compose.ui.layout.MeasureScope (wraps the real scope): m0 = layout(width,
 * height, alignmentLines, placementBlock), K(dp) = Dp.roundToPx. measureBlock(...) turns a project measure lambda
 * (scope, measurable, constraints) into the one a real layout runs.
 */
package o1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class MeasureScope {
    protected final androidx.compose.ui.layout.MeasureScope real;

    protected MeasureScope(androidx.compose.ui.layout.MeasureScope real) { this.real = real; }

    /** A real measure scope under this name (a wrapper passes through). */
    public static MeasureScope of(Object real) {
        if (real == null || real instanceof MeasureScope) return (MeasureScope) real;
        return new MeasureScope((androidx.compose.ui.layout.MeasureScope) real);
    }

    /** The real measure scope. */
    public androidx.compose.ui.layout.MeasureScope real() { return real; }

    /** A project measure lambda as the lambda a real layout modifier runs: it gets the wrappers of the real values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<androidx.compose.ui.layout.MeasureScope, Measurable, androidx.compose.ui.unit.Constraints, MeasureResult> measureBlock(Function3 projectBlock) {
        if (projectBlock == null) return null;
        return (scope, measurable, constraints) ->
                g0_2.unwrap(projectBlock.invoke(of(scope), e0.of(measurable), k2.Constraints.of(constraints)));
    }

    /** m0(width, height, alignmentLines, placementBlock) = layout(...); the block gets the placement scope's wrapper. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g0_2 m0(int width, int height, Object alignmentLines, Function1 placementBlock) {
        Map<AlignmentLine, Integer> lines = alignmentLines instanceof Map ? (Map<AlignmentLine, Integer>) alignmentLines : Collections.emptyMap();
        return g0_2.of(real.layout(width, height, lines, m0_2.block(placementBlock)));
    }

    /** K(dp) = Dp.roundToPx. */
    public int K(float dp) { return LayoutCalls.roundToPx(real, dp); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof MeasureScope && ((MeasureScope) o).real == real); }
    @Override public int hashCode() { return real.hashCode(); }
}
