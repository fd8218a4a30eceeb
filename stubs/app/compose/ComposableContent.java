/** Adapter: app.compose.ComposableContent stands for androidx.compose.runtime.internal.ComposableLambda; a name of the family under r0.a_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class ComposableContent extends composition.ComposableContent {
    public ComposableContent(Object real) { super(real); }
    /** new ComposableLambdaImpl(block, tracked, key) (see r0.a_2). */
    public ComposableContent(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
