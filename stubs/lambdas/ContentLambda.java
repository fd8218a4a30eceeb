/** Adapter: lambdas.ContentLambda stands for androidx.compose.runtime.internal.ComposableLambda; a name of the family under r0.a_2 (empty, chained between app.blocks.ComposeBlock and composable.ComposableLambdaImpl). */
package lambdas;

public class ContentLambda extends app.blocks.ComposeBlock {
    public ContentLambda(Object real) { super(real); }
    /** new ContentLambda(block, tracked, key) (see r0.a_2). */
    public ContentLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
