/** Adapter: locals.ComposableLambda stands for androidx.compose.runtime.internal.ComposableLambda; a name of the family under r0.a_2 (empty, chained). GENERATED-CHAIN */
package locals;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(Object real) { super(real); }
    /** new ComposableLambdaImpl(block, tracked, key) (see r0.a_2). */
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
