/*
 * Renders the holdings part of the holding editor as a three-argument function over a scope, a
 * composer and a flag int. It draws a section title, then a card whose content is an
 * ItemListContent2 built from the holdings, errors, selection and holding callbacks. When not
 * read-only, it also draws a row of action chips for adding a holding and for continuing an
 * upload. Three booleans derived from readOnly, uploadEnabled and affordance.canEditForm decide
 * which chips appear and what enabled value each receives. The upload icon is built once and kept
 * in a static field shared across calls.
 */
package app.portfolio2;

import a7.ComposerFunctions;
import e5.Unit;
import java.util.List;
import java.util.Map;
import r5.Function0;
import r5.Function1;
import r5.Function2;
import r5.Function3;
import s5.Intrinsics;

public final class PortfolioHoldingsSection implements Function3 {
    public final ManualEditorOperationAffordance affordance;
    public final boolean uploadEnabled;
    public final boolean readOnly;
    public final List holdings;
    public final Function2 onHoldingChanged;
    public final Function2 onHoldingAction;
    public final Map holdingErrors;
    public final String selectedId;
    public final Function0 onAddHolding;
    public final Function0 onContinueUpload;
    public final Function2 onHoldingEvent;
    public final Function1 onHoldingSelected;

    /**
     * Parameter order differs from field order: onHoldingEvent and onHoldingSelected come before
     * onAddHolding and onContinueUpload here, so positional callers must match this signature.
     */
    public PortfolioHoldingsSection(ManualEditorOperationAffordance affordance, boolean uploadEnabled, boolean readOnly, List holdings, Function2 onHoldingChanged, Function2 onHoldingAction, Map holdingErrors, String selectedId, Function2 onHoldingEvent, Function1 onHoldingSelected, Function0 onAddHolding, Function0 onContinueUpload) {
        this.affordance = affordance;
        this.uploadEnabled = uploadEnabled;
        this.readOnly = readOnly;
        this.holdings = holdings;
        this.onHoldingChanged = onHoldingChanged;
        this.onHoldingAction = onHoldingAction;
        this.holdingErrors = holdingErrors;
        this.selectedId = selectedId;
        this.onHoldingEvent = onHoldingEvent;
        this.onHoldingSelected = onHoldingSelected;
        this.onAddHolding = onAddHolding;
        this.onContinueUpload = onContinueUpload;
    }

