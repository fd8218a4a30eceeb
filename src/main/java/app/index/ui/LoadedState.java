/*
 * State value for a loaded index detail, tracking whether a refresh is running and the last
 * refresh error. copy keeps the detail and replaces the other two fields. The defaults-mask
 * constructor builds a state with no error. equals, hashCode and toString all cover the same three
 * fields.
 */
package app.index.ui;

import common.ComposerFunctions;
import app.model.FundIndexDetail;

public final class LoadedState implements IndexedItem {
    public final FundIndexDetail detail;
    public final boolean isRefreshing;
    public final String refreshError;

    public LoadedState(FundIndexDetail fundIndexDetail, boolean isRefreshing, String refreshError) {
        // A null detail fails here with NullPointerException, so the later methods read it without
        // checks.
        fundIndexDetail.getClass();
        this.detail = fundIndexDetail;
        this.isRefreshing = isRefreshing;
        this.refreshError = refreshError;
    }

    /**
     * copy reuses the source detail; for example, copy(s, true, null) marks a refresh as running
     * and clears any earlier error.
     */
    public static LoadedState copy(LoadedState loadedState, boolean isRefreshing, String refreshError) {
        FundIndexDetail fundIndexDetail = loadedState.detail;
        fundIndexDetail.getClass();
        return new LoadedState(fundIndexDetail, isRefreshing, refreshError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // refreshError is compared with s5.h_2.c rather than equals, so a null error on either
        // side is passed along without a direct call on it.
        if (s5.h_2.c(this.detail, loadedState.detail) && this.isRefreshing == loadedState.isRefreshing && s5.h_2.c(this.refreshError, loadedState.refreshError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // detail, then isRefreshing, then the nullable error fold in with multiplier 31; a null
        // error adds 0.
        int hash = ComposerFunctions.hashCombine(this.detail.hashCode() * 31, 31, this.isRefreshing);
        String error = this.refreshError;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(detail=");
        sb.append(this.detail);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", refreshError=");
        // The text starts with Loaded( rather than the class name.
        return ComposerFunctions.buildWith(sb, this.refreshError, ")");
    }

    // Bit 2 of the mask means isRefreshing falls back to false.
    public LoadedState(FundIndexDetail fundIndexDetail, boolean isRefreshing, int defaultsMask) {
        // refreshError is always null here. For example, mask 2 with isRefreshing true yields
        // false, and mask 0 keeps true.
        this(fundIndexDetail, (defaultsMask & 2) != 0 ? false : isRefreshing, (String) null);
    }
}
