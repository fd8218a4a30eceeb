/*
 * Returns the one shared UserActivityResponseDataSerializer created in its static initializer.
 */
package app.network.model;

import serialization.KSerializer;

public final class UserActivityResponseDataCompanion {
    public final KSerializer serializer() {
        return UserActivityResponseDataSerializer.instance;
    }
}
