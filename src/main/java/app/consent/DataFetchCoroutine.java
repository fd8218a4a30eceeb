package app.consent;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The consent controller's local checks as suspend lambdas (suspend () -> Any?): the body is
 * DataFetchCoroutine.kt's SocialLoginCoroutine with this kind as its variant (0 reads the basic
 * consent flag, 1 stores the personal-data flag, 2 stores the basic consent flag).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataFetchCoroutine implements Function1 {
    private final Context context;
    private final String key;
    private final int kind;

    public DataFetchCoroutine(Context context, String key, Continuation completion, int kind) {
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return DataFetchCoroutineKt.SocialLoginCoroutine(kind, context, key, (Continuation) continuation);
    }
}
