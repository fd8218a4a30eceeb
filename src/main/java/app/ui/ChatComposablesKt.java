/*
 * Jetpack Compose screens and building blocks for schedule editing, a guided schedule workflow,
 * chat history search, usage statistics and themed cards, plus plain functions that turn models
 * into display values. Most composables follow one sequence. Each opens a group with a fixed key
 * and folds every argument into a dirty mask of three-bit slots. It bypasses its body when that
 * mask shows no change and composer.E() holds; otherwise it emits layout nodes and rebuilds only
 * those cached values whose key tests fire. It ends by storing a restarter that holds all its
 * arguments into the scope from composer.w(). The plain helpers are called from these bodies and
 * from their cached content lambdas: instant parsing, date-range grouping, answer validation,
 * input limits, progress fractions, recovery state and usage summaries.
 */
package app.ui;

import android.content.Context;

import q.FillElement;
import java.time.LocalDate;
import java.util.List;

import q.BackgroundKt;
import app.foundation.BorderStroke;
import q.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import q.SizeKt;
import w.RoundedCornerShape;
import w.RoundedCornerShapeKt;
import app.coroutine.ColorScheme;
import app.coroutine.ColorSchemeKt;
import material.SurfaceKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import o1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.auth2.Strings;
import app.ui.NoArgLambda;
import app.compose.ComposerFunctions;
import app.consent.BannerKt;
import app.consent.SplashScreenKt;
import app.login.ui.HashBuilder;
import app.model.AiChatInteraction;
import app.model.AiChatSearchSegment;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowAction;
import app.model.AiChatWorkflowOption;
import app.model.AiChatWorkflowQuestion;
import app.model.AiChatWorkflowReview;
import app.model.AiSchedule;
import app.model.AiScheduleCompanion;
import app.model.AiScheduleIssue;
import app.model.AiScheduleList;
import app.model.AiSchedulePerformanceReport;
import app.model.AiSchedulePortfolioSelection;
import app.model.AiScheduleSettings;
import app.model.AccountInfo;
import app.model.AccountInfo;
import app.model.AiToolUsageCounts;
import app.model.AiUsageLimits;
import app.model.AiUsageRecord;
import app.model.UserPortfolio;
import app.portfolio.AiSchedulesState;
import app.portfolio2.RecordListLambda;
import app.runtime.GroupOutlines;
import app.ui.components.ThemedContainers;
import app.ui.support.AppHelpers;
import static app.ui.ChatComposablesSupport.*;
import errors.ErrorReporter;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import a6.Regex;
import spacing.Spacers;
import style.Strokes;
import theme.ColorProvider;
import util.ArrayHelpers;
import app.portfolio2.TaskSettingsLambda;

/**
 * Static holder only: composables, helper functions and r0.a_2 content fields. Java requires each
 * blank final here to be assigned exactly once, and the static block at the end does that from
 * Factories, from a ui.ContentLambdas instance, or with null.
 */
public abstract class ChatComposablesKt {
    // Composable content lambdas shared by the screens of this file.
    public static final r0.a_2 contentLambda1;
    public static final r0.a_2 contentLambda2;
    public static final r0.a_2 contentLambda3;
    public static final r0.a_2 contentLambda4;
    public static final r0.a_2 contentLambda5;
    public static final r0.a_2 contentLambda6;
    public static final r0.a_2 contentLambda7;
    public static final r0.a_2 contentLambda8;
    public static final r0.a_2 contentLambda9;
    public static final r0.a_2 contentLambda10;
    public static final r0.a_2 contentLambda11;
    public static final r0.a_2 contentLambda12;
    public static final r0.a_2 contentLambda13;
    public static final r0.a_2 contentLambda14;
    public static final r0.a_2 contentLambda15;
    public static final r0.a_2 contentLambda16;
    public static final r0.a_2 contentLambda17;
    /**
     * The button body that showTitledField passes to h0.b3_2.m. It is the only field whose value
     * is constructed in this class, from ui.ContentLambdas with case 17.
     */
    public static final r0.a_2 titledFieldButtonContent;
    public static final r0.a_2 contentLambda18;
    public static final r0.a_2 contentLambda19;
    public static final r0.a_2 contentLambda20;
    public static final r0.a_2 contentLambda21;
    public static final r0.a_2 contentLambda22;
    public static final r0.a_2 contentLambda23;
    public static final r0.a_2 contentLambda24;

    /**
     * Copied in the static block from the same-named field of Factories, like every other field
     * assigned from Factories there, so both classes hand out the same instance.
     */
    public static final r0.a_2 ItemLabelLambda;
    public static final r0.a_2 lambdaB;
    public static final r0.a_2 CaptionStyle;
    public static final r0.a_2 lambdaO3;
    public static final r0.a_2 BodyLambda;
    public static final r0.a_2 ComposableSwitchLambda;
    public static final r0.a_2 ComposableChecklistLambda;
    public static final r0.a_2 ComposableMenuLambda;
    public static final r0.a_2 ScheduleSectionLambda;
    public static final r0.a_2 CardSectionLambda;
    public static final r0.a_2 ComposablePrimaryLambda;
    public static final r0.a_2 ComposableSecondaryLambda;
    public static final r0.a_2 ComposableTitleLambda;
    public static final r0.a_2 ComposableLabelLambda;
    public static final r0.a_2 ErrorStyle;
    public static final r0.a_2 HeaderLambda;
    public static final r0.a_2 ComposableSpacer;
    public static final r0.a_2 ComposableAvatar;
    public static final r0.a_2 BodyLambda2;
    public static final r0.a_2 CardLambda;
    public static final r0.a_2 lambdaE1;
    public static final r0.a_2 lambdaA2;
    public static final r0.a_2 lambdaB2;
    public static final r0.a_2 lambdaF2;

    public static final r0.a_2 composableLambda1;
    public static final r0.a_2 composableLambda2;
    public static final r0.a_2 composableLambda3;
    public static final r0.a_2 composableLambda4;
    public static final r0.a_2 composableLambda5;
    public static final r0.a_2 composableLambda6;
    public static final r0.a_2 composableLambda7;
    public static final r0.a_2 composableLambda8;
    public static final r0.a_2 composableLambda9;
    public static final r0.a_2 composableLambda10;
    public static final r0.a_2 composableLambda11;
    public static final r0.a_2 composableLambda12;
    public static final r0.a_2 composableLambda13;
    public static final r0.a_2 composableLambda14;
    public static final r0.a_2 composableLambda15;
    public static final r0.a_2 composableLambda16;
    public static final r0.a_2 composableLambda17;
    public static final r0.a_2 composableLambda18;
    public static final r0.a_2 composableLambda19;
    public static final r0.a_2 composableLambda20;
    public static final r0.a_2 composableLambda21;
    public static final r0.a_2 composableLambda22;
    public static final r0.a_2 composableLambda23;
    public static final r0.a_2 composableLambda24;
    public static final r0.a_2 composableLambda25;
    public static final r0.a_2 composableLambda26;
    public static final r0.a_2 composableLambda27;
    public static final r0.a_2 composableLambda28;
    public static final r0.a_2 composableLambda29;
    public static final r0.a_2 ComposableDivider;
    public static final r0.a_2 ComposablePlaceholder;
    public static final r0.a_2 CodeStyle;
    public static final r0.a_2 QuoteStyle;
    public static final r0.a_2 ComposableDialog;
    public static final r0.a_2 ComposableToolbar;
    public static final r0.a_2 lambdaS1;
    public static final r0.a_2 lambdaT1;
    public static final r0.a_2 ComposableGroupLabel;
    public static final r0.a_2 titleContent;
    public static final r0.a_2 subtitleContent;
    public static final r0.a_2 iconContent;
    public static final r0.a_2 leadingContent;
    public static final r0.a_2 trailingContent;
    public static final r0.a_2 actionContent;
    public static final r0.a_2 dividerContent;
    public static final r0.a_2 placeholderContent;
    public static final r0.a_2 FooterLambda;
    public static final r0.a_2 ComposableEmptyState;
    public static final r0.a_2 ComposableChecklist;
    public static final r0.a_2 headerContent;
    public static final r0.a_2 bodyContent;
    public static final r0.a_2 supportingContent;
    public static final r0.a_2 ComposableProgress;
    public static final r0.a_2 badgeContent;
    public static final r0.a_2 menuContent;
    public static final r0.a_2 dialogContent;
    public static final r0.a_2 buttonContent;

    public static final r0.a_2 firstComposableLambda;
    public static final r0.a_2 secondComposableLambda;
    public static final r0.a_2 thirdComposableLambda;
    public static final r0.a_2 fourthComposableLambda;
    public static final r0.a_2 fifthComposableLambda;
    public static final r0.a_2 sixthComposableLambda;
    public static final r0.a_2 seventhComposableLambda;
    public static final r0.a_2 eighthComposableLambda;
    public static final r0.a_2 ninthComposableLambda;
    public static final r0.a_2 tenthComposableLambda;
    public static final r0.a_2 eleventhComposableLambda;
    public static final r0.a_2 twelfthComposableLambda;


    public static final r0.a_2 ComposableTitle;

    public static final r0.a_2 ComposableTextBody;

    public static final r0.a_2 ComposableIconBefore;

    public static final r0.a_2 ComposableIconAfter;
    public static final r0.a_2 ComposableHeader;

    public static final r0.a_2 ComposableFooter;

    public static final r0.a_2 ComposableNavIcon;

    public static final r0.a_2 ComposableStartAction;

    public static final r0.a_2 ComposableEndAction;
    public static final r0.a_2 ComposableLabel;
    public static final r0.a_2 ComposableSubtitle;

    public static final r0.a_2 ComposableHelper;

    public static final r0.a_2 ComposableCaption;

    public static final r0.a_2 ComposableBadge;

    public static final r0.a_2 ComposableSwitch;

    public static final r0.a_2 ComposableMenu;

    public static final r0.a_2 CardSection;

    public static final r0.a_2 ComposablePrimary;

    public static final r0.a_2 ComposableSecondary;

    public static final r0.a_2 ComposableWarning;

    public static final r0.a_2 ComposableRadio;

    /**
     * TaskSettingsScreen passes ComposableFab into a slot of its pending-confirmation dialog, and
     * passes ComposableSearchIcon and ComposableTrailingIcon into two slots of its confirm dialog.
     */
    public static final r0.a_2 ComposableFab;

    public static final r0.a_2 ComposableChip;
    public static final r0.a_2 ComposableSearchIcon;
    public static final r0.a_2 ComposableTrailingIcon;
    public static final r0.a_2 BadgeStyle;

    public static final r0.a_2 ComposableFooterBar;

    public static final r0.a_2 ComposableContent;

    public static final r0.a_2 lambda1;
    public static final r0.a_2 lambda2;
    public static final r0.a_2 lambda3;
    public static final r0.a_2 lambda4;
    public static final r0.a_2 lambda5;
    public static final r0.a_2 lambda6;
    public static final r0.a_2 lambda7;
    public static final r0.a_2 lambda8;
    public static final r0.a_2 lambda9;
    public static final r0.a_2 lambda10;
    public static final r0.a_2 lambda11;
    public static final r0.a_2 lambda12;
    public static final r0.a_2 lambda13;
    public static final r0.a_2 lambda14;
    public static final r0.a_2 lambda15;
    public static final r0.a_2 lambda16;
    public static final r0.a_2 lambda17;
    public static final r0.a_2 lambda18;
    public static final r0.a_2 lambda19;
    public static final r0.a_2 lambda20;
    public static final r0.a_2 lambda21;

    /**
     * Profile screen body. It applies the system-bar style, fills the screen with backgroundColor,
     * lays out the item list that EffectConsumer builds from tab and the five actions, and draws a
     * fixed label over the list at the top centre. Nothing here branches on tab; it only reaches
     * the list content and the keys that rebuild it.
     */
    public static final void showUserProfile(r5.a_2 firstAction, r5.a_2 secondAction, r5.a_2 thirdAction,
            r5.a_2 fourthAction, r5.a_2 fifthAction, AuthState tab, j0.o_2 composer, int changed) {
        composer.X(1242275585);
        // Each argument takes a three-bit slot from bit 1 upward: 4 when the composer test on it
        // is true, 2 otherwise. tab is tested by ordinal through composer.e, so 131072 is set only
        // when the ordinal differs. Bits the caller already set in changed are kept by the OR.
        int dirty = changed | (composer.i(firstAction) ? 4 : 2) | (composer.i(secondAction) ? 32 : 16)
                | (composer.i(thirdAction) ? 256 : 128) | (composer.i(fourthAction) ? 2048 : 1024)
                | (composer.i(fifthAction) ? 16384 : 8192) | (composer.e(tab.ordinal()) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots; 74898 is 0x12492, all
        // six low bits set with bit 0 clear. The body is bypassed only when no slot holds 4, bit 0
        // of changed is clear and composer.E() is true; otherwise everything below runs.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            // showStatusBar passes the same backgroundColor used for the box and list to
            // SetSystemBarsStyle, so the bars and the screen share one colour source.
            showStatusBar(0, composer);
            long background = backgroundColor(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.graphics.Shape shape = b1.e0.a;
            v0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(boxModifier);
            composer.Z();
            // The node sequence used throughout this file. When composer.O is set a node is
            // created from constructor; otherwise the current one is taken through composer.k0.
            // The measure policy and local map are then written into it, and the key hash is
            // written only when the node is new or the stored value differs from compositeKeyHash.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            v0.o_2 listModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            float horizontalPadding = 16;
            // Top padding is the banner inset plus 22, so an inset of 24 starts the first item 46
            // units down, below the label drawn at the top centre. Sides are 16 and the bottom 18,
            // and 16 also goes to q.l_2.g for the arrangement between items.
            float topPadding = BannerKt.getContentInset(composer) + 22;
            q.x0_2 contentPadding = new q.x0_2(horizontalPadding, topPadding, horizontalPadding, 18);
            q.h_2 arrangement = q.l_2.g(horizontalPadding);
            composer.W(-1224400529);
            // The cached EffectConsumer is replaced when any slot holds its changed value: 4 for
            // firstAction, then 32, 256, 2048, 16384 for fifthAction and 131072 for tab, or when
            // the slot still holds j0.k_2.a. When none of these hold, the same content object goes
            // to g7.c_2.i again.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object remembered = composer.M();
            if (invalid != 0 || remembered == j0.k_2.a) {
                remembered = new EffectConsumer(tab, firstAction, secondAction, thirdAction, fourthAction,
                        fifthAction);
                composer.h0(remembered);
            }
            r5.c_2 listContent = (r5.c_2) remembered;
            composer.s(false);
            g7.c_2.i(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24576,
                    234);
            v0.g_2 topCenter = v0.b_2.e;
            // Emitted after the list inside the same box, so the label is laid over the list,
            // aligned to the box's top centre, with background passed as its colour argument.
            BannerKt.ShowLabel("\u7528\u6237\u6863\u6848", androidx.compose.foundation.layout.a_2.a.a(v0.l_2.a, topCenter),
                    background, null, null, null, composer, 6, 120);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        // When composer.w() returns a scope, a ProfileScreenRestarter holding every argument and
        // the incoming changed value is stored into it. Most composables here end with the same
        // step and their own restarter class.
        if (scope != null) {
            scope.d = new ProfileScreenRestarter(firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    tab, changed, 1);
        }
    }

    /**
     * Its only input is changed, so it is bypassed only when changed is 0 and composer.E() holds.
     * The body passes backgroundColor to SetSystemBarsStyle with the other arguments constant.
     */
    public static final void showStatusBar(int changed, j0.o_2 composer) {
        composer.X(460286120);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-1446648881);
            SplashScreenKt.SetSystemBarsStyle(backgroundColor(composer), false, false, null, null, composer, 0, 30);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChangedFlagsRestarter(changed, 23);
        }
    }

