/** Adapter: app.unit.Constraint is another name of androidx.compose.ui.unit.Constraints, the boxed value (chained under k2.Constraints; the bottom of the chain). */
package app.unit;

public class Constraint extends k2.Constraints {
    public Constraint(long packed) { super(packed); }
}
