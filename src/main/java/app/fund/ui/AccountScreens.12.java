package app.fund.ui;

import app.consent.DimenSet;
import app.consent.SplashScreenKt;
import app.login.ui.HashBuilder;
import app.model.SerializerFactory;
import app.nodes.NodeOutlines;
import app.outlines.GroupOutlines;
import app.ui.ComposeContentLambda2;
import app.ui.FlagResetAction;
import app.ui.RestartLambda;
import app.ui.WeightedRowPreviewLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.util.ArrayList;

// Composables of the fund fee section.
public abstract class AccountScreens {

    public static final float spacingLarge;
    public static final float rowSpacing;

    /**
     * Draws the fee section: an optional empty hint, the calculator panel, then a header that
     * folds buy and redeem details in or out. Only renderCalculatorPanel receives otherFees.
     */
    public static final void showFeeDetails(ArrayList buyFees, ArrayList redeemFees, ArrayList otherFees, boolean showEmptyHint, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1035854044);
        // Each argument owns a three-bit slot above bit 0: buyFees bits 1-3 (2 or 4), redeemFees
        // bits 4-6 (16 or 32), otherFees bits 7-9 (128 or 256), showEmptyHint bits 10-12 (1024 or
        // 2048).
        int dirty = changed | (composer.i(buyFees) ? 4 : 2) | (composer.i(redeemFees) ? 32 : 16) | (composer.i(otherFees) ? 256 : 128)
                | (composer.h(showEmptyHint) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of every slot, and 1170 is 1024+128+16+2. So the body
        // is skipped only when all four checks yielded the low value, bit 0 of changed is clear,
        // and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            // Three independent flags (expanded, help dialog, info dialog). Each factory is built
            // once while its slot still holds emptySlot, then reused on later passes.
            Object[] expandedInputs = new Object[0];
            composer.W(1849434622);
            Object expandedInit = composer.M();
            j0.r0_2 emptySlot = j0.k_2.a;
            if (expandedInit == emptySlot) {
                expandedInit = new SerializerFactory(28);
                composer.h0(expandedInit);
            }
            r5.a_2 expandedFactory = (r5.a_2) expandedInit;
            composer.s(false);
            j0.w0_2 expandedState = (j0.w0_2) g7.c_2.c0(expandedInputs, null, expandedFactory, composer, 6);
            Object[] helpInputs = new Object[0];
            composer.W(1849434622);
            Object helpInit = composer.M();
            if (helpInit == emptySlot) {
                helpInit = new SerializerFactory(29);
                composer.h0(helpInit);
            }
            r5.a_2 helpFactory = (r5.a_2) helpInit;
            composer.s(false);
            j0.w0_2 helpDialogState = (j0.w0_2) g7.c_2.c0(helpInputs, null, helpFactory, composer, 6);
            Object[] infoInputs = new Object[0];
            composer.W(1849434622);
            Object infoInit = composer.M();
            if (infoInit == emptySlot) {
                infoInit = new DefaultValueSupplier(0);
                composer.h0(infoInit);
            }
            r5.a_2 infoFactory = (r5.a_2) infoInit;
            composer.s(false);
            j0.w0_2 infoDialogState = (j0.w0_2) g7.c_2.c0(infoInputs, null, infoFactory, composer, 6);
            // The help dialog exists only while its flag is true. The dismiss action is rebuilt
            // when startGroupsChanged reports a different state object, so it never holds a stale
            // flag.
            if ((Boolean) helpDialogState.getValue()) {
                boolean stateChanged = GroupOutlines.startGroupsChanged(composer, 212685890, 5004770, helpDialogState);
                Object dismissAction = composer.M();
                if (stateChanged || dismissAction == emptySlot) {
                    dismissAction = new FlagResetAction(25, helpDialogState);
                    composer.h0(dismissAction);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissAction;
                composer.s(false);
                showFeeHelpDialog(onDismiss, composer, 0);
            } else {
                composer.W(147580062);
            }
            composer.s(false);
            // Same pattern as the help dialog, but tied to infoDialogState and showing
            // showFeeHelpDialog2.
            if ((Boolean) infoDialogState.getValue()) {
                boolean stateChanged = GroupOutlines.startGroupsChanged(composer, 212811688, 5004770, infoDialogState);
                Object dismissAction = composer.M();
                if (stateChanged || dismissAction == emptySlot) {
                    dismissAction = new FlagResetAction(26, infoDialogState);
                    composer.h0(dismissAction);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissAction;
                composer.s(false);
                showFeeHelpDialog2(onDismiss, composer, 0);
            } else {
                composer.W(147580062);
            }
            composer.s(false);
            boolean buyFeesEmpty = buyFees.isEmpty();
            v0.l_2 modifier = v0.l_2.a;
            // The hint needs both buyFees and redeemFees to be empty and showEmptyHint to be true.
            // otherFees is not consulted, and the column below is drawn either way.
            if (buyFeesEmpty && redeemFees.isEmpty()) {
                composer.W(212974748);
                if (showEmptyHint) {
                    composer.W(213003392);
                    v0.o_2 hintModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 20, 0.0F, 8, 5);
                    y1.d0 hintStyle = ((b7_2) composer.l(c7_2.a)).l;
                    z6_2.b("\u6682\u65e0\u4ea4\u6613\u8d39\u7528\u6570\u636e", hintModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L,
                            null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65016);
                } else {
                    composer.W(147580062);
                }
                composer.s(false);
            } else {
                composer.W(147580062);
            }
            composer.s(false);
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            float spacing = 8;
            q.h_2 columnArrangement = q.l_2.g(spacing);
            composer.W(-483455358);
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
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
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                NodeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, columnContent, composer, zero, 2058660585);
            composer.W(5004770);
            boolean helpChanged = composer.g(helpDialogState);
            Object helpAction = composer.M();
            if (helpChanged || helpAction == emptySlot) {
                helpAction = new FlagResetAction(27, helpDialogState);
                composer.h0(helpAction);
            }
            r5.a_2 onHelp = (r5.a_2) helpAction;
            composer.s(false);
            // 0x3fe keeps bits 1-9, the three list slots, in the same positions. It drops bit 0
            // and the showEmptyHint bits so they cannot fall into the slot of the fourth argument,
            // onHelp.
            renderCalculatorPanel(buyFees, redeemFees, otherFees, onHelp, composer, dirty & 0x3fe);
            v0.o_2 clippedModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), w.e_2.b(6));
            composer.W(5004770);
            boolean expandedChanged = composer.g(expandedState);
            Object toggleAction = composer.M();
            if (expandedChanged || toggleAction == emptySlot) {
                toggleAction = new FlagResetAction(28, expandedState);
                composer.h0(toggleAction);
            }
            r5.a_2 onToggle = (r5.a_2) toggleAction;
            composer.s(false);
            // The whole clipped header row is the click target, and its action is tied to
            // expandedState.
            v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(clippedModifier, false, null,
                    onToggle, 7), 0.0F, 3, 1);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
            composer.Z();
            j0.g2_2 expanded = expandedState;
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, headerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                NodeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, headerContent, composer, zero, 2058660585);
            // A weight must be above zero and is capped at Float.MAX_VALUE. With 1.0F neither
            // limit applies, so the title row takes all width the arrow icon leaves free.
            if (!(1.0F > 0.0)) {
                a6.i_2.f(GroupOutlines.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float gap = 4;
            o1.f0_2 titlePolicy = HashBuilder.rowPolicySpaced(gap, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int titleKeyHash = composer.P;
            r0.d_2 titleLocals = composer.o();
            r0.a_2 titleContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, titlePolicy, setMeasurePolicy);
            j0.q_2.X(composer, titleLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), titleKeyHash)) {
                NodeOutlines.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, titleContent, composer, zero, 2058660585);
            y1.d0 titleStyle = ((b7_2) composer.l(c7_2.a)).l;
            z6_2.b("交易费用明细", null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);
            composer.W(5004770);
            boolean infoChanged = composer.g(infoDialogState);
            Object infoAction = composer.M();
            if (infoChanged || infoAction == emptySlot) {
                infoAction = new FlagResetAction(29, infoDialogState);
                composer.h0(infoAction);
            }
            r5.a_2 onInfo = (r5.a_2) infoAction;
            composer.s(false);
            // A 24-unit icon button next to the title, whose action is tied to infoDialogState
            // rather than to the expand flag.
            h0.b3_2.g(onInfo, androidx.compose.foundation.layout.c_2.m(modifier, 24), false, null, null, FeeComposableSingletons.infoIconContent, composer, 196656, 28);
            NodeOutlines.endGroups(composer, false, true, false, false);
            // The icon and its description are both chosen from the same expanded flag, so they
            // always agree.
            h0.s2_2.b(((Boolean) expanded.getValue()).booleanValue() ? a.a_2.s() : f5.e0.k(),
                    ((Boolean) expanded.getValue()).booleanValue() ? "收起交易费用明细"
                    : "展开交易费用明细",
                    androidx.compose.foundation.layout.c_2.m(modifier, 20), ((h0.y1_2) composer.l(h0.a2_2.a)).a, composer, 384, 0);
            NodeOutlines.endGroups(composer, false, true, false, false);
            // The details column is composed only while expanded. When collapsed, the buy and
            // redeem sections are absent rather than hidden.
            if ((Boolean) expanded.getValue()) {
                composer.W(1231139940);
                v0.o_2 detailsModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                o1.f0_2 detailsPolicy = HashBuilder.columnPolicySpaced(spacing, composer, -483455358, startAlignment, composer);
                composer.W(-1323940314);
                int detailsKeyHash = composer.P;
                r0.d_2 detailsLocals = composer.o();
                r0.a_2 detailsContent = o1.t0_2.h(detailsModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, detailsPolicy, setMeasurePolicy);
                j0.q_2.X(composer, detailsLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), detailsKeyHash)) {
                    NodeOutlines.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                NodeOutlines.startContent(composer, detailsContent, composer, zero, 2058660585);
                // buyFees bits 1-3 shifted left by 6 land in bits 7-9 (0x380), the third-argument
                // slot. For example, 4 becomes 256. 0x36 fills the slots of the two literal
                // titles.
                ItemSection("买入费率", "买入金额", buyFees, composer, dirty << 6 & 0x380 | 0x36);
                // redeemFees bits 4-6 need only a shift of 3 to reach bits 7-9. For example, 32
                // becomes 256.
                ItemSection("赎回费率", "持有期限", redeemFees, composer, dirty << 3 & 0x380 | 0x36);
                NodeOutlines.endGroups(composer, false, true, false, false);
            } else {
                composer.W(1163364392);
            }
            composer.s(false);
            NodeOutlines.endGroups(composer, false, true, false, false);
        }
        // Registered on both the skipped and the drawn paths, and only when scope is non-null. It
        // receives the caller's original changed bits, not dirty.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RestartLambda(buyFees, redeemFees, otherFees, showEmptyHint, changed, 9);
        }
    }

    /**
     * Draws a single message row for error or empty states. FeeViewStateEmpty draws nothing.
     */
    public static final void showFeeState(FeeViewState feeViewState, float alpha, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1586532637);
        v0.o_2 usedModifier;
        // 0x180 forces the modifier slot to its low value. 0x93 with 146 then requires the
        // feeViewState check to be low, bit 4 of changed to be set and bit 0 to be clear before
        // the body is skipped.
        if ((((composer.g(feeViewState) ? 4 : 2) | changed | 0x180) & 0x93) == 146 && composer.E()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // FeeViewStateEmpty returns early and registers BarLambda instead of
            // ComparisonSectionContent2.
            if (feeViewState.equals(FeeViewStateEmpty.INSTANCE)) {
                j0.l1_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new BarLambda(feeViewState, alpha, changed, 0);
                    return;
                }
                return;
            }
            String message;
            if (feeViewState instanceof ErrorState2) {
                message = ((ErrorState2) feeViewState).message;
            } else {
                // A state that is neither ErrorState2 nor EmptyState2 leaves without registering
                // any restart lambda.
                if (!(feeViewState instanceof EmptyState2)) {
                    a6.i_2.c();
                    return;
                }
                message = ((EmptyState2) feeViewState).message;
            }
            // The row learns whether the message came from an empty state or an error.
            boolean isEmptyState = feeViewState instanceof EmptyState2;
            v0.l_2 defaultModifier = v0.l_2.a;
            showRowItem(message, alpha, defaultModifier, isEmptyState, composer, 432, 0);
            usedModifier = defaultModifier;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonSectionContent2(feeViewState, alpha, usedModifier, changed, 0);
        }
    }

    public static final void showFeeHelpDialog2(r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        composer.X(-751220866);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        // Skipped only when the onDismiss check gave 2 and bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // onDismiss bits 1-3 shifted left by 3 land in 0x70, the slot of MessageDialog's
            // second argument, which is where onDismiss is passed.
            SplashScreenKt.MessageDialog("交易费用说明", onDismiss, null, "关闭", FeeComposableSingletons.feeHelpContent, composer,
                    dirty << 3 & 0x70 | 0x180c06, 52);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(onDismiss, changed, 23);
        }
    }

    /**
     * Draws a fixed-size table of four lines beside four labels, then a row of chips. Every tint
     * scales with alpha.
     */
    public static final void showFeeTable(float alpha, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1715720580);
        // alpha owns bits 1-3: 4 when composer.d(alpha) is true, otherwise 2.
        int dirty = changed | (composer.d(alpha) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    DimenSet.fullHeight);
            composer.W(733328855);
            v0.g_2 topStart = v0.b_2.d;
            o1.f0_2 boxPolicy = q.q_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, boxLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                NodeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, boxContent, composer, zero, 2058660585);
            v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float rowHeight = DimenSet.rowHeight;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, rowHeight);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                NodeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, rowContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(GroupOutlines.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The cell is row height minus DimenSet.gap, with a background tint factor of 0.42 *
            // alpha. At alpha 0.5 the factor is 0.21.
            v0.o_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), rowHeight - DimenSet.gap),
                    b1.t_2.b(0.42F * alpha, ((h0.y1_2) composer.l(h0.a2_2.a)).r), w.e_2.b(6));
            composer.W(733328855);
            o1.f0_2 cellPolicy = q.q_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int cellKeyHash = composer.P;
            r0.d_2 cellLocals = composer.o();
            r0.a_2 cellContent = o1.t0_2.h(cellModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, cellPolicy, setMeasurePolicy);
            j0.q_2.X(composer, cellLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), cellKeyHash)) {
                NodeOutlines.updateKeyHash(cellKeyHash, composer, cellKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, cellContent, composer, zero, 2058660585);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            q.e_2 linesArrangement = q.l_2.f;
            composer.W(-483455358);
            o1.f0_2 linesPolicy = q.v_2.a(linesArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int linesKeyHash = composer.P;
            r0.d_2 linesLocals = composer.o();
            r0.a_2 linesContent = o1.t0_2.h(fillSize);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, linesPolicy, setMeasurePolicy);
            j0.q_2.X(composer, linesLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), linesKeyHash)) {
                NodeOutlines.updateKeyHash(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, linesContent, composer, zero, 2058660585);
            composer.W(-1662190835);
            // Four lines, each tinted with 0.48 * alpha. At alpha 1.0 the factor is 0.48.
            for (int line = 0; line < 4; line++) {
                h0.b3_2.f(null, 0.0F, b1.t_2.b(0.48F * alpha, ((h0.y1_2) composer.l(h0.a2_2.a)).B), composer, 0, 3);
            }
            NodeOutlines.endGroups(composer, false, false, true, false);
            NodeOutlines.endGroups(composer, false, false, true, false);
            composer.s(false);
            // The label column uses the same rowHeight - gap height as the weighted cell, so both
            // columns share one height.
            v0.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, DimenSet.labelWidth),
                    DimenSet.rowHeight - DimenSet.gap);
            q.e_2 labelsArrangement = q.l_2.f;
            v0.e_2 endAlignment = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 labelsPolicy = q.v_2.a(labelsArrangement, endAlignment, composer);
            composer.W(-1323940314);
            int labelsKeyHash = composer.P;
            r0.d_2 labelsLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 labelsNodeFactory = q1.j_2.b;
            r0.a_2 labelsContent = o1.t0_2.h(labelsModifier);
            composer.Z();
            if (composer.O) {
                composer.n(labelsNodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, labelsPolicy, q1.j_2.e);
            j0.q_2.X(composer, labelsLocals, q1.j_2.d);
            q1.i_2 labelsSetKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), labelsKeyHash)) {
                NodeOutlines.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, labelsSetKeyHash);
            }
            NodeOutlines.startContent(composer, labelsContent, composer, zero, 2058660585);
            composer.W(-79309937);
            for (int label = 0; label < 4; label++) {
                // alpha bits 1-3 shifted left by 6 land in 0x380, the third-argument slot where
                // alpha is passed. 0xc36 fills the slots of the literal arguments.
                layoutPaddedWithDefaults(42, 10, alpha, 4, null, composer, dirty << 6 & 0x380 | 0xc36, 16);
            }
            NodeOutlines.endGroups(composer, false, false, true, false);
            NodeOutlines.endGroups(composer, false, false, true, false);
            composer.s(false);
            v0.o_2 chipsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.g_2 chipsAlignment = v0.b_2.j;
            v0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.a.a(chipsWidth, chipsAlignment);
            q.f_2 startArrangement = q.l_2.a;
            q.h_2 chipsArrangement = q.l_2.g(DimenSet.itemSpacing);
            composer.W(5004770);
            // True only when the alpha slot reads exactly 4. Then the chip content, which captures
            // alpha, is rebuilt. Otherwise the stored instance is kept unless it is still
            // emptySlot.
            boolean alphaChanged = (dirty & 0xe) == 4;
            Object chipsInit = composer.M();
            if (alphaChanged || chipsInit == j0.k_2.a) {
                chipsInit = new SpacingBuilderLambda(alpha);
                composer.h0(chipsInit);
            }
            r5.c_2 chipsContent = (r5.c_2) chipsInit;
            composer.s(false);
            g7.c_2.k(chipsModifier, null, null, chipsArrangement, null, null, false, chipsContent, composer, 0, 238);
            NodeOutlines.endGroups(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WeightedRowPreviewLambda(alpha, changed, 2);
        }
    }
}
