/*
 * Holds the dialog's title size, title line height and action corner radius per instance. The
 * container corner radius, shadow elevation and horizontal padding are always read from
 * DiscardDialogDimens. equals, hashCode and toString all mix these shared values in next to the
 * three fields, and toString adds two flags written as true.
 */
package app.ui;

import app.common.ComposerFunctions;

/**
 * Style of the watchlist edit discard dialog. Corner radius, shadow elevation and
 * horizontal padding are fixed values taken from {@link DiscardDialogDimens}.
 */
public final class WatchlistEditDiscardDialogStyle {
    public final long titleSize;
    public final long titleLineHeight;
    /**
     * Compared with k2.Dp.a and formatted with k2.Dp.b, as the dimens values are, while titleSize
     * and titleLineHeight use the k2.TextUnit helpers instead.
     */
    public final float actionCornerRadius;

    public WatchlistEditDiscardDialogStyle(
        long titleSize,
        long titleLineHeight,
        float actionCornerRadius
    ) {
        float containerCornerRadius = DiscardDialogDimens.containerCornerRadius;
        float containerShadowElevation = DiscardDialogDimens.containerCornerRadius;
        float horizontalPadding = DiscardDialogDimens.containerCornerRadius;
        this.titleSize = titleSize;
        this.titleLineHeight = titleLineHeight;
        this.actionCornerRadius = actionCornerRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchlistEditDiscardDialogStyle)) return false;
        WatchlistEditDiscardDialogStyle style = (WatchlistEditDiscardDialogStyle) other;
        float containerCornerRadius = DiscardDialogDimens.containerCornerRadius;
        float containerShadowElevation = DiscardDialogDimens.containerShadowElevation;
        float horizontalPadding = DiscardDialogDimens.horizontalPadding;
        // The checks against the other style compare titleSize and titleLineHeight through
        // k2.TextUnit.a and actionCornerRadius through k2.Dp.a.
        return
            k2.Dp.a(containerCornerRadius, containerCornerRadius)
                && k2.Dp.a(containerShadowElevation, containerShadowElevation)
                && k2.Dp.a(horizontalPadding, horizontalPadding)
                && k2.TextUnit.a(titleSize, style.titleSize)
                && k2.TextUnit.a(titleLineHeight, style.titleLineHeight)
                && k2.Dp.a(actionCornerRadius, style.actionCornerRadius);
    }

    @Override
    public final int hashCode() {
        // Folds values in the same order that toString lists them, each step through a
        // ComposerFunctions helper with multiplier 31; a new field has to be added to equals and
        // here together.
        int result = Float.hashCode(DiscardDialogDimens.containerCornerRadius) * 31;
        result = ComposerFunctions.hashFloat(DiscardDialogDimens.containerShadowElevation, result, 31);
        result = ComposerFunctions.hashFloat(DiscardDialogDimens.horizontalPadding, result, 31);
        k2.TextUnitType[] unitTypes = k2.TextUnit.b;
        result = ComposerFunctions.hashLong(titleSize, result, 31);
        result = ComposerFunctions.hashLong(titleLineHeight, result, 31);
        // The two trailing true terms line up with the two flags that toString prints as true, and
        // neither varies between instances.
        result = ComposerFunctions.hashBoolean(
            ComposerFunctions.hashFloat(actionCornerRadius, result, 31), 31, true);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        // Each dimension is printed through k2.Dp.b or k2.TextUnit.d, while the prefix and the two
        // true flags are fixed text.
        return "WatchlistEditDiscardDialogStyleSpec("
            + "containerCornerRadius=" + k2.Dp.b(DiscardDialogDimens.containerCornerRadius)
            + ", containerShadowElevation=" + k2.Dp.b(DiscardDialogDimens.containerShadowElevation)
            + ", horizontalPadding=" + k2.Dp.b(DiscardDialogDimens.horizontalPadding)
            + ", titleSize=" + k2.TextUnit.d(titleSize)
            + ", titleLineHeight=" + k2.TextUnit.d(titleLineHeight)
            + ", actionCornerRadius=" + k2.Dp.b(actionCornerRadius)
            + ", usesDarkDiscardAction=true"
            + ", usesGrayKeepEditingAction=true"
            + ")";
    }
}
