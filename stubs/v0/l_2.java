/** Adapter: v0.l_2 is another name of androidx.compose.ui.Modifier (chained under v0.o_2; no members of its own). */
package v0;

public interface l_2 extends v0.o_2 {
}
