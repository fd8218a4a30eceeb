/*
 * Holds an immutable snapshot of the watchlist screen: user and account level, a period label and
 * an ascending flag, groups and the selected group id, codes and items, AI portfolio data,
 * manual-add search, screenshot import, load and busy flags, and messages. New snapshots come from
 * the short constructor, which fills defaults chosen by a bit mask, or from copy, which keeps old
 * values bit by bit, while the full constructor stores every argument as given. Checks such as
 * canAddItem and selectedGroup are recomputed from the fields on each call, with group limits
 * looked up through UiHelpers.tierFromName. equals, hashCode and toString cover all 24 fields, so
 * a new field must be added to the constructors, copy and those three methods together.
 */
package app.ui;

import app.model.WatchlistGroup;
import app.model.WatchlistLimits;
import app.ui.util.UiHelpers;
import java.util.List;

public final class WatchlistUiState {
    public final String manualAddSearchError;
    public final GroupKind selectedSurface;
    /**
     * Read as WatchlistGroup elements by selectedGroup; its size is what canAddItem compares with
     * the tier's group limit, so it must not be null.
     */
    public final List groups;
    public final String errorMessage;
    public final List manualAddResults;
    public final KeyedBlob screenshotImportImagePreview;
    public final String successMessage;
    /**
     * copy has no parameter for this field: the result is either the old value or "". The short
     * constructor starts it as "" rather than null.
     */
    public final String pendingCode;
    public final WatchlistAiPortfolioState aiPortfolio;
    public final List screenshotImportCandidates;
    /**
     * copy has no userId parameter, so a different user needs a constructor call; hasUserId and
     * screenKey both read this field.
     */
    public final String userId;
    /**
     * Parsed by UiHelpers.tierFromName on every call to canAddItem and getAccountLevelInfo; a null
     * value is passed straight through.
     */
    public final String accountLevel;
    public final String selectedPeriod;
    public final boolean isAscending;
    /**
     * May be null or name no group in groups, in which case selectedGroup finds no match and falls
     * back.
     */
    public final String selectedGroupId;
    public final List codes;
    public final List items;
    public final String manualAddQuery;
    public final boolean isManualAddSearching;
    /**
     * Only Empty and Content let canAddItem return true; Loading is the only value isGroupLoading
     * reports as true.
     */
    public final AccountLoadState groupLoadState;
    public final boolean isGroupRefreshing;
    public final boolean isAiRefreshing;
    public final boolean isSaving;
    public final boolean isScreenshotImporting;

    /**
     * Here a set bit in i picks the default, the opposite of copy, where a set bit keeps the old
     * value. Bits 1, 2, 0x20, 0x80, 0x100, 0x200 and 0x8000 govern userId, accountLevel, groups,
     * codes, items, aiPortfolio and groupLoadState, and every other field gets a fixed value. E.g.
     * i = 0x20 replaces groups with EmptyList.INSTANCE but keeps the given codes and items.
     */
    public WatchlistUiState(String userId, String accountLevel, List groups, List codes, List items, WatchlistAiPortfolioState aiPortfolio, AccountLoadState groupLoadState, int i) {
        this(
                (i & 1) != 0 ? null : userId,
                (i & 2) != 0 ? null : accountLevel,
                "日涨幅",
                false,
                GroupKind.AiPortfolio,
                (i & 0x20) != 0 ? f5.EmptyList.INSTANCE : groups,
                null,
                (i & 0x80) != 0 ? f5.EmptyList.INSTANCE : codes,
                (i & 0x100) != 0 ? f5.EmptyList.INSTANCE : items,
                (i & 0x200) != 0 ? new WatchlistAiPortfolioState(null, false, null, null, 15) : aiPortfolio,
                "",
                "",
                f5.EmptyList.INSTANCE,
                false,
                null,
                (i & 0x8000) != 0 ? AccountLoadState.Empty : groupLoadState,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                f5.EmptyList.INSTANCE);
    }

