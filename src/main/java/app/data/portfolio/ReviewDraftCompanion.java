/*
 * Companion accessor that returns the single ReviewDraftSerializer instance for review drafts.
 */
package app.data.portfolio;

import l6.a_2;

public final class ReviewDraftCompanion {
    public final a_2 serializer() {
        return ReviewDraftSerializer.instance;
    }
}
