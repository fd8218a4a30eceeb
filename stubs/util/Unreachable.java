/** Adapter: util.Unreachable stands for the Kotlin stdlib throw helpers; chained under util.Checks (top errors.ErrorReporter holds them). */
package util;

public class Unreachable extends util.Checks {
    protected Unreachable() {
    }
}
