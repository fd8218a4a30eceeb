/*
 * Dispatches each call of d on caseIndex to one of 29 numbered branches (0 to 28) or the default
 * branch, all built around the single stored action. Most branches hand the action to an h0.b3_2
 * or h0.b6_2 call together with a label or icon slot taken from LabelSlots or ChartScreens. Cases
 * 19, 20, 22 to 25 and 28 instead forward the action to named screen functions. Case 16 nests a
 * second instance built with case 17, and the default branch lays out a full row. The two final
 * fields are the only state, so one instance always draws the same branch.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Composable lambda whose body is chosen by caseIndex; every case renders around the given action. */
public final class ComposeContentLambda2 implements r5.e_2 {
    /**
     * Selects the branch in d; any value outside 0 to 28 reaches the default row branch.
     */
    public final int caseIndex;
    /**
     * Both constructors store the action here. Cases 19, 20, 22, 23, 24 and 28 cast it to r5.a_2,
     * so instances made for those cases must hold an r5.a_2, or the cast throws
     * ClassCastException.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ComposeContentLambda2(kotlin.jvm.functions.Function0 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        // Each drawing branch first reads the low two bits of changedObject. When they equal 2 and
        // composer.E() returns true, it calls composer.Q() and draws nothing. With changed 6, 6 &
        // 3 = 2, so that path is taken; with 1 or 3 the branch draws. changedObject must be an
        // Integer, or the cast throws.
        switch (caseIndex) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Builds the modifier from v0.l_2.a with a start padding of 12 passed to
                        // b_2.m, then c_2.m with 42. The container color comes from
                        // ChatComposablesSupport.cardContainerColor, so the color follows whatever
                        // that helper reads from the composer.
                        float startPadding = 12;
                        v0.o_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(v0.l_2.a,
                                startPadding, 0.0F, 0.0F, 0.0F, 14), 42);
                        w.d_2 shape = w.e_2.a();
                        long containerColor = ChatComposablesSupport.cardContainerColor(composer);
                        r0.a_2 buttonContent = LabelSlots.confirmButtonContent;
                        h0.b6_2.b(content, modifier, false, shape, containerColor, 0L, 0.0F, 0, null, null, buttonContent, composer,
                                12582960, 868);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Cases 1, 2, 8, 9, 12, 13, 14 and 27 all use h0.b3_2.m with the same
                        // trailing ints 805306368 and 510 and differ only in the label slot. To
                        // change one of these buttons, change only its label, because the other
                        // branches share the call shape.
                        r0.a_2 label = LabelSlots.cancelButtonContent;
                        h0.b3_2.m(content, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.confirmButtonContent;
                        h0.b3_2.m(content, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // h0.b3_2.a takes six null arguments between false and the label, while k
                        // takes five and m takes four. Moving a label to another family therefore
                        // needs the argument count adjusted, not just the method name.
                        r0.a_2 label = LabelSlots.loginButtonContent;
                        h0.b3_2.a(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 4:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.retryButtonContent;
                        // Cases 4, 5, 7 and 10 use h0.b3_2.k; only case 4 pairs it with the retry
                        // label, and the others use the cancel label.
                        h0.b3_2.k(content, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 5:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.cancelButtonContent;
                        h0.b3_2.k(content, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 6:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.confirmButtonContent;
                        h0.b3_2.a(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 7:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.cancelButtonContent;
                        h0.b3_2.k(content, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 8:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.confirmButtonContent;
                        h0.b3_2.m(content, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 9:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.cancelButtonContent;
                        h0.b3_2.m(content, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 10:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.cancelButtonContent;
                        h0.b3_2.k(content, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 11:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // remembered click handler wrapping the action
                        composer.W(5004770);
                        kotlin.jvm.functions.Function0 action = content;
                        // The handler is rebuilt only when composer.g(action) returns true or
                        // composer.M() returns the j0.k_2.a marker. In that case
                        // functions.Action.of(action) is handed to composer.h0; otherwise the
                        // object returned by M is reused as the click handler.
                        boolean actionChanged = composer.g(action);
                        Object remembered = composer.M();
                        if (actionChanged || remembered == j0.k_2.a) {
                            remembered = functions.Action.of(action);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        // composer.s(false) follows the W(5004770) call above on both paths, so
                        // neither may be removed without the other.
                        composer.s(false);
                        h0.b3_2.m(onClick, null, false, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 12:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.closeButtonContent;
                        h0.b3_2.m(content, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 13:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.cancelButtonContent;
                        h0.b3_2.m(content, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 14:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.confirmButtonContent;
                        h0.b3_2.m(content, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 15:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.confirmButtonContent;
                        h0.b3_2.a(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 16:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The title comes from LabelSlots.fundFlowTitleContent. The extra slot is
                        // made by r0.f_2.b with key -1279779380 around a new instance for case 17,
                        // so the same action drives the icon button drawn inside this title.
                        h0.o0_2.c(LabelSlots.fundFlowTitleContent, null, r0.f_2.b(composer, -1279779380, new ComposeContentLambda2(content, 17)), null,
                                null, null, composer, 390, 122);
                    }
                    return e5.y_2.a;
                }
            case 17:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Cases 17 and 18 share the h0.b3_2.g call with 196608 and 30 and differ
                        // only in the icon: ChartScreens.screenContent18 here and
                        // LabelSlots.closeIconContent in case 18.
                        r0.a_2 icon = app.index.ui.ChartScreens.screenContent18;
                        h0.b3_2.g(content, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return e5.y_2.a;
                }
            case 18:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 icon = LabelSlots.closeIconContent;
                        h0.b3_2.g(content, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return e5.y_2.a;
                }
            case 19:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    // This case and cases 20, 22 to 25 and 28 skip the changed-bit check and let
                    // the called screen function handle it. They pass a fixed value through
                    // j0.q_2.Z: 7 here and 1 in the others. They end with break and return through
                    // the shared return after the switch.
                    int flags = j0.q_2.Z(7);
                    app.fund.ui.FundScreenKt.TopBar((r5.a_2) content, composer, flags);
                    break;
                }
            case 20:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    int flags = j0.q_2.Z(1);
                    app.fund.ui.FundScreenKt.ButtonRow((r5.a_2) content, composer, flags);
                    break;
                }
            case 21:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Cases 21 and 26 build the same padded modifier, start 6 via b_2.m then
                        // c_2.m with 44. They apply t.d_2.d with the w.e_2.a shape before a_2.f
                        // attaches the action. The color is field p of the object read from
                        // composer.l(h0.a2_2.a). Case 26 differs only in passing new w1.h_2(0) and
                        // 3 to a_2.f instead of null and 7.
                        float startPadding = 6;
                        v0.o_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(v0.l_2.a,
                                startPadding, 0.0F, 0.0F, 0.0F, 14), 44);
                        w.d_2 shape = w.e_2.a;
                        h0.b6_2.a(androidx.compose.foundation.a_2.f(t.d_2.d(modifier, shape), false, null, content, 7), shape,
                                ((h0.y1_2) composer.l(h0.a2_2.a)).p, 0L, 0.0F, 4, null, app.index.ui.ChartScreens.screenContent18, composer, 12779520, 88);
                    }
                    return e5.y_2.a;
                }
            case 22:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    int flags = j0.q_2.Z(1);
                    app.fund.ui.AccountScreens.showBackToSiteBar((r5.a_2) content, composer, flags);
                    break;
                }
            case 23:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    int flags = j0.q_2.Z(1);
                    app.fund.ui.AccountScreens.showFeeHelpDialog2((r5.a_2) content, composer, flags);
                    break;
                }
            case 24:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    int flags = j0.q_2.Z(1);
                    app.fund.ui.AccountScreens.feeNoteDialog((r5.a_2) content, composer, flags);
                    break;
                }
            case 25:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    int flags = j0.q_2.Z(1);
                    app.fund.ui.FundDetailParts.BackButton(content, composer, flags);
                    break;
                }
            case 26:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        float startPadding = 6;
                        v0.o_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(v0.l_2.a,
                                startPadding, 0.0F, 0.0F, 0.0F, 14), 44);
                        w.d_2 shape = w.e_2.a;
                        h0.b6_2.a(androidx.compose.foundation.a_2.f(t.d_2.d(modifier, shape), false, new w1.h_2(0), content, 3),
                                shape, ((h0.y1_2) composer.l(h0.a2_2.a)).p, 0L, 0.0F, 4, null, app.index.ui.ChartScreens.screenContent18, composer, 12779520, 88);
                    }
                    return e5.y_2.a;
                }
            case 27:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 label = LabelSlots.confirmButtonContent;
                        h0.b3_2.m(content, null, false, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return e5.y_2.a;
                }
            case 28:
                {
                    j0.o_2 composer = (j0.o_2) composerObject;
                    int flags = j0.q_2.Z(1);
                    app.index.ui.ChartScreens.Label((r5.a_2) content, composer, flags);
                    break;
                }
            default:
                {
                    // Row with a warning icon, a weighted column of two texts and a trailing text button
                    j0.o_2 composer = (j0.o_2) composerObject;
                    // Unboxes changedObject once for the guard below. Zero is passed as the
                    // changed argument to the row's and the column's content lambdas.
                    int changed = (Integer) changedObject;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 12;
                        float verticalPadding = 10;
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        // b_2.j receives 12 and 10 on the companion modifier. The same 10 later
                        // sizes the spacer between the icon and the text column.
                        v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding,
                                verticalPadding);
                        v0.f_2 verticalAlignment = v0.b_2.m;
                        // Row node setup runs in this order: two W calls, read P and composer.o(),
                        // Z(), then n(nodeFactory) when composer.O is true or k0() otherwise.
                        // After that, X stores the measure policy and locals. The hash is written
                        // through a7.b_2.s only when O is true or M() no longer matches rowHash.
                        composer.W(693286680);
                        o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        r0.d_2 rowLocals = composer.o();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, rowLocals, setLocals);
                        q1.i_2 setHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                            a7.b_2.s(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.c(new j0.t1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // Icon from f5.e0.s(), sized through c_2.m with 18 and tinted with a fixed
                        // color from b1.e0.c; 3504 and 0 are its int arguments.
                        h0.s2_2.b(f5.e0.s(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18),
                                b1.e0.c(4294939904L), composer, 3504, 0);
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, verticalPadding));
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // A weight of 1 with fill true gives the text column the row width left
                        // after the icon, the spacer and the trailing button. The value is capped
                        // at Float.MAX_VALUE before use.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        q.h_2 columnArrangement = q.l_2.g(2);
                        composer.W(-483455358);
                        // The column repeats the row's node sequence with columnPolicy built from
                        // q.l_2.g(2) and v0.b_2.p. It reuses the same nodeFactory and setters, and
                        // its hash is checked against columnHash rather than rowHash.
                        o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        r0.a_2 columnContent = o1.t0_2.h(weightElement);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                            a7.b_2.s(columnHash, composer, columnHash, setHash);
                        }
                        a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                        long titleSize = g5.d_2.K(14);
                        d2.k_2 titleWeight = d2.k_2.i;
                        // The title uses size 14 and weight d2.k_2.i, with a color picked by
                        // b5.c_2.b from two fixed colors and the composer. The message below uses
                        // size 12 and field s of the theme object read from composer.l(h0.a2_2.a).
                        h0.z6_2.b("部分指数加载失败", null,
                                b5.c_2.b(b1.e0.c(4289882624L), b1.e0.c(4294946099L), composer), titleSize, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long messageSize = g5.d_2.K(12);
                        h0.z6_2.b("无法加载的字段以 -- 显示，其余对比结果不受影响。",
                                null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        // The first a7.b_2.A call follows the two texts and the second follows the
                        // button. The button must stay between them so it is placed after the
                        // column in the row.
                        a7.b_2.A(composer, false, true, false, false);
                        r0.a_2 buttonLabel = app.index.ui.ChartScreens.actionButtonLabel;
                        h0.b3_2.m(content, null, false, null, null, null, null, buttonLabel, composer, 805306368, 510);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
        }
        // Reached only by the cases that end with break (19, 20, 22 to 25 and 28); every other
        // branch returns e5.y_2.a from inside its case.
        return e5.y_2.a;
    }

    /**
     * Stores the r5.a_2 in the same content field as the first constructor, so the instance
     * behaves identically for a given caseIndex; the middle int is not stored.
     */
    public ComposeContentLambda2(r5.a_2 content, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }
}
