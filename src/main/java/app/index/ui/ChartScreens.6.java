package app.index.ui;
import shared.TextScreenRestarter;
import shared.MessageRestarter;
import app.coroutine.p5_2;
import app.coroutine.z6_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Screens and formatting helpers for an index detail view. Several helpers branch on enum
 * ordinals, so reordering the constants of ChangeTone or ValuationLevel changes which color each
 * value gets.
 */
public abstract class ChartScreens {
    public static final r0.a_2 contentAlpha;
    public static final r0.a_2 contentBeta;
    public static final r0.a_2 contentGamma;
    public static final r0.a_2 contentDelta;
    public static final r0.a_2 noticeDialogTitle;
    public static final r0.a_2 noticeDialogText;
    public static final r0.a_2 infoScreenBody;
    public static final r0.a_2 actionButtonLabel;
    public static final r0.a_2 contentEpsilon;
    public static final r0.a_2 contentZeta;
    public static final r0.a_2 contentEta;
    public static final r0.a_2 contentTheta;
    public static final r0.a_2 contentIota;

    /**
     * All three argument checks are always evaluated and ORed with changed. TextScreen, by
     * contrast, checks a parameter only when its slot in changed is zero.
     */
    public static final void ConstituentsSection(model.IndexDetail detail, int selectedIndex, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        composer.X(2013983959);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The first branch needs
        // bit 0 clear and those three bits set, either by a check's lower value (2, 16, 128) or by
        // changed. Bits 2, 5 and 8 lie outside the mask.
        if ((((composer.i(detail) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            TitledSection("\u6307\u6570\u6210\u4efd", null, false, r0.f_2.b(composer, 64673780, new ConstituentsContent(detail, selectedIndex, onSelect)), composer, 3078, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ConstituentsContent(detail, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Returns "0" for null, NaN, infinite or negative input. The whole number is formatted with US
     * grouping, so 1234567 becomes "1,234,567".
     */
    public static final String formatWholeNumber(Double value) {
        if (value != null) {
            double doubleValue = value.doubleValue();
            // only finite, non-negative values are shown
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue >= 0.0)) {
                // NaN fails both comparisons and ends up here. -0.0 passes, since -0.0 >= 0.0 is
                // true.
                value = null;
            }
            if (value != null) {
                Object[] args = new Object[1];
                int rounded = u5.a_2.v(value);
                Locale locale = Locale.US;
                args[0] = rounded;
                // Locale.US keeps the comma separator whatever the device locale is.
                return String.format(locale, "%,d", Arrays.copyOf(args, 1));
            }
        }
        return "0";
    }

    public static final void InfoScreen(r5.a_2 onBack, j0.o_2 composer, int changed) {
        composer.X(-480559706);
        // onBack is checked only when bits 1 and 2 of changed are zero. (x & 3) == 2 means bit 1
        // is set and bit 0 is clear.
        if ((((changed & 6) == 0 ? changed | (composer.i(onBack) ? 4 : 2) : changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            p5_2.b(null, r0.f_2.b(composer, 1123546466, new CallbackContent(onBack, 12)), null, null, null, 0, 0L, 0L, null, infoScreenBody, composer, 805306416,
                    509);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new shared.CallbackRestarter(onBack, changed, 6);
        }
    }

    /**
     * Series 0 and 1 each get their own pair of colors. Every other value, negatives included,
     * shares the third pair.
     */
    public static final long seriesColor(int series, j0.o_2 composer) {
        composer.W(1889860711);
        // first argument is the light-theme color, second the dark-theme color
        long color = theme.ThemeColors.themed(series != 0 ? series != 1 ? b1.e0.c(4284693457L) : b1.e0.c(4289940736L) : b1.e0.c(4278870993L),
                series != 0 ? series != 1 ? b1.e0.c(4290286847L) : b1.e0.c(4294946099L) : b1.e0.c(4284591615L), composer);
        composer.s(false);
        return color;
    }

    /**
     * Each parameter is checked only when its slot in changed is zero; otherwise the caller's bits
     * are kept. The slots are text at bits 1 and 2, enabled at 4 and 5, onBack at 7 and 8, and
     * onAction at 10 and 11.
     */
    public static final void TextScreen(String text, boolean enabled, r5.a_2 onBack, r5.a_2 onAction, j0.o_2 composer, int changed) {
        composer.X(1407772038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. So every one of the four slots
        // must read as unchanged and bit 0 must be clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onAction) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            p5_2.b(null, r0.f_2.b(composer, -460788926, new CallbackContent(onBack, 5)), null, null, null, 0, 0L, 0L, null,
                    r0.f_2.b(composer, 1417712471, new TextScreenBody(0, text, onAction, enabled)), composer, 805306416, 509);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextScreenRestarter(text, enabled, onBack, onAction, changed);
        }
    }

    /**
     * Null, NaN or infinite input gives "--" with Unavailable. For example, 1.234 gives "+1.23%"
     * Positive, -0.5 gives "-0.50%" Negative, and 0.004 gives "0.00%" Neutral.
     */
    public static final ChangeLabel formatChange(Double change) {
        if (change != null) {
            if (!(Math.abs(change.doubleValue()) <= Double.MAX_VALUE)) {
                change = null;
            }
            if (change != null) {
                double doubleValue = change;
                // values that would print as 0.00 count as no change
                if (Math.abs(doubleValue) < 0.005) {
                    // Without this, -0.004 would print "-0.00%" with a Negative tone.
                    doubleValue = 0.0;
                }
                ChangeTone tone = doubleValue > 0.0 ? ChangeTone.Positive : doubleValue < 0.0 ? ChangeTone.Negative : ChangeTone.Neutral;
                // Only positive values need an explicit "+", because "%.2f" already prints the
                // minus sign; "%%" emits a literal percent sign.
                String text = doubleValue > 0.0
                        ? String.format(Locale.US, "+%.2f%%",
                        Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1))
                        : String.format(Locale.US, "%.2f%%",
                        Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                return new ChangeLabel(text, tone);
            }
        }
        return new ChangeLabel("--", ChangeTone.Unavailable);
    }

    public static final void IndexDetailContent(model.IndexDetail detail, String notice, actions.DetailNavigation navigation, actions.DetailInteractions interactions, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1366735332);
        // 0x6000 fills the modifier slot (bits 13 and 14), so that slot always reads as unchanged
        // in the check below.
        int dirty = changed | (composer.i(detail) ? 4 : 2) | (composer.g(notice) ? 32 : 16) | (composer.i(navigation) ? 256 : 128) | (composer.i(interactions) ? 2048 : 1024)
                | 0x6000;
        v0.o_2 restartModifier;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. Bit 13 always comes from
        // the forced 0x6000 above.
        if ((dirty & 0x2493) != 9362 || !composer.E()) {
            ArrayList constituents = detail.constituents;
            String code = detail.code;
            int size = constituents.size();
            boolean unchanged = true;
            int position = 0;
            // content hashes of the lists, used as keys for the states derived from them
            int constituentsHash = 1;
            while (position < size) {
                Object element = constituents.get(position);
                position++;
                // Each element must be a ConstituentStock with a non-null code, or the cast or
                // hashCode call throws; the same holds for IndustryWeight.industry below.
                constituentsHash = constituentsHash * 31 + ((model.ConstituentStock) element).code.hashCode();
            }
            ArrayList industries = detail.industries;
            int industryCount = industries.size();
            int industryPosition = 0;
            int industriesHash = 1;
            while (industryPosition < industryCount) {
                Object element = industries.get(industryPosition);
                industryPosition++;
                industriesHash = industriesHash * 31 + ((model.IndustryWeight) element).industry.hashCode();
            }
            // The filter, list section, metric, window and peer states are keyed only on the index
            // code.
            Object[] filterKeys = {code};
            composer.W(1849434622);
            Object cachedFilterInit = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (cachedFilterInit == empty) {
                cachedFilterInit = new app.fund.ui.DefaultValueSupplier(19);
                composer.h0(cachedFilterInit);
            }
            // Selection is keyed on code, the current filter value and constituentsHash.
            // filterState must be created first because its value fills slot 1.
            Object[] selectionKeys = new Object[3];
            selectionKeys[0] = code;
            r5.a_2 filterInit = (r5.a_2) cachedFilterInit;
            composer.s(false);
            j0.w0_2 filterState = (j0.w0_2) g7.c_2.c0(filterKeys, null, filterInit, composer, 6);
            selectionKeys[1] = (String) filterState.getValue();
            selectionKeys[2] = constituentsHash;
            composer.W(1849434622);
            Object cachedSelectionInit = composer.M();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new app.fund.ui.DefaultValueSupplier(22);
                composer.h0(cachedSelectionInit);
            }
            r5.a_2 selectionInit = (r5.a_2) cachedSelectionInit;
            composer.s(false);
            j0.w0_2 selectionState = (j0.w0_2) g7.c_2.c0(selectionKeys, null, selectionInit, composer, 6);
            Object[] listSectionKeys = {code};
            composer.W(1849434622);
            Object cachedListSectionInit = composer.M();
            if (cachedListSectionInit == empty) {
                cachedListSectionInit = new app.fund.ui.DefaultValueSupplier(23);
                composer.h0(cachedListSectionInit);
            }
            r5.a_2 listSectionInit = (r5.a_2) cachedListSectionInit;
            composer.s(false);
            j0.w0_2 listSectionState = (j0.w0_2) g7.c_2.c0(listSectionKeys, null, listSectionInit, composer, 6);
            Object[] metricKeys = {code};
            composer.W(1849434622);
            Object cachedMetricInit = composer.M();
            if (cachedMetricInit == empty) {
                cachedMetricInit = new app.fund.ui.DefaultValueSupplier(24);
                composer.h0(cachedMetricInit);
            }
            r5.a_2 metricInit = (r5.a_2) cachedMetricInit;
            composer.s(false);
            j0.w0_2 metricState = (j0.w0_2) g7.c_2.c0(metricKeys, null, metricInit, composer, 6);
            Object[] windowKeys = {code};
            composer.W(1849434622);
            Object cachedWindowInit = composer.M();
            if (cachedWindowInit == empty) {
                cachedWindowInit = new app.fund.ui.DefaultValueSupplier(25);
                composer.h0(cachedWindowInit);
            }
            // Chart state is keyed on code, the metric and window values and industriesHash, so
            // metricState and windowState are created before it.
            Object[] chartKeys = new Object[4];
            chartKeys[0] = code;
            r5.a_2 windowInit = (r5.a_2) cachedWindowInit;
            composer.s(false);
            j0.w0_2 windowState = (j0.w0_2) g7.c_2.c0(windowKeys, null, windowInit, composer, 6);
            chartKeys[1] = (String) metricState.getValue();
            chartKeys[2] = (String) windowState.getValue();
            chartKeys[3] = industriesHash;
            composer.W(1849434622);
            Object cachedChartInit = composer.M();
            if (cachedChartInit == empty) {
                cachedChartInit = new app.fund.ui.DefaultValueSupplier(26);
                composer.h0(cachedChartInit);
            }
            r5.a_2 chartInit = (r5.a_2) cachedChartInit;
            composer.s(false);
            j0.w0_2 chartState = (j0.w0_2) g7.c_2.c0(chartKeys, null, chartInit, composer, 6);
            Object[] peerGroupKeys = {code};
            composer.W(1849434622);
            Object cachedPeerGroupInit = composer.M();
            if (cachedPeerGroupInit == empty) {
                cachedPeerGroupInit = new app.fund.ui.DefaultValueSupplier(27);
                composer.h0(cachedPeerGroupInit);
            }
            r5.a_2 peerGroupInit = (r5.a_2) cachedPeerGroupInit;
            composer.s(false);
            j0.w0_2 peerGroupState = (j0.w0_2) g7.c_2.c0(peerGroupKeys, null, peerGroupInit, composer, 6);
            Object[] peerListKeys = {code};
            composer.W(1849434622);
            Object cachedPeerListInit = composer.M();
            if (cachedPeerListInit == empty) {
                cachedPeerListInit = new app.fund.ui.DefaultValueSupplier(28);
                composer.h0(cachedPeerListInit);
            }
            r5.a_2 peerListInit = (r5.a_2) cachedPeerListInit;
            composer.s(false);
            j0.w0_2 peerListState = (j0.w0_2) g7.c_2.c0(peerListKeys, null, peerListInit, composer, 6);
            Object[] peerDetailKeys = {code};
            composer.W(1849434622);
            Object cachedPeerDetailInit = composer.M();
            if (cachedPeerDetailInit == empty) {
                cachedPeerDetailInit = new app.fund.ui.DefaultValueSupplier(29);
                composer.h0(cachedPeerDetailInit);
            }
            r5.a_2 peerDetailInit = (r5.a_2) cachedPeerDetailInit;
            composer.s(false);
            j0.w0_2 peerDetailState = (j0.w0_2) g7.c_2.c0(peerDetailKeys, null, peerDetailInit, composer, 6);
            // The help-dialog flags have no keys, unlike every other state here, so they do not
            // depend on the index code.
            Object[] metricHelpKeys = new Object[0];
            composer.W(1849434622);
            Object cachedMetricHelpInit = composer.M();
            if (cachedMetricHelpInit == empty) {
                cachedMetricHelpInit = new InitialValueSupplier(0);
                composer.h0(cachedMetricHelpInit);
            }
            r5.a_2 metricHelpInit = (r5.a_2) cachedMetricHelpInit;
            composer.s(false);
            j0.w0_2 metricHelpVisible = (j0.w0_2) g7.c_2.c0(metricHelpKeys, null, metricHelpInit, composer, 6);
            Object[] windowHelpKeys = new Object[0];
            composer.W(1849434622);
            Object cachedWindowHelpInit = composer.M();
            if (cachedWindowHelpInit == empty) {
                cachedWindowHelpInit = new app.fund.ui.DefaultValueSupplier(20);
                composer.h0(cachedWindowHelpInit);
            }
            r5.a_2 windowHelpInit = (r5.a_2) cachedWindowHelpInit;
            composer.s(false);
            j0.w0_2 windowHelpVisible = (j0.w0_2) g7.c_2.c0(windowHelpKeys, null, windowHelpInit, composer, 6);
            // This state is keyed on both code and notice, so a different notice text is a
            // different key for the dismissed flag.
            Object[] noticeKeys = {code, notice};
            composer.W(1849434622);
            Object cachedNoticeInit = composer.M();
            if (cachedNoticeInit == empty) {
                cachedNoticeInit = new app.fund.ui.DefaultValueSupplier(21);
                composer.h0(cachedNoticeInit);
            }
            r5.a_2 noticeInit = (r5.a_2) cachedNoticeInit;
            composer.s(false);
            j0.w0_2 noticeDismissed = (j0.w0_2) g7.c_2.c0(noticeKeys, null, noticeInit, composer, 6);
            // resolve the saved enum names, falling back to defaults
            l5.a_2 metricEntries = app.model.IndexMetric.entries;
            e5.p_2 metricIterator = support.SupportOutlines.iterate(metricEntries, metricEntries);
            Object metricCandidate;
            do {
                if (!metricIterator.hasNext()) {
                    metricCandidate = null;
                    break;
                }
                metricCandidate = metricIterator.next();
            } while (!s5.h_2.c(((app.model.IndexMetric) metricCandidate).name(), (String) metricState.getValue()));
            app.model.IndexMetric foundMetric = (app.model.IndexMetric) metricCandidate;
            // A saved name that matches no constant, for example after a constant is renamed,
            // falls back to Pe. The window and peer group lookups fall back to TenYears and
            // Industry.
            app.model.IndexMetric metric = foundMetric == null ? app.model.IndexMetric.Pe : foundMetric;
            l5.a_2 windowEntries = app.model.PercentileWindow.entries;
            e5.p_2 windowIterator = support.SupportOutlines.iterate(windowEntries, windowEntries);
            Object windowCandidate;
            do {
                if (!windowIterator.hasNext()) {
                    windowCandidate = null;
                    break;
                }
                windowCandidate = windowIterator.next();
            } while (!s5.h_2.c(((app.model.PercentileWindow) windowCandidate).name(), (String) windowState.getValue()));
            app.model.PercentileWindow foundWindow = (app.model.PercentileWindow) windowCandidate;
            app.model.PercentileWindow window = foundWindow == null ? app.model.PercentileWindow.TenYears : foundWindow;
            l5.a_2 peerGroupEntries = PeerGroup.entries;
            e5.p_2 peerGroupIterator = support.SupportOutlines.iterate(peerGroupEntries, peerGroupEntries);
            Object peerGroupCandidate;
            do {
                if (!peerGroupIterator.hasNext()) {
                    peerGroupCandidate = null;
                    break;
                }
                peerGroupCandidate = peerGroupIterator.next();
            } while (!s5.h_2.c(((PeerGroup) peerGroupCandidate).name(), (String) peerGroupState.getValue()));
            PeerGroup foundPeerGroup = (PeerGroup) peerGroupCandidate;
            PeerGroup peerGroup = foundPeerGroup == null ? PeerGroup.Industry : foundPeerGroup;
            String category = detail.category;
            ArrayList valuationPoints = detail.valuationPoints;
            String trimmedCategory;
            if (category != null) {
                trimmedCategory = a6.m_2.j0(category).toString();
            } else {
                trimmedCategory = null;
            }
            // bond, other and fund indices, and HK/overseas indices without data, have no valuation
            boolean valuationAvailable;
            // The category is trimmed before both comparisons. The first group of names always
            // disables valuation, and the second only when valuationPoints is empty.
            if (f5.k_2.T((Iterable) f5.e0.B(new String[]{"\u503a\u5238\u6307\u6570", "\u5176\u4ed6\u6307\u6570",
                    "\u57fa\u91d1\u6307\u6570"}), trimmedCategory != null ? a6.m_2.j0(trimmedCategory).toString() : null)
                    || (s5.h_2.c(trimmedCategory, "\u6e2f\u80a1") || s5.h_2.c(trimmedCategory, "\u6d77\u5916")) && valuationPoints.isEmpty()) {
                valuationAvailable = false;
            } else {
                valuationAvailable = true;
            }
            if ((Boolean) metricHelpVisible.getValue()) {
                boolean metricHelpChanged = support.SupportOutlines.startGroupsChanged(composer, -827258015, 5004770, metricHelpVisible);
                Object cachedHideMetricHelp = composer.M();
                if (metricHelpChanged || cachedHideMetricHelp == empty) {
                    cachedHideMetricHelp = new app.fund.ui.FlagSetter(20, metricHelpVisible);
                    composer.h0(cachedHideMetricHelp);
                }
                r5.a_2 hideMetricHelp = (r5.a_2) cachedHideMetricHelp;
                composer.s(false);
                ValuationHelpDialog(hideMetricHelp, composer, 0);
            } else {
                composer.W(110867806);
            }
            composer.s(false);
            if ((Boolean) windowHelpVisible.getValue()) {
                boolean windowHelpChanged = support.SupportOutlines.startGroupsChanged(composer, -827255201, 5004770, windowHelpVisible);
                Object cachedHideWindowHelp = composer.M();
                if (windowHelpChanged || cachedHideWindowHelp == empty) {
                    cachedHideWindowHelp = new app.fund.ui.FlagSetter(21, windowHelpVisible);
                    composer.h0(cachedHideWindowHelp);
                }
                r5.a_2 hideWindowHelp = (r5.a_2) cachedHideWindowHelp;
                composer.s(false);
                PercentileHelpDialog(hideWindowHelp, composer, 0);
            } else {
                composer.W(110867806);
            }
            composer.s(false);
            // The notice dialog appears only for a non-null notice that has not been dismissed
            // under the current key.
            if (notice != null && !(Boolean) noticeDismissed.getValue()) {
                boolean noticeChanged = support.SupportOutlines.startGroupsChanged(composer, 125016640, 5004770, noticeDismissed);
                Object cachedDismissNotice = composer.M();
                if (noticeChanged || cachedDismissNotice == empty) {
                    cachedDismissNotice = new app.fund.ui.FlagSetter(22, noticeDismissed);
                    composer.h0(cachedDismissNotice);
                }
                r5.a_2 dismissNotice = (r5.a_2) cachedDismissNotice;
                composer.s(false);
                h0.d0.a(dismissNotice, r0.f_2.b(composer, 1000340601, new shared.StateBoundContent(14, noticeDismissed)), null, null, noticeDialogTitle, noticeDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769520, 0, 16284);
            } else {
                composer.W(110867806);
            }
            composer.s(false);
            v0.o_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((h0.y1_2) composer.l(h0.a2_2.a)).p, b1.e0.a);
            float horizontalPadding = Dimens.screenPadding;
            // Vertical padding is a fixed 16, while horizontal padding follows
            // Dimens.screenPadding.
            float verticalPadding = 16;
            q.x0_2 contentPadding = new q.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            q.f_2 topArrangement = q.l_2.a;
            q.h_2 itemArrangement = q.l_2.g(Dimens.itemSpacing);
            composer.W(-1224400529);
            // Every value IndexDetailItems captures must be part of this check, or the cached list
            // content keeps a stale value after it changes. (dirty & 0x1c00) == 2048 holds when
            // the interactions check returned true. Since unchanged is always true, the navigation
            // term equals (dirty & 0x380) == 256.
            boolean invalid = composer.i(detail) | (dirty & 0x1c00) == 2048 | composer.g(filterState) | composer.g(selectionState)
                    | ((dirty & 0x380) != 256 ? false : unchanged) | composer.g(windowHelpVisible) | composer.g(listSectionState) | composer.e(metric.ordinal())
                    | composer.e(window.ordinal()) | composer.g(metricState) | composer.g(windowState) | composer.g(chartState) | composer.g(metricHelpVisible) | composer.h(valuationAvailable)
                    | composer.e(peerGroup.ordinal()) | composer.g(peerGroupState) | composer.g(peerListState) | composer.g(peerDetailState);
            Object cachedListContent = composer.M();
            if (invalid || cachedListContent == empty) {
                cachedListContent = new IndexDetailItems(valuationAvailable, detail, interactions, filterState, selectionState, navigation, windowHelpVisible, listSectionState, metric, window, metricState, windowState, chartState, metricHelpVisible, peerGroup, peerGroupState,
                        peerListState, peerDetailState);
                composer.h0(cachedListContent);
            }
            r5.c_2 listContent = (r5.c_2) cachedListContent;
            composer.s(false);
            g7.c_2.i(listModifier, null, contentPadding, itemArrangement, null, null, false, listContent, composer, 24960, 234);
            restartModifier = v0.l_2.a;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restarter receives the original changed value, not dirty, together with the same
            // arguments.
            scope.d = new shared.DetailRestarter(detail, notice, navigation, interactions, restartModifier, changed, 9);
        }
    }

    /**
     * Ordinals 0 and 1 use TrendColors.positive and TrendColors.negative, and ordinals 2 and 3
     * share the same theme color. Any other ordinal throws through GroupOutlines.noMatchingBranch.
     */
    public static final long toneColor(ChangeTone tone, j0.o_2 composer) {
        composer.W(1847528046);
        int ordinal = tone.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw composeutil.GroupOutlines.noMatchingBranch(1652962007, composer, false);
                    }
                    composer.W(1652971646);
                    color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    composer.s(false);
                } else {
                    composer.W(1652968862);
                    color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    composer.s(false);
                }
            } else {
                composer.W(1652966454);
                composer.s(false);
                color = TrendColors.negative;
            }
        } else {
            composer.W(1652964150);
            composer.s(false);
            color = TrendColors.positive;
        }
        composer.s(false);
        return color;
    }

    public static final void MessageWithAction(String message, r5.a_2 onAction, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1909897840);
        // 0x180 fills the modifier slot, so only the message and onAction checks and bit 0 decide
        // the 0x93 == 146 test below.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | 0x180;
        v0.o_2 restartModifier;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            q.e_2 verticalArrangement = q.l_2.e;
            v0.e_2 horizontalAlignment = v0.b_2.q;
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                composeutil.GroupOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composeutil.GroupOutlines.materialize(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            // dirty & 0xe passes the message slot bits through unchanged as the text's first slot.
            z6_2.b(message, null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe, 0, 130554);
            v0.l_2 companion = v0.l_2.a;
            // 0xe & dirty >> 3 moves the onAction slot (bits 4 to 6) down to bits 1 to 3 for the
            // button's first argument, so 32 becomes 4 and 16 becomes 2.
            h0.b3_2.a(onAction, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 14, 0.0F, 0.0F, 13), false, null, null,
                    null, null, null, null, actionButtonLabel, composer, 0xe & dirty >> 3 | 0x30000030, 508);
            composeutil.GroupOutlines.endGroups(composer, false, true, false, false);
            restartModifier = companion;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new MessageRestarter(message, onAction, restartModifier, changed, 13);
        }
    }

    /**
     * Ordinals 0 through 4 each map to a fixed color value. Any other ordinal returns 0L after
     * calling a6.i_2.c().
     */
    public static final long levelColor(app.model.ValuationLevel level) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return b1.e0.c(4294266204L);
                        }
                        a6.i_2.c();
                        return 0L;
                    }
                    return b1.e0.c(4294288952L);
                }
                return b1.e0.c(4289245373L);
            }
            return b1.e0.c(4286237852L);
        }
        return b1.e0.c(4281582200L);
    }
}
