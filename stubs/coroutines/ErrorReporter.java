/** Adapter: coroutines.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under common.ErrorReporter (top errors.ErrorReporter holds them). */
package coroutines;

public class ErrorReporter extends common.ErrorReporter {
    protected ErrorReporter() {
    }
}
