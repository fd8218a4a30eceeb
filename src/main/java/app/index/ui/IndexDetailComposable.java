/*
 * Renders one cell of an index comparison table for a given row index and column, choosing one of
 * three layouts by the variant fixed at construction. Each branch reads its row key from entries
 * at the passed row index, takes the column's FundIndexDetail (which may be null), derives a
 * display string and a color, and emits layout and text calls through the supplied composer.
 * Variant 0 maps a Chinese fact label to a formatted field and makes the tracking-asset row
 * clickable through the IndexCallbacks argument. Variant 1 picks a return, volatility or drawdown
 * field by ReturnMode and period, and other variants show a chosen snapshot's valuation value, a
 * level marker and its percentile. Missing, non-finite or unparsable values fall back to "--"
 * throughout.
 */
package app.index.ui;

import app.auth2.Strings;
import common.ComposeHelpers;
import app.fund.ui.DispatchAction;
import helpers.ComposerFunctions;
import app.model.FundIndex;
import app.model.FundIndexDetail;
import app.model.IndexFundamentalSnapshot;
import app.model.IndexMetric;
import app.model.PercentileWindow;
import app.model.PortfolioComparator;
import app.model.ValuationLevel;
import app.navigation.IndexCallbacks;
import app.ui.support.AppHelpers;
import app.ui.LambdaDispatcher;
import app.ui.SortComparator2;

import q.FillElement;

import app.coroutine.b6_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holder of the branch selector and its inputs. entries and argument are cast differently per
 * variant, so they must match: a String list with IndexCallbacks for 0, an l5.a_2 of FundFeeInfo
 * with a ReturnMode for 1, and an IndexMetric list with a PercentileWindow otherwise.
 */
public final class IndexDetailComposable implements r5.h_2 {
    public final int variant;
    public final List entries;
    public final Object argument;

    /**
     * Stores the arguments as given and does no casting, so a mismatched pair only fails later in
     * m with a ClassCastException.
     */
    public IndexDetailComposable(List list, Object obj, int i) {
        this.variant = i;
        this.entries = list;
        this.argument = obj;
    }

