/** Adapter: g6.k_2 stands for kotlinx.coroutines.flow.internal.ChildCancelledException (final in the library, so a CancellationException with the same message). */
package g6;

public class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }
}
