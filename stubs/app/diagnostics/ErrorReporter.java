/** Adapter: app.diagnostics.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under app.app.error.ErrorReporter (top errors.ErrorReporter holds them). */
package app.diagnostics;

public class ErrorReporter extends app.app.error.ErrorReporter {
    protected ErrorReporter() {
    }
}
