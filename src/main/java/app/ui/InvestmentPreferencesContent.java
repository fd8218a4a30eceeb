/*
 * Composable content for a box scope that renders one of three views from the
 * MarketFlowListUiState held in formState. While it is loading with no items, it shows a centred
 * progress indicator. When error is null, it shows a list whose content is a remembered FlowStep
 * built from every captured input. Otherwise it shows a failure column with an icon, a fixed
 * title, the error message and a retry control bound to a remembered ActionHolder. Apart from
 * those views, when showSheet holds true it shows SheetHolder.defaultSheet through
 * WatchlistSections.showSheet, with a remembered FlagSetter over showSheet as its callback.
 */
package app.ui;

import app.coroutine.ComposerFunctions;
import app.fund2.AppColors;
import app.fund2.MarketFlowListUiState;
import app.fund2.MarketFlowViewModel;
import app.fund2.SheetHolder;
import java.util.List;

public final class InvestmentPreferencesContent implements r5.f_2 {
    public final String query;
    public final String label;
    /**
     * formState must hold a MarketFlowListUiState and showSheet a Boolean; c casts their values
     * without checks, so any other type throws ClassCastException.
     */
    public final j0.w0_2 formState;
    public final j0.w0_2 showSheet;
    public final j0.w0_2 selectedOption;
    public final List items;
    public final boolean enabled;
    public final String sectionId;
    public final r5.c_2 onItemSelected;
    public final r5.e_2 onDone;
    public final MarketFlowViewModel presenter;
    public final String footer;

    public InvestmentPreferencesContent(String query, String label, j0.w0_2 formState, j0.w0_2 showSheet, j0.w0_2 selectedOption, List items, boolean enabled, String sectionId, r5.c_2 onItemSelected, r5.e_2 onDone, MarketFlowViewModel presenter, String footer) {
        this.query = query;
        this.label = label;
        this.formState = formState;
        this.showSheet = showSheet;
        this.selectedOption = selectedOption;
        this.items = items;
        this.enabled = enabled;
        this.sectionId = sectionId;
        this.onItemSelected = onItemSelected;
        this.onDone = onDone;
        this.presenter = presenter;
        this.footer = footer;
    }

