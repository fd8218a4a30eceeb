/** Adapter: util.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under errors.ErrorReporter (top errors.ErrorReporter holds them). */
package util;

public class ErrorReporter extends errors.ErrorReporter {
    protected ErrorReporter() {
    }
}
