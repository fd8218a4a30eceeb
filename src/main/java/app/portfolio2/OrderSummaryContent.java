/*
 * Lays out a padded column summarising one portfolio: a header row with the name and three
 * buttons, a call to h0.b3_2.f, a row with the market value on the left and the daily change on
 * the right, and an extra details block while detailsState holds true. Values come from the
 * constructor fields and pass through FinanceUtils helpers. The masked flag is handed to each
 * amount formatter and turns the details amount into "***". A missing daily change turns change
 * and rate into "--". Two remembered callbacks act on detailsState and expandedState, and d
 * returns e5.y_2.a.
 */
package app.portfolio2;

public final class OrderSummaryContent implements r5.e_2 {
    public final Double amount;
    public final String amountText;
    public final boolean masked;
    public final Portfolio item;
    public final j0.w0_2 expandedState;
    public final r5.a_2 onIncrease;
    public final r5.a_2 onDecrease;
    public final j0.w0_2 detailsState;
    public final String label;
    public final PortfolioDailyChangeSummary info;
    public final String title;

    public OrderSummaryContent(Double amount, String amountText, boolean masked, Portfolio item, j0.w0_2 expandedState,
            r5.a_2 onIncrease, r5.a_2 onDecrease, j0.w0_2 detailsState, String label, PortfolioDailyChangeSummary info, String title) {
        this.amount = amount;
        this.amountText = amountText;
        this.masked = masked;
        this.item = item;
        this.expandedState = expandedState;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.detailsState = detailsState;
        this.label = label;
        this.info = info;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        int changed = (Integer) obj2;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float padding = 14;
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            q.h_2 columnSpacing = q.l_2.g(10);
            composer.W(-483455358);
            v0.e_2 start = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, start, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, locals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);

