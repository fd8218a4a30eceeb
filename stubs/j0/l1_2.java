package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: j0.l1_2 stands for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that
 * endRestartGroup returns; top of the restart-scope family. The code stores the restart block in a field
 * (d, block or updateBlock); the block this adapter hands the real scope runs that stored block with the
 * wrapper of the recomposing composer.
 */
public abstract class l1_2 implements ScopeUpdateScope, RecomposeScope {
    /** The wrapper of a real scope (null stays null); the real scope is given the block that runs the stored one. */
    public static runtime.RecomposeScopeImpl of(ScopeUpdateScope real) {
        if (real == null) return null;
        if (real instanceof runtime.RecomposeScopeImpl) return (runtime.RecomposeScopeImpl) real;
        runtime.RecomposeScopeImpl scope = new runtime.RecomposeScopeImpl(real);
        l1_2 top = scope;
        real.updateScope((c, changed) -> top.restart(c, changed));
        return scope;
    }

    protected final ScopeUpdateScope real;

    /** The restart block (a Function2 of (composer, changed)), obfuscated field name. */
    public Object d;
    /** The restart block under another name. */
    public Object block;
    /** The restart block under another name. */
    public Object updateBlock;

    protected l1_2(ScopeUpdateScope real) { this.real = real; }

    /** The real scope. */
    public ScopeUpdateScope real() { return real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    Unit restart(Composer composer, Integer changed) {
        Object b = d != null ? d : block != null ? block : updateBlock;
        if (b != null) ((Function2) b).invoke(o_2.of(composer), changed);
        return Unit.INSTANCE;
    }

    /** updateScope(block): stores the block, run on recomposition. */
    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { this.d = block; }

    /** d(block) = updateScope(block). */
    public void d(Object block) { this.d = block; }

    @Override public void invalidate() {
        if (real instanceof RecomposeScope) ((RecomposeScope) real).invalidate();
    }
}
