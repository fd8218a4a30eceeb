/** Adapter: util.Checks stands for the Kotlin stdlib throw helpers; chained under app.text.Preconditions (top errors.ErrorReporter holds them). */
package util;

public class Checks extends app.text.Preconditions {
    protected Checks() {
    }
}
