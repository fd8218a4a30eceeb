/*
 * Renders one row of a ranked fund-flow list, called per index with a scope, the index, a composer
 * and changed flags. It merges the scope and index change states into the flags and may skip.
 * Otherwise it draws entry index with rank index + 1, using a click action it keeps in the
 * composer until one of its inputs changes. It draws a divider below the row unless the index is
 * the last position counted by dividers.
 */
package app.ui;

import app.model.FundFlow;
import app.theme.ThemeColors;
import java.util.List;

public final class EntryRowContent extends s5.i_2 implements r5.g_2 {
    public final List entries;
    public final boolean highlighted;
    public final String mode;
    public final r5.c_2 onClick;
    public final r5.e_2 rowContent;
    public final List dividers;

    public EntryRowContent(List entries, boolean highlighted, String mode, r5.c_2 onClick, r5.e_2 rowContent, List dividers) {
        // The value 4 passed to the superclass matches the four arguments l takes.
        super(4);
        this.entries = entries;
        this.highlighted = highlighted;
        this.mode = mode;
        this.onClick = onClick;
        this.rowContent = rowContent;
        this.dividers = dividers;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.a_2 scope = (r.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope bits empty, they are filled from composer.g(scope): 4
        // means changed, 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits add 32 or 16 in the same way. E.g. changed=128 with both unchanged gives
        // 128|2|16 = 146, and 146 & 0x2db = 146, so it may skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
            composer.Q();
        } else {
            // Throws IndexOutOfBoundsException if index is outside entries, even when it is valid
            // for dividers.
            FundFlow fundFlow = (FundFlow) entries.get(index);
            composer.W(1039997918);
            int rank = index + 1;
            String mode = this.mode;
            // Any mode other than exactly "etf" sets notEtf; a null mode would throw here.
            boolean notEtf = !mode.equals("etf");
            composer.W(-1224400529);
            boolean modeChanged = composer.g(mode);
            r5.c_2 onClick = this.onClick;
            // The action is rebuilt when mode, onClick, the entry or rowContent changes, or when
            // nothing is stored yet (j0.k_2.a).
            boolean invalid = modeChanged | composer.g(onClick) | composer.g(fundFlow);
            r5.e_2 rowContent = this.rowContent;
            boolean invalidAll = invalid | composer.g(rowContent);
            Object remembered = composer.M();
            if (invalidAll || remembered == j0.k_2.a) {
                remembered = new EtfSelectAction(mode, onClick, fundFlow, rowContent);
                composer.h0(remembered);
            }
            r5.a_2 action = (r5.a_2) remembered;
            composer.s(false);
            WatchlistSections.RankedItemRow(rank, fundFlow, highlighted, notEtf, action, (runtime.UiComposer) composer, 0);
            // Divider after every row except the last
            if (index < dividers.size() - 1) {
                composer.W(1040723472);
                h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(v0.l_2.a, 52, 0.0F, 16, 0.0F, 10), (float) 0.6,
                        ThemeColors.dividerColor, composer, 438, 0);
            } else {
                composer.W(1031675843);
            }
            // The first close ends the divider (or empty) branch group and the second ends the row
            // group opened with 1039997918.
            composer.s(false);
            composer.s(false);
        }
        return e5.y_2.a;
    }
}
