/*
 * Wraps a caller-supplied data serializer in a new EnvelopeSerializer on each call.
 */
package app.network.model;

public final class AiChatHistoryEnvelopeCompanion {
    public final <T> l6.a_2 serializer(l6.a_2 dataSerializer) {
        return new EnvelopeSerializer(dataSerializer, 0);
    }
}
