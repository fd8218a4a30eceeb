/** Adapter: text.Preconditions stands for the Kotlin stdlib throw helpers; chained under strings.Preconditions (top errors.ErrorReporter holds them). */
package text;

public class Preconditions extends strings.Preconditions {
    protected Preconditions() {
    }
}
