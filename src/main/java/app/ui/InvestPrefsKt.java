/*
 * Converts a user's investment preferences between three shapes and renders the screen that edits
 * them. Each choice question pairs an options list, whose first entry has a null value and whose
 * other entries use their labels as values, with a map from stored keys to those labels.
 * normalizeChoiceValue turns a stored key or a label into the option value, toChoiceKey turns it
 * back into a key, and toForm, toPreferences and toSummary apply these to every question.
 * InvestmentPreferencesScreen resolves an InvestViewModel, starts loading for the userId, binds
 * view-model methods as callbacks and hands the current SpecMarker to PreferenceStateContent.
 * PreferenceStateContent then picks a login card, a progress indicator, an error card or the
 * editor built by InvestmentPreferencesContent.
 */
package app.ui;

import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.ApiError;
import app.auth2.BackendError;
import app.auth2.ComposeHelpers;
import app.auth2.NetworkError;
import app.auth2.NotLoggedInError;
import app.auth2.SerializationError;
import app.auth2.UnknownError;
import app.components.InfoDialogKt;
import app.components.PageScaffoldKt;
import app.model.InvestmentPreferences;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: layout sizes, help-dialog texts, the option tables and key maps, the
 * converters that use them, and the composables of the screen. It has no instance state, so every
 * function depends only on its arguments, these constants and the composer.
 */
public abstract class InvestPrefsKt {
    /**
     * Corner radius of section cards in HorizontalRule, set to 16. sectionHorizontalPadding copies
     * this value, so changing the radius also changes the default section padding.
     */
    public static final float sectionCornerRadius;
    public static final float sectionHorizontalPadding;
    /**
     * Row paddings and text sizes are copied from Dimens once, when the class loads. LabeledField,
     * TextFieldInput and OtherGoalField therefore share the same insets and label type.
     */
    public static final float rowHorizontalPadding;
    public static final float rowVerticalPadding;
    public static final long labelFontSize;
    public static final long labelLineHeight;
    public static final long valueFontSize;
    public static final long valueLineHeight;
    /**
     * Bodies for the two help dialogs that InvestmentPreferencesContent opens through
     * NoticeDialog. Each holds a title, a lead text and two PreferenceInfoSection blocks.
     */
    public static final PreferenceInfo liquidityInfo;
    public static final PreferenceInfo additionalNotesInfo;
    /**
     * Option tables for ChoiceSelector. In each table the first entry has a null value and the
     * placeholder label, which normalizeChoiceValue and textSummaryItem also treat as no answer.
     * Every other entry uses its label as its value, so a selection holds a label, not a key.
     */
    public static final List goalOptions;
    public static final List horizonOptions;
    public static final List returnOptions;
    public static final List currencyOptions;
    public static final List growthIncomeOptions;
    public static final List downturnOptions;
    public static final List maxLossOptions;
    public static final List fundTypeOptions;
    /**
     * Maps from stored key to option label, one per question, built by f5.z_2.y from e5.i_2 pairs.
     * They are declared as Object, so every use casts them to Map. Each label in a map is also the
     * value of an entry in the matching options list, and that is what lets normalizeChoiceValue
     * and toChoiceKey translate in both directions.
     */
    public static final Object goalKeys;
    public static final Object horizonKeys;
    public static final Object returnKeys;
    public static final Object currencyKeys;
    public static final Object growthIncomeKeys;
    public static final Object downturnKeys;
    public static final Object maxLossKeys;
    public static final Object fundTypeKeys;

    static {
        // Order matters: sectionHorizontalPadding reads sectionCornerRadius, so it must be
        // assigned after it.
        sectionCornerRadius = 16;
        sectionHorizontalPadding = sectionCornerRadius;
        rowHorizontalPadding = Dimens.fieldHorizontalPadding;
        rowVerticalPadding = Dimens.fieldVerticalPadding;
        labelFontSize = Dimens.labelFontSize;
        labelLineHeight = Dimens.labelLineHeight;
        valueFontSize = Dimens.valueFontSize;
        valueLineHeight = Dimens.valueLineHeight;
        liquidityInfo = new PreferenceInfo("\u77ed\u671f\u6d41\u52a8\u6027\u9700\u6c42\u8bf4\u660e",
                "\u77ed\u671f\u6d41\u52a8\u6027\u9700\u6c42\u662f\u6307\u57281-2\u5e74\u5185\u53ef\u80fd\u9700\u8981\u52a8\u7528\u7684\u8d44\u91d1\u6bd4\u4f8b\u3002",
                a.a_2.A(new PreferenceInfoSection[]{new PreferenceInfoSection("\u5efa\u8bae\u8003\u8651\u4ee5\u4e0b\u60c5\u51b5\uff1a",
                "\u2022 \u7d27\u6025\u5907\u7528\u91d1\uff1a\u5efa\u8bae\u4fdd\u75593-6\u4e2a\u6708\u751f\u6d3b\u8d39\n\u2022 \u5927\u989d\u652f\u51fa\u8ba1\u5212\uff1a\u4e70\u623f\u3001\u4e70\u8f66\u3001\u6559\u80b2\u8d39\u7528\u7b49\n\u2022 \u5bb6\u5ead\u7a81\u53d1\u4e8b\u4ef6\uff1a\u533b\u7597\u8d39\u7528\u3001\u5931\u4e1a\u7b49\u98ce\u9669\n\u2022 \u6295\u8d44\u673a\u4f1a\u51c6\u5907\uff1a\u80a1\u5e02\u4f4e\u70b9\u65f6\u7684\u52a0\u4ed3\u8d44\u91d1"),
                new PreferenceInfoSection("\u586b\u5199\u5efa\u8bae\uff1a",
                "\u5982\u679c\u60a8\u6709\u77ed\u671f\u6d41\u52a8\u6027\u9700\u6c42\uff0c\u5efa\u8bae\u586b\u5199\u6240\u9700\u8d44\u91d1\u5360\u603b\u6295\u8d44\u7684\u767e\u5206\u6bd4\uff08\u598220%\uff09\uff0c\u8fd9\u90e8\u5206\u8d44\u91d1\u5c06\u914d\u7f6e\u5230\u8f83\u4e3a\u7a33\u5065\u7684\u4ea7\u54c1\u4e2d\u3002")}));
        additionalNotesInfo = new PreferenceInfo("\u8865\u5145\u8981\u6c42\u548c\u8bf4\u660e",
                "\u60a8\u53ef\u4ee5\u5728\u6b64\u586b\u5199\u4ee5\u4e0b\u7c7b\u578b\u7684\u8865\u5145\u4fe1\u606f\uff1a",
                a.a_2.A(new PreferenceInfoSection[]{new PreferenceInfoSection("\u6295\u8d44\u504f\u597d\u7c7b\u578b\uff1a",
                "\u2022 \u5e02\u573a\u504f\u597d\uff1aA\u80a1\u3001\u6e2f\u80a1\u3001\u7f8e\u80a1\u7b49\u5e02\u573a\u504f\u597d\n\u2022 \u8d44\u4ea7\u7c7b\u578b\uff1a\u80a1\u7968\u578b\u3001\u503a\u5238\u578b\u3001\u5546\u54c1\u578b\u57fa\u91d1\u504f\u597d\n\u2022 \u884c\u4e1a\u4e3b\u9898\uff1a\u79d1\u6280\u3001\u533b\u7597\u3001\u6d88\u8d39\u3001\u65b0\u80fd\u6e90\u7b49\u504f\u597d\n\u2022 \u6295\u8d44\u65b9\u5f0f\uff1aETF \u6216 \u573a\u5185\u57fa\u91d1\uff0c\u4e3b\u52a8 \u6216 \u88ab\u52a8\u7ba1\u7406"),
                new PreferenceInfoSection("\u586b\u5199\u5efa\u8bae\uff1a",
                "\u5efa\u8bae\u8be6\u7ec6\u63cf\u8ff0\u60a8\u7684\u6295\u8d44\u504f\u597d\uff0c\u5982\u5177\u4f53\u884c\u4e1a\u3001\u5730\u533a\u914d\u7f6e\u6bd4\u4f8b\u3001\u7279\u6b8a\u6295\u8d44\u9650\u5236\u6216\u5408\u89c4\u8981\u6c42\u3001\u5bb6\u5ead\u8d22\u52a1\u89c4\u5212\u76ee\u6807\u7b49\uff0c\u8fd9\u5c06\u5e2e\u52a9AI\u751f\u6210\u66f4\u7b26\u5408\u60a8\u9700\u6c42\u7684\u4e2a\u6027\u5316\u6295\u8d44\u5efa\u8bae\u3002")}));
        // Goal choices. toSummary keeps the free-text goal row only when the goal normalizes to
        // the label that goalKeys pairs with "other".
        goalOptions = a.a_2.A(new PreferenceOption[]{new PreferenceOption(null, "\u672a\u9009\u62e9"),
                new PreferenceOption("\u8d44\u4ea7\u589e\u503c", "\u8d44\u4ea7\u589e\u503c"),
                new PreferenceOption("\u589e\u52a0\u73b0\u91d1\u6536\u5165", "\u589e\u52a0\u73b0\u91d1\u6536\u5165"),
                new PreferenceOption("\u5176\u4ed6", "\u5176\u4ed6")});
        horizonOptions = a.a_2.A(new PreferenceOption[]{new PreferenceOption(null, "\u672a\u9009\u62e9"),
                new PreferenceOption("\u77ed\u671f (<3\u5e74)", "\u77ed\u671f (<3\u5e74)"),
                new PreferenceOption("\u4e2d\u671f (3-5\u5e74)", "\u4e2d\u671f (3-5\u5e74)"),
                new PreferenceOption("\u957f\u671f (>5\u5e74)", "\u957f\u671f (>5\u5e74)")});
        returnOptions = a.a_2.A(new PreferenceOption[]{new PreferenceOption(null, "\u672a\u9009\u62e9"),
                new PreferenceOption("\u4fdd\u672c\u4f18\u5148", "\u4fdd\u672c\u4f18\u5148"),
                new PreferenceOption("\u8dd1\u8d62\u901a\u80c0", "\u8dd1\u8d62\u901a\u80c0"),
                new PreferenceOption("\u5e74\u53165-8%", "\u5e74\u53165-8%"),
                new PreferenceOption("\u5e74\u53168-12%", "\u5e74\u53168-12%"),
                new PreferenceOption("\u5e74\u531612%\u4ee5\u4e0a", "\u5e74\u531612%\u4ee5\u4e0a")});
        currencyOptions = a.a_2.A(new PreferenceOption[]{new PreferenceOption(null, "\u672a\u9009\u62e9"),
                new PreferenceOption("\u4eba\u6c11\u5e01", "\u4eba\u6c11\u5e01"),
                new PreferenceOption("\u5916\u5e01\u914d\u7f6e", "\u5916\u5e01\u914d\u7f6e"),
                new PreferenceOption("\u4e0d\u9650", "\u4e0d\u9650")});
        growthIncomeOptions = a.a_2.A(new PreferenceOption[]{new PreferenceOption(null, "\u672a\u9009\u62e9"),
                new PreferenceOption("\u504f\u91cd\u589e\u503c", "\u504f\u91cd\u589e\u503c"),
                new PreferenceOption("\u504f\u91cd\u73b0\u91d1\u5206\u7ea2", "\u504f\u91cd\u73b0\u91d1\u5206\u7ea2"),
                new PreferenceOption("\u5e73\u8861", "\u5e73\u8861")});
        downturnOptions = a.a_2.A(new PreferenceOption[]{new PreferenceOption(null, "\u672a\u9009\u62e9"),
                new PreferenceOption("\u6301\u6709", "\u6301\u6709"),
                new PreferenceOption("\u4e70\u5165\u66f4\u591a", "\u4e70\u5165\u66f4\u591a"),
                new PreferenceOption("\u5356\u51fa\u90e8\u5206", "\u5356\u51fa\u90e8\u5206"),
                new PreferenceOption("\u5168\u90e8\u5356\u51fa", "\u5168\u90e8\u5356\u51fa")});
        // Loss bands use ASCII labels. maxLossKeys pairs each label with a key, so the label
        // "5-10%" is stored as "low".
        maxLossOptions = a.a_2.A(new PreferenceOption[]{new PreferenceOption(null, "\u672a\u9009\u62e9"),
                new PreferenceOption("< 5%", "< 5%"),
                new PreferenceOption("5-10%", "5-10%"),
                new PreferenceOption("10-15%", "10-15%"),
                new PreferenceOption("15-20%", "15-20%"),
                new PreferenceOption("> 20%", "> 20%")});
        // "ETF" is both the label and the value here, while fundTypeKeys stores it under the
        // lowercase key "etf".
        fundTypeOptions = a.a_2.A(new PreferenceOption[]{new PreferenceOption(null, "\u672a\u9009\u62e9"),
                new PreferenceOption("\u573a\u5916\u57fa\u91d1", "\u573a\u5916\u57fa\u91d1"),
                new PreferenceOption("ETF", "ETF"),
                new PreferenceOption("\u4e0d\u9650", "\u4e0d\u9650")});
        // normalizeChoiceValue retries a failed lookup with the text lowercased. That retry
        // reaches only keys that are all lower case, such as "income" or "other". A camel-case key
        // like "wealthGrowth" is found only when it arrives in exactly that case.
        goalKeys = f5.z_2.y(new e5.i_2("wealthGrowth", "\u8d44\u4ea7\u589e\u503c"),
                new e5.i_2("income", "\u589e\u52a0\u73b0\u91d1\u6536\u5165"), new e5.i_2("other", "\u5176\u4ed6"));
        horizonKeys = f5.z_2.y(new e5.i_2("short", "\u77ed\u671f (<3\u5e74)"),
                new e5.i_2("medium", "\u4e2d\u671f (3-5\u5e74)"),
                new e5.i_2("long", "\u957f\u671f (>5\u5e74)"));
        returnKeys = f5.z_2.y(new e5.i_2("capitalPreservation", "\u4fdd\u672c\u4f18\u5148"),
                new e5.i_2("beatInflation", "\u8dd1\u8d62\u901a\u80c0"), new e5.i_2("moderate", "\u5e74\u53165-8%"),
                new e5.i_2("high", "\u5e74\u53168-12%"), new e5.i_2("veryHigh", "\u5e74\u531612%\u4ee5\u4e0a"));
        currencyKeys = f5.z_2.y(new e5.i_2("rmb", "\u4eba\u6c11\u5e01"), new e5.i_2("foreign", "\u5916\u5e01\u914d\u7f6e"),
                new e5.i_2("noLimit", "\u4e0d\u9650"));
        growthIncomeKeys = f5.z_2.y(new e5.i_2("growth", "\u504f\u91cd\u589e\u503c"),
                new e5.i_2("income", "\u504f\u91cd\u73b0\u91d1\u5206\u7ea2"), new e5.i_2("balanced", "\u5e73\u8861"));
        downturnKeys = f5.z_2.y(new e5.i_2("hold", "\u6301\u6709"), new e5.i_2("buyMore", "\u4e70\u5165\u66f4\u591a"),
                new e5.i_2("sellSome", "\u5356\u51fa\u90e8\u5206"), new e5.i_2("sellAll", "\u5168\u90e8\u5356\u51fa"));
        // The key "medium" also appears in horizonKeys, and "income" appears in both goalKeys and
        // growthIncomeKeys. Each map is only ever looked up for its own question, so the repeated
        // keys do not collide.
        maxLossKeys = f5.z_2.y(new e5.i_2("veryLow", "< 5%"), new e5.i_2("low", "5-10%"),
                new e5.i_2("medium", "10-15%"), new e5.i_2("high", "15-20%"), new e5.i_2("veryHigh", "> 20%"));
        fundTypeKeys = f5.z_2.y(new e5.i_2("mutualFund", "\u573a\u5916\u57fa\u91d1"), new e5.i_2("etf", "ETF"),
                new e5.i_2("noLimit", "\u4e0d\u9650"));
    }

