/*
 * Implements a two-argument callback that, for its fixed mode, calls one static function again
 * with the two captured values and the first argument cast to j0.o_2. Each branch returns e5.y_2.a
 * once that call finishes. In most modes the captured int reaches j0.q_2.Z with its lowest bit
 * set. Modes 7 and 11 instead pass the int as the leading argument and give Z the constant 1.
 */
package app.ui;

import app.consent.SplashScreenKt;
import app.items.ItemsConfig;
import app.model.Fund;
import app.fund.ui.AccountScreens;
import app.portfolio2.PortfolioComposables;
import app.index.ui.FundComponents;
import app.index.ui.ChartRenderer;
import app.fund.ui.FundScreenKt;
import app.fund.ui.FeeType;
import app.fund.ui.HoldingsTab;
import app.fund.ui.FavoriteState;
import app.index.ui.IndexListUiState;
import app.model.PercentileWindow;
import java.util.ArrayList;
import java.util.List;

// Recomposition callback: the mode picks which composable is called again with the captured values.
public final class PairCallback implements r5.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Both constructors take flags from their first int. Here the mode is the last argument; in
     * the other constructor it is the second.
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
        // A captured value of the wrong type for the mode fails with ClassCastException at its
        // cast, before the target function runs.
        switch (this.mode) {
            case 0:
                // The | 1 forces the lowest bit on and keeps the others, e.g. flags 6 becomes 7
                // while flags 7 stays 7.
                MarkdownKt.TableBlockCard((TableBlock) this.first, (List) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 1:
                ContentStateKt.ContentState((ContentStateData) this.first, (r5.e_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 2:
                ChatUiKt.InfoCard((String) this.first, (r0.a_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 3:
                ChatComposablesKt.ComposableSecondary((String) this.first, (String) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 4:
                ItemListKt.ItemList((List) this.first, (ItemsConfig) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 5:
                WatchlistComposables.showActionButtons((r5.a_2) this.first, (r5.a_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 6:
                SplashScreenKt.StyledText((String) this.first, (v0.o_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 7:
                // Here the captured int is itself the first argument, and Z gets the constant 1
                // instead of flags | 1.
                FundScreenKt.HoldingItem(this.flags, (Fund) this.first, (String) this.second, (j0.o_2) obj, j0.q_2.Z(1));
                return e5.y_2.a;
            case 8:
                AccountScreens.TabSelector((HoldingsTab) this.first, (r5.c_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 9:
                AccountScreens.FavoriteButton((FavoriteState) this.first, (r5.a_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 10:
                AccountScreens.ValueLabel((String) this.first, (FeeType) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 11:
                // Same layout as mode 7: flags leads and Z receives 1.
                ChartRenderer.showIndustryHeader(this.flags, (r5.c_2) this.first, (v0.o_2) this.second, (j0.o_2) obj, j0.q_2.Z(1));
                return e5.y_2.a;
            case 12:
                FundComponents.sortBar((IndexListUiState) this.first, (r5.c_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 13:
                FundComponents.percentileBar((PercentileWindow) this.first, (r5.c_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            case 14:
                FundComponents.skeletonContent((b1.z_2) this.first, (v0.o_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
            // Every mode outside 0 to 14, negatives included, reaches AnnualCostSection, which
            // needs first to be an ArrayList.
            default:
                PortfolioComposables.AnnualCostSection((ArrayList) this.first, (r5.a_2) this.second, (j0.o_2) obj, j0.q_2.Z(this.flags | 1));
                return e5.y_2.a;
        }
    }
}
