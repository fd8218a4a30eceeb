/**
 * Adapter: d4.t_2 stands for retrofit2.Retrofit as Retrofit.Builder.build() fills it (its constructor is package-private):
 * a = the service method cache, b = the call factory, c = the base HttpUrl, d = the converter factories, e = the call
 * adapter factories (new Retrofit.Builder().callFactory(b).baseUrl(c) with d and e added builds the real one).
 */
package d4;

public final class t_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public t_2(int kind) {
    }
}
