/** Adapter: app.animation.SpringSpec is another name of androidx.compose.animation.core.SpringSpec (chained under l.q0_2; no members of its own). */
package app.animation;

public class SpringSpec extends l.q0_2 {
    public SpringSpec(androidx.compose.animation.core.SpringSpec real) { super(real); }
}
