/** Adapter: androidx.compose.foundation.layout.a_2 stands for androidx.compose.foundation.layout.BoxScope (top of the BoxScope names; a is BoxScopeInstance). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import v0.Modifier3;

public interface a_2 extends BoxScope {
    /** BoxScopeInstance, under every spelling the code reads. */
    q.BoxScopeInstance a = new Real(BoxScopeInstance.INSTANCE);
    q.BoxScopeInstance INSTANCE = a;
    q.BoxScopeInstance instance = a;

    /** A real BoxScope as a value of every BoxScope name (a project value passes through). */
    static q.BoxScopeInstance of(BoxScope scope) {
        if (scope == null || scope instanceof q.BoxScopeInstance) return (q.BoxScopeInstance) scope;
        return scope == BoxScopeInstance.INSTANCE ? a : new Real(scope);
    }

    /** BoxScope.align(modifier, alignment). */
    default Modifier3 a(Modifier m, Alignment alignment) { return align(m, alignment); }

    @Override Modifier3 align(Modifier m, Alignment alignment);

    /** A real BoxScope seen under the project's names; every call is handed on to it. */
    final class Real implements q.BoxScopeInstance {
        final BoxScope real;
        Real(BoxScope real) { this.real = real; }
        @Override public Modifier3 align(Modifier m, Alignment alignment) { return v0.o_2.of(real.align(m, v0.g_2.unwrap(alignment))); }
        @Override public Modifier matchParentSize(Modifier m) { return v0.o_2.of(real.matchParentSize(m)); }
    }
}
