/*
 * A zero-argument lambda that returns, boxed, the boolean it was built with on every invoke.
 */
package app.scroll;

import app.functions.Action;
import app.lang.LambdaBase;

public final class BooleanValueLambda extends LambdaBase implements Action {
    public final boolean value;

    public BooleanValueLambda(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
