/*
 * Hands out CachedPointSerializer.INSTANCE as the serializer for CachedPoint.
 */
package app.portfolio;

import l6.KSerializer;

public final class CachedPointCompanion {

    public final KSerializer serializer() {
        return CachedPointSerializer.INSTANCE;
    }
}
