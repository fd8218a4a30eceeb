/** Adapter: app.text.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under app.diagnostics.ErrorReporter (top errors.ErrorReporter holds them). */
package app.text;

public class ErrorReporter extends app.diagnostics.ErrorReporter {
    protected ErrorReporter() {
    }
}
