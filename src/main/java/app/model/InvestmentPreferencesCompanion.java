/*
 * Returns the one shared InvestmentPreferencesSerializer instance whenever a serializer is
 * requested.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class InvestmentPreferencesCompanion {
    public final KSerializer serializer() {
        return InvestmentPreferencesSerializer.INSTANCE;
    }
}
