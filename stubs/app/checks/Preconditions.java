/** Adapter: app.checks.Preconditions stands for the Kotlin stdlib throw helpers; chained under app.checks.Checks (top errors.ErrorReporter holds them). */
package app.checks;

public class Preconditions extends app.checks.Checks {
    protected Preconditions() {
    }
}
