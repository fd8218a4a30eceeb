/*
 * Returns the shared ModelSerializer.INSTANCE on every call, keeping no state.
 */
package app.model;

import l6.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
