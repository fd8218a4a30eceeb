/*
 * A serializable record of a manual transaction entry in progress. It holds its owner, a context
 * identifier, a generated portfolio id and portfolio name, its rows, an optional review draft and
 * a schema version. PortfolioManualTransactionDraftSerializer builds drafts through the masked
 * constructor, passing a bit for each field it read. The plain constructor builds drafts in code.
 * Only rows needs a lazily created child serializer, which sits at index 5 of childSerializers to
 * match the element order in the serializer's descriptor.
 */
package app.data.portfolio;

import java.util.List;

import app.action.ActionHandler;
import app.compose.ComposerFunctions;
import app.core.Lazy;
import app.core.LazyMode;
import app.core.ResultKt;
import app.login.ui.HashBuilder;
import app.reflect.Objects2;
import app.auth2.Strings;
import data.serial.Serializable2;
import data.serial.internal.EmptyChildSerializers;

@Serializable2
public final class PortfolioManualTransactionDraft {
    public static final PortfolioManualTransactionDraftCompanion Companion;
    /**
     * Defaults to 2 when decoded input omits it. The serializer also leaves it out on output when
     * it equals 2.
     */
    public final int schemaVersion;
    public final String ownerUserId;
    public final String contextIdentifier;
    public final String generatedPortfolioId;
    public final String portfolioName;
    public final List rows;
    public final PortfolioManualTransactionReviewDraft reviewDraft;
    /**
     * Has one slot per serialized element, in descriptor order. Only slot 5, rows, is filled, with
     * a serializer created on first use in publication mode, where concurrent first calls may each
     * compute it but one value wins.
     */
    public static final Lazy[] childSerializers;

    static {
        PortfolioManualTransactionDraftCompanion companion = new PortfolioManualTransactionDraftCompanion();
        Companion = companion;
        childSerializers = new Lazy[]{null,
                null,
                null,
                null,
                null,
                ResultKt.lazy(LazyMode.PUBLICATION, new ActionHandler(19)),
                null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PortfolioManualTransactionDraft)) {
            return false;
        } else {
            PortfolioManualTransactionDraft draft = (PortfolioManualTransactionDraft) other;
            if (schemaVersion != draft.schemaVersion) {
                return false;
            } else if (!Objects2.areEqual(ownerUserId, draft.ownerUserId)) {
                return false;
            } else if (!Objects2.areEqual(contextIdentifier, draft.contextIdentifier)) {
                return false;
            } else if (!Objects2.areEqual(generatedPortfolioId, draft.generatedPortfolioId)) {
                return false;
            } else if (!Objects2.areEqual(portfolioName, draft.portfolioName)) {
                return false;
            } else if (!Objects2.areEqual(rows, draft.rows)) {
                return false;
            } else {
                return Objects2.areEqual(reviewDraft, draft.reviewDraft);
            }
        }
    }

    @Override
    public final int hashCode() {
        int versionHash = Integer.hashCode(schemaVersion);
        int hash = versionHash * 31;
        hash = HashBuilder.hashString(hash, 31, ownerUserId);
        hash = HashBuilder.hashString(hash, 31, contextIdentifier);
        hash = HashBuilder.hashString(hash, 31, generatedPortfolioId);
        hash = HashBuilder.hashString(hash, 31, portfolioName);
        int rowsHash = ComposerFunctions.hashList(rows, hash, 31);

        PortfolioManualTransactionReviewDraft draft = reviewDraft;
        int draftHash;
        if (draft == null) {
            draftHash = 0;
        } else {
            draftHash = draft.hashCode();
        }

        return rowsHash + draftHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PortfolioManualTransactionDraft(schemaVersion=");
        builder.append(schemaVersion).append(", ownerUserId=").append(ownerUserId).append(", contextIdentifier=");
        Strings.appendStrings(builder, contextIdentifier, ", generatedPortfolioId=", generatedPortfolioId, ", portfolioName=");
        builder.append(portfolioName).append(", rows=").append(rows).append(", reviewDraft=").append(reviewDraft).append(")");
        return builder.toString();
    }

    public final PortfolioManualTransactionReviewDraft getReviewDraft() {
        return this.reviewDraft;
    }

    public final List getRows() {
        return this.rows;
    }

    /**
     * Decoding constructor, in which bit i of mask means element i was read. Bits 1 to 5 (value
     * 62) are required, so a missing owner, context, portfolio id, name or rows goes to
     * throwMissingFields. Without bit 0 the version becomes 2, and without bit 6 reviewDraft
     * becomes null. Mask 62 gives version 2 and no review draft. Mask 30 fails because rows (value
     * 32) is absent.
     */
    public PortfolioManualTransactionDraft(int mask, int schemaVersion, String ownerUserId,
                                           String contextIdentifier,
                                           String generatedPortfolioId, String portfolioName, List rows,
                                           PortfolioManualTransactionReviewDraft reviewDraft) {
        if (62 != (mask & 62)) {
            EmptyChildSerializers.throwMissingFields(mask, 62, PortfolioManualTransactionDraftSerializer.descriptor);
            // Makes sure construction stops here even if the call above returns, because throwing
            // null raises a NullPointerException.
            throw null;
        }
        this.schemaVersion = (mask & 1) == 0 ? 2 : schemaVersion;
        this.ownerUserId = ownerUserId;
        this.contextIdentifier = contextIdentifier;
        this.generatedPortfolioId = generatedPortfolioId;
        this.portfolioName = portfolioName;
        this.rows = rows;
        if ((mask & 64) == 0) {
            this.reviewDraft = null;
            return;
        }
        this.reviewDraft = reviewDraft;
    }

    /**
     * Builds a draft in code. The four strings and rows are checked for null up front through
     * getClass, while reviewDraft may be null and schemaVersion is taken as given, with no default
     * applied.
     */
    public PortfolioManualTransactionDraft(int schemaVersion, String ownerUserId,
                                           String contextIdentifier,
                                           String generatedPortfolioId, String portfolioName, List rows,
                                           PortfolioManualTransactionReviewDraft reviewDraft) {
        ownerUserId.getClass();
        contextIdentifier.getClass();
        generatedPortfolioId.getClass();
        portfolioName.getClass();
        rows.getClass();
        this.schemaVersion = schemaVersion;
        this.ownerUserId = ownerUserId;
        this.contextIdentifier = contextIdentifier;
        this.generatedPortfolioId = generatedPortfolioId;
        this.portfolioName = portfolioName;
        this.rows = rows;
        this.reviewDraft = reviewDraft;
    }

}
