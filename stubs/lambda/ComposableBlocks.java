/** Adapter: lambda.ComposableBlocks stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package lambda;

public final class ComposableBlocks extends composable.ComposableBlocks {
    
}
