/*
 * Draws a notice as one column: a rounded card, a fixed caption prompt, an icon row with body, a
 * text field bound to text and onSubmit, then subtitle as a hint when present. The column and the
 * inner row are each emitted by the same node sequence: open a group, build the policy, create or
 * reuse the node, set policy, locals and key hash, then run content. showHint, index, onAction and
 * showCustom reach only the field's trailing slot.
 */
package app.ui;

public final class AiNoticeContent implements r5.e_2 {
    public final boolean enabled;
    public final String text;
    public final r5.c_2 onSubmit;
    public final String subtitle;
    public final String body;
    public final boolean showHint;
    public final int index;
    public final r5.a_2 onAction;
    public final boolean showCustom;

    /**
     * Stores all nine values without checks; nothing here copies or validates them.
     */
    public AiNoticeContent(boolean enabled, String text, r5.c_2 onSubmit, String subtitle, String body, boolean showHint, int index, r5.a_2 onAction, boolean showCustom) {
        this.enabled = enabled;
        this.text = text;
        this.onSubmit = onSubmit;
        this.subtitle = subtitle;
        this.body = body;
        this.showHint = showHint;
        this.index = index;
        this.onAction = onAction;
        this.showCustom = showCustom;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // Only changed values whose low two bits equal 2 can skip, and then only if composer.E()
        // is true; 0 or 3 in those bits always render.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Column holding the notice card, the body row, the input field and the optional hint
            q.h_2 spacing = q.l_2.g(12);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            // Either path is followed by the same setter steps, so a created node and a reused one
            // get the same policy and locals.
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
            // The key hash is written when composer.O is true or when s5.h_2.c returns false for
            // composer.M() and columnKey.
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            composer.W(-442858887);
            // The card color is the r field of what composer.l returns for h0.a2_2.a, read inside
            // its own W and s(false) pair.
            long cardColor = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
            composer.s(false);
            h0.b6_2.a(null, w.e_2.b(10), cardColor, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -442858886, new DialogContentLambda(21)), composer, 12582912, 121);
            long highlightColor = InvestPreferenceComposables.getHighlightColor(composer);
            long smallSize = TextSizes.captionSize;
            long smallSpacing = TextSizes.captionLineHeight;
            // Caption size and line height set here are reused by the hint at the end.
            h0.z6_2.b("\u4e3a\u786e\u4fdd\u5b89\u5168\uff0c\u8bf7\u91cd\u65b0\u9a8c\u8bc1\u60a8\u7684\u624b\u673a\u53f7\u7801:",
                    null, highlightColor, smallSize, null, null, 0L, null, smallSpacing, 0, false, 0, 0, null, composer, 3078, 6, 130034);

            // Row with the icon and the body text
            o1.f0_2 rowPolicy = u4.g_2.i(8, composer, 693286680, v0.b_2.n, composer);
            // The row repeats the column's node sequence, reusing nodeFactory and the three
            // setters taken above; only policy, locals and key differ.
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            rowContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            f1.f_2 icon = f5.e0.n();
            long iconTint = InvestPreferenceComposables.getDisabledColor(composer);
            h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconTint, composer, 432, 0);
            long bodyColor = InvestPreferenceComposables.getDisabledColor(composer);
            long mediumSize = TextSizes.bodyFontSize;
            long mediumSpacing = TextSizes.bodyLineHeight;
            d2.k_2 bodyWeight = d2.k_2.g;
            h0.z6_2.b(body, null, bodyColor, mediumSize, bodyWeight, null, 0L, null, mediumSpacing, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            // Closes the row; the column stays open until the matching call at the end.
            a7.b_2.A(composer, false, true, false, false);

            v0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The same enabled value goes to the trailing lambda and, inverted, to the field's
            // fourth argument.
            boolean enabled = this.enabled;
            x.n0_2 keyboardOptions = new x.n0_2(3, 0, 27);
            r0.a_2 label = r0.f_2.b(composer, -442858885, new DialogContentLambda(22));
            r0.a_2 trailing = r0.f_2.b(composer, 1219979753, new PortfolioToggleContent(enabled, showHint, index, onAction, showCustom));
            h0.s4_2.b(text, onSubmit, fieldModifier, !enabled, null, null, label, trailing, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                    null, composer, 817889664, 12779520, 8224112);

            String hint = this.subtitle;
            // A null subtitle, or one for which a6.m_2.T returns true, becomes null so only the
            // empty group is emitted.
            if (hint == null || a6.m_2.T(hint)) {
                hint = null;
            }
            if (hint == null) {
                // The two branches open groups with keys one apart and each closes its own with
                // s(false), keeping the group structure the same shape either way.
                composer.W(-202608893);
                composer.s(false);
            } else {
                composer.W(-202608892);
                h0.z6_2.b(hint, null, InvestPreferenceComposables.accentColor, smallSize, null, null, 0L, null, smallSpacing, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}
