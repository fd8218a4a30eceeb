/** Adapter: app.compose.lambda.ComposableLambdas stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package app.compose.lambda;

public class ComposableLambdas extends app.compose.ComposableLambdas {
    
}
