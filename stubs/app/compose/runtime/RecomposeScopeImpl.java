/** Adapter: app.compose.runtime.RecomposeScopeImpl stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); a name of the family under j0.l1_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class RecomposeScopeImpl extends app.runtime.RestartScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
