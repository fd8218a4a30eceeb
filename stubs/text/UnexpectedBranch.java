/** Adapter: text.UnexpectedBranch stands for the Kotlin stdlib throw helpers; chained under errors.BranchErrors (top errors.ErrorReporter holds them). */
package text;

public class UnexpectedBranch extends errors.BranchErrors {
    protected UnexpectedBranch() {
    }
}
