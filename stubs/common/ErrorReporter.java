/** Adapter: common.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under app.strings.ErrorReporter (top errors.ErrorReporter holds them). */
package common;

public class ErrorReporter extends app.strings.ErrorReporter {
    protected ErrorReporter() {
    }
}
