/** Adapter: q.w_2 stands for androidx.compose.foundation.layout.ColumnScope (top of the ColumnScope names; a is ColumnScopeInstance). */
package q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import v0.Modifier3;

public interface w_2 extends ColumnScope {
    /** ColumnScopeInstance, under every spelling the code reads. */
    app.layout.MenuColumnScope a = new Real(ColumnScopeInstance.INSTANCE);
    app.layout.MenuColumnScope INSTANCE = a;
    app.layout.MenuColumnScope instance = a;

    /** A real ColumnScope as a value of every ColumnScope name (a project value passes through). */
    static app.layout.MenuColumnScope of(ColumnScope scope) {
        if (scope == null || scope instanceof app.layout.MenuColumnScope) return (app.layout.MenuColumnScope) scope;
        return scope == ColumnScopeInstance.INSTANCE ? a : new Real(scope);
    }

    /** ColumnScopeInstance.weight(modifier, 1f, true). */
    static Modifier3 a(Modifier m) { return a.weight(m, 1.0F, true); }

    @Override Modifier3 weight(Modifier m, float weight, boolean fill);

    /** A real ColumnScope seen under the project's names; every call is handed on to it. */
    final class Real implements app.layout.MenuColumnScope {
        final ColumnScope real;
        Real(ColumnScope real) { this.real = real; }
        @Override public Modifier3 weight(Modifier m, float weight, boolean fill) { return v0.o_2.of(real.weight(m, weight, fill)); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return v0.o_2.of(real.align(m, v0.e_2.unwrap(alignment))); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return v0.o_2.of(real.alignBy(m, line)); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return v0.o_2.of(real.alignBy(m, block)); }
    }
}
