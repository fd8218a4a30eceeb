/** Adapter: a6.Errors stands for the Kotlin stdlib throw helpers; chained under util.Errors (top errors.ErrorReporter holds them). */
package a6;

public class Errors extends util.Errors {
    protected Errors() {
    }
}
