/** Adapter: app.semantics.Role is another name of androidx.compose.ui.semantics.Role (chained under w1.h_2; no members of its own). */
package app.semantics;

public class Role extends semantics.SemanticsRole {
    public Role(int value) { super(value); }
}
