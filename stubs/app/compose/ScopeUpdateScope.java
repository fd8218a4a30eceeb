/** Adapter: app.compose.ScopeUpdateScope stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); a name of the family under j0.l1_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class ScopeUpdateScope extends j0.ScopeUpdateScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
