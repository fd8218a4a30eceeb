/** Adapter: e5.f_2 stands for kotlin.Lazy; top of the Lazy family (chain ends in app.lazy.Lazy). of() wraps a real Lazy. */
package e5;

public interface f_2 extends kotlin.Lazy {
    static app.lazy.Lazy of(kotlin.Lazy real) {
        if (real == null || real instanceof app.lazy.Lazy) {
            return (app.lazy.Lazy) real;
        }
        return new Wrapper(real);
    }

    final class Wrapper implements app.lazy.Lazy {
        public final kotlin.Lazy real;

        Wrapper(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
