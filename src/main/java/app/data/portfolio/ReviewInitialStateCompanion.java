/*
 * Companion accessor that returns the single ReviewInitialStateSerializer instance.
 */
package app.data.portfolio;

import l6.a_2;

public final class ReviewInitialStateCompanion {
    public final a_2 serializer() {
        return ReviewInitialStateSerializer.instance;
    }
}
