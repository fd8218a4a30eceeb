/** Adapter: lambdas.ComposableLambda2 stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package lambdas;

public class ComposableLambda2 extends composition.ComposableLambda2 {
    
}
