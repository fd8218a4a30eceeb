/** Adapter: app.app.error.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under app.support.ErrorReporter (top errors.ErrorReporter holds them). */
package app.app.error;

public class ErrorReporter extends app.support.ErrorReporter {
    protected ErrorReporter() {
    }
}