    /**
     * Builds one summary row, or returns null when there is nothing to show. A null value returns
     * null without any call. Otherwise the value goes through a6.m_2.j0, and the result is dropped
     * if it is empty, equals the placeholder label, or equals "notSelected" ignoring case. A kept
     * row carries that processed text, not the raw value. For example, "NotSelected" yields null.
     */
    public static final InvestmentPreferenceRow textSummaryItem(String label, String value) {
        InvestmentPreferenceRow item = null;
        if (value != null) {
            String trimmed = a6.m_2.j0(value).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0 || trimmed.equals("\u672a\u9009\u62e9") || trimmed.equalsIgnoreCase("notSelected")) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    item = new InvestmentPreferenceRow(label, trimmed);
                }
            }
        }
        return item;
    }

    /**
     * Normalizes the stored choice to its option value, then asks labelForValue for the text to
     * display. Example with maxLoss: rawValue "veryLow" maps through maxLossKeys to "< 5%", and
     * the row shows the label with "< 5%". A null, empty or placeholder value yields null, so that
     * question is left out of the summary.
     */
    public static final InvestmentPreferenceRow choiceSummaryItem(String label, String rawValue, List options, Map keys) {
        String normalized = normalizeChoiceValue(rawValue, options, keys);
        InvestmentPreferenceRow item = null;
        if (normalized != null) {
            if (normalized.equals("\u672a\u9009\u62e9") || normalized.equalsIgnoreCase("notSelected")) {
                normalized = null;
            }
            if (normalized != null) {
                item = new InvestmentPreferenceRow(label, labelForValue(normalized, options));
            }
        }
        return item;
    }

    /**
     * Reads field s of the h0.y1_2 value that composer.l returns for h0.a2_2.a. ProgressBar,
     * ActionButtons and SectionHeader take their accent from here. backgroundColor, surfaceColor
     * and textColor have the same shape but read fields n, p and q.
     */
    public static final long accentColor(j0.o_2 composer) {
        composer.W(-1668574080);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return color;
    }

    /**
     * Turns the editable form back into the stored model. Every choice goes through toChoiceKey,
     * so a label picked on screen becomes its key; for example, "5-10%" becomes "low". Free text
     * is kept only when it applies and is non-empty after a6.m_2.j0. The Boolean answers and the
     * timestamp are copied through unchanged.
     */
    public static final InvestmentPreferences toPreferences(InvestmentPreferencesFormUiModel form) {
        boolean hasLiquidityNeed = form.liquidityNeedsShortTerm;
        String goal = toChoiceKey(form.primaryGoal, goalOptions, (Map) goalKeys);
        String otherGoal;
        // The other-goal text is kept only when the goal key is exactly "other". The assignment
        // inside the condition runs only in that case. With any other goal, or with text that
        // a6.m_2.j0 leaves empty, otherGoal is stored as null.
        if (!s5.h_2.c(goal, "other") || (otherGoal = a6.m_2.j0(form.primaryGoalOtherText).toString()).length() <= 0) {
            otherGoal = null;
        }
        String horizon = toChoiceKey(form.timeHorizon, horizonOptions, (Map) horizonKeys);
        String expectedReturn = toChoiceKey(form.expectedReturnOption, returnOptions, (Map) returnKeys);
        String currency = toChoiceKey(form.currencyPreference, currencyOptions, (Map) currencyKeys);
        String growthIncome = toChoiceKey(form.growthIncomePreference, growthIncomeOptions, (Map) growthIncomeKeys);
        String downturnReaction = toChoiceKey(form.reactionToDrop, downturnOptions, (Map) downturnKeys);
        Boolean riskTradeoff = form.willingnessToTradeOff;
        String maxLoss = toChoiceKey(form.maxLossOption, maxLossOptions, (Map) maxLossKeys);
        String fundType = toChoiceKey(form.fundTypePreference, fundTypeOptions, (Map) fundTypeKeys);
        // liquidityNeed is boxed from the primitive flag read at the top, so it is never null.
        Boolean liquidityNeed = hasLiquidityNeed;
        String liquidityRatio;
        // The percentage is kept only while the liquidity flag is true. Turning the flag off
        // stores null, even if the text field still holds a value.
        if (!hasLiquidityNeed || (liquidityRatio = a6.m_2.j0(form.shortTermLiquidityPercentage).toString()).length() <= 0) {
            liquidityRatio = null;
        }
        Boolean needsMonthlyIncome = form.needsMonthlyIncome;
        Boolean hasInvestmentKnowledge = form.hasInvestmentKnowledge;
        // Empty considerations text becomes null, so toSummary later shows no row for it.
        String considerations = a6.m_2.j0(form.otherConsiderationsText).toString();
        String otherConsiderations = considerations.length() > 0 ? considerations : null;
        Long updatedAt = form.updatedAtTimestamp;
        return new InvestmentPreferences(goal, otherGoal, horizon, expectedReturn, currency, growthIncome,
                downturnReaction, riskTradeoff, maxLoss, fundType, liquidityNeed, liquidityRatio, needsMonthlyIncome,
                hasInvestmentKnowledge, otherConsiderations, updatedAt);
    }

    /**
     * Builds the editable form from stored preferences. Choices go through normalizeChoiceValue,
     * so stored keys become the labels ChoiceSelector shows; for example, both "ETF" and "etf"
     * become "ETF", and a missing choice stays null. Null strings become "" and null Booleans
     * become false. After a round trip through toPreferences, a choice comes back as its key
     * ("etf"), and a Boolean that was null comes back as false.
     */
    public static final InvestmentPreferencesFormUiModel toForm(InvestmentPreferences preferences) {
        String otherGoal = preferences.primaryGoalOtherText;
        Boolean riskTradeoff = preferences.willingnessToTradeOff;
        Boolean hasLiquidityNeed = preferences.liquidityNeedsShortTerm;
        String liquidityRatio = preferences.shortTermLiquidityPercentage;
        Boolean needsMonthlyIncome = preferences.needsMonthlyIncome;
        Boolean hasInvestmentKnowledge = preferences.hasInvestmentKnowledge;
        String otherConsiderations = preferences.otherConsiderationsText;
        return new InvestmentPreferencesFormUiModel(
                normalizeChoiceValue(preferences.primaryGoal, goalOptions, (Map) goalKeys),
                otherGoal == null ? "" : otherGoal,
                normalizeChoiceValue(preferences.timeHorizon, horizonOptions, (Map) horizonKeys),
                normalizeChoiceValue(preferences.expectedReturnOption, returnOptions, (Map) returnKeys),
                normalizeChoiceValue(preferences.currencyPreference, currencyOptions, (Map) currencyKeys),
                normalizeChoiceValue(preferences.growthIncomePreference, growthIncomeOptions, (Map) growthIncomeKeys),
                normalizeChoiceValue(preferences.reactionToDrop, downturnOptions, (Map) downturnKeys),
                riskTradeoff != null ? riskTradeoff.booleanValue() : false,
                normalizeChoiceValue(preferences.maxLossOption, maxLossOptions, (Map) maxLossKeys),
                normalizeChoiceValue(preferences.fundTypePreference, fundTypeOptions, (Map) fundTypeKeys),
                hasLiquidityNeed != null ? hasLiquidityNeed.booleanValue() : false,
                liquidityRatio == null ? "" : liquidityRatio,
                needsMonthlyIncome != null ? needsMonthlyIncome.booleanValue() : false,
                hasInvestmentKnowledge != null ? hasInvestmentKnowledge.booleanValue() : false,
                otherConsiderations != null ? otherConsiderations : "",
                preferences.updatedAtTimestamp);
    }

    /**
     * Builds the read-only summary. The first list has twelve fixed positions: eight choice
     * questions followed by four yes/no answers. The second list has up to three text rows. Any
     * entry is null when its answer is missing, so a.a_2.B receives arrays that may contain null.
     * updatedAtTimestamp is treated as seconds and passed to formatEpochDate.
     */
    public static final InvestmentPreferencesSummaryUiModel toSummary(InvestmentPreferences preferences) {
        String goal = preferences.primaryGoal;
        Long updatedAtSeconds = preferences.updatedAtTimestamp;
        String updatedAt = updatedAtSeconds != null ? formatEpochDate(updatedAtSeconds.longValue()) : null;
        // options and keys are held in locals because the goal is normalized twice: once for its
        // own row, and again to decide whether the other-goal row stays.
        List options = goalOptions;
        Object keys = goalKeys;
        InvestmentPreferenceRow goalItem = choiceSummaryItem("\u4e3b\u8981\u76ee\u6807", goal, options, (Map) keys);
        InvestmentPreferenceRow horizonItem = choiceSummaryItem("\u6295\u8d44\u671f\u9650", preferences.timeHorizon, horizonOptions, (Map) horizonKeys);
        InvestmentPreferenceRow returnItem = choiceSummaryItem("\u671f\u671b\u56de\u62a5", preferences.expectedReturnOption, returnOptions, (Map) returnKeys);
        InvestmentPreferenceRow currencyItem = choiceSummaryItem("\u5e01\u79cd\u504f\u597d", preferences.currencyPreference, currencyOptions, (Map) currencyKeys);
        InvestmentPreferenceRow growthIncomeItem = choiceSummaryItem("\u589e\u503c/\u73b0\u91d1\u6d41", preferences.growthIncomePreference, growthIncomeOptions,
                (Map) growthIncomeKeys);
        InvestmentPreferenceRow downturnItem = choiceSummaryItem("\u4e0b\u8dcc\u53cd\u5e94", preferences.reactionToDrop, downturnOptions,
                (Map) downturnKeys);
        InvestmentPreferenceRow maxLossItem = choiceSummaryItem("\u6700\u5927\u4e8f\u635f", preferences.maxLossOption, maxLossOptions, (Map) maxLossKeys);
        InvestmentPreferenceRow fundTypeItem = choiceSummaryItem("\u57fa\u91d1\u7c7b\u578b", preferences.fundTypePreference, fundTypeOptions, (Map) fundTypeKeys);
        Boolean riskTradeoff = preferences.willingnessToTradeOff;
        // Each Boolean maps to one of two fixed texts, the first for true and the second for
        // false. A null passes null to textSummaryItem, which then yields no row.
        InvestmentPreferenceRow riskTradeoffItem = textSummaryItem("\u6536\u76ca\u98ce\u9669\u6743\u8861",
                riskTradeoff != null ? riskTradeoff.booleanValue() ? "\u662f" : "\u5426" : null);
        Boolean hasLiquidityNeed = preferences.liquidityNeedsShortTerm;
        InvestmentPreferenceRow liquidityItem = textSummaryItem("\u77ed\u671f\u6d41\u52a8\u6027",
                hasLiquidityNeed != null ? hasLiquidityNeed.booleanValue() ? "\u662f" : "\u5426" : null);
        Boolean needsMonthlyIncome = preferences.needsMonthlyIncome;
        InvestmentPreferenceRow monthlyIncomeItem = textSummaryItem("\u6708\u5ea6\u73b0\u91d1\u6536\u5165",
                needsMonthlyIncome != null ? needsMonthlyIncome.booleanValue() ? "\u662f" : "\u5426" : null);
        Boolean hasInvestmentKnowledge = preferences.hasInvestmentKnowledge;
        String knowledgeText = hasInvestmentKnowledge != null ? hasInvestmentKnowledge.booleanValue() ? "\u662f" : "\u5426" : null;
        // The order of the first list is fixed: goal, horizon, return, currency, growth/income,
        // downturn, max loss, fund type, then risk tradeoff, liquidity, monthly income and
        // knowledge. knowledgeItem is built after the first eight slots are filled, which does not
        // affect that order.
        InvestmentPreferenceRow[] items = new InvestmentPreferenceRow[12];
        items[0] = goalItem;
        items[1] = horizonItem;
        items[2] = returnItem;
        items[3] = currencyItem;
        items[4] = growthIncomeItem;
        items[5] = downturnItem;
        items[6] = maxLossItem;
        items[7] = fundTypeItem;
        InvestmentPreferenceRow knowledgeItem = textSummaryItem("\u6295\u8d44\u77e5\u8bc6", knowledgeText);
        items[8] = riskTradeoffItem;
        items[9] = liquidityItem;
        items[10] = monthlyIncomeItem;
        items[11] = knowledgeItem;
        ArrayList list = a.a_2.B(items);
        InvestmentPreferenceRow otherGoalItem = textSummaryItem("\u5176\u4ed6\u76ee\u6807", preferences.primaryGoalOtherText);
        // The other-goal row is dropped unless the goal normalizes to the label that goalKeys
        // pairs with "other". The comparison is against that label, not against the key "other".
        if (!s5.h_2.c(normalizeChoiceValue(goal, options, (Map) keys), "\u5176\u4ed6")) {
            otherGoalItem = null;
        }
        // The ratio passes through a6.m_2.j0. A null field or an empty result leaves ratio null,
        // so no ratio row is shown.
        String rawRatio = preferences.shortTermLiquidityPercentage;
        String ratio;
        if (rawRatio != null) {
            ratio = a6.m_2.j0(rawRatio).toString();
            if (ratio != null) {
                if (ratio.length() <= 0) {
                    ratio = null;
                }
                if (ratio != null) {
                    // Bare numbers get a percent sign; whole numbers drop the decimal part
                    if (!a6.t_2.z(ratio, "%", false)) {
                        // Worked cases: "20" parses to 20.0, and 20.0 % 1.0 is 0, so the int 20
                        // and "%" go to u4.g_2.d. "12.5" leaves a remainder of 0.5 and becomes
                        // "12.5%" by string concatenation. Text for which a6.s_2.y returns null is
                        // shown unchanged. The int cast saturates, so 3e9 would become 2147483647
                        // before the percent sign is added.
                        Double parsed = a6.s_2.y(ratio);
                        if (parsed != null) {
                            double doubleValue = parsed;
                            if (doubleValue % 1.0 == 0.0) {
                                ratio = u4.g_2.d((int) doubleValue, "%");
                            } else {
                                ratio = doubleValue + "%";
                            }
                        }
                    }
                } else {
                    ratio = null;
                }
            } else {
                ratio = null;
            }
        } else {
            ratio = null;
        }
        // Holds the other-goal, ratio and considerations rows, in that order. Each may be null:
        // when its text is missing, or, for the other-goal row, when the goal is not the other
        // label.
        ArrayList extraItems = a.a_2.B(new InvestmentPreferenceRow[]{otherGoalItem,
                textSummaryItem("\u77ed\u671f\u6d41\u52a8\u6027\u6bd4\u4f8b", ratio),
                textSummaryItem("\u5176\u4ed6\u8003\u8651", preferences.otherConsiderationsText)});
        return new InvestmentPreferencesSummaryUiModel(updatedAt, list, extraItems);
    }

    /**
     * Formats seconds since the epoch as an ISO local date in ZoneId.systemDefault(). For example,
     * 0 gives 1970-01-01 in UTC but 1969-12-31 in any zone west of UTC. Any Throwable is wrapped
     * in e5.j_2; when e5.k_2.a(result) is non-null, the raw number is returned as digits instead.
     * Long.MAX_VALUE is beyond the range Instant.ofEpochSecond accepts, so it throws there.
     */
    public static final String formatEpochDate(long epochSeconds) {
        Object result;
        try {
            result = DateTimeFormatter.ISO_LOCAL_DATE.format(Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()));
        } catch (Throwable error) {
            result = new e5.j_2(error);
        }
        return (String) (e5.k_2.a(result) != null ? String.valueOf(epochSeconds) : result);
    }

    public static final void InvestmentPreferencesContent(EditingState state, r5.c_2 onFormChange,
            r5.a_2 onResetAndSave, r5.a_2 onGenerate, r5.a_2 onConfirmGeneration, r5.a_2 onCancelGeneration,
            r5.a_2 onShowSheet, r5.a_2 onClearMessages, j0.o_2 composer, int changed) {
        // Draws the editing body for a loaded state. It first creates or reuses four holders:
        // three false-initialised flags (reset, liquidity help, notes help) and a null validation
        // text. It then emits, in order: the two help dialogs, the blocks for saveMessage,
        // errorMessage and the validation text, the reset confirmation and the generation
        // confirmation. Each is emitted only when its flag or text is set. Finally it passes the
        // list content to g7.c_2.i.
        j0.r0_2 policy = j0.r0_2.h;
        composer.X(-1040252587);
        int dirty;
        // Each parameter's flags come from changed when the caller supplied them; otherwise they
        // are probed. When composer.g or composer.i returns true the slot gets 4, else 2. For
        // example, an unchanged state gives 2 in slot 0, and an unchanged onFormChange gives 16 in
        // slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFormChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onResetAndSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onGenerate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirmGeneration) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCancelGeneration) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onShowSheet) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onClearMessages) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of each of the eight slots. The body is skipped
        // only when the masked dirty equals 0x492492, meaning every slot holds its unchanged value
        // (2, 16, 128 ... 0x400000) and bit 0 is clear, and composer.E() returns true as well.
        if ((dirty & 0x492493) == 4793490 && composer.E()) {
            composer.Q();
        } else {
            InvestmentPreferencesFormUiModel form = state.form;
            composer.W(1849434622);
            // Each holder is created by j0.q_2.O only when the stored value read back equals the
            // empty marker j0.k_2.a, and is then handed to composer.h0. Later passes get the
            // stored holder back, so the flags are not reset. The next three holders follow the
            // same steps, each reading its stored value through a7.b_2.j.
            Object resetDialogValue = composer.M();
            Object empty = j0.k_2.a;
            if (resetDialogValue == empty) {
                resetDialogValue = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(resetDialogValue);
            }
            j0.w0_2 showResetDialog = (j0.w0_2) resetDialogValue;
            Object liquidityInfoValue = a7.b_2.j(1849434622, composer, false);
            if (liquidityInfoValue == empty) {
                liquidityInfoValue = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(liquidityInfoValue);
            }
            j0.w0_2 showLiquidityInfo = (j0.w0_2) liquidityInfoValue;
            Object notesInfoValue = a7.b_2.j(1849434622, composer, false);
            if (notesInfoValue == empty) {
                notesInfoValue = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(notesInfoValue);
            }
            j0.w0_2 showNotesInfo = (j0.w0_2) notesInfoValue;
            Object validationValue = a7.b_2.j(1849434622, composer, false);
            if (validationValue == empty) {
                validationValue = j0.q_2.O(null, policy);
                composer.h0(validationValue);
            }
            j0.w0_2 validationMessage = (j0.w0_2) validationValue;
            composer.s(false);
            // The liquidity help shows while showLiquidityInfo is true. Its dismiss action,
            // StateToggleLambda(5, ...), captures only the holder, so it is built once and never
            // replaced.
            if ((Boolean) showLiquidityInfo.getValue()) {
                composer.W(-1975097977);
                composer.W(5004770);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(5, showLiquidityInfo);
                    composer.h0(dismissValue);
                }
                r5.a_2 dismiss = (r5.a_2) dismissValue;
                composer.s(false);
                // The 48 supplies onDismiss's flags to NoticeDialog; info gets none, so
                // NoticeDialog probes it.
                NoticeDialog(liquidityInfo, dismiss, composer, 48);
            } else {
                composer.W(-2002717427);
            }
            composer.s(false);
            if ((Boolean) showNotesInfo.getValue()) {
                composer.W(-1974901313);
                composer.W(5004770);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(7, showNotesInfo);
                    composer.h0(dismissValue);
                }
                r5.a_2 dismiss = (r5.a_2) dismissValue;
                composer.s(false);
                NoticeDialog(additionalNotesInfo, dismiss, composer, 48);
                composer.s(false);
            } else {
                composer.W(-2002717427);
                composer.s(false);
            }
            // errorMessage here is read from state.saveMessage, and infoMessage below is read from
            // state.errorMessage. Both blocks pass onClearMessages as the first argument to
            // h0.d0.a and into their ButtonContentLambda.
            String errorMessage = state.saveMessage;
            if (errorMessage == null) {
                composer.W(-1974701581);
                composer.s(false);
            } else {
                composer.W(-1974701580);
                // dirty >> 21 & 0xe moves onClearMessages' flags from slot 7 (bits 22-24) to slot
                // 0, where h0.d0.a takes that callback. The result is combined with the constant
                // 0x1b0030.
                h0.d0.a(onClearMessages, r0.f_2.b(composer, 1459320139, new ButtonContentLambda(onClearMessages, 13)), null, null,
                        r0.f_2.b(composer, -202115641, new LoadedStateContentLambda(13, state)),
                        r0.f_2.b(composer, 456267238, new TextContentLambda(14, errorMessage)), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 21 & 0xe | 0x1b0030, 0, 16284);
                composer.s(false);
            }
            String infoMessage = state.errorMessage;
            if (infoMessage == null) {
                composer.W(-1974398525);
                composer.s(false);
            } else {
                composer.W(-1974398524);
                h0.d0.a(onClearMessages, r0.f_2.b(composer, 1305160180, new ButtonContentLambda(onClearMessages, 14)), null, null,
                        Factories.descriptor119,
                        r0.f_2.b(composer, -556003377, new TextContentLambda(15, infoMessage)), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, dirty >> 21 & 0xe | 0x1b0030, 0, 16284);
                composer.s(false);
            }
            // validationMessage reaches ScreenActionsLambda as well as this block. While the
            // holder holds text, that text is shown through h0.d0.a, with StateToggleLambda(8,
            // ...) as the dismiss action.
            String validationText = (String) validationMessage.getValue();
            if (validationText == null) {
                composer.W(-1974115247);
            } else {
                Object dismissValue = l.h_2.a(-1974115246, 5004770, composer);
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(8, validationMessage);
                    composer.h0(dismissValue);
                }
                r5.a_2 dismiss = (r5.a_2) dismissValue;
                composer.s(false);
                h0.d0.a(dismiss, r0.f_2.b(composer, 268043603, new StateButtonContentLambda(8, validationMessage)), null, null,
                        Factories.descriptor121,
                        r0.f_2.b(composer, -1593119954, new TextContentLambda(16, validationText)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.s(false);
            // ConfirmButtonLambda receives both onResetAndSave and the showResetDialog holder.
            // Dismissal goes through StateToggleLambda(6, ...), which captures only the holder.
            if ((Boolean) showResetDialog.getValue()) {
                Object dismissValue = l.h_2.a(-1973797713, 5004770, composer);
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(6, showResetDialog);
                    composer.h0(dismissValue);
                }
                r5.a_2 dismiss = (r5.a_2) dismissValue;
                composer.s(false);
                h0.d0.a(dismiss, r0.f_2.b(composer, 1147041898, new ConfirmButtonLambda(onResetAndSave, showResetDialog, 3)), null,
                        r0.f_2.b(composer, -615783828, new StateButtonContentLambda(7, showResetDialog)),
                        Factories.descriptor124, Factories.descriptor125, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            } else {
                composer.W(-2002717427);
            }
            composer.s(false);
            // This confirmation has no local flag; it follows
            // state.requiresGenerationConfirmation. onCancelGeneration is both the dismiss action
            // and the second button, and onConfirmGeneration is the first. dirty >> 15 & 0xe moves
            // onCancelGeneration's flags from slot 5 (bits 16-18) to slot 0.
            if (state.requiresGenerationConfirmation) {
                composer.W(-1973152448);
                h0.d0.a(onCancelGeneration, r0.f_2.b(composer, 109925321, new ButtonContentLambda(onConfirmGeneration, 11)), null,
                        r0.f_2.b(composer, -1652900405, new ButtonContentLambda(onCancelGeneration, 12)),
                        Factories.ChipStyle, Factories.descriptor129, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, dirty >> 15 & 0xe | 0x1b0c30, 0, 16276);
            } else {
                composer.W(-2002717427);
            }
            composer.s(false);
            v0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    backgroundColor(composer), b1.e0.a);
            // The list gets padding of 16 on both sides, 4 at the top and 96 at the bottom, with
            // 14 between rows.
            float horizontal = 16;
            q.x0_2 contentPadding = new q.x0_2(horizontal, 4, horizontal, 96);
            q.h_2 spacing = q.l_2.g(14);
            composer.W(-1224400529);
            // The list content is rebuilt when composer.g(form) is true, or when dirty marks state
            // (0xe == 4), onFormChange (0x70 == 32), onGenerate (0x1c00 == 2048) or onShowSheet
            // (0x380000 == 1048576) as changed. These are the only callbacks ScreenActionsLambda
            // captures. The other arguments are the four holders, which are reused on every pass.
            boolean itemsChanged = composer.g(form) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048;
            Object itemsValue = composer.M();
            if (itemsChanged || itemsValue == empty) {
                ScreenActionsLambda items = new ScreenActionsLambda(form, onFormChange, state, showLiquidityInfo,
                        showNotesInfo, onShowSheet, onGenerate, showResetDialog, validationMessage);
                composer.h0(items);
                itemsValue = items;
            }
            r5.c_2 listContent = (r5.c_2) itemsValue;
            composer.s(false);
            g7.c_2.i(background, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 234);
        }
        // When composer.w() returns a scope, its field d receives a PreferencesEditorRestart built
        // from every argument and from the original changed, not the computed dirty. The other
        // composables in this class end the same way, with their own restart object.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PreferencesEditorRestart(state, onFormChange, onResetAndSave, onGenerate, onConfirmGeneration,
                    onCancelGeneration, onShowSheet, onClearMessages, changed);
        }
    }

    /**
     * Shows a load failure as an ErrorCard with a fixed title, the message, isError set to true,
     * and an action made from ButtonContentLambda(onRetry, 10). dirty << 3 & 0x70 moves message
     * from slot 0 to slot 1, where ErrorCard takes message. The constant 0xd86 supplies the title,
     * isError and action slots.
     */
    public static final void PreferenceLoadError(String message, r5.a_2 onRetry, j0.o_2 composer, int changed) {
        composer.X(1932502343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            ErrorCard("\u504f\u597d\u8bfb\u53d6\u5931\u8d25", message, true,
                    r0.f_2.b(composer, 1275899862, new ButtonContentLambda(onRetry, 10)), composer,
                    dirty << 3 & 0x70 | 0xd86, 0);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProfileBlock(message, onRetry, changed, 1);
        }
    }

    /**
     * Entry point of the screen. It resolves the InvestViewModel and reads uiState through
     * j0.q_2.y. It passes LoadPreferencesEffect to j0.q_2.g keyed on userId, and a
     * LambdaDispatcher to j0.q_2.d keyed on the view model and userId. It then lays out a
     * full-size box holding PreferenceStateContent and, while showSheet is true,
     * PreferencesGenerationSheet. Each callback is stored and rebuilt only when the view model or
     * a captured argument is flagged as changed.
     */
    public static final void InvestmentPreferencesScreen(String userId, r5.a_2 onBack, r5.a_2 onLogin,
            r5.a_2 onNavigateToResult, InvestViewModel viewModel, j0.o_2 composer, int changed) {
        composer.X(18554493);
        // Every probe result is ORed over changed, and viewModel's slot 4 is preset to 0x2000. The
        // skip test (dirty & 0x2493) == 0x2492 therefore depends on userId, onBack, onLogin and
        // onNavigateToResult all reading as unchanged, with bit 0 clear.
        int dirty = changed | (composer.g(userId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onLogin) ? 256 : 128) | (composer.i(onNavigateToResult) ? 2048 : 1024) | 0x2000;
        InvestViewModel currentViewModel;
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.C() is false, the viewModel argument is
            // kept. Otherwise a new one is obtained through g7.c_2.j0 for InvestViewModel. Either
            // way, the viewModel slot bits 0xe000 are then cleared, because the argument's flags
            // may not describe the instance actually used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
                resolvedDirty = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                composer.W(1729797275);
                androidx.lifecycle.u0_2 storeOwner = o3.b_2.a(composer);
                // Without a store owner, a6.i_2.q is called with the message and the function
                // returns at once, before the restart scope is registered.
                if (storeOwner == null) {
                    a6.i_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise n3.a_2.e is used.
                g0.m_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).d() : n3.a_2.e;
                androidx.lifecycle.o0_2 created = g7.c_2.j0(s5.t_2.a(InvestViewModel.class), storeOwner,
                        null, null, extras, composer);
                composer.s(false);
                currentViewModel = (InvestViewModel) created;
                resolvedDirty = dirty & ~0xe000;
            }
            composer.t();
            j0.g2_2 uiState = j0.q_2.y(currentViewModel.uiState, composer);
            composer.W(5004770);
            // userIdBits is userId's slot, and 4 there means it changed. A change recreates
            // showSheet at false, closing any open sheet, and rebuilds the load effect and the
            // retry action, so none of them keeps the previous user.
            int userIdBits = resolvedDirty & 0xe;
            int userIdChanged = userIdBits == 4 ? 1 : 0;
            Object sheetValue = composer.M();
            Object empty = j0.k_2.a;
            if (userIdChanged != 0 || sheetValue == empty) {
                sheetValue = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(sheetValue);
            }
            j0.w0_2 showSheet = (j0.w0_2) sheetValue;
            composer.s(false);
            composer.W(-1633490746);
            boolean loadChanged = composer.i(currentViewModel) | userIdBits == 4;
            Object loadValue = composer.M();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadPreferencesEffect(currentViewModel, userId, null, 5);
                composer.h0(loadValue);
            }
            r5.e_2 loadEffect = (r5.e_2) loadValue;
            composer.s(false);
            // LoadPreferencesEffect(currentViewModel, userId, null, 5) goes to j0.q_2.g with
            // userId as its key argument.
            j0.q_2.g(composer, userId, loadEffect);
            composer.W(5004770);
            boolean disposeChanged = composer.i(currentViewModel);
            Object disposeValue = composer.M();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new LambdaDispatcher(7, currentViewModel);
                composer.h0(disposeValue);
            }
            r5.c_2 disposeEffect = (r5.c_2) disposeValue;
            composer.s(false);
            // shiftedDirty moves every slot up by one (three bits) for the sheet call at the end.
            int shiftedDirty = resolvedDirty << 3;
            j0.q_2.d(currentViewModel, userId, disposeEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
            // The state is read once here for PreferenceStateContent; the sheet block reads
            // uiState again.
            SpecMarker currentState = (SpecMarker) uiState.getValue();
            composer.W(-1633490746);
            boolean retryChanged = composer.i(currentViewModel) | userIdBits == 4;
            Object retryValue = composer.M();
            if (retryChanged || retryValue == empty) {
                retryValue = new ActionLambda4(currentViewModel, 16, userId);
                composer.h0(retryValue);
            }
            r5.a_2 onRetry = (r5.a_2) retryValue;
            composer.s(false);
            composer.W(5004770);
            boolean updateChanged = composer.i(currentViewModel);
            Object updateValue = composer.M();
            if (updateChanged || updateValue == empty) {
                // updateForm, save, cancelGeneration, resetAndSave and clearTransientMessages are
                // wrapped as references bound to the view model (StateActionHandler and
                // ActionLambda2), each built from its method name and signature text. Each is
                // rebuilt only when composer.i(currentViewModel) reports a change.
                StateActionHandler updateReference = new StateActionHandler(1, currentViewModel, InvestViewModel.class,
                        "updateForm",
                        "updateForm(Lcom/example/wealthapp/ui/screens/InvestmentPreferencesFormUiModel;)V", 0, 0, 6);
                composer.h0(updateReference);
                updateValue = updateReference;
            }
            s5.f_2 updateFunction = (s5.f_2) updateValue;
            composer.s(false);
            r5.c_2 onFormChange = (r5.c_2) updateFunction;
            composer.W(5004770);
            boolean saveChanged = composer.i(currentViewModel);
            Object saveValue = composer.M();
            if (saveChanged || saveValue == empty) {
                saveValue = new ActionLambda2(0, currentViewModel, InvestViewModel.class, "save",
                        "save()V", 0, 0, 11);
                composer.h0(saveValue);
            }
            s5.f_2 saveFunction = (s5.f_2) saveValue;
            composer.s(false);
            r5.a_2 onSave = (r5.a_2) saveFunction;
            composer.W(-1633490746);
            boolean viewModelChanged = composer.i(currentViewModel);
            int navigateBits = resolvedDirty & 0x1c00;
            // Generate and confirm both use AiConfigAction with the view model and
            // onNavigateToResult, and differ only in the last argument, 0 or 1. They are rebuilt
            // when the view model changes or when onNavigateToResult's slot reads 2048.
            boolean generateChanged = navigateBits == 2048 | viewModelChanged;
            Object generateValue = composer.M();
            if (generateChanged || generateValue == empty) {
                generateValue = new AiConfigAction(currentViewModel, onNavigateToResult, 0);
                composer.h0(generateValue);
            }
            r5.a_2 onGenerate = (r5.a_2) generateValue;
            composer.s(false);
            composer.W(-1633490746);
            boolean confirmChanged = navigateBits == 2048 | composer.i(currentViewModel);
            Object confirmValue = composer.M();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new AiConfigAction(currentViewModel, onNavigateToResult, 1);
                composer.h0(confirmValue);
            }
            r5.a_2 onConfirmGeneration = (r5.a_2) confirmValue;
            composer.s(false);
            composer.W(5004770);
            boolean cancelChanged = composer.i(currentViewModel);
            Object cancelValue = composer.M();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new ActionLambda2(0, currentViewModel, InvestViewModel.class,
                        "cancelGeneration", "cancelGeneration()V", 0, 0, 12);
                composer.h0(cancelValue);
            }
            s5.f_2 cancelFunction = (s5.f_2) cancelValue;
            composer.s(false);
            r5.a_2 onCancelGeneration = (r5.a_2) cancelFunction;
            composer.W(5004770);
            boolean resetChanged = composer.i(currentViewModel);
            Object resetValue = composer.M();
            if (resetChanged || resetValue == empty) {
                ActionLambda2 resetReference = new ActionLambda2(0, currentViewModel,
                        InvestViewModel.class, "resetAndSave", "resetAndSave()V", 0, 0, 13);
                composer.h0(resetReference);
                resetValue = resetReference;
            }
            s5.f_2 resetFunction = (s5.f_2) resetValue;
            composer.s(false);
            r5.a_2 onResetAndSave = (r5.a_2) resetFunction;
            composer.W(5004770);
            // onShowSheet, StateToggleLambda(12, showSheet), depends only on the showSheet holder.
            // It is replaced only when that holder is replaced, as after a change of userId.
            boolean showSheetChanged = composer.g(showSheet);
            Object showSheetValue = composer.M();
            if (showSheetChanged || showSheetValue == empty) {
                showSheetValue = new StateToggleLambda(12, showSheet);
                composer.h0(showSheetValue);
            }
            r5.a_2 onShowSheet = (r5.a_2) showSheetValue;
            composer.s(false);
            composer.W(5004770);
            boolean clearChanged = composer.i(currentViewModel);
            Object clearValue = composer.M();
            Object clearAction;
            if (!clearChanged && clearValue != empty) {
                clearAction = clearValue;
            } else {
                clearAction = new ActionLambda2(0, currentViewModel, InvestViewModel.class,
                        "clearTransientMessages", "clearTransientMessages()V", 0, 0, 14);
                composer.h0(clearAction);
            }
            s5.f_2 clearFunction = (s5.f_2) clearAction;
            composer.s(false);
            // resolvedDirty & 0x3f0 forwards only the onBack (bits 4-6) and onLogin (bits 7-9)
            // slots, which sit in the same positions in PreferenceStateContent. The state slot is
            // left at 0, so PreferenceStateContent always probes it.
            PreferenceStateContent(currentState, onBack, onLogin, onRetry, onFormChange, onSave, onGenerate,
                    onConfirmGeneration, onCancelGeneration, onResetAndSave, onShowSheet, (r5.a_2) clearFunction, composer,
                    resolvedDirty & 0x3f0);
            if ((Boolean) showSheet.getValue()) {
                composer.W(-1517313563);
                // uiState is re-read here so the sheet sees the latest preferences. Any state
                // other than EditingState hands the sheet null.
                SpecMarker latestState = (SpecMarker) uiState.getValue();
                EditingState loaded;
                if (latestState instanceof EditingState) {
                    loaded = (EditingState) latestState;
                } else {
                    loaded = null;
                }
                InvestmentPreferences preferences = loaded != null ? loaded.surveyExistingPreferences : null;
                composer.W(5004770);
                boolean hideChanged = composer.g(showSheet);
                Object hideValue = composer.M();
                if (hideChanged || hideValue == empty) {
                    hideValue = new StateToggleLambda(15, showSheet);
                    composer.h0(hideValue);
                }
                r5.a_2 onDismissSheet = (r5.a_2) hideValue;
                composer.s(false);
                composer.W(-1633490746);
                // ActionHandler2 receives the view model and the showSheet holder. It is rebuilt
                // when composer.i reports the view model changed or composer.g reports the holder
                // changed.
                boolean resultChanged = composer.i(currentViewModel) | composer.g(showSheet);
                Object resultValue = composer.M();
                if (resultChanged || resultValue == empty) {
                    resultValue = new ActionHandler2(currentViewModel, 7, showSheet);
                    composer.h0(resultValue);
                }
                r5.c_2 onSheetResult = (r5.c_2) resultValue;
                composer.s(false);
                // shiftedDirty & 0x1c00 moves onLogin from slot 2 (bits 7-9) to slot 3 (bits
                // 10-12), its position in PreferencesGenerationSheet. userIdBits keeps userId in
                // slot 0. preferences, onDismissSheet and onSheetResult are passed without flags.
                PreferencesGenerationSheetKt.PreferencesGenerationSheet(userId, preferences, onDismissSheet, onLogin,
                        onSheetResult, null, composer, shiftedDirty & 0x1c00 | userIdBits);
            } else {
                composer.W(-1541043381);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // PurchaseFormContent stores currentViewModel, not the viewModel argument, so a
            // restart reuses the instance resolved in this call.
            scope.d = new PurchaseFormContent(userId, onBack, onLogin, onNavigateToResult, currentViewModel, changed, 3);
        }
    }

    /**
     * Picks the body for the current SpecMarker beneath the page scaffold. Each parameter
     * gets a 3-bit slot, with slot k covering bits 3k+1 to 3k+3. State plus ten callbacks fill the
     * first int up to bit 30, so onShowSheet and onClearMessages get their slots in a second int,
     * dirty1.
     */
    public static final void PreferenceStateContent(SpecMarker state, r5.a_2 onBack, r5.a_2 onLogin,
            r5.a_2 onRetry, r5.c_2 onFormChange, r5.a_2 onSave, r5.a_2 onGenerate, r5.a_2 onConfirmGeneration,
            r5.a_2 onCancelGeneration, r5.a_2 onResetAndSave, r5.a_2 onShowSheet, r5.a_2 onClearMessages,
            j0.o_2 composer, int changed) {
        composer.X(2134208511);
        int dirty;
        if ((changed & 6) == 0) {
            // For state, bit 8 of changed chooses the probe: composer.g when the bit is clear,
            // composer.i when it is set. Either way, 4 marks a change and 2 marks none.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFormChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onGenerate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onConfirmGeneration) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onCancelGeneration) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onResetAndSave) ? 536870912 : 268435456;
        }
        // dirty1 is always probed: onShowSheet gives 2 or 4 and onClearMessages gives 16 or 32,
        // because changed carries no bits for them.
        int dirty1 = (composer.i(onShowSheet) ? 4 : 2) | (composer.i(onClearMessages) ? 32 : 16);
        // 0x12492492 is the unchanged value in each of slots 0 to 9 (2, 16, 128 ... 0x10000000).
        // Skipping needs that pattern in dirty, dirty1 reading 2 | 16 = 18, and composer.E()
        // returning true.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
            }
            composer.t();
            v0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    backgroundColor(composer), b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
            // The page scaffold is emitted first, with a fixed title, onBack inside
            // ActionContentLambda, and ContentLambda2 carrying state and onSave. The
            // state-specific body is emitted after it in the same layout node.
            PageScaffoldKt.PageScaffold("\u6295\u8d44\u504f\u597d", null, backgroundColor(composer),
                    r0.f_2.b(composer, -1894517353, new ActionContentLambda(onBack, 9)),
                    r0.f_2.b(composer, -430879336, new ContentLambda2(state, 7, onSave)), null, composer, 221190, 74);
            // States are matched in order: the LoginRequiredState and LoadingState2 singletons by
            // equals, then ErrorState2 and EditingState by type. Any other SpecMarker reaches
            // a7.b_2.g, whose result is thrown.
            if (state.equals(LoginRequiredState.INSTANCE)) {
                composer.W(-1756925198);
                // dirty >> 6 & 0xe moves onLogin from slot 2 to slot 0, its position in
                // LoginPromptCard.
                LoginPromptCard(onLogin, composer, dirty >> 6 & 0xe);
                composer.s(false);
            } else if (state.equals(LoadingState2.INSTANCE)) {
                composer.W(-1756922204);
                ProgressBar(0, composer);
                composer.s(false);
            } else if (state instanceof ErrorState2) {
                composer.W(-1756919592);
                // dirty >> 6 & 0x70 moves onRetry from slot 3 (bits 10-12) to slot 1, which is
                // PreferenceLoadError's second parameter. message gets no flags.
                PreferenceLoadError(((ErrorState2) state).message, onRetry, composer, dirty >> 6 & 0x70);
                composer.s(false);
            } else {
                if (!(state instanceof EditingState)) {
                    throw a7.b_2.g(-1756926669, composer, false);
                }
                composer.W(-1756915922);
                EditingState loaded = (EditingState) state;
                // Shifting dirty right by 9 moves onFormChange from slot 4 to 1, onGenerate from 6
                // to 3, onConfirmGeneration from 7 to 4, and onCancelGeneration from 8 to 5.
                // onResetAndSave needs a 21-bit shift, from slot 9 to 2. dirty1 << 18 moves
                // onShowSheet and onClearMessages to slots 6 and 7. The state slot stays 0.
                int shifted = dirty >> 9;
                int shifted1 = dirty1 << 18;
                InvestmentPreferencesContent(loaded, onFormChange, onResetAndSave, onGenerate, onConfirmGeneration,
                        onCancelGeneration, onShowSheet, onClearMessages, composer,
                        shifted & 0x70000 | (shifted & 0x70 | dirty >> 21 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted)
                        | 0x380000 & shifted1 | shifted1 & 0x1c00000);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLayout(state, onBack, onLogin, onRetry, onFormChange, onSave, onGenerate,
                    onConfirmGeneration, onCancelGeneration, onResetAndSave, onShowSheet, onClearMessages, changed);
        }
    }

    /**
     * Fills the space with backgroundColor and centers h0.c5_2.a, passing a modifier from
     * layout.c_2.m(..., 28), accentColor and 2.5. Apart from changed it takes no parameters, so it
     * is skipped only when changed is 0 and composer.E() returns true.
     */
    public static final void ProgressBar(int changed, j0.o_2 composer) {
        composer.X(-1368113578);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    backgroundColor(composer), b1.e0.a);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
            h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 28), accentColor(composer), (float) 2.5, 0L, 0,
                    composer, 390, 24);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InvestSlotRenderer(changed, 19);
        }
    }

    /**
     * Stacks three full-width h0.b3_2.a calls 8 apart, each 44 high with corner radius 10 and the
     * same enabled flag. The order is onPrimaryAction, then onSecondaryAction, then
     * onDangerAction. The first two take theme colors, while the third uses fixed color constants.
     * The first passes 3 as elevation and the others pass 2.
     */
    public static final void ActionButtons(boolean enabled, r5.a_2 onDangerAction, r5.a_2 onSecondaryAction,
            r5.a_2 onPrimaryAction, j0.o_2 composer, int changed) {
        composer.X(1345648195);
        // onDangerAction's slot (bits 4-6) is never probed. For the 0x493 skip test to pass, the
        // caller's changed must already carry 16 there.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onSecondaryAction) ? 256 : 128)
                | (composer.i(onPrimaryAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            q.h_2 spacing = q.l_2.g(8);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(fillWidth);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
            v0.o_2 primaryWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float buttonHeight = 44;
            v0.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.g(primaryWidth, buttonHeight);
            float cornerRadius = 10;
            w.d_2 primaryShape = w.e_2.b(cornerRadius);
            q.x0_2 defaultPadding = h0.u0_2.a;
            h0.t0_2 primaryColors = h0.u0_2.a(textColor(composer), backgroundColor(composer),
                    ((h0.y1_2) composer.l(h0.a2_2.a)).r, accentColor(composer), composer, 0);
            float horizontalPadding = 16;
            q.x0_2 primaryPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 0.0F, 2);
            float pressedElevation = 0;
            h0.y0_2 primaryElevation = h0.u0_2.b(3, pressedElevation, composer, 28);
            r0.a_2 primaryContent = Factories.descriptor134;
            // dirty << 6 & 0x380 moves enabled from slot 0 to slot 2, the enabled position of
            // h0.b3_2.a. dirty >> 9 & 0xe brings onPrimaryAction down from slot 3 to slot 0, and
            // dirty >> 6 & 0xe does the same for onSecondaryAction from slot 2. The danger call
            // instead uses the constant 0x30c00036, which has 6 in slot 0.
            int enabledBits = dirty << 6 & 0x380;
            h0.b3_2.a(onPrimaryAction, primaryModifier, enabled, primaryShape, primaryColors, primaryElevation, null,
                    primaryPadding, null, primaryContent, composer, dirty >> 9 & 0xe | 0x30c00030 | enabledBits, 320);
            v0.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), buttonHeight);
            w.d_2 secondaryShape = w.e_2.b(cornerRadius);
            h0.t0_2 secondaryColors = h0.u0_2.a(surfaceColor(composer), textColor(composer), surfaceColor(composer),
                    accentColor(composer), composer, 0);
            q.x0_2 secondaryPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 0.0F, 2);
            float defaultElevation = 2;
            h0.b3_2.a(onSecondaryAction, secondaryModifier, enabled, secondaryShape, secondaryColors,
                    h0.u0_2.b(defaultElevation, pressedElevation, composer, 28), null, secondaryPadding, null,
                    Factories.descriptor135, composer, dirty >> 6 & 0xe | 0x30c00030 | enabledBits, 320);
            v0.o_2 dangerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), buttonHeight);
            w.d_2 dangerShape = w.e_2.b(cornerRadius);
            // These colors are fixed constants, so this third control does not follow the theme.
            h0.t0_2 dangerColors = h0.u0_2.a(b1.e0.c(4294499811L), b1.e0.c(4294916912L), b1.e0.c(4294173414L),
                    b1.e0.c(2583640880L), composer, 0);
            q.x0_2 dangerPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 0.0F, 2);
            h0.b3_2.a(onDangerAction, dangerModifier, enabled, dangerShape, dangerColors,
                    h0.u0_2.b(defaultElevation, pressedElevation, composer, 28), null, dangerPadding, null,
                    Factories.descriptor136, composer, 0x30c00036 | enabledBits, 320);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeBlock(enabled, onDangerAction, onSecondaryAction, onPrimaryAction, changed, 3);
        }
    }

    /**
     * Lays out one form row: a full-width row padded by rowHorizontalPadding and
     * rowVerticalPadding. It holds an inner row with the label and the optional trailing slot,
     * then a row of content spaced 4 apart. Defaults bit 2 means modifier was omitted and becomes
     * v0.l_2.a; bit 4 means trailing was omitted and becomes null.
     */
    public static final void LabeledField(String label, v0.o_2 modifier, r5.e_2 trailing, r0.a_2 content,
            j0.o_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.X(2070163590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted parameter gets its slot forced to 0x30 or 0x180, so it never blocks skipping.
        // The default value itself is applied only in the branch that runs the body.
        int modifierDefault = defaults & 2;
        v0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int trailingDefault = defaults & 4;
        r5.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            currentTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            currentTrailing = trailing;
            dirty |= composer.i(trailing) ? 256 : 128;
        } else {
            currentTrailing = trailing;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            currentTrailing = trailingDefault != 0 ? null : currentTrailing;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F),
                            rowHorizontalPadding, 0.0F, 2), 0.0F, rowVerticalPadding, 1);
            v0.f_2 centerVertically = v0.b_2.n;
            o1.f0_2 rowPolicy = u4.g_2.i(12, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowUpdate = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, rowLocalMap, setLocalMap);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, rowUpdate, composer, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 labelModifier = rowScope.a(base, 1.0F, true);
            float smallSpacing = 4;
            o1.f0_2 labelPolicy = u4.g_2.i(smallSpacing, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int labelKeyHash = composer.P;
            r0.d_2 labelLocalMap = composer.o();
            r0.a_2 labelUpdate = o1.t0_2.h(labelModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, labelPolicy, setMeasurePolicy);
            j0.q_2.X(composer, labelLocalMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), labelKeyHash)) {
                a7.b_2.s(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, labelUpdate, composer, zero, 2058660585);
            h0.z6_2.b(label, null, textColor(composer), labelFontSize, null, null, 0L, null, labelLineHeight, 2, false, 1,
                    0, null, composer, dirty & 0xe | 0xc00, 3126, 119794);
            if (currentTrailing == null) {
                composer.W(1272893643);
            } else {
                composer.W(872345078);
                // trailing receives its own flags, moved from slot 2 to slot 0 by dirty >> 6 &
                // 0xe.
                currentTrailing.d(composer, dirty >> 6 & 0xe);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            q.h_2 contentSpacing = q.l_2.g(smallSpacing);
            int contentDirty = dirty & 0x1c00 | 0x1b0;
            composer.W(693286680);
            o1.f0_2 contentPolicy = q.e1_2.a(contentSpacing, centerVertically, composer);
            composer.W(-1323940314);
            int contentKeyHash = composer.P;
            r0.d_2 contentLocalMap = composer.o();
            r0.a_2 contentUpdate = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, contentPolicy, setMeasurePolicy);
            j0.q_2.X(composer, contentLocalMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), contentKeyHash)) {
                a7.b_2.s(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, contentUpdate, composer, zero, 2058660585);
            // content's slot moves from 3 to 1 through >> 6. The 0x1b0 part shifts to 6 but is
            // removed by & 0x70, and 6 is then added back for the rowScope argument.
            content.c(rowScope, composer, contentDirty >> 6 & 0x70 | 6);
            composer.s(false);
            a7.b_2.A(composer, true, false, false, false);
            ComposeHelpers.endGroups(composer, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionContent(label, currentModifier, currentTrailing, content, changed, defaults);
        }
    }

    /**
     * Centers a surface-colored h0.b6_2.a with corner radius 18 inside a background box, which is
     * given 18 as padding. The body is a ComposeBlock carrying isError, title, message and action.
     * Defaults bit 4 marks isError as omitted, in which case it becomes false.
     */
    public static final void ErrorCard(String title, String message, boolean isError, r5.e_2 action, j0.o_2 composer,
            int changed, int defaults) {
        composer.X(-954001397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        int isErrorDefault = defaults & 4;
        if (isErrorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(isError) ? 256 : 128;
        }
        // action's slot is probed inside the skip test itself. When changed already carries 0xc00
        // bits for it, they are used as given.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(action) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.Q();
        } else {
            if (isErrorDefault != 0) {
                isError = false;
            }
            v0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    backgroundColor(composer), b1.e0.a);
            float padding = 18;
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.i(background, padding);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(padded);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
            long containerColor = surfaceColor(composer);
            h0.b6_2.a(null, w.e_2.b(padding), containerColor, 0L, 0, 0.0F, null,
                    r0.f_2.b(composer, -299399030, new ComposeBlock(isError, title, message, action, 2)),
                    composer, 12607488, 105);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new MessageCardRestart(title, message, isError, action, changed, defaults, 1);
        }
    }

    /**
     * Calls h0.b3_2.f with the color read from field B of the theme value. It is skipped only when
     * changed is 0 and composer.E() returns true.
     */
    public static final void Divider(int changed, j0.o_2 composer) {
        composer.X(-414128479);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1868759611);
            long color = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
            composer.s(false);
            h0.b3_2.f(null, 0.0F, color, composer, 0, 3);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InvestSlotRenderer(changed, 21);
        }
    }

    /**
     * Calls h0.b3_2.g with a modifier from c_2.m(..., 24), and enabled is true only when onClick
     * is non-null, so a null onClick yields a disabled control. OptionalAction(onClick, 1) is
     * rebuilt only when onClick's slot reads 32. contentDescription is passed into
     * TextContentLambda(17, ...).
     */
    public static final void HelpText(String contentDescription, r5.a_2 onClick, j0.o_2 composer, int changed) {
        composer.X(471318329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            boolean enabled = onClick != null;
            float size = 24;
            v0.o_2 modifier = androidx.compose.foundation.layout.c_2.m(v0.l_2.a, size);
            composer.W(5004770);
            int clickChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object clickValue = composer.M();
            if (clickChanged != 0 || clickValue == j0.k_2.a) {
                clickValue = new OptionalAction(onClick, 1);
                composer.h0(clickValue);
            }
            r5.a_2 action = (r5.a_2) clickValue;
            composer.s(false);
            h0.b3_2.g(action, modifier, enabled, null, null,
                    r0.f_2.b(composer, 725125078, new TextContentLambda(17, contentDescription)), composer, 196656, 24);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProfileBlock(contentDescription, onClick, changed, 2);
        }
    }

    /**
     * Shows info through InfoDialogKt.InfoDialog, with info.title as the title, onDismiss, a fixed
     * button text, and ContentLambda5(7, info) as the body. Only info is probed; onDismiss's flags
     * come solely from changed.
     */
    public static final void NoticeDialog(PreferenceInfo info, r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        composer.X(275138160);
        if ((((composer.i(info) ? 4 : 2) | changed) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            InfoDialogKt.InfoDialog(info.title, onDismiss, null, "\u5173\u95ed",
                    r0.f_2.b(composer, -400210278, new ContentLambda5(7, info)), composer, 1575984, 52);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda3(info, onDismiss, changed, 12);
        }
    }

    /**
     * A row holding a label with LayoutWeightElement(1.0, true) and an h0.s4_2.b field. Although
     * the parameters come in the order changed, composer, value, onValueChange, enabled, their
     * slots are 1 for value, 2 for onValueChange and 3 for enabled. Slot 0 is left to changed.
     */
    public static final void TextFieldInput(int changed, j0.o_2 composer, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled) {
        composer.X(1449851048);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            float weight = 1.0F;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                            rowHorizontalPadding, 0.0F, 2), 0.0F, 6, 1);
            o1.f0_2 measurePolicy = u4.g_2.i(12, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(ComposeHelpers.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            h0.z6_2.b("\u6240\u9700\u6d41\u52a8\u6027\u6bd4\u4f8b",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor(composer),
                    labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130032);
            v0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.p(base, 116);
            x.n0_2 keyboardOptions = new x.n0_2(9, 0, 27);
            r0.a_2 placeholder = Factories.descriptor132;
            r0.a_2 suffix = Factories.descriptor133;
            // shifted = dirty >> 3 places value in slot 0 and onValueChange in slot 1 for
            // h0.s4_2.b. dirty & 0x1c00 keeps enabled in slot 3, which is its position there too.
            int shifted = dirty >> 3;
            h0.s4_2.b(value, onValueChange, fieldModifier, enabled, null, null, placeholder, null, suffix, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xc00180) | dirty & 0x1c00, 12779568, 8222576);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledFieldContent(value, onValueChange, enabled, changed, 1);
        }
    }

    /**
     * A clickable LabeledField for one choice question. An expanded flag starts at false, and its
     * toggle StateToggleLambda(16, ...) is created once. The row modifier from
     * androidx.compose.foundation.a_2.f receives enabled and that toggle. ChartSectionContent
     * receives options, selected, the flag and onSelect. label is not probed. 3078 marks label and
     * content for LabeledField, and defaults 4 leaves trailing null.
     */
    public static final void ChoiceSelector(String label, String selected, List options, r5.c_2 onSelect,
            boolean enabled, j0.o_2 composer, int changed) {
        composer.X(-1999083703);
        if (((changed | (composer.g(selected) ? 32 : 16) | (composer.i(options) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object expandedValue = composer.M();
            Object empty = j0.k_2.a;
            if (expandedValue == empty) {
                expandedValue = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(expandedValue);
            }
            j0.w0_2 expanded = (j0.w0_2) expandedValue;
            composer.s(false);
            composer.W(5004770);
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                toggleValue = new StateToggleLambda(16, expanded);
                composer.h0(toggleValue);
            }
            r5.a_2 toggle = (r5.a_2) toggleValue;
            composer.s(false);
            LabeledField(label, androidx.compose.foundation.a_2.f(v0.l_2.a, enabled, null, toggle, 6), null,
                    r0.f_2.b(composer, -1697102703, new ChartSectionContent(options, selected, expanded, onSelect, 2, false)),
                    composer, 3078, 4);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WrapperLambda(label, selected, options, onSelect, enabled, changed, 2);
        }
    }

    /**
     * Wraps content in h0.b6_2.a with corner radius sectionCornerRadius and theme field r as its
     * color. padding, when omitted (defaults bit 1), becomes b_2.a(sectionHorizontalPadding, 0,
     * 2). When the body runs, the resolved padding is what the restart scope stores.
     */
    public static final void HorizontalRule(q.v0_2 padding, r0.a_2 content, j0.o_2 composer, int changed,
            int defaults) {
        composer.X(1492693812);
        int paddingDefault = defaults & 1;
        if (((paddingDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            if (paddingDefault != 0) {
                padding = androidx.compose.foundation.layout.b_2.a(sectionHorizontalPadding, 0.0F, 2);
            }
            composer.W(1291423215);
            long containerColor = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
            composer.s(false);
            h0.b6_2.a(null, w.e_2.b(sectionCornerRadius), containerColor, 0L, 0, 0.0F, null,
                    r0.f_2.b(composer, -411190705, new ActionRowContent2(padding, content, 0)), composer,
                    12607488, 105);
        }
        q.v0_2 currentPadding = padding;
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeLambda4(currentPadding, content, changed, defaults, 1);
        }
    }

    /**
     * A row with the title in accentColor, using the Dimens header size and d2.k_2.f, plus a help
     * control when showHelp is true. That control is HelpText with the title plus a fixed suffix
     * as its description. A null onHelp, which is the default, makes it disabled. title is not
     * probed and relies on changed.
     */
    public static final void SectionHeader(String title, boolean showHelp, r5.a_2 onHelp, j0.o_2 composer,
            int changed, int defaults) {
        composer.X(105933749);
        int showHelpDefault = defaults & 2;
        int dirty;
        if (showHelpDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.h(showHelp) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int onHelpDefault = defaults & 4;
        r5.a_2 currentOnHelp;
        if (onHelpDefault != 0) {
            dirty |= 0x180;
            currentOnHelp = onHelp;
        } else if ((changed & 0x180) == 0) {
            currentOnHelp = onHelp;
            dirty |= composer.i(onHelp) ? 256 : 128;
        } else {
            currentOnHelp = onHelp;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            if (showHelpDefault != 0) {
                showHelp = false;
            }
            currentOnHelp = onHelpDefault != 0 ? null : currentOnHelp;
            float startPadding = 16;
            float spacing = 6;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(v0.l_2.a, startPadding, 0.0F, 0.0F, spacing, 6);
            o1.f0_2 measurePolicy = u4.g_2.i(spacing, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
            long color = accentColor(composer);
            long fontSize = Dimens.headerFontSize;
            long lineHeight = Dimens.headerLineHeight;
            h0.z6_2.b(title, null, color, fontSize, d2.k_2.f, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    199686, 6, 130002);
            if (showHelp) {
                composer.W(-1780150467);
                // dirty >> 3 & 0x70 moves onHelp from slot 2 to slot 1, which is HelpText's
                // onClick position.
                HelpText(title.concat(" \u8bf4\u660e"), currentOnHelp, composer, dirty >> 3 & 0x70);
            } else {
                composer.W(-1819055343);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioActionLambda(title, showHelp, currentOnHelp, changed, defaults, 1);
        }
    }

    /**
     * A LabeledField whose content is ComposeContentRenderer2(onValueChange, value, enabled). Its
     * trailing slot is ContentLambda7(label, onHelp, 1) when showHelp is true, and null otherwise.
     * Defaults 0x10 and 0x20 mark showHelp and onHelp as omitted, giving false and null.
     * LabeledField gets defaults 2, so its null modifier becomes v0.l_2.a.
     */
    public static final void OptionalSectionField(String label, boolean value, r5.c_2 onValueChange, boolean enabled,
            boolean showHelp, r5.a_2 onHelp, j0.o_2 composer, int changed, int defaults) {
        composer.X(2134579142);
        int dirty = (composer.h(value) ? 32 : 16) | changed | (composer.i(onValueChange) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024);
        int showHelpDefault = defaults & 0x10;
        if (showHelpDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showHelp) ? 16384 : 8192;
        }
        int onHelpDefault = defaults & 0x20;
        r5.a_2 currentOnHelp;
        if (onHelpDefault != 0) {
            dirty |= 0x30000;
            currentOnHelp = onHelp;
        } else if ((0x30000 & changed) == 0) {
            currentOnHelp = onHelp;
            dirty |= composer.i(onHelp) ? 131072 : 65536;
        } else {
            currentOnHelp = onHelp;
        }
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.Q();
        } else {
            if (showHelpDefault != 0) {
                showHelp = false;
            }
            r0.a_2 noHelp = null;
            if (onHelpDefault != 0) {
                currentOnHelp = null;
            }
            LabeledField(label, null,
                    showHelp ? r0.f_2.b(composer, 1257181696, new ContentLambda7(label, currentOnHelp, 1)) : noHelp,
                    r0.f_2.b(composer, 1466570510, new ComposeContentRenderer2(onValueChange, value, enabled)), composer,
                    3078, 2);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledContentWrapper(label, value, onValueChange, enabled, showHelp, currentOnHelp,
                    changed, defaults);
        }
    }

    /**
     * A row with a fixed label and an h0.s4_2.b field for the free-text goal; rowScope.a receives
     * 1.0 for the label and 1.2 for the field. Slots are value 1, onValueChange 3 and enabled 4.
     * Slots 0 and 2 are never probed, so the skip test also relies on changed carrying 2 and 128.
     */
    public static final void OtherGoalField(int changed, j0.o_2 composer, String value, r5.c_2 onValueChange,
            boolean enabled) {
        composer.X(221468233);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 2048 : 1024)
                | (composer.h(enabled) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                            rowHorizontalPadding, 0.0F, 2), 0.0F, 6, 1);
            o1.f0_2 measurePolicy = u4.g_2.i(12, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2(composer), composer, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            h0.z6_2.b("\u5176\u4ed6\u76ee\u6807", rowScope.a(base, 1.0F, true), textColor(composer), labelFontSize, null,
                    null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130032);
            v0.o_2 fieldModifier = rowScope.a(base, 1.2F, true);
            r0.a_2 placeholder = r0.f_2.b(composer, -1114774682, new InvestSlotRenderer(20));
            // shifted & 0xe puts value in slot 0. dirty >> 6 & 0x70 puts onValueChange, from slot
            // 3, in slot 1. shifted & 0x1c00 puts enabled, from slot 4, in slot 3. This is the
            // order h0.s4_2.b takes.
            int shifted = dirty >> 3;
            h0.s4_2.b(value, onValueChange, fieldModifier, enabled, null, null, placeholder, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer,
                    shifted & 0xe | 0xc00000 | dirty >> 6 & 0x70 | shifted & 0x1c00, 12582912, 8257392);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledFieldContent(value, onValueChange, enabled, changed, 0);
        }
    }

    /**
     * An ErrorCard with a fixed title and message. isError is passed false and is also marked
     * omitted by defaults 4, so it ends up false either way. onLogin becomes the action through
     * ButtonContentLambda(onLogin, 15). 3126 sets the title, message and action slots.
     */
    public static final void LoginPromptCard(r5.a_2 onLogin, j0.o_2 composer, int changed) {
        composer.X(588348434);
        if ((((changed & 6) == 0 ? (composer.i(onLogin) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            ErrorCard("\u5c1a\u672a\u767b\u5f55",
                    "\u767b\u5f55\u540e\u53ef\u8bfb\u53d6\u548c\u7f16\u8f91 iOS \u540c\u6e90\u6295\u8d44\u504f\u597d\u3002",
                    false, r0.f_2.b(composer, -1384639517, new ButtonContentLambda(onLogin, 15)), composer, 3126, 4);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LayoutBlockLambda(onLogin, changed, 2);
        }
    }

    /**
     * Maps an ApiError to text. BackendError keeps its own message, or gets a fixed text when that
     * message is null. NetworkError keeps its message unless the message is null or a6.m_2.J finds
     * "timeout" or "timed out" in it; then a fixed text is used. SerializationError,
     * NotLoggedInError and UnknownError map to fixed texts. Any other ApiError reaches a6.i_2.c()
     * before null is returned.
     */
    public static final String toMallApiErrorMessage(ApiError error) {
        if (error instanceof BackendError) {
            String message = ((BackendError) error).message;
            return message == null ? "AI \u914d\u7f6e\u751f\u6210\u5931\u8d25" : message;
        }
        if (error instanceof NetworkError) {
            String message = ((NetworkError) error).message;
            if (message != null) {
                // Timeouts fall back to the friendlier generic message
                if (a6.m_2.J(message, "timeout", true) || a6.m_2.J(message, "timed out", true)) {
                    message = null;
                }
                if (message != null) {
                    return message;
                }
            }
            return "AI \u914d\u7f6e\u751f\u6210\u65f6\u95f4\u8f83\u957f\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        if (error instanceof SerializationError) {
            return "AI \u914d\u7f6e\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        if (s5.h_2.c(error, NotLoggedInError.INSTANCE)) {
            return "\u767b\u5f55\u51ed\u8bc1\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
        }
        if (s5.h_2.c(error, UnknownError.INSTANCE)) {
            return "\u672a\u77e5\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        a6.i_2.c();
        return null;
    }

    /**
     * Same dispatch as toMallApiErrorMessage, but the BackendError and NetworkError fallbacks are
     * built by a7.b_2.l from action and two fixed texts. The NetworkError fallback is computed
     * before the message is checked. SerializationError has its own fixed text. The login and
     * unknown texts are the same literals used in toMallApiErrorMessage.
     */
    public static final String toPreferenceApiErrorMessage(ApiError error, String action) {
        if (error instanceof BackendError) {
            String message = ((BackendError) error).message;
            return message == null ? a7.b_2.l("\u6295\u8d44\u504f\u597d", action, "\u5931\u8d25") : message;
        }
        if (error instanceof NetworkError) {
            String message = ((NetworkError) error).message;
            String timeoutMessage = a7.b_2.l("\u6295\u8d44\u504f\u597d", action,
                    "\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            if (message != null) {
                if (a6.m_2.J(message, "timeout", true) || a6.m_2.J(message, "timed out", true)) {
                    message = null;
                }
                if (message != null) {
                    return message;
                }
            }
            return timeoutMessage;
        }
        if (error instanceof SerializationError) {
            return "\u6295\u8d44\u504f\u597d\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u66f4\u65b0\u5e94\u7528\u540e\u91cd\u8bd5";
        }
        if (s5.h_2.c(error, NotLoggedInError.INSTANCE)) {
            return "\u767b\u5f55\u51ed\u8bc1\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
        }
        if (s5.h_2.c(error, UnknownError.INSTANCE)) {
            return "\u672a\u77e5\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        a6.i_2.c();
        return null;
    }

    /**
     * Turns any stored or displayed form of a choice into its key. After normalizeChoiceValue, the
     * first map entry whose label matches gives the key. Failing that, a key matching the
     * normalized text is returned; failing both, the normalized text itself. With maxLossKeys,
     * "5-10%" and "low" both give "low", and "7%" comes back as "7%". Null, empty or placeholder
     * input gives null.
     */
    public static final String toChoiceKey(String rawValue, List options, Map keys) {
        String normalized = normalizeChoiceValue(rawValue, options, keys);
        Object matchedKey = null;
        if (normalized == null) {
            return null;
        }
        // Prefer the key whose label matches, then a key equal to the value itself
        Iterator iterator = ((Iterable) keys.entrySet()).iterator();
        Object current;
        do {
            if (!iterator.hasNext()) {
                current = null;
                break;
            }
            current = iterator.next();
        } while (!s5.h_2.c((String) ((Map.Entry) current).getValue(), normalized));
        Map.Entry entry = (Map.Entry) current;
        if (entry != null) {
            String key = (String) entry.getKey();
            if (key != null) {
                return key;
            }
        }
        // normalizeChoiceValue already replaces an exact key with its label, so this loop only
        // sees text that matched no label.
        for (Object key : keys.keySet()) {
            if (s5.h_2.c((String) key, normalized)) {
                matchedKey = key;
                break;
            }
        }
        String keyMatch = (String) matchedKey;
        if (keyMatch == null) {
            return normalized;
        }
        return keyMatch;
    }

    /**
     * Returns the label of the first option whose value matches. Since every non-placeholder
     * option uses its label as its value, that label is usually the value itself. Unmatched text
     * is returned unchanged unless a6.m_2.T(value) holds. A null value, or text for which it
     * holds, gives the placeholder label.
     */
    public static final String labelForValue(String value, List options) {
        Iterator iterator = options.iterator();
        String fallback;
        Object current;
        do {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                current = null;
                break;
            }
            current = iterator.next();
        } while (!s5.h_2.c(((PreferenceOption) current).value, value));
        PreferenceOption option = (PreferenceOption) current;
        if (option != null) {
            return option.label;
        }
        if (value != null) {
            fallback = a6.m_2.T(value) ? null : value;
        }
        if (fallback == null) {
            return "\u672a\u9009\u62e9";
        }
        return fallback;
    }

    /**
     * Brings a stored key, a label or free text to the value the options use. After a6.m_2.j0,
     * empty text, the placeholder label and "notSelected" in any case all give null. A key hit
     * replaces the text with its label; the first option whose value or label then matches
     * supplies its value, else the text is returned. Example: "Income" misses in goalKeys,
     * "income" hits.
     */
    public static final String normalizeChoiceValue(String rawValue, List options, Map keys) {
        Object match = null;
        if (rawValue != null) {
            String value = a6.m_2.j0(rawValue).toString();
            if (value != null) {
                if (value.length() <= 0) {
                    value = null;
                }
                if (value != null && !value.equals("\u672a\u9009\u62e9") && !value.equalsIgnoreCase("notSelected")) {
                    // Map stored keys (case-insensitively) to their display labels
                    String mapped = (String) keys.get(value);
                    if (mapped == null) {
                        // Locale.ROOT makes the lowercase retry independent of the device
                        // language, so "I" becomes "i" even under a Turkish locale.
                        String lower = value.toLowerCase(Locale.ROOT);
                        String mappedLower = (String) keys.get(lower);
                        if (mappedLower != null) {
                            value = mappedLower;
                        }
                    } else {
                        value = mapped;
                    }
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        PreferenceOption option = (PreferenceOption) next;
                        // option.value is null for the first option, so it is never used as the
                        // receiver of equals. Labels are all non-null literals in these tables, so
                        // label.equals is used directly.
                        if (s5.h_2.c(option.value, value) || option.label.equals(value)) {
                            match = next;
                            break;
                        }
                    }
                    PreferenceOption matched = (PreferenceOption) match;
                    if (matched != null) {
                        String optionValue = matched.value;
                        if (optionValue != null) {
                            return optionValue;
                        }
                    }
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Theme field n. It is the page background in InvestmentPreferencesContent,
     * PreferenceStateContent, ProgressBar and ErrorCard, and the second color of the primary
     * control in ActionButtons.
     */
    public static final long backgroundColor(j0.o_2 composer) {
        composer.W(198044052);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).n;
        composer.s(false);
        return color;
    }

    /**
     * Theme field p. It is the container color of ErrorCard, and the first and third colors of the
     * secondary control in ActionButtons.
     */
    public static final long surfaceColor(j0.o_2 composer) {
        composer.W(-1373773262);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
        composer.s(false);
        return color;
    }

    /**
     * Theme field q. It is used for label text in LabeledField, TextFieldInput and OtherGoalField,
     * and as the first color of the primary control.
     */
    public static final long textColor(j0.o_2 composer) {
        composer.W(-2033718542);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
        composer.s(false);
        return color;
    }
}
