/*
 * Holds the constants, small conversion helpers and static composable entry points of the
 * recurring-investment plan screens, and each entry point adapts loosely typed arguments before
 * forwarding them. Callers pass Object values, which str, bool, f0 and f1 turn into strings,
 * booleans and Kotlin functions, falling back to "", false or null instead of throwing. The
 * composer is turned by real or wrap into whichever form the target expects. Colours come from
 * theme, which asks fpThemeColor for a numbered role. Entries backed by a project lambda class
 * hand the caller's changed mask on, while entries forwarding to the Kotlin facade pass a literal
 * 0.
 */
package app.portfolio2;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static holder of the recurring-investment (定投) plan screen and its pieces, as the portfolio code calls them.
 * Composables take the Java call shape (…, composer, changed[, defaults]); a few restart blocks pass
 * changed first. Where a lambda class of the project already holds a member's body (PositionCardContent,
 * WeightedRowContent, InvestmentScheduleContent, FundSearchContent, RecurringInvestmentContent2,
 * InvestmentRecordLambda), the member runs that body; the rest is written in PortfolioFacadeScreens.kt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InvestPlanUi {
    // Only static members are used, so no instance is ever made.
    private InvestPlanUi() {
    }

    /** Brand blue of the plan screens (packed Compose colour). */
    public static final long PRIMARY_COLOR = argb(0xFF1677FFL);
    // Holds the same value as PRIMARY_COLOR under a second name, so either name can be used.
    public static final long primaryColor = PRIMARY_COLOR;
    /** Colour of a paused or ended plan. */
    public static final long inactiveColor = argb(0xFF9E9E9EL);
    /** Quick-pick amounts (yuan) offered under the amount field. */
    public static final List presetAmounts = Collections.unmodifiableList(Arrays.asList(100, 500, 1000, 2000, 5000));
    /** The frequency choices in menu order. */
    public static final List frequencyOptions = Collections.unmodifiableList(Arrays.asList("每日", "每周", "每两周", "每月"));
    /** Menu items of the plan screen (same list as the frequency options). */
    public static final List items = frequencyOptions;
    // Packs a 32-bit ARGB value the way Compose stores an sRGB colour, with the colour in the high
    // 32 bits and zero low bits; 0xFF1677FF becomes 0xFF1677FF00000000.
    static long argb(long argb) {
        return argb << 32;
    }

    /** The real composer behind what the caller passes (the j0.o_2 wrapper or a real Composer). */
    static Composer real(Object composer) {
        // A j0.o_2 is unwrapped through real(), anything else is cast, so null passes through as
        // null and any other type throws ClassCastException.
        return composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : (Composer) composer;
    }

    /** The project composer wrapper for what the caller passes. */
    static j0.o_2 wrap(Object composer) {
        // Reuses an existing wrapper so the same j0.o_2 instance reaches the lambda bodies; only a
        // bare Composer gets a new wrapper from j0.o_2.of.
        return composer instanceof j0.o_2 ? (j0.o_2) composer : j0.o_2.of((Composer) composer);
    }

    static String str(Object o) {
        // Null becomes the empty string, and every other object is rendered through its own
        // toString.
        return o == null ? "" : o.toString();
    }

    static boolean bool(Object o) {
        // Only a Boolean holding true yields true, so null, Boolean false and any non-Boolean
        // value all read as false.
        return o instanceof Boolean && (Boolean) o;
    }

    static Function0 f0(Object o) {
        // A value that is not a Function0, null included, becomes null, so a callback of the wrong
        // type is dropped without an error.
        return o instanceof Function0 ? (Function0) o : null;
    }

    static Function1 f1(Object o) {
        // Same rule for one-argument callbacks: anything but a Function1 becomes null.
        return o instanceof Function1 ? (Function1) o : null;
    }

    // ---- colours -------------------------------------------------------------------------------------------

    static long theme(int role, Object composer) {
        // The role number picks the theme colour, and fpThemeColor always gets the unwrapped
        // composer and a changed value of 0.
        return PortfolioFacadeComposablesKt.fpThemeColor(role, real(composer), 0);
    }

    // The named getters share four roles (0, 3, 4 and 9), so getters with the same role always
    // return the same colour; primaryTextColor, titleColor and contentColor are all role 3.
    public static long primaryTextColor(Object composer) { return theme(3, composer); }
    public static long secondaryTextColor(Object composer) { return theme(4, composer); }
    public static long secondaryColor(Object composer) { return theme(4, composer); }
    public static long tertiaryColor(Object composer) { return theme(9, composer); }
    public static long labelColor(Object composer) { return theme(4, composer); }
    public static long mutedTextColor(Object composer) { return theme(9, composer); }
    public static long titleColor(Object composer) { return theme(3, composer); }
    public static long headingTextColor(Object composer) { return theme(3, composer); }
    public static long hintColor(Object composer) { return theme(9, composer); }
    public static long iconTint(Object composer) { return theme(4, composer); }
    public static long contentColor(Object composer) { return theme(3, composer); }
    public static long selectedOptionColor(Object composer) { return theme(0, composer); }
    public static long defaultCaptionColor(Object composer) { return theme(9, composer); }
    public static long defaultSectionLabelColor(Object composer) { return theme(4, composer); }

    // ---- helpers -------------------------------------------------------------------------------------------

    /** Keeps digits and the first decimal point, at most two decimals ("12.345元" → "12.34"). */
    public static String filterAmountInput(String text) {
        // Null input gives an empty field rather than an exception.
        if (text == null) return "";
        StringBuilder out = new StringBuilder();
        // dot records whether a decimal point has been kept, and decimals counts the digits kept
        // after it.
        boolean dot = false;
        int decimals = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                if (dot) {
                    // A third or later decimal digit is skipped, but scanning goes on, so later
                    // characters are still checked.
                    if (decimals == 2) continue;
                    decimals++;
                }
                out.append(c);
            } else if (c == '.' && !dot) {
                dot = true;
                // A leading point gets a zero in front, so ".5" becomes "0.5"; a trailing point is
                // kept, so "5." stays "5.".
                out.append(out.length() == 0 ? "0." : ".");
            }
        }
        return out.toString();
    }

    public static String parseFieldValue(String text) {
        // Gives back the filtered text, not a number, so parsing is left to the caller.
        return filterAmountInput(text);
    }

    /** Amount with two decimals and grouping, e.g. 1234.5 → "1,234.50". */
    public static String formatAmount(double amount) {
        // Locale.US fixes a comma for grouping and a point for decimals whatever the device
        // locale; -1234.5 gives "-1,234.50".
        return String.format(java.util.Locale.US, "%,.2f", amount);
    }

    /** Weekday of a weekly plan kept to trading days: 1 (Monday) … 5 (Friday). */
    public static int clampWeekday(int weekday) {
        // Values outside 1 to 5 are pulled to the nearest end, so 0 gives 1 and 6 or 7 give 5.
        return Math.max(1, Math.min(5, weekday));
    }

    /** The four frequency kinds, in the order the editors switch on. */
    public enum FrequencyType { DAILY, WEEKLY, BIWEEKLY, MONTHLY }

    // These schedule helpers only forward to the Kotlin facade; normalizeSchedule and
    // normalizeFrequency cast the returned Object, so a result of another type throws
    // ClassCastException.
    public static FrequencyType frequencyTypeOf(Object schedule) {
        return PortfolioFacadeScreensKt.ipFrequencyTypeOf(schedule);
    }

    public static app.model.RecurringInvestmentSchedule normalizeSchedule(Object schedule) {
        return (app.model.RecurringInvestmentSchedule) PortfolioFacadeScreensKt.ipNormalizeSchedule(schedule);
    }

    public static app.model.RecurringInvestmentFrequency normalizeFrequency(app.model.RecurringInvestmentFrequency frequency) {
        return (app.model.RecurringInvestmentFrequency) PortfolioFacadeScreensKt.ipNormalizeFrequency(frequency);
    }

    public static boolean matchesSchedule(Object draft, Object target) {
        return PortfolioFacadeScreensKt.ipMatchesSchedule(draft, target);
    }

    public static void applyFundSelection(Object a0, Object a1, Object a2, Object draft, Object fundCode, Object selection) {
        PortfolioFacadeScreensKt.ipApplyFundSelection(a0, a1, a2, draft, fundCode, selection);
    }

    public static void onFundSelected(Object s0, Object s1, Object s2, Object s3, Object s4, Object fundOption) {
        PortfolioFacadeScreensKt.ipOnFundSelected(s0, s1, s2, s3, s4, fundOption);
    }

    public static void submitInvestPlan(Object portfolio, Object isEditMode, Object viewModel, Object positions, Object userKey,
            Object date, Object feedback, Object schedules) {
        // isEditMode goes through bool, so a null or non-Boolean flag submits as a new plan rather
        // than an edit.
        PortfolioFacadeScreensKt.ipSubmitInvestPlan(portfolio, bool(isEditMode), viewModel, positions, userKey, date, feedback, schedules);
    }

    // ---- composables with a body elsewhere -----------------------------------------------------------------

    public static void RecurringInvestmentHistoryRow(Object item, Object composer, int changed) {
        // A history row and a pending item draw the same PositionCardContent body; the item is
        // cast, and the caller's changed mask is passed on unchanged.
        new PositionCardContent((RecurringInvestmentHistoryItem) item).d(wrap(composer), changed);
    }

    public static void PendingItem(Object item, Object composer, int changed) {
        new PositionCardContent((RecurringInvestmentHistoryItem) item).d(wrap(composer), changed);
    }

    public static void SelectableOption(Object title, Object subtitle, Object enabled, Object onClick, Object composer, int changed) {
        // The lambda takes its arguments in the order enabled, onClick, title, subtitle; onClick
        // is cast to r5.a_2 rather than filtered through f0, so a callback of another type throws
        // here.
        new WeightedRowContent(bool(enabled), (r5.a_2) onClick, (String) title, (String) subtitle).d(wrap(composer), changed);
    }

    public static void InvestmentScheduleOptionRow(Object schedule, Object onSelect, Object composer, int changed) {
        // A single row goes to ipOperationRow, while InvestmentScheduleOptions draws the whole
        // InvestmentScheduleContent body and needs the schedule to be an OrderOperation.
        PortfolioFacadeScreensKt.ipOperationRow(schedule, onSelect, real(composer), 0);
    }

    public static void InvestmentScheduleOptions(Object schedule, Object onSelect, Object composer, int changed) {
        new InvestmentScheduleContent((app.model.OrderOperation) schedule, (r5.c_2) onSelect).d(wrap(composer), changed);
    }

    public static void fundSearchList(Object searching, Object results, Object onSelect, Object composer, int changed) {
        // searching goes through bool, so an absent flag shows the results instead of the progress
        // state.
        new FundSearchContent(bool(searching), (List) results, (r5.c_2) onSelect, 1, (byte) 0).d(wrap(composer), changed);
    }

    public static void PlanSummary(Object state, Object onValueChange, Object onItemClick, Object composer, int changed) {
        new RecurringInvestmentContent2((RecurringInvestmentEditorLayoutState) state, (r5.c_2) onValueChange, (r5.c_2) onItemClick)
                .d(wrap(composer), changed);
    }

    public static void PlanStatusBar(Object plan, Object color, Object composer, int changed) {
        // color is read through Number.longValue, so a packed colour boxed as a Long or any other
        // Number is accepted; this lambda runs through invoke rather than d.
        new InvestmentRecordLambda((RecurringInvestmentScheduleCardLayoutState) plan, ((Number) color).longValue(), 1, (byte) 0)
                .invoke(wrap(composer), changed);
    }

    // ---- composables written here --------------------------------------------------------------------------

    public static void PlanScreen(Object onBack, Object title, Object subtitle, Object fromEditor, Object viewModel, Object composer,
            int changed, int defaults) {
        // changed and defaults are not forwarded; title and subtitle are cast, so a null is
        // accepted but a non-String throws.
        PortfolioFacadeScreensKt.ipPlanScreen(f0(onBack), (String) title, (String) subtitle, bool(fromEditor), viewModel, real(composer), 0);
    }

    public static void PlanDetailCard(Object schedule, Object enabled, Object onEdit, Object onUpdate, Object onSelect, Object stats,
            Object readOnly, Object expandedKeys, Object dateText, Object onOpen, Object composer, int changed) {
        // Each boolean goes through bool and each callback through f0 or f1, so a missing flag is
        // false and a missing callback arrives as null.
        PortfolioFacadeScreensKt.ipPlanDetailCard(schedule, bool(enabled), f0(onEdit), f0(onUpdate), f0(onSelect), stats, bool(readOnly),
                expandedKeys, (String) dateText, f1(onOpen), real(composer), 0);
    }

    public static void SectionTitle(Object text, Object composer, int changed) {
        // SectionTitle, EmptyHint and NoticeText differ only in theme role, text size and the
        // fourth flag: role 3 at 16 with true here, then role 9 at 13 and role 4 at 12 with false.
        PortfolioFacadeComposablesKt.fpText(str(text), theme(3, composer), 16f, true, null, real(composer), 0);
    }

    public static void EmptyHint(Object text, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpText(str(text), theme(9, composer), 13f, false, null, real(composer), 0);
    }

    public static void NoticeText(Object text, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpText(str(text), theme(4, composer), 12f, false, null, real(composer), 0);
    }

    public static void UnavailableNotice(int changed, Object composer) {
        // The notice text is fixed, and this entry takes changed before the composer, as restart
        // blocks call it.
        PortfolioFacadeComposablesKt.fpText("定投功能暂不可用", theme(9, composer), 13f, false, null, real(composer), 0);
    }

    public static void LoadingIndicator(int changed, Object composer) {
        PortfolioFacadeComposablesKt.fpProgress(real(composer), 0);
    }

    public static void ActionRow(Object title, Object subtitle, Object onClick, Object composer, int changed) {
        // ActionRow and resultRow make the same fpLabelValueRow call with 0L as the colour
        // argument.
        PortfolioFacadeComposablesKt.fpLabelValueRow(str(title), str(subtitle), 0L, f0(onClick), true, real(composer), 0);
    }

    public static void EditorHeader(Object title, Object subtitle, Object hasRows, Object onToggle, Object composer, int changed) {
        // hasRows goes through bool, while onToggle is handed on untyped for the Kotlin side to
        // interpret.
        PortfolioFacadeScreensKt.ipEditorHeader(str(title), str(subtitle), bool(hasRows), onToggle, real(composer), 0);
    }

    public static void FrequencyRow(Object frequencyText, Object onClick, Object composer, int changed) {
        // The row label is fixed, and only the shown frequency text comes from the caller.
        PortfolioFacadeComposablesKt.fpLabelValueRow("定投频率", str(frequencyText), 0L, f0(onClick), true, real(composer), 0);
    }

    public static void FundSearchBar(Object query, Object onQueryChange, Object composer, int changed) {
        // The search field always gets the fixed hint text and the enabled flag true, and a query
        // change reaches onQueryChange only when it is a Function1.
        PortfolioFacadeComposablesKt.fpTextField(str(query), f1(onQueryChange), "搜索基金代码或名称", true, null, real(composer), 0);
    }

    public static void FundOption(Object row, Object onSelect, Object composer, int changed) {
        PortfolioFacadeScreensKt.ipFundOption(row, onSelect, real(composer), 0);
    }

    public static void PlanList(Object selection, Object onClick, Object composer, int changed) {
        PortfolioFacadeScreensKt.ipPlanList(selection, onClick, real(composer), 0);
    }

    public static void OptionCard(int changed, Object composer, Object label, Object onClick, Object modifier, Object enabled) {
        // OptionCard and PlanCard make the same fpButton call and differ only in the fourth
        // argument, true here and false in PlanCard; modifier is cast, so it must be a Modifier or
        // null.
        PortfolioFacadeComposablesKt.fpButton(str(label), bool(enabled), f0(onClick), true,
                (androidx.compose.ui.Modifier) modifier, real(composer), 0);
    }

    public static void PlanCard(int changed, Object composer, Object label, Object onClick, Object modifier, Object enabled) {
        PortfolioFacadeComposablesKt.fpButton(str(label), bool(enabled), f0(onClick), false,
                (androidx.compose.ui.Modifier) modifier, real(composer), 0);
    }

    public static void StatusChip(int changed, Object composer, Object tag, Object onClick, Object enabled) {
        // The tag text and enabled flag are adapted, and the third argument to fpChip is always
        // true.
        PortfolioFacadeComposablesKt.fpChip(str(tag), bool(enabled), true, f0(onClick), null, real(composer), 0);
    }

    public static void PlanTextField(int changed, Object composer, Object text, Object onValueChange, Object enabled) {
        PortfolioFacadeComposablesKt.fpTextField(str(text), f1(onValueChange), "", bool(enabled), null, real(composer), 0);
    }

    public static void PurchaseFeeRow(int changed, Object composer, Object feeText, Object onModeChange, Object openEndMode) {
        // openEndMode goes through bool, and onModeChange is handed on untyped.
        PortfolioFacadeScreensKt.ipPurchaseFeeRow(str(feeText), onModeChange, bool(openEndMode), real(composer), 0);
    }

    public static void RecurringScheduleEditor(Object layoutState, Object onFrequencyChange, Object onIntervalChange, Object composer,
            int changed) {
        PortfolioFacadeScreensKt.ipScheduleEditor(layoutState, onFrequencyChange, onIntervalChange, real(composer), 0);
    }

    public static void renderScheduleEditor(Object layoutState, Object label, Object date, Object toggle, Object setter, Object composer,
            int changed) {
        // label and date are turned into strings, so a null date shows as empty text.
        PortfolioFacadeScreensKt.ipStartDateEditor(layoutState, str(label), str(date), toggle, setter, real(composer), 0);
    }

    public static void resultRow(Object title, Object subtitle, Object onClick, Object composer, int changed) {
        PortfolioFacadeComposablesKt.fpLabelValueRow(str(title), str(subtitle), 0L, f0(onClick), true, real(composer), 0);
    }

    public static void TabRow(Object labels, Object onSelect, Object modifier, Object composer, int changed) {
        // labels and onSelect go on untyped; only modifier is cast to Modifier.
        PortfolioFacadeScreensKt.ipTabRow(labels, onSelect, (androidx.compose.ui.Modifier) modifier, real(composer), 0);
    }

    /** The share/frequency pickers of the purchase form (kind blocks of PurchaseFormContent); arguments as captured there. */
    public static void FrequencyPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed) {
        // FrequencyPicker and PlanShareAction hand their five captured values on untyped, so the
        // Kotlin side decides their types.
        PortfolioFacadeScreensKt.ipFrequencyPicker(a0, a1, a2, a3, a4, real(composer), 0);
    }

    public static void PlanShareAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed) {
        PortfolioFacadeScreensKt.ipPlanShareAction(a0, a1, a2, a3, a4, real(composer), 0);
    }
}
