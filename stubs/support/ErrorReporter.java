/** Adapter: support.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under strings.ErrorReporter (top errors.ErrorReporter holds them). */
package support;

public class ErrorReporter extends strings.ErrorReporter {
    protected ErrorReporter() {
    }
}