    @Override
    public final Object c(Object scope, Object composer, final Object v1) {
        q.v0_2 boxScope = (q.v0_2)scope;
        j0.o_2 composer0 = (j0.o_2)composer;
        int v = (int)(((Integer)v1));
        boxScope.getClass();
        // When bits 2 and 4 are both clear, the scope's flag is filled in: 4 if
        // composer0.g(boxScope) is true, 2 otherwise. For example, v = 0 becomes 4 or 2, while v =
        // 2 is left as is.
        if((v & 6) == 0) {
            v |= (composer0.g(boxScope) ? 4 : 2);
        }

        // Early exit happens only when the masked bits equal 18 and composer0.E() is true; it
        // calls composer0.Q() and returns without reading state. For example, v = 0x12 gives 0x12
        // & 0x13 = 18 and can exit, while v = 4 gives 0 and always renders.
        if((v & 0x13) == 18 && composer0.E()) {
            composer0.Q();
            return e5.y_2.a;
        }

        InvestmentPreferencesContent investmentPreferencesContent = this;
        j0.w0_2 mutableState = investmentPreferencesContent.formState;
        j0.w0_2 mutableState1 = investmentPreferencesContent.showSheet;
        // Marker compared with composer0.M() in each remember block below; when the slot returns
        // it, the object is built even if no input changed.
        Object compositionLocal0 = j0.k_2.a;
        // Both conditions are needed: loading with items already present falls through to the list
        // or error view, so existing rows stay visible during a reload.
        if(((MarketFlowListUiState)mutableState.getValue()).isLoading && ((MarketFlowListUiState)mutableState.getValue()).items.isEmpty()) {
            // First load with nothing to show yet: centered progress indicator
            composer0.W(-542113355);
            v0.o_2 modifier1 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, boxScope);
            v0.g_2 alignmentParentData0 = v0.b_2.h;
            composer0.W(733328855);
            o1.f0_2 measurePolicy0 = q.q_2.c(alignmentParentData0, false, composer0);
            composer0.W(-1323940314);
            int v2 = composer0.P;
            r0.d_2 compositionLocalMap0 = composer0.o();
            q1.o_2 composeUiNode$Companion$Constructor$10 = q1.j_2.b;
            r0.a_2 composableLambdaImpl0 = o1.t0_2.h(modifier1);
            composer0.Z();
            if(composer0.O) {
                composer0.n(composeUiNode$Companion$Constructor$10);
            }
            else {
                composer0.k0();
            }

            j0.q_2.X(composer0, measurePolicy0, q1.j_2.e);
            j0.q_2.X(composer0, compositionLocalMap0, q1.j_2.d);
            q1.i_2 function2Node = q1.j_2.f;
            if(composer0.O || !s5.h_2.c(composer0.M(), v2)) {
                ComposerFunctions.updateCompositeKeyHash(v2, composer0, v2, function2Node);
            }

            ComposerFunctions.invokeContentInPlace(composer0, composableLambdaImpl0, composer0, 0, 2058660585);
            h0.c5_2.a(null, 0L, 0.0f, 0L, 0, composer0, 0, 0x1F);
            ComposerFunctions.endNodeGroups(composer0, false, true, false, false);
            composer0.s(false);
        }
        else {
            // error alone decides between the list and the failure view; any non-null message,
            // even an empty one, shows the failure column.
            String s = ((MarketFlowListUiState)mutableState.getValue()).error;
            String s1 = investmentPreferencesContent.label;
            String s2 = investmentPreferencesContent.sectionId;
            if(s == null) {
                composer0.W(-540081026);
                v0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, boxScope);
                q.h_2 horizontalArrangement$AlignmentCombo0 = q.l_2.g(0.0f);
                composer0.W(-1224400529);
                boolean z = composer0.g(investmentPreferencesContent.query);
                boolean z1 = z | composer0.g(s1);
                boolean z2 = z1 | composer0.g(mutableState);
                // Every value FlowStep captures is checked, with composer0.i for the list and
                // composer0.h for the boolean; a change in any one rebuilds the FlowStep,
                // otherwise the stored one is reused.
                boolean z3 = z2 | composer0.g(mutableState1) | composer0.g(investmentPreferencesContent.selectedOption) | composer0.i(investmentPreferencesContent.items) | composer0.h(investmentPreferencesContent.enabled) | composer0.g(s2) | composer0.g(investmentPreferencesContent.onItemSelected) | composer0.g(investmentPreferencesContent.onDone);
                Object object1 = composer0.M();
                if(z3 || object1 == compositionLocal0) {
                    // The argument order differs from the field order (items, query, label,
                    // showSheet, formState, ...), so it must stay aligned with FlowStep's
                    // constructor when inputs are added.
                    object1 = new FlowStep(investmentPreferencesContent.items, investmentPreferencesContent.query, s1, mutableState1, mutableState, investmentPreferencesContent.selectedOption, investmentPreferencesContent.enabled, s2, investmentPreferencesContent.onItemSelected, investmentPreferencesContent.onDone);
                    composer0.h0(object1);
                }

                composer0.s(false);
                g7.c_2.i(modifier2, null, null, horizontalArrangement$AlignmentCombo0, null, null, false, ((r5.c_2)object1), composer0, 0x6000, 0xEE);
                composer0.s(false);
            }
            else {
                composer0.W(-541732954);
                v0.o_2 modifier3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, boxScope);
                // f = 16 is used for the column padding and for two of the spacing modifiers, so
                // changing it moves all three together.
                float f = 16;
                v0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.i(modifier3, f);
                q.e_2 arrangementSpec0 = q.l_2.e;
                v0.e_2 alignmentSpec0 = v0.b_2.q;
                composer0.W(-483455358);
                o1.f0_2 measurePolicy1 = q.v_2.a(arrangementSpec0, alignmentSpec0, composer0);
                composer0.W(-1323940314);
                int v3 = composer0.P;
                r0.d_2 compositionLocalMap1 = composer0.o();
                q1.o_2 composeUiNode$Companion$Constructor$11 = q1.j_2.b;
                r0.a_2 composableLambdaImpl1 = o1.t0_2.h(modifier4);
                composer0.Z();
                if(composer0.O) {
                    composer0.n(composeUiNode$Companion$Constructor$11);
                }
                else {
                    composer0.k0();
                }

