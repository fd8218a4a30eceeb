/*
 * Builds a two-level composable dialog. Mode 0 draws a full-width surface with corner radius and
 * shadow elevation from DiscardDialogDimens, and its content is a new instance of this same class
 * in mode 1. Mode 1 lays out a padded column holding a title, a message, a full-width button that
 * runs onDiscard, and a clickable row below it that runs onConfirm. Both levels share the same
 * five captured values, which pass unchanged from the outer instance to the inner one.
 */
package app.ui;

import q.PaddingKt;
import q.SizeKt;

public final class UnsavedChangesDialog implements r5.e_2 {
    public final int mode;
    public final WatchlistEditDiscardDialogStyle uiState;
    public final WatchlistEditDiscardDialogSpec listener;
    public final r5.a_2 onDiscard;
    public final w.d_2 dialogModifier;
    public final r5.a_2 onConfirm;

    public UnsavedChangesDialog(final WatchlistEditDiscardDialogStyle uiState, final WatchlistEditDiscardDialogSpec listener, final r5.a_2 onDiscard, final w.d_2 dialogModifier, final r5.a_2 onConfirm, final int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.listener = listener;
        this.onDiscard = onDiscard;
        this.dialogModifier = dialogModifier;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d(final Object composerObj, final Object changedObj) {
        final int mode = this.mode;
        final e5.y_2 unit = e5.y_2.a;
        switch (mode) {
            case 0: {
                final j0.o_2 composer = (j0.o_2) composerObj;
                // When the low two bits of the changed argument equal 2 and composer.E() returns
                // true, this calls composer.Q() and emits nothing. For example, changed 6 gives 6
                // & 3 = 2.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Dialog surface hosting the column content below
                    final long surfaceColor = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
                    final w.d_2 shape = w.e_2.b(DiscardDialogDimens.cornerRadius);
                    final float elevation = DiscardDialogDimens.shadowElevation;
                    h0.b6_2.a(SizeKt.e(v0.l_2.a, 1.0F), shape, surfaceColor, 0L, 0.0F, elevation, null,
                            r0.f_2.b(composer, 2016927836, new UnsavedChangesDialog(this.uiState, this.listener, this.onDiscard, this.dialogModifier, this.onConfirm, 1)),
                            composer, 12582918, 88);
                }
                return unit;
            }
            default: {
                final j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    final float horizontalPadding = DiscardDialogDimens.horizontalPadding;
                    final v0.l_2 baseModifier = v0.l_2.a;
                    final v0.o_2 columnModifier = PaddingKt.k(baseModifier, horizontalPadding, 0.0F, 2);
                    final v0.e_2 alignment = v0.b_2.q;
                    // Everything from here to a7.b_2.t sets up the column node before its
                    // children. composer.O chooses between composer.n(nodeFactory) and
                    // composer.k0(), and then measurePolicy and localMap are written through
                    // j0.q_2.X.
                    composer.W(-483455358);
                    final o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, alignment, composer);
                    composer.W(-1323940314);
                    final int compositeKeyHash = composer.P;
                    final r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    final q1.o_2 nodeFactory = q1.j_2.b;
                    final r0.a_2 skippableContent = o1.t0_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    final q1.i_2 setKeyHash = q1.j_2.f;
                    // The key hash is written when composer.O is true or when
                    // s5.h_2.c(composer.M(), compositeKeyHash) returns false.
                    if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a7.b_2.t(0, skippableContent, new j0.t1_2(composer), composer, 2058660585);
                    final j0.h2_2 typographyLocal = h0.c7_2.a;
                    final y1.d0 baseTitleStyle = ((h0.b7_2) composer.l(typographyLocal)).g;
                    final WatchlistEditDiscardDialogStyle style = this.uiState;
                    // Copies style g from the typography read through h0.c7_2.a and passes
                    // uiState.titleSize and uiState.titleLineHeight into the copy, so only the
                    // title follows uiState.
                    final y1.d0 titleStyle = y1.d0.a(baseTitleStyle, 0L, style.titleSize, null, null, 0L, 0, style.titleLineHeight, null, null, 16646141);
                    final d2.k_2 fontWeight = d2.k_2.i;
                    final j0.h2_2 colorsLocal = h0.a2_2.a;
                    final long titleColor = ((h0.y1_2) composer.l(colorsLocal)).q;
                    h0.z6_2.b("放弃更改？",
                            PaddingKt.m(baseModifier, 0.0F, DiscardDialogDimens.titleTopPadding, 0.0F, 8, 5), titleColor, 0L, fontWeight, null,
                            0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 64984);
                    // The message style uses fixed values instead, 14 and 18 passed through
                    // g5.d_2.K, so it does not change with uiState.
                    final y1.d0 messageStyle = y1.d0.a(((h0.b7_2) composer.l(typographyLocal)).k, 0L, g5.d_2.K(14), null, null, 0L, 0, g5.d_2.K(18),
                            null, null, 16646141);
                    final long messageColor = ((h0.y1_2) composer.l(colorsLocal)).s;
                    h0.z6_2.b("返回后未保存的更改将不会保留。",
                            PaddingKt.m(SizeKt.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, DiscardDialogDimens.messageBottomPadding, 7), messageColor, 0L, null, null,
                            0L, new j2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65016);
                    final q.x0_2 contentPadding = h0.u0_2.a;
                    // The button colors reuse fields q and p of the color object. q also colors
                    // the title text, and p is the background of the outer surface.
                    final h0.t0_2 buttonColors = h0.u0_2.a(((h0.y1_2) composer.l(colorsLocal)).q, ((h0.y1_2) composer.l(colorsLocal)).p, 0L, 0L, composer, 12);
                    final v0.o_2 buttonModifier = SizeKt.g(SizeKt.e(baseModifier, 1.0F), DiscardDialogDimens.buttonHeight);
                    final WatchlistEditDiscardDialogSpec listener;
                    // DialogActionHandler builds the button's label from listener, while a click
                    // on the button goes to onDiscard.
                    final r0.a_2 buttonContent = r0.f_2.b(composer, -1109874494, new DialogActionHandler(listener = this.listener));
                    final r5.a_2 onDiscard = this.onDiscard;
                    // dialogModifier has type w.d_2, the same type as the surface shape in mode 0,
                    // and it goes to both the button and the secondary row below.
                    final w.d_2 dialogModifier = this.dialogModifier;
                    h0.b3_2.a(onDiscard, buttonModifier, false, dialogModifier, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
                    // Clickable secondary row below the primary button
                    final long secondaryColor = ((h0.y1_2) composer.l(colorsLocal)).r;
                    // The row's click goes to onConfirm through androidx.compose.foundation.a_2.f.
                    // Its inner content is InvestSlotRenderer with argument 27, which does not
                    // depend on any field of this class.
                    h0.b6_2.a(androidx.compose.foundation.a_2.f(PaddingKt.m(SizeKt.e(baseModifier, 1.0F), 0.0F, DiscardDialogDimens.secondaryTopPadding, 0.0F, DiscardDialogDimens.secondaryBottomPadding, 5),
                            false, null, this.onConfirm, 7), dialogModifier, secondaryColor, 0L, 0.0F, 0.0F, null,
                            r0.f_2.b(composer, 1415499245, new InvestSlotRenderer(27)), composer, 12582912, 120);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
