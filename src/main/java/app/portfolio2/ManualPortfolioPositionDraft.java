/*
 * Holds one manually entered holding as an immutable value: an id, the fund code and name,
 * position value and unrealized gain as text, an optional share count and a source fund code. A
 * new blank draft gets a random id and empty strings. Edits go through copy, which returns a fresh
 * draft and never changes id, shares or sourceFundCode. equals, hashCode and toString all cover
 * the same seven fields.
 */
package app.portfolio2;

import checks.Objects2;
import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import app.auth2.Strings;

public final class ManualPortfolioPositionDraft {
    public final String id;
    public final String fundCode;
    public final String fundName;
    public final String positionValue;
    public final String unrealizedGain;
    public final Double shares;
    public final String sourceFundCode;

    /** A fresh editor with a newly minted identity and blank holding fields. */
    public ManualPortfolioPositionDraft() {
        this(Strings.randomUuid(), "", "", "", "", null, "");
    }

    public ManualPortfolioPositionDraft(String id, String fundCode, String fundName, String positionValue, String unrealizedGain, Double shares, String sourceFundCode) {
        // Only id, fundCode and sourceFundCode are null-checked here; getClass throws
        // NullPointerException on null, so construction fails before any field is assigned.
        id.getClass();
        fundCode.getClass();
        sourceFundCode.getClass();
        this.id = id;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.positionValue = positionValue;
        this.unrealizedGain = unrealizedGain;
        this.shares = shares;
        this.sourceFundCode = sourceFundCode;
    }

    // Each set bit of mask keeps the draft's current value instead of the argument.
    public static ManualPortfolioPositionDraft copy(ManualPortfolioPositionDraft draft, String fundCode, String fundName, String positionValue, String unrealizedGain, int mask) {
        // Bit 1 is not consulted, so id is always carried over and the copy keeps the same
        // identity. Bits 2, 4, 8 and 16 map to fundCode, fundName, positionValue and
        // unrealizedGain. For example, mask 6 keeps the old code and name and takes the new value
        // and gain from the arguments.
        String id = draft.id;
        if ((mask & 2) != 0) {
            fundCode = draft.fundCode;
        }
        if ((mask & 4) != 0) {
            fundName = draft.fundName;
        }
        if ((mask & 8) != 0) {
            positionValue = draft.positionValue;
        }
        if ((mask & 16) != 0) {
            unrealizedGain = draft.unrealizedGain;
        }
        // shares and sourceFundCode have no parameter and are always copied from the draft.
        Double shares = draft.shares;
        String sourceFundCode = draft.sourceFundCode;
        // Once the mask is applied, every string must be non-null, including fundName,
        // positionValue and unrealizedGain, which the constructor does not check; otherwise copy
        // throws before building the result.
        draft.getClass();
        id.getClass();
        fundCode.getClass();
        fundName.getClass();
        positionValue.getClass();
        unrealizedGain.getClass();
        sourceFundCode.getClass();
        return new ManualPortfolioPositionDraft(id, fundCode, fundName, positionValue, unrealizedGain, shares, sourceFundCode);
    }

    public boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise all seven fields must match, with
        // shares compared as boxed Doubles so that two nulls count as equal.
        if (this != obj) {
            if (!(obj instanceof ManualPortfolioPositionDraft)) {
                return false;
            }
            ManualPortfolioPositionDraft other = (ManualPortfolioPositionDraft) obj;
            if (!Objects2.areEqual(this.id, other.id) || !Objects2.areEqual(this.fundCode, other.fundCode) || !Objects2.areEqual(this.fundName, other.fundName) || !Objects2.areEqual(this.positionValue, other.positionValue) || !Objects2.areEqual(this.unrealizedGain, other.unrealizedGain) || !Objects2.areEqual(this.shares, other.shares) || !Objects2.areEqual(this.sourceFundCode, other.sourceFundCode)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order. A null shares contributes 0, and sourceFundCode
        // is added last without the extra multiply by 31.
        int hash = HashBuilder.hashString(HashBuilder.hashString(HashBuilder.hashString(HashBuilder.hashString(this.id.hashCode() * 31, 31, this.fundCode), 31, this.fundName), 31, this.positionValue), 31, this.unrealizedGain);
        Double shares = this.shares;
        return this.sourceFundCode.hashCode() + ((hash + (shares == null ? 0 : shares.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = ComposerFunctions.newBuilder("ManualPortfolioPositionDraft(id=", this.id, ", fundCode=", this.fundCode, ", fundName=");
        Strings.appendStrings(builder, this.fundName, ", positionValue=", this.positionValue, ", unrealizedGain=");
        Strings.appendBoxedDouble(builder, this.unrealizedGain, ", shares=", this.shares, ", sourceFundCode=");
        return ComposerFunctions.appendAndFinish(builder, this.sourceFundCode, ")");
    }
}
