package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Adapter: r0.a_2 stands for androidx.compose.runtime.internal.ComposableLambda(Impl); top of the ComposableLambda names.
 * It wraps a real composable function (a ComposableLambda, or a materializer such as LayoutKt.materializerOf gives) and
 * is itself a Function2/3/4, so it can be handed to real composables as content. Calls from the project hand the real
 * composer (and the real boxed SkippableUpdater for a j0.t1_2) to the real function; the project's own blocks are
 * adapted so that they receive the composer wrapper. c(a, composer, changed) and d(composer, changed) are the invoke
 * spellings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, r5.f_2, r5.e_2 {
    /** The wrapper of a real composable function (an instance of every name); a wrapper is returned as it is. */
    public static composable.ComposableLambdaImpl of(Object real) {
        if (real == null) return null;
        if (real instanceof composable.ComposableLambdaImpl) return (composable.ComposableLambdaImpl) real;
        if (real instanceof a_2) real = ((a_2) real).real;
        return new composable.ComposableLambdaImpl(real);
    }

    /** The real function behind a wrapper; anything else passes as it is. */
    public static Object unwrap(Object fn) { return fn instanceof a_2 ? ((a_2) fn).real : fn; }

    /** A content argument for a real composable: a wrapper gives its real function, a project block is adapted. */
    public static Object unwrapContent(Object content) { return content instanceof a_2 ? ((a_2) content).real : adapt(content); }

    /** The project's block made a real composable block: the composer it receives is handed on as the wrapper. */
    /**
     * The value as a Function3 / Function4 by a plain Java cast. A Kotlin cast to a function type checks the arity,
     * and takes an r0.a_2 (every arity at once) for a Function2.
     */
    @SuppressWarnings("unchecked")
    public static <A, B, C, R> Function3<A, B, C, R> asFunction3(Object f) { return (Function3<A, B, C, R>) f; }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, R> Function4<A, B, C, D, R> asFunction4(Object f) { return (Function4<A, B, C, D, R>) f; }

    public static Object adapt(Object block) {
        if (block == null || block instanceof a_2 || block instanceof Adapted) return block;
        return new Adapted(block);
    }

    protected final Object real;

    /** new ComposableLambdaImpl(key, tracked, block) (arguments as the code passes them): composableLambdaInstance. */
    public a_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    protected a_2(Object real) { this.real = real; }

    /** The real function. */
    public Object real() { return real; }

    private static Object arg(Object a) {
        if (a instanceof j0.o_2) return ((j0.o_2) a).real();
        if (a instanceof j0.t1_2) return ((j0.t1_2) a).box();
        return a;
    }

    /**
     * The arity of the call this wrapper is making, read once by the next Adapted.getArity: a block of several arities
     * (a merged lambda class, e.g. a text slot that is both a title (composer, changed) and a button's content
     * (scope, composer, changed)) passes the real lambda's arity check for the call at hand.
     */
    static final ThreadLocal<Integer> CALL_ARITY = new ThreadLocal<>();
    private Object call(int arity, java.util.function.Supplier<Object> call) {
        CALL_ARITY.set(arity);
        try { return call.get(); } finally { CALL_ARITY.remove(); }
    }
    @Override public Object invoke(Object composer, Object changed) { return call(2, () -> ((Function2) real).invoke(arg(composer), changed)); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return call(3, () -> ((Function3) real).invoke(arg(p1), arg(composer), changed)); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((Function4) real).invoke(arg(p1), arg(p2), arg(composer), changed); }
    /** invoke(p1, p2, p3, composer, changed): a composable lambda of three parameters (Function5). */
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return ((Function5) real).invoke(arg(p1), arg(p2), arg(p3), arg(composer), changed); }

    /** r5.e_2's spelling d(composer, changed) with a boxed changed: a composable lambda is a Function2 (slots typed r5.e_2 take it). */
    @Override public Object d(Object composer, Object changed) { return invoke(composer, changed); }
    /** d(composer, changed) = invoke(composer, changed). */
    public Object d(Object composer, int changed) { return invoke(composer, changed); }
    /** r5.f_2's spelling c(p1, composer, changed) with a boxed changed: a composable lambda is a Function3 (slots typed r5.f_2 take it). */
    @Override public Object c(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    /** c(p1, composer, changed) = invoke(p1, composer, changed). */
    public Object c(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }
    /** invoke(p1, p2, composer, changed), the Function4 spelling l. */
    public Object l(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    /** invoke with a receiver (p1, composer, changed). */
    public Object invokeWithReceiver(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof a_2 && ((a_2) o).real == real); }
    @Override public int hashCode() { return System.identityHashCode(real); }

    /** A project block seen by the real runtime: the composer argument is handed on as the wrapper. */
    static final class Adapted implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;
        Adapted(Object block) { this.block = block; }
        /** The block's arity (its widest FunctionN), which Kotlin's function-type casts check. */
        @Override public int getArity() {
            Integer call = CALL_ARITY.get();
            CALL_ARITY.remove();
            if (call != null && (call == 2 ? block instanceof Function2 : block instanceof Function3)) return call;
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }
        private static Object w(Object c) { return c instanceof Composer ? j0.o_2.of((Composer) c) : c; }
        /** A real scope or padding handed to the block, seen under the project's names (which extend the real ones). */
        private static Object p(Object a) {
            if (a instanceof androidx.compose.foundation.layout.PaddingValues) return q.v0_2.of((androidx.compose.foundation.layout.PaddingValues) a);
            if (a instanceof androidx.compose.foundation.layout.ColumnScope) return q.w_2.of((androidx.compose.foundation.layout.ColumnScope) a);
            if (a instanceof androidx.compose.foundation.layout.RowScope) return q.f1_2.of((androidx.compose.foundation.layout.RowScope) a);
            if (a instanceof androidx.compose.foundation.layout.BoxScope) return androidx.compose.foundation.layout.a_2.of((androidx.compose.foundation.layout.BoxScope) a);
            if (a instanceof androidx.compose.foundation.lazy.LazyItemScope) return r.a_2.of((androidx.compose.foundation.lazy.LazyItemScope) a);
            if (a instanceof androidx.compose.foundation.lazy.LazyListScope) return r.e_2.of((androidx.compose.foundation.lazy.LazyListScope) a);
            return a;
        }
        @Override public Object invoke(Object c, Object ch) { return ((Function2) block).invoke(w(c), ch); }
        @Override public Object invoke(Object p1, Object c, Object ch) { return ((Function3) block).invoke(p(p1), w(c), ch); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object ch) { return ((Function4) block).invoke(p(p1), p(p2), w(c), ch); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) { return ((Function5) block).invoke(p(p1), p(p2), p(p3), w(c), ch); }
        @Override public boolean equals(Object o) { return o == this || (o instanceof Adapted && ((Adapted) o).block.equals(block)); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
