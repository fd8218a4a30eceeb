/** Adapter: a6.Checks stands for the Kotlin stdlib throw helpers; chained under a6.ErrorReporter (top errors.ErrorReporter holds them). */
package a6;

public class Checks extends a6.ErrorReporter {
    protected Checks() {
    }
}
