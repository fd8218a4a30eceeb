/** Adapter: app.compose.lambda.CompositionLocalMap stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package app.compose.lambda;

public class CompositionLocalMap extends app.compose.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
