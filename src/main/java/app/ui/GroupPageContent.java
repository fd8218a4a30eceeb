/*
 * Draws the new watchlist group dialog in two layers: variant 0 lays out a full-width rounded card
 * with a shadow, and its content is a second GroupPageContent built from the same fields with
 * variant 1. The inner layer stacks the title 新建自选分组, the label 分组名称 with a rounded surface
 * holding the name field, a confirm button and a clickable cancel surface. groupName and onConfirm
 * flow into a remembered DelayedCall that the confirm button invokes, confirmEnabled and
 * buttonShape set up that button, and onCancel drives the cancel surface.
 */
package app.ui;

public final class GroupPageContent implements r5.e_2 {
    public final int variant;
    public final r5.c_2 onConfirm;
    /**
     * Captured at construction; the confirm handler is rebuilt whenever it differs from the value
     * recorded last time, so a new instance with a new name yields a handler with that name.
     */
    public final String groupName;
    public final boolean confirmEnabled;
    /**
     * Shared by the confirm button and the cancel surface.
     */
    public final w.d_2 buttonShape;
    public final r5.a_2 onCancel;
    public final WatchlistUiState nameField;
    public final j0.w0_2 nameState;

    /**
     * Every field is copied unchanged into the inner instance, so both layers see the same values.
     */
    public GroupPageContent(r5.c_2 onConfirm, String groupName, boolean confirmEnabled, w.d_2 buttonShape, r5.a_2 onCancel, WatchlistUiState nameField, j0.w0_2 nameState, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.groupName = groupName;
        this.confirmEnabled = confirmEnabled;
        this.buttonShape = buttonShape;
        this.onCancel = onCancel;
        this.nameField = nameField;
        this.nameState = nameState;
    }