    /**
     * Stores each argument unchanged, without null checks; hashCode calls hashCode directly on
     * selectedSurface, aiPortfolio, groupLoadState and screenshotImportCandidates, so those four
     * must be non-null.
     */
    public WatchlistUiState(String userId, String accountLevel, String selectedPeriod, boolean isAscending, GroupKind selectedSurface, List groups, String selectedGroupId, List codes, List items, WatchlistAiPortfolioState aiPortfolio, String pendingCode,
            String manualAddQuery, List manualAddResults, boolean isManualAddSearching, String manualAddSearchError, AccountLoadState groupLoadState, boolean isGroupRefreshing, boolean isAiRefreshing, boolean isSaving, boolean isScreenshotImporting, String errorMessage,
            String successMessage, KeyedBlob screenshotImportImagePreview, List screenshotImportCandidates) {
        this.userId = userId;
        this.accountLevel = accountLevel;
        this.selectedPeriod = selectedPeriod;
        this.isAscending = isAscending;
        this.selectedSurface = selectedSurface;
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;
        this.codes = codes;
        this.items = items;
        this.aiPortfolio = aiPortfolio;
        this.pendingCode = pendingCode;
        this.manualAddQuery = manualAddQuery;
        this.manualAddResults = manualAddResults;
        this.isManualAddSearching = isManualAddSearching;
        this.manualAddSearchError = manualAddSearchError;
        this.groupLoadState = groupLoadState;
        this.isGroupRefreshing = isGroupRefreshing;
        this.isAiRefreshing = isAiRefreshing;
        this.isSaving = isSaving;
        this.isScreenshotImporting = isScreenshotImporting;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.screenshotImportImagePreview = screenshotImportImagePreview;
        this.screenshotImportCandidates = screenshotImportCandidates;
    }

    // Each bit of i keeps the matching value of state; the pending code is cleared unless kept.
    public static WatchlistUiState copy(WatchlistUiState state, String accountLevel, String selectedPeriod, boolean isAscending, GroupKind selectedSurface, List groups, String selectedGroupId, List codes, List items, WatchlistAiPortfolioState aiPortfolio,
            String manualAddQuery, List manualAddResults, boolean isManualAddSearching, String manualAddSearchError, AccountLoadState groupLoadState, boolean isGroupRefreshing, boolean isAiRefreshing, boolean isSaving,
            boolean isScreenshotImporting, String errorMessage, String successMessage, KeyedBlob screenshotImportImagePreview, List screenshotImportCandidates, int i) {
        // userId always comes from state and bit 1 is never read, so copy cannot change the user.
        // Example: i = 0xFBFFFF sets every bit except 0x40000, so only isSaving comes from the
        // arguments and every other field, pendingCode included, is kept.
        return new WatchlistUiState(
                state.userId,
                (i & 2) != 0 ? state.accountLevel : accountLevel,
                (i & 4) != 0 ? state.selectedPeriod : selectedPeriod,
                (i & 8) != 0 ? state.isAscending : isAscending,
                (i & 0x10) != 0 ? state.selectedSurface : selectedSurface,
                (i & 0x20) != 0 ? state.groups : groups,
                (i & 0x40) != 0 ? state.selectedGroupId : selectedGroupId,
                (i & 0x80) != 0 ? state.codes : codes,
                (i & 0x100) != 0 ? state.items : items,
                (i & 0x200) != 0 ? state.aiPortfolio : aiPortfolio,
                (i & 0x400) != 0 ? state.pendingCode : "",
                (i & 0x800) != 0 ? state.manualAddQuery : manualAddQuery,
                (i & 0x1000) != 0 ? state.manualAddResults : manualAddResults,
                (i & 0x2000) != 0 ? state.isManualAddSearching : isManualAddSearching,
                (i & 0x4000) != 0 ? state.manualAddSearchError : manualAddSearchError,
                (i & 0x8000) != 0 ? state.groupLoadState : groupLoadState,
                (i & 0x10000) != 0 ? state.isGroupRefreshing : isGroupRefreshing,
                (i & 0x20000) != 0 ? state.isAiRefreshing : isAiRefreshing,
                (i & 0x40000) != 0 ? state.isSaving : isSaving,
                (i & 0x80000) != 0 ? state.isScreenshotImporting : isScreenshotImporting,
                (i & 0x100000) != 0 ? state.errorMessage : errorMessage,
                (i & 0x200000) != 0 ? state.successMessage : successMessage,
                (i & 0x400000) != 0 ? state.screenshotImportImagePreview : screenshotImportImagePreview,
                (i & 0x800000) != 0 ? state.screenshotImportCandidates : screenshotImportCandidates);
    }


