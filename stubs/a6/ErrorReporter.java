/** Adapter: a6.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under a6.Errors (top errors.ErrorReporter holds them). */
package a6;

public class ErrorReporter extends a6.Errors {
    protected ErrorReporter() {
    }
}