    // Variant 0 draws the dialog card, variant 1 draws the card's content.
    @Override
    public final Object d(Object composerValue, Object changedValue) {
        int currentVariant = variant;
        e5.y_2 unit = e5.y_2.a;
        switch (currentVariant) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerValue;
                    // Drawing is skipped only when changedValue masked with 3 equals 2 and
                    // composer.E() is true; changed 2 may skip, 3 always draws.
                    if ((3 & ((Integer) changedValue).intValue()) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The card color is field p of the value composer.l returns for key
                        // h0.a2_2.a.
                        long containerColor = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
                        w.d_2 cardShape = w.e_2.b(GroupDialogDimens.cardCornerRadius);
                        float shadowElevation = GroupDialogDimens.cardShadowElevation;
                        // The card spans the full width (fraction 1.0), and its content slot is
                        // the variant 1 instance stored under key 2075785804.
                        h0.b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), cardShape, containerColor, 0L, 0.0F, shadowElevation, null,
                                r0.f_2.b(composer, 2075785804, new GroupPageContent(onConfirm, this.groupName, this.confirmEnabled, this.buttonShape, onCancel, nameField, nameState, 1)), composer, 12779526,
                                88);
                    }
                    return unit;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = GroupDialogDimens.horizontalPadding;
                        v0.l_2 baseModifier = v0.l_2.a;
                        // Horizontal padding only; the vertical padding is left at 0.
                        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, horizontalPadding, 0.0F, 2);
                        v0.e_2 columnAlignment = v0.b_2.q;
                        // The same setup sequence (two W calls, node creation or reuse, three
                        // property writes, a7.b_2.z) appears again for the inner field column; the
                        // two a7.b_2.A calls further down end them, inner first.
                        composer.W(-483455358);
                        o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, columnAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                        composer.Z();
                        // composer.O selects between composer.n with the node factory and
                        // composer.k0; the inner column repeats the same choice.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        j0.q_2.X(composer, measurePolicy, setMeasurePolicy);
                        q1.i_2 setLocalMap = q1.j_2.d;
                        j0.q_2.X(composer, localMap, setLocalMap);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                        // The title style copies the theme's g text style but uses the dialog's
                        // own font size and line height.
                        y1.d0 titleStyle = y1.d0.a(h0.b3_2.w(composer).g, 0L, GroupDialogDimens.titleFontSize, null, null, 0L, 0, GroupDialogDimens.titleLineHeight, null, null, 16646141);
                        d2.k_2 titleWeight = d2.k_2.i;
                        h0.z6_2.b("新建自选分组",
                                androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, GroupDialogDimens.titleTopPadding, 0.0F, GroupDialogDimens.titleBottomPadding, 5), 0L, 0L, titleWeight,
                                null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 64988);
                        v0.o_2 fieldColumnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, GroupDialogDimens.fieldBottomPadding, 7);
                        // Label and field are spaced 8 apart, and the column carries a bottom
                        // padding that separates them from the button.
                        q.h_2 fieldArrangement = q.l_2.g(8);
                        composer.W(-483455358);
                        o1.f0_2 fieldMeasurePolicy = q.v_2.a(fieldArrangement, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int fieldKeyHash = composer.P;
                        r0.d_2 fieldLocalMap = composer.o();
                        r0.a_2 fieldColumnContent = o1.t0_2.h(fieldColumnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, fieldMeasurePolicy, setMeasurePolicy);
                        j0.q_2.X(composer, fieldLocalMap, setLocalMap);
                        if (composer.O || !s5.h_2.c(composer.M(), fieldKeyHash)) {
                            a7.b_2.s(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                        }
                        a7.b_2.z(composer, fieldColumnContent, composer, zero, 2058660585);
                        y1.d0 labelStyle = y1.d0.a(h0.b3_2.w(composer).l, 0L, TextSizes.captionSize, null, null, 0L, 0, TextSizes.captionLineHeight, null, null, 16646141);
                        h0.z6_2.b("分组名称", null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        long fieldColor = h0.b3_2.u(composer).r;
                        w.d_2 fieldShape = w.e_2.b(GroupDialogDimens.fieldCornerRadius);
                        h0.b6_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), fieldShape, fieldColor, 0L, 0.0F, 0.0F, null,
                                r0.f_2.b(composer, -157474395, new ContentLambda3(nameField, 13, nameState)), composer, 12582918, 120);
                        // Ends the field column, so the confirm button and cancel surface that
                        // follow sit in the outer column.
                        a7.b_2.A(composer, false, true, false, false);
                        q.x0_2 buttonPadding = h0.u0_2.a;
                        // Button colors come from four entries (q, p, r, s) of the theme object
                        // returned by h0.b3_2.u.
                        h0.t0_2 buttonColors = h0.u0_2.a(h0.b3_2.u(composer).q, h0.b3_2.u(composer).p, h0.b3_2.u(composer).r, h0.b3_2.u(composer).s, composer,
                                0);
                        v0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), GroupDialogDimens.buttonHeight);
                        composer.W(-1633490746);
                        r5.c_2 confirmCallback = onConfirm;
                        boolean confirmChanged = composer.g(confirmCallback);
                        String name = this.groupName;
                        // The handler is rebuilt when composer.g reports a change in either
                        // onConfirm or groupName, or when composer.M() returns j0.k_2.a; otherwise
                        // the stored DelayedCall is reused.
                        boolean invalid = confirmChanged | composer.g(name);
                        Object remembered = composer.M();
                        if (invalid || remembered == j0.k_2.a) {
                            // DelayedCall with selector 5 carries the name and the callback; the
                            // button only invokes it.
                            remembered = new DelayedCall(5, name, confirmCallback);
                            composer.h0(remembered);
                        }
                        r5.a_2 confirmClick = (r5.a_2) remembered;
                        composer.s(false);
                        r0.a_2 confirmContent = LabelSlots.confirmButtonContent;
                        boolean enabled = this.confirmEnabled;
                        w.d_2 shape = this.buttonShape;
                        // Enabled state and shape come straight from the constructor arguments.
                        h0.b3_2.a(confirmClick, buttonModifier, enabled, shape, buttonColors, null, null, null, null, confirmContent, composer, 805306416, 480);
                        long cancelColor = h0.b3_2.u(composer).r;
                        // Cancel is a full-width surface made clickable with onCancel, with its
                        // own top and bottom padding, reusing the button shape and the theme color
                        // r.
                        h0.b6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 0.0F, GroupDialogDimens.cancelTopPadding, 0.0F, GroupDialogDimens.cancelBottomPadding, 5), false, null, onCancel, 7), shape, cancelColor, 0L, 0.0F, 0.0F, null,
                                LabelSlots.cancelSurfaceContent, composer, 12582912, 120);
                        // Ends the outer column begun at the start of this branch.
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
