/** Adapter: textutil.ErrorReporter stands for the Kotlin stdlib throw helpers; chained under text.UnexpectedBranch (top errors.ErrorReporter holds them). */
package textutil;

public class ErrorReporter extends text.UnexpectedBranch {
    protected ErrorReporter() {
    }
}
