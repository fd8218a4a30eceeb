/** Adapter: app.core.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under textutil.ErrorReporter (top errors.ErrorReporter holds them). */
package app.core;

public class ErrorReporter extends textutil.ErrorReporter {
    protected ErrorReporter() {
    }
}
