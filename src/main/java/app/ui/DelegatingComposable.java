/*
 * Packs the arguments of one of five composable calls into a single object and replays that call
 * when d runs. Each constructor fixes kind (0 to 4) and stores its values in shared generic fields
 * whose roles differ per kind. d switches on kind, casts the fields back to the target's parameter
 * types and forwards them with the stored changed bits. All fields are final and set only in
 * constructors, so each d call on one instance forwards the same stored values.
 */
package app.ui;

import app.fund.ui.FundDetailBenchmarkIndex;
import app.fund.ui.FundScreenKt;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.OrderFormKt;
import app.portfolio2.OrderFormState;
import app.model.OrderOperation;
import java.util.List;

/**
 * Field names are shared across kinds: secondArg holds a List for kinds 0 and 2, a String for
 * kinds 3 and 4, and the last callback for kind 1. Check the matching constructor before changing
 * a cast in d.
 */
public final class DelegatingComposable implements r5.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final int changedBits;

    /**
     * Kind 3 constructor, the only one that takes the changed bits first; it feeds
     * HoldingEditorUi.HoldingInputRow.
     */
    public DelegatingComposable(int changedBits, String firstArg, String secondArg, r5.c_2 slotB, v0.o_2 slotC,
            x.n0_2 slotA, boolean flag) {
        kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changed = j0.q_2.Z(this.changedBits | 1);
                    WatchlistComposables.showItemList((KeyedBlob) this.firstArg, (List) this.secondArg, flag,
                            (functions.Action) this.slotA, (functions.Function2) this.slotC, (functions.Action) this.slotB, (runtime.Composer) composer, changed);
                    break;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = j0.q_2.Z(this.changedBits | 1);
                    WatchlistComposables.showImportState((WatchlistUiState) this.firstArg, flag, (functions.Action) this.slotA,
                            (functions.Action) this.slotB, (functions.Function2) this.slotC, (functions.Action) this.secondArg, (runtime.Composer) composer, changed);
                    break;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = j0.q_2.Z(this.changedBits | 1);
                    FundScreenKt.PerformanceCard((List) this.secondArg, (FundDetailBenchmarkIndex) this.firstArg,
                            flag, (String) this.slotA, (r5.c_2) this.slotB, (v0.o_2) this.slotC, composer, changed);
                    break;
                }
            case 3:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Unlike the other branches, this target takes the changed value and composer
                    // first and the flag last.
                    HoldingEditorUi.HoldingInputRow(j0.q_2.Z(this.changedBits | 1), composer, (String) this.firstArg,
                            (String) this.secondArg, (r5.c_2) this.slotB, (v0.o_2) this.slotC, (x.n0_2) this.slotA, flag);
                    break;
                }
            // Reached by kind 4, the order-form constructor, since the other constructors set 0 to
            // 3.
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = j0.q_2.Z(this.changedBits | 1);
                    OrderFormKt.OrderForm((String) this.firstArg, (String) this.secondArg, (OrderOperation) this.slotB,
                            (OrderFormState) this.slotC, flag, (r5.a_2) this.slotA, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }

    /**
     * Kind 0, the item-list call: slotC holds an r5.e_2, and slotA and slotB hold the two r5.a_2
     * callbacks.
     */
    public DelegatingComposable(KeyedBlob firstArg, List secondArg, boolean flag, r5.a_2 slotA, r5.e_2 slotC,
            r5.a_2 slotB, int changedBits) {
        kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.slotA = slotA;
        this.slotC = slotC;
        this.slotB = slotB;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1, the import-state call: secondArg holds the third r5.a_2 callback rather than a
     * value.
     */
    public DelegatingComposable(WatchlistUiState firstArg, boolean flag, r5.a_2 slotA, r5.a_2 slotB, r5.e_2 slotC,
            r5.a_2 secondArg, int changedBits) {
        kind = 1;
        this.firstArg = firstArg;
        this.flag = flag;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4, the order form, handled by the default branch of d.
     */
    public DelegatingComposable(String firstArg, String secondArg, OrderOperation slotB, OrderFormState slotC,
            boolean flag, r5.a_2 slotA, int changedBits) {
        kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.slotB = slotB;
        this.slotC = slotC;
        this.flag = flag;
        this.slotA = slotA;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2, the performance card: the List comes first and is stored in secondArg.
     */
    public DelegatingComposable(List secondArg, FundDetailBenchmarkIndex firstArg, boolean flag, String slotA,
            r5.c_2 slotB, v0.o_2 slotC, int changedBits) {
        kind = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.flag = flag;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.changedBits = changedBits;
    }
}
