/** Adapter: app.http.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under app.core.ErrorReporter (top errors.ErrorReporter holds them). */
package app.http;

public class ErrorReporter extends app.core.ErrorReporter {
    protected ErrorReporter() {
    }
}
