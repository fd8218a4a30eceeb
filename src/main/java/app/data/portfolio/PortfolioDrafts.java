/*
 * Loads and vets stored manual-transaction drafts for a portfolio. parseEnvelope turns a stored
 * string into an envelope through the shared json format. It falls back to a fresh schema-2
 * envelope on null input, input flagged by a6.m_2.T, a failing decode or another schema version,
 * so callers always get an envelope. reconcileDraft then returns a single draft unchanged only if
 * it is schema 2, belongs to the given user and the key built by scopeKey, has rows or a review
 * draft, and keeps its row ids and review portfolio consistent; otherwise it yields null.
 * encodePair builds length-prefixed strings.
 */
package app.data.portfolio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.UserPortfolio;

import app.portfolio.FieldMapper;

import app.auth2.Strings;

public abstract class PortfolioDrafts {
    /**
     * Shared format instance, built once and used by parseEnvelope for every decode.
     */
    public static final q6.t_2 json = g5.d_2.e(new FieldMapper(16));

    /**
     * Builds the key that reconcileDraft checks against a draft's contextIdentifier. A null id and
     * an id whose a6.m_2.j0 form is empty both give new-portfolio, so drafts for unsaved
     * portfolios share one key; any other id gives portfolio: followed by its j0 form.
     */
    public static String scopeKey(String portfolioId) {
        String str;
        if (portfolioId != null) {
            str = a6.m_2.j0(portfolioId).toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        if (str.length() == 0) {
            return "new-portfolio";
        }
        return "portfolio:".concat(str);
    }

    /**
     * Each part is preceded by its length and a colon, so pairs cannot collide by moving
     * characters between parts: (ab, c) gives 2:ab1:c while (a, bc) gives 1:a2:bc. A null part
     * throws NullPointerException on length().
     */
    public static String encodePair(String first, String second) {
        return first.length() + ":" + first + second.length() + ":" + second;
    }

    /**
     * Never returns null: a null value, a value flagged by a6.m_2.T, a decode that throws or
     * yields null, and an envelope of another schema version all give a new default envelope of
     * version 2.
     */
    public static PortfolioManualTransactionDraftEnvelope parseEnvelope(String value) {
        if (value != null && !a6.m_2.T(value)) {
            Object result;
            try {
                q6.c_2 format = json;
                result = format.b(value, PortfolioManualTransactionDraftEnvelope.Companion.serializer());
            } catch (Throwable e) {
                // Any Throwable, decode errors included, is wrapped so the failure check below
                // turns it into a default envelope instead of letting it propagate.
                result = new e5.j_2(e);
            }
            boolean failed = result instanceof e5.j_2;
            PortfolioManualTransactionDraftEnvelope current = null;
            PortfolioManualTransactionDraftEnvelope envelope = (PortfolioManualTransactionDraftEnvelope) (failed ? null : result);
            if (envelope == null) {
                return new PortfolioManualTransactionDraftEnvelope();
            }
            // Envelopes of another schema version are discarded
            if (envelope.schemaVersion == 2) {
                current = envelope;
            }
            return current == null ? new PortfolioManualTransactionDraftEnvelope() : current;
        }
        return new PortfolioManualTransactionDraftEnvelope();
    }

    /**
     * Returns the same draft object when every check passes, or null when the user id is empty
     * after Strings.trimmed or any check fails; it never builds a modified draft.
     */
    public static PortfolioManualTransactionDraft reconcileDraft(PortfolioManualTransactionDraft value, String userId, String portfolioId) {
        PortfolioManualTransactionReviewDraft reviewDraft = value.reviewDraft;
        String generatedPortfolioId2 = value.generatedPortfolioId;
        List list2 = value.rows;
        String strTrimmed = Strings.trimmed(userId, userId);
        if (strTrimmed.length() == 0) {
            return null;
        }
        String contextKey = scopeKey(portfolioId);
        String portfolioId2;
        // portfolioId2 holds the j0 form of the requested id, or null when none was given or that
        // form is empty; it decides which id the review draft must match below.
        if (portfolioId == null || (portfolioId2 = a6.m_2.j0(portfolioId).toString()) == null || portfolioId2.length() <= 0) {
            portfolioId2 = null;
        }
        // A draft must be schema 2, pass s5.h_2.c against both the trimmed user id and the scope
        // key, have a generated id that a6.m_2.T does not flag, and carry at least one row or a
        // review draft.
        if (value.schemaVersion != 2 || !s5.h_2.c(value.ownerUserId, strTrimmed) || !s5.h_2.c(value.contextIdentifier, contextKey) || a6.m_2.T(generatedPortfolioId2) || (list2.isEmpty() && reviewDraft == null)) {
            return null;
        }
        // The first row whose id a6.m_2.T flags rejects the whole draft.
        if (!list2.isEmpty()) {
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                if (a6.m_2.T(((PortfolioManualTransactionDraftRow) it.next()).id)) {
                    return null;
                }
            }
        }
        ArrayList ids = new ArrayList<>(f5.l_2.J(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ids.add(((PortfolioManualTransactionDraftRow) it2.next()).id);
        }
        // Row ids must be unique
        if (f5.k_2.E0(f5.k_2.H0(ids)).size() != list2.size()) {
            return null;
        }
        // With a review draft, its base portfolio id (null when there is no base portfolio or id)
        // must match the requested id, or the generated id when none was requested; e.g. with no
        // portfolioId and generated id g1, the base portfolio must carry g1 in j0 form.
        if (reviewDraft != null) {
            UserPortfolio portfolio = reviewDraft.basePortfolio;
            String id;
            String pendingPortfolioId;
            if (portfolio != null && (id = portfolio.portfolioId) != null) {
                pendingPortfolioId = a6.m_2.j0(id).toString();
            } else {
                pendingPortfolioId = null;
            }
            if (!s5.h_2.c(pendingPortfolioId, (portfolioId2 == null ? a6.m_2.j0(generatedPortfolioId2).toString() : portfolioId2))) {
                return null;
            }
        }
        return value;
    }
}
