/*
 * Renders one import preview row as a padded column. The column holds a header row with the fund
 * name, the value label and an info button, then an input row with an action button and a text
 * field, then a detail label. Variant 0, set by the three-argument constructor, builds this layout
 * inline. Variant 1, set by the four-argument constructor, hands the same row and callbacks to
 * PortfolioImportUiKt.ImportPreviewRowItem. Both click handlers are kept in composer slots and
 * rebuilt only when their callback or the row changes, so recomposition reuses the same handler
 * objects.
 */
package app.portfolio2;

import q.PaddingKt;
import q.SizeKt;
import app.fund.ui.DispatchAction;
import app.index.ui.InitialStateSupplier;
import app.ui.ActionHandler2;
import app.ui.ContentLambda5;
import composeutil.ComposerFunctions;
import layoututil.LayoutFunctions;

public final class InvestmentFormContent implements r5.e_2 {
    public final int variant;
    public final PortfolioImportPreviewRow row;
    public final r5.c_2 onAction;
    public final r5.e_2 onInputChange;

    public InvestmentFormContent(PortfolioImportPreviewRow row, r5.c_2 onAction, r5.e_2 onInputChange) {
        variant = 0;
        this.row = row;
        this.onAction = onAction;
        this.onInputChange = onInputChange;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // The changed flags arrive boxed and are unboxed here for the skip check
                    // below.
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // When the low two bits are 2 and composer.E() is true, only composer.Q() runs
                    // and no content is emitted. Any other flag value rebuilds the whole row.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        v0.l_2 modifier = v0.l_2.a;
                        v0.o_2 paddedModifier = PaddingKt.j(modifier, horizontalPadding, verticalPadding);
                        // The same 8-unit spacing is used for the column and, at the input row,
                        // between the button and the field.
                        float spacing = 8;
                        q.h_2 columnArrangement = q.l_2.g(spacing);
                        // Each layout node here follows the same sequence: read composer.P as the
                        // key hash, capture composer.o(), and build content from the modifier.
                        // Then call composer.n(nodeFactory) when composer.O is true, or
                        // composer.k0() otherwise. The column, header row, title column and input
                        // row each repeat this sequence, and each is closed by one endNodeGroups
                        // call in reverse order of opening. Adding or removing a node means
                        // keeping the opening and closing calls paired.
                        composer.W(-483455358);
                        v0.e_2 startAlignment = v0.b_2.p;
                        o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, columnLocals, setLocals);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.M() differs from the hash just read.
                        if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                            ComposerFunctions.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerFunctions.startSkippableContent(composer, columnContent, composer, zero, 2058660585);
                        // Header row: title column and info button
                        v0.f_2 centerVertically = v0.b_2.n;
                        composer.W(693286680);
                        o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                        composer.W(-1323940314);
                        int headerKeyHash = composer.P;
                        r0.d_2 headerLocals = composer.o();
                        r0.a_2 headerContent = o1.t0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                            ComposerFunctions.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        // The header row is opened inside the column. It is closed at the second
                        // endNodeGroups call, after the info button.
                        ComposerFunctions.startSkippableContent(composer, headerContent, composer, zero, 2058660585);
                        q.f1_2 rowScope = q.f1_2.a;
                        v0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        // The title column uses the weighted modifier so that it sits beside the
                        // info button within the header row.
                        o1.f0_2 titlePolicy = LayoutFunctions.columnMeasurePolicy(3, composer, -483455358, startAlignment, composer);
                        composer.W(-1323940314);
                        int titleKeyHash = composer.P;
                        r0.d_2 titleLocals = composer.o();
                        r0.a_2 titleContent = o1.t0_2.h(weightedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, titlePolicy, setMeasurePolicy);
                        j0.q_2.X(composer, titleLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), titleKeyHash)) {
                            ComposerFunctions.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposerFunctions.startSkippableContent(composer, titleContent, composer, zero, 2058660585);
                        PortfolioImportPreviewRow previewRow = row;
                        String title = previewRow.fundName;
                        long titleColor = b1.t_2.b;
                        long titleSize = g5.d_2.K(16);
                        long titleLineHeight = g5.d_2.K(20);
                        h0.z6_2.b(title, null, titleColor, titleSize, d2.k_2.h, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 200064,
                                3126, 119762);
                        String subtitle = previewRow.valueLabel;
                        long secondaryColor = PortfolioImportUiKt.secondaryTextColor;
                        h0.z6_2.b(subtitle, null, secondaryColor, g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(16), 0, false, 0, 0, null,
                                composer, 3456, 6, 130034);
                        // This closes the title column only. The header row stays open for the
                        // info button that follows.
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                        composer.W(1849434622);
                        // The slot holding j0.k_2.a means nothing has been stored yet. An
                        // InitialStateSupplier(10) is then created and stored once, and because no
                        // keys are checked, later passes reuse it.
                        Object remembered = composer.M();
                        Object empty = j0.k_2.a;
                        if (remembered == empty) {
                            remembered = new InitialStateSupplier(10);
                            composer.h0(remembered);
                        }
                        r5.a_2 onInfoClick = (r5.a_2) remembered;
                        composer.s(false);
                        // The info button's content lambda is a PreviewRowContent in mode 0 for
                        // this row.
                        h0.x1_2.a(onInfoClick, r0.f_2.b(composer, 381474577, new PreviewRowContent(previewRow, 0)), null, false, null, null, null, null,
                                null, composer, 54, 2044);
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                        // Input row: action button and text field
                        v0.o_2 fullWidth = SizeKt.e(modifier, 1.0F);
                        q.h_2 inputArrangement = q.l_2.g(spacing);
                        v0.f_2 inputAlignment = v0.b_2.m;
                        composer.W(693286680);
                        o1.f0_2 inputPolicy = q.e1_2.a(inputArrangement, inputAlignment, composer);
                        composer.W(-1323940314);
                        int inputKeyHash = composer.P;
                        r0.d_2 inputLocals = composer.o();
                        r0.a_2 inputContent = o1.t0_2.h(fullWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, inputPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, inputLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), inputKeyHash)) {
                            ComposerFunctions.setCompositeKeyHash(inputKeyHash, composer, inputKeyHash, setKeyHash);
                        }
                        ComposerFunctions.startSkippableContent(composer, inputContent, composer, zero, 2058660585);
                        composer.W(-1633490746);
                        r5.c_2 action = onAction;
                        // The non-short-circuit | makes both composer.g calls run on every pass.
                        // With ||, the second call would be skipped whenever the first returned
                        // true.
                        boolean actionChanged = composer.g(action) | composer.g(previewRow);
                        Object clickHandler = composer.M();
                        if (actionChanged || clickHandler == empty) {
                            // The handler is rebuilt when either the onAction callback or the row
                            // changes. It binds both of them together with the code 17.
                            clickHandler = new DispatchAction(action, 17, previewRow);
                            composer.h0(clickHandler);
                        }
                        r5.a_2 onButtonClick = (r5.a_2) clickHandler;
                        composer.s(false);
                        h0.b3_2.k(onButtonClick, null, true, null, null, null, null, null,
                                r0.f_2.b(composer, 1201249291, new ContentLambda5(19, previewRow)), composer, 805306368, 506);
                        String inputText = previewRow.positionValueInput;
                        // The field is enabled only for included rows. It shows an error state
                        // whenever positionValueInputError is non-null.
                        boolean inputEnabled = previewRow.isIncluded;
                        boolean hasError = previewRow.positionValueInputError != null;
                        x.n0_2 keyboardOptions = new x.n0_2(9, 0, 27);
                        v0.o_2 inputModifier = rowScope.a(modifier, 1.0F, true);
                        composer.W(-1633490746);
                        r5.e_2 inputChange = this.onInputChange;
                        // As with the button, both composer.g checks always run. The change
                        // handler is rebuilt when onInputChange or the row changes.
                        boolean inputChanged = composer.g(inputChange) | composer.g(previewRow);
                        Object changeHandler = composer.M();
                        if (inputChanged || changeHandler == empty) {
                            changeHandler = new ActionHandler2(inputChange, 27, previewRow);
                            composer.h0(changeHandler);
                        }
                        r5.c_2 onValueChange = (r5.c_2) changeHandler;
                        composer.s(false);
                        // The field's value comes straight from the row's positionValueInput, so
                        // the typed text appears only after onValueChange leads to a row with
                        // updated input.
                        h0.s4_2.b(inputText, onValueChange, inputModifier, inputEnabled, null, PortfolioImportSingletons.textFieldLabel, null, null, null,
                                r0.f_2.b(composer, -981446858, new PreviewRowContent(previewRow, 1)), hasError, null, keyboardOptions, null, true, 0, 0, null, null,
                                null, composer, 1572864, 12779904, 8212400);
                        // This closes the input row. The detail label that follows is placed
                        // directly in the outer column.
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                        h0.z6_2.b(previewRow.detailLabel, null, secondaryColor, g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(17), 0, false, 0, 0,
                                null, composer, 3456, 6, 130034);
                        // The last endNodeGroups call closes the outer column opened at the top.
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // The delegate gets fixed flags built by j0.q_2.Z(1) and ignores changedArg.
                    int updatedChanged = j0.q_2.Z(1);
                    PortfolioImportUiKt.ImportPreviewRowItem(row, onAction, this.onInputChange, composer, updatedChanged);
                    return e5.y_2.a;
                }
        }
    }

    /**
     * The int argument is ignored. It only distinguishes this constructor, which selects the
     * delegating variant 1.
     */
    public InvestmentFormContent(PortfolioImportPreviewRow row, r5.c_2 onAction, r5.e_2 onInputChange, int unused) {
        variant = 1;
        this.row = row;
        this.onAction = onAction;
        this.onInputChange = onInputChange;
    }
}
