/*
 * Stores up to three objects and two booleans in shared fields, then casts them back and calls the
 * matching composable when called with a composer and a changed Integer. The targets are an input
 * bar, an inline text field plus button row, an option list, an agreement row, a fund row chosen
 * by flag, and an entry card. The six constructors each set a kind from 0 to 5 and map their
 * parameters onto subject, action and extra differently. The casts in d therefore hold only for
 * values stored by the constructor that set that kind.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.model.Fund;
import app.fund.ui.FundListRowModel;
import app.fund.ui.FundCardContent;
import app.lists.SelectionModel;
import app.portfolio.PortfolioEntry;
import app.portfolio.PortfolioScreens;
import app.login.ui.LoginScreenKt;

import java.util.ArrayList;

// Composable lambda shared by several call sites; kind selects which content is emitted.
public final class PortfolioContentLambda implements r5.e_2 {

    /**
     * Set only by the constructors: 0 input bar, 1 inline text row, 2 option list, 3 agreement
     * row, 4 fund row, 5 entry card (reached through the default branch).
     */
    public final int kind;

    /**
     * Typed Object because each kind stores something different here. It holds a PortfolioState
     * for kind 0, a String for kinds 1 and 2, an r5.a_2 for kind 3, a FundListRowModel for kind 4
     * and a PortfolioEntry for kind 5.
     */
    public final Object subject;

    /**
     * Holds a click callback for kinds 0, 1, 3 and 5, but the ArrayList of items for kind 2 and
     * the Fund for kind 4.
     */
    public final Object action;

    /**
     * Holds an r5.c_2 for kinds 0, 1 and 3, the SelectionModel for kind 2, the k2.e_2 size for
     * kind 4 (null is allowed) and a second r5.a_2 for kind 5.
     */
    public final Object extra;

    /**
     * In kind 1 this marks the row busy, which disables the field and selects the busy button
     * colour; in kind 4 it chooses compactFundRow over detailedFundRow.
     */
    public final boolean flag;

    /**
     * In kind 1 this enables the button; in kind 4 it is passed on as the selected argument.
     */
    public final boolean otherFlag;

    public PortfolioContentLambda(PortfolioState portfolioState, boolean flag, r5.a_2 action, boolean otherFlag, r5.c_2 extra, int changed) {
        this.kind = 0;
        this.subject = portfolioState;
        this.flag = flag;
        this.action = action;
        this.otherFlag = otherFlag;
        this.extra = extra;
    }

    public PortfolioContentLambda(boolean flag, String text, r5.c_2 extra, boolean otherFlag, r5.a_2 action) {
        this.kind = 1;
        this.flag = flag;
        this.subject = text;
        this.extra = extra;
        this.otherFlag = otherFlag;
        this.action = action;
    }

    public PortfolioContentLambda(boolean flag, FundListRowModel fundListRowModel, Fund fund, boolean otherFlag, k2.e_2 size) {
        this.kind = 4;
        this.flag = flag;
        this.subject = fundListRowModel;
        this.action = fund;
        this.otherFlag = otherFlag;
        this.extra = size;
    }

    public PortfolioContentLambda(boolean flag, String text, ArrayList items, SelectionModel selectionModel, boolean otherFlag, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.subject = text;
        this.action = items;
        this.extra = selectionModel;
        this.otherFlag = otherFlag;
    }

    public PortfolioContentLambda(PortfolioEntry entry, boolean flag, boolean otherFlag, r5.a_2 action, r5.a_2 extra, int changed) {
        this.kind = 5;
        this.subject = entry;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.action = action;
        this.extra = extra;
    }

    /**
     * subject holds a callback rather than data here; d passes it to agreementRow as the last
     * callback.
     */
    public PortfolioContentLambda(boolean flag, boolean otherFlag, r5.c_2 extra, r5.a_2 action, r5.a_2 subject, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.extra = extra;
        this.action = action;
        this.subject = subject;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    PortfolioState state = (PortfolioState) subject;
                    r5.a_2 onAction = (r5.a_2) this.action;
                    r5.c_2 onChange = (r5.c_2) extra;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only checked to be a non-null Integer;
                    // InputBar receives a value built from the constant 1 instead.
                    int updatedChanged = j0.q_2.Z(1);
                    InputBars.InputBar(state, this.flag, onAction, this.otherFlag, onChange, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    String text = (String) subject;
                    r5.c_2 onTextChange = (r5.c_2) extra;
                    r5.a_2 onClick = (r5.a_2) this.action;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.E() returns true, the
                    // row is skipped through composer.Q(). Otherwise the whole row below is
                    // emitted.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 baseModifier = v0.l_2.a;
                        float weight = 1.0F;
                        v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 48, 0.0F, 2);
                        float padding = 6;
                        v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(rowModifier, 14, padding, padding, padding);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        q.h_2 arrangement = q.l_2.g(8);
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(paddedModifier);
                        // The row node is created when composer.O is true and reused otherwise.
                        // The measure policy, the composition locals and the key hash are then
                        // written to it before its content starts.
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        // The key hash is written only while inserting or when the stored value
                        // differs from keyHash, so an unchanged node is not rewritten.
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            ComposerFunctions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        // With the constant weight 1.0 this branch is not taken; a weight of zero
                        // or less would report "invalid weight ..." and return null instead of
                        // Unit.
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // The weight is capped at Float.MAX_VALUE, and with fill set to true the
                        // text field takes the row space left over by the button.
                        v0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 22, 72);
                        // The field below is editable only while busy is false, so a busy row
                        // cannot be changed while its request runs.
                        boolean busy = this.flag;
                        y1.d0 baseStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).k;
                        j0.h2_2 colorsLocal = h0.a2_2.a;
                        x.k0_2.d(text, onTextChange, fieldModifier, !busy,
                                y1.d0.a(baseStyle, ((h0.y1_2) composer.l(colorsLocal)).q, g5.d_2.K(14), null, null, 0L, 0, g5.d_2.K(20), null,
                                null, 16646140), null, null, false, 3, 0, null, null, null, null,
                                r0.f_2.b(composer, 757636204, new TextFieldDecoration(3, text)), composer, 805306368, 196608, 32208);
                        v0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 36);
                        w.d_2 shape = w.e_2.a;
                        boolean enabled = this.otherFlag;
                        long containerColor;
                        // Busy takes priority over enabled. Busy uses colour a passed through
                        // b1.t_2.b with 0.78, enabled uses colour a as is, and otherwise colour r
                        // is used. For example, flag true with otherFlag false still takes the
                        // first branch, so a busy row never shows colour r.
                        if (busy) {
                            composer.W(971724002);
                            containerColor = b1.t_2.b(0.78F, ((h0.y1_2) composer.l(colorsLocal)).a);
                            composer.s(false);
                        } else if (enabled) {
                            composer.W(971726454);
                            containerColor = ((h0.y1_2) composer.l(colorsLocal)).a;
                            composer.s(false);
                        } else {
                            composer.W(971728445);
                            containerColor = ((h0.y1_2) composer.l(colorsLocal)).r;
                            composer.s(false);
                        }
                        // The button's content lambda receives both busy and enabled, so it sees
                        // the same two states that chose the container colour.
                        h0.b6_2.b(onClick, buttonModifier, enabled, shape, containerColor, 0L, 0, 0.0F, null, null,
                                r0.f_2.b(composer, 238090426, new ButtonIconLambda(busy, enabled)), composer,
                                1572912, 928);
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    String text = (String) subject;
                    ArrayList items = (ArrayList) this.action;
                    SelectionModel selectionModel = (SelectionModel) extra;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.q_2.Z(1);
                    OptionLists.OptionList(this.flag, text, items, selectionModel, this.otherFlag, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    r5.c_2 onChange = (r5.c_2) extra;
                    r5.a_2 onAction = (r5.a_2) this.action;
                    r5.a_2 onOtherAction = (r5.a_2) subject;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.q_2.Z(1);
                    LoginScreenKt.agreementRow(this.flag, this.otherFlag, onChange, onAction, onOtherAction, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    FundListRowModel rowModel = (FundListRowModel) subject;
                    Fund fund = (Fund) this.action;
                    k2.e_2 size = (k2.e_2) extra;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        boolean large = this.flag;
                        boolean selected = this.otherFlag;
                        if (large) {
                            composer.W(1054848508);
                            // The flag is the compact mode (FundListUiState.isCompactMode); a null size gives 14 for the compact row and
                            // 12 for the detailed row (each row's end inset).
                            FundCardContent.compactFundRow(rowModel, fund, selected, size != null ? size.d : 14, composer, 0);
                            composer.s(false);
                        } else {
                            composer.W(1055085627);
                            FundCardContent.detailedFundRow(rowModel, fund, selected, size != null ? size.d : 12, composer, 0);
                            composer.s(false);
                        }
                    }
                    return e5.y_2.a;
                }
            // Any kind outside 0 to 4 lands here; the constructors only set 5 besides those,
            // through the PortfolioEntry constructor.
            default:
                {
                    PortfolioEntry entry = (PortfolioEntry) subject;
                    r5.a_2 onAction = (r5.a_2) this.action;
                    r5.a_2 onOtherAction = (r5.a_2) extra;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.q_2.Z(1);
                    PortfolioScreens.EntryCard(entry, this.flag, this.otherFlag, onAction, onOtherAction, composer, updatedChanged);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
