/** Adapter: strings.Checks stands for the Kotlin stdlib throw helpers; chained under app.checks.Preconditions (top errors.ErrorReporter holds them). */
package strings;

public class Checks extends app.checks.Preconditions {
    protected Checks() {
    }
}
