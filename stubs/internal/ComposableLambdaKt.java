/** Adapter: internal.ComposableLambdaKt stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package internal;

public class ComposableLambdaKt extends runtime.internal.ComposableLambdas {
    
}
