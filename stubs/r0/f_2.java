package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Adapter: r0.f_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt: b(composer, key, block) is
 * rememberComposableLambda(key, tracked = true, block) (the composable lambda kept in the composer's slot, updated
 * with the new block); the readable spellings are chained under it. The block is the project's; it receives the
 * composer wrapper.
 */
public class f_2 {
    protected f_2() {}

    /** rememberComposableLambda(key, true, block) under the given composer. */
    public static composable.ComposableLambdaImpl b(Composer composer, int key, Object block) {
        Composer real = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.adapt(block), real, 0));
    }

    public static composable.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl remember(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl create(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl createLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl composable(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl composableBlock(Composer composer, int key, Object block) { return b(composer, key, block); }
}
