/** Adapter: app.check.Checks stands for the Kotlin stdlib throw helpers; chained under a6.Preconditions (top errors.ErrorReporter holds them). */
package app.check;

public class Checks extends a6.Preconditions {
    protected Checks() {
    }
}
