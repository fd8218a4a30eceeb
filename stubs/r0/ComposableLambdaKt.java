/** Adapter: r0.ComposableLambdaKt stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package r0;

public class ComposableLambdaKt extends r0.f_2 {
    
}
