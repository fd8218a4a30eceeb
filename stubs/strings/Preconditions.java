/** Adapter: strings.Preconditions stands for the Kotlin stdlib throw helpers; chained under strings.Checks (top errors.ErrorReporter holds them). */
package strings;

public class Preconditions extends strings.Checks {
    protected Preconditions() {
    }
}
