/** Adapter: strings.Errors stands for the Kotlin stdlib throw helpers; chained under errors.Errors (top errors.ErrorReporter holds them). */
package strings;

public class Errors extends errors.Errors {
    protected Errors() {
    }
}
