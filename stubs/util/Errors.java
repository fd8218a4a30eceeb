/** Adapter: util.Errors stands for the Kotlin stdlib throw helpers; chained under strings.Errors (top errors.ErrorReporter holds them). */
package util;

public class Errors extends strings.Errors {
    protected Errors() {
    }
}
