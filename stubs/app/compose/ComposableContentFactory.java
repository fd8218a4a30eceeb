/** Adapter: app.compose.ComposableContentFactory stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class ComposableContentFactory extends app.lambdas.LambdaFactory {
    
}
