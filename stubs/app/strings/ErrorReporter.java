/** Adapter: app.strings.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under app.http.ErrorReporter (top errors.ErrorReporter holds them). */
package app.strings;

public class ErrorReporter extends app.http.ErrorReporter {
    protected ErrorReporter() {
    }
}
