/**
 * Adapter: e5.y_2 stands for kotlin.Unit (the singleton the code returns from lambdas); top of the Unit family.
 * kotlin.Unit is a final class, so the names form an interface chain ending in app.util.Unit; the one value
 * (y_2.a, the same object under every name and field spelling) prints as kotlin.Unit does.
 */
package e5;

public interface y_2 {
    app.util.Unit a = new Value();
    app.util.Unit INSTANCE = a;
    app.util.Unit instance = a;
    app.util.Unit VALUE = a;

    /** The single Unit value. */
    final class Value implements app.util.Unit {
        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