    /**
     * Wraps ItemSectionContent for item inside showSurface's bordered card. item takes slot 0 as 4
     * or 2, and (… & 3) == 2 holds only when that slot shows 2 and bit 0 of changed is clear.
     */
    public static final void showItemSection(ItemData item, j0.o_2 composer, int changed) {
        composer.X(1483277373);
        if ((((composer.i(item) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            showSurface(r0.f_2.b(composer, 1380289636, new ItemSectionContent(item, 2)), composer, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemSectionRestarter(item, changed, 1);
        }
    }

    /**
     * A selector row that opens a dropdown. title, subtitle, enabled and checked go to
     * showSelectorRow, and the dropdown lists items through DropdownItemsContent, which also
     * receives onItemToggled and the expanded flag. The flag is created here and also handed to
     * the two cached MenuStateAction objects.
     */
    public static final void showToggleList(String title, String subtitle, List items, boolean enabled,
            boolean checked, r5.c_2 onItemToggled, j0.o_2 composer, int changed, int defaults) {
        composer.X(-1804180365);
        int withSubtitle = (composer.g(subtitle) ? 32 : 16) | changed;
        // items is tested only when changed's 0x180 bits are zero, so a caller that already fills
        // that slot keeps its own value. enabled always adds 2048 or 1024.
        int withEnabled = ((changed & 0x180) == 0 ? withSubtitle | (composer.i(items) ? 256 : 128) : withSubtitle)
                | (composer.h(enabled) ? 2048 : 1024);
        // Bit 0x10 of defaults marks checked as not supplied. Its slot is preset to 0x6000 without
        // a test, and the body sets checked to false before any use.
        int checkedDefault = defaults & 0x10;
        int withChecked;
        if (checkedDefault != 0) {
            withChecked = withEnabled | 0x6000;
        } else {
            withChecked = withEnabled | (composer.h(checked) ? 16384 : 8192);
        }
        int dirty = withChecked | (composer.i(onItemToggled) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            if (checkedDefault != 0) {
                checked = false;
            }
            composer.W(1849434622);
            Object remembered = composer.M();
            Object empty = j0.k_2.a;
            if (remembered == empty) {
                // The expanded flag is created once with j0.r0_2.h as its policy and kept for the
                // life of this group. No argument is its key, so new items or titles leave an open
                // menu open.
                remembered = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(remembered);
            }
            j0.w0_2 expanded = (j0.w0_2) remembered;
            composer.s(false);
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            composer.W(5004770);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                // MenuStateAction with codes 21 and 22 both capture expanded and are cached once.
                // The first goes to the selector row as openMenu, the second to the dropdown as
                // dismissMenu.
                rememberedOpen = new MenuStateAction(21, expanded);
                composer.h0(rememberedOpen);
            }
            r5.a_2 openMenu = (r5.a_2) rememberedOpen;
            composer.s(false);
            int shifted = dirty >> 3;
            showSelectorRow(title, subtitle, enabled, checked, openMenu, composer,
                    dirty & 0x70 | 0x6006 | shifted & 0x380 | shifted & 0x1c00, 0);
            // Reading expanded here ties this function's output to the flag, so opening or
            // dismissing the menu changes the isExpanded value passed to h0.b3_2.d on the next
            // pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new MenuStateAction(22, expanded);
                composer.h0(rememberedDismiss);
            }
            r5.a_2 dismissMenu = (r5.a_2) rememberedDismiss;
            composer.s(false);
            h0.b3_2.d(isExpanded, dismissMenu, null, 0L, null, null,
                    r0.f_2.b(composer, 239331308, new DropdownItemsContent(items, onItemToggled, expanded, 0)),
                    composer, 1572912, 60);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ToggleListRestarter(title, subtitle, items, enabled, checked, onItemToggled, changed,
                    defaults);
        }
    }

    /**
     * Hands a DateInfoEffect to j0.q_2.f and emits no node of its own. The effect gets the date,
     * context, dark flag, title and holders for both callbacks, and runs keyed on context, title,
     * localDate and isDark.
     */
    public static final void showDateInfoRow(String title, LocalDate localDate, r5.a_2 onDateChanged,
            r5.c_2 onYearChanged, j0.o_2 composer, int changed) {
        composer.X(-179987610);
        // Slots: title 4/2, localDate 32/16, onDateChanged 256/128, onYearChanged 2048/1024. The
        // 0x493 test against 1170 bypasses the body when all four show the second value and bit 0
        // is clear.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(localDate) ? 32 : 16)
                | (composer.i(onDateChanged) ? 256 : 128) | (composer.i(onYearChanged) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(r1.q0_2.b);
            boolean isDark;
            // isDark is true when b1.e0.o of the scheme's n colour is below 0.5. Because it is an
            // effect key, a theme switch that moves that value across 0.5 restarts the effect.
            if (b1.e0.o(((h0.y1_2) composer.l(h0.a2_2.a)).n) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            // The callbacks are wrapped by j0.q_2.T, and those holders rather than the raw lambdas
            // go into the effect. The effect reaches the newest callback through the holder
            // without being keyed on the lambda.
            j0.w0_2 latestOnYearChanged = j0.q_2.T(onYearChanged, composer);
            j0.w0_2 latestOnDateChanged = j0.q_2.T(onDateChanged, composer);
            Object[] keys = {context, title, localDate, isDark};
            composer.W(-1224400529);
            boolean titleChanged = (dirty & 0xe) == 4;
            // The effect object is rebuilt when localDate, title (slot 0 equal to 4), context,
            // isDark or either holder tests true, or when the slot holds j0.k_2.a on first
            // composition.
            boolean invalid = composer.i(localDate) | titleChanged | composer.i(context) | composer.h(isDark)
                    | composer.g(latestOnYearChanged) | composer.g(latestOnDateChanged);
            Object remembered = composer.M();
            if (invalid || remembered == j0.k_2.a) {
                DateInfoEffect effect = new DateInfoEffect(localDate, context, isDark, title, latestOnYearChanged,
                        latestOnDateChanged);
                composer.h0(effect);
                remembered = effect;
            }
            r5.c_2 effectBlock = (r5.c_2) remembered;
            composer.s(false);
            j0.q_2.f(keys, effectBlock, composer);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DateInfoRestarter(title, localDate, onDateChanged, onYearChanged, changed, 3);
        }
    }

    /**
     * A column with 4 units between children. The title is drawn in the scheme's s colour with the
     * l text style, followed by a button from h0.b3_2.m that takes content as its first argument
     * and titledFieldButtonContent as its body.
     */
    public static final void showTitledField(String title, r5.a_2 content, j0.o_2 composer, int changed) {
        composer.X(905244073);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 arrangement = q.l_2.g(4);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            h0.z6_2.b(title, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h0.b7_2) composer.l(h0.c7_2.a)).l, composer, dirty & 0xe, 0, 65530);
            // dirty >> 3 & 0xe moves content's slot (bits 4–6) to slot 0 of the button call;
            // 0x30000000 presets a high slot to 3.
            h0.b3_2.m(content, null, false, null, null, null, null, titledFieldButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TitledFieldRestarter(title, content, changed, 0);
        }
    }

    /**
     * Bordered card around content: corner radius 12, the scheme's p colour as container, and a
     * width-1 border whose colour b5.c_2.b picks from two constant colours. content runs inside
     * ContentWrapperLambda.
     */
    public static final void showSurface(r0.a_2 content, j0.o_2 composer, int changed) {
        composer.X(922385693);
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 shape = w.e_2.b(12);
            long containerColor = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
            composer.W(194157119);
            long borderColor = b5.c_2.b(b1.e0.c(4292796129L), b1.e0.c(4281874490L), composer);
            composer.s(false);
            h0.b6_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, g7.c_2.a(1, borderColor),
                    r0.f_2.b(composer, -1163958984, new ContentWrapperLambda(content, 5)), composer, 12582912, 57);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(content, changed, 6);
        }
    }

    /**
     * Three-row selector over items. A box three row heights tall holds a rounded band one row
     * tall behind a list. The list's scroll state starts at selectedIndex, it uses a fling object
     * built from snap layout info, and it reports through the two callbacks. Row height follows
     * density with a floor of 48.
     */
    public static final void showSchedulePicker(String contentDescription, List items, int selectedIndex,
            v0.o_2 modifier, r5.c_2 onSelectionChange, r5.c_2 onVisibleIndexChange, j0.o_2 composer, int changed) {
        composer.X(-919978391);
        // contentDescription and onSelectionChange take no slots here. The others are items 32/16,
        // selectedIndex 256/128, modifier 2048/1024 and onVisibleIndexChange 131072/65536.
        int dirty = changed | (composer.i(items) ? 32 : 16) | (composer.e(selectedIndex) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onVisibleIndexChange) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            r.t_2 listState = r.w_2.a(selectedIndex, 2, composer);
            j0.h2_2 localDensity = r1.f1_2.e;
            // Row height is the value 24 from g5.d_2.K converted through the density's G, plus 24,
            // with a floor of 48. If G yields 30 the row is 54; if it yields 20, the sum of 44 is
            // raised to 48.
            float measuredHeight = ((k2.b_2) composer.l(localDensity)).G(g5.d_2.K(24)) + 24;
            k2.e_2 itemHeight = new k2.e_2(measuredHeight);
            k2.e_2 minItemHeight = new k2.e_2(48);
            if (itemHeight.compareTo(minItemHeight) < 0) {
                itemHeight = minItemHeight;
            }
            j0.w0_2 latestOnVisibleIndexChange = j0.q_2.T(onVisibleIndexChange, composer);
            j0.w0_2 latestSelectedIndex = j0.q_2.T(selectedIndex, composer);
            j0.w0_2 latestOnSelectionChange = j0.q_2.T(onSelectionChange, composer);
            Integer selectedKey = selectedIndex;
            composer.W(-1633490746);
            boolean stateChanged = composer.g(listState);
            int indexBits = dirty & 0x380;
            // indexBits == 256 means selectedIndex's slot held 4, so ScrollToIndexEffect is
            // rebuilt with the new index. j0.q_2.g then runs it keyed on selectedKey.
            boolean scrollInvalid = stateChanged | indexBits == 256;
            Object rememberedScroll = composer.M();
            Object empty = j0.k_2.a;
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new ScrollToIndexEffect(listState, selectedIndex, null, 1);
                composer.h0(rememberedScroll);
            }
            r5.e_2 scrollEffect = (r5.e_2) rememberedScroll;
            composer.s(false);
            j0.q_2.g(composer, selectedKey, scrollEffect);
            composer.W(-1224400529);
            // The tracking effect reads the selection callback, current index and visible-index
            // callback through their holders, and goes to j0.q_2.g with only listState as its key.
            boolean trackInvalid = composer.g(listState) | composer.g(latestOnSelectionChange)
                    | composer.g(latestSelectedIndex) | composer.g(latestOnVisibleIndexChange);
            Object rememberedTrack = composer.M();
            if (trackInvalid || rememberedTrack == empty) {
                rememberedTrack = new VisibleIndexEffect(listState, latestOnSelectionChange, latestSelectedIndex,
                        latestOnVisibleIndexChange, null, 4);
                composer.h0(rememberedTrack);
            }
            r5.e_2 trackEffect = (r5.e_2) rememberedTrack;
            composer.s(false);
            j0.q_2.g(composer, listState, trackEffect);
            float itemHeightValue = itemHeight.d;
            // The box is three rows tall, for example 3 × 54 = 162. The band is full width and one
            // row tall, with corner radius 10 and highlightColor.
            v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 3 * itemHeightValue);
            v0.g_2 alignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            // Highlight band behind the centred item.
            q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), itemHeightValue),
                    highlightColor(composer), w.e_2.b(10)), composer, 0);
            composer.W(1148456277);
            composer.W(1157296644);
            boolean snapStateChanged = composer.g(listState);
            Object rememberedLayoutInfo = composer.M();
            if (snapStateChanged || rememberedLayoutInfo == empty) {
                // Layout info for the fling object, cached per listState and built from the list
                // state and o.n_2.a.
                rememberedLayoutInfo = new o.c_2(listState, o.n_2.a);
                composer.h0(rememberedLayoutInfo);
            }
            composer.s(false);
            o.c_2 snapLayoutInfo = (o.c_2) rememberedLayoutInfo;
            float snapDefault = o.m_2.a;
            composer.W(-473984552);
            k2.b_2 density = (k2.b_2) composer.l(localDensity);
            l.v_2 decayAnimation = k.t0_2.a(composer);
            composer.W(1618982084);
            boolean layoutOrDecayChanged = composer.g(snapLayoutInfo) | composer.g(decayAnimation);
            boolean flingInvalid = composer.g(density) | layoutOrDecayChanged;
            Object rememberedFling = composer.M();
            if (flingInvalid || rememberedFling == empty) {
                // Built from the layout info, the spec from l.e_2.t(0, 0, l.z_2.d, 3), the decay
                // object from k.t0_2.a and l.e_2.s(5, null). It is rebuilt when density, the
                // layout info or the decay object tests true.
                rememberedFling = new o.i_2(snapLayoutInfo, l.e_2.t(0, 0, l.z_2.d, 3), decayAnimation,
                        l.e_2.s(5, null));
                composer.h0(rememberedFling);
            }
            composer.s(false);
            o.i_2 flingBehavior = (o.i_2) rememberedFling;
            composer.s(false);
            composer.s(false);
            // One row of padding above and below the items, so the first and last items can reach
            // the middle row where the band sits; a 54-unit row gives 54 at top and bottom.
            q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, itemHeightValue, 1);
            // The list fills the box and is tagged schedule-picker- followed by
            // contentDescription, which is that argument's only use.
            v0.o_2 listModifier = r1.i0_2.y(androidx.compose.foundation.layout.c_2.c,
                    "schedule-picker-".concat(contentDescription));
            composer.W(-1224400529);
            // The item content is rebuilt when items, the row height (tested with composer.d on
            // the float), selectedIndex's slot or the visible-index holder tests true.
            boolean itemsInvalid = composer.i(items) | composer.d(itemHeightValue) | indexBits == 256
                    | composer.g(latestOnVisibleIndexChange);
            Object rememberedItems = composer.M();
            if (itemsInvalid || rememberedItems == empty) {
                rememberedItems = new SchedulePickerItems(items, itemHeightValue, selectedIndex,
                        latestOnVisibleIndexChange);
                composer.h0(rememberedItems);
            }
            r5.c_2 listContent = (r5.c_2) rememberedItems;
            composer.s(false);
            g7.c_2.i(listModifier, listState, contentPadding, null, null, flingBehavior, false, listContent, composer, 0,
                    184);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SchedulePickerRestarter(contentDescription, items, selectedIndex, modifier,
                    onSelectionChange, onVisibleIndexChange, changed);
        }
    }

    /**
     * Thin divider with thickness 0.5 and start padding 12. It is bypassed when changed is 0 and
     * composer.E() holds.
     */
    public static final void showDivider(int changed, j0.o_2 composer) {
        composer.X(-781969966);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            float startPadding = 12;
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(v0.l_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14),
                    (float) 0.5, 0L, composer, 54, 4);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DividerRestarter(changed, 9);
        }
    }

    /**
     * A column with 6 units between a small label and content. The label uses the l style at size
     * 12 with padding 2, the scheme's s colour and the cached UnitCallbacks(25) semantics; content
     * follows through a7.b_2.u.
     */
    public static final void showLabeledContent(String title, r0.a_2 content, j0.o_2 composer, int changed) {
        composer.X(-420307801);
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 arrangement = q.l_2.g(6);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            v0.l_2 baseModifier = v0.l_2.a;
            r0.a_2 materialized = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            // Padding 2 from b_2.k applies only to the label; content is emitted with its own
            // modifiers.
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 2, 0.0F, 2);
            composer.W(1849434622);
            Object remembered = composer.M();
            if (remembered == j0.k_2.a) {
                remembered = new UnitCallbacks(25);
                composer.h0(remembered);
            }
            r5.c_2 semantics = (r5.c_2) remembered;
            composer.s(false);
            v0.o_2 labelModifier = w1.m_2.b(paddedModifier, false, semantics);
            y1.d0 labelStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).l, 0L, g5.d_2.K(12), null, null, 0L, 0,
                    0L, null, null, 16777213);
            h0.z6_2.b(title, labelModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65528);
            a7.b_2.u(54, content, q.w_2.a, composer, false);
            m4.p_2.m(composer, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledContentRestarter(title, content, changed, 4);
        }
    }


    /**
     * A card row built inside showSurface by ChatHistoryListItem from enabled, title, subtitle,
     * checked and an adapter that forwards to checkedChange.
     */
    public static final void ComposableSwitch(String title, String subtitle, boolean checked, boolean enabled, r5.c_2 checkedChange, j0.o_2 composer, int flags, int flagsHolder) {
        composer.X(-1306402081);
        int i = (composer.g(subtitle) ? 32 : 16) | flags | (composer.h(checked) ? 256 : 128);
        // flagsHolder & 8 marks enabled as not supplied: its slot is preset to 3072 (3 in slot 3)
        // and the body sets it to false. Otherwise enabled is tested only when changed has no bits
        // in that slot.
        int enabledDefault = flagsHolder & 8;
        if (enabledDefault != 0) {
            i |= 3072;
        } else if ((flags & 3072) == 0) {
            i |= composer.h(enabled) ? 2048 : 1024;
        }
        // 9363 (0x2493) keeps bit 0 and the low bit of five slots, and 9362 requires all five low
        // bits with bit 0 clear. checkedChange's 16384/8192 is OR-ed in only for this test.
        if (((i | (composer.i(checkedChange) ? 16384 : 8192)) & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The anonymous r5.Function1 forwards each value to checkedChange.i, adapting the
            // callback to the type ChatHistoryListItem takes.
            showSurface(r0.f_2.b(composer, -1824657320, new ChatHistoryListItem(enabled, title, subtitle, new r5.Function1() { @Override public Object i(Object v) { return checkedChange.i(v); } }, checked)), composer, 6);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new SwitchedComposable(title, subtitle, checked, enabled, checkedChange, flags, flagsHolder, 1);
        }
    }

    /**
     * Time chooser. It builds quarter-hour strings merged with valid HH:mm strings derived from
     * selectedTime, keeps the current choice in state, derives a TimeSlot band from its hour, and
     * shows all of it through h0.b3_2.i. onTap is that call's first argument, and
     * ScheduleContentLambda is its body. ScheduleWorkflowPanel passes a dismiss lambda as onTap.
     */
    public static final void ComposableChecklist(String selectedTime, r5.a_2 onTap, r5.c_2 onSelected, j0.o_2 composer, int flags) {
        String timeValue = selectedTime;
        j0.r0_2 policy = j0.r0_2.h;
        // Each getClass call throws NullPointerException for a null argument, so a null
        // selectedTime, onTap or onSelected fails here before any composer call.
        selectedTime.getClass();
        onTap.getClass();
        onSelected.getClass();
        composer.X(1720509882);
        int changed = flags | (composer.g(selectedTime) ? 4 : 2) | (composer.i(onTap) ? 32 : 16) | (composer.i(onSelected) ? 256 : 128);
        if ((changed & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(5004770);
            // timeChanged is true when selectedTime's slot holds 4. It is the key for both the
            // choice list and the selection state below, so a new selectedTime resets both.
            int timeFlags = changed & 14;
            boolean timeChanged = timeFlags == 4;
            Object availableTimes = composer.M();
            Object composerEmptyValue = j0.k_2.a;
            if (timeChanged || availableTimes == composerEmptyValue) {
                List presetList = java.util.Collections.EMPTY_LIST;
                // every quarter hour of the day, formatted as HH:mm
                x5.b_2 range = new x5.d_2(0, 23, 1);
                ArrayList timeResult = new ArrayList<>();
                x5.c_2 it2 = range.iterator();
                while (it2.f) {
                    // Each hour adds four strings, so timeResult ends with 96 entries; hour 7 adds
                    // 07:00, 07:15, 07:30 and 07:45.
                    int hour = it2.nextInt();
                    Iterable listOf = a.a_2.A(new Integer[]{0, 15, 30, 45});
                    ArrayList formatted = new ArrayList<>(f5.l_2.J(listOf, 10));
                    Iterator it = listOf.iterator();
                    while (it.hasNext()) {
                        Object[] objArr = new Object[2];
                        int minute = ((Number) it.next()).intValue();
                        Locale locale = Locale.ROOT;
                        objArr[0] = hour;
                        objArr[1] = minute;
                        // Locale.ROOT keeps ASCII digits whatever the device locale, and %02d pads
                        // each part, so hour 7 and minute 5 would give 07:05.
                        formatted.add(String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2)));
                    }
                    // f5.p_2.M adds the hour's four strings to timeResult.
                    f5.p_2.M(timeResult, formatted);
                }
                Iterable predefinedBenchmarkData = a.a_2.z(selectedTime);
                ArrayList regexStrings = new ArrayList<>();
                for (Object next : predefinedBenchmarkData) {
                    // Only strings from a.a_2.z(selectedTime) that match this pattern are added:
                    // 23:59 passes, while 24:00 and 9:30 do not.
                    Pattern regex = Pattern.compile("(?:[01]\\d|2[0-3]):[0-5]\\d");
                    if (regex.matcher((String) next).matches()) {
                        regexStrings.add(next);
                    }
                }
                // timeResult and the matching strings are combined through the f5.k_2 calls, and
                // the resulting list is cached in the slot until selectedTime changes.
                availableTimes = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(f5.k_2.s0(timeResult, regexStrings))));
                composer.h0(availableTimes);
            }
            List list = (List) availableTimes;
            composer.s(false);
            composer.W(5004770);
            Object objValueOf = composer.M();
            if (timeChanged || objValueOf == composerEmptyValue) {
                // When list does not contain selectedTime the selection starts at 09:00; otherwise
                // it starts at selectedTime itself. An empty string therefore opens at 09:00.
                if (!list.contains(selectedTime)) {
                    timeValue = null;
                }
                objValueOf = j0.q_2.O(timeValue == null ? "09:00" : timeValue, policy);
                composer.h0(objValueOf);
            }
            j0.w0_2 selectedTimeState = (j0.w0_2) objValueOf;
            composer.s(false);
            String strL = (String) selectedTimeState.getValue();
            TimeSlot.Companion.getClass();
            strL.getClass();
            Object objM;
            try {
                // A parse failure is wrapped in e5.j_2 and then replaced by 9, so an unparseable
                // choice counts as hour 9.
                objM = LocalTime.parse(strL).getHour();
            } catch (Throwable th2) {
                objM = new e5.j_2(th2);
            }
            Integer numValueOf = 9;
            int hour2 = ((Number) (objM instanceof e5.j_2 ? numValueOf : objM)).intValue();
            // Hours 0–11 give Morning, 12–13 Noon, 14–17 Afternoon and every other hour Evening.
            // 13:30 is Noon, 17:59 Afternoon and 18:00 Evening.
            TimeSlot timeOfDay = hour2 >= 0 && hour2 < 12 ? TimeSlot.Morning
                    : 12 <= hour2 && hour2 < 14 ? TimeSlot.Noon
                    : 14 <= hour2 && hour2 < 18 ? TimeSlot.Afternoon : TimeSlot.Evening;
            // Two flags start false and are created once with no key, so a new selectedTime leaves
            // them as they were. Both go to ScheduleContentLambda.
            composer.W(1849434622);
            Object objM3 = composer.M();
            if (objM3 == composerEmptyValue) {
                objM3 = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(objM3);
            }
            j0.w0_2 mutableStateShowMoreDialog = (j0.w0_2) objM3;
            Object objM4 = a7.b_2.j(1849434622, composer, false);
            if (objM4 == composerEmptyValue) {
                objM4 = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(objM4);
            }
            j0.w0_2 mutableStateAutoCompleteDropdown = (j0.w0_2) objM4;
            composer.s(false);
            // (changed >> 3) & 14 moves onTap's slot (bits 4–6) to slot 0 of h0.b3_2.i, and
            // 12582912 presets another slot. The body also receives list, timeOfDay and the
            // selection state.
            h0.b3_2.i(onTap, null, h0.b3_2.x(6, 2, composer), 0.0f, null, ((h0.y1_2) composer.l(h0.a2_2.a)).n, 0L, 0, 0L, null, null,
                    null, r0.f_2.b(composer, 253030551, new ScheduleContentLambda(onTap, onSelected, selectedTimeState, mutableStateShowMoreDialog, mutableStateAutoCompleteDropdown, timeOfDay, list)), composer,
                    ((changed >> 3) & 14) | 12582912, 3930);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ContentBlock2(selectedTime, onTap, onSelected, flags, 1);
        }
    }

    /**
     * A clickable row through h0.b6_2.b. checkedChange is passed first and checked third, with the
     * scheme's p colour, and MenuRowContent draws title, subtitle and enabled. enabled defaults to
     * false when bit 8 of flagsHolder is set.
     */
    public static final void ComposableMenu(String title, String subtitle, boolean checked, boolean enabled, r5.a_2 checkedChange, j0.o_2 composer, int flags, int flagsHolder) {
        int i;
        composer.X(-768830242);
        // Each parameter is tested only when changed has no bits in its slot (6, 48, 384, 3072,
        // 24576), so the caller's known state is reused.
        if ((flags & 6) == 0) {
            i = (composer.g(title) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.g(subtitle) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.h(checked) ? 256 : 128;
        }
        int enabledDefault = flagsHolder & 8;
        if (enabledDefault != 0) {
            i |= 3072;
        } else if ((flags & 3072) == 0) {
            i |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= composer.i(checkedChange) ? 16384 : 8192;
        }
        if ((i & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // ((i >> 12) & 14) moves checkedChange's slot (bits 13–15) to slot 0, and i & 896
            // keeps checked in slot 2, matching their positions in h0.b6_2.b.
            h0.b6_2.b(checkedChange, null, checked, null, ((h0.y1_2) composer.l(h0.a2_2.a)).p, 0L, 0.0f, 0.0f, null, null,
                    r0.f_2.b(composer, 1960986547, new MenuRowContent(2, title, subtitle, enabled)), composer, ((i >> 12) & 14) | (i & 896), 1002);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new SwitchedComposable(title, subtitle, checked, enabled, checkedChange, flags, flagsHolder, 0);
        }
    }

    /**
     * Feature gate. It runs IntroPresentationJob keyed on str, withTriggerFlag and enabled through
     * j0.q_2.h, and registers LambdaDispatcher(3, flagStore) through j0.q_2.e keyed on flagStore.
     * ContentBlock2 with flagStore, str and action is composed only when withTriggerFlag is set
     * and flagStore.isAvailableFor(str) returns true.
     */
    public static final void ScheduleSection(AiFeatureFlags flagStore, String str, boolean withTriggerFlag, boolean enabled, r5.a_2 action, j0.o_2 composer, int flags) {
        int i3;
        composer.X(2115681243);
        if ((flags & 6) == 0) {
            i3 = (composer.i(flagStore) ? 4 : 2) | flags;
        } else {
            i3 = flags;
        }
        if ((flags & 48) == 0) {
            i3 |= composer.g(str) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i3 |= composer.h(withTriggerFlag) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i3 |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i3 |= composer.i(action) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            Boolean triggerKey = withTriggerFlag;
            Boolean enabledKey = enabled;
            composer.W(-1224400529);
            // The job is rebuilt when str (the 112 mask equal to 32), flagStore, withTriggerFlag
            // (256) or enabled (2048) tests true; action is not captured by it.
            boolean keysChanged = (i3 & 112) == 32 | composer.i(flagStore) | (i3 & 896) == 256 | (i3 & 7168) == 2048;
            Object objValueOf = composer.M();
            Object composerEmptyValue = j0.k_2.a;
            if (keysChanged || objValueOf == composerEmptyValue) {
                IntroPresentationJob job = new IntroPresentationJob(flagStore, str, withTriggerFlag, enabled, null);
                composer.h0(job);
                objValueOf = job;
            }
            r5.e_2 effect = (r5.e_2) objValueOf;
            composer.s(false);
            j0.q_2.h(str, triggerKey, enabledKey, effect, composer);
            composer.W(5004770);
            boolean storeChanged = composer.i(flagStore);
            Object objM = composer.M();
            if (storeChanged || objM == composerEmptyValue) {
                objM = new LambdaDispatcher(3, flagStore);
                composer.h0(objM);
            }
            r5.c_2 disposeEffect = (r5.c_2) objM;
            composer.s(false);
            j0.q_2.e(flagStore, disposeEffect, composer);
            // Each branch opens its own group key, so moving between shown and hidden starts a
            // fresh group. The ContentBlock2 lambda is invoked directly with composer.
            if (withTriggerFlag && flagStore.isAvailableFor(str)) {
                composer.W(-384681402);
                r0.f_2.b(composer, 1920319496, new ContentBlock2(flagStore, str, action, 2)).d(composer, 0);
            } else {
                composer.W(-388156409);
            }
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ConfigSectionContent(flagStore, str, withTriggerFlag, enabled, action, flags);
        }
    }

    /**
     * Wraps ActionBarContent(action, 8) in ComposablePrimary's full-size surface. action's slot is
     * tested only when changed has no bits in 6.
     */
    public static final void CardSection(r5.a_2 action, j0.o_2 composer, int i) {
        int i2;
        composer.X(-668535083);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(action) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.E()) {
            ComposablePrimary(r0.f_2.b(composer, -406417538, new ActionBarContent(action, 8)), composer, 6);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new LayoutBlockLambda(action, i, 1);
        }
    }

    /**
     * A full-size surface with getContentColor as its container colour; content runs inside
     * ContentLambda6(content, 7).
     */
    public static final void ComposablePrimary(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(-698870745);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.c, null, getContentColor(composer), 0L, 0.0f, 0.0f, null, r0.f_2.b(composer, 240332524, new ContentLambda6(content, 7)), composer, 12582918, 122);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ContentLambda6(content, flags, 8);
        }
    }

    /**
     * A full-width row with padding arguments 16, 14, 16, 16. The title is drawn at size 16 with
     * line height 20 and weight d2.k_2.i in getOutlineColor. When subtitle is not null it follows
     * at size 11 with line height 14 in getContainerColor.
     */
    public static final void ComposableSecondary(String title, String subtitle, j0.o_2 composer, int flags) {
        int i;
        composer.X(2090591517);
        if ((flags & 6) == 0) {
            i = flags | (composer.g(title) ? 4 : 2);
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.g(subtitle) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f);
            float padding = 16;
            v0.o_2 modifierK = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, 14, padding, padding);
            q.e_2 arrangement = q.l_2.f;
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicyA = q.e1_2.a(arrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            r0.d_2 sourceMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Node = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierK);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
            j0.q_2.X(composer, sourceMapO, q1.j_2.d);
            q1.i_2 function2Node = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i2))) {
                a7.b_2.s(i2, composer, i2, function2Node);
            }
            a7.b_2.t(0, composableLambdaH, new j0.t1_2(composer), composer, 2058660585);
            long outlineColor = getOutlineColor(composer);
            long sdp = g5.d_2.K(16);
            long jSdp = g5.d_2.K(20);
            h0.z6_2.b(title, null, outlineColor, sdp, d2.k_2.i, null, 0L, null, jSdp, 0, false, 0, 0, null, composer, (i & 14) | 199680, 6, 130002);
            // A null subtitle still opens and closes an empty group whose key is one less than the
            // other branch's, so the two forms of the row never share a group.
            if (subtitle == null) {
                composer.W(-1264315615);
                composer.s(false);
            } else {
                composer.W(-1264315614);
                h0.z6_2.b(subtitle, null, getContainerColor(composer), g5.d_2.K(11), null, null, 0L, null, g5.d_2.K(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new PairCallback(flags, 3, title, subtitle);
        }
    }

    /**
     * A card with corner radius 12, the scheme's p colour, 2 as its sixth argument and a width-1
     * border in getContentColor2; content runs inside ContentLambda6(content, 9).
     */
    public static final void ComposableTitle(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(153331895);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-26485420);
            long j = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
            composer.s(false);
            h0.b6_2.a(null, w.e_2.b(12), j, 0L, 0.0f, 2, g7.c_2.a(1, getContentColor2(composer)), r0.f_2.b(composer, 784541244, new ContentLambda6(content, 9)), composer, 12779520, 25);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ContentLambda6(content, flags, 10);
        }
    }

    /**
     * Usage row. A 40-unit circle holds iconVector; a weighted column holds title and subtitle; an
     * end-aligned column holds the value text and a constant caption. Below them comes a bar for
     * progress and, in one branch, a divider. count matters only when valueText is defaulted.
     */
    public static final void ComposableLabel(f1.f_2 iconVector, String title, int count, String subtitle, float progress, boolean showDivider, float valueTextOverride, String valueText, j0.o_2 composer, int flags, int defaultsMask) {
        composer.X(-1445568188);
        // title and showDivider take no slot. 1572864 (0x180000) presets valueTextOverride's slot
        // to 3 before the body sets it to 7.
        int i5 = flags | (composer.g(iconVector) ? 4 : 2) | (composer.e(count) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024) | (composer.d(progress) ? 16384 : 8192) | 1572864;
        String string = valueText;
        // When bit 128 of defaultsMask is clear, valueText is tested (8388608 or 4194304). When
        // the bit is set, its slot gets 4194304 and the body supplies the value.
        if ((defaultsMask & 128) == 0) {
            if (composer.g(string)) {
                i5 |= 8388608;
            } else {
                i5 |= 4194304;
            }
        } else {
            i5 |= 4194304;
        }
        if ((i5 & 4793491) == 4793490 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 0 of flags set and composer.C() false, the values already present are kept
            // and only valueText's slot is cleared. Otherwise valueTextOverride becomes 7 and a
            // defaulted valueText becomes String.valueOf(count), so count 12 shows 12. -29360129
            // is ~0x1C00000, which clears slot 7.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.Q();
                if ((defaultsMask & 128) != 0) {
                    i5 &= -29360129;
                }
            } else {
                valueTextOverride = 7.0f;
                if ((defaultsMask & 128) != 0) {
                    string = String.valueOf(count);
                    i5 &= -29360129;
                }
            }
            composer.t();
            composer.W(-483455358);
            q.d_2 columnArrangement = q.l_2.c;
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 measurePolicyA2 = q.v_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int i6 = composer.P;
            r0.d_2 sourceMapO2 = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Node2 = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 composableLambdaH2 = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node2);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicyA2, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, sourceMapO2, setLocalMap);
            q1.i_2 function2Node2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i6))) {
                a7.b_2.s(i6, composer, i6, function2Node2);
            }
            a7.b_2.z(composer, composableLambdaH2, composer, 0, 2058660585);
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            v0.o_2 modifierX = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, verticalPadding);
            o1.f0_2 measurePolicyA3 = u4.g_2.i(verticalPadding, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int i7 = composer.P;
            r0.d_2 sourceMapO3 = composer.o();
            r0.a_2 composableLambdaH3 = o1.t0_2.h(modifierX);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node2);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA3, setMeasurePolicy);
            j0.q_2.X(composer, sourceMapO3, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i7))) {
                a7.b_2.s(i7, composer, i7, function2Node2);
            }
            a7.b_2.z(composer, composableLambdaH3, composer, 0, 2058660585);
            composer.W(589270461);
            long j10 = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
            composer.s(false);
            w.d_2 circleShape = w.e_2.a;
            // A circle from w.e_2.a, size 40, in the scheme's r colour, drawing iconVector through
            // ComposeContentLambda3(12, …).
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 40), circleShape, j10, 0L, 0.0f, 0.0f, null, r0.f_2.b(composer, -572435857, new ComposeContentLambda3(12, iconVector)), composer, 12582918, 120);
            if (!(1.0f > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0f, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 gives the title column the width left in the row once the circle and the
            // value column are measured.
            LayoutWeightElement layoutWeightElementN1 = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            o1.f0_2 measurePolicyH = u4.g_2.h(3, composer, -483455358, startAlignment, composer);
            composer.W(-1323940314);
            int i8 = composer.P;
            r0.d_2 sourceMapO4 = composer.o();
            r0.a_2 composableLambdaH4 = o1.t0_2.h(layoutWeightElementN1);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node2);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyH, setMeasurePolicy);
            j0.q_2.X(composer, sourceMapO4, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i8))) {
                a7.b_2.s(i8, composer, i8, function2Node2);
            }
            a7.b_2.z(composer, composableLambdaH4, composer, 0, 2058660585);
            long outlineColor = getOutlineColor(composer);
            long sdp = g5.d_2.K(14);
            long jSdp = g5.d_2.K(18);
            // The title uses size 14, line height 18 and weight d2.k_2.h. The subtitle's slot
            // comes from (i5 >> 9) & 14, which moves bits 10–12 to slot 0.
            h0.z6_2.b(title, null, outlineColor, sdp, d2.k_2.h, null, 0L, null, jSdp, 0, false, 0, 0, null, composer, 199686, 6, 130002);
            h0.z6_2.b(subtitle, null, getContainerColor(composer), g5.d_2.K(11), null, null, 0L, null, g5.d_2.K(14), 0, false, 0, 0, null, composer, ((i5 >> 9) & 14) | 3072, 6, 130034);
            a7.b_2.A(composer, false, true, false, false);
            v0.e_2 endAlignment = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 measurePolicyA4 = q.v_2.a(columnArrangement, endAlignment, composer);
            composer.W(-1323940314);
            int i9 = composer.P;
            r0.d_2 sourceMapO5 = composer.o();
            r0.a_2 composableLambdaH5 = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node2);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA4, setMeasurePolicy);
            j0.q_2.X(composer, sourceMapO5, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i9))) {
                a7.b_2.s(i9, composer, i9, function2Node2);
            }
            a7.b_2.z(composer, composableLambdaH5, composer, 0, 2058660585);
            long outlineColor2 = getOutlineColor(composer);
            long sdp2 = g5.d_2.K(18);
            long jSdp2 = g5.d_2.K(22);
            // (i5 >> 21) & 14 moves valueText's slot (bits 22–24) to slot 0. The value is drawn at
            // size 18 with line height 22 and weight d2.k_2.i.
            h0.z6_2.b(string, null, outlineColor2, sdp2, d2.k_2.i, null, 0L, null, jSdp2, 0, false, 0, 0, null, composer, ((i5 >> 21) & 14) | 199680, 6, 130002);
            h0.z6_2.b("\u5df2\u4f7f\u7528", null, getContainerColor(composer), g5.d_2.K(11), null, null, 0L, null, g5.d_2.K(14), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            // The bar's height is valueTextOverride, 7 on the default path, and its progress slot
            // comes from (i5 >> 12) & 14. The modifier adds 16 at the sides and 10 below.
            DrawProgressBar(progress, valueTextOverride, ((i5 >> 12) & 14) | 432, composer, androidx.compose.foundation.layout.b_2.m(modifier, horizontalPadding, 0.0f, horizontalPadding, verticalPadding, 2));
            if (!showDivider) {
                composer.W(293271658);
                h0.b3_2.f(androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0f, 2), (float) 0.6, getContentColor2(composer), composer, 54, 0);
            } else {
                composer.W(274846932);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new TextLabelContent(iconVector, title, count, subtitle, progress, showDivider, valueTextOverride, string, flags, defaultsMask);
        }
    }

    /**
     * Pill-shaped bar. A full-width track of the given height is drawn in getContainerColor.
     * Inside the same box, a fill in getOutlineColor takes as its width fraction progress passed
     * through t.l_2.h with 0 and 1.
     */
    public static final void DrawProgressBar(float progress, float height, int changed, j0.o_2 composer, v0.o_2 modifier) {
        byte flag = 0;
        int dirty;
        composer.X(-537218053);
        if ((changed & 6) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter is tested only when changed has no bits in its slot: progress at 6,
        // height at 0x30, modifier at 0x180. The 0x93 test against 0x92 covers all three.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 0x100 : 0x80;
        }
        if ((dirty & 0x93) == 0x92 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), height);
            // Corner radius 99 is far above half the heights used here (7 from ComposableLabel); a
            // rounded shape is limited to half the smaller side, which makes the ends semicircles.
            v0.o_2 track = t.d_2.d(trackModifier, w.e_2.b(99.0F));
            long trackColor = getContainerColor(composer);
            androidx.compose.ui.graphics.Shape trackShape = b1.e0.a;
            v0.o_2 trackPaint = androidx.compose.foundation.a_2.b(track, trackColor, trackShape);
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int currentGroup = composer.P;
            r0.d_2 currentCompositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 modifierLayout = o1.t0_2.h(trackPaint);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 hash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), currentGroup)) {
                ComposerFunctions.setCompositeHash(currentGroup, composer, currentGroup, hash);
            }
            ComposerFunctions.materializeContent(0, modifierLayout, new j0.t1_2(composer), composer, 2058660585);
            // The fill is the only child of the track's box, so it starts at the track's start
            // edge and uses the same height and radius.
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, t.l_2.h(progress, 0.0F, 1.0F));
            v0.o_2 fillHeight = androidx.compose.foundation.layout.c_2.g(fillWidth, height);
            v0.o_2 fillShape = t.d_2.d(fillHeight, w.e_2.b(99.0F));
            long fillColor = getOutlineColor(composer);
            v0.o_2 fillBackground = androidx.compose.foundation.a_2.b(fillShape, fillColor, trackShape);
            q.q_2.a(fillBackground, composer, 0);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProgressBarLambda(progress, height, modifier, changed, 0, flag);
        }
    }

    /**
     * Agreement page. It applies system-bar colours from the scheme's p colour and resolves an
     * address: url after a6.m_2.j0 if isLegalLink accepts it, else a constant one. It then shows
     * h0.o0_2.c with ComposeContent and ActionContentLambda(onDismiss, 18), an indicator while the
     * loading flag is true, and a view that n2.j_2.a creates and updates through two
     * WebViewFactory objects.
     */
    public static final void ShowUserAgreement(String url, r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        int dirty;
        composer.X(150329321);
        // url is always tested; onDismiss is tested only when changed's 0x30 bits are clear. 0x13
        // against 0x12 decides the bypass.
        dirty = (composer.g(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if (!((dirty & 0x13) == 0x12 && composer.E())) {
            h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
            long background = colors.p;
            SplashScreenKt.SetSystemBarsStyle(background, false, false, null, null, composer, 384, 26);
            CharSequence urlText = a6.m_2.j0(url);
            String urlTrimmed = urlText.toString();
            // A string that isLegalLink rejects is replaced by the constant address, so safeUrl is
            // never null.
            if (!isLegalLink(urlTrimmed)) {
                urlTrimmed = null;
            }
            String safeUrl = urlTrimmed == null ? "https://agreement.example/user-agreement" : urlTrimmed;
            composer.W(5004770);
            boolean changedUrl = composer.g(safeUrl);
            Object value = composer.M();
            Object empty = j0.k_2.a;
            // The loading flag starts true and is recreated whenever safeUrl tests true, so a new
            // address shows the indicator again. Both WebViewFactory objects hold this flag.
            if (changedUrl || value == empty) {
                value = j0.q_2.O(Boolean.TRUE, j0.r0_2.h);
                composer.h0(value);
            }
            runtime.MutableState showProgress = (runtime.MutableState) value;
            composer.s(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int currentGroup = composer.P;
            r0.d_2 currentCompositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 modifierLayout = o1.t0_2.h(fillModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 hash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), currentGroup)) {
                ComposerFunctions.setCompositeHash(currentGroup, composer, currentGroup, hash);
            }
            modifierLayout.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            h0.o0_2.c(r0.f_2.b(composer, -1573026441, new ComposeContent(23, safeUrl)), null,
                    r0.f_2.b(composer, -1045632391, new ActionContentLambda(onDismiss, 18)),
                    null, null, null, composer, 390, 122);
            // h0.c5_2.b is composed only while the flag is true; the two branches use distinct
            // group keys.
            Boolean shown = (Boolean) showProgress.getValue();
            if (shown.booleanValue()) {
                composer.W(-107208802);
                h0.c5_2.b(null, 0L, 0L, composer, 0, 15);
            } else {
                composer.W(-109618897);
            }
            composer.s(false);
            composer.W(-1633490746);
            boolean changedShow = composer.g(showProgress);
            boolean urlDirty = composer.g(safeUrl);
            Object viewFactory = composer.M();
            // The factory (mode 0) and update (mode 1) WebViewFactory objects capture safeUrl and
            // the flag. Each is rebuilt when either tests true, and both go to n2.j_2.a with
            // fillModifier.
            if (changedShow | urlDirty || viewFactory == empty) {
                viewFactory = new WebViewFactory(safeUrl, showProgress, 0);
                composer.h0(viewFactory);
            }
            r5.c_2 viewFactory2 = (r5.c_2) viewFactory;
            boolean urlChanged = GroupOutlines.restartGroupChanged(-1633490746, composer, safeUrl, false) | composer.g(showProgress);
            Object viewUpdate = composer.M();
            if (urlChanged || viewUpdate == empty) {
                viewUpdate = new WebViewFactory(safeUrl, showProgress, 1);
                composer.h0(viewUpdate);
            }
            r5.c_2 viewUpdate2 = (r5.c_2) viewUpdate;
            composer.s(false);
            n2.j_2.a(viewFactory2, fillModifier, viewUpdate2, composer, 48);
            ComposerFunctions.endNode(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextActionLambda(url, onDismiss, changed, 3);
        }
    }

    /**
     * Adds a row only for a positive count; null, 0 and negatives add nothing. The value is
     * formatted with %,d in the default locale, so 12345 becomes 12,345 where that locale groups
     * by commas.
     */
    public static final void addFormattedCount(List rowCollector, String label, Integer count) {
        if (!(count == null || count <= 0)) {
            String formatted;
            if (count > 0) {
                formatted = String.format("%,d", Arrays.copyOf(new Object[]{count}, 1));
            } else {
                formatted = "0";
            }
            rowCollector.add(new AiUsageDetailUiModel(label, formatted));
        }
    }

    /**
     * Builds styled text from search segments. Each segment is cut to its first 256 code points,
     * and segments with isMatch set are wrapped in a y1.x_2 style with highlightColor as its first
     * and backgroundColor as its twelfth argument. An empty list gives just emptyValue.
     */
    public static final y1.e_2 buildTruncatedText(List segments, String emptyValue, long highlightColor, long backgroundColor) {
        segments.getClass();
        emptyValue.getClass();
        y1.c_2 builder = new y1.c_2();
        if (segments.isEmpty()) {
            builder.b(emptyValue);
        }
        // The loop walks the list that f5.k_2.A0(segments, 241) returns, not segments itself.
        Iterable iter = (List<AiChatSearchSegment>) f5.k_2.A0(segments, 241);
        Iterator iterator = iter.iterator();
        while (iterator.hasNext()) {
            AiChatSearchSegment segment = (AiChatSearchSegment) iterator.next();
            int maxChars = 256;
            // Counts code points, not chars, so a surrogate pair is never split. A 300-code-point
            // segment keeps 256, and offsetByCodePoints turns that count into the char index for
            // substring.
            int safeEnd = Math.min(maxChars, segment.text.codePointCount(0, segment.text.length()));
            int safeEnd2 = segment.text.offsetByCodePoints(0, safeEnd);
            String visibleText = segment.text.substring(0, safeEnd2);
            if (segment.isMatch) {
                int styleIndex = builder.g(new y1.x_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, backgroundColor, null, null, 63486));
                // builder.e(styleIndex) sits in finally, so the style opened by builder.g is
                // closed even if appending throws.
                try {
                    builder.b(visibleText);
                } finally {
                    builder.e(styleIndex);
                }
            } else {
                builder.b(visibleText);
            }
        }
        return builder.h();
    }

    /**
     * Buckets start relative to end in zone. The same local date gives Today, the same year and
     * month gives Month, the same year gives Year, and anything else gives PreviousYears. A null
     * start, as for results whose timestamp did not parse, also gives PreviousYears. A start on
     * the 3rd and an end on the 20th of one month give Month.
     */
    public static final AiPortfolioCompanion resolveDateRange(Instant start, Instant end, ZoneId zone) {
        zone.getClass();
        AiPortfolioCompanion fallback = AiPortfolioCompanion.PreviousYears;
        if (start == null) {
            return fallback;
        }
        ZonedDateTime zoned = start.atZone(zone);
        if (zoned == null) {
            return fallback;
        }
        LocalDate startDate = zoned.toLocalDate();
        if (startDate == null) {
            return fallback;
        }
        LocalDate endDate = end.atZone(zone).toLocalDate();
        // The same-date test comes first, so it wins over Month and Year for equal dates.
        if (startDate.equals(endDate)) {
            return AiPortfolioCompanion.Today;
        }
        if (startDate.getYear() == endDate.getYear() && startDate.getMonth() == endDate.getMonth()) {
            return AiPortfolioCompanion.Month;
        }
        if (startDate.getYear() == endDate.getYear()) {
            return AiPortfolioCompanion.Year;
        }
        return fallback;
    }

    // Tries an ISO instant, then a local date-time in the zone, then a plain date at the start of that day.
    public static final Instant parseInstant(String value, ZoneId zone) {
        Object parsed;
        try {
            parsed = Instant.parse(value);
        } catch (Throwable t) {
            parsed = new e5.j_2(t);
        }
        // Failures are caught, wrapped in e5.j_2 and mapped to null, so each format falls through
        // to the next one. The result is null when none of the three parses.
        Instant instant = (Instant) (parsed instanceof e5.j_2 ? null : parsed);
        if (instant == null) {
            Object local;
            try {
                LocalDateTime parsedLocal = LocalDateTime.parse(value);
                ZonedDateTime zoned = parsedLocal.atZone(zone);
                local = zoned.toInstant();
            } catch (Throwable t) {
                local = new e5.j_2(t);
            }
            instant = (Instant) (local instanceof e5.j_2 ? null : local);
            if (instant == null) {
                Object dateOnly;
                try {
                    LocalDate parsedDate = LocalDate.parse(value);
                    // atStartOfDay with a zone gives the first valid instant of that date, which
                    // is later than midnight where the zone skips midnight.
                    ZonedDateTime atStart = parsedDate.atStartOfDay(zone);
                    dateOnly = atStart.toInstant();
                } catch (Throwable t) {
                    dateOnly = new e5.j_2(t);
                }
                instant = (Instant) (dateOnly instanceof e5.j_2 ? null : dateOnly);
            }
        }
        return instant;
    }

    /**
     * Decides what a schedule editor should show after a reload. It reports the schedule
     * unavailable when a complete list has no single match and no issue. It returns a conflict
     * result when the id is in state.revisionConflicts, and a newer-revision result when the
     * single current match carries another revision. Otherwise it returns a plain state with code
     * 7.
     */
    public static final ScheduleRecoveryState resolveTaskUpdateState(AiSchedule draft, AiSchedulesState state) {
        draft.getClass();
        String scheduleId = draft.scheduleId;
        state.getClass();
        AiScheduleList list = state.list;
        boolean hasIssue = false;
        AiSchedule current = null;
        // A null list leaves current null and hasIssue false, so only the conflict or plain
        // outcomes remain.
        if (list != null) {
            List issues = list.scheduleErrors;
            // hasIssue becomes true when any entry of scheduleErrors carries the draft's
            // scheduleId. It blocks both the unavailable and the newer-revision outcomes.
            if (issues != null && !issues.isEmpty()) {
                Iterator iterator = issues.iterator();
                while (iterator.hasNext()) {
                    AiScheduleIssue issue = (AiScheduleIssue) iterator.next();
                    if (s5.h_2.c(issue.scheduleId, scheduleId)) {
                        hasIssue = true;
                        break;
                    }
                }
            }
            Iterable schedules = list.schedules;
            if (schedules != null) {
                // The only schedule with this id and kind; null when there is none or more than one.
                AiSchedule match = null;
                boolean matchFound = false;
                Iterator iterator = schedules.iterator();
                while (iterator.hasNext()) {
                    AiSchedule candidate = (AiSchedule) iterator.next();
                    // A candidate must match both scheduleId and kind. On a second match the loop
                    // breaks with match null, so two matching entries count the same as none.
                    if (!s5.h_2.c(candidate.scheduleId, scheduleId) || !s5.h_2.c(candidate.kind, draft.kind)) {
                        continue;
                    }
                    if (matchFound) {
                        match = null;
                        break;
                    }
                    matchFound = true;
                    match = candidate;
                }
                current = match;
            }
        }
        // Unavailable only when the list exists, hasCompleteCoverage is true, no issue names the
        // id and no single match was found. With partial coverage a missing schedule falls through
        // to the later checks.
        if (current == null && (list != null && list.hasCompleteCoverage) && !hasIssue) {
            return new ScheduleRecoveryState(6, "这个任务已不可用，请返回任务列表。", null);
        }
        // A recorded revision conflict takes precedence over the revision comparison below.
        boolean hasConflict = state.revisionConflicts.contains(scheduleId);
        String message = "任务已更新，请载入最新设置后再保存。";
        if (hasConflict) {
            boolean matchesReload;
            String message2;
            AiSchedule reloaded = (AiSchedule) state.conflictReloads.get(scheduleId);
            // The reload counts only when it is present, no issue names the id, and it equals the
            // current match. The state then carries reloaded instead of null, and its flag is true
            // only when the reload does not match and state.loading is false.
            if (reloaded == null || hasIssue || !reloaded.equals(current)) {
                matchesReload = false;
            } else {
                matchesReload = true;
            }
            // With a matching reload the first message is reused; otherwise the second is used
            // while state.loading is true and the third after loading ends.
            if (matchesReload) {
                message2 = message;
            } else if (state.loading) {
                message2 = "任务已更新，正在读取最新设置。";
            } else {
                message2 = "任务已更新，请重新读取最新设置后再保存。";
            }
            return new ScheduleRecoveryState(message2, matchesReload ? reloaded : null, !matchesReload && !state.loading);
        }
        // A newer revision is reported only when there is no issue and a single match whose
        // revision differs from the draft's, in either direction.
        if (!hasIssue && current != null && current.revision != draft.revision) {
            return new ScheduleRecoveryState(4, message, current);
        }
        // Reached when there is no conflict and nothing differs; the result carries neither a
        // message nor a schedule.
        return new ScheduleRecoveryState(7, null, null);
    }

    /**
     * Shows up to two dialogs from model: an action dialog while historyAction is set and a
     * feedback dialog while historyActionFeedback is set. onAction reaches both confirm contents
     * of the first dialog. onStopPlayback is the first argument of the first dialog and
     * onStopGeneration of the second.
     */
    public static final void showChatHistoryActions(AiChatUiModel model, r5.c_2 onAction, r5.a_2 onStopPlayback, r5.a_2 onStopGeneration, j0.o_2 composer, int changed) {
        int dirty;
        onAction.getClass();
        onStopPlayback.getClass();
        onStopGeneration.getClass();
        composer.X(1175562080);
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onStopPlayback) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStopGeneration) ? 0x800 : 0x400;
        }
        // 0x493 against 0x492 is the bypass test over the four slots; the bypass itself is the
        // final else.
        if (!((dirty & 0x493) == 0x492 && composer.E())) {
            // panelColor comes from two constant colours through ColorProvider.resolve and goes to
            // ChatHistoryConfirmContent.
            long panelColor = app.theme.ColorProvider.resolve(b1.e0.c(4294916912L), b1.e0.c(4294919482L), composer);
            AiChatHistoryAction action = model.historyAction;
            if (action == null) {
                composer.W(6959342);
                composer.s(false);
            } else {
                composer.W(6959343);
                FileAction mode = action.kind;
                boolean isRename = mode == FileAction.Rename;
                // The text state from g7.c_2.b0 is keyed on userId, the action's sessionId and its
                // kind, so switching session or mode starts a new field. ReturnMode(0, action),
                // cached per action, is its third argument.
                Object[] keys = {model.userId, action.sessionId, mode};
                a3.a0_2 descriptor = e2.w_2.d;
                composer.W(5004770);
                boolean changedAction = composer.g(action);
                Object value = composer.M();
                Object empty = j0.k_2.a;
                if (changedAction || value == empty) {
                    value = new ReturnMode(0, action);
                    composer.h0(value);
                }
                r5.a_2 onResult = (r5.a_2) value;
                composer.s(false);
                j0.w0_2 state = g7.c_2.b0(keys, descriptor, onResult, composer);
                composer.W(1849434622);
                Object requester = composer.M();
                if (requester == empty) {
                    requester = new z0.j_2();
                    composer.h0(requester);
                }
                z0.j_2 requester2 = (z0.j_2) requester;
                composer.s(false);
                boolean canSubmit = false;
                // canSubmit needs the action not to be submitting. For Rename it also needs the
                // field text to be non-empty after AppHelpers.cleanAndTruncate; other kinds need
                // only the first condition.
                if (!action.isSubmitting
                        && (!isRename || AppHelpers.cleanAndTruncate(((e2.w_2) state.getValue()).a.d).length() > 0)) {
                    canSubmit = true;
                }
                v0.o_2 dialogTag = r1.i0_2.y(v0.l_2.a, "chatHistoryActionDialog");
                w.d_2 dialogShape = w.e_2.b(14);
                long background = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
                int modifier = 0x1b0db0;
                // dirty >> 6 & 0xe moves onStopPlayback's slot (bits 7–9) to slot 0, the slot of
                // h0.d0.a's first argument; 0x1b0db0 presets the other slots.
                h0.d0.a(onStopPlayback,
                        r0.f_2.b(composer, 1437897181, new ChatHistoryConfirmContent(isRename, panelColor, (r5.Function1) onAction, (j0.MutableState) state, canSubmit, action)),
                        dialogTag,
                        r0.f_2.b(composer, -1770110565, new ContentLambda3(onStopPlayback, 0, action)),
                        r0.f_2.b(composer, -683151015, new ScreenRenderer(1, isRename)),
                        r0.f_2.b(composer, 2007812408, new DialogLambda2(isRename, requester2, action, canSubmit, onAction, state)),
                        dialogShape, background, 0L, 0L, 0L, 0, null, composer, dirty >> 6 & 0xe | modifier, 0x180, 0x2e10);
                composer.s(false);
            }
            // This check does not depend on the action dialog, so both dialogs can be composed in
            // the same pass.
            AiChatHistoryActionFeedback feedback = model.historyActionFeedback;
            if (feedback == null) {
                composer.W(10133618);
            } else {
                composer.W(10133619);
                w.d_2 feedbackShape = w.e_2.b(14);
                long feedbackBackground = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
                r5.a_2 onCloseFeedback = onStopGeneration;
                // dirty >> 9 & 0xe moves onStopGeneration's slot (bits 10–12) to slot 0.
                // IndexedCallbackLambda(onStopGeneration, 2) is the second argument, and both
                // OperationResultContent variants read feedback.
                h0.d0.a(onCloseFeedback,
                        r0.f_2.b(composer, -1301421895, new IndexedCallbackLambda(onStopGeneration, 2)), null, null,
                        r0.f_2.b(composer, -1789061835, new OperationResultContent(feedback, 0)),
                        r0.f_2.b(composer, -837229996, new OperationResultContent(feedback, 1)),
                        feedbackShape, feedbackBackground, 0L, 0L, 0L, 0, null, composer, dirty >> 9 & 0xe | 0x1b0030, 0x180, 0x2e1c);
            }
            composer.s(false);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DelegatingLambda(model, onAction, onStopPlayback, onStopGeneration, changed);
        }
    }

    /**
     * True only when some summary's sessionId equals value and no action is being submitted; an
     * empty summary list or a submitting action gives false. A null value throws at getClass.
     */
    public static final boolean containsItemNamed(AiChatUiModel model, String value) {
        boolean contains;
        value.getClass();
        AiChatHistoryAction action = model.historyAction;
        if (action != null && action.isSubmitting) {
            return false;
        }
        List items = model.summaries;
        if (items.isEmpty()) {
            return false;
        }
        Iterator iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                contains = false;
                break;
            }
            ChatSummaryUiModel item = (ChatSummaryUiModel) iterator.next();
            if (s5.h_2.c(item.sessionId, value)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Theme wrapper. It takes the current colour scheme with its p and t colours replaced by a
     * themed surface colour, and the current shapes with the first replaced by radius 14. Under
     * that theme it runs ThemeContentLambda, which receives darkTheme, the callback, content,
     * dynamicColor and a second themed colour.
     */
    public static final void ApplyAppTheme(boolean darkTheme, boolean dynamicColor, r5.a_2 onOpenAppearanceSetting, r5.c_2 content, j0.o_2 composer, int changed) {
        int dirty;
        onOpenAppearanceSetting.getClass();
        content.getClass();
        composer.X(-2057511939);
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dynamicColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenAppearanceSetting) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 0x800 : 0x400;
        }
        if (!((dirty & 0x493) == 0x492 && composer.E())) {
            // Both colours come from constant pairs through ColorProvider.resolve, which takes the
            // current composer.
            long avatarTextColor = app.theme.ColorProvider.resolve(b1.e0.c(4294916912L), b1.e0.c(4294919482L), composer);
            long surfaceColor = app.theme.ColorProvider.resolve(b1.e0.c(4294111991L), b1.e0.c(4281084974L), composer);
            h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
            // Current colour scheme with its p and t slots replaced by surfaceColor.
            h0.y1_2 themedColors = new h0.y1_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g,
                    colors.h, colors.i, colors.j, colors.k, colors.l, colors.m, colors.n, colors.o, surfaceColor,
                    colors.q, colors.r, colors.s, surfaceColor, colors.u, colors.v, colors.w, colors.x, colors.y,
                    colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H,
                    colors.I, colors.J);
            // Only the first of the five shapes changes; b to e are reused from the current
            // h0.s5_2.
            h0.s5_2 shapes = (h0.s5_2) composer.l(h0.t5_2.a);
            w.d_2 panelShape = w.e_2.b(14);
            h0.b3_2.h(themedColors, new h0.s5_2(panelShape, shapes.b, shapes.c, shapes.d, shapes.e), null,
                    r0.f_2.b(composer, -1884524375, new ThemeContentLambda(darkTheme, onOpenAppearanceSetting, content, dynamicColor, avatarTextColor)),
                    composer, 3072, 4);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ThemeRestartLambda(darkTheme, dynamicColor, onOpenAppearanceSetting, content, changed);
        }
    }

    /**
     * Modifier chain for a themed panel. It applies t.l_2.u with 12, the shape w.e_2.a and two
     * tints from b1.t_2.b, then clips to that shape and paints the scheme's p colour. The dark
     * theme uses 0.55 for both tints; the light theme uses 0.35 and 0.3.
     */
    public static final v0.o_2 backgroundWithPadding(j0.o_2 composer, v0.o_2 $this$backgroundWithPadding) {
        composer.W(-84819647);
        boolean isDark = app.theme.ColorProvider.isDarkTheme(composer);
        float alpha = 0.55F;
        float borderAlpha = isDark ? alpha : 0.35F;
        float contentPadding = 12;
        w.d_2 shape = w.e_2.a;
        long color = b1.t_2.b;
        long aliased = b1.t_2.b(borderAlpha, color);
        long aliased2 = b1.t_2.b(isDark ? alpha : 0.3F, color);
        v0.o_2 contained = t.l_2.u($this$backgroundWithPadding, contentPadding, shape, false, aliased, aliased2);
        v0.o_2 clipped = t.d_2.d(contained, shape);
        h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
        long background = colors.p;
        androidx.compose.ui.graphics.Shape ablStart = b1.e0.a;
        v0.o_2 backgrounded = androidx.compose.foundation.a_2.b(clipped, background, ablStart);
        composer.s(false);
        return backgrounded;
    }

    /**
     * Chat history search screen. A header row holds a search field, a clear button and a cancel
     * area that scales with progress, and results grouped into date sections fill the rest. Keyed
     * effects handle field sync (SearchScreenEffect 0), focus (SearchFocusEffect), scroll reset on
     * a new query (ScrollToTopEffect), dragging (SearchScreenEffect 1) and the anchor
     * (AnchorScrollEffect). NowTickerEffect holds the time used for grouping.
     */
    public static final void SearchContent(HistorySearchState state, r5.c_2 onQueryChange, r5.a_2 onCancel,
            r5.c_2 onResultClick, r5.a_2 onAnchorHandled, v0.o_2 modifier, boolean visible, boolean interactive,
            float progress, r5.a_2 onInteraction, j0.o_2 composer, int changed) {
        v0.g_2 centerAlignment = v0.b_2.h;
        j0.r0_2 structuralPolicy = j0.r0_2.h;
        Iterable results = state.results;
        String query = state.query;
        Integer zero = 0;
        composer.X(1345460292);
        // The ten arguments would fill slots 1–30, but modifier adds no slot. visible uses
        // 1048576/524288, interactive 8388608/4194304, progress 67108864/33554432 and
        // onInteraction 536870912/268435456.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128) | (composer.i(onResultClick) ? 2048 : 1024)
                | (composer.i(onAnchorHandled) ? 16384 : 8192) | (composer.h(visible) ? 1048576 : 524288)
                | (composer.h(interactive) ? 8388608 : 4194304) | (composer.d(progress) ? 67108864 : 33554432)
                | (composer.i(onInteraction) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.Q();
        } else {
            // NaN and infinities fail the abs test and give 0. Finite values go through t.l_2.h
            // with 0 and 1, and fraction then scales the header spacing, the cancel area and the
            // results.
            float fraction = Math.abs(progress) <= Float.MAX_VALUE ? t.l_2.h(progress, 0.0F, 1.0F) : 0.0F;
            r1.e2_2 keyboardController = (r1.e2_2) composer.l(r1.f1_2.m);
            z0.d_2 focusManager = (z0.d_2) composer.l(r1.f1_2.f);
            composer.W(1849434622);
            Object requesterValue = composer.M();
            Object empty = j0.k_2.a;
            if (requesterValue == empty) {
                requesterValue = new z0.j_2();
                composer.h0(requesterValue);
            }
            z0.j_2 focusRequester = (z0.j_2) requesterValue;
            composer.s(false);
            String searchKey = state.searchKey;
            composer.W(5004770);
            // The field state is keyed on state.searchKey, not on query, so query updates under
            // the same key leave the text and cursor alone. A new key restarts the field from
            // query.
            boolean keyChanged = composer.g(searchKey);
            Object fieldValue = composer.M();
            if (keyChanged || fieldValue == empty) {
                int length;
                e2.w_2 initialValue;
                // Start with the query text and the cursor at its end
                fieldValue = j0.q_2.O(new SearchFieldState(initialValue = new e2.w_2(query,
                        t3.h_2.a(length = query.length(), length), 4), initialValue.a.d), structuralPolicy);
                composer.h0(fieldValue);
            }
            j0.w0_2 fieldState = (j0.w0_2) fieldValue;
            composer.s(false);
            // textValue is read from the field state on every pass, so typing recomposes this
            // function through that state.
            e2.w_2 textValue = ((SearchFieldState) fieldState.getValue()).value;
            // Both callbacks and onAnchorHandled go through j0.q_2.T, and the actions below
            // capture those holders.
            j0.w0_2 onQueryChangeState = j0.q_2.T(onQueryChange, composer);
            j0.w0_2 onInteractionState = j0.q_2.T(onInteraction, composer);
            j0.w0_2 onAnchorHandledState = j0.q_2.T(onAnchorHandled, composer);
            r.t_2 listState = r.w_2.a(0, 3, composer);
            p.j_2 interactionSource = p.j_2.of(listState.real().getInteractionSource());
            Object draggedValue = groupoutline.GroupOutlines.startGroupsAndRemember(101276833, -492369756, composer);
            if (draggedValue == empty) {
                draggedValue = j0.q_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(draggedValue);
            }
            composer.s(false);
            j0.w0_2 isDragged = (j0.w0_2) draggedValue;
            composer.W(2064727497);
            boolean dragKeysChanged = composer.g(interactionSource) | composer.g(isDragged);
            Object dragEffectValue = composer.M();
            if (dragKeysChanged || dragEffectValue == empty) {
                // p.d_2 receives the interaction source and isDragged and runs through j0.q_2.g
                // keyed on interactionSource.
                dragEffectValue = new p.d_2(interactionSource, isDragged, null, 0);
                composer.h0(dragEffectValue);
            }
            r5.e_2 dragEffect = (r5.e_2) dragEffectValue;
            composer.s(false);
            j0.q_2.g(composer, interactionSource, dragEffect);
            composer.s(false);
            composer.W(1849434622);
            Object nowValue = composer.M();
            if (nowValue == empty) {
                // The time is taken once, at first composition. NowTickerEffect and
                // SearchResultsContent both hold nowState.
                nowValue = j0.q_2.O(Instant.now(), structuralPolicy);
                composer.h0(nowValue);
            }
            j0.w0_2 nowState = (j0.w0_2) nowValue;
            composer.s(false);
            // The system zone is read on every pass and is a key of the section cache, so a zone
            // change regroups the results.
            ZoneId zoneId = ZoneId.systemDefault();
            Instant now = (Instant) nowState.getValue();
            composer.W(-1746271574);
            // Sections are cached on results, now and zoneId. Results are paired with timestamps
            // from parseInstant, sorted, then split by resolveDateRange against the current time.
            boolean groupKeysChanged = composer.g(results) | composer.g(now) | composer.g(zoneId);
            Object sectionsValue = composer.M();
            j0.g2_2 draggedState;
            if (!groupKeysChanged && sectionsValue != empty) {
                draggedState = isDragged;
            } else {
                Instant currentNow = (Instant) nowState.getValue();
                ArrayList timedResults = new ArrayList<>(f5.l_2.J(results, 10));
                for (app.model.AiChatSearchResult result : (Iterable<app.model.AiChatSearchResult>) results) {
                    // An unparseable lastTimestamp gives null, which resolveDateRange maps to
                    // PreviousYears.
                    Instant timestamp = parseInstant(result.lastTimestamp, zoneId);
                    timedResults.add(new e5.i_2(result, timestamp));
                }
                // SortComparator(0) is wrapped by SortComparator2 and applied through f5.k_2.y0
                // before grouping, so every section keeps that order.
                SortComparator timestampComparator = new SortComparator(0);
                Iterable sortedResults = f5.k_2.y0(timedResults, new SortComparator2(timestampComparator, 0));
                ArrayList sections = new ArrayList<>();
                sectionsValue = sections;
                l5.a_2 groupEntries = AiPortfolioCompanion.ENTRIES;
                // One section per date group that has at least one result
                e5.p_2 groupIterator = new e5.p_2(4, groupEntries);
                while (groupIterator.hasNext()) {
                    AiPortfolioCompanion group = (AiPortfolioCompanion) groupIterator.next();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : sortedResults) {
                        // Each group scans all sorted results; a result lands in the one group
                        // that resolveDateRange names for it.
                        if (resolveDateRange((Instant) ((e5.i_2) item).e, currentNow, zoneId) == group) {
                            matching.add(item);
                        }
                    }
                    ArrayList groupResults = new ArrayList<>(f5.l_2.J(matching, 10));
                    int size = matching.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matching.get(index);
                        index++;
                        groupResults.add((app.model.AiChatSearchResult) ((e5.i_2) item).d);
                    }
                    // A group without results yields no section, so sectionList holds only
                    // non-empty sections in the order the iterator gives.
                    if (groupResults.isEmpty()) {
                        groupResults = null;
                    }
                    AiChatHistorySearchSection section;
                    if (groupResults != null) {
                        section = new AiChatHistorySearchSection(group, groupResults);
                    } else {
                        section = null;
                    }
                    if (section != null) {
                        sections.add(section);
                    }
                }
                draggedState = isDragged;
                composer.h0(sectionsValue);
            }
            List sectionList = (List) sectionsValue;
            composer.s(false);
            // firstResultId is the sessionId of the first result in the first section, or null
            // when there is none; it is one of the anchor keys.
            AiChatHistorySearchSection firstSection = (AiChatHistorySearchSection) f5.k_2.j0(sectionList);
            app.model.AiChatSearchResult firstResult;
            String firstResultId;
            if (firstSection != null && (firstResult = (app.model.AiChatSearchResult) f5.k_2.j0(firstSection.items)) != null) {
                firstResultId = firstResult.sessionId;
            } else {
                firstResultId = null;
            }
            composer.W(5004770);
            Object tickerValue = composer.M();
            if (tickerValue == empty) {
                tickerValue = new NowTickerEffect(nowState, null, 0);
                composer.h0(tickerValue);
            }
            r5.e_2 tickerEffect = (r5.e_2) tickerValue;
            composer.s(false);
            // The ticker is cached once and keyed only on e5.y_2.a.
            j0.q_2.g(composer, e5.y_2.a, tickerEffect);
            composer.W(-1633490746);
            boolean syncKeysChanged = composer.g(fieldState) | composer.i(state);
            Object syncEffectValue = composer.M();
            if (syncKeysChanged || syncEffectValue == empty) {
                // SearchScreenEffect(state, fieldState, …, 0) is keyed on query, so every new
                // query from state runs it again.
                syncEffectValue = new SearchScreenEffect(state, fieldState, null, 0);
                composer.h0(syncEffectValue);
            }
            r5.e_2 syncEffect = (r5.e_2) syncEffectValue;
            composer.s(false);
            j0.q_2.g(composer, query, syncEffect);
            Boolean visibleKey = visible;
            Boolean interactiveKey = interactive;
            composer.W(-1224400529);
            int visibleBits = dirty & 0x380000;
            int interactiveBits = dirty & 0x1c00000;
            // visibleBits == 1048576 and interactiveBits == 8388608 hold only when those slots
            // were 4 on entry. Together with the keyboard and focus-manager tests they decide
            // whether SearchFocusEffect is rebuilt, and j0.q_2.i keys it on visible and
            // interactive.
            boolean focusKeysChanged = visibleBits == 1048576 | interactiveBits == 8388608
                    | composer.g(keyboardController) | composer.i(focusManager);
            Object focusValue = composer.M();
            Object focusEffectValue;
            z0.j_2 requester;
            r1.e2_2 keyboard;
            if (!focusKeysChanged && focusValue != empty) {
                focusEffectValue = focusValue;
                keyboard = keyboardController;
                requester = focusRequester;
            } else {
                focusEffectValue = new SearchFocusEffect(visible, interactive, requester = focusRequester,
                        keyboard = keyboardController, focusManager, null);
                composer.h0(focusEffectValue);
            }
            r5.e_2 focusEffect = (r5.e_2) focusEffectValue;
            composer.s(false);
            j0.q_2.i(visibleKey, interactiveKey, focusEffect, composer);
            composer.W(5004770);
            boolean listStateChanged = composer.g(listState);
            Object scrollResetValue = composer.M();
            if (listStateChanged || scrollResetValue == empty) {
                scrollResetValue = new ScrollToTopEffect(listState, null, 0);
                composer.h0(scrollResetValue);
            }
            r5.e_2 scrollResetEffect = (r5.e_2) scrollResetValue;
            composer.s(false);
            // ScrollToTopEffect runs on listState keyed on query, so each query change runs it.
            j0.q_2.g(composer, query, scrollResetEffect);
            Boolean dragged = (Boolean) draggedState.getValue();
            composer.W(-1633490746);
            boolean dragStateChanged = composer.g(draggedState) | composer.g(keyboard);
            Object dragHandlerValue = composer.M();
            if (dragStateChanged || dragHandlerValue == empty) {
                // SearchScreenEffect mode 1 gets the keyboard controller and the drag flag and is
                // keyed on the flag's current value, so every change of the flag runs it.
                dragHandlerValue = new SearchScreenEffect(keyboard, draggedState, null, 1);
                composer.h0(dragHandlerValue);
            }
            r5.e_2 dragHandler = (r5.e_2) dragHandlerValue;
            composer.s(false);
            j0.q_2.g(composer, dragged, dragHandler);
            Object[] anchorKeys = new Object[6];
            String anchorId = state.anchorId;
            Boolean anchorFlag = state.anchorFlag;
            String anchorKey = state.anchorKey;
            Boolean visibleAnchorKey = visible;
            Boolean interactiveAnchorKey = interactive;
            anchorKeys[0] = anchorId;
            anchorKeys[1] = firstResultId;
            anchorKeys[2] = anchorFlag;
            anchorKeys[3] = anchorKey;
            anchorKeys[4] = visibleAnchorKey;
            anchorKeys[5] = interactiveAnchorKey;
            composer.W(-1224400529);
            // AnchorScrollEffect is keyed through j0.q_2.j on anchorId, firstResultId, anchorFlag,
            // anchorKey, visible and interactive. The object itself is rebuilt when those slots,
            // state, listState or the anchor-handled holder test true.
            boolean anchorKeysChanged = composer.g(firstResultId) | visibleBits == 1048576 | interactiveBits == 8388608
                    | composer.i(state) | composer.g(listState) | composer.g(onAnchorHandledState);
            Object anchorEffectValue = composer.M();
            r.t_2 resultsListState;
            if (!anchorKeysChanged && anchorEffectValue != empty) {
                resultsListState = listState;
            } else {
                AnchorScrollEffect anchorScrollEffect = new AnchorScrollEffect(firstResultId, visible, interactive,
                        state, resultsListState = listState, onAnchorHandledState, null);
                composer.h0(anchorScrollEffect);
                anchorEffectValue = anchorScrollEffect;
            }
            r5.e_2 anchorEffect = (r5.e_2) anchorEffectValue;
            composer.s(false);
            j0.q_2.j(anchorKeys, anchorEffect, composer);
            composer.W(-1633490746);
            boolean dismissKeysChanged = composer.i(focusManager) | composer.g(keyboard);
            Object dismissValue = composer.M();
            if (dismissKeysChanged || dismissValue == empty) {
                // dismissKeyboard combines the focus manager and the keyboard controller; both the
                // cancel action and the results content use it.
                dismissValue = new ActionLambda4(focusManager, 0, keyboard);
                composer.h0(dismissValue);
            }
            r5.a_2 dismissKeyboard = (r5.a_2) dismissValue;
            composer.s(false);
            v0.o_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            // The screen fills its modifier, paints the scheme's n colour, passes through
            // f7.c_2.A0, f7.c_2.n0 and v0.a_2.b with q.g0_2(3, 11), and carries the
            // chatHistorySearchScreen tag.
            v0.o_2 screenModifier = r1.i0_2.y(v0.a_2.b(f7.c_2.n0(f7.c_2.A0(androidx.compose.foundation.a_2.b(
                    fillModifier, ((h0.y1_2) composer.l(colorSchemeLocal)).n, b1.e0.a))), new q.g0_2(3, 11)),
                    "chatHistorySearchScreen");
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(screenModifier);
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
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                outline.NodeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            outline.NodeOutlines.invokeContent(composer, columnContent, composer, zero, 2058660585);
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, horizontalPadding, 8,
                    horizontalPadding, verticalPadding);
            v0.f_2 centerVertically = v0.b_2.n;
            float spacing = 10;
            // Header spacing is 10 × fraction: at fraction 0.5 the gap is 5, and at 0 the children
            // touch.
            q.h_2 headerArrangement = q.l_2.g(spacing * fraction);
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(headerArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, headerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                outline.NodeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            outline.NodeOutlines.invokeContent(composer, headerContent, composer, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            // The search box takes weight 1 in the header row through rowScope.a, with a minimum
            // height of 48 and padding arguments 16, 0, 6, 0.
            v0.o_2 searchBoxBase = composedModifier(composer, rowScope.a(modifierCompanion, 1.0F, true));
            float minHeight = 48;
            v0.o_2 searchBoxModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.i(searchBoxBase, minHeight, 0.0F, 2), horizontalPadding,
                    0.0F, 6, 0.0F, 10);
            o1.f0_2 searchBoxPolicy = rowoutline.RowOutlines.spacedRowPolicy(spacing, composer, 693286680,
                    centerVertically, composer);
            composer.W(-1323940314);
            int searchBoxKeyHash = composer.P;
            r0.d_2 searchBoxLocals = composer.o();
            r0.a_2 searchBoxContent = o1.t0_2.h(searchBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, searchBoxPolicy, setMeasurePolicy);
            j0.q_2.X(composer, searchBoxLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), searchBoxKeyHash)) {
                outline.NodeOutlines.updateKeyHash(searchBoxKeyHash, composer, searchBoxKeyHash, setKeyHash);
            }
            searchBoxContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            f1.f_2 searchIcon = b7.d_2.p();
            long iconTint = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
            float iconSize = 20;
            h0.s2_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize), iconTint,
                    composer, 432, 0);
            // The field accepts input only while visible and interactive are both true; the clear
            // and cancel buttons use the same condition.
            boolean fieldEnabled = visible && interactive;
            // The field also takes weight 1, vertical padding 12, the focus requester and the
            // chatHistorySearchField tag, with UnitCallbacks(3) as its semantics.
            v0.o_2 fieldModifier = r1.i0_2.y(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.k(
                    rowScope.a(modifierCompanion, 1.0F, true), 0.0F, verticalPadding, 1), requester),
                    "chatHistorySearchField");
            composer.W(1849434622);
            Object fieldSemanticsValue = composer.M();
            if (fieldSemanticsValue == empty) {
                fieldSemanticsValue = new UnitCallbacks(3);
                composer.h0(fieldSemanticsValue);
            }
            r5.c_2 fieldSemantics = (r5.c_2) fieldSemanticsValue;
            composer.s(false);
            v0.o_2 fieldSemanticsModifier = w1.m_2.b(fieldModifier, false, fieldSemantics);
            y1.d0 bodyStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).j;
            long fontSize = g5.d_2.K(15);
            y1.d0 textStyle = y1.d0.a(bodyStyle, ((h0.y1_2) composer.l(colorSchemeLocal)).q, fontSize, null, null, 0L,
                    0, 0L, null, null, 16777212);
            b1.m0_2 cursorBrush = new b1.m0_2(((h0.y1_2) composer.l(colorSchemeLocal)).a);
            x.n0_2 keyboardOptions = new x.n0_2(0, 3, 20);
            composer.W(-1746271574);
            boolean submitKeysChanged = composer.g(textValue) | composer.g(fieldState) | composer.g(onQueryChangeState);
            Object submitValue = composer.M();
            if (submitKeysChanged || submitValue == empty) {
                // SearchSubmitAction becomes the keyboard action built next. It is rebuilt when
                // the current text, the field state or the query-change holder tests true.
                submitValue = new SearchSubmitAction(textValue, fieldState,
                        onQueryChangeState, 0);
                composer.h0(submitValue);
            }
            r5.c_2 submitAction = (r5.c_2) submitValue;
            composer.s(false);
            x.m0_2 keyboardActions = new x.m0_2(null, submitAction, 47);
            composer.W(-1746271574);
            boolean valueChangeKeysChanged = composer.g(fieldState) | composer.g(onInteractionState)
                    | composer.g(onQueryChangeState);
            Object valueChangeValue = composer.M();
            if (valueChangeKeysChanged || valueChangeValue == empty) {
                // SearchValueChangeAction handles edits through the field state, the interaction
                // holder and the query-change holder.
                valueChangeValue = new SearchValueChangeAction(fieldState, onInteractionState, onQueryChangeState, 0);
                composer.h0(valueChangeValue);
            }
            r5.c_2 valueChange = (r5.c_2) valueChangeValue;
            composer.s(false);
            // The text field gets textValue, the edit action, the tagged modifier, fieldEnabled,
            // the size-15 style, the keyboard options and actions, a cursor brush in the scheme's
            // a colour, and SearchFieldDecoration(0, textValue).
            x.k0_2.c(textValue, valueChange, fieldSemanticsModifier, fieldEnabled, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    r0.f_2.b(composer, -1500237783, new SearchFieldDecoration(0, textValue)), composer, 102236160,
                    15888);
            // When there is any text, a 44-unit clear button clipped to w.e_2.a with an 18-unit
            // icon is shown; with none, a 10-unit spacer holds the place.
            if (textValue.a.d.length() > 0) {
                // Clear button, shown only while there is text
                composer.W(-394120039);
                v0.o_2 clearButtonBase = t.d_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44),
                        w.e_2.a);
                boolean clearEnabled = visible && interactive;
                w1.h_2 clearRole = new w1.h_2(0);
                composer.W(-1224400529);
                boolean clearKeysChanged = composer.g(fieldState) | composer.g(onQueryChangeState) | composer.g(keyboard);
                Object clearValue = composer.M();
                if (clearKeysChanged || clearValue == empty) {
                    // ClearSearchAction receives the focus requester, keyboard, field state and
                    // query-change holder, and is rebuilt when any of the last three tests true.
                    clearValue = new ClearSearchAction(requester, keyboard, fieldState,
                            onQueryChangeState, 0);
                    composer.h0(clearValue);
                }
                r5.a_2 clearAction = (r5.a_2) clearValue;
                composer.s(false);
                v0.o_2 clearClickable = androidx.compose.foundation.a_2.f(clearButtonBase, clearEnabled, clearRole,
                        clearAction, 2);
                composer.W(1849434622);
                Object clearSemanticsValue = composer.M();
                if (clearSemanticsValue == empty) {
                    clearSemanticsValue = new UnitCallbacks(4);
                    composer.h0(clearSemanticsValue);
                }
                r5.c_2 clearSemantics = (r5.c_2) clearSemanticsValue;
                composer.s(false);
                v0.o_2 clearModifier = w1.m_2.b(clearClickable, false, clearSemantics);
                composer.W(733328855);
                o1.f0_2 clearPolicy = q.q_2.c(centerAlignment, false, composer);
                composer.W(-1323940314);
                int clearKeyHash = composer.P;
                r0.d_2 clearLocals = composer.o();
                r0.a_2 clearContent = o1.t0_2.h(clearModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, clearPolicy, setMeasurePolicy);
                j0.q_2.X(composer, clearLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), clearKeyHash)) {
                    outline.NodeOutlines.updateKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                clearContent.c(new j0.t1_2(composer), composer, zero);
                composer.W(2058660585);
                f1.f_2 closeIcon = a.a_2.m();
                long closeTint = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
                h0.s2_2.b(closeIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), closeTint,
                        composer, 432, 0);
                outline.NodeOutlines.endGroups(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(-1398161757);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                composer.s(false);
            }
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            float cancelWidth = 60;
            // The cancel area is 60 × fraction wide with minimum height 48 and goes through
            // t3.h_2.f with fraction. At 0.25 it is 15 wide, while the button inside stays 60
            // wide.
            v0.o_2 cancelAreaModifier = composedModifier(composer,
                    t3.h_2.f(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.p(
                    modifierCompanion, cancelWidth * fraction), minHeight, 0.0F, 2), fraction));
            v0.o_2 cancelSemanticsModifier;
            if (fraction < 1.0F) {
                // Hide the cancel area from accessibility while it is only partly shown
                Object hiddenSemanticsValue = groupoutline.GroupOutlines.startGroupsAndRemember(217968898, 1849434622,
                        composer);
                if (hiddenSemanticsValue == empty) {
                    hiddenSemanticsValue = new screens.ScreenSemantics(26);
                    composer.h0(hiddenSemanticsValue);
                }
                r5.c_2 hiddenSemantics = (r5.c_2) hiddenSemanticsValue;
                composer.v();
                cancelSemanticsModifier = w1.m_2.a(modifierCompanion, hiddenSemantics);
                composer.v();
            } else {
                composer.W(217969842);
                composer.v();
                cancelSemanticsModifier = modifierCompanion;
            }
            v0.o_2 cancelContainerModifier = cancelAreaModifier.f(cancelSemanticsModifier);
            v0.g_2 centerStart = v0.b_2.g;
            composer.W(733328855);
            o1.f0_2 cancelContainerPolicy = q.q_2.c(centerStart, false, composer);
            composer.W(-1323940314);
            int cancelContainerKeyHash = j0.q_2.G(composer);
            r0.d_2 cancelContainerLocals = composer.A();
            q1.o_2 cancelContainerFactory = q1.j_2.a();
            r0.a_2 cancelContainerContent = o1.t0_2.h(cancelContainerModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(cancelContainerFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, cancelContainerPolicy, q1.j_2.c());
            j0.q_2.X(composer, cancelContainerLocals, q1.j_2.d());
            q1.i_2 cancelContainerSetKeyHash = q1.j_2.b();
            if (composer.D() || !s5.h_2.c(composer.M(), cancelContainerKeyHash)) {
                outline.NodeOutlines.updateKeyHash(cancelContainerKeyHash, composer, cancelContainerKeyHash,
                        cancelContainerSetKeyHash);
            }
            cancelContainerContent.c(j0.t1_2.a(composer), composer, zero);
            composer.W(2058660585);
            v0.o_2 cancelButtonBase = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.l(cancelWidth), minHeight, 0.0F, 2);
            boolean cancelEnabled = visible && interactive;
            w1.h_2 cancelRole = new w1.h_2(0);
            composer.W(-1633490746);
            // The cancel action is rebuilt when dismissKeyboard tests true or onCancel's slot
            // (0x380) held 256.
            boolean cancelKeysChanged = composer.g(dismissKeyboard) | (dirty & 0x380) == 256;
            Object cancelValue = composer.M();
            if (cancelKeysChanged || cancelValue == empty) {
                // CancelSearchAction captures dismissKeyboard and onCancel.
                cancelValue = new CancelSearchAction(dismissKeyboard, onCancel, 0);
                composer.h0(cancelValue);
            }
            r5.a_2 cancelAction = (r5.a_2) cancelValue;
            composer.v();
            v0.o_2 cancelButtonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                    cancelButtonBase, cancelEnabled, cancelRole, cancelAction, 2), 0.0F, verticalPadding, 1);
            composer.W(733328855);
            o1.f0_2 cancelButtonPolicy = q.q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int cancelButtonKeyHash = j0.q_2.G(composer);
            r0.d_2 cancelButtonLocals = composer.A();
            q1.o_2 cancelButtonFactory = q1.j_2.a();
            r0.a_2 cancelButtonContent = o1.t0_2.h(cancelButtonModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(cancelButtonFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, cancelButtonPolicy, q1.j_2.c());
            j0.q_2.X(composer, cancelButtonLocals, q1.j_2.d());
            q1.i_2 cancelButtonSetKeyHash = q1.j_2.b();
            if (composer.D() || !s5.h_2.c(composer.M(), cancelButtonKeyHash)) {
                outline.NodeOutlines.updateKeyHash(cancelButtonKeyHash, composer, cancelButtonKeyHash,
                        cancelButtonSetKeyHash);
            }
            cancelButtonContent.c(j0.t1_2.a(composer), composer, zero);
            composer.W(2058660585);
            h0.z6_2.b("\u53d6\u6d88", null, ((h0.y1_2) composer.l(colorSchemeLocal)).q, g5.d_2.K(15), null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // Results fill the rest through q.w_2.a, use fraction through t3.h_2.f and carry the
            // chatHistorySearchResults tag.
            v0.o_2 resultsModifier = r1.i0_2.y(t3.h_2.f(androidx.compose.foundation.layout.c_2.f(
                    q.w_2.a(modifierCompanion)), fraction), "chatHistorySearchResults");
            // Padding of 20, taken from iconSize, is applied on three sides and 0 on the other.
            q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(iconSize, 0.0F, iconSize, iconSize, 2);
            composer.W(-1224400529);
            // Rebuilt when sections, zone, visible, interactive, dismissKeyboard or state test
            // true, or when onResultClick (2048), onAnchorHandled (16384) or onQueryChange (32)
            // showed a change.
            boolean resultsKeysChanged = composer.i(sectionList) | composer.i(zoneId) | visibleBits == 1048576
                    | interactiveBits == 8388608 | composer.g(dismissKeyboard) | (dirty & 0x1c00) == 2048
                    | composer.i(state) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32;
            Object resultsContentValue = composer.M();
            if (resultsKeysChanged || resultsContentValue == empty) {
                SearchResultsContent searchResultsContent = new SearchResultsContent(sectionList, zoneId, visible,
                        interactive, dismissKeyboard, onResultClick, nowState, state, onAnchorHandled, onQueryChange);
                composer.h0(searchResultsContent);
                resultsContentValue = searchResultsContent;
            }
            r5.c_2 resultsContent = (r5.c_2) resultsContentValue;
            composer.v();
            // resultsListState is the same state the anchor and scroll-reset effects act on.
            g7.c_2.i(resultsModifier, resultsListState, contentPadding, null, null, null, false, resultsContent,
                    composer, 384, 248);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d(new SearchContentRestart(state, onQueryChange, onCancel, onResultClick, onAnchorHandled, modifier,
                    visible, interactive, progress, onInteraction, changed));
        }
    }


    /**
     * Returns cardContainerColor inside a group of its own.
     */
    public static final long resolveCardColor(ComposerImpl __composer) {
        __composer.W(1470117046);
        long color = ChatComposablesSupport.cardContainerColor(__composer);
        __composer.s(false);
        return color;
    }

    /**
     * Skeleton placeholder. When dynamicsRaw is true it draws a 42 × 14 header bar between spacers
     * of 12 and 24 followed by six rows; otherwise it draws two rows. Each row holds a weighted
     * bar and a 44 × 11 bar side by side, a full-width bar below them, and a spacer of 24. All
     * bars use the scheme's s colour through b1.t_2.b with 0.12.
     */
    public static final void LoadingSkeleton(int staticArgs, ComposerImpl __composer, boolean dynamicsRaw) {
        v0.e_2 center = v0.b_2.p;
        Integer zero = 0;
        __composer.X(793021441);
        int dirty = staticArgs | (__composer.h(dynamicsRaw) ? 4 : 2);
        if ((dirty & 3) == 2 && __composer.E()) {
            __composer.Q();
        } else {
            long placeholderColor = b1.t_2.b(0.12F, ((ColorScheme) __composer.l(ColorSchemeKt.a)).s);
            v0.l_2 modifierBase = v0.l_2.a;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            __composer.W(5004770);
            // ToggleLambda(0, dynamicsRaw) becomes the column's semantics and is recreated when
            // dynamicsRaw's slot holds 4.
            boolean headerChanged = (dirty & 0xe) == 4;
            Object semanticsBlock = __composer.M();
            if (headerChanged || semanticsBlock == j0.k_2.a) {
                semanticsBlock = new ToggleLambda(0, dynamicsRaw);
                __composer.h0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            __composer.s(false);
            Modifier columnModifier = SemanticsModifierKt.semantics(fullWidth, false, semanticsProperties);
            __composer.W(-483455358);
            MeasurePolicy columnPolicy = q.v_2.a(Arrangement.c, center, __composer);
            __composer.W(-1323940314);
            int keyHash = __composer.P;
            r0.d_2 localMap = __composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = LayoutKt.h(columnModifier);
            __composer.Z();
            if (__composer.O) {
                __composer.n(nodeFactory);
            } else {
                __composer.k0();
            }
            j0.q_2.X(__composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(__composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (__composer.O || !Intrinsics.areEqual(__composer.M(), keyHash)) {
                composition.ComposerFunctions.updateKeyHash(keyHash, __composer, keyHash, setKeyHash);
            }
            composition.ComposerFunctions.applyMaterializer(__composer, materializer, __composer, zero, 2058660585);
            androidx.compose.ui.graphics.Shape rectangle = b1.e0.a;
            if (dynamicsRaw) {
                __composer.W(-1383920916);
                Spacers.spacer(__composer, SizeKt.g(modifierBase, 12));
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.n(modifierBase, 42, 14),
                        RoundedCornerShapeKt.b(4)), placeholderColor, rectangle), __composer, 0);
                Spacers.spacer(__composer, SizeKt.g(modifierBase, 24));
            } else {
                __composer.W(-1401672725);
            }
            __composer.s(false);
            __composer.W(232458990);
            int rowCount;
            // Six rows for the dynamic variant and two otherwise.
            if (dynamicsRaw) {
                rowCount = 6;
            } else {
                rowCount = 2;
            }
            for (int row = 0; row < rowCount; row++) {
                Modifier rowWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                float gap = 4;
                Modifier rowPadding = PaddingKt.k(rowWidth, 0.0F, gap, 1);
                MeasurePolicy itemPolicy = HashBuilder.columnPolicy(10, __composer, -483455358, center, __composer);
                __composer.W(-1323940314);
                int itemKeyHash = __composer.P;
                r0.d_2 itemLocals = __composer.o();
                q1.o_2 itemFactory = q1.j_2.b;
                r0.a_2 itemMaterializer = LayoutKt.h(rowPadding);
                __composer.Z();
                if (__composer.O) {
                    __composer.n(itemFactory);
                } else {
                    __composer.k0();
                }
                q1.i_2 setMeasurePolicy = q1.j_2.e;
                j0.q_2.X(__composer, itemPolicy, setMeasurePolicy);
                q1.i_2 setLocals = q1.j_2.d;
                j0.q_2.X(__composer, itemLocals, setLocals);
                q1.i_2 setItemKeyHash = q1.j_2.f;
                if (__composer.O || !Intrinsics.areEqual(__composer.M(), itemKeyHash)) {
                    composition.ComposerFunctions.updateKeyHash(itemKeyHash, __composer, itemKeyHash, setItemKeyHash);
                }
                composition.ComposerFunctions.applyMaterializer(__composer, itemMaterializer, __composer, zero, 2058660585);
                Arrangement.HorizontalOrVertical rowSpacing = Arrangement.g(20);
                __composer.W(693286680);
                MeasurePolicy rowPolicy = q.e1_2.a(rowSpacing, v0.b_2.m, __composer);
                __composer.W(-1323940314);
                int rowKeyHash = __composer.P;
                r0.d_2 rowLocals = __composer.o();
                r0.a_2 rowMaterializer = LayoutKt.h(modifierBase);
                __composer.Z();
                if (__composer.O) {
                    __composer.n(itemFactory);
                } else {
                    __composer.k0();
                }
                j0.q_2.X(__composer, rowPolicy, setMeasurePolicy);
                j0.q_2.X(__composer, rowLocals, setLocals);
                if (__composer.O || !Intrinsics.areEqual(__composer.M(), rowKeyHash)) {
                    composition.ComposerFunctions.updateKeyHash(rowKeyHash, __composer, rowKeyHash, setItemKeyHash);
                }
                composition.ComposerFunctions.applyMaterializer(__composer, rowMaterializer, __composer, zero, 2058660585);
                if (!(1.0F > 0.0)) {
                    ErrorReporter.invalidArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // Alternate the bar lengths so the placeholder rows look uneven.
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.g(PaddingKt.m(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, row % 2 == 0 ? (float) 12 : 36,
                        0.0F, 11), 17), RoundedCornerShapeKt.b(5)), placeholderColor, rectangle), __composer, 0);
                // A 44 × 11 bar with radius 4 sits 20 units after the weighted bar in the same
                // row.
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.n(modifierBase, 44, 11),
                        RoundedCornerShapeKt.b(gap)), placeholderColor, rectangle), __composer, 0);
                __composer.s(false);
                __composer.s(true);
                __composer.s(false);
                __composer.s(false);
                // A full-width bar of height 14 under the row, with end padding row % 3 × 24, so
                // rows 0, 1 and 2 give 0, 24 and 48. For row 4 the weighted bar gets 12 and this
                // bar 24.
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.g(PaddingKt.m(SizeKt.fillMaxWidth(modifierBase,
                        1.0F), 0.0F, 0.0F, row % 3 * 24, 0.0F, 11), 14), RoundedCornerShapeKt.b(gap)), placeholderColor, rectangle), __composer, 0);
                __composer.s(false);
                __composer.s(true);
                __composer.s(false);
                __composer.s(false);
                Spacers.spacer(__composer, SizeKt.g(modifierBase, 24));
            }
            composition.ComposerFunctions.endLayoutGroups(__composer, false, false, true, false);
            __composer.s(false);
        }
        RecomposeScopeImpl endRestartGroup = __composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(staticArgs, 2, dynamicsRaw);
        }
    }

    /**
     * Returns one of two constant colours through ColorProvider.themed, inside two nested groups.
     */
    public static final long resolveSurfaceColor(ComposerImpl __composer) {
        __composer.W(-53303674);
        ColorScheme colors = (ColorScheme) __composer.l(ColorSchemeKt.a);
        __composer.W(595421924);
        long color = ColorProvider.themed(b1.e0.c(4294967295L), b1.e0.c(4280032286L), __composer);
        __composer.s(false);
        __composer.s(false);
        return color;
    }

    /**
     * Guided workflow panel. It picks the questions to show and resyncs the answers in state when
     * the interaction, window or revision changes. It then filters conditional questions, clamps
     * the step and draws TaskSettingsLambda in a rounded surface. While isActive, a time chooser
     * (ComposableChecklist) and a date row (showDateInfoRow) open over it for question ids held in
     * two keyed states.
     */
    public static final void ScheduleWorkflowPanel(AiChatInteraction interactionRaw, boolean isActive, Function1 onSubmit, Function0 onAction, EditTaskState state, ComposerImpl __composer, int i) {
        int i2 = i;
        j0.r0_2 policy = j0.r0_2.h;
        AiChatWorkflowQuestion currentQuestion = interactionRaw.question;
        List allQuestions = interactionRaw.questions;
        String windowId = interactionRaw.draftInstanceId;
        int generation = interactionRaw.draftRevision;
        __composer.X(-1509671141);
        if ((i2 & 6) == 0) {
            // Bit 8 of the incoming flags chooses how interactionRaw is tested: composer.i when
            // set, composer.g when clear.
            i2 |= (i & 8) != 0 ? __composer.i(interactionRaw) ? 4 : 2 : __composer.g(interactionRaw) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i2 |= __composer.h(isActive) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= __composer.i(onSubmit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= __composer.i(onAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= __composer.g(state) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && __composer.E()) {
            __composer.Q();
        } else {
            Iterable activeQuestions;
            // An empty or null questions list falls back to a one-element list holding the current
            // question.
            if (allQuestions != null) {
                if (!allQuestions.isEmpty()) {
                    activeQuestions = allQuestions;
                } else {
                    activeQuestions = null;
                }
                if (activeQuestions == null) {
                    activeQuestions = ArrayHelpers.singletonOf(currentQuestion);
                }
            } else {
                activeQuestions = ArrayHelpers.singletonOf(currentQuestion);
            }
            String interactionId = interactionRaw.id;
            Integer storedGeneration;
            Iterable visibleSource;
            // The stored answers stay as they are only when windowId, generation and the
            // interaction id all equal the values last written into state.
            if (Intrinsics.areEqual((String) state.windowId, windowId) && (storedGeneration = (Integer) state.generation) != null
                    && storedGeneration.intValue() == generation && Intrinsics.areEqual((String) state.interactionId, interactionId)) {
                visibleSource = activeQuestions;
            } else {
                // The interaction changed: rebuild the answers, keeping the old ones only within the same window.
                boolean sameWindow = Intrinsics.areEqual((String) state.windowId, windowId);
                List questions = allQuestions;
                if (questions != null) {
                    if (questions.isEmpty()) {
                        questions = null;
                    }
                    if (questions == null) {
                        questions = ArrayHelpers.singletonOf(currentQuestion);
                    }
                } else {
                    questions = ArrayHelpers.singletonOf(currentQuestion);
                }
                // Old answers survive only within the same window; a new window starts from an
                // empty map.
                Map previousAnswers = sameWindow ? state.answers() : MapsKt.emptyMap();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(questions, 10));
                Map refreshedAnswers = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator questionIterator = questions.iterator();
                while (questionIterator.hasNext()) {
                    AiChatWorkflowQuestion question = (AiChatWorkflowQuestion) questionIterator.next();
                    Map existing = state.answers();
                    String questionId = question.id;
                    Object found = existing.get(questionId);
                    // For another window found is discarded, so every question takes its defaults.
                    if (!sameWindow) {
                        found = null;
                    }
                    AiChatSurveyAnswer existingAnswer = (AiChatSurveyAnswer) found;
                    AiChatSurveyAnswer answer;
                    if (existingAnswer != null) {
                        // Drop selected values that are no longer offered as options.
                        ArrayList keptValues = new ArrayList<>();
                        for (Object selected : existingAnswer.selectedOptionIds) {
                            String value = (String) selected;
                            List options = question.options;
                            // Selections no longer among the options are dropped, and a question
                            // with no options keeps none. Selections a and b against options a and
                            // c keep only a.
                            if (!options.isEmpty()) {
                                for (Object option : options) {
                                    if (Intrinsics.areEqual(((AiChatWorkflowOption) option).optionId, value)) {
                                        keptValues.add(selected);
                                        break;
                                    }
                                }
                            }
                        }
                        answer = AiChatSurveyAnswer.copy(existingAnswer, keptValues, null, 13);
                    } else {
                        // A new answer starts from the question's customValue and
                        // selectedOptionIds, not skipped, and goes through
                        // Factories.applyDateDefaults.
                        answer = Factories.applyDateDefaults(question, new AiChatSurveyAnswer(questionId, question.customValue, question.selectedOptionIds, false));
                    }
                    refreshedAnswers.put(questionId, answer);
                }
                visibleSource = activeQuestions;
                // MapsKt.plus gives the refreshed answers precedence: entries for current
                // questions replace the old ones, while answers for questions no longer listed
                // stay in the map.
                Map mergedAnswers = MapsKt.plus(previousAnswers, refreshedAnswers);
                ((j0.d1_2) state.answersState).setValue(mergedAnswers);
                // A new window also resets the step to 0 and closes the review; a new revision in
                // the same window keeps both.
                if (!sameWindow) {
                    state.setStep(0);
                    ((j0.d1_2) state.reviewOpenState).setValue(Boolean.FALSE);
                }
                AiChatWorkflowReview review = interactionRaw.review;
                String summary;
                if (review != null) {
                    summary = review.taskBody;
                } else {
                    summary = null;
                }
                ((j0.d1_2) state.summaryState).setValue(summary == null ? "" : summary);
                // The three markers are written last, so the next pass with the same values takes
                // the branch that keeps the answers.
                state.windowId = windowId;
                state.generation = generation;
                state.interactionId = interactionId;
            }
            String scheduleType = interactionRaw.workflowKind;
            Map stateMap = state.answers();
            ArrayList questions2 = new ArrayList<>();
            for (Object item : visibleSource) {
                // The frequency anchor is only asked for monthly performance reports.
                if (Intrinsics.areEqual(((AiChatWorkflowQuestion) item).id, "frequency_anchor") && scheduleType.equals("portfolio_performance_report_setup")) {
                    AiChatSurveyAnswer frequencyAnswer = (AiChatSurveyAnswer) stateMap.get("frequency");
                    // frequency_anchor stays only when the stored frequency answer's
                    // selectedOptionIds equals ArrayHelpers.listOfValue("monthly"); a missing
                    // answer or any other selection drops it from questions2.
                    if (!Intrinsics.areEqual(frequencyAnswer != null ? frequencyAnswer.selectedOptionIds : null, ArrayHelpers.listOfValue("monthly"))) {
                        continue;
                    }
                }
                questions2.add(item);
            }
            __composer.W(-1633490746);
            // The time chooser's id is reset to null whenever windowId or generation changes, so
            // an open chooser closes on a new draft revision; the date id below follows the same
            // rule.
            boolean timePickerKeysChanged = __composer.g(windowId) | __composer.e(generation);
            Object rememberedTimePicker = __composer.M();
            Object empty = j0.k_2.a;
            if (timePickerKeysChanged || rememberedTimePicker == empty) {
                rememberedTimePicker = j0.q_2.O(null, policy);
                __composer.h0(rememberedTimePicker);
            }
            MutableState currentTimePickerId = (MutableState) rememberedTimePicker;
            boolean selectionKeysChanged = Strings.writeIntAndFlag(-1633490746, __composer, windowId, false) | __composer.e(generation);
            Object rememberedSelection = __composer.M();
            if (selectionKeysChanged || rememberedSelection == empty) {
                rememberedSelection = j0.q_2.O(null, policy);
                __composer.h0(rememberedSelection);
            }
            MutableState pendingTimeSelection = (MutableState) rememberedSelection;
            __composer.s(false);
            int storedStep = ((j0.a1_2) state.stepState).g();
            int lastIndex = questions2.size() - 1;
            // The step is clamped into 0..last index. A stored 7 with five questions gives 4; with
            // no questions the range is 0..0.
            int step = RangesKt.coerceIn(storedStep, 0, lastIndex < 0 ? 0 : lastIndex);
            Modifier panelModifier = TestTagKt.testTag(PaddingKt.j(SizeKt.fillMaxWidth(v0.l_2.a,
                    1.0F), 16, 12), "schedule-workflow-panel");
            __composer.W(1849434622);
            Object semanticsBlock = __composer.M();
            if (semanticsBlock == empty) {
                semanticsBlock = new UnitCallbacks(15);
                __composer.h0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            __composer.s(false);
            Modifier surfaceModifier = w1.m_2.semantics(panelModifier, false, semanticsProperties); // the adapter: UnitCallbacks 15 reads the receiver as w1.k_2
            RoundedCornerShape shape = RoundedCornerShapeKt.b(24);
            j0.h2_2 colorsLocal = ColorSchemeKt.a;
            long containerColor = ((ColorScheme) __composer.l(colorsLocal)).n;
            BorderStroke border = Strokes.of(1, ((ColorScheme) __composer.l(colorsLocal)).B);
            // TaskSettingsLambda receives state three times, the clamped step, the interaction,
            // isActive, the filtered questions, onAction, both picker states and onSubmit.
            TaskSettingsLambda content = new TaskSettingsLambda(state, step, interactionRaw, isActive, questions2, state, state, onAction::invoke,
                    (j0.w0_2) currentTimePickerId, (j0.w0_2) pendingTimeSelection, onSubmit::invoke);
            r0.a_2 contentLambda = r0.f_2.b(__composer, 1122085558, content);
            SurfaceKt.a(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, contentLambda, __composer, 12582912, 56);
            String pickerValue = (String) currentTimePickerId.getValue();
            String openQuestionId;
            // The time chooser opens only while isActive and an id is stored. It also needs an
            // answer for that id; without one, only empty groups are emitted.
            if (pickerValue != null && isActive) {
                openQuestionId = pickerValue;
            } else {
                openQuestionId = null;
            }
            if (openQuestionId == null) {
                __composer.W(-1998949126);
            } else {
                __composer.W(-1998949125);
                AiChatSurveyAnswer answer = (AiChatSurveyAnswer) state.answers().get(openQuestionId);
                if (answer == null) {
                    __composer.W(-354606657);
                } else {
                    __composer.W(-354606656);
                    String text = answer.customText;
                    // A null customText opens the chooser with an empty string, which
                    // ComposableChecklist turns into 09:00.
                    String initialText = text == null ? "" : text;
                    __composer.W(5004770);
                    boolean pickerChanged = __composer.g(currentTimePickerId);
                    Object dismissBlock = __composer.M();
                    if (pickerChanged || dismissBlock == empty) {
                        dismissBlock = new StateLambda(7, currentTimePickerId);
                        __composer.h0(dismissBlock);
                    }
                    r5.a_2 onDismiss = (r5.a_2) dismissBlock;
                    __composer.s(false);
                    // StateLambda(7, …) captures the id state and serves as the chooser's first
                    // callback. AnswerPickedLambda(…, 0) receives the id, the answer, state and
                    // the id holder.
                    ComposableChecklist(initialText, onDismiss, new AnswerPickedLambda(openQuestionId, answer, state, currentTimePickerId, 0), __composer, 0);
                }
                __composer.s(false);
            }
            __composer.s(false);
            String selectionValue = (String) pendingTimeSelection.getValue();
            String openDateQuestionId;
            if (selectionValue != null && isActive) {
                openDateQuestionId = selectionValue;
            } else {
                openDateQuestionId = null;
            }
            if (openDateQuestionId == null) {
                __composer.W(-1998604375);
            } else {
                __composer.W(-1998604374);
                AiChatSurveyAnswer answer = (AiChatSurveyAnswer) state.answers().get(openDateQuestionId);
                if (answer == null) {
                    __composer.W(-1796331593);
                } else {
                    __composer.W(-1796331592);
                    String text = answer.customText;
                    // The date row always receives today's system date, with the answer's
                    // customText as its title argument.
                    LocalDate today = LocalDate.now();
                    __composer.W(5004770);
                    boolean selectionChanged = __composer.g(pendingTimeSelection);
                    Object dismissBlock = __composer.M();
                    if (selectionChanged || dismissBlock == empty) {
                        dismissBlock = new StateLambda(8, pendingTimeSelection);
                        __composer.h0(dismissBlock);
                    }
                    r5.a_2 onDismiss = (r5.a_2) dismissBlock;
                    __composer.s(false);
                    showDateInfoRow(text, today, onDismiss, new AnswerPickedLambda(openDateQuestionId, answer, state, pendingTimeSelection, 1), __composer, 0);
                }
                __composer.s(false);
            }
            __composer.s(false);
        }
        RecomposeScopeImpl endRestartGroup = __composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkflowPanelRestart(interactionRaw, isActive, onSubmit, onAction, state, i);
        }
    }

    /**
     * A width-1 border in the scheme's B colour.
     */
    public static final BorderStroke resolveBorderStroke(ComposerImpl __composer) {
        __composer.W(-91162718);
        ColorScheme colors = (ColorScheme) __composer.l(ColorSchemeKt.a);
        __composer.W(-1484503915);
        long outlineColor = ((ColorScheme) __composer.l(ColorSchemeKt.a)).B;
        __composer.s(false);
        BorderStroke borderStroke = Strokes.of(1, outlineColor);
        __composer.s(false);
        return borderStroke;
    }

    /**
     * Defaults by mask: bit 4 sets accountBalance to null, 8 sets list to EmptyList, 16 sets
     * status to null and 32 sets callback to null, so 20 defaults only accountBalance and status.
     * The draft instance id and revision always come from interactionRaw, and 64 goes as the
     * constructor's last argument.
     */
    public static AiChatWorkflowAction newScheduleEntry$default(AiChatInteraction interactionRaw, String schedule, String accountBalance, List list, String status, ArrayList callback, int number) {
        if ((number & 4) != 0) {
            accountBalance = null;
        }
        if ((number & 8) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((number & 16) != 0) {
            status = null;
        }
        if ((number & 32) != 0) {
            callback = null;
        }
        return new AiChatWorkflowAction(schedule, interactionRaw.draftInstanceId, interactionRaw.draftRevision, accountBalance, list, status, callback, 64);
    }

    /**
     * The share of val2 in num, clamped to 0..1: 30 of 120 gives 0.25 and 150 of 100 gives 1. A
     * null or non-positive num gives 0 without dividing.
     */
    public static final float progressFraction(int val2, Integer num) {
        if (num == null) {
            return 0f;
        }
        if (num.intValue() <= 0) {
            return 0f;
        }
        return RangesKt.coerceIn((float) val2 / num.intValue(), 0.0f, 1.0f);
    }

    /**
     * Returns the string held in summaryState, which ScheduleWorkflowPanel sets from the review's
     * taskBody or an empty string.
     */
    public static final String getSearchQuery(EditTaskState editTaskStateRaw) {
        return (String) ((j0.d1_2) editTaskStateRaw.summaryState).getValue();
    }

    public static final long resolveAccentColor(ComposerImpl __composer) {
        __composer.W(1529224387);
        long color = ColorProvider.themed(b1.e0.c(4294111991L), b1.e0.c(4280032286L), __composer);
        __composer.s(false);
        return color;
    }

    /**
     * Card for one schedule: a surface with radius 20, the scheme's p colour and a width-1 border
     * in B, tagged schedule-card- plus scheduleId. statusColor uses one constant pair when status
     * is active and another otherwise. The expanded flag starts false here, and AccountCardContent
     * gets it along with every callback.
     */
    public static final void ScheduleCard(AiSchedule scheduleRaw, boolean isActive, Function0 onStreaming, Function0 onComplete, Function0 statusText, Function0 onActiveChanged, Function0 onPause2, ComposerImpl __composer, int i) {
        __composer.X(1716809488);
        // Seven arguments fill slots 1–21. 599187 (0x92493) against 599186 bypasses the body only
        // when all seven show 2 and bit 0 is clear.
        int $changed = i | (__composer.i(scheduleRaw) ? 4 : 2) | (__composer.h(isActive) ? 32 : 16) | (__composer.i(onStreaming) ? 256 : 128) | (__composer.i(onComplete) ? 2048 : 1024) | (__composer.i(statusText) ? 16384 : 8192) | (__composer.i(onActiveChanged) ? 131072 : 65536) | (__composer.i(onPause2) ? 1048576 : 524288);
        if ((599187 & $changed) == 599186 && __composer.E()) {
            __composer.Q();
        } else {
            __composer.W(1849434622);
            Object remembered = __composer.M();
            if (remembered == j0.k_2.a) {
                remembered = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                __composer.h0(remembered);
            }
            j0.w0_2 expandedState = (j0.w0_2) remembered;
            __composer.s(false);
            long statusColor;
            if (Intrinsics.areEqual(scheduleRaw.status, "active")) {
                __composer.W(586485759);
                statusColor = ColorProvider.themed(b1.e0.c(4281648985L), b1.e0.c(4281389400L), __composer);
                __composer.s(false);
            } else {
                __composer.W(586487711);
                statusColor = ColorProvider.themed(b1.e0.c(4294939904L), b1.e0.c(4294942474L), __composer);
                __composer.s(false);
            }
            String tag = "schedule-card-" + scheduleRaw.scheduleId;
            Modifier cardModifier = TestTagKt.testTag(v0.l_2.a, tag);
            RoundedCornerShape shape$iv = RoundedCornerShapeKt.b(20);
            j0.h2_2 colorsLocal = ColorSchemeKt.a;
            SurfaceKt.a(cardModifier, shape$iv, ((ColorScheme) __composer.l(colorsLocal)).p, 0L, 0.0f, 3, Strokes.of(1, ((ColorScheme) __composer.l(colorsLocal)).B),
                    r0.f_2.b(__composer, -1757543061, new AccountCardContent(scheduleRaw, isActive, statusColor, expandedState, statusText, onComplete, onActiveChanged, onStreaming, onPause2)), __composer, 12779520, 24);
        }
        RecomposeScopeImpl endRestartGroup = __composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatActionLambda(scheduleRaw, isActive, onStreaming, onComplete, statusText, onActiveChanged, onPause2, i);
        }
    }

    public static final String formatLabel(Integer page, String totalEntities) {
        return HashBuilder.format(page.intValue(), totalEntities);
    }

    public static final void setFlag(MutableState input, boolean value) {
        input.setValue(value);
    }

    /**
     * Builds a month's usage view. The title comes from year, zero-padded to four digits, and
     * month. Three used, limit, monthly and progress groups cover the chat, recommendation and
     * screenshot quotas. It adds a grouped token total, breakdowns of token kinds and tool counts,
     * aiUsedPercent passed through t.l_2.i with 0 and 100, and aiAllowed.
     */
    public static final AiUsageMonthUiModel toUsageSummaryState(AiUsageRecord record, AiUsageLimits limits) {
        String title = String.format("%04d\u5e74%d\u6708",
                Arrays.copyOf(new Object[]{Integer.valueOf(record.year), Integer.valueOf(record.month)}, 2));
        AiToolUsageCounts toolUsage = record.toolUsageCounts;
        int primaryUsed = record.aiChatCount;
        Integer primaryLimit = limits.aiChatLimit;
        Integer tertiaryLimit = limits.screenshotUploadLimit;
        Integer secondaryLimit = limits.aiRecommendationLimit;
        String primaryLimitText;
        // A null limit shows a constant literal instead of a number, and progressFraction then
        // gives 0, so an uncapped quota draws an empty bar.
        if (primaryLimit == null || (primaryLimitText = primaryLimit.toString()) == null) {
            primaryLimitText = "\u4e0d\u9650";
        }
        String primaryMonthlyText = formatMonthlyLimit(primaryLimit);
        float primaryProgress = progressFraction(record.aiChatCount, primaryLimit);
        int secondaryUsed = record.aiRecommendationCount;
        String secondaryText = secondaryLimit != null ? secondaryLimit.toString() : null;
        String secondaryLimitText = secondaryText == null ? "\u4e0d\u9650" : secondaryText;
        String secondaryMonthlyText = formatMonthlyLimit(secondaryLimit);
        float secondaryProgress = progressFraction(record.aiRecommendationCount, secondaryLimit);
        int tertiaryUsed = record.screenshotUploadCount;
        String tertiaryText = tertiaryLimit != null ? tertiaryLimit.toString() : null;
        String tertiaryLimitText = tertiaryText == null ? "\u4e0d\u9650" : tertiaryText;
        String tertiaryMonthlyText = formatMonthlyLimit(tertiaryLimit);
        float tertiaryProgress = progressFraction(record.screenshotUploadCount, tertiaryLimit);
        int totalTokens = record.totalTokens;
        // Only positive totals are formatted with grouping; 1234567 becomes 1,234,567 in a
        // comma-grouping locale, while zero and negatives show 0.
        String totalTokensText = totalTokens > 0
                ? String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(totalTokens)}, 1)) : "0";
        g5.c_2 tokenItems = a.a_2.i();
        // addBreakdownItem gets each token kind in a constant order, and tokenItems passes through
        // a.a_2.e before use.
        addBreakdownItem(tokenItems, "\u8f93\u5165 Token", record.totalInputTokens);
        addBreakdownItem(tokenItems, "\u8f93\u51fa Token", record.totalOutputTokens);
        addBreakdownItem(tokenItems, "\u7f13\u5b58 Token", record.totalCachedTokens);
        addBreakdownItem(tokenItems, "\u63a8\u7406 Token", record.totalReasoningTokens);
        g5.c_2 tokenBreakdown = a.a_2.e(tokenItems);
        Integer usagePercent = record.aiUsedPercent;
        Integer clampedPercent = usagePercent != null ? Integer.valueOf(t.l_2.i(usagePercent.intValue(), 0, 100)) : null;
        Boolean limitExceeded = record.aiAllowed;
        g5.c_2 toolItems = a.a_2.i();
        // A null toolUsage passes null for all three tool counts.
        addBreakdownItem(toolItems, "\u8054\u7f51\u641c\u7d22", toolUsage != null ? toolUsage.webSearchCount : null);
        addBreakdownItem(toolItems, "\u56fe\u7247\u5904\u7406", toolUsage != null ? toolUsage.imageProcessCount : null);
        addBreakdownItem(toolItems, "MCP \u5de5\u5177", toolUsage != null ? toolUsage.mcpCount : null);
        g5.c_2 toolBreakdown = a.a_2.e(toolItems);
        return new AiUsageMonthUiModel(title, primaryUsed, primaryLimitText, primaryMonthlyText, primaryProgress,
                secondaryUsed, secondaryLimitText, secondaryMonthlyText, secondaryProgress, tertiaryUsed,
                tertiaryLimitText, tertiaryMonthlyText, tertiaryProgress, totalTokensText, tokenBreakdown,
                toolBreakdown, clampedPercent, limitExceeded);
    }

    /**
     * Next-run card. For an active schedule it computes the next run instant from nextLocalDate,
     * deliveryTime and timeZone. If that instant lies after now, the label names today, tomorrow
     * or the formatted date, plus the time; inactive, past or unparseable schedules get no label.
     * Text is measured with a cached y1.b0 and drawn by ScheduleCardContentLambda in a themed
     * container.
     */
    public static final void ScheduleCard(AiSchedule aiSchedule, j0.o_2 composer, int i) {
        composer.X(1392131613);
        if ((((composer.i(aiSchedule) ? 4 : 2) | i) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            AiScheduleCompanion companion = AiSchedule.Companion;
            Instant instantNow = Instant.now();
            String time = aiSchedule.deliveryTime;
            String nextRunDate = aiSchedule.nextLocalDate;
            String timeZone = aiSchedule.timeZone;
            String nextRunText;
            if (s5.h_2.c(aiSchedule.status, "active")) {
                Instant nextRun;
                resolve: {
                    Object result;
                    try {
                        ZoneId zoneId = ZoneId.of(timeZone);
                        // A null nextRunDate gives no run. A bad zone id or bad time text throws
                        // inside the try, which also yields null.
                        if (nextRunDate == null) {
                            nextRun = null;
                            break resolve;
                        }
                        LocalDateTime dateTime = LocalDate.parse(nextRunDate).atTime(LocalTime.parse(time));
                        // The remainder arithmetic below always leaves lastMinute at 180: 180 % 1
                        // and 0 % 1 are both 0, so nothing is subtracted.
                        long lastMinute = 180L;
                        if (0L < 180L) {
                            long endRemainder = 180L % 1L;
                            long endMod = endRemainder < 0L ? endRemainder + 1L : endRemainder;
                            long startRemainder = 0L % 1L;
                            long difference = (endMod - (startRemainder < 0L ? startRemainder + 1L : startRemainder)) % 1L;
                            lastMinute = 180L - (difference < 0L ? difference + 1L : difference);
                        }
                        // Tries each minute of the next three hours until the local time exists in the zone
                        x5.e_2 minutes = new x5.e_2(0L, lastMinute, 1L);
                        do {
                            if (!minutes.f) {
                                result = null;
                                break;
                            }
                            LocalDateTime candidate = dateTime.plusMinutes(minutes.nextLong());
                            // In a daylight-saving gap getValidOffsets is empty, so that minute is
                            // passed over and the next one is tried; in an overlap several offsets
                            // come back and f5.k_2.b0 picks one.
                            List<ZoneOffset> validOffsets = zoneId.getRules().getValidOffsets(candidate);
                            ZoneOffset offset = (ZoneOffset) f5.k_2.b0(validOffsets);
                            if (offset != null) {
                                result = candidate.toInstant(offset);
                            } else {
                                result = null;
                            }
                        } while (result == null);
                    } catch (Throwable e) {
                        result = new e5.j_2(e);
                    }
                    nextRun = (Instant) (result instanceof e5.j_2 ? null : result);
                }
                // A run at or before now gives no label, so a stale nextLocalDate hides the text
                // instead of showing a past time.
                if (nextRun != null && nextRun.isAfter(instantNow)) {
                    Object result;
                    try {
                        LocalDate today = instantNow.atZone(ZoneId.of(timeZone)).toLocalDate();
                        LocalDate runDate = LocalDate.parse(nextRunDate);
                        // The year is shown only when the run date falls in a different year from
                        // today in the schedule's zone.
                        result = "\u4e0b\u6b21 " + (s5.h_2.c(runDate, today) ? "\u4eca\u5929"
                                : s5.h_2.c(runDate, today.plusDays(1L)) ? "\u660e\u5929"
                                : runDate.format(DateTimeFormatter.ofPattern(runDate.getYear() == today.getYear()
                                ? "M\u6708d\u65e5" : "yyyy\u5e74M\u6708d\u65e5"))) + " " + time;
                    } catch (Throwable e) {
                        result = new e5.j_2(e);
                    }
                    nextRunText = (String) (result instanceof e5.j_2 ? null : result);
                } else {
                    nextRunText = null;
                }
            } else {
                nextRunText = null;
            }
            y1.d0 baseStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).l, 0L, g5.d_2.K(13), null, null, 0L, 0,
                    g5.d_2.K(18), null, null, 16646141);
            y1.d0 emphasisStyle = y1.d0.a(baseStyle, 0L, 0L, d2.k_2.h, null, 0L, 0, 0L, null, null, 16777211);
            composer.W(1538166871);
            Object[] keys = new Object[4];
            d2.d_2 fontResolver = (d2.d_2) composer.l(r1.f1_2.h);
            keys[0] = fontResolver;
            k2.b_2 density = (k2.b_2) composer.l(r1.f1_2.e);
            keys[1] = density;
            k2.l_2 layoutDirection = (k2.l_2) composer.l(r1.f1_2.k);
            keys[2] = layoutDirection;
            // The measurer is cached on the font resolver, density, layout direction and the
            // constant 8; a change in any of the first three builds a new one.
            keys[3] = 8;
            composer.W(-568225417);
            boolean changed = false;
            for (int index = 0; index < 4; index++) {
                changed |= composer.g(keys[index]);
            }
            Object remembered = composer.M();
            if (changed || remembered == j0.k_2.a) {
                remembered = new y1.b0(fontResolver, density, layoutDirection);
                composer.h0(remembered);
            }
            composer.s(false);
            y1.b0 textMeasurer = (y1.b0) remembered;
            composer.s(false);
            k2.b_2 currentDensity = (k2.b_2) composer.l(r1.f1_2.e);
            ThemedContainers.renderThemedContainer(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), 20, 14), null,
                    r0.f_2.b(composer, 1079246579, new ScheduleCardContentLambda(textMeasurer, aiSchedule,
                            emphasisStyle, nextRunText, currentDensity, baseStyle)), composer, 3078);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScheduleCardRestartLambda(aiSchedule, i);
        }
    }

    /**
     * Wraps the limit between two constant literals through m4.p_2.f; null gives a separate
     * constant literal.
     */
    public static final String formatMonthlyLimit(Integer limit) {
        if (limit != null) {
            return m4.p_2.f(limit.intValue(), "\u6bcf\u6708 ", " \u6b21");
        }
        return "\u65e0\u9650\u5236";
    }

    /**
     * Clickable full-width card with radius 28 and cardContainerColor. TextSemanticsLambda gives
     * it title as semantics, and ActionItemContentLambda draws subtitle and title. dirty >> 6 &
     * 0xe moves onClick's slot from bits 7–9 to slot 0.
     */
    public static final void ActionItem(String title, String subtitle, r5.a_2 onClick, j0.o_2 composer, int i) {
        composer.X(-2043631632);
        int dirty = i | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            composer.W(5004770);
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            if (titleChanged != 0 || remembered == j0.k_2.a) {
                remembered = new TextSemanticsLambda(0, title);
                composer.h0(remembered);
            }
            r5.c_2 semantics = (r5.c_2) remembered;
            composer.s(false);
            h0.b6_2.b(onClick, w1.m_2.b(modifier, false, semantics), false, w.e_2.b(28), cardContainerColor(composer),
                    0L, 0.0F, 0.0F, null, null,
                    r0.f_2.b(composer, -1213248837, new ActionItemContentLambda(subtitle, title)), composer,
                    dirty >> 6 & 0xe, 996);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionItemRestartLambda(title, subtitle, onClick, i, 0);
        }
    }

    /**
     * Returns baseColor inside a group of its own.
     */
    public static final long currentBaseColor(j0.o_2 composer) {
        composer.W(-2098536522);
        long color = baseColor(composer);
        composer.s(false);
        return color;
    }

    /**
     * Schedule settings editor. Values keyed on scheduleId and revision are reset when either
     * changes: two edit-dialog flags, the initial settings, the editable settings state and a
     * PendingConfirmation. The body validates the settings and checks the portfolio selection
     * against portfolios. It draws the top bar and the settings list, and shows the value, date,
     * pending and confirm dialogs from their flags.
     */
    public static final void TaskSettingsScreen(AiSchedule schedule, List portfolios, boolean isSaving, String message,
            ScheduleRecoveryState options, r5.a_2 onBack, r5.c_2 onSave, r5.a_2 onConfirmed, r5.a_2 onManagePortfolios,
            r5.a_2 onOpenHistory, j0.o_2 composer, int changed) {
        j0.r0_2 policy = j0.r0_2.h;
        int revision = schedule.revision;
        String scheduleId = schedule.scheduleId;
        composer.X(2006081078);
        // Ten arguments fill slots 1–30. The changed values are schedule 4, portfolios 32,
        // isSaving 256, message 2048, options 16384, onBack 131072, onSave 1048576, onConfirmed
        // 8388608, onManagePortfolios 67108864 and onOpenHistory 536870912.
        int dirty = changed | (composer.i(schedule) ? 4 : 2) | (composer.i(portfolios) ? 32 : 16)
                | (composer.h(isSaving) ? 256 : 128) | (composer.g(message) ? 2048 : 1024)
                | (composer.i(options) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(onSave) ? 1048576 : 524288) | (composer.i(onConfirmed) ? 8388608 : 4194304)
                | (composer.i(onManagePortfolios) ? 67108864 : 33554432)
                | (composer.i(onOpenHistory) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-1633490746);
            boolean valueDialogChanged = composer.g(scheduleId) | composer.e(revision);
            Object valueDialogSlot = composer.M();
            Object empty = j0.k_2.a;
            if (valueDialogChanged || valueDialogSlot == empty) {
                valueDialogSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(valueDialogSlot);
            }
            j0.w0_2 showValueDialog = (j0.w0_2) valueDialogSlot;
            boolean dateDialogChanged = m4.p_2.w(-1633490746, composer, scheduleId, false) | composer.e(revision);
            Object dateDialogSlot = composer.M();
            if (dateDialogChanged || dateDialogSlot == empty) {
                dateDialogSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(dateDialogSlot);
            }
            j0.w0_2 showDateDialog = (j0.w0_2) dateDialogSlot;
            boolean settingsChanged = m4.p_2.w(-1633490746, composer, scheduleId, false) | composer.e(revision);
            Object settingsSlot = composer.M();
            Object missingDate = null;
            if (settingsChanged || settingsSlot == empty) {
                // Initial settings come from schedule. A missing taskBody falls back to the kind's
                // AccountInfo description and then to an empty string, and a missing anchor date
                // falls back to today in the system zone. The zone id is always the system zone's.
                ZoneId zone = ZoneId.systemDefault();
                String name = schedule.title;
                String mode = schedule.taskBody;
                if (mode == null) {
                    String typeKey = schedule.kind;
                    AccountInfo type = AccountInfo.fromKind(typeKey);
                    if (type != null) {
                        mode = type.description;
                    } else {
                        mode = null;
                    }
                    if (mode == null) {
                        mode = "";
                    }
                }
                String note = schedule.frequency;
                int count = schedule.frequencyInterval;
                String startDate = schedule.frequencyAnchorDate;
                if (startDate == null) {
                    startDate = LocalDate.now(zone).toString();
                }
                String runTime = schedule.deliveryTime;
                String zoneId = zone.getId();
                String endDate = schedule.validUntilLocalDate;
                AiSchedulePerformanceReport portfolioSelection = schedule.performanceReport;
                settingsSlot = new AiScheduleSettings(name, mode, note, count, startDate, false, runTime, zoneId, endDate,
                        portfolioSelection);
                composer.h0(settingsSlot);
            }
            AiScheduleSettings initialSettings = (AiScheduleSettings) settingsSlot;
            boolean settingsStateChanged = m4.p_2.w(-1633490746, composer, scheduleId, false) | composer.e(revision);
            Object settingsStateSlot = composer.M();
            if (settingsStateChanged || settingsStateSlot == empty) {
                settingsStateSlot = j0.q_2.O(initialSettings, policy);
                composer.h0(settingsStateSlot);
            }
            j0.w0_2 settingsState = (j0.w0_2) settingsStateSlot;
            boolean confirmationKeyChanged = m4.p_2.w(-1633490746, composer, scheduleId, false);
            boolean confirmationChanged = composer.e(revision) | confirmationKeyChanged;
            Object confirmationSlot = composer.M();
            if (confirmationChanged || confirmationSlot == empty) {
                // A new PendingConfirmation is made per schedule id and revision, and
                // DisposeEffectCallback(5, …) is passed to j0.q_2.e keyed on that object.
                confirmationSlot = new PendingConfirmation();
                composer.h0(confirmationSlot);
            }
            PendingConfirmation confirmation = (PendingConfirmation) confirmationSlot;
            composer.s(false);
            composer.W(5004770);
            boolean disposeChanged = composer.i(confirmation);
            Object disposeSlot = composer.M();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new DisposeEffectCallback(5, confirmation);
                composer.h0(disposeSlot);
            }
            r5.c_2 onDispose = (r5.c_2) disposeSlot;
            composer.s(false);
            j0.q_2.e(confirmation, onDispose, composer);
            composer.W(1849434622);
            Object confirmDialogSlot = composer.M();
            // The confirm-dialog flag is created once with no key, so unlike the two edit-dialog
            // flags it survives a revision change.
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(confirmDialogSlot);
            }
            j0.w0_2 showConfirmDialog = (j0.w0_2) confirmDialogSlot;
            composer.s(false);
            composer.W(-1224400529);
            boolean backChanged = composer.i(confirmation) | composer.g(settingsState) | composer.g(initialSettings);
            int savingBits = dirty & 0x380;
            // The back handler is rebuilt when onBack (131072) or isSaving (256) showed a change,
            // or when the confirmation, settings state or initial settings test true. It captures
            // all five and goes to u5.a_2.a with false as the first argument.
            boolean backInvalid = (0x70000 & dirty) == 131072 | (backChanged | savingBits == 256);
            Object backSlot = composer.M();
            if (backInvalid || backSlot == empty) {
                backSlot = new BackPressHandler(confirmation, initialSettings, isSaving, onBack, settingsState);
                composer.h0(backSlot);
            }
            r5.a_2 handleBack = (r5.a_2) backSlot;
            composer.s(false);
            u5.a_2.a(false, handleBack, composer, 0, 1);
            // summary is what AiScheduleSettings.validate returns for the edited settings and
            // schedule; both the top-bar actions and the list receive it.
            String summary = AiScheduleSettings.validate((AiScheduleSettings) settingsState.getValue(), schedule);
            AiSchedulePerformanceReport selection = ((AiScheduleSettings) settingsState.getValue()).performanceReport;
            // A single-portfolio selection whose portfolio is not in the given list
            boolean selectedPortfolioMissing;
            checkSelected: {
                AiSchedulePortfolioSelection scope;
                // Only a single selection is checked: its portfolioId must appear in portfolios,
                // and an empty list counts as missing.
                if (selection != null && (scope = selection.portfolioSelection) != null && s5.h_2.c(scope.mode, "single")) {
                    searchPortfolios: {
                        if (!portfolios.isEmpty()) {
                            Iterator iterator = portfolios.iterator();
                            String portfolioId;
                            do {
                                if (!iterator.hasNext()) {
                                    break searchPortfolios;
                                }
                                portfolioId = ((UserPortfolio) iterator.next()).portfolioId;
                            } while (!s5.h_2.c(portfolioId, scope.portfolioId));
                            selectedPortfolioMissing = false;
                            break checkSelected;
                        }
                    }
                    // Reached when the list is empty or the loop ran out without a match.
                    selectedPortfolioMissing = true;
                } else {
                    selectedPortfolioMissing = false;
                }
            }
            // An "all" selection with no portfolios or more than 80 of them
            boolean allPortfoliosUnavailable;
            // An all selection with no portfolios or with more than 80 sets the flag; 80 passes
            // and 81 does not.
            if (selection != null && s5.h_2.c(selection.portfolioSelection.mode, "all")
                    && (portfolios.isEmpty() || portfolios.size() > 80)) {
                allPortfoliosUnavailable = true;
            } else {
                allPortfoliosUnavailable = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((h0.y1_2) composer.l(h0.a2_2.a)).n, b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(screenModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).h, 0L, g5.d_2.K(17), d2.k_2.h, null, 0L, 0,
                    0L, null, null, 16777209);
            // Top bar with a constant title at size 17 and weight d2.k_2.h. TopBarNavigationIcon
            // gets handleBack, and TopBarActions gets onSave with the settings, options,
            // validation summary and both portfolio flags.
            BannerKt.ShowLabel("\u4efb\u52a1\u8bbe\u7f6e", null, 0L,
                    r0.f_2.b(composer, -1674809906, new TopBarNavigationIcon(handleBack, isSaving)),
                    r0.f_2.b(composer, 580693903, new TopBarActions(onSave, settingsState, initialSettings, isSaving,
                            options, summary, selectedPortfolioMissing, allPortfoliosUnavailable)),
                    titleStyle, composer, 221190, 14);
            float horizontalPadding = 16;
            q.x0_2 contentPadding = new q.x0_2(horizontalPadding, 12, horizontalPadding, 40);
            q.h_2 itemSpacing = q.l_2.g(14);
            composer.W(-1224400529);
            // Rebuilt when options, settings, selection, portfolios, summary, either portfolio
            // flag or a dialog flag tests true. It is also rebuilt when onConfirmed (8388608),
            // isSaving (256), onManagePortfolios (67108864), message (2048) or onOpenHistory
            // (536870912) showed a change.
            boolean listChanged = composer.i(options) | composer.g(settingsState) | composer.g(initialSettings)
                    | (dirty & 0x1c00000) == 8388608 | savingBits == 256
                    | (dirty & 0xe000000) == 67108864 | composer.g(selection) | composer.i(portfolios)
                    | composer.h(selectedPortfolioMissing) | composer.h(allPortfoliosUnavailable)
                    | composer.g(showValueDialog) | composer.g(showDateDialog) | composer.g(summary)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912;
            Object listSlot = composer.M();
            if (listChanged || listSlot == empty) {
                TaskSettingsListContent content = new TaskSettingsListContent(options, selection,
                        selectedPortfolioMissing, allPortfoliosUnavailable, summary, message, settingsState,
                        initialSettings, onConfirmed, isSaving, onManagePortfolios, showConfirmDialog, portfolios,
                        showValueDialog, showDateDialog, onOpenHistory);
                composer.h0(content);
                listSlot = content;
            }
            r5.c_2 listContent = (r5.c_2) listSlot;
            composer.s(false);
            g7.c_2.i(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966,
                    234);
            a7.b_2.A(composer, false, true, false, false);
            // Edit dialogs stay hidden while saving even when their flags are true.
            // StateResetLambda handles dismissal and SettingsFieldUpdater writes the chosen value
            // into settingsState.
            if ((Boolean) showValueDialog.getValue() && !isSaving) {
                composer.W(-596124545);
                String runTime = ((AiScheduleSettings) settingsState.getValue()).deliveryTime;
                composer.W(5004770);
                boolean dismissChanged = composer.g(showValueDialog);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(26, showValueDialog);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismissValue = (r5.a_2) dismissSlot;
                boolean settingsKeyChanged = m4.p_2.y(composer, false, -1633490746, settingsState);
                boolean applyChanged = composer.g(showValueDialog) | settingsKeyChanged;
                Object applySlot = composer.M();
                if (applyChanged || applySlot == empty) {
                    applySlot = new SettingsFieldUpdater(settingsState, showValueDialog, 0);
                    composer.h0(applySlot);
                }
                r5.c_2 onApplyValue = (r5.c_2) applySlot;
                composer.s(false);
                ValueEditDialog(runTime, onDismissValue, onApplyValue, composer, 0);
            } else {
                composer.W(-1332679380);
            }
            composer.s(false);
            if ((Boolean) showDateDialog.getValue() && !isSaving) {
                composer.W(-596117936);
                String selectedDate = ((AiScheduleSettings) settingsState.getValue()).validUntilLocalDate;
                String zoneId = ((AiScheduleSettings) settingsState.getValue()).timeZone;
                String endDate = schedule.validUntilLocalDate;
                Object parsedZone;
                try {
                    parsedZone = ZoneId.of(zoneId);
                } catch (Throwable e) {
                    parsedZone = new e5.j_2(e);
                }
                ZoneId systemZone = ZoneId.systemDefault();
                // An invalid zone id falls back to the system zone when today is computed.
                LocalDate today = LocalDate.now((ZoneId) (parsedZone instanceof e5.j_2 ? systemZone : parsedZone));
                Object parsedDate;
                try {
                    parsedDate = LocalDate.parse(endDate);
                } catch (Throwable e) {
                    parsedDate = new e5.j_2(e);
                }
                // An end date ten days ago starts the picker there. One ten days ahead, a missing
                // one or an unparseable one starts it at today.
                LocalDate limitDate = (LocalDate) (!(parsedDate instanceof e5.j_2) ? parsedDate : missingDate);
                // The schedule's end date, but never later than today in the settings' zone
                LocalDate initialDate = limitDate != null && limitDate.compareTo(today) <= 0 ? limitDate : today;
                composer.W(5004770);
                boolean dismissChanged = composer.g(showDateDialog);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(27, showDateDialog);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismissDate = (r5.a_2) dismissSlot;
                boolean applyChanged = m4.p_2.y(composer, false, -1633490746, settingsState)
                        | composer.g(showDateDialog);
                Object applySlot = composer.M();
                if (applyChanged || applySlot == empty) {
                    applySlot = new SettingsFieldUpdater(settingsState, showDateDialog, 1);
                    composer.h0(applySlot);
                }
                r5.c_2 onApplyDate = (r5.c_2) applySlot;
                composer.s(false);
                DateSelectDialog(selectedDate, initialDate, onDismissDate, onApplyDate, composer, 0);
            } else {
                composer.W(-1332679380);
            }
            composer.s(false);
            // Shown while the confirmation holds a pending action. Dismissal goes through the
            // cached CancelReference to PendingConfirmation.cancel, and ConfirmPendingButton also
            // receives isSaving.
            if (confirmation.pendingAction.getValue() != null) {
                composer.W(-1299471808);
                composer.W(5004770);
                boolean cancelChanged = composer.i(confirmation);
                Object cancelSlot = composer.M();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new CancelReference(0, confirmation, PendingConfirmation.class, "cancel", "cancel()V", 0,
                            0, 9);
                    composer.h0(cancelSlot);
                }
                s5.f_2 cancel = (s5.f_2) cancelSlot;
                composer.s(false);
                h0.d0.a((r5.a_2) cancel, r0.f_2.b(composer, -267187381, new ConfirmPendingButton(confirmation, isSaving, 1)),
                        null, r0.f_2.b(composer, 71315789, new DialogTextContent(11, confirmation)), ComposableFab, null,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199728, 0, 16340);
            } else {
                composer.W(-1332679380);
            }
            composer.s(false);
            // The confirm dialog uses ConfirmActionButton with onConfirmed and the flag, and
            // ConfirmDialogText for its text.
            if ((Boolean) showConfirmDialog.getValue()) {
                Object dismissSlot = l.h_2.a(-596097362, 5004770, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(23, showConfirmDialog);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismissConfirm = (r5.a_2) dismissSlot;
                composer.s(false);
                h0.d0.a(onDismissConfirm,
                        r0.f_2.b(composer, -701151062, new ConfirmActionButton(onConfirmed, showConfirmDialog, 2)), null,
                        r0.f_2.b(composer, -362647892, new ConfirmDialogText(6, showConfirmDialog)),
                        ChatComposablesKt.ComposableSearchIcon, ComposableTrailingIcon, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.W(-1332679380);
            }
            composer.s(false);
        }
        j0.l1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TaskSettingsScreenRestarter(schedule, portfolios, isSaving, message, options, onBack,
                    onSave, onConfirmed, onManagePortfolios, onOpenHistory, changed);
        }
    }

    /**
     * Returns the scheme's B colour inside a group of its own.
     */
    public static final long getContainerColor(j0.o_2 composer) {
        composer.W(1692729777);
        long j = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
        composer.s(false);
        return j;
    }

    /**
     * Dialog shell. KeyboardDismissEffect is cached per keyboard controller and focus manager and
     * runs keyed on e5.y_2.a. g5.d_2.d is then called with onDismiss and
     * ComposableBlock(onConfirm, onDismiss, 2) as content.
     */
    public static final void DismissibleDialog(r5.a_2 onDismiss, r5.a_2 onConfirm, j0.o_2 composer, int changed) {
        composer.X(-1162180376);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            r1.e2_2 keyboardController = (r1.e2_2) composer.l(r1.f1_2.m);
            z0.d_2 focusManager = (z0.d_2) composer.l(r1.f1_2.f);
            composer.W(-1633490746);
            boolean effectChanged = composer.g(keyboardController) | composer.i(focusManager);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == j0.k_2.a) {
                effectSlot = new KeyboardDismissEffect(keyboardController, focusManager, null, 1);
                composer.h0(effectSlot);
            }
            r5.e_2 effect = (r5.e_2) effectSlot;
            composer.s(false);
            j0.q_2.g(composer, e5.y_2.a, effect);
            g5.d_2.d(onDismiss, null, r0.f_2.b(composer, -1396312833, new ComposableBlock(onConfirm, onDismiss, 2)),
                    composer, dirty & 0xe | 0x180, 2);
        }
        j0.l1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableBlock(onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Returns the scheme's q colour inside a group of its own.
     */
    public static final long getOutlineColor(j0.o_2 composer) {
        composer.W(1746233000);
        long j = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
        composer.s(false);
        return j;
    }

    /**
     * Schedule list screen: a full-size column in the scheme's n colour. Its title bar carries
     * ActionBarContent(onAddSchedule, 5) and ContentLambda2(action, 4, state), and
     * RecordListLambda builds the list from the remaining callbacks.
     */
    public static final void AiSchedulesScreen(AiSchedulesState aiSchedulesState, r5.a_2 onAddSchedule, Function0 onEdit,
            Function0 action, r5.c_2 suspendFunction, Function1 suspendFunction2, Function1 suspendFunction3,
            Function1 suspendFunction4, Function1 suspendFunction5, Function1 suspendFunction6, Function0 onBack,
            j0.o_2 composer, int i) {
        composer.X(985777759);
        int startRestartGroup;
        if ((i & 6) == 0) {
            startRestartGroup = (composer.i(aiSchedulesState) ? 4 : 2) | i;
        } else {
            startRestartGroup = i;
        }
        if ((i & 0x30) == 0) {
            startRestartGroup |= composer.i(onAddSchedule) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            startRestartGroup |= composer.i(onEdit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            startRestartGroup |= composer.i(action) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            startRestartGroup |= composer.i(suspendFunction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            startRestartGroup |= composer.i(suspendFunction2) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            startRestartGroup |= composer.i(suspendFunction3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            startRestartGroup |= composer.i(suspendFunction4) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            startRestartGroup |= composer.i(suspendFunction5) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            startRestartGroup |= composer.i(suspendFunction6) ? 536870912 : 268435456;
        }
        int i2;
        if (composer.i(onBack)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        // The first ten arguments fill bits 1–30 of startRestartGroup, so onBack's state sits in
        // i2 as 4 or 2, and the bypass needs both values to show no change.
        if ((startRestartGroup & 0x12492493) == 306783378 && (i2 & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillElement = SizeKt.c;
            v0.o_2 modifier = BackgroundKt.b(fillElement, ((h0.y1_2) composer.l(h0.a2_2.a)).n, b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositionLocalId = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 ctor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(ctor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setBlock3 = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId)) {
                ComposerFunctions.updateCompositeKeyHash(compositionLocalId, composer, compositionLocalId, setBlock3);
            }
            ComposerFunctions.materialize(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).h, 0L, g5.d_2.K(17), d2.k_2.h, null, 0L, 0,
                    0L, null, null, 16777209);
            BannerKt.ShowLabel("定时任务", null, 0L, r0.f_2.b(composer, 1578781175, new ActionBarContent(onAddSchedule, 5))::invoke,
                    r0.f_2.b(composer, -886979784, new ContentLambda2(action, 4, aiSchedulesState)), textStyle, composer,
                    221190, 14);
            float padding = 16;
            q.x0_2 paddingValues = new q.x0_2(padding, padding, padding, 80);
            q.h_2 arrangement = q.l_2.g(12);
            composer.W(-1224400529);
            // Recreate the list content when any captured argument changed
            boolean z = (0x70000000 & startRestartGroup) == 536870912 | ((0x70000 & startRestartGroup) == 131072
                    | ((startRestartGroup & 0x380) == 256 | composer.i(aiSchedulesState)
                            | (startRestartGroup & 0x1c00) == 2048)
                    | (0x380000 & startRestartGroup) == 1048576
                    | (0x1c00000 & startRestartGroup) == 8388608
                    | (0xe000000 & startRestartGroup) == 67108864) | (i2 & 0xe) == 4
                    | (startRestartGroup & 0xe000) == 16384;
            Object objM = composer.M();
            if (z || objM == j0.k_2.a) {
                RecordListLambda recordListLambda = new RecordListLambda(aiSchedulesState, onEdit, action,
                        suspendFunction2, suspendFunction3, suspendFunction4, suspendFunction5, suspendFunction6, onBack,
                        suspendFunction);
                composer.h0(recordListLambda);
                objM = recordListLambda;
            }
            Function1 listContent = (Function1) objM;
            composer.s(false);
            g7.c_2.i(fillElement, null, paddingValues, arrangement, null, null, false, listContent, composer, 24966, 234);
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenInvoker(aiSchedulesState, onAddSchedule, onEdit, action, suspendFunction,
                    suspendFunction2::invoke, suspendFunction3::invoke, suspendFunction4::invoke, suspendFunction5::invoke, suspendFunction6::invoke, onBack, i);
        }
    }

    /**
     * Validates one answer. The answer must be for this question and not skipped, and every
     * selected id must be an option. Single-choice questions allow at most one id. A date must
     * parse and not be before today, a custom time must parse, and custom text must be non-blank
     * and within checkInputLimit. Otherwise a non-empty selection decides.
     */
    public static final boolean matchesRule(AiChatWorkflowQuestion aiChatWorkflowQuestion,
            AiChatSurveyAnswer aiChatSurveyAnswer) {
        String questionId = aiChatWorkflowQuestion.id;
        String inputKind = aiChatWorkflowQuestion.customInputKind;
        List list = aiChatSurveyAnswer.selectedOptionIds;
        String text = aiChatSurveyAnswer.customText;
        String string = a6.m_2.j0(text == null ? "" : text).toString();
        // An answer for another question, or one marked skipped, always fails.
        if (Intrinsics.areEqual(aiChatSurveyAnswer.questionId, questionId) && !aiChatSurveyAnswer.skipped) {
            if (list == null || !list.isEmpty()) {
                // Every selected option has to be one of the question's options
                outer: for (String optionId : (List<String>) list) {
                    List options = aiChatWorkflowQuestion.options;
                    // With an empty options list no selected id can match, so any selection fails.
                    if (options == null || !options.isEmpty()) {
                        Iterator it = options.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((AiChatWorkflowOption) it.next()).optionId, optionId)) {
                                continue outer;
                            }
                        }
                    }
                    return false;
                }
            }
            // Only selectionMode multiple may carry more than one id; two ids on any other mode
            // fail.
            if (!Intrinsics.areEqual(aiChatWorkflowQuestion.selectionMode, "multiple") && list.size() > 1) {
                return false;
            }
            // For date input the result is decided here whatever the selection: the text must
            // parse as an ISO date on or after today, so an empty selection with a valid date
            // passes.
            if (Intrinsics.areEqual(inputKind, "date")) {
                Object objA;
                try {
                    objA = !LocalDate.parse(string).isBefore(LocalDate.now());
                } catch (Throwable e) {
                    objA = new Result.Failure(e);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (objA instanceof Result.Failure ? fallback : objA);
            }
            // Time input is checked only when custom is selected. The text must then parse with
            // LocalTime.parse (08:30 passes, 8:30 fails), and the result returns without the final
            // non-empty check.
            if (Intrinsics.areEqual(inputKind, "time") && list.contains("custom")) {
                Object objA2;
                try {
                    LocalTime.parse(string);
                    objA2 = Boolean.TRUE;
                } catch (Throwable e) {
                    objA2 = new Result.Failure(e);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (objA2 instanceof Result.Failure ? fallback : objA2);
            }
            // Custom text fails when a6.m_2.T holds for it or when checkInputLimit returns a
            // message; otherwise control reaches the final check.
            if (Intrinsics.areEqual(inputKind, "text") && list.contains("custom")
                    && (a6.m_2.T(string) || checkInputLimit(questionId, string) != null)) {
                return false;
            }
            // The remaining cases pass only with at least one selected id.
            return !list.isEmpty();
        }
        return false;
    }

    /**
     * Wraps ContentLambda2(str, 6, model) in renderLambda. model uses slot 1 and str slot 2,
     * leaving slot 0 unused.
     */
    public static final void UsageMonthItem(AiUsageMonthUiModel aiUsageMonthUiModel, String str, j0.o_2 composer, int i) {
        composer.X(-1015466800);
        if ((((composer.i(aiUsageMonthUiModel) ? 32 : 16) | i | (composer.g(str) ? 256 : 128)) & 0x93) != 146
                || !composer.E()) {
            renderLambda(r0.f_2.b(composer, -994067849, new ContentLambda2(str, 6, aiUsageMonthUiModel)), composer, 6);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda3(i, 11, aiUsageMonthUiModel, str);
        }
    }

    /**
     * Limits for list-style text answers: regions allows 3 items and topics 5, and each item may
     * have at most 40 code points. Any other question id has no limit and returns null. The first
     * rule broken returns its message; otherwise the result is null.
     */
    public static final String checkInputLimit(String str, String str2) {
        int i;
        switch (str) {
            case "regions":
                i = 3;
                break;
            case "topics":
                i = 5;
                break;
            default:
                return null;
        }
        // Items may be separated by Chinese or ASCII commas, semicolons or line breaks
        Iterable iterableD = new Regex("[、,，;；\\n]").d(0, str2);
        ArrayList arrayList = new ArrayList(f5.l_2.J(iterableD, 10));
        Iterator it = iterableD.iterator();
        while (it.hasNext()) {
            // Each piece goes through a6.m_2.j0, and runs of whitespace inside it become one
            // space, so two spaces between words count as one.
            String strReplaceAll = Pattern.compile("\\s+").matcher(a6.m_2.j0((String) it.next()).toString())
                    .replaceAll(" ");
            strReplaceAll.getClass();
            arrayList.add(strReplaceAll);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Empty pieces, such as those between two adjacent separators, are dropped.
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        // The non-empty pieces pass through f5.k_2.H0 and then f5.k_2.E0, and the count below is
        // taken on that result.
        List listE0 = f5.k_2.E0(f5.k_2.H0(arrayList2));
        // For topics, six pieces at this point exceed 5 and return the count message; three
        // regions pass this check.
        if (listE0.size() > i) {
            return Strings.concatInt(i, "最多输入 ", " 项");
        }
        if (!listE0.isEmpty()) {
            Iterator it3 = listE0.iterator();
            while (it3.hasNext()) {
                String item = (String) it3.next();
                // Length is counted in code points, so an item of 40 emoji passes while one of 41
                // characters fails.
                if (item.codePointCount(0, item.length()) > 40) {
                    return "每项不能超过 40 个字符";
                }
            }
        }
        return null;
    }

    /**
     * Usage statistics screen. It runs ResumableAction on the view model keyed on both strings,
     * and reads uiStateFlow through j0.q_2.y. The state goes to UsageStatsSection with the two
     * actions and a third action, ActionLambda4(view model, 15, str2).
     */
    public static final void UsageStatsScreen(String str, String str2, Function0 action, Function0 action2,
            AiPortfolioViewModel aiPortfolioViewModel, j0.o_2 composer, int i) {
        composer.X(-1759906682);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.i(action) ? 256 : 128)
                | (composer.i(action2) ? 2048 : 1024) | (composer.i(aiPortfolioViewModel) ? 16384 : 8192);
        if ((i2 & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.C()) {
                composer.Q();
            }
            composer.t();
            composer.W(-1746271574);
            boolean zI = composer.i(aiPortfolioViewModel);
            int i4 = i2 & 0x70;
            // The job is rebuilt when the view model tests true or when str (slot 0 equal to 4) or
            // str2 (i4 == 32) showed a change; j0.q_2.i keys it on both strings.
            boolean z2 = zI | (i2 & 0xe) == 4 | i4 == 32;
            Object objM = composer.M();
            Object empty = j0.k_2.a;
            if (z2 || objM == empty) {
                ResumableAction resumableAction = new ResumableAction(aiPortfolioViewModel, str, str2, null, 6);
                composer.h0(resumableAction);
                objM = resumableAction;
            }
            Function2 function2 = (Function2) objM;
            composer.s(false);
            j0.q_2.i(str, str2, function2, composer);
            UiState uiState = (UiState) j0.q_2.y(aiPortfolioViewModel.uiStateFlow, composer).getValue();
            composer.W(-1633490746);
            boolean zI2 = composer.i(aiPortfolioViewModel) | (i4 == 32);
            Object objM2 = composer.M();
            if (zI2 || objM2 == empty) {
                objM2 = new ActionLambda4(aiPortfolioViewModel, 15, str2);
                composer.h0(objM2);
            }
            Function0 action3 = (Function0) objM2;
            composer.s(false);
            // (i2 >> 3) & 0x3f0 moves action from bits 7–9 to 4–6 and action2 from 10–12 to 7–9,
            // the slots they hold in UsageStatsSection; slot 0 for uiState stays empty.
            UsageStatsSection(uiState, action, action2, action3, composer, (i2 >> 3) & 0x3f0, 0);
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PurchaseFormContent(str, str2, (r5.a_2) action::invoke, (r5.a_2) action2::invoke, aiPortfolioViewModel, 2);
        }
    }

    /**
     * Picks one body from uiState below a title bar whose action is the first callback.
     * InitialUiState shows CardSection with the second callback, LoadingUiState shows
     * HeaderSection, and ErrorMessage shows LabelBlock with its message and the third callback.
     * UsageLoaded shows ItemSummary with its summary, and any other state throws.
     */
    public static final void UsageStatsSection(UiState uiState, Function0 action, Function0 action2, Function0 action3,
            j0.o_2 composer, int i, int i2) {
        composer.X(-830942910);
        int changed;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses composer.i over composer.g for testing uiState.
            changed = (((i & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Bits 2, 4 and 8 of i2 mark the three callbacks as not supplied. Their slots are preset
        // to 0x30, 0x180 and 0xc00, and the body replaces each with a cached NoArgLambda(29).
        int defaultAction = i2 & 2;
        Function0 action4;
        if (defaultAction != 0) {
            changed |= 0x30;
            action4 = action;
        } else if ((i & 0x30) == 0) {
            action4 = action;
            changed |= composer.i(action) ? 32 : 16;
        } else {
            action4 = action;
        }
        int defaultAction2 = i2 & 4;
        Function0 action5;
        if (defaultAction2 != 0) {
            changed |= 0x180;
            action5 = action2;
        } else if ((i & 0x180) == 0) {
            action5 = action2;
            changed |= composer.i(action2) ? 256 : 128;
        } else {
            action5 = action2;
        }
        int defaultAction3 = i2 & 8;
        Function0 action6;
        if (defaultAction3 != 0) {
            changed |= 0xc00;
            action6 = action3;
        } else if ((i & 0xc00) == 0) {
            action6 = action3;
            changed |= composer.i(action3) ? 2048 : 1024;
        } else {
            action6 = action3;
        }
        if ((changed & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            Object empty = j0.k_2.a;
            if (defaultAction != 0) {
                composer.W(1849434622);
                Object objM = composer.M();
                if (objM == empty) {
                    objM = new NoArgLambda(29);
                    composer.h0(objM);
                }
                action4 = (Function0) objM;
                composer.s(false);
            }
            if (defaultAction2 != 0) {
                composer.W(1849434622);
                Object objM2 = composer.M();
                if (objM2 == empty) {
                    objM2 = new NoArgLambda(29);
                    composer.h0(objM2);
                }
                action5 = (Function0) objM2;
                composer.s(false);
            }
            if (defaultAction3 != 0) {
                composer.W(1849434622);
                Object objM3 = composer.M();
                if (objM3 == empty) {
                    objM3 = new NoArgLambda(29);
                    composer.h0(objM3);
                }
                action6 = (Function0) objM3;
                composer.s(false);
            }
            // showLoadingIndicator(0) runs before the column on every pass that is not bypassed.
            showLoadingIndicator(0, composer);
            long contentColor = getContentColor(composer);
            v0.o_2 modifier = BackgroundKt.b(SizeKt.c, contentColor, b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositionLocalId = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 ctor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(ctor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setBlock3 = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId)) {
                ComposerFunctions.updateCompositeKeyHash(compositionLocalId, composer, compositionLocalId, setBlock3);
            }
            materializer.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            BannerKt.ShowLabel("使用统计", null, contentColor,
                    r0.f_2.b(composer, -1239137062, new ActionBarContent(action4, 7))::invoke, null, null, composer, 24582, 106);
            if (uiState.equals(InitialUiState.INSTANCE)) {
                composer.W(967910095);
                // (changed >> 6) & 0xe moves action5's slot (bits 7–9) to slot 0 of CardSection.
                CardSection(action5::invoke, composer, (changed >> 6) & 0xe);
                composer.s(false);
            } else if (uiState.equals(LoadingUiState.INSTANCE)) {
                composer.W(967912449);
                HeaderSection(0, composer);
                composer.s(false);
            } else if (uiState instanceof ErrorMessage) {
                composer.W(967914421);
                // (changed >> 6) & 0x70 moves action6's slot (bits 10–12) to slot 1, where
                // LabelBlock takes its action.
                LabelBlock(((ErrorMessage) uiState).message, action6, composer, (changed >> 6) & 0x70);
                composer.s(false);
            } else {
                if (!(uiState instanceof UsageLoaded)) {
                    throw ComposerFunctions.noWhenBranch(967908613, composer, false);
                }
                composer.W(967917035);
                ItemSummary(((UsageLoaded) uiState).summary, composer, 0);
                composer.s(false);
            }
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new UsageEntry(uiState, action4, action5, action6, i, i2);
        }
    }

    /**
     * ComposablePrimary wrapped around TitledContentLambda(str, action, 3). Each argument is
     * tested only when changed has no bits in its slot.
     */
    public static final void LabelBlock(String str, Function0 action, j0.o_2 composer, int i) {
        int i2;
        composer.X(1215964540);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(action) ? 32 : 16;
        }
        if ((i2 & 0x13) != 18 || !composer.E()) {
            ComposablePrimary(r0.f_2.b(composer, 1709203507, new TitledContentLambda(str, action, 3)), composer, 6);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FooterLambda(str, action, i, 0);
        }
    }

    /**
     * A full-size list for a month summary in getContentColor, padded 14 at the sides, 36 on top
     * and 80 at the bottom, with 14 between items. ErrorLambda(6, monthSummary) builds the items
     * and is recreated when monthSummary tests true.
     */
    public static final void ItemSummary(AiUsageUiModel monthSummary, j0.o_2 composer, int i) {
        composer.X(1312417858);
        if (((i | (composer.i(monthSummary) ? 4 : 2)) & 3) != 2 || !composer.E()) {
            v0.o_2 modifier = BackgroundKt.b(SizeKt.c, getContentColor(composer), b1.e0.a);
            float f = 14;
            q.x0_2 paddingValues = new q.x0_2(f, 36, f, 80);
            q.h_2 arrangement = q.l_2.g(f);
            composer.W(5004770);
            boolean zI = composer.i(monthSummary);
            Object objM = composer.M();
            if (zI || objM == j0.k_2.a) {
                objM = new ErrorLambda(6, monthSummary);
                composer.h0(objM);
            }
            Function1 listContent = (Function1) objM;
            composer.s(false);
            g7.c_2.i(modifier, null, paddingValues, arrangement, null, null, false, listContent, composer, 24960, 234);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SearchContent(monthSummary, i, 0);
        }
    }

    /**
     * The chat history sheet's body (WatchlistSheetContent; HeaderSectionLambda re-runs it as HeaderSection): while
     * the sheet shows its content (showContent) and is not being closed (enabled) the history panel
     * (Factories.SearchResultsPanel) fills it at the sheet's progress, with the callbacks in the panel's order
     * (select, dismiss, action, retry, load); otherwise the body stays empty.
     */
    public static final void SheetBody(AiChatUiModel model, r5.c_2 onSelect, r5.a_2 onDismiss, r5.c_2 onAction,
            r5.a_2 onRetry, androidx.compose.ui.Modifier modifier, boolean showContent, boolean enabled, float progress,
            r5.a_2 onLoad, j0.o_2 composer, int changed) {
        // The search screen of the sheet (WatchlistSheetContent): the model's search as a HistorySearchState, the
        // callbacks in SearchContent's order (query change, cancel, result click, anchor handled, …, interaction).
        composer.W(-1130478851);
        app.model.AiChatSearchAnchor anchor = model.searchAnchor;
        // Missing results become an empty list and a missing query an empty string; without an
        // anchor both anchor fields are null.
        HistorySearchState state = new HistorySearchState(model.searchResults == null ? java.util.Collections.emptyList() : model.searchResults,
                model.searchQuery == null ? "" : model.searchQuery, model.userId, anchor == null ? null : anchor.historyRecordId, null,
                anchor == null ? null : anchor.side);
        // A null modifier is replaced by Modifier.Companion, and 0 is passed as changed, so
        // SearchContent tests every argument itself.
        SearchContent(state, onSelect, onDismiss, onAction, onRetry,
                v0.o_2.of(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), showContent, enabled, progress, onLoad,
                composer, 0);
        composer.s(false);
    }

    /** SheetBody under the name HeaderSectionLambda's restart calls. */
    public static final void HeaderSection(AiChatUiModel model, r5.c_2 onSelect, r5.a_2 onDismiss, r5.c_2 onAction,
            r5.a_2 onRetry, androidx.compose.ui.Modifier modifier, boolean showContent, boolean enabled, float progress,
            r5.a_2 onLoad, j0.o_2 composer, int changed) {
        SheetBody(model, onSelect, onDismiss, onAction, onRetry, modifier, showContent, enabled, progress, onLoad, composer, changed);
    }

    /**
     * Loading view: a full-size box in getContentColor centring a column with an indicator of size
     * LayoutSpacing.DefaultSpacing and stroke LayoutSpacing.ThinSpacing in getContentColor2. The
     * body is bypassed only when i is 0 and composer.E() holds.
     */
    public static final void HeaderSection(int i, j0.o_2 composer) {
        Integer integer = 0;
        composer.X(1031286731);
        if (i != 0 || !composer.E()) {
            v0.o_2 modifier = BackgroundKt.b(SizeKt.c, getContentColor(composer), b1.e0.a);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int compositionLocalId = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 ctor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(ctor);
            } else {
                composer.k0();
            }
            q1.i_2 setBlock = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setBlock);
            q1.i_2 setBlock2 = q1.j_2.d;
            j0.q_2.X(composer, localMap, setBlock2);
            q1.i_2 setBlock3 = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId)) {
                ComposerFunctions.updateCompositeKeyHash(compositionLocalId, composer, compositionLocalId, setBlock3);
            }
            ComposerFunctions.materializeWith(composer, materializer, composer, integer, 2058660585);
            o1.f0_2 columnPolicy = HashBuilder.spacedColumnPolicy(10, composer, -483455358, v0.b_2.q, composer);
            composer.W(-1323940314);
            int compositionLocalId2 = composer.P;
            r0.d_2 localMap2 = composer.o();
            v0.l_2 modifierCompanion = v0.l_2.a;
            r0.a_2 materializer2 = o1.t0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(ctor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setBlock);
            j0.q_2.X(composer, localMap2, setBlock2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId2)) {
                ComposerFunctions.updateCompositeKeyHash(compositionLocalId2, composer, compositionLocalId2, setBlock3);
            }
            ComposerFunctions.materializeWith(composer, materializer2, composer, integer, 2058660585);
            v0.o_2 indicatorModifier = SizeKt.m(modifierCompanion, LayoutSpacing.DefaultSpacing);
            float strokeWidth = LayoutSpacing.ThinSpacing;
            h0.c5_2.a(indicatorModifier, getContentColor2(composer), strokeWidth, 0L, 0, composer, 390, 24);
            composer.W(1069433149);
            composer.s(false);
            composer.s(false);
            composer.s(true);
            ComposerFunctions.endGroups(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MonthCalendarEntry(i, 10);
        }
    }

    // Initialisers of the blank finals above whose static initialiser was lost in the
    // decompiled pieces (worked out during the merge of the numbered pieces).
    static {
        // Button content of showTitledField (a RowScope lambda): ui.ContentLambdas is a composable-singleton
        // dispatcher that nothing else constructs; taking its cases in the order of this file's 25 lambdas,
        // case 17 ("\u91cd\u8bd5", retry) falls on this field. The group key is chosen here (the original is lost).
        titledFieldButtonContent = new r0.a_2(new ui.ContentLambdas(17), false, -1260708400);
        // Same name as an initialised composable singleton in Factories (same package); the pieces name
        // the shared singletons, whose values Factories holds.
        ItemLabelLambda = Factories.ItemLabelLambda;
        // The first read of a Factories field in this block initialises Factories, so its static
        // setup has run before these values are copied.
        CaptionStyle = Factories.CaptionStyle;
        BodyLambda = Factories.BodyLambda;
        ErrorStyle = Factories.ErrorStyle;
        HeaderLambda = Factories.HeaderLambda;
        ComposableSpacer = Factories.ComposableSpacer;
        ComposableAvatar = Factories.ComposableAvatar;
        BodyLambda2 = Factories.BodyLambda2;
        CardLambda = Factories.CardLambda;
        ComposableDivider = Factories.ComposableDivider;
        ComposablePlaceholder = Factories.ComposablePlaceholder;
        CodeStyle = Factories.CodeStyle;
        QuoteStyle = Factories.QuoteStyle;
        ComposableDialog = Factories.ComposableDialog;
        ComposableToolbar = Factories.ComposableToolbar;
        FooterLambda = Factories.FooterLambda;
        ComposableEmptyState = Factories.ComposableEmptyState;
        ComposableChecklist = Factories.ComposableChecklist;
        ComposableProgress = Factories.ComposableProgress;
        ComposableTextBody = Factories.ComposableTextBody;
        ComposableIconBefore = Factories.ComposableIconBefore;
        ComposableIconAfter = Factories.ComposableIconAfter;
        ComposableHeader = Factories.ComposableHeader;
        ComposableFooter = Factories.ComposableFooter;
        ComposableNavIcon = Factories.ComposableNavIcon;
        ComposableStartAction = Factories.ComposableStartAction;
        ComposableEndAction = Factories.ComposableEndAction;
        ComposableSubtitle = Factories.ComposableSubtitle;
        ComposableHelper = Factories.ComposableHelper;
        ComposableCaption = Factories.ComposableCaption;
        ComposableBadge = Factories.ComposableBadge;
        ComposableSwitch = Factories.ComposableSwitch;
        ComposableMenu = Factories.ComposableMenu;
        CardSection = Factories.CardSection;
        ComposablePrimary = Factories.ComposablePrimary;
        ComposableSecondary = Factories.ComposableSecondary;
        ComposableWarning = Factories.ComposableWarning;
        ComposableRadio = Factories.ComposableRadio;
        ComposableFab = Factories.ComposableFab;
        ComposableChip = Factories.ComposableChip;
        ComposableSearchIcon = Factories.ComposableSearchIcon;
        ComposableTrailingIcon = Factories.ComposableTrailingIcon;
        BadgeStyle = Factories.BadgeStyle;
        ComposableFooterBar = Factories.ComposableFooterBar;
        // Read by no piece and by no other class, and no singleton of that name exists: nothing to work
        // out, so they stay empty.
        contentLambda1 = null;
        contentLambda2 = null;
        contentLambda3 = null;
        contentLambda4 = null;
        contentLambda5 = null;
        contentLambda6 = null;
        contentLambda7 = null;
        contentLambda8 = null;
        contentLambda9 = null;
        contentLambda10 = null;
        contentLambda11 = null;
        contentLambda12 = null;
        contentLambda13 = null;
        contentLambda14 = null;
        contentLambda15 = null;
        contentLambda16 = null;
        contentLambda17 = null;
        contentLambda18 = null;
        contentLambda19 = null;
        contentLambda20 = null;
        contentLambda21 = null;
        contentLambda22 = null;
        contentLambda23 = null;
        contentLambda24 = null;
        lambdaB = null;
        lambdaO3 = null;
        ComposableSwitchLambda = null;
        ComposableChecklistLambda = null;
        ComposableMenuLambda = null;
        ScheduleSectionLambda = null;
        CardSectionLambda = null;
        ComposablePrimaryLambda = null;
        ComposableSecondaryLambda = null;
        ComposableTitleLambda = null;
        ComposableLabelLambda = null;
        lambdaE1 = null;
        lambdaA2 = null;
        lambdaB2 = null;
        lambdaF2 = null;
        composableLambda1 = null;
        composableLambda2 = null;
        composableLambda3 = null;
        composableLambda4 = null;
        composableLambda5 = null;
        composableLambda6 = null;
        composableLambda7 = null;
        composableLambda8 = null;
        composableLambda9 = null;
        composableLambda10 = null;
        composableLambda11 = null;
        composableLambda12 = null;
        composableLambda13 = null;
        composableLambda14 = null;
        composableLambda15 = null;
        composableLambda16 = null;
        composableLambda17 = null;
        composableLambda18 = null;
        composableLambda19 = null;
        composableLambda20 = null;
        composableLambda21 = null;
        composableLambda22 = null;
        composableLambda23 = null;
        composableLambda24 = null;
        composableLambda25 = null;
        composableLambda26 = null;
        composableLambda27 = null;
        composableLambda28 = null;
        composableLambda29 = null;
        lambdaS1 = null;
        lambdaT1 = null;
        ComposableGroupLabel = null;
        titleContent = null;
        subtitleContent = null;
        iconContent = null;
        leadingContent = null;
        trailingContent = null;
        actionContent = null;
        dividerContent = null;
        placeholderContent = null;
        headerContent = null;
        bodyContent = null;
        supportingContent = null;
        badgeContent = null;
        menuContent = null;
        dialogContent = null;
        buttonContent = null;
        firstComposableLambda = null;
        secondComposableLambda = null;
        thirdComposableLambda = null;
        fourthComposableLambda = null;
        fifthComposableLambda = null;
        sixthComposableLambda = null;
        seventhComposableLambda = null;
        eighthComposableLambda = null;
        ninthComposableLambda = null;
        tenthComposableLambda = null;
        eleventhComposableLambda = null;
        twelfthComposableLambda = null;
        ComposableTitle = null;
        ComposableLabel = null;
        ComposableContent = null;
        lambda1 = null;
        lambda2 = null;
        lambda3 = null;
        lambda4 = null;
        lambda5 = null;
        lambda6 = null;
        lambda7 = null;
        lambda8 = null;
        lambda9 = null;
        lambda10 = null;
        lambda11 = null;
        lambda12 = null;
        lambda13 = null;
        lambda14 = null;
        lambda15 = null;
        lambda16 = null;
        lambda17 = null;
        lambda18 = null;
        lambda19 = null;
        lambda20 = null;
        lambda21 = null;
    }
}
