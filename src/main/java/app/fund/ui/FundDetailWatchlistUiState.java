/*
 * Holds the watchlist part of a fund detail screen: sign-in, loading and saving flags, whether the
 * fund is in a watchlist, group membership and selection, a fund limit, whether a group must be
 * picked, and an error message. New states come from the masked constructor or from copy, and both
 * build through the full constructor. equals, hashCode and toString cover all ten fields.
 */
package app.fund.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FundDetailWatchlistUiState {
    public final boolean isSignedIn;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isInWatchlist;
    public final List membershipGroups;
    public final String selectedGroupId;
    public final Set selectedGroupIds;
    public final int fundLimit;
    public final boolean requiresGroupSelection;
    public final String errorMessage;

    /**
     * membershipGroups and selectedGroupIds must not be null; either one throws
     * NullPointerException. The other reference fields may be null.
     */
    public FundDetailWatchlistUiState(boolean isSignedIn, boolean isLoading, boolean isSaving, boolean isInWatchlist, List membershipGroups, String selectedGroupId, Set selectedGroupIds, int fundLimit, boolean requiresGroupSelection, String errorMessage) {
        membershipGroups.getClass();
        selectedGroupIds.getClass();
        this.isSignedIn = isSignedIn;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isInWatchlist = isInWatchlist;
        this.membershipGroups = membershipGroups;
        this.selectedGroupId = selectedGroupId;
        this.selectedGroupIds = selectedGroupIds;
        this.fundLimit = fundLimit;
        this.requiresGroupSelection = requiresGroupSelection;
        this.errorMessage = errorMessage;
    }

    // Set bits in defaultsMask replace the matching arguments with their defaults.
    public FundDetailWatchlistUiState(boolean isSignedIn, boolean isLoading, boolean isInWatchlist, List membershipGroups, String selectedGroupId, Set selectedGroupIds, String errorMessage, int defaultsMask) {
        // isSignedIn is always taken as given, while isSaving and requiresGroupSelection are
        // always false and fundLimit is always 150. Bit 2 clears isLoading and bit 8 clears
        // isInWatchlist. Bits 0x10 and 0x40 put f5.s_2.d and f5.u_2.d in place of the groups and
        // ids, and 0x20 and 0x200 set the group id and error to null. Example: mask 0x30 keeps
        // every argument but sets membershipGroups to f5.s_2.d and selectedGroupId to null.
        this(isSignedIn, (defaultsMask & 2) != 0 ? false : isLoading, false, (defaultsMask & 8) != 0 ? false : isInWatchlist, (defaultsMask & 0x10) != 0 ? f5.s_2.d : membershipGroups, (defaultsMask & 0x20) != 0 ? null : selectedGroupId, (defaultsMask & 0x40) != 0 ? f5.u_2.d : selectedGroupIds, 150, false, (defaultsMask & 0x200) != 0 ? null : errorMessage);
    }

    // Set bits in mask keep the value of the given state instead of the argument.
    public static FundDetailWatchlistUiState copy(FundDetailWatchlistUiState state, boolean isSaving, boolean isInWatchlist, List membershipGroups, String selectedGroupId, LinkedHashSet selectedGroupIds, boolean requiresGroupSelection, String errorMessage, int mask) {
        // Some fields have no argument. A clear bit 1 or 2 gives false for isSignedIn or
        // isLoading, and a clear bit 0x80 gives a fundLimit of 150. Example: mask 0x3FB keeps
        // every field of state except isSaving, which comes from the argument.
        boolean newSignedIn = (mask & 1) != 0 ? state.isSignedIn : false;
        boolean newLoading = (mask & 2) != 0 ? state.isLoading : false;
        boolean newSaving = (mask & 4) != 0 ? state.isSaving : isSaving;
        boolean newInWatchlist = (mask & 8) != 0 ? state.isInWatchlist : isInWatchlist;
        List newGroups = (mask & 0x10) != 0 ? state.membershipGroups : membershipGroups;
        String newGroupId = (mask & 0x20) != 0 ? state.selectedGroupId : selectedGroupId;
        Set newGroupIds = (mask & 0x40) != 0 ? state.selectedGroupIds : selectedGroupIds;
        int newFundLimit = (mask & 0x80) != 0 ? state.fundLimit : 150;
        boolean newRequiresGroupSelection = (mask & 0x100) != 0 ? state.requiresGroupSelection : requiresGroupSelection;
        String newErrorMessage = (mask & 0x200) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        // The chosen groups and ids must not be null. A null from either the state or the argument
        // throws NullPointerException here, before the constructor runs.
        newGroups.getClass();
        newGroupIds.getClass();
        return new FundDetailWatchlistUiState(newSignedIn, newLoading, newSaving, newInWatchlist, newGroups, newGroupId, newGroupIds, newFundLimit, newRequiresGroupSelection, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetailWatchlistUiState)) {
            return false;
        }
        FundDetailWatchlistUiState other = (FundDetailWatchlistUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Reference fields go through s5.h_2.c.
        if (this.isSignedIn != other.isSignedIn) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (this.isInWatchlist != other.isInWatchlist) {
            return false;
        }
        if (!s5.h_2.c(this.membershipGroups, other.membershipGroups)) {
            return false;
        }
        if (!s5.h_2.c(this.selectedGroupId, other.selectedGroupId)) {
            return false;
        }
        if (!s5.h_2.c(this.selectedGroupIds, other.selectedGroupIds)) {
            return false;
        }
        if (this.fundLimit != other.fundLimit) {
            return false;
        }
        if (this.requiresGroupSelection != other.requiresGroupSelection) {
            return false;
        }
        return s5.h_2.c(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null selectedGroupId or
        // errorMessage adds 0.
        int result = a7.b_2.f(this.membershipGroups, a7.b_2.c(a7.b_2.c(a7.b_2.c(Boolean.hashCode(this.isSignedIn) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.isInWatchlist), 31);
        String groupId = this.selectedGroupId;
        int combined = a7.b_2.c(u4.g_2.a(this.fundLimit, m4.p_2.b(this.selectedGroupIds, (result + (groupId == null ? 0 : groupId.hashCode())) * 31, 31), 31), 31, this.requiresGroupSelection);
        String message = this.errorMessage;
        return combined + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds FundDetailWatchlistUiState( followed by each field as name=value, separated by
        // commas and closed with a parenthesis.
        StringBuilder sb = new StringBuilder("FundDetailWatchlistUiState(isSignedIn=");
        sb.append(this.isSignedIn);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        m4.p_2.v(sb, this.isSaving, ", isInWatchlist=", this.isInWatchlist, ", membershipGroups=");
        sb.append(this.membershipGroups);
        sb.append(", selectedGroupId=");
        sb.append(this.selectedGroupId);
        sb.append(", selectedGroupIds=");
        sb.append(this.selectedGroupIds);
        sb.append(", fundLimit=");
        sb.append(this.fundLimit);
        sb.append(", requiresGroupSelection=");
        sb.append(this.requiresGroupSelection);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
