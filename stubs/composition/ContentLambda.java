/** Adapter: composition.ContentLambda stands for androidx.compose.runtime.internal.ComposableLambda; a name of the family under r0.a_2 (empty, chained just above composable.ComposableLambdaImpl). */
package composition;

public class ContentLambda extends composable.ComposableBlock {
    public ContentLambda(Object real) { super(real); }
    /** new ComposableLambdaImpl(block, tracked, key) (see r0.a_2). */
    public ContentLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
