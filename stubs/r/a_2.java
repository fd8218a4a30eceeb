/** Adapter: r.a_2 stands for androidx.compose.foundation.lazy.LazyItemScope (top of the LazyItemScope names). */
package r;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface a_2 extends LazyItemScope {
    /** A real LazyItemScope as a value of every LazyItemScope name (a project value passes through). */
    static t.ItemScope of(LazyItemScope scope) {
        if (scope == null || scope instanceof t.ItemScope) return (t.ItemScope) scope;
        return new Real(scope);
    }

    /** A real LazyItemScope seen under the project's names; every call is handed on to it. */
    final class Real implements t.ItemScope {
        final LazyItemScope real;
        Real(LazyItemScope real) { this.real = real; }
        @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return v0.o_2.of(real.fillParentMaxSize(m, fraction)); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return v0.o_2.of(real.fillParentMaxWidth(m, fraction)); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return v0.o_2.of(real.fillParentMaxHeight(m, fraction)); }
        @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return v0.o_2.of(real.animateItem(m, fadeIn, placement, fadeOut));
        }
    }
}
