/** Adapter: layout.BoxScope is another name of androidx.compose.foundation.layout.BoxScope (chained under androidx.compose.foundation.layout.a_2; no members of its own). */
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.a_2 {
}
