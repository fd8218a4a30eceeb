/** Adapter: androidx.lifecycle.o0_2 stands for androidx.lifecycle.ViewModel (the project's view models extend it). */
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
    public o0_2() { super(); }
    public o0_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