    /**
     * Draws one cell. integer is the row index into entries and obj3 is the IndexComparisonColumn;
     * integer1 and integer2 are not read. Variant 1 returns from inside its branch, while the
     * other branches break and reach the shared call after the switch. Completed paths return
     * e5.y_2.a; an unexpected enum ordinal calls a6.i_2.c() and returns null, or throws in the
     * color switch.
     */
    @Override
    public final Object m(Integer integer, Integer integer1, Object obj3, j0.o_2 composer, Integer integer2) {
        // variant 0: index facts, variant 1: per-period return/risk, otherwise: valuation metrics
        switch (this.variant) {
            case 0:
                {
                    // Variant 0: entries holds fact labels and argument holds the IndexCallbacks
                    // used by the click action. detail may be null, and every label below copes
                    // with that by keeping "--" or passing null on.
                    IndexCallbacks indexCallbacks = (IndexCallbacks) this.argument;
                    int intValue = integer;
                    IndexComparisonColumn indexComparisonColumn = (IndexComparisonColumn) obj3;
                    FundIndexDetail fundIndexDetail = indexComparisonColumn.detail;
                    String str = (String) this.entries.get(intValue);
                    boolean hasTrackingAsset;
                    // Only the 相关产品规模 row can become clickable, and only when totalTrackingAsset
                    // is present, finite and not negative. Math.abs(x) <= Double.MAX_VALUE is
                    // false for NaN and for both infinities, and x >= 0.0 is also false for NaN,
                    // so e.g. 2.5E9 passes while -1 or NaN leaves the row plain.
                    if (s5.h_2.c(str, "相关产品规模")) {
                        Number totalTrackingAsset;
                        double doubleValue;
                        if (fundIndexDetail == null || (totalTrackingAsset = fundIndexDetail.totalTrackingAsset) == null
                                || !(Math.abs(doubleValue = totalTrackingAsset.doubleValue()) <= Double.MAX_VALUE)
                                || !(doubleValue >= 0.0)) {
                            totalTrackingAsset = null;
                        }
                        hasTrackingAsset = totalTrackingAsset != null;
                    } else {
                        hasTrackingAsset = false;
                    }
                    v0.o_2 modifier = v0.l_2.a;
                    // A new DispatchAction is built only when the combined result of composer.g
                    // and composer.i is true, or when the value read from the composer equals the
                    // j0.k_2.a sentinel. Otherwise the object read back is reused as the click
                    // handler.
                    if (hasTrackingAsset) {
                        composer.W(-162636253);
                        w1.h_2 role = new w1.h_2(0);
                        composer.W(-1633490746);
                        boolean changed = composer.g(indexCallbacks) | composer.i(indexComparisonColumn);
                        Object M = composer.M();
                        Object empty = j0.k_2.a;
                        if (changed || M == empty) {
                            // Action code 4 and the column go to DispatchAction. The
                            // LambdaDispatcher(28, column) below follows the same rebuild rule but
                            // depends only on the column.
                            M = new DispatchAction(indexCallbacks, 4, indexComparisonColumn);
                            composer.h0(M);
                        }
                        r5.a_2 onClick = (r5.a_2) M;
                        composer.s(false);
                        v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, role, onClick, 3);
                        composer.W(5004770);
                        boolean columnChanged = composer.i(indexComparisonColumn);
                        Object M2 = composer.M();
                        if (columnChanged || M2 == empty) {
                            M2 = new LambdaDispatcher(28, indexComparisonColumn);
                            composer.h0(M2);
                        }
                        r5.c_2 semantics = (r5.c_2) M2;
                        composer.s(false);
                        // The modifier now carries the click handler with role w1.h_2(0) and the
                        // semantics lambda; the non-clickable branch keeps the bare v0.l_2.a
                        // modifier.
                        modifier = w1.m_2.b(clickableModifier, false, semantics);
                        composer.s(false);
                    } else {
                        composer.W(-162277087);
                        composer.s(false);
                    }
                    v0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c.f(modifier), 4, 0.0F, 2);
                    // The box uses alignment v0.b_2.h and the padded modifier built from the row
                    // modifier, so the click handling sits inside the box content area.
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // The key hash is passed on only when composer.O is set or the value read from
                    // the composer differs from compositeKeyHash.
                    if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                        ComposerFunctions.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerFunctions.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    // seed is dereferenced without a null check, so every column must carry one.
                    // Its indexCode feeds the 指数代码 row and its category is the fallback for 类型.
                    FundIndex seed = indexComparisonColumn.seed;
                    String indexCode = seed.indexCode;
                    String category = seed.category;
                    // value stays "--" for any unknown label and for any known label whose data is
                    // missing.
                    String value = "--";
                    // The switch on hashCode narrows the candidates, and each case then confirms
                    // with equals. A different string with a colliding hash therefore falls
                    // through and keeps "--".
                    switch (str.hashCode()) {
                        case -1927694070:
                            if (!str.equals("成分股数量")) {
                                break;
                            }
                            // 成分股数量 and 相关产品规模 both pass detail to ChartScreens helpers even when
                            // it is null, leaving the text to those helpers.
                            value = ChartScreens.formatShares(fundIndexDetail);
                            break;
                        case -1545625262:
                            if (!str.equals("相关产品规模")) {
                                break;
                            }
                            value = ChartRenderer.toSummaryRow(fundIndexDetail).totalAsset;
                            break;
                        case 724267:
                            if (!str.equals("基日")) {
                                break;
                            }
                            // Both date rows pass null to AppHelpers.normalizeDate when detail is
                            // missing, so that method's result decides the text.
                            value = AppHelpers.normalizeDate(fundIndexDetail != null ? fundIndexDetail.baseDate : null);
                            break;
                        case 727039:
                            {
                                // 基点 shows basePoint rounded to a whole number with US grouping,
                                // so 1000.0 becomes "1,000". A negative, NaN or infinite base
                                // point keeps "--".
                                if (!str.equals("基点") || fundIndexDetail == null) {
                                    break;
                                }
                                Number basePoint = fundIndexDetail.basePoint;
                                if (basePoint != null) {
                                    double doubleValue = basePoint.doubleValue();
                                    if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue >= 0.0)) {
                                        basePoint = null;
                                    }
                                    if (basePoint != null) {
                                        Object[] args = new Object[1];
                                        double basePointValue = basePoint.doubleValue();
                                        Locale locale = Locale.US;
                                        args[0] = basePointValue;
                                        value = String.format(locale, "%,.0f", Arrays.copyOf(args, 1));
                                    }
                                }
                                break;
                            }
                        case 1010288:
                            {
                                if (!str.equals("类型")) {
                                    break;
                                }
                                // 类型 prefers the detail's category and falls back to the seed's.
                                // Each is passed through a6.m_2.j0 and used only if the result is
                                // non-empty, so an empty detail category still lets the seed value
                                // show.
                                if (fundIndexDetail != null) {
                                    String detailCategory = fundIndexDetail.category;
                                    if (detailCategory != null) {
                                        String trimmed = a6.m_2.j0(detailCategory).toString();
                                        if (trimmed != null) {
                                            if (trimmed.length() <= 0) {
                                                trimmed = null;
                                            }
                                            if (trimmed != null) {
                                                value = trimmed;
                                                break;
                                            }
                                        }
                                    }
                                }
                                String trimmed;
                                if (category == null || (trimmed = a6.m_2.j0(category).toString()) == null
                                        || trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                if (trimmed == null) {
                                    break;
                                }
                                value = trimmed;
                                break;
                            }
                        case 663188908:
                            if (!str.equals("发布日期")) {
                                break;
                            }
                            value = AppHelpers.normalizeDate(fundIndexDetail != null ? fundIndexDetail.listDate : null);
                            break;
                        case 663199580:
                            {
                                if (!str.equals("发布机构") || fundIndexDetail == null) {
                                    break;
                                }
                                // 发布机构 uses getPublisherSummary unchanged and keeps "--" when it
                                // returns null. It is the only label allowed two lines further
                                // down.
                                String publisher = fundIndexDetail.getPublisherSummary();
                                if (publisher == null) {
                                    break;
                                }
                                value = publisher;
                                break;
                            }
                        case 780843655:
                            {
                                if (!str.equals("指数代码")) {
                                    break;
                                }
                                // 指数代码 comes from the seed rather than the detail, so it shows
                                // even without detail. It is passed through a6.m_2.j0 and
                                // Strings.toUpperCaseWith with Locale.ROOT.
                                String trimmedCode = a6.m_2.j0(indexCode).toString();
                                Locale locale2 = Locale.ROOT;
                                value = Strings.toUpperCaseWith(locale2, trimmedCode, locale2);
                                break;
                            }
                        default:
                            break;
                    }
                    long textColor;
                    // Clickable rows use IndexChartPalette.accentColor. Other rows take the q
                    // color of the theme object read through composer.l(h0.a2_2.a).
                    if (hasTrackingAsset) {
                        composer.W(-1064881023);
                        composer.s(false);
                        textColor = IndexChartPalette.accentColor;
                    } else {
                        composer.W(-1064879680);
                        textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                        composer.s(false);
                    }
                    long j = ImportPalette.negativeColor;
                    long size = AppHelpers.packInt(18);
                    d2.k_2 fontWeight = d2.k_2.h;
                    int maxLines;
                    if (str.equals("发布机构")) {
                        maxLines = 2;
                    } else {
                        maxLines = 1;
                    }
                    // Size 18 comes from AppHelpers.packInt, together with weight d2.k_2.h and
                    // j2.i_2(3). maxLines is 2 only for the publisher row.
                    h0.z6_2.b(value, null, textColor, j, fontWeight, null, 0L, new j2.i_2(3), size, 2, false, maxLines, 0,
                            null, composer, 199680, 54, 119250);
                    break;
                }
            case 1:
                {
                    // Variant 1: entries is an l5.a_2 of FundFeeInfo periods, and argument is the
                    // ReturnMode. The row index selects the period.
                    l5.a_2 periods = (l5.a_2) this.entries;
                    ReturnMode returnMode = (ReturnMode) this.argument;
                    int intValue = integer;
                    IndexComparisonColumn indexComparisonColumn = (IndexComparisonColumn) obj3;
                    FundFeeInfo fundFeeInfo = (FundFeeInfo) periods.get(intValue);
                    FundIndexDetail detail = indexComparisonColumn.detail;
                    // getClass on the period throws a NullPointerException for a null entry before
                    // any field is read.
                    fundFeeInfo.getClass();
                    Double metric;
                    // The field is chosen by mode ordinal and then period ordinal 0 to 3. Mode 0
                    // reads ytdReturn, threeYearReturn, fiveYearReturn and inceptionReturn. Mode 1
                    // gives null for period 0, then the three-year, five-year and since-inception
                    // volatility. Mode 2 does the same with the drawdown fields. Any other ordinal
                    // calls a6.i_2.c() and returns null.
                    if (detail != null) {
                        int ordinal = returnMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    a6.i_2.c();
                                    return null;
                                }
                                int periodOrdinal = fundFeeInfo.ordinal();
                                if (periodOrdinal != 0) {
                                    if (periodOrdinal != 1) {
                                        if (periodOrdinal != 2) {
                                            if (periodOrdinal != 3) {
                                                a6.i_2.c();
                                                return null;
                                            }
                                            metric = detail.sinceInceptionDrawdown;
                                        } else {
                                            metric = detail.fiveYearDrawdown;
                                        }
                                    } else {
                                        metric = detail.threeYearDrawdown;
                                    }
                                } else {
                                    metric = null;
                                }
                            } else {
                                int periodOrdinal = fundFeeInfo.ordinal();
                                if (periodOrdinal != 0) {
                                    if (periodOrdinal != 1) {
                                        if (periodOrdinal != 2) {
                                            if (periodOrdinal != 3) {
                                                a6.i_2.c();
                                                return null;
                                            }
                                            metric = detail.sinceInceptionVolatility;
                                        } else {
                                            metric = detail.fiveYearVolatility;
                                        }
                                    } else {
                                        metric = detail.threeYearVolatility;
                                    }
                                } else {
                                    metric = null;
                                }
                            }
                        } else {
                            int periodOrdinal = fundFeeInfo.ordinal();
                            if (periodOrdinal != 0) {
                                if (periodOrdinal != 1) {
                                    if (periodOrdinal != 2) {
                                        if (periodOrdinal != 3) {
                                            a6.i_2.c();
                                            return null;
                                        }
                                        metric = detail.inceptionReturn;
                                    } else {
                                        metric = detail.fiveYearReturn;
                                    }
                                } else {
                                    metric = detail.threeYearReturn;
                                }
                            } else {
                                metric = detail.ytdReturn;
                            }
                        }
                        // A missing or non-finite field becomes null, so the later branches only
                        // need to test metric against null.
                        if (metric == null || !(Math.abs(metric.doubleValue()) <= Double.MAX_VALUE)) {
                            metric = null;
                        }
                    } else {
                        metric = null;
                    }
                    // Mode 0 takes both text and tone from ChartScreens.formatChange. Modes 1 and
                    // 2 format here with two decimals and a percent sign, and a null metric gives
                    // "--" with tone Unavailable.
                    int modeOrdinal = returnMode.ordinal();
                    ChangeLabel formatted;
                    if (modeOrdinal != 0) {
                        ChangeTone unavailable = ChangeTone.Unavailable;
                        String text = "--";
                        if (modeOrdinal != 1) {
                            if (modeOrdinal != 2) {
                                a6.i_2.c();
                                return null;
                            }
                            // Mode 2 keeps the sign, so -12.3 reads "-12.30%". Any present value
                            // is marked with tone Negative.
                            if (metric != null) {
                                Number number;
                                if (Math.abs(metric.doubleValue()) <= Double.MAX_VALUE) {
                                    number = metric;
                                } else {
                                    number = null;
                                }
                                if (number != null) {
                                    Object[] args = new Object[1];
                                    double doubleValue = number.doubleValue();
                                    Locale locale = Locale.US;
                                    args[0] = doubleValue;
                                    text = String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
                                }
                            }
                            ChangeTone tone = metric != null ? ChangeTone.Negative : unavailable;
                            formatted = new ChangeLabel(text, tone);
                        } else {
                            // Mode 1 prints the absolute value, so both -18.4 and 18.4 read
                            // "18.40%". Any present value gets tone Neutral.
                            if (metric != null) {
                                Number number;
                                if (Math.abs(metric.doubleValue()) <= Double.MAX_VALUE) {
                                    number = metric;
                                } else {
                                    number = null;
                                }
                                if (number != null) {
                                    Object[] args = new Object[1];
                                    double doubleValue = number.doubleValue();
                                    Locale locale = Locale.US;
                                    args[0] = Math.abs(doubleValue);
                                    text = String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
                                }
                            }
                            ChangeTone tone = metric != null ? ChangeTone.Neutral : unavailable;
                            formatted = new ChangeLabel(text, tone);
                        }
                    } else {
                        formatted = ChartScreens.formatChange(metric);
                    }
                    // The cell is a column with alignment v0.b_2.q and arrangement q.l_2.e. It
                    // holds the value text and, only for SinceInception, a caption under it.
                    v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c, 3, 0.0F, 2);
                    v0.e_2 horizontalAlignment = v0.b_2.q;
                    q.e_2 verticalArrangement = q.l_2.e;
                    composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                        ComposerFunctions.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerFunctions.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    String text = formatted.text;
                    long fontSize = ImportPalette.accentColor;
                    long size = AppHelpers.packInt(20);
                    d2.k_2 fontWeight = d2.k_2.i;
                    // Colors by mode. Mode 0 uses positiveColor for a metric of zero or more, and
                    // otherwise ChartScreens.toneColor of the label's tone, which also covers a
                    // null metric. Mode 1 uses theme color q for values and s when missing. Mode 2
                    // uses drawdownColor for values and theme s when missing. Any other ordinal
                    // throws the exception built by ComposerFunctions.g.
                    int colorOrdinal = returnMode.ordinal();
                    long color;
                    if (colorOrdinal != 0) {
                        if (colorOrdinal != 1) {
                            if (colorOrdinal != 2) {
                                throw ComposerFunctions.g(1489861301, composer, false);
                            }
                            composer.W(-1058339143);
                            if (metric == null) {
                                composer.W(1489883002);
                                color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                                composer.s(false);
                            } else {
                                composer.W(1489884402);
                                composer.s(false);
                                color = IndexChartPalette.drawdownColor;
                            }
                            composer.s(false);
                        } else {
                            composer.W(-1058582028);
                            if (metric == null) {
                                composer.W(1489875162);
                                color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                            } else {
                                composer.W(1489876691);
                                color = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                            }
                            composer.s(false);
                            composer.s(false);
                        }
                    } else {
                        composer.W(-1058862702);
                        // The null test comes first because metric >= 0.0 unboxes the Double and
                        // would throw a NullPointerException on null.
                        if (metric != null && metric >= 0.0) {
                            composer.W(1489866386);
                            composer.s(false);
                            color = IndexChartPalette.positiveColor;
                        } else {
                            composer.W(1489867885);
                            color = ChartScreens.toneColor(formatted.tone, composer);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    h0.z6_2.b(text, null, color, fontSize, fontWeight, null, 0L, null, size, 0, false, 1, 0, null, composer,
                            199680, 3078, 121810);
                    // Only the SinceInception period adds a caption with the span covered by the
                    // detail's data.
                    if (fundFeeInfo == FundFeeInfo.SinceInception) {
                        composer.W(1489891330);
                        String years;
                        LocalDate startDate;
                        LocalDate endDate;
                        // The span needs detail, both dates parsed by ChartScreens.parseDate, and
                        // latestDate not before earliestDate; otherwise no caption is drawn. Days
                        // are divided by 365.25 and printed with one decimal, so 3652 days gives
                        // 9.9986 and reads "10.0年".
                        if (detail != null && (startDate = ChartScreens.parseDate(detail.earliestDate)) != null
                                && (endDate = ChartScreens.parseDate(detail.latestDate)) != null
                                && endDate.compareTo(startDate) >= 0) {
                            Object[] args = new Object[1];
                            long between = ChronoUnit.DAYS.between(startDate, endDate);
                            Locale locale = Locale.US;
                            args[0] = between / 365.25;
                            years = String.format(locale, "%.1f年", Arrays.copyOf(args, 1));
                        } else {
                            years = null;
                        }
                        if (years == null) {
                            composer.W(-1057942437);
                        } else {
                            composer.W(-1057942436);
                            long captionSize = AppHelpers.packInt(11);
                            h0.z6_2.b(years, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, captionSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.s(false);
                    } else {
                        composer.W(-1091127688);
                    }
                    composer.s(false);
                    // Variant 1 makes this ComposerFunctions.A call itself and returns, so it
                    // never reaches the call after the switch.
                    ComposerFunctions.A(composer, false, true, false, false);
                    return e5.y_2.a;
                }
            default:
                {
                    // Default variant: entries holds IndexMetric rows, and argument is the
                    // PercentileWindow used for both the value lookup and the percentile lookup.
                    PercentileWindow percentileWindow = (PercentileWindow) this.argument;
                    int intValue = integer;
                    IndexComparisonColumn indexComparisonColumn = (IndexComparisonColumn) obj3;
                    Integer zero = 0;
                    IndexMetric indexMetric = (IndexMetric) this.entries.get(intValue);
                    FundIndexDetail detail = indexComparisonColumn.detail;
                    Double percentile = null;
                    Iterable fundamentalsMonthly;
                    if (detail != null) {
                        fundamentalsMonthly = detail.fundamentalsMonthly;
                    } else {
                        fundamentalsMonthly = null;
                    }
                    // A null fundamentalsMonthly is replaced by f5.s_2.d so the loop below needs
                    // no null check.
                    Iterable snapshots = fundamentalsMonthly == null ? f5.s_2.d : fundamentalsMonthly;
                    ArrayList arrayList = new ArrayList<>();
                    int index = 0;
                    // A snapshot is kept as an e5.n_2 of date, original position and snapshot only
                    // when its tradeDate, after a6.m_2.h0(10, ...), parses with LocalDate.parse.
                    // Any Throwable from parsing drops that snapshot instead of failing the cell.
                    for (Object next : snapshots) {
                        int nextIndex = index + 1;
                        // index can only become negative after the counter wraps past
                        // Integer.MAX_VALUE. That case calls a.a_2.G() and then throws null, which
                        // surfaces as a NullPointerException.
                        if (index < 0) {
                            a.a_2.G();
                            throw null;
                        }
                        IndexFundamentalSnapshot indexFundamentalSnapshot = (IndexFundamentalSnapshot) next;
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(a6.m_2.h0(10, indexFundamentalSnapshot.tradeDate));
                        } catch (Throwable th) {
                            // The Throwable is wrapped in e5.j_2, and the instanceof check right
                            // after turns that wrapper into null.
                            parsed = new e5.j_2(th);
                        }
                        if (parsed instanceof e5.j_2) {
                            parsed = null;
                        }
                        LocalDate localDate = (LocalDate) parsed;
                        e5.n_2 dated;
                        if (localDate != null) {
                            dated = new e5.n_2(localDate, index, indexFundamentalSnapshot);
                        } else {
                            dated = null;
                        }
                        if (dated != null) {
                            arrayList.add(dated);
                        }
                        index = nextIndex;
                    }
                    // f5.k_2.m0 picks one entry from the dated list using SortComparator2 over
                    // PortfolioComparator(4), and that snapshot supplies both the value and the
                    // percentile. If no snapshot had a usable date, both stay null.
                    PortfolioComparator comparator = new PortfolioComparator(4);
                    e5.n_2 latest = (e5.n_2) f5.k_2.m0(arrayList, new SortComparator2(comparator, 8));
                    IndexFundamentalSnapshot latestSnapshot;
                    if (latest != null) {
                        latestSnapshot = (IndexFundamentalSnapshot) latest.f;
                    } else {
                        latestSnapshot = null;
                    }
                    Double valueFor;
                    if (latestSnapshot != null) {
                        valueFor = latestSnapshot.valueFor(indexMetric, percentileWindow);
                    } else {
                        valueFor = null;
                    }
                    Double percentileFor;
                    if (latestSnapshot != null) {
                        percentileFor = latestSnapshot.percentileFor(indexMetric, percentileWindow);
                    } else {
                        percentileFor = null;
                    }
                    ValuationLevel level;
                    if (percentileFor != null) {
                        // AppHelpers.toRiskLevel gets the percentile and a flag that is true only
                        // for IndexMetric.DividendYield. Without a percentile the level stays null
                        // and the b6_2.a marker is drawn instead.
                        level = AppHelpers.toRiskLevel(percentileFor.doubleValue(), indexMetric == IndexMetric.DividendYield);
                    } else {
                        level = null;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    v0.e_2 horizontalAlignment = v0.b_2.q;
                    q.e_2 verticalArrangement = q.l_2.e;
                    composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(fillElement);
                    composer.Z();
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
                    if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                        ComposerFunctions.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerFunctions.z(composer, content, composer, zero, 2058660585);
                    String percentText = "--";
                    String valueText;
                    // The value uses US grouping with at most two decimals, so 1234.5 reads
                    // "1,234.5" and 15.0 reads "15". A null or non-finite value reads "--".
                    if (valueFor != null) {
                        if (!(Math.abs(valueFor.doubleValue()) <= Double.MAX_VALUE)) {
                            valueFor = null;
                        }
                        if (valueFor != null) {
                            double doubleValue = valueFor;
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                            numberInstance.setMinimumFractionDigits(0);
                            numberInstance.setMaximumFractionDigits(2);
                            valueText = numberInstance.format(doubleValue);
                        } else {
                            valueText = "--";
                        }
                    } else {
                        valueText = "--";
                    }
                    long fontSize = ImportPalette.accentColor;
                    long size = AppHelpers.packInt(20);
                    h0.z6_2.b(valueText, null, 0L, fontSize, d2.k_2.i, null, 0L, null, size, 0, false, 1, 0, null,
                            composer, 199680, 3078, 121814);
                    // Under the value, a row holds the level marker and the percentile text. It
                    // reuses nodeFactory and the measure-policy, local-map and key-hash setters
                    // taken for the column.
                    o1.f0_2 rowPolicy = ComposeHelpers.i(4, composer, 693286680, v0.b_2.n, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    r0.d_2 rowLocalMap = composer.o();
                    v0.l_2 modifier = v0.l_2.a;
                    r0.a_2 rowContent = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                    j0.q_2.X(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                        ComposerFunctions.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerFunctions.z(composer, rowContent, composer, zero, 2058660585);
                    // A known level draws a size-7 shape w.e_2.a filled with
                    // ChartScreens.levelColor(level). Without a level, b6_2.a draws a size-7 shape
                    // with g7.c_2.a(1, ...) built from the theme's s color at factor 0.65 and
                    // ChartScreens.GaugeDetailSheet2 as content.
                    if (level != null) {
                        composer.W(-2068487530);
                        q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 7),
                                ChartScreens.levelColor(level), w.e_2.a), composer, 0);
                        composer.s(false);
                    } else {
                        composer.W(-2068335041);
                        b6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 7), w.e_2.a, b1.t_2.g, 0L, 0.0F, 0.0F,
                                g7.c_2.a(1, b1.t_2.b(0.65F, ((h0.y1_2) composer.l(h0.a2_2.a)).s)),
                                ChartScreens.GaugeDetailSheet2, composer, 12583302, 56);
                        composer.s(false);
                    }
                    // The percentile is shown only when finite, as u5.a_2.v of it followed by "%";
                    // otherwise the text stays "--".
                    if (percentileFor != null) {
                        if (Math.abs(percentileFor.doubleValue()) <= Double.MAX_VALUE) {
                            percentile = percentileFor;
                        }
                        if (percentile != null) {
                            percentText = ComposeHelpers.d(u5.a_2.v(percentile), "%");
                        }
                    }
                    long mutedSize = ImportPalette.mutedColor;
                    h0.z6_2.b(percentText, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, mutedSize, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    ComposerFunctions.A(composer, false, true, false, false);
                    break;
                }
        }
        // Variant 0 and the default branch reach this call after their breaks. The default branch
        // has already made one more ComposerFunctions.A call after building its inner row.
        ComposerFunctions.A(composer, false, true, false, false);
        return e5.y_2.a;
    }
}
