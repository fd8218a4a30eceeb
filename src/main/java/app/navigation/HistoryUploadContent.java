/*
 * Builds one of two composable bodies, and the constructor used decides which one. The constructor
 * that takes a String title stores kind 1. The one that takes a boolean and an l5.a_2 value stores
 * kind 0. Both constructors fill the same six value fields, and d casts them back to the types
 * that its kind implies. Kind 0 draws IndexPortfolioScreensKt.BottomNavigationBar when hasHistory
 * is true and emits nothing otherwise. Kind 1 lays out a padded column with a title, a description
 * picked by hasHistory, and a full-width upload button whose enabled flag combines the import
 * phase with readOnly and loading.
 */
package app.navigation;

import q.PaddingKt;
import q.SizeKt;

import app.compose.ComposerFunctions;

import app.portfolio2.ImageUploadStage;
import app.portfolio2.ImportExecutionState;
import app.portfolio2.PortfolioImportUiKt;

import app.ui.ActionHandler2;
import app.ui.ContentLambda5;

import app.coroutine.b3_2;
import app.coroutine.z6_2;

import j0.t1_2;

import java.io.Serializable;

/**
 * Composable body with two variants: {@code kind} 0 renders the section header,
 * any other value renders the trade-history upload card.
 */
public final class HistoryUploadContent implements r5.e_2 {
    /**
     * Chooses the branch in d. It is only ever 0 or 1, and the constructor that ran fixes it.
     */
    public final int kind;
    /**
     * Holds a String for kind 1 and an l5.a_2 value for kind 0. d casts it without checking, so a
     * value of the other type fails with ClassCastException.
     */
    public final Serializable label;
    public final boolean hasHistory;
    /**
     * Holds an ImportExecutionState for kind 1 and a j0.w0_2 for kind 0.
     */
    public final Object state;
    /**
     * For kind 0 this carries historyShown, and loading below carries confirmShown. For kind 1
     * both come straight from the constructor arguments of the same names.
     */
    public final boolean readOnly;
    public final boolean loading;
    /**
     * Holds an r5.a_2 action for kind 1 and a j0.a1_2 page holder for kind 0.
     */
    public final Object onClick;

    public HistoryUploadContent(String label, boolean hasHistory, ImportExecutionState state, boolean readOnly,
            boolean loading, r5.a_2 onClick) {
        kind = 1;
        this.label = label;
        this.hasHistory = hasHistory;
        this.state = state;
        this.readOnly = readOnly;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    l5.a_2 entries = (l5.a_2) this.label;
                    j0.w0_2 mutableState = (j0.w0_2) state;
                    j0.a1_2 pageHolder = (j0.a1_2) onClick;
                    j0.o_2 composer = (j0.o_2) obj;
                    // When the low two bits of the change mask equal 2 and composer.E() returns
                    // true, only composer.Q() runs and nothing is emitted. In every other case the
                    // body is drawn.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        if (hasHistory) {
                            composer.W(-121142675);
                            // The holder's current value becomes the selected index given to the
                            // bar.
                            int index = pageHolder.g();
                            // The bar is dimmed only when readOnly (the history panel shows) is
                            // true and loading (its confirm dialog) is false.
                            boolean dimmed = this.readOnly && !this.loading;
                            composer.W(-1633490746);
                            boolean changedState = composer.g(mutableState);
                            // The select handler is cached in the composer. It is rebuilt only
                            // when mutableState changed or the slot still holds the j0.k_2.a
                            // marker, so an unchanged state reuses the same ActionHandler2
                            // instance.
                            Object rememberedValue = composer.M();
                            if (changedState || rememberedValue == j0.k_2.a) {
                                rememberedValue = new ActionHandler2(mutableState, 19, pageHolder);
                                composer.h0(rememberedValue);
                            }
                            r5.c_2 onSelect = (r5.c_2) rememberedValue;
                            composer.s(false);
                            IndexPortfolioScreensKt.BottomNavigationBar(entries, index, dimmed, onSelect, null, composer, 0);
                        } else {
                            // With hasHistory false an empty group is opened, so the s(false)
                            // shared by both paths below always has a group to close.
                            composer.W(-158172206);
                        }
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    String title = (String) this.label;
                    ImportExecutionState importState = (ImportExecutionState) state;
                    r5.a_2 action = (r5.a_2) onClick;
                    j0.o_2 composer = (j0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Sets 14 padding on each side and 10 between children. The title below
                        // uses size 20 with line height 24, and the description uses 13 with 18.
                        float padding = 14;
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        v0.o_2 paddedModifier = PaddingKt.i(modifierCompanion, padding);
                        q.h_2 arrangement = q.l_2.g(10);
                        composer.W(-483455358);
                        o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int compoundHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.o_2 constructor = q1.j_2.b;
                        r0.a_2 materialized = o1.t0_2.h(paddedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compoundHash)) {
                            ComposerFunctions.updateNode(compoundHash, composer, compoundHash, setCompositeKeyHash);
                        }
                        ComposerFunctions.emitNode(0, materialized, new t1_2(composer), composer, 2058660585);
                        long titleSize = g5.d_2.K(20);
                        long titleLineHeight = g5.d_2.K(24);
                        z6_2.b(title, null, 0L, titleSize, d2.k_2.i, null, 0L, null, titleLineHeight, 2, false, 1, 0,
                                null, composer, 199680, 3126, 119766);
                        // hasHistory false selects the first-upload text (screenshots produce the
                        // first trade-driven portfolio). true selects the append text (more
                        // screenshots extend the history and rebuild the holdings snapshot).
                        String description = hasHistory
                                ? "继续上传交易截图会追加到当前交易历史，并重新生成持仓快照。"
                                : "上传历史交易截图，系统会识别交易记录并生成第一只交易驱动组合。";
                        long descriptionSize = g5.d_2.K(13);
                        long descriptionLineHeight = g5.d_2.K(18);
                        z6_2.b(description, null, PortfolioImportUiKt.secondaryTextColor, descriptionSize, null,
                                null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                                130034);
                        // The button is enabled only in the WaitingForImage or Failed phase, or
                        // when isReadyForReview() is true, and only while readOnly and loading are
                        // both false. For example, Failed with both flags false gives true, and
                        // Failed with loading true gives false.
                        ImageUploadStage stage = importState.phase;
                        boolean enabled = (stage == ImageUploadStage.WaitingForImage
                                || stage == ImageUploadStage.Failed
                                || importState.isReadyForReview()) && !this.readOnly && !this.loading;
                        // A full-width button, fraction 1.0 of its width, that receives action and
                        // the enabled flag. Its content comes from a ContentLambda5 built over
                        // importState.
                        b3_2.a(action, SizeKt.e(modifierCompanion, 1.0F), enabled, null, null, null, null, null,
                                null, r0.f_2.b(composer, 976821043, new ContentLambda5(24, importState)), composer,
                                805306416, 504);
                        // Closes the column node and the groups opened for it above.
                        ComposerFunctions.endGroup(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
        }
    }

    public HistoryUploadContent(boolean hasHistory, l5.a_2 label, boolean historyShown, boolean confirmShown,
            j0.w0_2 state, j0.a1_2 onClick) {
        kind = 0;
        this.hasHistory = hasHistory;
        this.label = label;
        this.readOnly = historyShown;
        this.loading = confirmShown;
        this.state = state;
        this.onClick = onClick;
    }
}
