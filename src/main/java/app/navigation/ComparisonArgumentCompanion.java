/*
 * Hands out the one shared ComparisonArgumentSerializer instance through serializer().
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ComparisonArgumentCompanion {
    public final KSerializer serializer() {
        return ComparisonArgumentSerializer.INSTANCE;
    }
}
