/** Adapter: composable.ComposableLambdaImpl stands for androidx.compose.runtime.internal.ComposableLambda; a name of the family under r0.a_2 (empty, chained). GENERATED-CHAIN */
package composable;

public final class ComposableLambdaImpl extends lambdas.ContentLambda {
    public ComposableLambdaImpl(Object real) { super(real); }
    /** new ComposableLambdaImpl(block, tracked, key) (see r0.a_2). */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
