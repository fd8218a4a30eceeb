/** Adapter: o1.g0_2 stands for androidx.compose.ui.layout.MeasureResult (top of the MeasureResult names); a real result is seen through of(). */
package o1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface g0_2 extends MeasureResult {
    /** A real measure result as a value of this name (a project value passes through). */
    static g0_2 of(MeasureResult real) {
        if (real == null || real instanceof g0_2) return (g0_2) real;
        return new Real(real);
    }

    /** The real measure result behind a value. */
    static MeasureResult unwrap(Object result) {
        return result instanceof Real ? ((Real) result).real : (MeasureResult) result;
    }

    /** A real measure result under this name; every call is handed on to it. */
    final class Real implements g0_2 {
        final MeasureResult real;
        Real(MeasureResult real) { this.real = real; }
        @Override public int getWidth() { return real.getWidth(); }
        @Override public int getHeight() { return real.getHeight(); }
        @Override public Map<AlignmentLine, Integer> getAlignmentLines() { return real.getAlignmentLines(); }
        @Override public kotlin.jvm.functions.Function1<androidx.compose.ui.layout.RulerScope, kotlin.Unit> getRulers() { return real.getRulers(); }
        @Override public void placeChildren() { real.placeChildren(); }
        @Override public boolean equals(Object o) { return o == this || (o instanceof Real && ((Real) o).real.equals(real)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
