/**
 * Adapter: lambda.IndexedLambda stands for an R8 lambda group (kotlin.jvm.functions.Function1 chosen by index).
 * Only index 19 is used: ApiClient's `Json { }` block on the JsonBuilder (q6.h_2). Its body is not in the
 * first commit; it is taken to be the app's other network Json blocks' (app/portfolio/ResponseMapper case 1):
 * ignoreUnknownKeys = true, isLenient = true, explicitNulls = false.
 */
package lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        if (index == 19) {
            q6.h_2 builder = (q6.h_2) arg;
            builder.c = true;
            builder.d = true;
            builder.b = false;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda.IndexedLambda: unknown index " + index);
    }
}