    public final WatchlistAiPortfolioState getAiPortfolio() {
        return this.aiPortfolio;
    }

    /**
     * All four conditions must hold: a user id, no save in progress, a load state of Empty or
     * Content, and fewer groups than the tier allows. With a groupLimit of 5, four groups give
     * true and five give false; Loading or any other load state gives false even under the limit.
     */
    public final boolean canAddItem() {
        return hasUserId() && !this.isSaving && (this.groupLoadState == AccountLoadState.Empty || this.groupLoadState == AccountLoadState.Content) && this.groups.size() < UiHelpers.tierFromName(this.accountLevel).groupLimit;
    }


    /**
     * Scans groups in order and returns the first whose id equals selectedGroupId, so with
     * duplicate ids the earlier group wins; when none matches, the result is whatever f5.k_2.b0
     * returns for the whole list.
     */
    public final WatchlistGroup selectedGroup() {
        Object selectedGroupId = null;
        for (Object element : this.groups) {
            WatchlistGroup selectedGroupId2 = (WatchlistGroup) element;
            if (s5.Intrinsics.areEqual(selectedGroupId2.id, this.selectedGroupId)) {
                selectedGroupId = element;
                break;
            }
        }
        WatchlistGroup watchlistGroup = (WatchlistGroup) selectedGroupId;
        if (watchlistGroup == null) {
            return (WatchlistGroup) f5.k_2.b0(this.groups);
        }
        return watchlistGroup;
    }

    public final String getSelectedPeriod() {
        return this.selectedPeriod;
    }


    /**
     * Booleans, selectedSurface and groupLoadState are compared with ==, the rest through
     * Intrinsics.areEqual; two snapshots that differ only in a message or a search error are
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistUiState)) {
            return false;
        }
        WatchlistUiState other = (WatchlistUiState) obj;
        return s5.Intrinsics.areEqual(this.userId, other.userId)
                &&
                s5.Intrinsics.areEqual(this.accountLevel, other.accountLevel)
                &&
                s5.Intrinsics.areEqual(this.selectedPeriod, other.selectedPeriod)
                &&
                this.isAscending == other.isAscending
                &&
                this.selectedSurface == other.selectedSurface
                &&
                s5.Intrinsics.areEqual(this.groups, other.groups)
                &&
                s5.Intrinsics.areEqual(this.selectedGroupId, other.selectedGroupId)
                &&
                s5.Intrinsics.areEqual(this.codes, other.codes)
                &&
                s5.Intrinsics.areEqual(this.items, other.items)
                &&
                s5.Intrinsics.areEqual(this.aiPortfolio, other.aiPortfolio)
                &&
                s5.Intrinsics.areEqual(this.pendingCode, other.pendingCode)
                &&
                s5.Intrinsics.areEqual(this.manualAddQuery, other.manualAddQuery)
                &&
                s5.Intrinsics.areEqual(this.manualAddResults, other.manualAddResults)
                &&
                this.isManualAddSearching == other.isManualAddSearching
                &&
                s5.Intrinsics.areEqual(this.manualAddSearchError, other.manualAddSearchError)
                &&
                this.groupLoadState == other.groupLoadState
                &&
                this.isGroupRefreshing == other.isGroupRefreshing
                &&
                this.isAiRefreshing == other.isAiRefreshing
                &&
                this.isSaving == other.isSaving
                &&
                this.isScreenshotImporting == other.isScreenshotImporting
                &&
                s5.Intrinsics.areEqual(this.errorMessage, other.errorMessage)
                &&
                s5.Intrinsics.areEqual(this.successMessage, other.successMessage)
                &&
                s5.Intrinsics.areEqual(this.screenshotImportImagePreview, other.screenshotImportImagePreview)
                &&
                s5.Intrinsics.areEqual(this.screenshotImportCandidates, other.screenshotImportCandidates);
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Looks up the tier afresh on each call rather than caching it.
     */
    public final WatchlistLimits getAccountLevelInfo() {
        return UiHelpers.tierFromName(this.accountLevel);
    }

