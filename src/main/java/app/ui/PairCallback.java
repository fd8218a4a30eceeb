package app.ui;

import app.dialog.Dialog3;
import app.items.ItemsConfig;
import app.model.TopPick;
import app.model.WatchlistEntry;
import app.portfolio2.AdjustmentScreenKt;
import app.toppicks.TopPicksScreenKt;
import app.toppicks.TopPicksTabsKt;
import app.toppicks.TopPicksUiState;
import app.fund.ui.FundDetailWatchlistUiState;
import app.watchlist.GroupHeaderStyle;
import app.watchlist.WatchlistEntryKt;
import app.watchlist.WatchlistGroupOptions;
import app.watchlist.WatchlistScreenKt;
import java.util.ArrayList;
import java.util.List;

// Recomposition callback: the mode picks which composable is called again with the captured values.
public final class PairCallback implements r5.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Both constructors set the same fields; only the order of the parameters differs. In this
     * one, i2 is not stored.
     */
    public PairCallback(int i, Object obj, Object obj2, int i2, int mode) {
        this.mode = mode;
        this.flags = i;
        this.first = obj;
        this.second = obj2;
    }

    public PairCallback(int i, int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                SectionScreenKt.SectionContent((ListSection) this.first, (List) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 1:
                ContentStateKt.ContentState((ContentStateData) this.first, (r5.e_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 2:
                BarLabels.LabeledBar((String) this.first, (r0.a_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 3:
                CommonComposables.LabelValueRow((String) this.first, (String) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 4:
                ItemListKt.ItemList((List) this.first, (ItemsConfig) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 5:
                FundCompareScreenKt.FundCompareScreen((r5.a_2) this.first, (r5.a_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 6:
                Dialog3.TextDialog((String) this.first, (v0.o_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 7:
                // Here flags is passed as the first argument of the composable, and Z gets a plain
                // 1.
                WatchlistEntryKt.WatchlistEntryRow(this.flags, (WatchlistEntry) this.first, (String) this.second, (j0.o_2) obj, j0.q_2.Z(1));
                return e5.y_2.a;
            case 8:
                WatchlistScreenKt.GroupPicker((WatchlistGroupOptions) this.first, (r5.c_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 9:
                WatchlistScreenKt.FundDetailWatchlistSheet((FundDetailWatchlistUiState) this.first, (r5.a_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 10:
                WatchlistScreenKt.GroupHeader((String) this.first, (GroupHeaderStyle) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 11:
                // As in mode 7, flags is passed as the composable's first argument rather than
                // being combined with 1.
                TopPicksTabsKt.TopPicksTabs(this.flags, (r5.c_2) this.first, (v0.o_2) this.second, (j0.o_2) obj, j0.q_2.Z(1));
                return e5.y_2.a;
            case 12:
                TopPicksScreenKt.TopPicksContent((TopPicksUiState) this.first, (r5.c_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 13:
                TopPicksScreenKt.TopPickCard((TopPick) this.first, (r5.c_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 14:
                TopPicksScreenKt.TopPickIcon((b1.z_2) this.first, (v0.o_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            default:
                AdjustmentScreenKt.AdjustmentList((ArrayList) this.first, (r5.a_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
        }
    }
}
