package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Adapter: j0.r0_2 stands for androidx.compose.runtime.SnapshotMutationPolicy (in the minified build one merged class
 * held the structural-equality policy and the Composer.Empty marker); top of the policy names. It wraps a real policy;
 * h (and the readable spellings) is structuralEqualityPolicy(); EMPTY is the real Composer.Empty marker.
 */
public abstract class r0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() (obfuscated field name h). */
    public static final j0.SharedObject h = of(SnapshotStateKt.structuralEqualityPolicy());
    public static final j0.SharedObject structuralEquality = h;
    public static final j0.SharedObject equalityPolicy = h;
    public static final j0.SharedObject defaultPolicy = h;
    public static final j0.SharedObject DEFAULT = h;
    public static final j0.SharedObject DEFAULT_POLICY = h;
    public static final j0.SharedObject STRUCTURAL_POLICY = h;
    public static final j0.SharedObject standard = h;
    /** Composer.Companion.Empty. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /** The wrapper of a real policy (an instance of every name); a wrapper is returned as it is. */
    @SuppressWarnings("unchecked")
    public static j0.SharedObject of(SnapshotMutationPolicy<?> real) {
        if (real == null) return null;
        if (real instanceof j0.SharedObject) return (j0.SharedObject) real;
        if (real instanceof r0_2) real = ((r0_2) real).real;
        return new j0.SharedObject((SnapshotMutationPolicy<Object>) real);
    }

    /** The real policy (a wrapper is unwrapped). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> unwrap(Object policy) {
        if (policy instanceof r0_2) return (SnapshotMutationPolicy<T>) ((r0_2) policy).real;
        return (SnapshotMutationPolicy<T>) policy;
    }

    protected final SnapshotMutationPolicy<Object> real;

    protected r0_2(SnapshotMutationPolicy<Object> real) { this.real = real; }

    public SnapshotMutationPolicy<Object> real() { return real; }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
