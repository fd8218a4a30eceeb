/** Adapter: lambda.LocalScope stands for androidx.compose.runtime.CompositionLocalMap; a name of the family under r0.d_2 (empty, chained). GENERATED-CHAIN */
package lambda;

public class LocalScope extends composition.LocalValues {
    public LocalScope(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
