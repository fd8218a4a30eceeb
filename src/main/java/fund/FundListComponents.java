/*
 * Builds the rows and small parts of a fund holdings list and prepares the data those rows read.
 * renderQuoteRow draws one holding from a FeeRate: name with an optional trend dot from
 * renderTrendBadge, a subtitle, a value column and a two-line change column, whose texts and
 * colours come from a PortfolioHoldingsGainMetric built for the chosen ReturnMetric. The only
 * state it owns is one remembered boolean, set by the long-click handler and passed with onDismiss
 * to the b3_2.d call that hosts ContentRenderer. The static helpers work on plain data: key
 * normalization and lookup, filling missing position types from a map, attaching one category list
 * to every FeeRate, a set of stale fund codes, and amount formatting. renderTrendLabel places the
 * same dot before a text.
 */
package fund;

import app.fund.ui.DispatchAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.ContentRenderer;
import app.ui.PanelLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.model.UserPortfolioPerformance;
import app.model.PortfolioPosition;
import app.portfolio2.ComposeLambda;
import app.portfolio2.Direction;
import app.portfolio2.FeeRate;
import app.portfolio2.ManualEditorBodyContent;
import app.portfolio2.NavMode;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioHoldingsGainMetric;
import app.portfolio2.PortfolioUi;
import app.portfolio2.ReturnMetric;
import app.portfolio2.StateBooleanSetter;
import static app.portfolio2.PortfolioComponents.formatWanAmount;
import static app.portfolio2.PortfolioUi.maskIfHidden;

public abstract class FundListComponents {
    /**
     * Each colour goes through b1.e0.c once, at class load; renderTrendBadge reads the orange and
     * gray ones.
     */
    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final long colorGray = b1.e0.c(4287532691L);
    public static final long colorRed = b1.e0.c(4294916912L);
    public static final long colorGreen = b1.e0.c(4281648985L);
    /**
     * These three stay final but get their values in the static block below, not where they are
     * declared.
     */
    public static final float spacingLarge;
    public static final app.portfolio2.PortfolioBenchmarkIndex defaultTextStyle;
    public static final List SUMMARY_LABELS;

    // This piece's copies of the file's constants; the piece that kept their initialiser
    // (PortfolioComposables) holds the values.
    static {
        spacingLarge = PortfolioComposables.spacingLarge;
        defaultTextStyle = PortfolioComposables.defaultTextStyle;
        SUMMARY_LABELS = PortfolioComposables.SUMMARY_LABELS;
    }

    /** Colour of a row's subtitle (the fund name): the theme's secondary text colour. */
    public static final long subtitleColor(j0.o_2 composer) {
        return PortfolioUi.secondaryTextColor(composer);
    }

    /** Gain red, loss green, zero neutral: the colour of a change text from its sign text. */
    public static final long signedColor(String sign, j0.o_2 composer) {
        return PortfolioComposables.profitLossColor(sign, composer);
    }

    /**
     * Every key comparison in this class goes through this method, so map keys and looked-up codes
     * agree only when both were passed through it.
     */
    public static final String normalizeKey(String value) {
        return m4.p_2.A(Locale.ROOT, a6.m_2.j0((CharSequence) value).toString(), Locale.ROOT);
    }

    /**
     * Returns null when target normalizes to an empty string, before the map is read. After that
     * it tries a direct get with the normalized key. If that finds nothing, or the stored value is
     * null, it scans the entries in iteration order.
     */
    public static final Object findByNormalizedKey(String target, Map source) {
        String normalized = normalizeKey(target);
        if (normalized.length() == 0) {
            return null;
        }
        Object direct = source.get(normalized);
        if (direct != null) {
            return direct;
        }
        // No exact hit: compare the normalized form of every key
        Iterator iterator = source.entrySet().iterator();
        Object next = null;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // The first entry whose key normalizes to the target wins, so a map holding two keys
            // that normalize alike gives back the one iterated first. Each key is cast to String,
            // so a key of any other type throws a ClassCastException here.
            if (normalizeKey((String) ((Map.Entry) next).getKey()).equals(normalized)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getValue();
        }
        return null;
    }

