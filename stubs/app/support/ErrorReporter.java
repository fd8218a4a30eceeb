/** Adapter: app.support.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under support.ErrorReporter (top errors.ErrorReporter holds them). */
package app.support;

public class ErrorReporter extends support.ErrorReporter {
    protected ErrorReporter() {
    }
}
