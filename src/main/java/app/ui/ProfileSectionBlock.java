/*
 * Forwards a stored text, change callback and flag value to one of six text input composables
 * spread over several packages, picked by `switchId`.
 */
package app.ui;

import app.index.ui.FundComponents;
import app.portfolio2.FinanceUtils;
import app.fund.ui.FundComposables;
import app.fund.ui.FundScreenKt;

public final class ProfileSectionBlock implements r5.e_2 {
    // Selects which composable this lambda invokes.
    public final int switchId;

    public final String text;

    public final r5.c_2 onChange;

    /**
     * Forwarded as `changed | 1` through `j0.q_2.Z`; for example, 0 becomes 1 and 6 becomes 7
     * before the call.
     */
    public final int changed;

    public ProfileSectionBlock(String text, r5.c_2 onChange, int changed, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        String str = this.text;
        j0.o_2 composer = (j0.o_2) composerObj;
        Integer num = (Integer) changedObj;
        // Id 0 calls `queryField`, 1 `filterField`, 2 `searchField`, 3 `filterInput`, 4
        // `searchBar`, and any other id `inputRow`. All share the (text, `onChange`, composer,
        // flags) argument order, so a new target only needs another case here.
        switch (this.switchId) {
            case 0:
                // The unboxed value is discarded; the call matters only in that it throws on a
                // null argument.
                num.intValue();
                MarketComposables.queryField(str, this.onChange, composer, j0.q_2.Z(this.changed | 1));
                break;
            case 1:
                num.intValue();
                MarketComposables.filterField(str, this.onChange, composer, j0.q_2.Z(this.changed | 1));
                break;
            case 2:
                num.intValue();
                FundComposables.searchField(str, this.onChange, composer, j0.q_2.Z(this.changed | 1));
                break;
            case 3:
                num.getClass();
                FundComposables.filterInput(str, this.onChange, composer, j0.q_2.Z(this.changed | 1));
                break;
            case 4:
                num.intValue();
                FundComponents.searchBar(str, this.onChange, composer, j0.q_2.Z(this.changed | 1));
                break;
            default:
                num.intValue();
                FinanceUtils.inputRow(str, this.onChange, composer, j0.q_2.Z(this.changed | 1));
                break;
        }
        // Returns `e5.y_2.a` whichever composable ran.
        return e5.y_2.a;
    }
}