            // Header row: name and action buttons
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, headerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                a7.b_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, headerContent, composer, zero, 2058660585);
            Portfolio item = this.item;
            String name = item.name;
            long titleFontSize = SpacingTokens.titleFontSize;
            long titleLineHeight = SpacingTokens.titleLineHeight;
            d2.k_2 titleWeight = d2.k_2.i;
            q.f1_2 rowScope = q.f1_2.a;
            // The name is given rowScope.a(modifier, 1.0F, true), while each of the three buttons
            // gets a fixed 30 through c_2.m.
            h0.z6_2.b(name, rowScope.a(modifier, 1.0F, true), 0L, titleFontSize, titleWeight, null, 0L, null,
                    titleLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119764);
            boolean canEdit = item.canOpenManualEditor;
            float buttonSize = 30;
            v0.o_2 editButtonModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            r0.a_2 editIcon = PortfolioLambdas.editIcon;
            // Only this first button passes item.canOpenManualEditor as its third argument; the
            // mask and details buttons pass false there. onIncrease is this button's callback and
            // onDecrease the next one's.
            h0.b3_2.g(onIncrease, editButtonModifier, canEdit, null, null, editIcon, composer, 196656, 24);
            v0.o_2 maskButtonModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            boolean masked;
            // masked is assigned inside this call. The market value, change and details steps
            // later read this local, so the assignment must stay before their first use.
            r0.a_2 maskIcon = r0.f_2.b(composer, -3674507, new app.ui.FlagContent(16, masked = this.masked));
            h0.b3_2.g(onDecrease, maskButtonModifier, false, null, null, maskIcon, composer, 196656, 28);
            // A new StateAction(28, detailsState) is built and handed to composer.h0 only when
            // composer.g(detailsState) is true or composer.M() returns the j0.k_2.a sentinel.
            // Otherwise the object from M() is cast and used, so the same callback instance is
            // kept while the state is unchanged.
            composer.W(5004770);
            j0.w0_2 detailsState = this.detailsState;
            boolean detailsChanged = composer.g(detailsState);
            Object toggleDetails = composer.M();
            Object empty = j0.k_2.a;
            if (detailsChanged || toggleDetails == empty) {
                toggleDetails = new app.index.ui.StateAction(28, detailsState);
                composer.h0(toggleDetails);
            }
            r5.a_2 onToggleDetails = (r5.a_2) toggleDetails;
            composer.s(false);
            h0.b3_2.g(onToggleDetails, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null,
                    r0.f_2.b(composer, 1945459540, new app.ui.StateContent(21, detailsState)), composer, 196656, 28);
            a7.b_2.A(composer, false, true, false, false);
            h0.b3_2.f(null, 0.0F, FinanceUtils.dividerColor(composer), composer, 0, 3);

            // Market value and change row
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            q.e_2 spaceBetween = q.l_2.f;
            v0.f_2 bottom = v0.b_2.o;
            composer.W(693286680);
            o1.f0_2 valueRowPolicy = q.e1_2.a(spaceBetween, bottom, composer);
            composer.W(-1323940314);
            int valueRowKeyHash = composer.P;
            r0.d_2 valueRowLocals = composer.o();
            r0.a_2 valueRowContent = o1.t0_2.h(fillWidth);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, valueRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, valueRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), valueRowKeyHash)) {
                a7.b_2.s(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, valueRowContent, composer, zero, 2058660585);
            float smallSpacing = 2;
            q.h_2 valueSpacing = q.l_2.g(smallSpacing);
            v0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
            composer.W(-483455358);
            o1.f0_2 valuePolicy = q.v_2.a(valueSpacing, start, composer);
            composer.W(-1323940314);
            int valueKeyHash = composer.P;
            r0.d_2 valueLocals = composer.o();
            r0.a_2 valueContent = o1.t0_2.h(weighted);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, valuePolicy, setMeasurePolicy);
            j0.q_2.X(composer, valueLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), valueKeyHash)) {
                a7.b_2.s(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, valueContent, composer, zero, 2058660585);
            long captionFontSize = SpacingTokens.captionFontSize;
            long captionLineHeight = SpacingTokens.captionLineHeight;
            long secondaryColor = FinanceUtils.secondaryTextColor(composer);
            // detailsState seen through the j0.g2_2 type; it is read only once, after the value
            // row closes, to pick the details branch.
            j0.g2_2 detailsVisible = detailsState;
            h0.z6_2.b("\u603b\u5e02\u503c(\u5143)", null, secondaryColor, captionFontSize, null, null, 0L, null,
                    captionLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // formatMarketValue receives the raw label and the masked flag, so any masking of the
            // market value is left to that helper.
            String marketValue = FinanceUtils.formatMarketValue(label, masked);
            long valueFontSize = SpacingTokens.valueFontSize;
            long valueLineHeight = SpacingTokens.valueLineHeight;
            d2.k_2 valueWeight = d2.k_2.h;
            h0.z6_2.b(marketValue, null, 0L, valueFontSize, valueWeight, null, 0L, null, valueLineHeight, 2, false, 1, 0,
                    null, composer, 199680, 3126, 119766);
            a7.b_2.A(composer, false, true, false, false);
            v0.e_2 end = v0.b_2.r;
            q.h_2 changeSpacing = q.l_2.g(smallSpacing);
            v0.o_2 changeWidth = androidx.compose.foundation.layout.c_2.p(modifier, 128);
            composer.W(-483455358);
            o1.f0_2 changePolicy = q.v_2.a(changeSpacing, end, composer);
            composer.W(-1323940314);
            int changeKeyHash = composer.P;
            r0.d_2 changeLocals = composer.o();
            r0.a_2 changeContent = o1.t0_2.h(changeWidth);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, changePolicy, setMeasurePolicy);
            j0.q_2.X(composer, changeLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), changeKeyHash)) {
                a7.b_2.s(changeKeyHash, composer, changeKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, changeContent, composer, zero, 2058660585);
            PortfolioDailyChangeSummary info = this.info;
            String changeValue = info.changeLabel;
            String title = this.title;
            String caption = FinanceUtils.formatCaption(title);
            // hasDailyChange decides three values at once. Without it, change and rate show "--"
            // and the color comes from "0" instead of changeLabel. For example, false with
            // changeLabel "+12.30" shows "--" in the color chosen for "0".
            boolean available = info.hasDailyChange;
            String percentText = "--";
            String changeText = available ? changeValue : "--";
            String rateText = available ? info.percentLabel : "--";
            // Value that decides the change color
            String colorValue = !available ? "0" : changeValue;
            h0.z6_2.b(caption, null, FinanceUtils.secondaryTextColor(composer), captionFontSize, null, null, 0L, null,
                    captionLineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
            // The mask flag reaches formatChange only when a daily change exists, so the "--"
            // placeholder is always passed with false.
            String shownChange = FinanceUtils.formatChange(changeText, available && masked);
            long changeFontSize = SpacingTokens.changeFontSize;
            long changeLineHeight = SpacingTokens.changeLineHeight;
            // Change and rate both call changeColor with colorValue, so they always share one
            // color; both pass j2.i_2(6).
            h0.z6_2.b(shownChange, null, FinanceUtils.changeColor(colorValue, composer), changeFontSize, valueWeight, null,
                    0L, new j2.i_2(6), changeLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129490);
            h0.z6_2.b(rateText, null, FinanceUtils.changeColor(colorValue, composer), captionFontSize, null, null, 0L,
                    new j2.i_2(6), captionLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
            // The first A closes the right column and the second closes the value row.
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);

            // Details section, shown while the details state is on
            if ((Boolean) detailsVisible.getValue()) {
                composer.W(1781506350);
                Double amount = this.amount;
                if (amount != null) {
                    // This is the only place percentText changes, so it stays "--" when amount is
                    // null and is used only by amountDetails.
                    percentText = FinanceUtils.formatPercent(amount.doubleValue());
                }
                String amountValue;
                // amountValue is the Double's toString, e.g. 12.5 gives "12.5", or "0" when amount
                // is null.
                if (amount == null || (amountValue = amount.toString()) == null) {
                    amountValue = "0";
                }
                String amountText = this.amountText;
                String shownAmount;
                // When masked, the details amount is the literal "***". Otherwise amountText
                // passed through a6.t_2.E with "," and "" is given to a6.s_2.y. A non-null number
                // is shown through formatGrouped, and null falls back to the unchanged amountText.
                if (masked) {
                    shownAmount = "***";
                } else {
                    Double parsed = a6.s_2.y(a6.t_2.E(amountText, ",", ""));
                    shownAmount = parsed != null ? FinanceUtils.formatGrouped(parsed.doubleValue()) : amountText;
                }
                // A null or empty id (a portfolio with no snapshot options) counts as no snapshot selected.
                boolean hasSnapshot = item.selectedSnapshotId != null && !item.selectedSnapshotId.isEmpty();
                // Same pattern as the details toggle: StateAction(29, expandedState) is built only
                // when composer.g(expandedState) is true or M() returns the sentinel.
                composer.W(5004770);
                j0.w0_2 expandedState = this.expandedState;
                boolean expandedChanged = composer.g(expandedState);
                Object toggleExpanded = composer.M();
                if (expandedChanged || toggleExpanded == empty) {
                    toggleExpanded = new app.index.ui.StateAction(29, expandedState);
                    composer.h0(toggleExpanded);
                }
                r5.a_2 onToggleExpanded = (r5.a_2) toggleExpanded;
                composer.s(false);
                FinanceUtils.amountDetails(percentText, amountValue, shownAmount, amountText, hasSnapshot,
                        onToggleExpanded, composer, 0);
            } else {
                composer.W(1719915829);
            }
            composer.s(false);
            // This last A closes the outer padded column opened at the start of the method.
            a7.b_2.A(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}
