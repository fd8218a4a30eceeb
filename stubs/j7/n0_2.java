/**
 * Adapter: j7.n0_2 stands for retrofit2.Platform (package-private in retrofit): a = callbackExecutor, c = builtInFactories
 * (a(executor) = createDefaultCallAdapterFactories, b() = createDefaultConverterFactories). Both are read through the
 * public lists of a default-built Retrofit, which are exactly the platform's defaults.
 */
package j7;

import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class n0_2 {
    private n0_2() {
    }

    /** A Retrofit with nothing but the defaults (callbacks on [executor] when given). */
    static Retrofit defaults(Executor executor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (executor != null) builder.callbackExecutor(executor);
        return builder.build();
    }

    /** callbackExecutor */
    public static final Executor a = defaults(null).callbackExecutor();

    /** builtInFactories */
    public static final Factories c = new Factories();

    /** retrofit2.BuiltInFactories */
    public static final class Factories {
        /** createDefaultCallAdapterFactories(callbackExecutor) */
        public List<CallAdapter.Factory> a(Executor callbackExecutor) {
            return defaults(callbackExecutor).callAdapterFactories();
        }

        /** createDefaultConverterFactories(): the defaults after the built-in converters (the first entry). */
        public List<Converter.Factory> b() {
            List<Converter.Factory> all = defaults(null).converterFactories();
            return all.subList(1, all.size());
        }
    }
}
