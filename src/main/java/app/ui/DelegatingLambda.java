/*
 * Holds up to four objects and a flags value and, when d runs, casts them back and passes them
 * with the composer to one of six functions picked by mTags:
 * ChatComposablesKt.showChatHistoryActions, ContactPanelKt.titleWithContent,
 * FilterPanels.chipGroup, ChartScreens.dataTable, FinanceUtils.showFundItem or
 * FinanceUtils.renderSelector. What each Object field holds depends on the tag, and each
 * constructor stores its arguments in its own field order, so a tag must be paired with the
 * constructor whose order its branch reads.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.fund.ui.FilterPanels;
import app.index.ui.ChartScreens;
import app.model.OrderOperation;
import app.portfolio2.FinanceUtils;
import app.portfolio2.PositionAdjustmentFundChoice;

public final class DelegatingLambda implements r5.e_2 {
    public final int mTags;
    /**
     * A tag paired with fields of other types fails with ClassCastException at the cast in d, not
     * at construction.
     */
    public final Object invokeSuspend;
    public final Object parse;
    public final Object signedLong8;
    public final Object signedLong10;
    public final int signedLong113;

    public DelegatingLambda(AiChatUiModel aiChatUiModel, r5.c_2 function, r5.a_2 action, r5.a_2 action2, int i) {
        this.mTags = 0;
        this.invokeSuspend = aiChatUiModel;
        this.parse = function;
        this.signedLong8 = action;
        this.signedLong10 = action2;
        this.signedLong113 = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mTags) {
            case 0: {
                j0.o_2 it = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                ChatComposablesKt.showChatHistoryActions((AiChatUiModel) this.invokeSuspend, (r5.c_2) this.parse, (r5.a_2) this.signedLong8, (r5.a_2) this.signedLong10, it, j0.q_2.Z(this.signedLong113 | 1));
                break;
            }
            case 1: {
                j0.o_2 it2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one passes the fixed j0.q_2.Z(49) and hands the
                // stored int to titleWithContent as a final extra argument.
                ContactPanelKt.titleWithContent((f1.f_2) this.invokeSuspend, (String) this.parse, (String) this.signedLong8, (v0.o_2) this.signedLong10, it2, j0.q_2.Z(49), this.signedLong113);
                break;
            }
            case 2: {
                j0.o_2 it3 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // The third constructor puts its function into parse and its second and third
                // objects into signedLong8 and signedLong10, which is the Map, Set and callback
                // order read here and in branch 3.
                FilterPanels.chipGroup((String) this.invokeSuspend, (Map) this.signedLong8, (Set) this.signedLong10, (functions.Callback) this.parse, it3, j0.q_2.Z(this.signedLong113 | 1));
                break;
            }
            case 3: {
                j0.o_2 it4 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                ChartScreens.dataTable((List) this.invokeSuspend, (String) this.signedLong8, (v0.g_2) this.signedLong10, (r5.c_2) this.parse, it4, j0.q_2.Z(this.signedLong113 | 1));
                break;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // signedLong10 holds the fourth constructor's String and signedLong8 its action,
                // so they are passed here in reverse of field order; the default branch reads them
                // the same way.
                FinanceUtils.showFundItem((PositionAdjustmentFundChoice) this.invokeSuspend, (OrderOperation) this.parse, (String) this.signedLong10, (r5.a_2) this.signedLong8, composer, j0.q_2.Z(this.signedLong113 | 1));
                break;
            }
            default: {
                j0.o_2 it5 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                FinanceUtils.renderSelector((OrderOperation) this.invokeSuspend, (String) this.parse, (String) this.signedLong10, (r5.a_2) this.signedLong8, it5, j0.q_2.Z(this.signedLong113 | 1));
                break;
            }
        }
        return e5.y_2.a;
    }

    // The fifth argument is not stored; the last one becomes the changed flags.
    public DelegatingLambda(f1.f_2 imageVector, String str, String str2, v0.o_2 modifier, int i, int i2) {
        this.mTags = 1;
        this.invokeSuspend = imageVector;
        this.parse = str;
        this.signedLong8 = str2;
        this.signedLong10 = modifier;
        this.signedLong113 = i2;
    }

    public DelegatingLambda(Object obj, Object obj2, Object obj3, r5.c_2 function, int i, int i2) {
        this.mTags = i2;
        this.invokeSuspend = obj;
        this.signedLong8 = obj2;
        this.signedLong10 = obj3;
        this.parse = function;
        this.signedLong113 = i;
    }

    public DelegatingLambda(Object obj, Object obj2, String str, r5.a_2 action, int i, int i2) {
        this.mTags = i2;
        this.invokeSuspend = obj;
        this.parse = obj2;
        this.signedLong10 = str;
        this.signedLong8 = action;
        this.signedLong113 = i;
    }
}
