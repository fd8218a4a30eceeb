/** Adapter: semantics.SemanticRole is another name of androidx.compose.ui.semantics.Role (chained under w1.h_2; no members of its own). */
package semantics;

public class SemanticRole extends w1.h_2 {
    public SemanticRole(int value) { super(value); }
}