    public final boolean isAiRefreshing() {
        return this.isAiRefreshing;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step; nullable
     * fields add 0 when null, and int overflow wraps as Java defines.
     */
    @Override
    public final int hashCode() {
        int result = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        int result10 = a7.ComposerFunctions.c(a7.ComposerFunctions.b((result + (this.accountLevel == null ? 0 : this.accountLevel.hashCode())) * 31, 31, this.selectedPeriod), 31, this.isAscending);
        int result11 = (this.selectedSurface.hashCode() + result10) * 31;
        int result12 = a7.ComposerFunctions.f(this.groups, result11, 31);
        int result13 = (result12 + (this.selectedGroupId == null ? 0 : this.selectedGroupId.hashCode())) * 31;
        int result14 = a7.ComposerFunctions.f(this.codes, result13, 31);
        int result15 = a7.ComposerFunctions.f(this.items, result14, 31);
        int result16 = a7.ComposerFunctions.b(a7.ComposerFunctions.b((this.aiPortfolio.hashCode() + result15) * 31, 31, this.pendingCode), 31, this.manualAddQuery);
        int result17 = a7.ComposerFunctions.c(a7.ComposerFunctions.f(this.manualAddResults, result16, 31), 31, this.isManualAddSearching);
        int result18 = (result17 + (this.manualAddSearchError == null ? 0 : this.manualAddSearchError.hashCode())) * 31;
        int result19 = a7.ComposerFunctions.c(a7.ComposerFunctions.c(a7.ComposerFunctions.c(a7.ComposerFunctions.c((this.groupLoadState.hashCode() + result18) * 31, 31, this.isGroupRefreshing), 31, this.isAiRefreshing), 31, this.isSaving), 31, this.isScreenshotImporting);
        int result20 = (result19 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        int result21 = (result20 + (this.successMessage == null ? 0 : this.successMessage.hashCode())) * 31;
        int result22 = (result21 + (this.screenshotImportImagePreview == null ? 0 : this.screenshotImportImagePreview.hashCode())) * 31;
        return this.screenshotImportCandidates.hashCode() + result22;
    }

    public final boolean isGroupRefreshing() {
        return this.isGroupRefreshing;
    }


    /**
     * True only for Loading; Empty, Content and any other state give false.
     */
    public final boolean isGroupLoading() {
        return this.groupLoadState == AccountLoadState.Loading;
    }

    /** Key of the screen's local UI state (dialogs, drafts): it starts afresh when the signed-in user changes. */
    public final String screenKey() {
        // A null userId maps to "", so all states without a user share one key, while any non-null
        // value is returned as is, even one for which hasUserId is false.
        return this.userId == null ? "" : this.userId;
    }

    /**
     * True only when userId is non-null and a6.m_2.T returns false for it; canAddItem depends on
     * this result.
     */
    public final boolean hasUserId() {
        String userId = this.userId;
        if (userId != null) {
            if (!a6.m_2.T(userId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lists all 24 fields by name in constructor order; keep it in step with equals when fields
     * change.
     */
    @Override
    public final String toString() {
        return "WatchlistUiState(userId=" + this.userId + ", accountLevel=" + this.accountLevel + ", selectedPeriod=" + this.selectedPeriod + ", isAscending=" + this.isAscending + ", selectedSurface=" + this.selectedSurface + ", groups=" + this.groups + ", selectedGroupId=" + this.selectedGroupId + ", codes=" + this.codes + ", items=" + this.items + ", aiPortfolio=" + this.aiPortfolio + ", pendingCode=" + this.pendingCode + ", manualAddQuery=" + this.manualAddQuery + ", manualAddResults=" + this.manualAddResults + ", isManualAddSearching=" + this.isManualAddSearching + ", manualAddSearchError=" + this.manualAddSearchError + ", groupLoadState=" + this.groupLoadState + ", isGroupRefreshing=" + this.isGroupRefreshing + ", isAiRefreshing=" + this.isAiRefreshing + ", isSaving=" + this.isSaving + ", isScreenshotImporting=" + this.isScreenshotImporting + ", errorMessage=" + this.errorMessage + ", successMessage=" + this.successMessage + ", screenshotImportImagePreview=" + this.screenshotImportImagePreview + ", screenshotImportCandidates=" + this.screenshotImportCandidates + ")";
    }
}
