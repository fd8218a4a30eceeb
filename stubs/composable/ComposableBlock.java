/** Adapter: composable.ComposableBlock stands for androidx.compose.runtime.internal.ComposableLambda; a name of the family under r0.a_2 (empty, chained). */
package composable;

public class ComposableBlock extends app.composable.ComposableBlock {
    public ComposableBlock(Object real) { super(real); }
    /** new ComposableLambdaImpl(block, tracked, key) (see r0.a_2). */
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
