/** Adapter: q.BoxScopeInstance is another name of androidx.compose.foundation.layout.BoxScope (chained under androidx.compose.foundation.layout.a_2; no members of its own). */
package q;

public interface BoxScopeInstance extends layout.BoxScope {
}
