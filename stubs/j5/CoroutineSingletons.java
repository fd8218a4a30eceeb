/** Adapter: j5.CoroutineSingletons stands for kotlin.coroutines.intrinsics.CoroutineSingletons; chained under j5.a_2. */
package j5;

public class CoroutineSingletons extends a_2 {
    protected CoroutineSingletons() {
    }
}
