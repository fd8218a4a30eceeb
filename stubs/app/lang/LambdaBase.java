/** Adapter: app.lang.LambdaBase stands for kotlin.jvm.internal.Lambda; chained under s5.Lambda (top s5.i_2). */
package app.lang;

public abstract class LambdaBase extends s5.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
