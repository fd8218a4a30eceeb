/** Adapter: app.internal.LambdaBase stands for kotlin.jvm.internal.Lambda; chained under app.lang.LambdaBase (top s5.i_2). */
package app.internal;

public abstract class LambdaBase extends app.lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
