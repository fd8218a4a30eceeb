/*
 * Gathers the position-adjustment panel's static entry points. The colour lookups read numbered
 * theme slots through InvestPlanUi.theme. The text helpers pull the first number out of a display
 * string, then regroup it, sign it or mask it. The composable adapters unwrap their Object
 * arguments with str, bool, f0, f1 and real and forward them to the Kotlin bodies. extractDecimal
 * feeds changeColor, formatMarketValue and formatChange, while the suspend entries all end in
 * noResume. Every field is a constant, so there is no shared mutable state.
 */
package app.portfolio2;

import static app.portfolio2.InvestPlanUi.bool;
import static app.portfolio2.InvestPlanUi.f0;
import static app.portfolio2.InvestPlanUi.f1;
import static app.portfolio2.InvestPlanUi.real;
import static app.portfolio2.InvestPlanUi.str;
import static app.portfolio2.InvestPlanUi.theme;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Static holder of the position-adjustment panel (buy, sell or switch a fund, by amount or shares, with fee
 * and order time slot) and its pieces and number formats, as the portfolio code calls them. Composables take the
 * Java call shape (…, composer, changed); the bodies are in PortfolioFacadeScreens.kt. Colours follow the mainland
 * convention: gains red, losses green.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FinanceUtils {
    // Every member is static; the private constructor stops the class from being instantiated.
    private FinanceUtils() {
    }

    /** ISO dates of the order and holding fields (yyyy-MM-dd). */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    // Reuses InvestPlanUi's primary colour instead of defining one here, so both screens show the
    // same accent.
    public static final long accentColor = InvestPlanUi.PRIMARY_COLOR;
    // GAIN, LOSS and SWITCH are the only colours that operationColor returns, and changeColor
    // returns GAIN or LOSS for non-zero values.
    static final long GAIN = InvestPlanUi.argb(0xFFE5484DL);
    static final long LOSS = InvestPlanUi.argb(0xFF1AAD5AL);
    static final long SWITCH = InvestPlanUi.argb(0xFFF59E0BL);

    // ---- colours -------------------------------------------------------------------------------------------

    public static long primaryTextColor(Object composer) { return theme(3, composer); }
    // primaryTextColor and textColor both read slot 3, and secondaryTextColor and secondaryColor
    // both read slot 4. Each pair therefore returns the same colour.
    public static long secondaryTextColor(Object composer) { return theme(4, composer); }
    public static long secondaryColor(Object composer) { return theme(4, composer); }
    public static long tertiaryColor(Object composer) { return theme(9, composer); }
    public static long textColor(Object composer) { return theme(3, composer); }
    public static long dividerColor(Object composer) { return theme(5, composer); }
    public static long surfaceColor(Object composer) { return theme(7, composer); }
    public static long cardColor(Object composer) { return theme(6, composer); }

    /** Buy red, sell green, switch amber (the operation's own colour). */
    public static long operationColor(Object operation) {
        // An enum operation matches on its constant name and anything else matches on its str
        // text. A String "SELL" therefore behaves like the enum constant.
        String name = operation instanceof Enum ? ((Enum) operation).name() : str(operation);
        // Only SELL and CONVERT are singled out. BUY and any unrecognised name fall to the default
        // and get GAIN.
        switch (name) {
            case "SELL": return LOSS;
            case "CONVERT": return SWITCH;
            default: return GAIN;
        }
    }

    // Gives the same mapping as operationColor.
    public static long thresholdColor(Object operation) {
        return operationColor(operation);
    }

    /** Colour of a signed change text: red above zero, green below, neutral otherwise. */
    public static long changeColor(Object value, Object composer) {
        // The value is parsed from its text, so "-3.2%" yields -3.2 and "+0.00" yields 0.0.
        Double d = extractDecimal(str(value));
        // When there is no number, or the number is exactly zero, the text keeps theme slot 3
        // instead of turning red or green. -0.0 counts as zero here because it equals 0.0.
        if (d == null || d == 0.0) return theme(3, composer);
        return d > 0 ? GAIN : LOSS;
    }

    // ---- text helpers --------------------------------------------------------------------------------------

    /** The hint under the amount field for an operation. */
    public static String thresholdLabel(Object operation) {
        // Uses the same name resolution and fall-through as operationColor, so an unrecognised
        // operation gets the buy hint.
        String name = operation instanceof Enum ? ((Enum) operation).name() : str(operation);
        switch (name) {
            case "SELL": return "按份额或金额卖出，卖出份额不能超过持有份额";
            case "CONVERT": return "转换份额从原基金转入目标基金";
            default: return "按金额买入，申购费按费率计算";
        }
    }

    /** The first decimal number in the text ("+1,234.5元" → 1234.5), or null. */
    public static Double extractDecimal(String text) {
        if (text == null) return null;
        // Commas are stripped before matching, so "-1,000" parses as -1000.0. The pattern never
        // takes a plus sign, takes a minus only when it directly precedes the digits, and stops at
        // a second dot, so "1.2.3" gives 1.2. The pattern is compiled again on every call.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?\\d+(\\.\\d+)?").matcher(text.replace(",", ""));
        // Only the first match counts, so "3只 -2.5%" returns 3.0.
        return m.find() ? Double.valueOf(m.group()) : null;
    }

    /** Grouped, two decimals (PortfolioComposables.formatGrouped). */
    public static String formatGrouped(double v) {
        // Both formatters delegate, so the panel's texts come from the same functions as the
        // holdings table's.
        return PortfolioComposables.formatGrouped(v);
    }

    /** Signed percent, two decimals (PortfolioComposables.formatPercent). */
    public static String formatPercent(double v) {
        return PortfolioComposables.formatPercent(v);
    }

    /** Market value text, or "****" when amounts are hidden. */
    public static String formatMarketValue(Object value, Object masked) {
        // The mask is checked first, so hidden amounts never reach the parser.
        if (bool(masked)) return "****";
        String s = str(value);
        Double d = extractDecimal(s);
        // A parsed number is regrouped and loses any surrounding unit text, so "1234.5元" becomes
        // formatGrouped(1234.5). Text with no number is shown as it is, and empty text becomes
        // "--".
        return d == null ? (s.isEmpty() ? "--" : s) : formatGrouped(d);
    }

    /** A signed change text; hidden as "****" when masked. */
    public static String formatChange(Object change, Object masked) {
        if (bool(masked)) return "****";
        String s = str(change);
        Double d = extractDecimal(s);
        // Text with no number passes through with no sign added, and empty text becomes "--".
        if (d == null) return s.isEmpty() ? "--" : s;
        // Only values above zero get an explicit "+". Zero gets no sign, and negative values are
        // handed to formatGrouped as they are.
        return (d > 0 ? "+" : "") + formatGrouped(d);
    }

    /** The caption under the value: "<title>当日盈亏" style label (title trimmed, "--" when blank). */
    public static String formatCaption(Object title) {
        String t = str(title).trim();
        // The title is trimmed first, so " 基金A " gives "基金A 当日盈亏". A blank title gives "当日盈亏"
        // alone, with no leading space.
        return t.isEmpty() ? "当日盈亏" : t + " 当日盈亏";
    }

    // The state must be a j0.MutableState. The value is coerced through bool and boxed before it
    // is stored.
    public static void setBooleanState(Object state, Object value) {
        ((j0.MutableState) state).setValue(Boolean.valueOf(bool(value)));
    }

    // ---- suspend entries kept by the continuation classes ---------------------------------------------------

    /*
     * The continuation classes (CoroutineContinuation, PortfolioSaveContinuation, PortfolioSaveContinuation2,
     * PortfolioOperationContinuation2, SuspendContinuation, SuspendContinuation2) re-enter these with their own
     * state to resume a suspended call. The calls of the panel do not suspend through those continuations, so
     * there is never a suspended call to resume.
     */
    private static Object noResume(String name) {
        // Declared to return Object so that each entry can be written as a return of this call,
        // yet it always throws, naming the entry that was re-entered.
        throw new IllegalStateException("FinanceUtils." + name + ": no suspended call to resume");
    }

    // Each of these six entries throws as soon as it is called, whatever its arguments, and none
    // of them reads its continuation.
    public static Object previewOrder(Object a0, Object a1, Object a2, Object a3, Object a4, Object cont) { return noResume("previewOrder"); }
    public static Object buildOrder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, Object cont) { return noResume("buildOrder"); }
    public static Object collectAdjustedItems(Object a0, Object a1, Object a2, Object a3, Object a4, Object cont) { return noResume("collectAdjustedItems"); }
    public static Object computeReturn(Object a0, Object a1, double a2, double a3, Object a4, Object a5, Object a6, Object a7, double a8,
            boolean a9, Object a10, Object cont) { return noResume("computeReturn"); }
    public static Object fetchQuote(Object a0, Object a1, Object a2, Object cont) { return noResume("fetchQuote"); }
    public static Object findMatchingLots(Object a0, Object a1, Object a2, Object a3, Object cont) { return noResume("findMatchingLots"); }

    // ---- composables ---------------------------------------------------------------------------------------

    public static void OrderPanel(Object onBack, Object onDone, Object title, Object subtitle, Object initial, Object viewModel,
            Object fundRepository, Object fundRepository2, Object priceClient, Object composer, int changed) {
        // The arguments are unwrapped to their Kotlin types and the composer goes through real.
        // The changed flags passed on are 0 rather than the caller's value, so the Kotlin body
        // compares each argument itself. Most adapters below follow this shape.
        PortfolioFacadeScreensKt.fuOrderPanel(f0(onBack), f0(onDone), (String) title, (String) subtitle, initial, viewModel, real(composer), 0);
    }

    public static void TradeForm(Object portfolio, Object other, Object names, Object title, Object label, Object initial, Object enabled,
            Object loading, Object buttonLabel, Object amount, Object onConfirm, Object content, Object repo, Object repo2, Object prices,
            Object composer, int changed, int changed1) {
        // A null content slot stays null; any other value is wrapped by j0.o_2.content before it
        // reaches the form.
        PortfolioFacadeScreensKt.fuTradeForm(portfolio, names, str(title), str(label), initial, bool(enabled), bool(loading), str(buttonLabel),
                f0(onConfirm), content == null ? null : j0.o_2.content(content), real(composer), 0);
    }

    public static void TitleText(Object text, Object composer, int changed) {
        // The three text adapters differ only in theme slot, size and flag: the title uses slot 3
        // at 18f with true, the label slot 4 at 13f and the hint slot 9 at 12f.
        PortfolioFacadeComposablesKt.fpText(str(text), theme(3, composer), 18f, true, null, real(composer), 0);
    }

    public static void showLabel(Object text, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpText(str(text), theme(4, composer), 13f, false, null, real(composer), 0);
    }

    public static void showHint(Object text, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpText(str(text), theme(9, composer), 12f, false, null, real(composer), 0);
    }

    public static void showWeightedRow(Object label, Object value, Object onClick, Object composer, int changed) {
        // showWeightedRow and renderTitledField make the same call: a label-value row with a fixed
        // 0L colour argument and a true flag.
        PortfolioFacadeComposablesKt.fpLabelValueRow(str(label), str(value), 0L, f0(onClick), true, real(composer), 0);
    }

    public static void renderTitledField(Object title, Object value, Object onClick, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpLabelValueRow(str(title), str(value), 0L, f0(onClick), true, real(composer), 0);
    }

    public static void inputRow(Object text, Object onChange, Object composer, int changed) {
        // The field gets an empty string argument and a true flag, and each edit reaches onChange
        // through f1.
        PortfolioFacadeComposablesKt.fpTextField(str(text), f1(onChange), "", true, null, real(composer), 0);
    }

    public static void content(Object primaryAction, Object secondaryAction, Object composer, int changed) {
        // Both actions are unwrapped with f0 and passed as a single pair.
        PortfolioFacadeScreensKt.fuActionPair(f0(primaryAction), f0(secondaryAction), real(composer), 0);
    }

    public static void CompletionStatusLabel(Object status, Object label, Object composer, int changed) {
        PortfolioFacadeScreensKt.fuStatusLabel(status, str(label), real(composer), 0);
    }

    /** The before/after 15:00 order time row (TimeWindowSelector's mode-0 body). */
    public static void TransactionButton(Object selected, Object onSelect, Object composer, int changed) {
        // Unlike most adapters here, this one and renderShareBadge call a lambda object's d
        // directly with the wrapped composer and pass the caller's changed value through.
        new TimeWindowSelector((app.model.ReportPublicationTime) selected, (r5.c_2) onSelect).d(InvestPlanUi.wrap(composer), changed);
    }

    public static void renderShareBadge(Object mode, Object onChange, Object composer, int changed) {
        // The mode must be an app.model.InvestmentInputMode and the callback an r5.c_2; any other
        // type fails the cast.
        new CostBasisSelectorContent((app.model.InvestmentInputMode) mode, (r5.c_2) onChange).d(InvestPlanUi.wrap(composer), changed);
    }

    public static void AdjustmentOrderRow(Object order, Object selected, Object onClick, Object composer, int changed) {
        // The click handler goes on as given, without f0, as it also does in showToggle and the
        // fund choice rows.
        PortfolioFacadeScreensKt.fuOrderRow(order, bool(selected), onClick, real(composer), 0);
    }

    public static void showToggle(Object order, Object enabled, Object onToggle, Object composer, int changed) {
        PortfolioFacadeScreensKt.fuOrderToggle(order, bool(enabled), onToggle, real(composer), 0);
    }

    public static void FundChoiceRow(Object choice, Object selected, Object onClick, Object composer, int changed) {
        // FundChoiceRow and renderHoldingItem make the same call, so they render identically.
        PortfolioFacadeScreensKt.fuFundChoice(choice, bool(selected), onClick, real(composer), 0);
    }

    public static void renderHoldingItem(Object choice, Object selected, Object onClick, Object composer, int changed) {
        PortfolioFacadeScreensKt.fuFundChoice(choice, bool(selected), onClick, real(composer), 0);
    }

    public static void showFundItem(Object choice, Object operation, Object label, Object onClick, Object composer, int changed) {
        // Only the label and the click handler are unwrapped; the choice and the operation go
        // through as objects.
        PortfolioFacadeScreensKt.fuFundItem(choice, operation, str(label), f0(onClick), real(composer), 0);
    }

    public static void renderSelector(Object operation, Object title, Object label, Object onClick, Object composer, int changed) {
        PortfolioFacadeScreensKt.fuSelector(operation, str(title), str(label), f0(onClick), real(composer), 0);
    }

    public static void renderDetailCard(Object title, Object choices, Object selected, Object onOpen, Object onSelect, Object composer,
            int changed) {
        PortfolioFacadeScreensKt.fuDetailCard(str(title), choices, selected, f0(onOpen), onSelect, real(composer), 0);
    }

    public static void HoldingCard(Object fundName, Object operation, Object enabled, Object onClick, Object modifier, Object composer,
            int changed) {
        // The modifier must already be a Compose Modifier, because it is cast rather than
        // converted.
        PortfolioFacadeScreensKt.fuHoldingCard(str(fundName), operation, bool(enabled), f0(onClick),
                (androidx.compose.ui.Modifier) modifier, real(composer), 0);
    }

    /** The summary card's details: the first commit's cumulative return and gain row (PortfolioComposables.SummaryCard). */
    public static void amountDetails(Object percentText, Object amountValue, Object shownAmount, Object amountText, Object hasSnapshot,
            Object onToggle, Object composer, int changed) {
        // This adapter alone passes the caller's composer, cast to j0.o_2, and the caller's
        // changed flags unchanged. onToggle must already be an r5.a_2.
        PortfolioComposables.SummaryCard(str(percentText), str(amountValue), str(shownAmount), str(amountText), bool(hasSnapshot),
                (r5.a_2) onToggle, (j0.o_2) composer, changed);
    }

    public static void renderPercentPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object composer, int changed) {
        // All nine positional arguments are handed over as they are, with no unwrapping; only the
        // composer goes through real.
        PortfolioFacadeScreensKt.fuPercentPicker(a0, a1, a2, a3, a4, a5, a6, a7, a8, real(composer), 0);
    }

    public static void showActionSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object composer, int changed) {
        // Like renderPercentPicker, this forwards its ten arguments untouched and passes 0 for the
        // changed flags.
        PortfolioFacadeScreensKt.fuActionSection(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, real(composer), 0);
    }
}
