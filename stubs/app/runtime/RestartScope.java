/** Adapter: app.runtime.RestartScope stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); a name of the family under j0.l1_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class RestartScope extends app.compose.ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