                j0.q_2.X(composer0, measurePolicy1, q1.j_2.e);
                j0.q_2.X(composer0, compositionLocalMap1, q1.j_2.d);
                q1.i_2 function2Node1 = q1.j_2.f;
                if(composer0.O || !s5.h_2.c(composer0.M(), v3)) {
                    ComposerFunctions.updateCompositeKeyHash(v3, composer0, v3, function2Node1);
                }

                composableLambdaImpl1.c(new j0.t1_2(composer0), composer0, 0);
                composer0.W(2058660585);
                h0.s2_2.b(f5.e0.s(), null, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(v0.l_2.a, 48), 48), b1.e0.c(4294940672L), composer0, 0xDB0, 0);
                v0.l_2 modifier5 = v0.l_2.a;
                h2.c_2.L(composer0, androidx.compose.foundation.layout.c_2.g(modifier5, f));
                h0.z6_2.b("加载失败", null, ((h0.y1_2)composer0.l(h0.a2_2.a)).q, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2)composer0.l(h0.c7_2.a)).h, composer0, 0x30006, 0, 65498);
                h2.c_2.L(composer0, androidx.compose.foundation.layout.c_2.g(modifier5, 8));
                // error is read again from the state; the null fallback to an empty string keeps
                // the message text call from receiving null.
                String s3 = ((MarketFlowListUiState)mutableState.getValue()).error;
                if(s3 == null) {
                    s3 = "";
                }

                h0.z6_2.b(s3, null, AppColors.secondaryText, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, ((h0.b7_2)composer0.l(h0.c7_2.a)).k, composer0, 384, 0, 65018);
                h2.c_2.L(composer0, androidx.compose.foundation.layout.c_2.g(modifier5, f));
                composer0.W(-1224400529);
                MarketFlowViewModel marketFlowViewModel0 = investmentPreferencesContent.presenter;
                boolean z4 = composer0.i(marketFlowViewModel0);
                boolean z5 = composer0.g(s2);
                boolean z6 = composer0.g(s1);
                String s4 = investmentPreferencesContent.footer;
                boolean z7 = composer0.g(s4);
                Object object2 = composer0.M();
                // The retry action is rebuilt only when presenter, sectionId, label or footer
                // changes, or when the slot returns the marker; the trailing 4 is passed to
                // ActionHolder as is.
                if((z4 | z5 | z6 | z7) || object2 == compositionLocal0) {
                    object2 = new ActionHolder(marketFlowViewModel0, s2, s1, s4, 4);
                    composer0.h0(object2);
                }

                composer0.s(false);
                h0.b3_2.a(((r5.a_2)object2), null, false, null, null, null, null, null, null, Factories.retryButtonContent, composer0, 0x30000000, 510);
                ComposerFunctions.endNodeGroups(composer0, false, true, false, false);
                composer0.s(false);
            }
        }

        // Checked after the content views on every pass, so the sheet can appear over the loading,
        // list or failure view alike.
        if(((Boolean)mutableState1.getValue()).booleanValue()) {
            composer0.W(-537204877);
            composer0.W(5004770);
            boolean z8 = composer0.g(mutableState1);
            Object object3 = composer0.M();
            if(z8 || object3 == compositionLocal0) {
                // FlagSetter with code 19 receives the showSheet state itself and is rebuilt only
                // when composer0.g reports that state object changed.
                object3 = new app.fund.ui.FlagSetter(19, mutableState1);
                composer0.h0(object3);
            }

            composer0.s(false);
            WatchlistSections.showSheet(SheetHolder.defaultSheet, ((r5.a_2)object3), composer0, 0);
        }
        else {
            // The hidden-sheet branch still calls composer0.W with its own key, so the shared
            // composer0.s(false) below pairs with one W on both paths.
            composer0.W(-546743577);
        }

        composer0.s(false);

        return e5.y_2.a;
    }
}
