/** Adapter: a6.Preconditions stands for the Kotlin stdlib throw helpers; chained under a6.Checks (top errors.ErrorReporter holds them). */
package a6;

public class Preconditions extends a6.Checks {
    protected Preconditions() {
    }
}
