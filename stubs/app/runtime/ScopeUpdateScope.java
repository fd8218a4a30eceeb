/** Adapter: app.runtime.ScopeUpdateScope stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); a name of the family under j0.l1_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
