/** Adapter: app.composables.ComposableLambdas stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package app.composables;

public class ComposableLambdas extends lambda.ComposableLambdas {
    
}
