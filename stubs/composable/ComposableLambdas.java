/** Adapter: composable.ComposableLambdas stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package composable;

public class ComposableLambdas extends compose.ComposableLambda2 {
    
}
