/** Adapter: composable.ComposableLambda stands for androidx.compose.runtime.internal.ComposableLambda; a name of the family under r0.a_2 (empty, chained). GENERATED-CHAIN */
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object real) { super(real); }
}
