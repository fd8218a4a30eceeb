/*
 * Wraps any given serializer in a new EnvelopeSerializer, passing 1 as its second argument.
 */
package app.network.model;

public final class SerializerFactory {
    public final <T> l6.a_2 serializer(l6.a_2 typeSerial0) {
        typeSerial0.getClass();
        EnvelopeSerializer kSerializer = new EnvelopeSerializer(typeSerial0, 1);
        return kSerializer;
    }
}
