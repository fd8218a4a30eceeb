/*
 * Draws fund list cards and rows with Jetpack Compose. fundCard turns a Fund into a
 * FundListRowModel. It picks the intraday change, the daily return or the estimated growth based
 * on the code suffix and on how old the quote timestamp is in the Asia/Shanghai zone. It then
 * hands the model to a card whose content comes from PortfolioContentLambda. compactFundRow and
 * detailedFundRow lay out the model and the Fund, passing the change value and its badges to
 * quoteRow and the small chips to the helpers below; classifyFeeLevel supplies the label and color
 * for both fee helpers. The composables end by storing an object that holds their own arguments in
 * the d field of whatever composer.w() returns, if that is non-null.
 */
package app.fund.ui;

import app.model.Fund;
import app.model.FundHoldingSnapshot;
import app.ui.ColorTextRestartLambda;
import app.ui.PortfolioContentLambda;
import app.ui.PairRestartLambda;
import app.ui.ValueRestartLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class FundCardContent {
    /**
     * Used as the text color for the medium fee level in both feeLevelLabel and feeLevelBadge, so
     * the two fee chips agree on that one case.
     */
    public static final long accentColor = b1.e0.c(4294939904L);   // orange accent

    /**
     * Draws a short text chip with a 4-radius shape, using the color from the c field of the
     * h0.a2_2.a local and paddings of 5 and 2. Both row layouts call it with state.fundType2, and
     * only when that tag is non-null.
     */
    public static final void showRemark(final String remark, j0.o_2 $composer, final int $changed) {
        $composer.X(2124305796);
        // The remark gets one slot in the mask: 4 when composer.g(remark) is true, otherwise 2.
        // This value is ORed over the caller's bits.
        final int $dirty = ($changed | ($composer.g(remark) ? 4 : 2));
        // Drawing is skipped (composer.Q()) only when the low two bits equal exactly 2 and
        // composer.E() is true. A caller passing 1 in bit 0 makes the first test true, so the chip
        // is drawn whatever E() says.
        if (($dirty & 3) != 2 || !$composer.E()) {
            // The style starts from the o field of the c7_2.a local and only replaces font size
            // and line height with the tag sizes. The last argument is the same constant used for
            // every style copy in this class.
            y1.d0 labelStyle = y1.d0.a(((b7_2) $composer.l(c7_2.a)).o, 0L, ComparisonColors.tagFontSize, null, null, 0L, 0,
                    ComparisonColors.tagLineHeight, null, null, 16646141);
            long labelColor = ComparisonPalette.infoColor;
            long background = ((h0.y1_2) $composer.l(h0.a2_2.a)).c;
            w.d_2 shape = w.e_2.b(4);
            // Only `$dirty & 14`, the remark's own slot bits, is passed to the text call. The
            // higher bits of the caller's mask do not belong to that call's first parameter.
            z6_2.b(remark,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(v0.l_2.a, background, shape), 5, 2),
                    labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 14, 0, 65528);
        } else {
            $composer.Q();
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // DisplayTextContent is shared by four chips and told apart by its second argument.
            // Here it is 0; purchaseStatusChip uses 1, feeLevelBadge 2 and feeLevelLabel 3.
            endRestartGroup.d = new DisplayTextContent($changed, 0, remark);
        }
    }

    /**
     * Three-line row inside a full-width column with spacing 1. The first line is the name plus
     * quoteRow. The second is the code, the tag, the fee label, the purchase status and the
     * holding tag. The third is fee rate, scale and benchmark, separated by bars. A divider
     * follows.
     */
    public static final void compactFundRow(FundListRowModel state, Fund fund, boolean showQuote, float startPadding,
            j0.o_2 composer, int changed) {
        // Boxed once and reused as the Integer argument of every a7.b_2.z call that follows a
        // layout node below.
        Integer zero = 0;
        composer.X(996460972);
        // Four argument slots are packed here. state is 4 or 2, fund is 32 or 16, showQuote is 256
        // or 128, and startPadding is 2048 or 1024, depending on the composer.g/h/d answers.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(fund) ? 32 : 16) | (composer.h(showQuote) ? 256 : 128)
                | (composer.d(startPadding) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, which is the sum 2+16+128+1024. The match therefore
        // holds only when all four checks above returned false and bit 0 of changed is clear; only
        // then can composer.E() lead to the skip.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float verticalPadding = 4;
            // The four values given to b_2.l are startPadding, 4, 14 and 4. The caller controls
            // the leading inset, while the others are fixed.
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, startPadding, verticalPadding, 14,
                    verticalPadding);
            q.h_2 spacing = q.l_2.g(1);
            // The layout opens here with the same sequence used for every column, row and box
            // below. It gets a policy from q.*, captures composer.P and composer.o(), and calls
            // n(nodeFactory) or k0() by composer.O. It then makes two j0.q_2.X calls and updates
            // the hash. Changing one copy without the others breaks the pairing with the matching
            // a7.b_2.A close.
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(padded);
            composer.Z();
            // composer.O picks between creating the node from nodeFactory and the k0() path. The
            // same flag also forces the hash write just below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            // The hash is written when composer.O is set, or when composer.M() no longer equals
            // the captured composer.P value. An unchanged hash on the k0() path skips the write.
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            q.f_2 start = q.l_2.a;
            o1.f0_2 topRowPolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int topRowHash = composer.P;
            r0.d_2 topRowLocals = composer.o();
            r0.a_2 topRowContent = o1.t0_2.h(topRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, topRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, topRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), topRowHash)) {
                a7.b_2.s(topRowHash, composer, topRowHash, setHash);
            }
            a7.b_2.z(composer, topRowContent, composer, zero, 2058660585);
            String name = state.name;
            // The title style comes from the h field of h0.b3_2.w(composer), with the title font
            // size and line height from ComparisonColors.
            y1.d0 nameStyle = y1.d0.a(h0.b3_2.w(composer).h, 0L, ComparisonColors.titleFontSize, null, null, 0L, 0,
                    ComparisonColors.titleLineHeight, null, null, 16646141);
            d2.k_2 nameWeight = d2.k_2.i;
            q.f1_2 rowScope = q.f1_2.a;
            // The name is the one element given rowScope.a(modifier, 1.0F, true). The fixed 8
            // spacer and quoteRow after it keep their own widths.
            z6_2.b(name, rowScope.a(modifier, 1.0F, true), 0L, 0L, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    composer, 196608, 3120, 55260);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // quoteRow is called whether or not showQuote is set; the flag only chooses 1.0F or
            // 0.0F for t3.h_2.f. `dirty & 0xe` forwards just the state slot, which is quoteRow's
            // first slot as well.
            quoteRow(state, t3.h_2.f(modifier, showQuote ? 1.0F : 0.0F), composer, dirty & 0xe);
            // Closes the first inner row before the code row is opened with the same start
            // arrangement and vertical centering.
            a7.b_2.A(composer, false, true, false, false);
            composer.W(693286680);
            o1.f0_2 codeRowPolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int codeRowHash = composer.P;
            r0.d_2 codeRowLocals = composer.o();
            r0.a_2 codeRowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, codeRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, codeRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), codeRowHash)) {
                a7.b_2.s(codeRowHash, composer, codeRowHash, setHash);
            }
            a7.b_2.z(composer, codeRowContent, composer, zero, 2058660585);
            String code = state.code;
            y1.d0 bodyStyle = h0.b3_2.w(composer).k;
            long bodyFontSize = ComparisonColors.bodyFontSize;
            long bodyLineHeight = ComparisonColors.bodyLineHeight;
            y1.d0 codeStyle = y1.d0.a(bodyStyle, 0L, bodyFontSize, null, null, 0L, 0, bodyLineHeight, null, null, 16646141);
            // The code text uses the s field of h0.b3_2.u(composer) as its color. The detail texts
            // further down reuse this color.
            z6_2.b(code, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0,
                    65530);
            String tag = state.fundType2;
            // Each optional element opens one of two neighbouring group keys (here -2042223226 for
            // absent, -2042223225 for present), and a single s(false) closes whichever was opened.
            // Keeping the keys distinct per branch is what the pattern relies on.
            if (tag == null) {
                composer.W(-2042223226);
            } else {
                composer.W(-2042223225);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                showRemark(tag, composer, 0);
            }
            composer.s(false);
            // benchmark is declared here but only assigned in the stats line below; it stays null
            // until then.
            String feeLevel = fund.feeLabel;
            String benchmark = null;
            // A feeLabel for which a6.m_2.T returns true is treated exactly like null, so no label
            // and no spacer are drawn.
            if (feeLevel == null || a6.m_2.T(feeLevel)) {
                feeLevel = null;
            }
            if (feeLevel == null) {
                composer.W(-2042071326);
            } else {
                composer.W(-2042071325);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                feeLevelLabel(feeLevel, composer, 0);
            }
            composer.s(false);
            // purchaseLimitLabel() is a Fund method, and the chip appears only for a non-null
            // result. purchaseStatusChip calls equals on its argument, which is why this null
            // check has to come first.
            String purchaseStatus = fund.purchaseLimitLabel();
            if (purchaseStatus == null) {
                composer.W(-2041925068);
            } else {
                composer.W(-2041925067);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                purchaseStatusChip(purchaseStatus, composer, 0);
            }
            composer.s(false);
            // HoldingTag receives fund.code with a 6 value through b_2.m and the mask 14. The row
            // does not check holdings itself, unlike the marker test in detailedFundRow.
            HoldingTagComposables.HoldingTag(fund.code, androidx.compose.foundation.layout.b_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), null, 0.0F,
                    composer, 48, 12);
            a7.b_2.A(composer, false, true, false, false);
            composer.W(693286680);
            o1.f0_2 statsRowPolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int statsRowHash = composer.P;
            r0.d_2 statsRowLocals = composer.o();
            r0.a_2 statsRowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, statsRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, statsRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), statsRowHash)) {
                a7.b_2.s(statsRowHash, composer, statsRowHash, setHash);
            }
            a7.b_2.z(composer, statsRowContent, composer, zero, 2058660585);
            Number feeRate = fund.feeRate;
            // The fee rate is printed to two decimals, between a fixed prefix and a percent sign.
            // For example, feeRate 1.5 gives "1.50" followed by "%". A null feeRate gives the
            // prefix followed by "--".
            String feeRateText = feeRate != null
                    ? a7.b_2.l("\u8d39\u7387 ",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(feeRate.doubleValue())}, 1)), "%")
                    : "\u8d39\u7387 --";
            Number scale = fund.scale;
            // Scale is divided by 1E08 before formatting. For example, 2.5E9 becomes 25.0 and then
            // "25.00", with a unit literal appended. A null scale gives the prefix with "--".
            String scaleText = scale != null
                    ? "\u89c4\u6a21 "
                    .concat(String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(scale.doubleValue() / 1E08)}, 1)).concat("\u4ebf"))
                    : "\u89c4\u6a21 --";
            // benchmark ends as the raw text unless it is null or a6.m_2.T accepts it; in both of
            // those cases it becomes "--". The stats line therefore always has a third entry.
            String rawBenchmark = fund.benchmark;
            if (rawBenchmark != null) {
                if (!a6.m_2.T(rawBenchmark)) {
                    benchmark = rawBenchmark;
                }
                if (benchmark == null) {
                    benchmark = "--";
                }
            } else {
                benchmark = "--";
            }
            y1.d0 feeRateStyle = y1.d0.a(h0.b3_2.w(composer).l, 0L, bodyFontSize, null, null, 0L, 0, bodyLineHeight, null, null,
                    16646141);
            z6_2.b(feeRateText, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, feeRateStyle, composer,
                    0, 3072, 57338);
            // separator draws the bar text between stats and is called twice, so the three stats
            // are split by two bars.
            separator(0, composer);
            y1.d0 scaleStyle = y1.d0.a(h0.b3_2.w(composer).l, 0L, bodyFontSize, null, null, 0L, 0, bodyLineHeight, null, null,
                    16646141);
            z6_2.b(scaleText, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, scaleStyle, composer, 0,
                    3072, 57338);
            separator(0, composer);
            y1.d0 benchmarkStyle = y1.d0.a(h0.b3_2.w(composer).l, 0L, bodyFontSize, null, null, 0L, 0, bodyLineHeight, null,
                    null, 16646141);
            long benchmarkColor = h0.b3_2.u(composer).s;
            // Only the benchmark gets rowScope.a(modifier, 1.0F, false), and it is limited with
            // the same 2 and 1 arguments as the name. A long benchmark text therefore gives way
            // instead of pushing fee rate and scale.
            z6_2.b(benchmark, rowScope.a(modifier, 1.0F, false), benchmarkColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    benchmarkStyle, composer, 0, 3120, 55288);
            a7.b_2.A(composer, false, true, false, false);
            composer.W(-1913725728);
            // The divider sits in its own group under key -1913725728, after the stats row is
            // closed and before the column is closed.
            rowDivider(0, composer);
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // Passes the caller's original `changed`, which FundRowRestart does not keep: a rerun
            // passes Z(1) and redoes its own checks. Variant 1 selects the compact row;
            // `detailedFundRow` passes 0.
            endRestartGroup.d = new FundRowRestart(state, fund, showQuote, startPadding, changed, 1);
        }
    }

    /**
     * Wider variant. A padded column holds a full-width box. In the box, a space-between row puts
     * an info column with weight 1 (name, code and tag, fee and scale, inception date, benchmark,
     * manager) beside an end-aligned column holding quoteRow. A bottom-end marker row is drawn
     * when there is something to mark, and a divider comes last.
     */
    public static final void detailedFundRow(FundListRowModel state, Fund fund, boolean showQuote, float startPadding,
            j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-791665629);
        // The masks are the same as in compactFundRow, so the skip test below uses the same
        // 0x493/1170 pair.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(fund) ? 32 : 16) | (composer.h(showQuote) ? 256 : 128)
                | (composer.d(startPadding) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float verticalPadding = 10;
            float endPadding = 12;
            // The values passed are startPadding, 10, 12 and 10. endPadding is reused later as the
            // gap between fee rate and scale.
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, startPadding, verticalPadding, endPadding,
                    verticalPadding);
            composer.W(-483455358);
            q.d_2 top = q.l_2.c;
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(top, startAlignment, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(padded);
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
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(733328855);
            v0.g_2 topStart = v0.b_2.d;
            // The box uses the top-start alignment with false as its second argument. The marker
            // row opened inside it later aligns itself with its own modifier.
            o1.f0_2 boxPolicy = q.q_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            r0.a_2 boxContent = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            j0.q_2.X(composer, boxLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
            v0.o_2 mainRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.f_2 centerVertically = v0.b_2.n;
            q.e_2 spaceBetween = q.l_2.f;
            composer.W(693286680);
            // The space-between arrangement pushes the info column and the quote column to
            // opposite ends of the main row.
            o1.f0_2 mainRowPolicy = q.e1_2.a(spaceBetween, centerVertically, composer);
            composer.W(-1323940314);
            int mainRowHash = composer.P;
            r0.d_2 mainRowLocals = composer.o();
            r0.a_2 mainRowContent = o1.t0_2.h(mainRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, mainRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, mainRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), mainRowHash)) {
                a7.b_2.s(mainRowHash, composer, mainRowHash, setHash);
            }
            a7.b_2.z(composer, mainRowContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // LayoutWeightElement with weight 1.0F and fill true. It lets the info column take the
            // width left over beside the quote column. The ternary caps the weight at
            // Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.W(-483455358);
            o1.f0_2 infoPolicy = q.v_2.a(top, startAlignment, composer);
            composer.W(-1323940314);
            int infoHash = composer.P;
            r0.d_2 infoLocals = composer.o();
            r0.a_2 infoContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, infoPolicy, setMeasurePolicy);
            j0.q_2.X(composer, infoLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), infoHash)) {
                a7.b_2.s(infoHash, composer, infoHash, setHash);
            }
            a7.b_2.z(composer, infoContent, composer, zero, 2058660585);
            String name = state.name;
            y1.d0 nameStyle = y1.d0.a(h0.b3_2.w(composer).i, 0L, ComparisonColors.titleFontSize, null, null, 0L, 0,
                    ComparisonColors.titleLineHeight, null, null, 16646141);
            // The title style here comes from the i field of h0.b3_2.w(composer), while the
            // compact row uses the h field, so the two variants can differ in base style.
            z6_2.b(name, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55262);
            float smallGap = 4;
            // The vertical 4 gap is made with c_2.g, while the spacers inside rows use c_2.p. The
            // same split between the two calls holds throughout this method.
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
            composer.W(693286680);
            q.f_2 start = q.l_2.a;
            o1.f0_2 codeRowPolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int codeRowHash = composer.P;
            r0.d_2 codeRowLocals = composer.o();
            r0.a_2 codeRowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, codeRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, codeRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), codeRowHash)) {
                a7.b_2.s(codeRowHash, composer, codeRowHash, setHash);
            }
            a7.b_2.z(composer, codeRowContent, composer, zero, 2058660585);
            String code = state.code;
            // In this variant the code uses the l field as its base style, where the compact row
            // uses k.
            y1.d0 bodyStyle = h0.b3_2.w(composer).l;
            long bodyFontSize = ComparisonColors.bodyFontSize;
            long bodyLineHeight = ComparisonColors.bodyLineHeight;
            y1.d0 codeStyle = y1.d0.a(bodyStyle, 0L, bodyFontSize, null, null, 0L, 0, bodyLineHeight, null, null, 16646141);
            z6_2.b(code, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0,
                    65530);
            String tag = state.fundType2;
            if (tag == null) {
                composer.W(-1605502624);
            } else {
                composer.W(-1605502623);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                showRemark(tag, composer, 0);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            float mediumGap = 6;
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumGap));
            composer.W(693286680);
            o1.f0_2 statsRowPolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int statsRowHash = composer.P;
            r0.d_2 statsRowLocals = composer.o();
            r0.a_2 statsRowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, statsRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, statsRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), statsRowHash)) {
                a7.b_2.s(statsRowHash, composer, statsRowHash, setHash);
            }
            a7.b_2.z(composer, statsRowContent, composer, zero, 2058660585);
            Number feeRate = fund.feeRate;
            // feeLevel is read raw here and not normalized. It feeds the marker decision below and
            // is cleaned with a6.m_2.T again just before it is drawn.
            String feeLevel = fund.feeLabel;
            // The same two-decimal formatting as the compact row, but both prefixes here end in ":
            // " instead of a space.
            String feeRateText = feeRate != null
                    ? a7.b_2.l("\u8d39\u7387: ",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(feeRate.doubleValue())}, 1)), "%")
                    : "\u8d39\u7387: --";
            Number scale = fund.scale;
            String scaleText = scale != null
                    ? "\u89c4\u6a21: "
                    .concat(String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(scale.doubleValue() / 1E08)}, 1)).concat("\u4ebf"))
                    : "\u89c4\u6a21: --";
            y1.d0 feeRateStyle = y1.d0.a(h0.b3_2.w(composer).l, 0L, bodyFontSize, null, null, 0L, 0, bodyLineHeight, null, null,
                    16646141);
            z6_2.b(feeRateText, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, feeRateStyle, composer,
                    0, 0, 65530);
            // The 12 used for endPadding doubles as the horizontal gap between the fee rate and
            // scale texts.
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, endPadding));
            y1.d0 scaleStyle = y1.d0.a(h0.b3_2.w(composer).l, 0L, bodyFontSize, null, null, 0L, 0, bodyLineHeight, null, null,
                    16646141);
            z6_2.b(scaleText, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scaleStyle, composer, 0,
                    0, 65530);
            a7.b_2.A(composer, false, true, false, false);
            // FundDates.formatDate decides whether the inception line exists; a null result skips
            // it and its 2 spacer. Unlike the other optional lines, each branch closes its own
            // group with s(false).
            String inceptionDate = FundDates.formatDate(fund.foundDate);
            if (inceptionDate == null) {
                composer.W(-651567314);
                composer.s(false);
            } else {
                composer.W(-651567313);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                String inceptionText = "\u6210\u7acb\u65e5\u671f: ".concat(inceptionDate);
                y1.d0 detailStyle = y1.d0.a(h0.b3_2.w(composer).o, 0L, ComparisonColors.detailFontSize, null, null, 0L, 0,
                        ComparisonColors.detailLineHeight, null, null, 16646141);
                z6_2.b(inceptionText, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, detailStyle,
                        composer, 0, 3072, 57338);
                composer.s(false);
            }
            String benchmark = fund.benchmark;
            // As with the fee label, a benchmark accepted by a6.m_2.T is dropped, so no detail
            // line is drawn; the compact row shows "--" instead.
            if (benchmark == null || a6.m_2.T(benchmark)) {
                benchmark = null;
            }
            if (benchmark == null) {
                composer.W(-650902798);
            } else {
                composer.W(-650902797);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                String benchmarkText = "\u57fa\u51c6: ".concat(benchmark);
                y1.d0 detailStyle = y1.d0.a(h0.b3_2.w(composer).o, 0L, ComparisonColors.detailFontSize, null, null, 0L, 0,
                        ComparisonColors.detailLineHeight, null, null, 16646141);
                z6_2.b(benchmarkText, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle,
                        composer, 0, 3120, 55290);
            }
            composer.s(false);
            String manager = fund.manager;
            // The manager line uses the same rule. It is preceded by a 2 gap, while the benchmark
            // line gets the 4 gap.
            if (manager == null || a6.m_2.T(manager)) {
                manager = null;
            }
            if (manager == null) {
                composer.W(-650182575);
            } else {
                composer.W(-650182574);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                String managerText = "\u7ba1\u7406\u4eba: ".concat(manager);
                y1.d0 detailStyle = y1.d0.a(h0.b3_2.w(composer).o, 0L, ComparisonColors.detailFontSize, null, null, 0L, 0,
                        ComparisonColors.detailLineHeight, null, null, 16646141);
                z6_2.b(managerText, null, h0.b3_2.u(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle,
                        composer, 0, 3120, 55290);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            v0.e_2 endAlignment = v0.b_2.r;
            composer.W(-483455358);
            // The end alignment right-aligns quoteRow's content inside its column.
            o1.f0_2 quotePolicy = q.v_2.a(top, endAlignment, composer);
            composer.W(-1323940314);
            int quoteHash = composer.P;
            r0.d_2 quoteLocals = composer.o();
            r0.a_2 quoteContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, quotePolicy, setMeasurePolicy);
            j0.q_2.X(composer, quoteLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), quoteHash)) {
                a7.b_2.s(quoteHash, composer, quoteHash, setHash);
            }
            a7.b_2.z(composer, quoteContent, composer, zero, 2058660585);
            // As in compactFundRow, quoteRow is still called when showQuote is false; only the
            // float given to t3.h_2.f changes.
            quoteRow(state, t3.h_2.f(modifier, showQuote ? 1.0F : 0.0F), composer, dirty & 0xe);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            boolean showMarkers;
            // && binds tighter than ||, so markers show when feeLevel is non-null and not accepted
            // by a6.m_2.T, or when a purchase status exists. Only if both fail is the holding
            // snapshot from holdingTagLocal read and passed to holdsFund.
            if (feeLevel != null && !a6.m_2.T(feeLevel) || fund.purchaseLimitLabel() != null) {
                composer.W(1440779378);
                composer.s(false);
                showMarkers = true;
            } else {
                composer.W(-1477539534);
                // The snapshot comes from composer.l(HoldingTagComposables.holdingTagLocal) and is
                // cast to FundHoldingSnapshot; the marker row then depends on whether that
                // snapshot holds fund.code.
                showMarkers = FundHoldingSnapshot.holdsFund((FundHoldingSnapshot) composer.l(HoldingTagComposables.holdingTagLocal), fund.code);
                composer.s(false);
            }
            if (showMarkers) {
                composer.W(1440968923);
                v0.g_2 bottomEnd = v0.b_2.l;
                // The marker box is aligned to the bottom end of the enclosing box through
                // a_2.a.a, and then b_2.m applies 16 with mask 7. It overlays the lower right of
                // the main row rather than adding a new line.
                v0.o_2 markerBoxModifier = androidx.compose.foundation.layout.b_2.m(
                        androidx.compose.foundation.layout.a_2.a.a(modifier, bottomEnd), 0.0F, 0.0F, 0.0F, 16, 7);
                composer.W(733328855);
                o1.f0_2 markerBoxPolicy = q.q_2.c(topStart, false, composer);
                composer.W(-1323940314);
                int markerBoxHash = composer.P;
                r0.d_2 markerBoxLocals = composer.o();
                r0.a_2 markerBoxContent = o1.t0_2.h(markerBoxModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, markerBoxPolicy, setMeasurePolicy);
                j0.q_2.X(composer, markerBoxLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), markerBoxHash)) {
                    a7.b_2.s(markerBoxHash, composer, markerBoxHash, setHash);
                }
                a7.b_2.z(composer, markerBoxContent, composer, zero, 2058660585);
                // u4.g_2.i builds the marker row policy from the 6 gap and vertical centering, and
                // takes the row's group key 693286680 as an argument.
                o1.f0_2 markerRowPolicy = u4.g_2.i(mediumGap, composer, 693286680, centerVertically, composer);
                composer.W(-1323940314);
                int markerRowHash = composer.P;
                r0.d_2 markerRowLocals = composer.o();
                r0.a_2 markerRowContent = o1.t0_2.h(modifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, markerRowPolicy, setMeasurePolicy);
                j0.q_2.X(composer, markerRowLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), markerRowHash)) {
                    a7.b_2.s(markerRowHash, composer, markerRowHash, setHash);
                }
                a7.b_2.z(composer, markerRowContent, composer, zero, 2058660585);
                // Needed because feeLevel still holds the raw feeLabel. Without this step, a text
                // accepted by a6.m_2.T would reach feeLevelBadge when the markers were shown for
                // purchase status or holdings.
                if (feeLevel == null || a6.m_2.T(feeLevel)) {
                    feeLevel = null;
                }
                if (feeLevel == null) {
                    composer.W(79605091);
                } else {
                    composer.W(79605092);
                    // The detailed row uses feeLevelBadge, which fills with the level color, where
                    // the compact row uses the lighter feeLevelLabel.
                    feeLevelBadge(feeLevel, composer, 0);
                }
                composer.s(false);
                // purchaseLimitLabel() is called again here, after its first call in the marker
                // test above.
                String purchaseStatus = fund.purchaseLimitLabel();
                if (purchaseStatus == null) {
                    composer.W(79688884);
                } else {
                    composer.W(79688885);
                    purchaseStatusChip(purchaseStatus, composer, 0);
                }
                composer.s(false);
                // HoldingTag gets only fund.code and the mask 14, so its remaining parameters take
                // their defaults, unlike the compact call, which passes a modifier.
                HoldingTagComposables.HoldingTag(fund.code, null, null, 0.0F, composer, 0, 14);
                a7.b_2.A(composer, false, true, false, false);
                a7.b_2.A(composer, false, true, false, false);
            } else {
                // Key 1428119299 marks the branch without markers; the shared s(false) after it
                // closes either branch.
                composer.W(1428119299);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            composer.W(-198934371);
            rowDivider(0, composer);
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // Variant 0 of FundRowRestart is this method, variant 1 is compactFundRow, and both
            // get the caller's original changed.
            endRestartGroup.d = new FundRowRestart(state, fund, showQuote, startPadding, changed, 0);
        }
    }

    /**
     * Light chip for the compact row. The text is the level color, and the background comes from
     * b1.t_2.b(0.1F, levelColor). The medium level instead uses accentColor on a background chosen
     * by b5.c_2.b between two fixed colors.
     */
    public static final void feeLevelLabel(String feeLevel, j0.o_2 composer, int changed) {
        composer.X(-301089413);
        // Skipped only when the fee slot plus the caller's low bits equal 2 and composer.E() is
        // true, the same rule as in showRemark.
        if (((changed | (composer.g(feeLevel) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            e5.i_2 level = classifyFeeLevel(feeLevel);
            // classifyFeeLevel returns an e5.i_2 whose d field is the label and whose e field is a
            // b1.t_2 with the color in its a field.
            String label = (String) level.d;
            long levelColor = ((b1.t_2) level.e).a;
            // Medium is detected by comparing with the label classifyFeeLevel returns for all
            // medium aliases. For example, "mid" and "Medium" both end up equal to that literal,
            // and so does an unrecognized text that already equals it.
            boolean medium = s5.h_2.c(label, "\u8d39\u7528\u4e2d\u7b49");
            y1.d0 style = y1.d0.a(((b7_2) composer.l(c7_2.a)).o, 0L, ComparisonColors.tagFontSize, null, null, 0L, 0,
                    ComparisonColors.tagLineHeight, null, null, 16646141);
            long textColor = medium ? accentColor : levelColor;
            long background;
            if (medium) {
                composer.W(-1584100716);
                composer.W(-817762061);
                // b5.c_2.b chooses between the two fixed colors with the composer's help, inside
                // the nested -817762061 group. That is why two groups are opened and two s(false)
                // calls follow in this branch.
                background = b5.c_2.b(b1.e0.c(4294963686L), b1.e0.c(4282000396L), composer);
                composer.s(false);
                composer.s(false);
            } else {
                composer.W(-1584099539);
                composer.s(false);
                // Non-medium levels get a background derived from their own color with the 0.1F
                // factor, so low and high chips are tinted in their own hue.
                background = b1.t_2.b(0.1F, levelColor);
            }
            w.d_2 shape = w.e_2.b(4);
            z6_2.b(label,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(v0.l_2.a, background, shape), 5, 2),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DisplayTextContent(changed, 3, feeLevel);
        }
    }

    /**
     * Solid chip used in the marker row. The level color itself is the background and b1.t_2.d is
     * the text color; medium again swaps to accentColor on the b5.c_2.b color. Its paddings of 6
     * and 3 are larger than feeLevelLabel's 5 and 2.
     */
    public static final void feeLevelBadge(String feeLevel, j0.o_2 composer, int changed) {
        composer.X(265723884);
        if (((changed | (composer.g(feeLevel) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            e5.i_2 level = classifyFeeLevel(feeLevel);
            String label = (String) level.d;
            long background = ((b1.t_2) level.e).a;
            boolean medium = s5.h_2.c(label, "\u8d39\u7528\u4e2d\u7b49");
            y1.d0 style = y1.d0.a(((b7_2) composer.l(c7_2.a)).o, 0L, ComparisonColors.tagFontSize, null, null, 0L, 0,
                    ComparisonColors.tagLineHeight, null, null, 16646141);
            long textColor = medium ? accentColor : b1.t_2.d;
            // Here only the inner -817762061 group is closed inside the medium branch. The outer
            // group from either branch is closed by the single s(false) after the if.
            if (medium) {
                composer.W(1957597957);
                composer.W(-817762061);
                background = b5.c_2.b(b1.e0.c(4294963686L), b1.e0.c(4282000396L), composer);
                composer.s(false);
            } else {
                composer.W(1957598926);
            }
            composer.s(false);
            w.d_2 shape = w.e_2.b(4);
            z6_2.b(label,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(v0.l_2.a, background, shape), 6, 3),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DisplayTextContent(changed, 2, feeLevel);
        }
    }

    /**
     * Card wrapper that derives a `FundListRowModel` from the fund's quote fields and hands it, with
     * `detailed`, `enabled` and the accessory, to `FundCardLambda`. Bit 0x40 of `defaults` marks
     * the accessory as defaulted.
     */
    public static final void fundCard(Fund fund, boolean showQuotes, v0.o_2 modifier, boolean detailed, boolean enabled,
            long containerColor, k2.e_2 accessory, j0.o_2 composer, int changed, int defaults) {
        // The masks are built before any drawing. The skip test and the shift passed to the card
        // call both depend on the slot layout set up here.
        composer.X(207257720);
        // fund 4/2, showQuotes 32/16 and modifier 256/128 are queried without checking changed,
        // and changed is ORed over them.
        int dirty = (composer.g(fund) ? 4 : 2) | changed | (composer.h(showQuotes) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // detailed is queried (2048/1024) only when the caller left the 0xc00 slot empty. 0x6000
        // is ORed in without a query, and containerColor adds 131072 or 65536.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(detailed) ? 2048 : 1024) : dirty) | 0x6000
                | (composer.f(containerColor) ? 131072 : 65536);
        // When bit 0x40 of defaults is set, the accessory slot is marked with 0x180000 without a
        // query. Otherwise it is queried for 1048576/524288 only if changed carries nothing in
        // 0x180000.
        int accessoryDefaulted = defaults & 0x40;
        k2.e_2 currentAccessory;
        if (accessoryDefaulted != 0) {
            fullDirty |= 0x180000;
            currentAccessory = accessory;
        } else if ((0x180000 & changed) == 0) {
            currentAccessory = accessory;
            fullDirty |= composer.g(accessory) ? 1048576 : 524288;
        } else {
            currentAccessory = accessory;
        }
        // 0x92493 is 599187 and 599186 is 0x92492, that is 2+16+128+1024+8192+65536+524288. The
        // 8192 bit comes from the fixed 0x6000 and the 524288 bit from 0x180000 or the 524288
        // answer. The skip can therefore happen only when every queried slot reported false and
        // bit 0 of changed is clear.
        if ((0x92493 & fullDirty) == 599186 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            k2.e_2 resolvedAccessory = null;
            // With bit 0 of changed set and composer.C() false, the passed enabled and accessory
            // are kept. Otherwise enabled becomes true, and the accessory becomes null when it was
            // defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
                resolvedAccessory = currentAccessory;
            } else if (accessoryDefaulted != 0) {
                enabled = true;
            } else {
                enabled = true;
                resolvedAccessory = currentAccessory;
            }
            composer.t();
            // Every same-day check, previous-trading-day check and formatted time below uses this
            // clock and its Asia/Shanghai zone, whatever the device's own zone is.
            Clock clock = Clock.system(ZoneId.of("Asia/Shanghai"));
            // quoteTime starts as updateTimeMillis and is replaced only in the intraday branch,
            // when intradayUpdateTimeMillis is present.
            Long quoteTime = fund.updateTimeMillis;
            String code = fund.code;
            FundListRowModel state;
            if (!showQuotes) {
                String name = fund.name;
                String tag = fund.fundType2;
                Double change = fund.returnRate;
                // With quotes off, the row shows returnRate with no badges and no time label,
                // whatever the quote fields hold.
                state = new FundListRowModel(name, code, tag, change, false, false, false, null, 496);
            } else {
                int exchangeTraded;
                // exchangeTraded is 1 when a6.t_2.z matches code against ".SH" or ".SZ", and 0
                // otherwise. Codes that match ".OF" set offExchange instead, and a code matching
                // none of the three takes only the intraday or pending paths.
                if (!a6.t_2.z(code, ".SH", false) && !a6.t_2.z(code, ".SZ", false)) {
                    exchangeTraded = 0;
                } else {
                    exchangeTraded = 1;
                }
                boolean offExchange = a6.t_2.z(code, ".OF", false);
                ZoneId zone = clock.getZone();
                Number realtimeChange = fund.intradayPctChange;
                // A non-null intradayPctChange wins over returnRate and estGrowth, for every kind
                // of code.
                if (realtimeChange != null) {
                    double changeValue = realtimeChange.doubleValue();
                    Long realtimeTime = fund.intradayUpdateTimeMillis;
                    if (realtimeTime != null) {
                        quoteTime = realtimeTime;
                    }
                    // A timestamp that is neither today nor the previous trading day makes the row
                    // pending. A null timestamp does not count as stale, so the change is still
                    // shown, with no time label and no yesterday badge.
                    if (quoteTime != null && !FundQuoteTime.isSameDay(zone, clock, quoteTime)
                            && !FundQuoteTime.isPreviousTradingDay(zone, clock, quoteTime)) {
                        state = FundQuoteTime.pendingState(fund);
                    } else {
                        // s5.h_2.c compares against Boolean.TRUE, so a null isIntradayEstimate
                        // counts as not estimated.
                        boolean estimate = s5.h_2.c(fund.isIntradayEstimate, Boolean.TRUE);
                        boolean previousDay;
                        if (quoteTime != null) {
                            previousDay = FundQuoteTime.isPreviousTradingDay(zone, clock, quoteTime.longValue());
                        } else {
                            previousDay = false;
                        }
                        String sessionLabel;
                        if (exchangeTraded != 0 && quoteTime != null) {
                            sessionLabel = FundQuoteTime.sessionLabel(zone, quoteTime);
                        } else {
                            sessionLabel = null;
                        }
                        boolean closed;
                        // Only exchange-traded codes can be closed: either the quote is from the
                        // previous trading day or the session label equals the closed literal. In
                        // that case the time label is dropped.
                        if (exchangeTraded != 0 && (previousDay || s5.h_2.c(sessionLabel, "\u5df2\u6536\u76d8"))) {
                            closed = true;
                        } else {
                            closed = false;
                        }
                        String timeLabel;
                        if (quoteTime != null) {
                            if (exchangeTraded != 0) {
                                if (closed) {
                                    timeLabel = null;
                                } else {
                                    // For open exchange-traded quotes, the time is prefixed with
                                    // the session label and a space, unless a6.m_2.T accepts the
                                    // label. A null label is first replaced by "" so the test has
                                    // a string.
                                    timeLabel = FundQuoteTime.formatTime(zone, quoteTime);
                                    if (sessionLabel == null) {
                                        sessionLabel = "";
                                    }
                                    if (!a6.m_2.T(sessionLabel)) {
                                        timeLabel = m4.p_2.h(sessionLabel, " ", timeLabel);
                                    }
                                }
                            } else {
                                // Codes that are not exchange-traded show a plain time for
                                // estimates. Otherwise they show the quote date in parentheses
                                // using the MM/dd pattern.
                                long millis = quoteTime;
                                if (estimate) {
                                    timeLabel = FundQuoteTime.formatTime(zone, millis);
                                } else {
                                    String date = Instant.ofEpochMilli(millis).atZone(zone)
                                            .format(DateTimeFormatter.ofPattern("MM/dd"));
                                    timeLabel = a7.b_2.l("(", date, ")");
                                }
                            }
                        } else {
                            timeLabel = null;
                        }
                        String name = fund.name;
                        String fundCode = fund.code;
                        String tag = fund.fundType2;
                        Double change = changeValue;
                        // The yesterday badge is limited to exchange-traded codes and the estimate
                        // badge to the others, so both badges cannot appear together for one
                        // quote.
                        boolean yesterday = exchangeTraded != 0 && previousDay;
                        boolean estimated = estimate && exchangeTraded == 0;
                        state = new FundListRowModel(name, fundCode, tag, change, yesterday, estimated, closed, timeLabel, 256);
                    }
                } else {
                    // Without an intraday change, off-exchange codes use returnRate dated by
                    // quoteTime, or fall back to estGrowth. Exchange-traded codes need returnRate
                    // and a fresh quoteTime. Anything else is pending.
                    Double dailyChange = fund.returnRate;
                    if (offExchange) {
                        if (dailyChange != null) {
                            // A returnRate with no timestamp is shown as it is, without a date
                            // label or freshness check.
                            if (quoteTime == null) {
                                String name = fund.name;
                                String fundCode = fund.code;
                                String tag = fund.fundType2;
                                state = new FundListRowModel(name, fundCode, tag, dailyChange, false, false, false, null, 496);
                            } else if (!FundQuoteTime.isSameDay(zone, clock, quoteTime)
                                    && !FundQuoteTime.isPreviousTradingDay(zone, clock, quoteTime)) {
                                state = FundQuoteTime.pendingState(fund);
                            } else {
                                String name = fund.name;
                                String fundCode = fund.code;
                                String tag = fund.fundType2;
                                String date = Instant.ofEpochMilli(quoteTime).atZone(zone)
                                        .format(DateTimeFormatter.ofPattern("MM/dd"));
                                String timeLabel = a7.b_2.l("(", date, ")");
                                state = new FundListRowModel(name, fundCode, tag, dailyChange, false, false, false, timeLabel, 368);
                            }
                        } else {
                            Double estimatedChange = fund.estGrowth;
                            Long estimatedTime = fund.estUpdateTimeMillis;
                            // The estimate is used only when both the growth and its timestamp are
                            // present and fresh. It is marked estimated and labelled with its
                            // time, and otherwise the row is pending.
                            if (estimatedChange != null && estimatedTime != null) {
                                if (!FundQuoteTime.isSameDay(zone, clock, estimatedTime)
                                        && !FundQuoteTime.isPreviousTradingDay(zone, clock, estimatedTime)) {
                                    state = FundQuoteTime.pendingState(fund);
                                } else {
                                    String name = fund.name;
                                    String fundCode = fund.code;
                                    String tag = fund.fundType2;
                                    String timeLabel = FundQuoteTime.formatTime(zone, estimatedTime);
                                    state = new FundListRowModel(name, fundCode, tag, estimatedChange, false, true, false, timeLabel,
                                            336);
                                }
                            } else {
                                state = FundQuoteTime.pendingState(fund);
                            }
                        }
                    } else if (exchangeTraded != 0 && dailyChange != null && quoteTime != null
                            && (FundQuoteTime.isSameDay(zone, clock, quoteTime)
                            || FundQuoteTime.isPreviousTradingDay(zone, clock, quoteTime))) {
                        boolean previousDay = FundQuoteTime.isPreviousTradingDay(zone, clock, quoteTime);
                        String sessionLabel = FundQuoteTime.sessionLabel(zone, quoteTime);
                        boolean closed;
                        // closed is true for a previous-trading-day quote or the closed session
                        // label. The time label is built only while the session is open, as "label
                        // time".
                        if (!previousDay && !sessionLabel.equals("\u5df2\u6536\u76d8")) {
                            closed = false;
                        } else {
                            closed = true;
                        }
                        String timeLabel = closed ? null
                                : m4.p_2.h(sessionLabel, " ", FundQuoteTime.formatTime(zone, quoteTime.longValue()));
                        String name = fund.name;
                        String fundCode = fund.code;
                        String tag = fund.fundType2;
                        state = new FundListRowModel(name, fundCode, tag, dailyChange, previousDay, false, closed, timeLabel, 288);
                    } else {
                        // Reached for exchange-traded codes with a missing or stale daily quote,
                        // and for codes that are neither exchange-traded nor ".OF" when there is
                        // no intraday change.
                        state = FundQuoteTime.pendingState(fund);
                    }
                }
            }
            float elevation = 0;
            // containerColor's slot (65536/131072, bits 16–18) is shifted right by 9 into bits 7–9
            // by `fullDirty >> 9 & 0x380`. For example, 131072 becomes 256. That is the slot the
            // card call uses for its color argument, and 0xc06000 is ORed on top.
            b6_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, containerColor, 0L, elevation, 0.0F, null,
                    r0.f_2.b(composer, 1741752701, new PortfolioContentLambda(detailed, state, fund, enabled, resolvedAccessory)),
                    composer, fullDirty >> 9 & 0x380 | 0xc06000, 106);
            // The resolved accessory replaces the local, so the restart object built below holds
            // it. When the body was skipped, the original accessory is kept.
            currentAccessory = resolvedAccessory;
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FundDetailSectionContent(fund, showQuotes, modifier, detailed, enabled, containerColor,
                    currentAccessory, changed, defaults);
        }
    }

    /**
     * Draws a thin line with dividerTopPadding above it, using dividerThickness and the B field of
     * the h0.a2_2.a colors. The body is skipped only when changed is 0 and composer.E() is true.
     */
    public static final void rowDivider(int changed, j0.o_2 composer) {
        composer.X(-1576371317);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            float topPadding = FundCardDimens.dividerTopPadding;
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(v0.l_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    FundCardDimens.dividerThickness, ((h0.y1_2) composer.l(h0.a2_2.a)).B, composer, 54, 0);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // ScreenContent is shared with separator and told apart by its second argument: 13
            // here, 14 there.
            endRestartGroup.d = new ScreenContent(changed, 13);
        }
    }

    /**
     * Up to three short badges appear in a fixed order: yesterday, estimate, close. Each has a 6
     * spacer before it. The first two use warningColor and the last uses infoColor.
     */
    public static final void statusBadges(FundListRowModel state, j0.o_2 composer, int changed) {
        composer.X(538470222);
        // state is queried only when the caller's 6 bits are empty; otherwise the caller's slot
        // value decides the skip test.
        if ((((changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            boolean yesterday = state.showYesterdayTag;
            v0.l_2 modifier = v0.l_2.a;
            if (yesterday) {
                // The three absent branches share key -152628620, while each present branch has
                // its own key; s(false) closes whichever was opened.
                composer.W(-136372530);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                // The 6 passed as changed gives 2 after badge masks it with 0x13, plus 16 or 32
                // from its background query. With 16 the total is 18, so the badge can skip only
                // when its background reported false.
                badge("\u6628", ComparisonPalette.warningColor, composer, 6);
            } else {
                composer.W(-152628620);
            }
            composer.s(false);
            if (state.showEstimateTag) {
                composer.W(-136241586);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                badge("\u4f30", ComparisonPalette.warningColor, composer, 6);
            } else {
                composer.W(-152628620);
            }
            composer.s(false);
            if (state.showCloseTag) {
                composer.W(-136113680);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                badge("\u6536", ComparisonPalette.infoColor, composer, 6);
            } else {
                composer.W(-152628620);
            }
            composer.s(false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueRestartLambda(state, changed, 2);
        }
    }

    /**
     * Colors the chip riseColor when status equals one fixed literal, and warningColor for any
     * other text. The background uses the same color with the 0.12F factor. Callers here pass it
     * only after a null check, since equals is called on status.
     */
    public static final void purchaseStatusChip(String status, j0.o_2 composer, int changed) {
        composer.X(1121766343);
        int dirty = changed | (composer.g(status) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            long color;
            if (status.equals("\u6682\u505c\u7533\u8d2d")) {
                color = ComparisonPalette.riseColor;
            } else {
                color = ComparisonPalette.warningColor;
            }
            y1.d0 style = y1.d0.a(((b7_2) composer.l(c7_2.a)).o, 0L, ComparisonColors.tagFontSize, null, null, 0L, 0,
                    ComparisonColors.tagLineHeight, null, null, 16646141);
            long background = b1.t_2.b(0.12F, color);
            w.d_2 shape = w.e_2.b(4);
            z6_2.b(status,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(v0.l_2.a, background, shape), 6, 2),
                    color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57336);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DisplayTextContent(changed, 1, status);
        }
    }

    /**
     * One row holding statusBadges, an optional time label and then either a pending chip or the
     * formatted change. Both row variants place it, and the model decides which parts appear.
     */
    public static final void quoteRow(FundListRowModel state, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1909948607);
        // state takes 4/2 and modifier 32/16. The 0x13 mask then equals 18 only when both queries
        // returned false and bit 0 of changed is clear.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            // The state slot bits (`dirty & 0xe`) are forwarded, so statusBadges skips its own
            // query when they are set.
            statusBadges(state, composer, dirty & 0xe);
            String timeLabel = state.rightHint;
            v0.l_2 base = v0.l_2.a;
            if (timeLabel == null) {
                composer.W(-1923850957);
                composer.s(false);
            } else {
                composer.W(-1923850956);
                // The 6 spacer before the time is added only when at least one badge was drawn, so
                // a row without badges does not start with a gap.
                if (!state.showYesterdayTag && !state.showEstimateTag && !state.showCloseTag) {
                    composer.W(-1113937815);
                } else {
                    composer.W(-1099710675);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
                }
                composer.s(false);
                y1.d0 timeStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).l, 0L, ComparisonColors.bodyFontSize, null, null, 0L, 0,
                        ComparisonColors.bodyLineHeight, null, null, 16646141);
                z6_2.b(timeLabel, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 65530);
                // The trailing 4 spacer separates the time from the change value that follows in
                // both branches.
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
                composer.s(false);
            }
            // Pending rows replace the change value entirely with a fixed literal; `state.pctChange`
            // is not shown even when set.
            if (state.showUpdateNeeded) {
                composer.W(-1923253462);
                y1.d0 pendingStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).n, 0L, ComparisonColors.badgeFontSize, null, null, 0L,
                        0, ComparisonColors.badgeLineHeight, null, null, 16646141);
                j0.h2_2 colorsLocal = h0.a2_2.a;
                long textColor = ((h0.y1_2) composer.l(colorsLocal)).s;
                z6_2.b("\u5f85\u66f4\u65b0",
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(base,
                        ((h0.y1_2) composer.l(colorsLocal)).r, w.e_2.b(6)), 8, 4), textColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, pendingStyle, composer, 6, 0, 65528);
                composer.s(false);
            } else {
                composer.W(-1922581196);
                Double change = state.pctChange;
                // The change is formatted to two decimals with a percent sign. For example, -1.234
                // becomes "-1.23%". A null change shows "-".
                String changeText = change != null
                        ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(change.doubleValue())}, 1))
                        .concat("%") : "-";
                long changeColor;
                // Null uses the s field of the h0.a2_2.a colors. Zero and positive values use
                // riseColor, and negative values use fallColor. A NaN fails the >= test and is
                // colored as a fall.
                if (change == null) {
                    composer.W(-1863127957);
                    changeColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    composer.s(false);
                } else if (change >= 0.0) {
                    composer.W(-1863125946);
                    composer.s(false);
                    changeColor = ComparisonPalette.riseColor;
                } else {
                    composer.W(-1863124312);
                    composer.s(false);
                    changeColor = ComparisonPalette.fallColor;
                }
                y1.d0 changeStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).g, 0L, ComparisonColors.changeFontSize, null, null, 0L,
                        0, ComparisonColors.changeLineHeight, null, null, 16646141);
                z6_2.b(changeText, null, changeColor, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer,
                        196608, 0, 65498);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // PairRestartLambda keeps state and modifier together with changed and variant 21.
            endRestartGroup.d = new PairRestartLambda(changed, 21, state, modifier);
        }
    }

    /**
     * Draws the "  |  " text in the s color of the h0.a2_2.a local with the 0.55F factor applied
     * by b1.t_2.b. Like rowDivider, it skips only when changed is 0 and composer.E() is true.
     */
    public static final void separator(int changed, j0.o_2 composer) {
        composer.X(550578386);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            y1.d0 style = y1.d0.a(((b7_2) composer.l(c7_2.a)).l, 0L, ComparisonColors.bodyFontSize, null, null, 0L, 0,
                    ComparisonColors.bodyLineHeight, null, null, 16646141);
            z6_2.b("  |  ", null, b1.t_2.b(0.55F, ((h0.y1_2) composer.l(h0.a2_2.a)).s), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65530);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(changed, 14);
        }
    }

    /**
     * Small filled label with b1.t_2.d text on the given background. The 4 is used both as the
     * shape radius and as the first padding value, with 2 as the second.
     */
    public static final void badge(String text, long background, j0.o_2 composer, int changed) {
        composer.X(-777530049);
        // Only the background is queried (32/16); the text slot comes from the caller's changed.
        // statusBadges passes 6, so the text slot never forces a redraw there.
        if (((changed | (composer.f(background) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            y1.d0 style = y1.d0.a(((b7_2) composer.l(c7_2.a)).o, 0L, ComparisonColors.tagFontSize, null, null, 0L, 0,
                    ComparisonColors.tagLineHeight, null, null, 16646141);
            long textColor = b1.t_2.d;
            float horizontalPadding = 4;
            w.d_2 shape = w.e_2.b(horizontalPadding);
            z6_2.b(text,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(v0.l_2.a, background, shape),
                    horizontalPadding, 2),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65528);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // ColorTextRestartLambda stores the background and text with variant 5.
            endRestartGroup.d = new ColorTextRestartLambda(changed, 5, background, text);
        }
    }

    // Maps a free-form fee level to a normalized label and its color; unknown values keep their trimmed text.
    public static final e5.i_2 classifyFeeLevel(String feeLevel) {
        String trimmed = a6.m_2.j0(feeLevel).toString();
        // Lowercasing with Locale.ROOT lets "LOW", "Low" and "low" reach the same case, and avoids
        // locale-specific case mappings changing the key.
        String key = trimmed.toLowerCase(Locale.ROOT);
        // The labeled blocks route each case to one return. break mediumLevel jumps to the medium
        // return at the end, break lowLevel to the low return, and break otherLevel to the
        // fallback. A plain break leaves the switch and falls into the high return.
        mediumLevel: {
            otherLevel: {
                lowLevel: {
                    switch (key) {
                        case "medium":
                            break mediumLevel;
                        case "\u4e2d":
                            break mediumLevel;
                        case "\u4f4e":
                            break lowLevel;
                        case "\u9ad8":
                            break;
                        case "low":
                            break lowLevel;
                        case "mid":
                            break mediumLevel;
                        case "high":
                            break;
                        case "\u4e2d\u8d39\u7387":
                            break mediumLevel;
                        case "\u4f4e\u8d39\u7387":
                            break lowLevel;
                        case "\u9ad8\u8d39\u7387":
                            break;
                        case "\u8d39\u7528\u4e2d\u7b49":
                            break mediumLevel;
                        case "\u8d39\u7528\u504f\u4f4e":
                            break lowLevel;
                        case "\u8d39\u7528\u504f\u9ad8":
                            break;
                        case "\u8d39\u7528\u8f83\u9ad8":
                            break;
                        default:
                            break otherLevel;
                    }
                    // High aliases such as "high" or "HIGH " end here and return the high label
                    // with riseColor.
                    long highColor = ComparisonPalette.riseColor;
                    b1.t_2 color = new b1.t_2(highColor);
                    return new e5.i_2("\u8d39\u7528\u8f83\u9ad8", color);
                }
                // Low aliases such as " low" return the low label with fallColor.
                long lowColor = ComparisonPalette.fallColor;
                b1.t_2 color = new b1.t_2(lowColor);
                return new e5.i_2("\u8d39\u7528\u504f\u4f4e", color);
            }
            // An unknown key keeps the trimmed input with its original case, not the lowercased
            // key, and pairs it with the fixed b1.e0.c color. For example, "  Xyz " becomes "Xyz".
            long otherColor = b1.e0.c(4285887861L);
            b1.t_2 color = new b1.t_2(otherColor);
            return new e5.i_2(trimmed, color);
        }
        // Medium aliases such as "Mid" return the medium label that feeLevelLabel and
        // feeLevelBadge test for, with warningColor.
        long mediumColor = ComparisonPalette.warningColor;
        b1.t_2 color = new b1.t_2(mediumColor);
        return new e5.i_2("\u8d39\u7528\u4e2d\u7b49", color);
    }
}
