/** Adapter: s5.LambdaBase stands for kotlin.jvm.internal.Lambda; chained under lambdas.LambdaBase (top s5.i_2). */
package s5;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
