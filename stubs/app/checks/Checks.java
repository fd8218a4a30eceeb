/** Adapter: app.checks.Checks stands for the Kotlin stdlib throw helpers; chained under app.check.Checks (top errors.ErrorReporter holds them). */
package app.checks;

public class Checks extends app.check.Checks {
    protected Checks() {
    }
}
