/*
 * Holds the sizes of the watchlist empty-state placeholder as a value object: four dimension
 * floats and three text-unit longs. Equality, hashing and the string form are written by hand.
 * equals compares only these seven values. hashCode and toString also include constant parts, so
 * every instance agrees on them.
 */
package app.ui;

import app.auth2.Strings;
import helpers.ComposerFunctions;
import unit.Measure;
import androidx.compose.ui.unit.TextUnitType;
import unit.TextUnits;

/** Watchlist empty-state placeholder; its texts and layout flags are fixed. */
public final class WatchlistEmptyPlaceholderSpec {
    public final float minHeight;
    public final float actionHeight;
    public final float actionHorizontalPadding;
    public final float actionIconSize;
    public final long titleFontSize;
    public final long subtitleFontSize;
    public final long actionFontSize;

    public WatchlistEmptyPlaceholderSpec(
            float minHeight,
            float actionHeight,
            float actionHorizontalPadding,
            float actionIconSize,
            long titleFontSize,
            long subtitleFontSize,
            long actionFontSize) {
        this.minHeight = minHeight;
        this.actionHeight = actionHeight;
        this.actionHorizontalPadding = actionHorizontalPadding;
        this.actionIconSize = actionIconSize;
        this.titleFontSize = titleFontSize;
        this.subtitleFontSize = subtitleFontSize;
        this.actionFontSize = actionFontSize;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WatchlistEmptyPlaceholderSpec)) return false;
        WatchlistEmptyPlaceholderSpec that = (WatchlistEmptyPlaceholderSpec) o;
        // Dimensions are compared through Measure.equal and font sizes through TextUnits.equal,
        // not with ==. No field holds the fixed texts or flags, so they take no part in the
        // comparison.
        return Measure.equal(minHeight, that.minHeight)
                && Measure.equal(actionHeight, that.actionHeight)
                && Measure.equal(actionHorizontalPadding, that.actionHorizontalPadding)
                && Measure.equal(actionIconSize, that.actionIconSize)
                && TextUnits.equal(titleFontSize, that.titleFontSize)
                && TextUnits.equal(subtitleFontSize, that.subtitleFontSize)
                && TextUnits.equal(actionFontSize, that.actionFontSize);
    }

    @Override public int hashCode() {
        // The seed and the two flags stand for the fixed texts and layout flags.
        int result = -845908946;
        // Each mix step folds one value into result with multiplier 31. Reordering any step,
        // including the false-then-true flags, changes every hash.
        result = ComposerFunctions.mixBoolean(result, 31, false);
        result = ComposerFunctions.mixBoolean(result, 31, true);
        result = ComposerFunctions.mixFloat(minHeight, result, 31);
        result = ComposerFunctions.mixFloat(actionHeight, result, 31);
        result = ComposerFunctions.mixFloat(actionHorizontalPadding, result, 31);
        result = ComposerFunctions.mixFloat(actionIconSize, result, 31);
        TextUnitType[] unitTypes = TextUnits.types;
        result = ComposerFunctions.mixLong(titleFontSize, result, 31);
        result = ComposerFunctions.mixLong(subtitleFontSize, result, 31);
        // The final value is added without another multiply by 31. Keep it last so hashes stay the
        // same.
        return Long.hashCode(actionFontSize) + result;
    }

    @Override public String toString() {
        String minHeightStr = Measure.format(minHeight);
        String actionHeightStr = Measure.format(actionHeight);
        String actionHPadStr = Measure.format(actionHorizontalPadding);
        String actionIconSizeStr = Measure.format(actionIconSize);
        String titleFontStr = TextUnits.format(titleFontSize);
        String subtitleFontStr = TextUnits.format(subtitleFontSize);
        String actionFontStr = TextUnits.format(actionFontSize);

        // Only the seven measured values vary; the texts and flag values are written literally
        // into the prefix.
        StringBuilder sb = ComposerFunctions.builderOf("WatchlistEmptyPlaceholderSpec(title=自选列表为空, subtitle=点击编辑自选添加基金, actionTitle=编辑自选, usesCardContainer=false, centersContent=true, minHeight=",
                minHeightStr, ", actionHeight=", actionHeightStr, ", actionHorizontalPadding=");
        Strings.appendStrings(sb, actionHPadStr, ", actionIconSize=", actionIconSizeStr, ", titleFontSize=");
        Strings.appendStrings(sb, titleFontStr, ", subtitleFontSize=", subtitleFontStr, ", actionFontSize=");
        // Appends the last font size and the closing parenthesis, then returns the finished
        // string.
        return ComposerFunctions.finish(sb, actionFontStr, ")");
    }
}
