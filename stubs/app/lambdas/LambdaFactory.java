/** Adapter: app.lambdas.LambdaFactory stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package app.lambdas;

public class LambdaFactory extends internal.ComposableLambdaKt {
    
}
