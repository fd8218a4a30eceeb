/** Adapter: text.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under app.text.ErrorReporter (top errors.ErrorReporter holds them). */
package text;

public class ErrorReporter extends app.text.ErrorReporter {
    protected ErrorReporter() {
    }
}
