/** Adapter: app.auth2.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under coroutines.ErrorReporter (top errors.ErrorReporter holds them). */
package app.auth2;

public class ErrorReporter extends coroutines.ErrorReporter {
    protected ErrorReporter() {
    }
}
