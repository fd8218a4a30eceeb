/*
 * Returns the value held by OrderOperation.lazySerializer, cast to l6.a_2.
 */
package app.model;

public final class KSerializerProvider {
    
    public final l6.a_2 serializer() {
        return (l6.a_2) ((e5.f_2) OrderOperation.lazySerializer).getValue();
    }
}
