/** Adapter: jvm.LambdaBase stands for kotlin.jvm.internal.Lambda; chained under app.jvm.LambdaBase (top s5.i_2). */
package jvm;

public abstract class LambdaBase extends app.jvm.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
