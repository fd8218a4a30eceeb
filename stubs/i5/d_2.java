/** Adapter: i5.d_2 stands for kotlin.coroutines.ContinuationInterceptor.Key (d); lookups with it hand the real key on. */
package i5;

public final class d_2 implements f_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return kotlin.coroutines.ContinuationInterceptor.Key.toString();
    }
}
