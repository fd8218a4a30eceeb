/*
 * Composes survey step controls for an AiPreferenceSurveyUiState and two actions, chosen by kind.
 * Kind 0 lays out a full-width row padded by 16 with 12 between children. The row holds an
 * optional leading button and a trailing button, each with equal weight and a height of 46. Kinds
 * 1 and 2 hand the same state and actions to SurveyContent.StepNavigationBar and
 * SurveyContent.ConfirmationDialog.
 */
package app.ui;

import q.PaddingKt;
import q.SizeKt;
import composeutil.ComposerFunctions;

public final class ItemListContent2 implements r5.e_2 {
    public final int kind;
    public final AiPreferenceSurveyUiState itemList;
    public final r5.a_2 leadingContent;
    public final r5.a_2 trailingContent;

    /**
     * Always builds kind 0, the inline row variant; the five-argument constructor takes kind
     * explicitly, where 1 selects the navigation bar and any other non-zero value the dialog.
     */
    public ItemListContent2(AiPreferenceSurveyUiState aiPreferenceSurveyUiState, r5.a_2 action, r5.a_2 action2) {
        this.kind = 0;
        this.itemList = aiPreferenceSurveyUiState;
        this.leadingContent = action;
        this.trailingContent = action2;
    }

    public ItemListContent2(AiPreferenceSurveyUiState aiPreferenceSurveyUiState, r5.a_2 action, r5.a_2 action2, int i, int kind) {
        this.kind = kind;
        this.itemList = aiPreferenceSurveyUiState;
        this.leadingContent = action;
        this.trailingContent = action2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                // composer.E() is true, nothing is emitted beyond the call to Q.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 rowModifier = PaddingKt.i(SizeKt.e(modifier, 1.0f), 16);
                    q.h_2 arrangement = q.l_2.g(12);
                    composer.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(arrangement, v0.b_2.m, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 materializer = o1.t0_2.h(rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // The key hash is written when composer.O is set or the stored value differs
                    // from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerFunctions.materialize(0, materializer, new j0.t1_2(composer), composer, 2058660585);
                    AiPreferenceSurveyUiState aiPreferenceSurveyUiState = this.itemList;
                    int i = aiPreferenceSurveyUiState.currentQuestionId;
                    q.f1_2 rowScope = q.f1_2.a;
                    // The leading action appears only after the first question: with
                    // currentQuestionId 1 it is omitted and the weighted trailing button takes the
                    // row alone, while 2 shows both.
                    if (i > 1) {
                        composer.W(-1571751424);
                        v0.o_2 buttonModifier = SizeKt.g(rowScope.a(modifier, 1.0f, true), 46);
                        w.d_2 shape = w.e_2.b(10);
                        r0.a_2 content = Factories.ComposableDialog;
                        h0.b3_2.k(this.leadingContent, buttonModifier, false, shape, null, null, null, null, content, composer, 805306368, 500);
                    } else {
                        composer.W(-1622719578);
                    }
                    composer.s(false);
                    // The trailing action is enabled only when an option is selected and neither
                    // saving nor assistant loading is in progress, so a null selectedOptionValue
                    // keeps it disabled.
                    if (aiPreferenceSurveyUiState.selectedOptionValue != null && !aiPreferenceSurveyUiState.isSaving && !aiPreferenceSurveyUiState.isAssistantLoading) {
                        z = true;
                    }
                    v0.o_2 buttonModifier2 = SizeKt.g(rowScope.a(modifier, 1.0f, true), 46);
                    w.d_2 shape2 = w.e_2.b(10);
                    r0.a_2 content2 = r0.f_2.b(composer, 1523366796, new ConfirmButtonContent(aiPreferenceSurveyUiState, 1));
                    h0.b3_2.a(this.trailingContent, buttonModifier2, z, shape2, null, null, null, null, null, content2, composer, 805306368, 496);
                    ComposerFunctions.endRow(composer, false, true, false, false);
                }
                return e5.y_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                // Both delegate paths ignore the incoming flags and pass j0.q_2.Z(1) instead.
                int changed = j0.q_2.Z(1);
                SurveyContent.StepNavigationBar(this.itemList, this.leadingContent, this.trailingContent, composer2, changed);
                return e5.y_2.a;
            default:
                j0.o_2 composer3 = (j0.o_2) obj;
                int changed2 = j0.q_2.Z(1);
                SurveyContent.ConfirmationDialog(this.itemList, this.leadingContent, this.trailingContent, composer3, changed2);
                return e5.y_2.a;
        }
    }
}
