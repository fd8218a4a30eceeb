/** Adapter: runtime.RecomposeScope stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); a name of the family under j0.l1_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class RecomposeScope extends app.compose.runtime.RecomposeScopeImpl {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
