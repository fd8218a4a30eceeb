/** Adapter: r0.ComposableLambda2 stands for androidx.compose.runtime.internal.ComposableLambdaKt; a name of the family under r0.f_2 (empty, chained). GENERATED-CHAIN */
package r0;

public class ComposableLambda2 extends r0.ComposableLambdaKt {
    
}
