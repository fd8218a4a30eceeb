/** Adapter: runtime.RecomposeScopeImpl stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); a name of the family under j0.l1_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public final class RecomposeScopeImpl extends runtime.RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
