/*
 * Exposes the shared AiDigestReportsResponseSerializer instance through serializer().
 */
package app.network.model;

import l6.KSerializer;

public final class AiDigestReportsResponseSerializerProvider {
    public final KSerializer serializer() {
        return AiDigestReportsResponseSerializer.INSTANCE;
    }
}