    @Override // r5.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean showUpload;
        r.a_2 scope = (r.a_2) scopeArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed has bit 16 set, bit 1 clear and composer.E() also returns
        // true; in that case only composer.Q() is called. Example: changed 17 gives 17 & 17 = 17,
        // not 16, so the body runs without consulting E().
        if ((changed & 17) != 16 || !composer.E()) {
            HoldingEditorUi.SectionTitle("持仓明细", composer, 6);
            float zero = 0;
            q.x0_2 padding = new q.x0_2(zero, zero, zero, zero);
            // The holding-level callbacks, the error map and selectedId go only into the card
            // content; the chip row below uses just onAddHolding and onContinueUpload.
            HoldingEditorUi.SectionCard(null, padding, r0.f_2.b(composer, 1990071265, new ItemListContent2(this.holdings, this.affordance, this.readOnly, this.onHoldingChanged, this.onHoldingAction, this.holdingErrors, this.selectedId, this.onHoldingEvent, this.onHoldingSelected)), composer, 432, 1);
            ManualEditorOperationAffordance manualEditorOperationAffordance = this.affordance;
            boolean canEditForm = manualEditorOperationAffordance.canEditForm;
            boolean isReadOnly = this.readOnly;
            // Example: readOnly false, uploadEnabled true and canEditForm false give addEnabled
            // false, showUpload true and continueUploadEnabled false, so both chips are drawn but
            // each is passed false.
            boolean addEnabled = !isReadOnly && canEditForm;
            boolean uploadAllowed = this.uploadEnabled;
            if (uploadAllowed && !isReadOnly) {
                showUpload = true;
            } else {
                showUpload = false;
            }
            boolean continueUploadEnabled = !isReadOnly && uploadAllowed && canEditForm;
            // showUpload already requires readOnly to be false, so this test holds exactly when
            // readOnly is true. A read-only section gets no chip row at all; otherwise the row is
            // always built.
            if (isReadOnly && !showUpload) {
                composer.W(12065318);
            } else {
                composer.W(84162452);
                // Row holding the add and continue-upload actions.
                v0.l_2 modifierCompanion = v0.l_2.a;
                v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // The same 8 goes into rowModifier and into the h2.c_2.L call placed between the
                // two chips.
                float spacing = 8;
                v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                q.f_2 horizontalArrangement = q.l_2.b;
                v0.f_2 verticalAlignment = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 measurePolicy = q.e1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.W(-1323940314);
                int compoundKey = composer.P;
                r0.d_2 localMap = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeConstructor = q1.j_2.b;
                r0.a_2 materializer = o1.t0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                j0.q_2.X(composer, localMap, q1.j_2.d);
                q1.i_2 setCompoundKey = q1.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                    ComposerFunctions.updateCompositeKey(compoundKey, composer, compoundKey, setCompoundKey);
                }
                ComposerFunctions.invokeMaterialized(0, materializer, new j0.t1_2(composer), composer, 2058660585);
                // Each branch here, including the empty one, makes its own composer.W call with a
                // distinct constant, and composer.s(false) follows in both cases, so both paths
                // make matching calls.
                if (!isReadOnly) {
                    composer.W(559641584);
                    HoldingEditorUi.SelectableChip("添加持仓", addEnabled, a.a_2.k(), this.onAddHolding, composer, 6);
                } else {
                    composer.W(487198087);
                }
                composer.s(false);
                // The h2.c_2.L call is made only when the upload chip follows, so a lone add chip
                // has nothing after it.
                if (!isReadOnly && showUpload) {
                    composer.W(560061448);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                } else {
                    composer.W(487198087);
                }
                composer.s(false);
                if (showUpload) {
                    composer.W(560222307);
                    // Builds the upload icon once and caches it.
                    f1.f_2 uploadIcon = f5.e0.l;
                    if (uploadIcon == null) {
                        f1.e_2 iconBuilder = new f1.e_2("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f1.i0_2.a;
                        b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                        f1.g_2 path = new f1.g_2(0);
                        path.m(18.0f, 15.0f);
                        path.t(3.0f);
                        path.i(6.0f);
                        path.t(-3.0f);
                        path.i(4.0f);
                        path.t(3.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(12.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(-3.0f);
                        path.i(18.0f);
                        path.f();
                        path.m(7.0f, 9.0f);
                        path.l(1.41f, 1.41f);
                        path.k(11.0f, 7.83f);
                        path.s(16.0f);
                        path.j(2.0f);
                        path.s(7.83f);
                        path.l(2.59f, 2.58f);
                        path.k(17.0f, 9.0f);
                        path.l(-5.0f, -5.0f);
                        path.k(7.0f, 9.0f);
                        path.f();
                        f1.e_2.a(iconBuilder, path.e, fill);
                        uploadIcon = iconBuilder.b();
                        // Storing the built icon in f5.e0.l lets later renders, from any instance,
                        // skip the path construction above.
                        f5.e0.l = uploadIcon;
                    }
                    // The upload chip is shown whenever showUpload holds, but it receives
                    // continueUploadEnabled, which also requires canEditForm.
                    HoldingEditorUi.SelectableChip("继续上传", continueUploadEnabled, uploadIcon, this.onContinueUpload, composer, 6);
                } else {
                    composer.W(487198087);
                }
                composer.s(false);
                ComposerFunctions.endLayoutNode(composer, false, true, false, false);
            }
            composer.s(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
