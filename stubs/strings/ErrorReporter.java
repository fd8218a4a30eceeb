/** Adapter: strings.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under util.ErrorReporter (top errors.ErrorReporter holds them). */
package strings;

public class ErrorReporter extends util.ErrorReporter {
    protected ErrorReporter() {
    }
}
