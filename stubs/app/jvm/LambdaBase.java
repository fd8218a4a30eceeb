/** Adapter: app.jvm.LambdaBase stands for kotlin.jvm.internal.Lambda; chained under app.internal.LambdaBase (top s5.i_2). */
package app.jvm;

public abstract class LambdaBase extends app.internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
