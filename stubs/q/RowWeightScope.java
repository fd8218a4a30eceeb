/** Adapter: q.RowWeightScope is another name of androidx.compose.foundation.layout.RowScope (chained under q.f1_2; no members of its own). */
package q;

public interface RowWeightScope extends q.RowScope {
}
