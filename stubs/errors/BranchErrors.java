/** Adapter: errors.BranchErrors stands for the Kotlin stdlib throw helpers; chained under util.Unreachable (top errors.ErrorReporter holds them). */
package errors;

public class BranchErrors extends util.Unreachable {
    protected BranchErrors() {
    }
}
