/** Adapter: runtime.RestartScope stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); a name of the family under j0.l1_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class RestartScope extends runtime.ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
