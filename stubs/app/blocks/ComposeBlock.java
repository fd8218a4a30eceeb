/** Adapter: app.blocks.ComposeBlock stands for androidx.compose.runtime.internal.ComposableLambda; a name of the family under r0.a_2 (empty, chained between composition.ContentLambda and lambdas.ContentLambda). */
package app.blocks;

public class ComposeBlock extends composition.ContentLambda {
    public ComposeBlock(Object real) { super(real); }
    /** new ComposeBlock(block, tracked, key) (see r0.a_2). */
    public ComposeBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
