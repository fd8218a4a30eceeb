/** Adapter: s5.Lambda stands for kotlin.jvm.internal.Lambda; chained under s5.i_2 (top s5.i_2). */
package s5;

public abstract class Lambda extends s5.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
