/*
 * Item content for a lazy list of funds. It is invoked with the item scope, index, composer and
 * changed flags, and renders the fund at that index followed by a divider. A fund is highlighted
 * when any string in highlightKeywords matches its code via isSameFundCode. The selected and
 * enabled flags and the click callback are passed unchanged to the item renderer.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import core.Unit;
import functions.ComposeLambda;
import functions.SuspendFunction;
import graphics.ColorValues;
import lambdas.LambdaBase;
import lazy.ItemScope;
import material.Dividers;
import app.model.Fund;
import modifier.EmptyModifier;
import runtime.ComposeContext;
import theme.ColorProvider;

public final class HistoryItemListContent extends LambdaBase implements ComposeLambda {
    public final boolean isEnabled;
    public final List items;
    public final r5.c_2 onItemClick;
    public final List highlightKeywords;
    public final boolean isSelected;

    public HistoryItemListContent(List items, List highlightKeywords, boolean isSelected, boolean isEnabled, r5.c_2 onItemClick) {
        // Arity 4 matches the four invoke arguments.
        super(4);
        this.items = items;
        this.highlightKeywords = highlightKeywords;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller gave no change bits for the scope (mask 14) or for the index (mask 112),
        // ask the composer. A changed value sets 4 or 32, and an unchanged one sets 2 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        int i = intValue2;
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((i & 731) == 146) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be a valid position in items, or get throws.
        Fund fund = (Fund) this.items.get(intValue);
        composer.startReplaceGroup(480910503);
        List list = this.highlightKeywords;
        boolean z = false;
        // The scan stops at the first matching keyword; an empty keyword list leaves the highlight
        // false.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (FundGroupKt.isSameFundCode((String) it.next(), fund.code)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        ScreenshotLoaderDefaults.showFundItem(fund, z, this.isSelected, this.isEnabled, this.onItemClick, composer, 0);
        Dividers.Divider(androidx.compose.foundation.layout.b_2.m(EmptyModifier.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 0.6f, ColorProvider.pick(ColorValues.fromArgb(4291940822L), ColorValues.fromArgb(4281084974L), composer), composer, 54, 0);
        // Closes the replace group opened before the item, so the start and end calls must stay
        // paired on this path.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