    /**
     * Draws one holding row. z is passed to maskIfHidden for every amount text. androidComposable2
     * gets the click, and z2, androidComposable3 and androidComposable4 go only to the
     * ContentRenderer content. i is the caller's bit word, which is merged with one bit pair per
     * parameter.
     */
    public static final void renderQuoteRow(FeeRate feeRate, ReturnMetric returnMetric, boolean z,
            r5.c_2 androidComposable2, boolean z2, r5.c_2 androidComposable3, r5.c_2 androidComposable4,
            j0.o_2 composer, int i) {
        Integer zero = 0;
        composer.X(1676376376);
        // Each parameter adds one of two bits: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536 and 1048576/524288. The check result picks which one.
        int i2 = i | (composer.i(feeRate) ? 4 : 2) | (composer.e(returnMetric.ordinal()) ? 32 : 16)
                | (composer.h(z) ? 256 : 128) | (composer.i(androidComposable2) ? 2048 : 1024)
                | (composer.h(z2) ? 16384 : 8192) | (composer.i(androidComposable3) ? 131072 : 65536)
                | (composer.i(androidComposable4) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the lower bit of every pair, and 599186 is that mask
        // without bit 0. So the body is skipped only when bit 0 is clear, every pair shows its
        // lower bit, and composer.E() is true.
        if ((0x92493 & i2) == 599186 && composer.E()) {
            composer.Q();
        } else {
            String name = feeRate.code;
            String totalProfit = feeRate.totalGainText;
            String dailyRateText = feeRate.changePercentText;
            Direction trend = feeRate.direction;
            String totalReturnText = feeRate.returnPercentText;
            // Ordinal 0 builds the daily-change metric and ordinal 1 the cumulative one. Any other
            // ordinal calls a6.i_2.c() and returns before anything is drawn.
            int ordinal = returnMetric.ordinal();
            PortfolioHoldingsGainMetric source;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    a6.i_2.c();
                    return;
                }
                // The display text is masked, but the sign passed on is the raw totalProfit, so
                // the colour does not depend on z.
                String primaryText = maskIfHidden(totalProfit, z);
                String rawReturnText = totalReturnText;
                if (totalReturnText == null) {
                    totalReturnText = "";
                }
                // String.valueOf gives the profit field's text form as the second sign, which
                // colours the return-percent line.
                String returnSign = String.valueOf(feeRate.profit);
                // The label keeps only the parts that a6.m_2.T rejects and joins them with one
                // space. With a null return text the list is the prefixed total and "", and the
                // label is just the prefixed total if T drops the "".
                Iterable parts = a.a_2.A(new String[]{"累计盈亏 ".concat(maskIfHidden(totalProfit, z)),
                        rawReturnText == null ? "" : rawReturnText});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!a6.m_2.T((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String label = f5.k_2.h0(nonBlank, " ", null, null, null, 62);
                source = new PortfolioHoldingsGainMetric(primaryText, totalReturnText, totalProfit, returnSign, label);
            } else {
                String dailyChange = feeRate.changeAmountText;
                if (dailyChange == null) {
                    // With no change amount the row shows fixed placeholders and "0" signs, so
                    // signedColor gets the same input as for a flat day.
                    source = new PortfolioHoldingsGainMetric("--", "", "0", "0", "日涨跌 --");
                } else {
                    String secondarySign = "0";
                    Direction neutral = Direction.Neutral;
                    // A neutral direction forces both signs to "0", whatever the amount text
                    // holds. Otherwise the amount text colours the first line.
                    String primarySign = trend == neutral ? "0" : dailyChange;
                    String primaryText = maskIfHidden(dailyChange, z);
                    String secondaryText = dailyRateText == null ? "" : dailyRateText;
                    if (trend != neutral) {
                        // The percent colour comes from dailyChangePercent's text when that field
                        // is set, and falls back to the amount text when it is null.
                        Double dailyRate = feeRate.dailyChangePercent;
                        if (dailyRate != null) {
                            secondarySign = dailyRate.toString();
                            if (secondarySign == null) {
                                secondarySign = dailyChange;
                            }
                        } else {
                            secondarySign = dailyChange;
                        }
                    }
                    Iterable parts = a.a_2.A(new String[]{"日涨跌 ".concat(maskIfHidden(dailyChange, z)),
                            dailyRateText == null ? "" : dailyRateText});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!a6.m_2.T((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String label = f5.k_2.h0(nonBlank, " ", null, null, null, 62);
                    source = new PortfolioHoldingsGainMetric(primaryText, secondaryText, primarySign, secondarySign, label);
                }
            }
            composer.W(1849434622);
            // The boolean is created once, as FALSE, when the slot holds j0.k_2.a, and the same
            // state is reused on later passes. The long-click setter, the dismiss setter and
            // ContentRenderer all receive this one object.
            Object objM = composer.M();
            Object empty = j0.k_2.a;
            if (objM == empty) {
                objM = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(objM);
            }
            j0.d1_2 mutableState = (j0.d1_2) objM;
            composer.s(false);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 boxContent = o1.t0_2.h(modifier);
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
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
            v0.o_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), contentColor(composer), b1.e0.a);
            // A name that T accepts, or a name of "--", makes the row not clickable. The
            // long-click handler is still passed in that case.
            boolean clickable = !a6.m_2.T(name) && !name.equals("--");
            composer.W(5004770);
            Object objM2 = composer.M();
            if (objM2 == empty) {
                // Kind 7 is built once and handed to a_2.g as the long-click handler, next to the
                // click handler.
                objM2 = new StateBooleanSetter(7, mutableState);
                composer.h0(objM2);
            }
            r5.a_2 onLongClick = (r5.a_2) objM2;
            composer.s(false);
            composer.W(-1633490746);
            // The click action is rebuilt when the androidComposable2 bits read 2048, when
            // composer.i(feeRate) is true, or when nothing is stored yet. Otherwise the stored
            // DispatchAction keeps the old callback and FeeRate.
            boolean clickChanged = (i2 & 0x1c00) == 2048 | composer.i(feeRate);
            Object objM3 = composer.M();
            if (clickChanged || objM3 == empty) {
                objM3 = new DispatchAction(androidComposable2, 21, feeRate);
                composer.h0(objM3);
            }
            r5.a_2 onClick = (r5.a_2) objM3;
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(background, clickable, null, null, null,
                    onLongClick, onClick, 46);
            float f2 = 10;
            // 14 and 10 are the row's two padding values. f2 (10) is also passed into the row's
            // measure policy.
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, 14, f2);
            o1.f0_2 rowPolicy = u4.g_2.i(f2, composer, 693286680, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true. The condition above always holds for 1.0F, so the weight is
            // never clamped to Float.MAX_VALUE.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            float f4 = 2;
            q.h_2 columnSpacing = q.l_2.g(f4);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, v0.b_2.p, composer);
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
            q.h_2 titleSpacing = q.l_2.g(5);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 titlePolicy = q.e1_2.a(titleSpacing, centerVertically, composer);
            composer.W(-1323940314);
            int titleHash = composer.P;
            r0.d_2 titleLocals = composer.o();
            r0.a_2 titleContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, titlePolicy, setMeasurePolicy);
            j0.q_2.X(composer, titleLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), titleHash)) {
                a7.b_2.s(titleHash, composer, titleHash, setHash);
            }
            a7.b_2.z(composer, titleContent, composer, zero, 2058660585);
            long j = TextMetrics.titleFontSize;
            long j2 = TextMetrics.titleLineHeight;
            // The code is shown at the title size and line height, in d2.k_2.g weight. Its
            // subtitle, feeRate.name, follows below in the same column.
            h0.z6_2.b(name, null, 0L, j, d2.k_2.g, null, 0L, null, j2, 2, false, 1, 0, null, composer, 199680, 3126,
                    119766);
            // The trend dot is drawn only when navMode is set. The two W keys keep the with-dot
            // and without-dot cases apart.
            NavMode navMode = feeRate.navMode;
            if (navMode == null) {
                composer.W(-1893379459);
            } else {
                composer.W(-1893379458);
                renderTrendBadge(navMode, composer, 0);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            String description = feeRate.name;
            long j3 = TextMetrics.subtitleFontSize;
            long j4 = TextMetrics.subtitleLineHeight;
            h0.z6_2.b(description, null, subtitleColor(composer), j3, null, null, 0L, null, j4, 2, false, 2, 0, null,
                    composer, 3072, 3126, 119794);
            a7.b_2.A(composer, false, true, false, false);
            // The value column is 84 wide and the change column 96. Both end-align their text with
            // j2.i_2(6), so numbers line up from row to row.
            String amountText = maskIfHidden(feeRate.valueText, z);
            d2.k_2 amountWeight = d2.k_2.h;
            h0.z6_2.b(amountText, androidx.compose.foundation.layout.c_2.p(modifier, 84), 0L, j, amountWeight, null,
                    0L, new j2.i_2(6), j2, 0, false, 0, 0, null, composer, 199728, 6, 129492);
            v0.e_2 endAlignment = v0.b_2.r;
            v0.o_2 changeModifier = androidx.compose.foundation.layout.c_2.p(modifier, 96);
            o1.f0_2 changePolicy = u4.g_2.h(f4, composer, -483455358, endAlignment, composer);
            composer.W(-1323940314);
            int changeHash = composer.P;
            r0.d_2 changeLocals = composer.o();
            r0.a_2 changeContent = o1.t0_2.h(changeModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, changePolicy, setMeasurePolicy);
            j0.q_2.X(composer, changeLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), changeHash)) {
                a7.b_2.s(changeHash, composer, changeHash, setHash);
            }
            a7.b_2.z(composer, changeContent, composer, zero, 2058660585);
            // colorValue colours the first change line and percentColorValue the second. For a
            // neutral daily row both are "0", so both lines get the zero colour.
            long jSignedColor = signedColor(source.colorValue, composer);
            j2.i_2 primaryAlign = new j2.i_2(6);
            h0.z6_2.b(source.valueLabel, null, jSignedColor, j, amountWeight, null, 0L, primaryAlign, j2, 0, false, 0,
                    0, null, composer, 199680, 6, 129490);
            long j5 = TextMetrics.secondaryFontSize;
            long j6 = TextMetrics.secondaryLineHeight;
            long jSignedColor2 = signedColor(source.percentColorValue, composer);
            j2.i_2 secondaryAlign = new j2.i_2(6);
            h0.z6_2.b(source.percentLabel, null, jSignedColor2, j5, null, null, 0L, secondaryAlign, j6, 0, false, 0,
                    0, null, composer, 3072, 6, 129522);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            // The remembered flag is passed as the first argument to b3_2.d. Dismissing sets it
            // through kind 8, and ContentRenderer also receives the state to change it.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.W(5004770);
            Object objM4 = composer.M();
            if (objM4 == empty) {
                objM4 = new StateBooleanSetter(8, mutableState);
                composer.h0(objM4);
            }
            r5.a_2 onDismiss = (r5.a_2) objM4;
            composer.s(false);
            h0.b3_2.d(zBooleanValue, onDismiss, null, 0L, null, null,
                    r0.f_2.b(composer, 76426161,
                            new ContentRenderer(feeRate, z2, androidComposable3, androidComposable4, mutableState)),
                    composer, 1572912, 60);
            a7.b_2.A(composer, false, true, false, false);
        }
        // When w() gives a scope, its d field gets an object holding every argument of this call,
        // including i, so the row can be run again with the same inputs.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ManualEditorBodyContent(feeRate, returnMetric, z, androidComposable2, z2, androidComposable3,
                    androidComposable4, i);
        }
    }

    /**
     * Normalizes each code in staleDailyChangeFundCodes and keeps insertion order. Codes that
     * normalize to the same text collapse into one entry, and codes that normalize to empty are
     * left out.
     */
    public static final LinkedHashSet toNormalizedSet(UserPortfolioPerformance performance) {
        Iterable keywords = (Iterable) performance.staleDailyChangeFundCodes;
        LinkedHashSet set = new LinkedHashSet<>();
        for (String keyword : (Iterable<String>) keywords) {
            String trimmed = a6.m_2.j0(keyword).toString();
            Locale locale = Locale.ROOT;
            String normalized = m4.p_2.A(locale, trimmed, locale);
            // An empty result is turned into null so that the add below skips it.
            if (normalized.length() <= 0) {
                normalized = null;
            }
            if (normalized != null) {
                set.add(normalized);
            }
        }
        return set;
    }

    /**
     * Returns the same list object when either input is empty or no usable key is left. Otherwise
     * it returns a new list of the same size and order, where a position is replaced by a copy
     * only when it gets an override.
     */
    public static final List applyNameOverrides(List list, Map map) {
        if (list.isEmpty() || map.isEmpty()) {
            return list;
        }
        LinkedHashMap linkedHashMapM = new LinkedHashMap(f5.a0_2.v(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys that normalize alike overwrite each other, so the value of the last such key in
            // the map's order is the one kept.
            linkedHashMapM.put(normalizeKey((String) entry.getKey()), entry.getValue());
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMapM.entrySet()) {
            if (((String) entry2.getKey()).length() > 0) {
                linkedHashMap.put(entry2.getKey(), entry2.getValue());
            }
        }
        // A map whose keys all normalize to empty changes nothing, and the caller gets its own
        // list back.
        if (linkedHashMap.isEmpty()) {
            return list;
        }
        ArrayList arrayList = new ArrayList(f5.l_2.J(list, 10));
        for (PortfolioPosition portfolioPosition : (List<PortfolioPosition>) list) {
            String override = (String) linkedHashMap.get(normalizeKey(portfolioPosition.fundCode));
            // An override that T accepts counts the same as no override, so it never replaces a
            // type.
            if (override == null || a6.m_2.T(override)) {
                override = null;
            }
            String str = portfolioPosition.fundType;
            String strTrim2 = str != null ? a6.m_2.j0((CharSequence) str).toString() : null;
            // Only fill in the type where it is missing or unknown
            if (override != null && (strTrim2 == null || strTrim2.length() == 0 || strTrim2.equals("--")
                    || strTrim2.equals("未知类型"))) {
                // The copy receives override in its fourth slot, with mask 239 marking which
                // arguments are defaults. Positions with a real type are added unchanged.
                portfolioPosition = PortfolioPosition.copy$default(portfolioPosition, null, null, 0.0d, override, 0.0d, null,
                        null, 239);
            }
            arrayList.add(portfolioPosition);
        }
        return arrayList;
    }

    /**
     * Draws a 7-wide dot coloured by trend. As with renderQuoteRow, i carries the caller's bits.
     */
    public static final void renderTrendBadge(NavMode trend, j0.o_2 composer, int i) {
        int i2;
        composer.X(179569745);
        // The trend bits are worked out only when the caller left bits 1 and 2 (mask 6) clear. A
        // caller passing 6 supplies them itself.
        if ((i & 6) == 0) {
            i2 = (composer.e(trend.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float size = 7;
            v0.o_2 dot = t.d_2.d(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, size), w.e_2.a());
            composer.W(1187511884);
            int ordinal = trend.ordinal();
            long color;
            // Ordinal 0 gives gray and ordinal 1 orange. Any other ordinal calls a6.i_2.c() and
            // returns, so no dot is drawn and no scope is recorded.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    a6.i_2.c();
                    return;
                }
                color = colorOrange;
            } else {
                color = colorGray;
            }
            composer.s(false);
            q.q_2.a(androidx.compose.foundation.a_2.b(dot, color, b1.e0.a), composer, 0);
        }
        // The restart object holds trend and the original i, so a re-run starts from the same
        // bits.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PanelLambda(trend, i, 5);
        }
    }

    /**
     * Reads field p from the theme object returned for h0.a2_2.a. renderQuoteRow uses it as the
     * row background.
     */
    public static final long contentColor(j0.o_2 composer) {
        composer.W(-982967624);
        long j = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
        composer.s(false);
        return j;
    }

    /**
     * Every row gets the same list2 instance as its last constructor argument, and all other
     * fields are copied one by one. An empty list2 returns the input list itself, not a copy.
     */
    public static final List withCategories(List list, List list2) {
        if (list2.isEmpty()) {
            return list;
        }
        ArrayList arrayList = new ArrayList(f5.l_2.J(list, 10));
        for (FeeRate feeRate : (List<FeeRate>) list) {
            arrayList.add(new FeeRate(feeRate.id, feeRate.code, feeRate.name, feeRate.fundType, feeRate.remark,
                    feeRate.valueText, feeRate.totalGainText, feeRate.marketValue, feeRate.profit, feeRate.extraValue,
                    feeRate.label, feeRate.returnPercentText, feeRate.dailyChangePercent, feeRate.dailyChangeAmount,
                    feeRate.changeAmountText, feeRate.changePercentText, feeRate.direction, feeRate.navMode, list2));
        }
        return arrayList;
    }

    /**
     * Lays out the trend dot and str in one row with 8 between them. The text colour is field q of
     * the theme object that contentColor also reads.
     */
    public static final void renderTrendLabel(NavMode trend, String str, j0.o_2 composer, int i) {
        composer.X(-1651219371);
        if ((i & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 spacing = q.l_2.g(8);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(spacing, centerVertically, composer);
            composer.W(-1323940314);
            int hash = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), hash)) {
                a7.b_2.s(hash, composer, hash, setHash);
            }
            a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            // Passing 6 makes the badge skip its own trend check. 6 & 3 = 2, so the badge may skip
            // drawing when composer.E() is true.
            renderTrendBadge(trend, composer, 6);
            // Copies style k with K(15) and K(23) as its size values. Other settings come from k,
            // as selected by the 16646141 mask.
            y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).k, 0L, g5.d_2.K(15), null, null, 0L, 0,
                    g5.d_2.K(23), null, null, 16646141);
            h0.z6_2.b(str, null, ((h0.y1_2) composer.l(h0.a2_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 65530);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 6, trend, str);
        }
    }

    /**
     * A true z returns "***" without reading amountStr at all.
     */
    public static final String formatAmount(String amountStr, boolean z) {
        if (z) {
            return "***";
        }
        Double dY = a6.s_2.y(a6.t_2.E(amountStr, ",", ""));
        // When y gives null, amountStr is returned unchanged, commas included. Only a parsed
        // number goes to formatWanAmount.
        return dY != null ? formatWanAmount(dY.doubleValue()) : amountStr;
    }
}
