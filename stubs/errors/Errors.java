/** Adapter: errors.Errors stands for the Kotlin stdlib throw helpers; chained under text.ErrorReporter (top errors.ErrorReporter holds them). */
package errors;

public class Errors extends text.ErrorReporter {
    protected Errors() {
    }
}
