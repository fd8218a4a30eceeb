/** Adapter: app.text.Preconditions stands for the Kotlin stdlib throw helpers; chained under text.Preconditions (top errors.ErrorReporter holds them). */
package app.text;

public class Preconditions extends text.Preconditions {
    protected Preconditions() {
    }
}
