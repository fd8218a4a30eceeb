/** Adapter: semantics.SemanticsRole is another name of androidx.compose.ui.semantics.Role (chained under w1.h_2; no members of its own). */
package semantics;

public class SemanticsRole extends semantics.SemanticRole {
    public SemanticsRole(int value) { super(value); }
}
