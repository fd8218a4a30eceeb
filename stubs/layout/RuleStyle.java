/** Adapter: layout.RuleStyle is another name of androidx.compose.foundation.layout.PaddingValues (chained under q.v0_2; q.x0_2, the class of every PaddingValues value, implements it; no members of its own). */
package layout;

public interface RuleStyle extends q.v0_2 {
}
