/** Adapter: s5.i_2 stands for kotlin.jvm.internal.Lambda (base of compiled lambdas; arity); top of the Lambda names. */
package s5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
