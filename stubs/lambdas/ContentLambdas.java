/** Adapter: lambdas.ContentLambdas stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package lambdas;

public class ContentLambdas extends lambda.ComposableLambda2 {
    
}
