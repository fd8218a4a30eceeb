/** Adapter: service.ServiceBuilder stands for retrofit2.Retrofit (wraps a built Retrofit; create hands on to it). */
package service;

import retrofit2.Retrofit;

public class ServiceBuilder {
    private final Retrofit real;

    public ServiceBuilder(Retrofit real) {
        this.real = real;
    }

    public Retrofit real() {
        return real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
