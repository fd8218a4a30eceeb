/** Adapter: q.f1_2 stands for androidx.compose.foundation.layout.RowScope (top of the RowScope names; a is RowScopeInstance). */
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import v0.Modifier3;

public interface f1_2 extends RowScope {
    /** RowScopeInstance, under every spelling the code reads. */
    stack.RowScopeImpl a = new Real(RowScopeInstance.INSTANCE);
    stack.RowScopeImpl INSTANCE = a;
    stack.RowScopeImpl instance = a;

    /** A real RowScope as a value of every RowScope name (a project value passes through). */
    static stack.RowScopeImpl of(RowScope scope) {
        if (scope == null || scope instanceof stack.RowScopeImpl) return (stack.RowScopeImpl) scope;
        return scope == RowScopeInstance.INSTANCE ? a : new Real(scope);
    }

    /** RowScope.weight(modifier, weight) (fill = true). */
    static Modifier3 b(f1_2 scope, Modifier m, float weight) { return scope.weight(m, weight, true); }

    /** RowScope.weight(modifier, weight, fill). */
    default Modifier3 a(Modifier m, float weight, boolean fill) { return weight(m, weight, fill); }

    @Override Modifier3 weight(Modifier m, float weight, boolean fill);

    /** A real RowScope seen under the project's names; every call is handed on to it. */
    final class Real implements stack.RowScopeImpl {
        final RowScope real;
        Real(RowScope real) { this.real = real; }
        @Override public Modifier3 weight(Modifier m, float weight, boolean fill) { return v0.o_2.of(real.weight(m, weight, fill)); }
        @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return v0.o_2.of(real.align(m, v0.f_2.unwrap(alignment))); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return v0.o_2.of(real.alignBy(m, line)); }
        @Override public Modifier alignByBaseline(Modifier m) { return v0.o_2.of(real.alignByBaseline(m)); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return v0.o_2.of(real.alignBy(m, block)); }
    }
}
