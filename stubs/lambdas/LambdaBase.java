/** Adapter: lambdas.LambdaBase stands for kotlin.jvm.internal.Lambda; chained under jvm.LambdaBase (top s5.i_2). */
package lambdas;

public abstract class LambdaBase extends jvm.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
