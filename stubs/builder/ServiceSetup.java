/** Adapter: builder.ServiceSetup stands for retrofit2.Retrofit.Builder (the fields the project sets; build() hands on to a real builder). */
package builder;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceSetup {
    private final Retrofit.Builder real = new Retrofit.Builder();
    /** callFactory (null: Retrofit's default OkHttpClient) */
    public Call.Factory callFactory;
    /** converterFactories added by the project, in order */
    public final List<Converter.Factory> converterFactories = new ArrayList<>();

    /** Retrofit.Builder() (the int is R8's constructor selector and carries no setting) */
    public ServiceSetup(int unused) {
    }

    public ServiceSetup() {
    }

    /** baseUrl(String): parsed and checked at once, as Retrofit does */
    public ServiceSetup baseUrl(String baseUrl) {
        real.baseUrl(baseUrl);
        return this;
    }

    public service.ServiceBuilder build() {
        if (callFactory != null) real.callFactory(callFactory);
        for (Converter.Factory f : converterFactories) real.addConverterFactory(f);
        return new service.ServiceBuilder(real.build());
    }
}
