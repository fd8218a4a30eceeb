/** Adapter: j0.ScopeUpdateScope stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); a name of the family under j0.l1_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class ScopeUpdateScope extends app.runtime.ScopeUpdateScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
