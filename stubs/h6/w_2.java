/** Adapter: h6.w_2 stands for kotlinx.coroutines.internal.ThreadState (private to the library; the code only casts a fold accumulator to it). */
package h6;

public final class w_2 {
    private w_2() {}
}
