package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.fund.ui.ComparisonPalette;
import app.fund.ui.FundScreenLambda;
import app.fund.ui.FundScreenLambda;
import app.fund.ui.ScreenContent;
import app.model.PercentileWindow;
import app.model.ValuationLevel;
import app.text.StringHelpers;
import app.ui.ContentBlock2;
import app.ui.ContentLambda3;
import app.ui.ContentLambda7;
import app.ui.SectionContent;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.util.List;

import android.content.Context;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth2.Strings;
import app.common.NoArgMethodRef;
import app.ui.UnitCallbacks;
import app.consent.DimenSet;
import app.consent.SplashScreenKt;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.Text;
import app.coroutine.c5_2;
import app.coroutine.p5_2;
import app.data.AbstractDecoder;
import app.data.portfolio.AppSettingsSnapshot;
import app.data.portfolio.PreferenceKeys;
import refresh.RefreshStates;
import app.fling.ScreenModel;
import app.fund.ui.ActionSwitchLambda;
import app.fund.ui.ChartComparator;
import app.ui.UiEventHandler;
import app.fund.ui.DefaultValueSupplier;
import app.fund.ui.Dimens;
import app.fund.ui.FlagSetter;
import app.fund.ui.FundFeeDto;
import app.login.ui.HashBuilder;
import app.login.ui.ItemRowRecomposer;
import app.model.FundFilterOption;
import app.model.ChartPoint;
import app.model.Fund;
import app.model.FundIndex;
import app.model.FundIndexDetail;
import app.model.HolderRecord;
import app.model.IndexConcentration;
import app.model.IndexConstituent;
import app.model.IndexFundamentalSnapshot;
import app.model.IndexIndustryDistribution;
import app.model.IndexListRequest;
import app.model.IndexMetric;
import app.model.IndexQuoteStatus;
import app.model.IndexRelatedFundReturns;
import app.model.IndexRelatedFunds;
import app.model.IndexTopHolding;
import app.model.IndexTopHoldingsSnapshot;
import app.model.Option;
import app.model.PerformanceMetric;
import app.model.ReturnPeriod;
import app.navigation.IndexCallbacks;
import app.navigation.RouteHandler;
import app.portfolio.ResultMapper;
import app.theme.ColorProvider;
import app.ui.ActionBarContent;
import app.ui.ActionButtonContent2;
import app.ui.ActionHandler2;
import app.ui.ActionInvoker;
import app.ui.ActionLambda;
import app.ui.AppTasks;
import app.ui.SearchStatusSemantics;
import app.ui.CallbackAction;
import app.ui.ChartSectionContent;
import app.ui.ChipContent;
import app.ui.UiEventHandler;
import app.ui.ChipRestart;
import app.ui.ChipUpdate;
import app.ui.ComposableAdapter;
import app.ui.ComposeBlock;
import app.ui.ComposeContentInvoker;
import app.ui.ComposeContentLambda2;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda5;
import app.ui.ComposeWrapper;
import app.ui.ContentLambda;
import app.ui.ContentLambda4;
import app.ui.ContentRenderer3;
import app.ui.DeferredCall;
import app.ui.DelegatingLambda;
import app.ui.UiEventHandler;
import app.ui.DispatchAction;
import app.ui.FunctionCallLambda;
import app.ui.LabelRowRestart;
import app.ui.LambdaCallback;
import app.ui.LegendItemUpdate;
import app.ui.ListContentLambda;
import app.ui.UiEventHandler;
import app.ui.UiEventHandler;
import app.ui.MultiCaseSupplier;
import app.ui.PairListRestarter;
import app.ui.ParamsLambda;
import app.ui.PortfolioPanelLambda;
import app.ui.PortfolioPanelRestart;
import app.ui.PurchaseFormContent;
import app.ui.ResumableAction;
import app.ui.UiEventHandler;
import app.ui.SectionUpdate;
import app.ui.SearchStatusSemantics;
import app.ui.UiEventHandler;
import app.ui.SortComparator2;
import app.ui.StatItemRestart;
import app.ui.UiEventHandler;
import app.ui.UiEventHandler;
import app.ui.ToggleButtonUpdate;
import app.ui.UiEventHandler;
import app.ui.TopBarContent;
import java.util.ListIterator;
import app.ui.UiEventHandler;
import app.ui.viewmodel.ViewModelStoreProvider;
import app.ui.UiEventHandler;
import app.ui.UiEventHandler;
import app.fund.ui.OneArgMethodRef;
import app.ui.UiEventHandler;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.RowPolicies;
import arrange.Spacing;
import arrangement.ColumnLayouts;
import borders.Borders;
import app.ui.UiEventHandler;
import app.ui.UiEventHandler;
import app.ui.UiEventHandler;
import checks.Equality;
import checks.Objects2;
import collections.CollectionAppend;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyLists;
import collections.ListOps;
import collections.ListUtils;
import collections.MapOperations;
import app.consent.SplashScreenKt;
import compose.LocalMap;
import composer.ComposerFunctions;
import composition.ComposableLambda2;
import composition.CompositionLocalMap;
import core.Couple;
import enums.EntryList;
import extras.ComposeHelpers;
import extras.DefaultExtras;
import extras.ViewModelExtras;
import extras.defaults.EmptyExtras;
import factory.ViewModelFactory;
import flow.FlowChannel;
import fonts.FontWeights;
import foundation.BoxLayout;
import foundation.BoxLayouts;
import foundation.ColumnKt;
import functions.Action;
import functions.Callback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.SuspendFunction;
import graphics.ColorAlpha;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.ShapeConstants;
import helpers.ArrayHelpers;
import helpers.LayoutHelpers;
import icons.IconSet;
import intrinsics.FunctionRef;
import iteration.EntryIterator;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import lambda.LocalScope;
import app.consent.SplashScreenKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.AlignmentCombo;
import layout.Arrangement;
import layout.Arrangements;
import layout.CenterArrangement;
import layout.ColumnLayout;
import layout.MeasureRule;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightScope;
import material.AppBars;
import material.ButtonColors;
import material.ButtonStyles;
import material.ColorSchemes;
import app.ui.UiEventHandler;
import material.Icon;
import material.LocalThemeColors;
import material.MaterialComponents;
import material.MaterialWidgets;
import material.ScaffoldLayout;
import material.Texts;
import material.ThemeColors;
import material.TopBarColors;
import material.TypeScale;
import measure.LayoutContent;
import measure.LayoutKt;
import measure.Layouts;
import measure.MeasurePolicy;
import java.util.ListIterator;
import modifier.Alignments;
import modifier.Modifiers;
import modifier.UiModifier;
import modifiers.SizeModifiers;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodes;
import node.Function0Node;
import node.Function2Node;
import node.KeyHashSetter;
import node.UiNode;
import node.UiNodeSetters;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeOps;
import app.ui.UiEventHandler;
import pullrefresh.RefreshState;
import q.BackgroundKt;
import q.FillElement;
import q.PaddingKt;
import q.SizeKt;
import reflect.ClassReferences;
import results.Failure;
import results.Pair;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import runtime.ContentSlot;
import app.runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.ComposeRuntime;
import runtime.ComposeRuntime;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.ScopeUpdateScope;
import runtime.UiComposer;
import runtime.UpdaterScope;
import semantics.SemanticsModifiers;
import semantics.SemanticsRole;
import semantics.TextAlignStyle;
import shape.RoundedShapes;
import shapes.BorderShape;
import shapes.RoundedShape;
import shapes.Shape;
import app.fund.ui.ComparisonPalette;
import shared.MessageRestarter;
import shared.TextScreenRestarter;
import strings.StringUtils;
import strokes.BorderStrokes;
import style.TextAlignment;
import text.ErrorReporter;
import app.ui.UiEventHandler;
import text.TextStyle;
import theme.AlertDialogs;
import java.util.ListIterator;
import ui.Alignment;
import ui.AlignmentType;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierCompanion;
import ui.ModifierSlot;
import ui.PointAlignment;
import ui.VerticalAlignment;
import uinode.ComposeUiNode2;
import units.TextUnits;
import units.Units;
import utils.MathUtils;
import vector.ImageVector;

/**
 * Shared static content holders plus the row and section screens built on them. Each holder is
 * created once when the class loads, so every call passes the same instance. Every screen method
 * ends by storing a lambda built from its own arguments and the original changed value on the
 * scope returned by composer.w(), when that scope is non-null.
 */
public abstract class ChartScreens {
    public static final r0.a_2 screenContent15 = new r0.a_2(new ScreenContent(15), false, 1435792767);
    public static final r0.a_2 screenContent18 = new r0.a_2(new ScreenContent(18), false, -1487867454);
    public static final r0.a_2 screenContent19 = new r0.a_2(new ScreenContent(19), false, -147386417);
    public static final r0.a_2 dividerContent = new r0.a_2(new FundScreenLambda(13), false, -1826495884);
    public static final r0.a_2 emptyLambda = new r0.a_2(new FundScreenLambda(14), false, 2021684937);
    public static final r0.a_2 screenContent20 = new r0.a_2(new ScreenContent(20), false, 1525498433);
    public static final r0.a_2 screenContent21 = new r0.a_2(new ScreenContent(21), false, 215729747);
    public static final r0.a_2 fundScreenLambda15 = new r0.a_2(new FundScreenLambda(15), false, -147807732);
    public static final r0.a_2 screenContent22 = new r0.a_2(new ScreenContent(22), false, -1924242331);
    public static final r0.a_2 screenContent16 = new r0.a_2(new ScreenContent(16), false, 1709135492);
    public static final r0.a_2 screenContent17 = new r0.a_2(new ScreenContent(17), false, 58964040);
    public static final r0.a_2 fundScreenLambda16 = new r0.a_2(new FundScreenLambda(16), false, 2021676715);
    public static final r0.a_2 screenContent23 = new r0.a_2(new ScreenContent(23), false, -1458343822);
    public static final r0.a_2 emptyLambda2 = new r0.a_2(new ScreenContent(24), false, -240064205);
    public static final r0.a_2 fundScreenLambda17 = new r0.a_2(new FundScreenLambda(17), false, -1887843422);
    public static final r0.a_2 screenContent25 = new r0.a_2(new ScreenContent(25), false, 2113486971);
    public static final r0.a_2 screenContent26 = new r0.a_2(new ScreenContent(26), false, 1318315464);
    public static final r0.a_2 fundScreenLambda18 = new r0.a_2(new FundScreenLambda(18), false, -1891445530);
    public static final r0.a_2 fundScreenLambda19 = new r0.a_2(new FundScreenLambda(19), false, 1436901214);
    public static final r0.a_2 fundScreenLambda20 = new r0.a_2(new FundScreenLambda(20), false, 365329424);
    public static final r0.a_2 screenContent27 = new r0.a_2(new ScreenContent(27), false, 203695932);
    public static final r0.a_2 contentLambda = new r0.a_2(new FundScreenLambda(27), false, -629524362);
    public static final r0.a_2 lambda11 = new r0.a_2(new ImportScreenLambda(6), false, 2055128701);
    public static final r0.a_2 screenContent28 = new r0.a_2(new ScreenContent(28), false, -1976141570);
    public static final r0.a_2 fundScreenLambda21 = new r0.a_2(new FundScreenLambda(21), false, -1538828493);
    public static final r0.a_2 screenContent29 = new r0.a_2(new ScreenContent(29), false, -840798944);
    public static final r0.a_2 importScreenLambda0 = new r0.a_2(new ImportScreenLambda(0), false, 1305663686);
    public static final r0.a_2 importScreenLambda1 = new r0.a_2(new ImportScreenLambda(1), false, 943208640);
    public static final r0.a_2 lambda28 = new r0.a_2(new FundScreenLambda(22), false, -844577316);
    public static final r0.a_2 lambda29 = new r0.a_2(new FundScreenLambda(23), false, 214614818);
    public static final r0.a_2 lambda30 = new r0.a_2(new ImportScreenLambda(2), false, 1817447206);
    public static final r0.a_2 lambda31 = new r0.a_2(new ImportScreenLambda(3), false, 1201079749);
    public static final r0.a_2 lambda32 = new r0.a_2(new FundScreenLambda(24), false, -1873338633);
    public static final r0.a_2 lambda33 = new r0.a_2(new ImportScreenLambda(4), false, -624004346);
    public static final r0.a_2 lambda34 = new r0.a_2(new ImportScreenLambda(5), false, -858433243);
    public static final r0.a_2 lambda35 = new r0.a_2(new FundScreenLambda(25), false, -914732136);
    public static final r0.a_2 fundScreenLambda26 = new r0.a_2(new FundScreenLambda(26), false, -189988918);
    public static final r0.a_2 fundScreenLambda28 = new r0.a_2(new FundScreenLambda(28), false, -513641198);
    public static final r0.a_2 fundScreenLambda29 = new r0.a_2(new FundScreenLambda(29), false, -1617606743);
    public static final r0.a_2 chartContentLambda0 = new r0.a_2(new IndexSlotContent(0), false, -212897406);
    public static final r0.a_2 importScreenLambda7 = new r0.a_2(new ImportScreenLambda(7), false, 822852891);
    public static final r0.a_2 importScreenLambda8 = new r0.a_2(new ImportScreenLambda(8), false, 1693674490);
    public static final r0.a_2 chartContentLambda1 = new r0.a_2(new IndexSlotContent(1), false, -852120115);
    public static final r0.a_2 chartContentLambda2 = new r0.a_2(new IndexSlotContent(2), false, -538700150);
    public static final r0.a_2 chartContentLambda3 = new r0.a_2(new IndexSlotContent(3), false, -1194611877);
    public static final r0.a_2 importScreenLambda9 = new r0.a_2(new ImportScreenLambda(9), false, -1635376474);
    public static final r0.a_2 importScreenLambda10 = new r0.a_2(new ImportScreenLambda(10), false, 232955433);
    public static final r0.a_2 chartContentLambda4 = new r0.a_2(new IndexSlotContent(4), false, 146389986);
    public static final r0.a_2 importScreenLambda11 = new r0.a_2(new ImportScreenLambda(11), false, 255906985);
    public static final r0.a_2 chartContentLambda5 = new r0.a_2(new IndexSlotContent(5), false, 1990927921);
    public static final r0.a_2 chartContentLambda6 = new r0.a_2(new IndexSlotContent(6), false, -703847384);
    public static final r0.a_2 fundSectionLambda1 = new r0.a_2(new FundScreenLambda(1), false, 100765416);
    public static final r0.a_2 errorActionContent = new r0.a_2(new ImportScreenLambda(12), false, 499335491);


    public static final r0.a_2 headerLambda2;

    public static final r0.a_2 ContentSlot;

    public static final r0.a_2 footerLambda2;

    public static final r0.a_2 sectionLambda;

    public static final r0.a_2 dismissLabel;

    public static final r0.a_2 trailingLambda;
    public static final composition.ComposableLambda headerTextStyle;
    public static final composition.ComposableLambda FooterSlot2;
    public static final composition.ComposableLambda EmptySlot;
    public static final composition.ComposableLambda confirmLabel;
    public static final r0.a_2 cancelLabel;
    public static final composition.ComposableLambda detailLabel;
    public static final composition.ComposableLambda chipLambda;

    public static final r0.a_2 titleContent;
    public static final r0.a_2 backIconContent;
    public static final r0.a_2 clearIconContent;
    public static final r0.a_2 headerContent;
    public static final r0.a_2 emptyIconContent;
    public static final r0.a_2 retryButtonContent;
    public static final r0.a_2 confirmButtonContent;
    public static final r0.a_2 dismissButtonContent;
    public static final r0.a_2 legendContent;
    public static final r0.a_2 placeholderContent;
    public static final r0.a_2 closeIconContent;

    public static final ComposableLambda headerTitle;
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda labelText;
    public static final ComposableLambda axisContent;
    public static final ComposableLambda clearIcon;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda supportingContent;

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
    public static final ComposableBlock SectionSlot;
    public static final ComposableBlock TitleSlot;
    public static final r0.a_2 ErrorSlot;
    public static final ComposableBlock ActionSlot;
    public static final ComposableBlock ToolbarSlot;
    public static final ComposableBlock FooterSlot;

    public static final r0.a_2 emptyChartLabel;
    public static final r0.a_2 industryHintContent;
    public static final r0.a_2 emptyColumnChartLabel;
    public static final r0.a_2 industryChartPreview;
    public static final r0.a_2 chartPlaceholder;
    public static final r0.a_2 emptyCurveLabel;
    public static final r0.a_2 footerContent;
    public static final r0.a_2 emptyContent;
    public static final r0.a_2 loadingContent;
    public static final r0.a_2 trailingContent;

   public static final r0.a_2 headerSlot;
   public static final r0.a_2 footerSlot;
   public static final r0.a_2 emptySlot;
   public static final r0.a_2 loadingSlot;
   public static final r0.a_2 errorSlot;
   public static final r0.a_2 titleSlot;
   public static final r0.a_2 trailingSlot;
   public static final r0.a_2 actionButtonContent;
    public static final ComposableLambda sectionContent;
    public static final ComposableLambda placeholderCardContent;

    public static final r0.a_2 cardContent;
    public static final r0.a_2 valuationNoteContent;

    public static final r0.a_2 singletonContentAlpha;
    public static final r0.a_2 singletonContentBeta;
    public static final r0.a_2 singletonContentGamma;
    public static final r0.a_2 singletonContentDelta;
    public static final r0.a_2 singletonContentEpsilon;
    public static final r0.a_2 singletonContentZeta;

    public static final r0.a_2 LegendSlot;
    public static final r0.a_2 lambda25;

    public static final r0.a_2 primaryContent;
    public static final r0.a_2 secondaryContent;
    public static final r0.a_2 extraContent;

    public static final void RatingRow(int changed, j0.o_2 composer) {
        // Boxed once and passed to both startLayoutContent calls below.
        Integer zero = 0;
        composer.X(1540781370);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            // Fixed order from Low to High. It sets the left-to-right order of the legend, so
            // reordering this array reorders the items on screen.
            ValuationLevel[] levels = new ValuationLevel[5];
            ValuationLevel relativelyHigh = ValuationLevel.RelativelyHigh;
            ValuationLevel high = ValuationLevel.High;
            levels[0] = ValuationLevel.Low;
            levels[1] = ValuationLevel.RelativelyLow;
            levels[2] = ValuationLevel.Neutral;
            levels[3] = relativelyHigh;
            levels[4] = high;
            Iterable iterable = a.a_2.A(levels);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 modifierA = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 0.0F, 2);
            q.h_2 spacing = q.l_2.g(2);
            // Every group opened with composer.W here must be closed in reverse order by the
            // matching endLayoutGroups or composer.s call below. Adding or removing a start
            // without its end unbalances the groups.
            composer.W(693286680);
            o1.f0_2 measurePolicyA = q.e1_2.a(spacing, v0.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierA);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMapO, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                app.compose.ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.ComposerFunctions.startLayoutContent(composer, composableLambdaH, composer, zero, 2058660585);
            composer.W(1746008106);
            for (ValuationLevel valuationLevel : (Iterable<ValuationLevel>) iterable) {
                if (1.0F > 0.0) {
                    // Every level gets weight 1 with fill enabled, so the five items share the row
                    // in equal fifths. Weights above Float.MAX_VALUE are clamped, and 1.0F passes
                    // through unchanged.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    q.e_2 arrangement = q.l_2.e;
                    v0.f_2 verticalAlignment = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 measurePolicyA2 = q.e1_2.a(arrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int itemKeyHash = composer.P;
                    r0.d_2 compositionLocalMapO2 = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 factory2 = q1.j_2.b;
                    r0.a_2 composableLambdaH2 = o1.t0_2.h(layoutWeightElement);
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory2);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicyA2, q1.j_2.e);
                    j0.q_2.X(composer, compositionLocalMapO2, q1.j_2.d);
                    q1.i_2 setItemKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), itemKeyHash)) {
                        app.compose.ComposerFunctions.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                    }
                    app.compose.ComposerFunctions.startLayoutContent(composer, composableLambdaH2, composer, zero, 2058660585);
                    // A 6-unit mark coloured by levelColor for this level, then a 3-unit spacer,
                    // then the label at font size 10.
                    q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6),
                            levelColor(valuationLevel), w.e_2.a), composer, 0);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 3));
                    String label = valuationLevel.label;
                    long fontSize = g5.d_2.K(10);
                    d2.k_2 fontWeight = d2.k_2.h;
                    z6_2.b(label, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the groups opened for this one item. The flags differ from the
                    // row-level close below.
                    app.compose.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                    continue;
                }
                app.util.ErrorReporter.fail(StringHelpers.build(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Closes the row opened before the loop. It must run after all five items.
            app.compose.ComposerFunctions.endLayoutGroups(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ImportScreenLambda(changed, 14);
        }
    }

    public static final void ErrorMessage(String message, r5.a_2 action, j0.o_2 composer, int changed) {
        composer.X(1576360306);
        // message adds 4 or 2 and action adds 32 or 16. The original changed value is kept
        // separately for the restart lambda.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(action) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when the result is 18 = 2 | 16:
        // both parameters added their lower value and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            // Full width, fixed height 220 and padding 24, so the error block keeps its size
            // whatever the message length.
            v0.o_2 modifierA = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 220), 24, 0.0F, 2);
            v0.e_2 horizontalAlignment = v0.b_2.q;
            q.e_2 arrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 measurePolicyA = q.v_2.a(arrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierA);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMapO, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                app.compose.ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.ComposerFunctions.invokeLayoutContent(0, composableLambdaH, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 localTypography = c7_2.a;
            y1.d0 titleStyle = ((b7_2) composer.l(localTypography)).h;
            z6_2.b("相关基金加载失败", null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            long messageColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            y1.d0 bodyStyle = ((b7_2) composer.l(localTypography)).k;
            // Only bits 1 to 3 of dirty, the message's bits, are forwarded with the message text.
            z6_2.b(message, null, messageColor, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 0, 65018);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            v0.o_2 modifierB = androidx.compose.foundation.layout.c_2.g(modifier, 36);
            // 18 is half of the 36 button height. The same shape value goes both into the modifier
            // chain and to b6_2.a, so the two must change together.
            float f = 18;
            b6_2.a(androidx.compose.foundation.a_2.f(t.d_2.d(modifierB, w.e_2.b(f)), false, new w1.h_2(0), action, 3),
                    w.e_2.b(f), ComparisonPalette.actionColor, b1.t_2.d, 0.0F, 0.0F, null, errorActionContent, composer,
                    12586368, 112);
            app.compose.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            // Built from changed, not dirty, so the bits are recomputed on the next call.
            scopeUpdateScopeW.d = new ContentLambda7(message, action, changed, 2);
        }
    }

    public static final void ValuationCompare(List list, PercentileWindow percentileWindow, r5.c_2 onWindowChange,
            r5.a_2 action, j0.o_2 composer, int changed) {
        composer.X(-816432319);
        // The four parameters add 4/2, 32/16, 256/128 and 2048/1024. The mask 0x493 = 1171 keeps
        // bit 0 and each parameter's lower bit. The body is skipped only at 1170 = 2 + 16 + 128 +
        // 1024. percentileWindow is read through ordinal(), so a null value throws here.
        if (((changed | (composer.i(list) ? 4 : 2) | (composer.e(percentileWindow.ordinal()) ? 32 : 16)
                | (composer.i(onWindowChange) ? 256 : 128) | (composer.i(action) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.Q();
        } else {
            List entries = ValuationMetrics.valuationMetrics;
            // Title, header action, selector and body are passed as separate lambdas keyed by
            // fixed integers. The body receives the list together with PercentileEntries.entries
            // and the current window.
            weightedLabelRow("估值对比", r0.f_2.b(composer, 127271057, new ContentLambda3(percentileWindow, 25, onWindowChange)),
                    r0.f_2.b(composer, 363440880, new ScreenContentLambda(action, 1)), false,
                    r0.f_2.b(composer, 835780526, new ContentBlock2(list, entries, percentileWindow, 12)),
                    composer, 25014, 8);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new SectionContent(list, percentileWindow, onWindowChange, action, changed, 11);
        }
    }

    /** Title over subtitle (IndexDetailPieces.TitleAndSubtitle); TitleLabelContent kind 0 restarts it. */
    public static final void titleAndSubtitle(String title, String subtitle, v0.o_2 modifier, j0.o_2 composer, int changed) {
        IndexDetailPieces.TitleAndSubtitle(title, subtitle, modifier, composer, changed);
    }

    public static final void ValueSelector(String label, String value, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-1500656929);
        // Only modifier is checked, and only when the caller left bits 0x180 clear. Otherwise
        // changed is used as given. The body is skipped when the result masked with 0x93 equals
        // 146 = 2 + 16 + 128.
        if ((((changed & 0x180) == 0 ? (composer.g(modifier) ? 256 : 128) | changed : changed) & 0x93) == 146
                && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(-1633490746);
            Object objM = composer.M();
            // The action is created only when composer.M() returns j0.k_2.a, then handed to
            // composer.h0. On later calls the returned object is cast and reused, so label and
            // value come from the call that created it.
            if (objM == j0.k_2.a) {
                objM = new IndexDistributionAction(1, label, value);
                composer.h0(objM);
            }
            r5.c_2 onCreate = (r5.c_2) objM;
            // Closes the group opened with -1633490746. It must stay paired with that start.
            composer.s(false);
            UiHelpers.FilterChipRow(modifierE, null, null, null, null, null, false, onCreate, composer, 0, 254);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new TitleLabelContent(label, value, modifier, changed, 1);
        }
    }

    public static final void PerformanceChart(List series, r5.a_2 onGoToFund, IndexCallbacks callbacks, v0.o_2 modifier,
            j0.o_2 composer, int changed) {
        composer.X(-1727651066);
        int dirty = changed | (composer.i(series) ? 4 : 2) | (composer.i(onGoToFund) ? 32 : 16)
                | (composer.i(callbacks) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Skip only when the composer allows it and none of the masked dirty bits report a changed
        // argument. Otherwise the whole body reruns.
        if ((dirty & 0x493) != 1170 || !composer.E()) {
            // Each of the six saved states opens a group, creates its default supplier once on
            // first composition and stores it, then closes the group. The group order must stay
            // fixed because the composer matches remembered slots by call position.
            Object[] windowInputs = new Object[0];
            composer.W(1849434622);
            Object windowInit = composer.M();
            Object empty = j0.k_2.a;
            if (windowInit == empty) {
                windowInit = new DefaultValueSupplier(12);
                composer.h0(windowInit);
            }
            r5.a_2 windowDefault = (r5.a_2) windowInit;
            composer.s(false);
            j0.w0_2 windowState = (j0.w0_2) g7.c_2.c0(windowInputs, null, windowDefault, composer, 6);
            Object[] optionInputs = new Object[0];
            composer.W(1849434622);
            Object optionInit = composer.M();
            if (optionInit == empty) {
                optionInit = new DefaultValueSupplier(13);
                composer.h0(optionInit);
            }
            r5.a_2 optionDefault = (r5.a_2) optionInit;
            composer.s(false);
            j0.w0_2 optionState = (j0.w0_2) g7.c_2.c0(optionInputs, null, optionDefault, composer, 6);
            Object[] toggleInputs = new Object[0];
            composer.W(1849434622);
            Object toggleInit = composer.M();
            if (toggleInit == empty) {
                toggleInit = new DefaultValueSupplier(14);
                composer.h0(toggleInit);
            }
            r5.a_2 toggleDefault = (r5.a_2) toggleInit;
            composer.s(false);
            j0.w0_2 toggleState = (j0.w0_2) g7.c_2.c0(toggleInputs, null, toggleDefault, composer, 6);
            Object[] rangeInputs = new Object[0];
            composer.W(1849434622);
            Object rangeInit = composer.M();
            if (rangeInit == empty) {
                rangeInit = new DefaultValueSupplier(15);
                composer.h0(rangeInit);
            }
            r5.a_2 rangeDefault = (r5.a_2) rangeInit;
            composer.s(false);
            j0.w0_2 rangeState = (j0.w0_2) g7.c_2.c0(rangeInputs, null, rangeDefault, composer, 6);
            Object[] modeInputs = new Object[0];
            composer.W(1849434622);
            Object modeInit = composer.M();
            if (modeInit == empty) {
                modeInit = new DefaultValueSupplier(16);
                composer.h0(modeInit);
            }
            r5.a_2 modeDefault = (r5.a_2) modeInit;
            composer.s(false);
            j0.w0_2 modeState = (j0.w0_2) g7.c_2.c0(modeInputs, null, modeDefault, composer, 6);
            Object[] dialogInputs = new Object[0];
            composer.W(1849434622);
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueSupplier(17);
                composer.h0(dialogInit);
            }
            r5.a_2 dialogDefault = (r5.a_2) dialogInit;
            composer.s(false);
            j0.w0_2 dialogState = (j0.w0_2) g7.c_2.c0(dialogInputs, null, dialogDefault, composer, 6);

            // Resolve the saved enum names, falling back to defaults.
            l5.a_2 windowEntries = PercentileWindow.entries;
            e5.p_2 windowIterator = a7.b_2.iterate(windowEntries, windowEntries);
            Object windowCandidate;
            Object windowMatch;
            // This is a linear search for the entry whose name matches the stored string. A
            // missing or unknown name falls through to the default below.
            do {
                if (!windowIterator.hasNext()) {
                    windowMatch = null;
                    break;
                }
                windowMatch = windowCandidate = windowIterator.next();
            } while (!s5.h_2.c(((PercentileWindow) windowCandidate).name(), (String) windowState.getValue()));
            PercentileWindow windowMode = (PercentileWindow) windowMatch;
            if (windowMode == null) {
                windowMode = PercentileWindow.FiveYears;
            }
            l5.a_2 rangeEntries = HoldingInfo.entries;
            e5.p_2 rangeIterator = a7.b_2.iterate(rangeEntries, rangeEntries);
            Object rangeMatch;
            do {
                if (!rangeIterator.hasNext()) {
                    rangeMatch = null;
                    break;
                }
                rangeMatch = rangeIterator.next();
            } while (!s5.h_2.c(((HoldingInfo) rangeMatch).name(), (String) rangeState.getValue()));
            HoldingInfo timeRange = (HoldingInfo) rangeMatch;
            if (timeRange == null) {
                timeRange = HoldingInfo.OneYear;
            }
            l5.a_2 modeEntries = ReturnMode.entries;
            e5.p_2 modeIterator = a7.b_2.iterate(modeEntries, modeEntries);
            Object modeMatch;
            do {
                if (!modeIterator.hasNext()) {
                    modeMatch = null;
                    break;
                }
                modeMatch = modeIterator.next();
            } while (!s5.h_2.c(((ReturnMode) modeMatch).name(), (String) modeState.getValue()));
            ReturnMode returnMode = (ReturnMode) modeMatch;
            if (returnMode == null) {
                returnMode = ReturnMode.CumulativeReturn;
            }

            // Normalizes every index series to percent change from its first positive value.
            composer.W(-1633490746);
            // The normalized map depends only on series and the time range. Changing the window or
            // return mode never recomputes it.
            boolean seriesChanged = composer.g(series) | composer.e(timeRange.ordinal());
            Object normalizedValue = composer.M();
            // The value is recomputed when the inputs change or nothing is cached yet. Every path
            // that finds no usable data stores emptyMap, so the cache always holds a map.
            if (seriesChanged || normalizedValue == empty) {
                ArrayList details = new ArrayList<>();
                Iterator iterator = series.iterator();
                while (iterator.hasNext()) {
                    FundIndexDetail detail = ((IndexComparisonColumn) iterator.next()).detail;
                    if (detail != null) {
                        details.add(detail);
                    }
                }
                // If no entry carries a detail, the chart gets an empty map.
                boolean noDetails = details.isEmpty();
                f5.t_2 emptyMap = f5.t_2.d;
                if (!noDetails) {
                    int capacity = f5.a0_2.v(f5.l_2.J(details, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap pointsByCode = new LinkedHashMap<>(initialCapacity);
                    int detailCount = details.size();
                    int detailIndex = 0;
                    while (detailIndex < detailCount) {
                        Object detailItem = details.get(detailIndex);
                        detailIndex++;
                        FundIndexDetail fundIndexDetail = (FundIndexDetail) detailItem;
                        LinkedHashMap pointsByDate = new LinkedHashMap<>();
                        ArrayList history = fundIndexDetail.history;
                        int pointCount = history.size();
                        int pointIndex = 0;
                        while (pointIndex < pointCount) {
                            Object pointItem = history.get(pointIndex);
                            pointIndex++;
                            ChartPoint chartPoint = (ChartPoint) pointItem;
                            // skip NaN and infinite values
                            if (Math.abs(chartPoint.value) <= Double.MAX_VALUE) {
                                LocalDate date = parseDate(chartPoint.date);
                                if (date != null) {
                                    String dateText = date.toString();
                                    // Points are keyed by parsed date, so if two points share a
                                    // date the later one replaces the earlier. The stored date
                                    // text is rewritten to LocalDate's ISO yyyy-MM-dd form.
                                    pointsByDate.put(date, ChartPoint.copy(chartPoint, dateText, 0.0, 2));
                                }
                            }
                        }
                        // Codes that are equal after upper-casing with Locale.ROOT share one
                        // entry, and the later detail's points replace the earlier ones.
                        String code = a6.m_2.j0(fundIndexDetail.indexCode).toString().toUpperCase(Locale.ROOT);
                        Set entrySet = pointsByDate.entrySet();
                        Iterable sortedEntries = f5.k_2.y0((Iterable) entrySet, new ChartComparator(3));
                        ArrayList pairs = new ArrayList<>(f5.l_2.J(sortedEntries, 10));
                        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            pairs.add(new e5.i_2(key, value));
                        }
                        pointsByCode.put(code, pairs);
                    }
                    LinkedHashMap activeSeries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) pointsByCode.entrySet()) {
                        List value = (List) entry.getValue();
                        e5.i_2 referencePair = (e5.i_2) f5.k_2.j0(value);
                        // A series whose first pair is missing or has no date can never become
                        // active.
                        if (referencePair != null) {
                            LocalDate referenceDate = (LocalDate) referencePair.d;
                            if (referenceDate == null) {
                                continue;
                            }
                            LocalDate rangeStart = shiftDateByRange(timeRange, referenceDate);
                            if (value.isEmpty()) {
                                continue;
                            }
                            for (e5.i_2 pair : (List<e5.i_2>) value) {
                                LocalDate pointDate = (LocalDate) pair.d;
                                ChartPoint chartPoint = (ChartPoint) pair.e;
                                // && binds tighter than ||, so a point is skipped if it falls
                                // before rangeStart or if its value is not positive. A series
                                // stays active only if it has at least one positive point on or
                                // after its own range start.
                                if (rangeStart != null && pointDate.compareTo(rangeStart) < 0 || !(chartPoint.value > 0.0)) {
                                    continue;
                                }
                                activeSeries.put(entry.getKey(), entry.getValue());
                                break;
                            }
                        }
                    }
                    Iterable activeValues = (Iterable) activeSeries.values();
                    ArrayList referenceDates = new ArrayList<>();
                    for (List pairs : (Iterable<List>) activeValues) {
                        e5.i_2 referencePair = (e5.i_2) f5.k_2.j0(pairs);
                        LocalDate referenceDate;
                        if (referencePair != null) {
                            referenceDate = (LocalDate) referencePair.d;
                        } else {
                            referenceDate = null;
                        }
                        if (referenceDate != null) {
                            referenceDates.add(referenceDate);
                        }
                    }
                    LocalDate anchorDate = (LocalDate) f5.k_2.k0(referenceDates);
                    // If no active series has a reference date, the result is the empty map.
                    if (anchorDate != null) {
                        LocalDate rangeStart = shiftDateByRange(timeRange, anchorDate);
                        LinkedHashMap clipped = new LinkedHashMap<>(f5.a0_2.v(activeSeries.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) activeSeries.entrySet()) {
                            Object key = entry.getKey();
                            Iterable value = (List) entry.getValue();
                            ArrayList inRange = new ArrayList<>();
                            for (Object pair : value) {
                                LocalDate pointDate = (LocalDate) ((e5.i_2) pair).d;
                                if (rangeStart != null && pointDate.compareTo(rangeStart) < 0) {
                                    continue;
                                }
                                inRange.add(pair);
                            }
                            clipped.put(key, inRange);
                        }
                        LinkedHashMap positiveSeries = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) clipped.entrySet()) {
                            List value = (List) entry.getValue();
                            // An empty clipped series is skipped. A series is kept only if some
                            // point in the clipped range is still positive.
                            if (value != null && value.isEmpty()) {
                                continue;
                            }
                            Iterator pairIterator = value.iterator();
                            while (pairIterator.hasNext()) {
                                if (((ChartPoint) ((e5.i_2) pairIterator.next()).e).value > 0.0) {
                                    positiveSeries.put(entry.getKey(), entry.getValue());
                                    break;
                                }
                            }
                        }
                        Iterable positiveValues = (Iterable) positiveSeries.values();
                        ArrayList boundaryDates = new ArrayList<>();
                        for (List pairs : (Iterable<List>) positiveValues) {
                            e5.i_2 boundaryPair = (e5.i_2) f5.k_2.b0(pairs);
                            LocalDate boundaryDate;
                            if (boundaryPair != null) {
                                boundaryDate = (LocalDate) boundaryPair.d;
                            } else {
                                boundaryDate = null;
                            }
                            if (boundaryDate != null) {
                                boundaryDates.add(boundaryDate);
                            }
                        }
                        LocalDate commonStart = (LocalDate) f5.k_2.k0(boundaryDates);
                        // If no positive series leaves a boundary date, the result is the empty
                        // map.
                        if (commonStart != null) {
                            // The result has a key for every code in pointsByCode, including
                            // series dropped as inactive. Those codes, and series with no positive
                            // point from commonStart on, keep the default result instead of
                            // percent points.
                            Map normalized = new LinkedHashMap<>(f5.a0_2.v(pointsByCode.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) pointsByCode.entrySet()) {
                                Object key = entry.getKey();
                                // Normalization reads the clipped lists, so points before the
                                // anchored range start never reach the chart.
                                Iterable clippedPoints = (List) clipped.get((String) entry.getKey());
                                Iterable result = f5.s_2.d;
                                if (clippedPoints == null) {
                                    clippedPoints = result;
                                }
                                ArrayList fromStart = new ArrayList<>();
                                for (Object pair : clippedPoints) {
                                    if (((LocalDate) ((e5.i_2) pair).d).compareTo(commonStart) >= 0) {
                                        fromStart.add(pair);
                                    }
                                }
                                // This finds the index of the first positive point in fromStart,
                                // or -1 if there is none. The search matters because dividing by a
                                // zero or negative base would give meaningless percentages.
                                int count = fromStart.size();
                                int baseIndex = 0;
                                int index = 0;
                                while (true) {
                                    if (index >= count) {
                                        baseIndex = -1;
                                        break;
                                    }
                                    Object pair = fromStart.get(index);
                                    index++;
                                    if (((ChartPoint) ((e5.i_2) pair).e).value > 0.0) {
                                        break;
                                    }
                                    baseIndex++;
                                }
                                if (baseIndex >= 0) {
                                    double base = ((ChartPoint) ((e5.i_2) fromStart.get(baseIndex)).e).value;
                                    Iterable rest = f5.k_2.V(baseIndex, fromStart);
                                    ArrayList percentPoints = new ArrayList<>();
                                    result = percentPoints;
                                    for (e5.i_2 pair : (Iterable<e5.i_2>) rest) {
                                        ChartPoint chartPoint = (ChartPoint) pair.e;
                                        // For example, with a base of 200, a value of 230 gives
                                        // 15.0, a value of 180 gives -10.0, and the base point
                                        // itself gives 0.0.
                                        double percent = (chartPoint.value / base - 1.0) * 100.0;
                                        ChartPoint percentPoint = ChartPoint.copy(chartPoint, null, percent, 1);
                                        // A percent that overflows to infinity or comes out NaN is
                                        // dropped rather than plotted.
                                        if (!(Math.abs(percent) <= Double.MAX_VALUE)) {
                                            percentPoint = null;
                                        }
                                        if (percentPoint != null) {
                                            percentPoints.add(percentPoint);
                                        }
                                    }
                                }
                                normalized.put(key, result);
                            }
                            normalizedValue = normalized;
                        } else {
                            normalizedValue = emptyMap;
                        }
                    } else {
                        normalizedValue = emptyMap;
                    }
                } else {
                    normalizedValue = emptyMap;
                }
                composer.h0(normalizedValue);
            }
            Map indexSeriesNormalized = (Map) normalizedValue;
            composer.s(false);
            // Both branches open a group so that the s(false) below always closes a group, whether
            // or not the dialog is shown.
            if ((Boolean) dialogState.getValue()) {
                boolean dialogChanged = Strings.writeTwoIntsAndKey(composer, -1858353396, 5004770, dialogState);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    // The dismiss callback is rebuilt only when dialogState changes, so Label gets
                    // a stable lambda across recompositions.
                    dismissValue = new FlagSetter(18, dialogState);
                    composer.h0(dismissValue);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissValue;
                composer.s(false);
                Label(onDismiss, composer, 0);
            } else {
                composer.W(-1866628164);
            }
            composer.s(false);
            v0.o_2 background = androidx.compose.foundation.a_2.b(modifier.f(androidx.compose.foundation.layout.c_2.c),
                    ((h0.y1_2) composer.l(h0.a2_2.a)).p, b1.e0.a);
            q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 16, 1);
            q.f_2 defaultArrangement = q.l_2.a;
            q.h_2 spacing = q.l_2.g(Dimens.itemSpacing);
            composer.W(-1224400529);
            // The bit tests read onGoToFund and callbacks from the dirty flags: 32 in bits 0x70
            // and 256 in bits 0x380 mean that argument changed. Every state holder and selected
            // enum is included so the list content is rebuilt when any of them changes.
            boolean contentChanged = composer.i(series) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.i(indexSeriesNormalized) | composer.e(timeRange.ordinal()) | composer.g(rangeState)
                    | composer.e(returnMode.ordinal()) | composer.g(modeState) | composer.e(windowMode.ordinal())
                    | composer.g(windowState) | composer.g(dialogState) | composer.g(optionState) | composer.g(toggleState);
            Object contentValue = composer.M();
            if (contentChanged || contentValue == empty) {
                IndexComparisonContent2 listContent = new IndexComparisonContent2(series, onGoToFund, callbacks,
                        indexSeriesNormalized, timeRange, rangeState, returnMode, modeState, windowMode, windowState,
                        dialogState, optionState, toggleState);
                composer.h0(listContent);
                contentValue = listContent;
            }
            r5.c_2 lazyContent = (r5.c_2) contentValue;
            composer.s(false);
            // The list gets the full-size background, 16 of vertical padding and itemSpacing
            // between items.
            g7.c_2.i(background, null, contentPadding, spacing, null, null, false, lazyContent, composer, 24960, 234);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // On recomposition the composer reruns this function with the same arguments. It
            // passes the caller's changed flags, not the locally computed dirty bits.
            scope.d = new SectionContent(series, onGoToFund, callbacks, modifier, changed, 8);
        }
    }

    public static final void SpacerBox(float width, float height, v0.o_2 modifier, j0.o_2 composer, int changed,
            int defaults) {
        composer.X(-29384786);
        int modifierDefault = defaults & 4;
        // Bit 4 of defaults means the caller omitted modifier. In that case 0x180 marks it as
        // unchanged, so only width and height decide whether to skip.
        if (((modifierDefault != 0 ? changed | 0x180 : (composer.g(modifier) ? 256 : 128) | changed) & 0x93) == 146
                && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 baseModifier = v0.l_2.a;
            if (modifierDefault != 0) {
                // An omitted modifier falls back to the plain base modifier.
                modifier = baseModifier;
            }
            h2.c_2.L(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier.f(Float.compare(width, 0)
                    > 0 ? androidx.compose.foundation.layout.c_2.p(baseModifier, width) : baseModifier), height),
                    ((h0.y1_2) composer.l(h0.a2_2.a)).r, w.e_2.b(4)));
        }
        // The restart scope gets the resolved modifier together with the original defaults bits.
        v0.o_2 finalModifier = modifier;
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeWrapper(width, height, finalModifier, changed, defaults);
        }
    }

    public static final void TimeRangeSelector(v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-904165072);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // These are fixed heights for the placeholder items, one item per entry.
            k2.e_2[] heights = new k2.e_2[] {
                    new k2.e_2(374), new k2.e_2(326), new k2.e_2(278), new k2.e_2(262),
                    new k2.e_2(248), new k2.e_2(430), new k2.e_2(318), new k2.e_2(218) };
            List list = a.a_2.A(heights);
            v0.o_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            q.x0_2 contentPadding = new q.x0_2(padding, padding, padding, padding);
            q.f_2 defaultArrangement = q.l_2.a;
            q.h_2 spacing = q.l_2.g(Dimens.itemSpacing);
            composer.W(5004770);
            Object contentValue = composer.M();
            // The content is created only once, with no keys. That holds because the heights list
            // is built from the same literals on every call.
            if (contentValue == j0.k_2.a) {
                contentValue = new ResultMapper(1, list);
                composer.h0(contentValue);
            }
            r5.c_2 lazyContent = (r5.c_2) contentValue;
            composer.s(false);
            g7.c_2.i(fillModifier, null, contentPadding, spacing, null, null, false, lazyContent, composer, 100688256, 234);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // On recomposition the composer reruns this function with the same modifier and
            // changed flags.
            scope.d = new ActionSwitchLambda(modifier, changed, 1);
        }
    }

/*
 * Composable screens and widgets for the index chart pages. The static lambdas are shared slot
 * contents; EmptySlot and dismissLabel are passed as slot content below.
 */

    // Placeholder rows drawn while the product summary is loading.
    public static final void ProductSummary(int changed, j0.o_2 composer) {
        Integer zero = 0;
        composer.startRestartGroup(1456806730);
        // There are no arguments, so the body is skipped whenever the caller passes no flags and
        // the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float baseSize = 14;
            Modifier padded = PaddingKt.j(fullWidth, baseSize, 6);
            AlignmentCombo rowsSpacing = Arrangements.spacedBy(5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(rowsSpacing, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = ComposeUiNodes.CONSTRUCTOR;
            composition.ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(padded);
            composer.startReusableNode();
            // The layout node is created on first composition and reused on later passes. Every
            // layout block below repeats this create-or-reuse step.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocals = ComposeUiNodes.SET_LOCALS;
            ComposeRuntime.update(composer, columnLocals, setLocals);
            Function2Node setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids needless node updates.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                groups.ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContent(composer, columnContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy firstRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            composition.ComposableLambda firstRowContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, firstRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, firstRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                groups.ComposerFunctions.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContent(composer, firstRowContent, composer, zero, 2058660585);
            float noWidth = 0;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            float titleHeight = 18;
            // A zero width plus weight 1 makes this bar take whatever width the row has left.
            SpacerBox(noWidth, titleHeight, weighted, composer, 54, 0);
            ComposeHelpers.spacer(composer, SizeKt.p(modifier, titleHeight));
            SpacerBox(58, 20, null, composer, 54, 4);
            groups.ComposerFunctions.endLayout(composer, false, true, false, false);
            AlignmentCombo secondRowSpacing = Arrangements.spacedBy(7);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment top = Alignment.Top;
            MeasurePolicy secondRowPolicy = RowLayout.measurePolicy(secondRowSpacing, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            composition.ComposableLambda secondRowContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, secondRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, secondRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                groups.ComposerFunctions.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContent(composer, secondRowContent, composer, zero, 2058660585);
            SpacerBox(86, 15, null, composer, 54, 4);
            float lineHeight = 17;
            SpacerBox(78, lineHeight, null, composer, 54, 4);
            SpacerBox(68, lineHeight, null, composer, 54, 4);
            groups.ComposerFunctions.endLayout(composer, false, true, false, false);
            MeasurePolicy thirdRowPolicy = LayoutHelpers.rowPolicy(10, composer, 693286680, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
            composition.ComposableLambda thirdRowContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, thirdRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, thirdRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                groups.ComposerFunctions.updateKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContent(composer, thirdRowContent, composer, zero, 2058660585);
            SpacerBox(64, baseSize, null, composer, 54, 4);
            SpacerBox(76, baseSize, null, composer, 54, 4);
            // Zero width with weight fills the rest of the third row after the two fixed bars.
            SpacerBox(noWidth, baseSize, rowScope.weight(modifier, 1.0F, true), composer, 54, 0);
            groups.ComposerFunctions.endLayout(composer, false, true, false, false);
            // The 0.8-thick divider in outlineVariant closes the placeholder block.
            MaterialComponents.divider(PaddingKt.m(modifier, 0.0F, 3, 0.0F, 0.0F, 13), (float) 0.8,
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outlineVariant, composer, 54, 0);
            groups.ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
        // block re-runs this function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportScreenLambda(changed, 18);
        }
    }

    public static final void ActionButton(IndexComparisonSetupUiState item, Action icon, SuspendFunction onClick, SuspendFunction onDelete,
            SuspendFunction onChooseMarket, Action onTypeChange, Composer composer, int changed) {
        composer.startRestartGroup(-1054553326);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1: item at bits 1-3, icon at 4-6,
        // onClick at 7-9 and so on. A probe writes 4 when the value differs from the last
        // composition and 2 when it matches. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChooseMarket) ? 16384 : 8192;
        }
        // Skips only when every argument slot reads as unchanged and bit 0, the forced-recompose
        // bit, is clear. The 74898 is 2+16+128+1024+8192+65536, the value 2 in each of the six
        // three-bit slots. onTypeChange is probed inline here, and only when the caller left its
        // slot empty.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onTypeChange) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
            SplashScreenKt.SetSystemBarsStyle(((ColorScheme) composer.consume(colorSchemeLocal)).surface, false, false, null, null, composer, 384, 26);
            long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            // ComposeLambda5 takes onTypeChange before onChooseMarket, unlike this method's
            // parameter order, so keep the arguments matched to it. The system bar and the
            // scaffold both use surface, so the bar blends with the screen.
            ScaffoldLayout.scaffold(null, ComposableLambda2.rememberLambda(composer, 756374742, new ScreenContentLambda(icon, 3)), null, null,
                    null, 0, surface, 0L, null,
                    ComposableLambda2.rememberLambda(composer, -617029791,
                            new ComposeLambda5(item, onClick, onDelete, onTypeChange, onChooseMarket, 1)),
                    composer, 805306416, 445);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the arguments in this method's own order, with the original
            // changed flags.
            scope.block = new ComposableAdapter(item, icon, onClick, onDelete, onChooseMarket, onTypeChange, changed);
        }
    }

    public static final void ChipButton(RelatedFundStyle chip, boolean selected, long containerColor, Action onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1031581484);
        // chip is compared by its ordinal, so a change of constant counts as a change.
        int dirty = (composer.changed(chip.ordinal()) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(containerColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x2493 covers five slots plus bit 0, and 9362 is 2+16+128+1024+8192, all
        // unchanged. chip, selected, containerColor and onClick are always probed, even when the
        // caller filled their slots; modifier is probed only when its slot is empty.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected state and onClick go through the selectable modifier, so the whole card
            // is the click target.
            Modifier selectable = MathUtils.selectable(SizeKt.g(modifier, 44), selected, new SemanticsRole(3), onClick);
            RoundedShape shape = BorderShape.roundedCorner(10);
            // A selected chip is filled with the accent color at 12% alpha and gets a 1.5 border
            // at 75% accent. An unselected chip uses the caller's containerColor with a 1.25
            // outline border.
            long color = selected ? ColorAlpha.withAlpha(0.12F, ComparisonPalette.Accent) : containerColor;
            float borderWidth = (float) (selected ? 1.5 : 1.25);
            long borderColor;
            // Each branch opens its own keyed group and closes it, so toggling selected swaps the
            // group instead of misreading slots. The selected branch closes its group at once
            // because it reads nothing from composition. The unselected branch must read the color
            // scheme inside its group.
            if (selected) {
                composer.startReplaceableGroup(1353658953);
                composer.end(false);
                borderColor = ColorAlpha.withAlpha(0.75F, ComparisonPalette.Accent);
            } else {
                composer.startReplaceableGroup(1353740917);
                borderColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outline;
                composer.end(false);
            }
            Card.card(selectable, shape, color, 0L, 0.0F, 0.0F, Borders.stroke(borderWidth, borderColor),
                    ComposableLambda2.rememberLambda(composer, 301943793, new ContentRenderer3(chip, selected, 5)), composer,
                    12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(chip, selected, containerColor, onClick, modifier, changed);
        }
    }

    public static final void SelectedItemsBar(List items, SuspendFunction onRemove, Action onConfirm, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(279768884);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 146 is 2+16+128: items, onRemove and onConfirm are all unchanged and no recomposition is
        // forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count is clamped to 0..3 for the label and for the enable check only; the chip
            // loop below walks the whole list. For example, 5 items give a count of 3.
            int count = MathUtils.coerceIn(items.size(), 0, 3);
            String selectedText = Strings.concatInt(count, "已选", "个");
            // The confirm button is enabled once at least two items are selected.
            boolean hasActiveSelection = count >= 2;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
            Modifier background = BackgroundKt.b(fullWidth, ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                    ShapeConstants.RECTANGLE);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            AlignmentType start = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = ComposeUiNodes.CONSTRUCTOR;
            composition.ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocals = ComposeUiNodes.SET_LOCALS;
            ComposeRuntime.update(composer, columnLocals, setLocals);
            Function2Node setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                groups.ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContent(composer, columnContent, composer, zero, 2058660585);
            MaterialComponents.divider(null, 0.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant, composer, 0, 3);
            Modifier panelPadding = PaddingKt.j(modifier, Dimens.PANEL_HORIZONTAL_PADDING, Dimens.PANEL_VERTICAL_PADDING);
            MeasurePolicy panelPolicy = LayoutHelpers.columnPolicy(Dimens.PANEL_SPACING, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            composition.ComposableLambda panelContent = LayoutKt.modifierMaterializerOf(panelPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, panelPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, panelLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), panelKeyHash)) {
                groups.ComposerFunctions.updateKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContent(composer, panelContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy headerPolicy = LayoutHelpers.rowPolicy(Dimens.HEADER_SPACING, composer, 693286680, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            composition.ComposableLambda headerContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, headerPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, headerLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                groups.ComposerFunctions.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContent(composer, headerContent, composer, zero, 2058660585);
            long titleSize = Units.sp(17);
            long titleLineHeight = Units.sp(21);
            Texts.text(selectedText, null, 0L, titleSize, FontWeights.STRONG, null, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 199680, 6, 130006);
            long hintSize = Units.sp(15);
            long hintLineHeight = Units.sp(19);
            // The limit of 3 in this hint matches the clamp on count, so keep the two in step.
            Texts.text("最多可选3个", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, hintSize, null, null,
                    0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            groups.ComposerFunctions.endLayout(composer, false, true, false, false);
            // The chip row scrolls horizontally, so chips that do not fit stay reachable. The
            // scroll state is remembered across recompositions.
            Modifier chipRow = PaddingKt.k(ComposeHelpers.horizontalScroll(SizeKt.g(SizeKt.fillMaxWidth(modifier,
                    1.0F), Dimens.CHIP_ROW_HEIGHT), ComposeHelpers.rememberScrollState(composer)), 0.0F, 2, 1);
            AlignmentCombo chipSpacing = Arrangements.spacedBy(Dimens.CHIP_SPACING);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy chipRowPolicy = RowLayout.measurePolicy(chipSpacing, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int chipRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            composition.ComposableLambda chipRowContent = LayoutKt.modifierMaterializerOf(chipRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, chipRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, chipRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                groups.ComposerFunctions.updateKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContent(composer, chipRowContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-1357711894);
            // One chip is drawn per item, in list order. Each iteration opens its own group, so
            // each remembered click lambda stays tied to that position in the list.
            for (FundIndex fund : (List<FundIndex>) items) {
                composer.startReplaceableGroup(-1633490746);
                // This uses a plain | rather than ||, so composer.changed(fund) runs on every
                // pass; skipping it would shift the composer's slot reads for the rest of the
                // group. (dirty & 0x70) == 32 means onRemove changed, which also forces a new
                // click lambda so it never holds an older callback.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(fund);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new InvokeCallbackAction(onRemove, fund, 0);
                    composer.updateRememberedValue(remembered);
                }
                r5.a_2 onFundClick = (r5.a_2) remembered;
                composer.end(false);
                IndexChip(fund, onFundClick, composer, 0);
            }
            groups.ComposerFunctions.endLayout(composer, false, false, true, false);
            composer.end(false);
            Modifier buttonModifier = SizeKt.g(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.BUTTON_HEIGHT);
            RoundedShape buttonShape = BorderShape.roundedCorner(Dimens.BUTTON_CORNER_RADIUS);
            PaddingInsets contentPadding = ButtonStyles.CONTENT_PADDING;
            CompositionLocal buttonColorLocal = ColorSchemes.LOCAL;
            long primary = ((ColorScheme) composer.consume(buttonColorLocal)).primary;
            long transparent = ColorAlpha.TRANSPARENT;
            ButtonColors colors = ButtonStyles.colors(primary, transparent, ((ColorScheme) composer.consume(buttonColorLocal)).onSurfaceVariant,
                    transparent, composer, 0);
            // The button content is drawn with zero padding on all four sides.
            float noPadding = 0;
            // dirty >> 6 & 0xe moves onConfirm's slot (bits 7-9) down to bits 1-3, the button's
            // first argument. For example, a changed onConfirm (256) becomes 4.
            MaterialComponents.button(onConfirm, buttonModifier, hasActiveSelection, buttonShape, colors, null, null,
                    new PaddingInsets(noPadding, noPadding, noPadding, noPadding), null, EmptySlot, composer,
                    dirty >> 6 & 0xe | 0x30c00030, 352);
            groups.ComposerFunctions.endLayout(composer, false, true, false, false);
            groups.ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (r5.e_2) (c, i) -> { SelectedItemsBar(items, onRemove, onConfirm, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final void BottomSheetContent(RelatedFundStyle style, SuspendFunction onSelect, Action onReset, Action onApply,
            Action onDismiss, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-836570601);
        int dirty = changed | (composer.changed(style.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onReset) ? 256 : 128) | (composer.changedInstance(onApply) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).background;
            // dirty >> 12 & 0xe moves onDismiss's slot down to the first-argument position, for
            // example 16384 >> 12 = 4. The same background is handed to the sheet and to its
            // content, so the content matches the sheet.
            MaterialComponents.bottomSheet(onDismiss, null, null, 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambda2.rememberLambda(composer, 2094831770, new IndexFilterContent(background, onReset, onApply, style, onSelect)),
                    composer, dirty >> 12 & 0xe, 4062);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseFormContent(style, onSelect, onReset, onApply, onDismiss, changed, 12);
        }
    }

    public static final void IconLabel(int changed, int defaults, j0.o_2 composer, String symbol, v0.o_2 modifier, boolean showIcon) {
        composer.startRestartGroup(-136188035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means showIcon was omitted. Its slot is then marked 0x180, so it never
        // blocks skipping: 0x180 & 0x93 = 0x80, which is the unchanged pattern.
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showIcon) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default (no icon) is applied only when composing. The restart block passes the
            // original showIcon and defaults, so the default is applied again on every restart.
            if (iconDefault != 0) {
                showIcon = false;
            }
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            AlignmentType centerHorizontally = Alignment.CenterHorizontally;
            CenterArrangement center = Arrangements.CENTER;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = ComposeUiNodes.CONSTRUCTOR;
            composition.ComposableLambda content = LayoutKt.modifierMaterializerOf(fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, ComposeUiNodes.SET_LOCALS);
            Function2Node setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                groups.ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            groups.ComposerFunctions.startContentWith(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Both branches open a group under different keys and share the single end below. Any
            // new branch must also open a group, or that end becomes unbalanced.
            if (showIcon) {
                composer.startReplaceableGroup(-805335066);
                ImageVector infoIcon = IconSet.info();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Icon.icon(infoIcon, null, SizeKt.m(companion, 22), ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant,
                        composer, 432, 0);
                ComposeHelpers.spacer(composer, SizeKt.g(companion, 8));
            } else {
                composer.startReplaceableGroup(-820148881);
            }
            composer.end(false);
            long textSize = Units.sp(15);
            long lineHeight = Units.sp(20);
            // dirty & 0xe passes symbol's slot through unchanged, since symbol is also the first
            // argument of text.
            Texts.text(symbol, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, textSize, null, null, 0L,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 6, 129522);
            groups.ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            v0.o_2 modifierArg = modifier;
            boolean showIconArg = showIcon;
            scope.block = (r5.e_2) (c, i) -> { IconLabel(j0.q_2.Z(changed | 1), defaults, (j0.o_2) c, symbol, modifierArg, showIconArg); return e5.y_2.a; };
        }
    }

    public static final void InfoDialog(Action content, j0.o_2 composer, int changed) {
        composer.startRestartGroup(1859995512);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        // With a single argument, 2 means content is unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content's slot is shifted up three bits because content is the second argument of
            // alertDialog: a changed content (4) becomes 32.
            int flags = dirty << 3 & 0x70 | 0x180c06;
            SplashScreenKt.MessageDialog("相关产品总规模", content, null, "知道了", dismissLabel, composer, flags, 52);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(content, changed, 10);
        }
    }

/*
 * Composables and formatting helpers for the index search and chart screens. The static r0.a_2
 * fields are content slots used by these composables; for example, retryButtonContent fills the
 * retry button in the error state.
 */

    /**
     * This is one search result row. It shows the name, then the code with an optional category
     * badge, and a trailing check icon whose vector and tint follow selected. onClick is attached
     * to the outer row's modifier.
     */
    public static final void IndexItem(final FundIndex item, final boolean selected, final r5.a_2 onClick, j0.o_2 $composer, final int $changed) {
        Integer integer = 0;
        $composer.X(2129317914);
        int i2 = $changed | ($composer.g(item) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        // The body is skipped only when item, selected and onClick all carry their lower markers
        // (2, 16 and 128 under mask 0x93) and $composer.E() is true.
        if ((i2 & 0x93) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            v0.l_2 modifier2 = v0.l_2.a;
            float weight = 1.0F;
            v0.o_2 modifierA = androidx.compose.foundation.a_2.f(SizeKt.e(modifier2, 1.0F), false, null, onClick, 7);
            $composer.W(5004770);
            // The semantics lambda captures selected. It is rebuilt only when selected's bits read
            // 32 or the slot holds j0.k_2.a; otherwise the stored instance is reused.
            boolean zChanged = (i2 & 0x70) == 32;
            Object objM = $composer.M();
            if (zChanged || objM == j0.k_2.a) {
                objM = new app.ui.SearchStatusSemantics(2, selected);
                $composer.h0(objM);
            }
            r5.c_2 semantics = (r5.c_2) objM;
            $composer.s(false);
            v0.o_2 modifierJ = PaddingKt.j(w1.m_2.b(modifierA, false, semantics), IndexSearchDimens.itemHorizontalPadding,
                    IndexSearchDimens.itemVerticalPadding);
            v0.f_2 modifierSlot = v0.b_2.n;
            q.f_2 f_2Var = q.l_2.a;
            o1.f0_2 measurePolicy = HashBuilder.rowMeasurePolicy(IndexSearchDimens.itemRowSpacing, $composer, 693286680,
                    modifierSlot, $composer);
            $composer.W(-1323940314);
            int groupKey = $composer.P;
            r0.d_2 compositionLocalMap = $composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierJ);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X($composer, measurePolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X($composer, compositionLocalMap, setLocalMap);
            q1.i_2 setKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey)) {
                app.compose.ComposerFunctions.setCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
            }
            app.compose.ComposerFunctions.startContentGroup($composer, composableLambdaH, $composer, integer, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement modifier2_weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q.h_2 columnArrangement = q.l_2.g(IndexSearchDimens.itemTextSpacing);
            $composer.W(-483455358);
            o1.f0_2 measurePolicy2 = q.v_2.a(columnArrangement, v0.b_2.p, $composer);
            $composer.W(-1323940314);
            int groupKey2 = $composer.P;
            r0.d_2 compositionLocalMap2 = $composer.o();
            r0.a_2 composableLambda = o1.t0_2.h(modifier2_weight);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, measurePolicy2, setMeasurePolicy);
            j0.q_2.X($composer, compositionLocalMap2, setLocalMap);
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey2)) {
                app.compose.ComposerFunctions.setCompositeKeyHash(groupKey2, $composer, groupKey2, setKeyHash);
            }
            app.compose.ComposerFunctions.startContentGroup($composer, composableLambda, $composer, integer, 2058660585);
            String strFirstNonBlank = firstNonBlank(item);
            long nameFontSize = g5.d_2.K(15);
            long nameLineHeight = g5.d_2.K(19);
            z6_2.b(strFirstNonBlank, null, 0L, nameFontSize, d2.k_2.g, null, 0L, null, nameLineHeight, 2, false, 1, 0, null,
                    $composer, 199680, 3126, 119766);
            o1.f0_2 measurePolicy3 = HashBuilder.rowMeasurePolicy(IndexSearchDimens.itemCodeRowSpacing, $composer, 693286680,
                    modifierSlot, $composer);
            $composer.W(-1323940314);
            int groupKey3 = $composer.P;
            r0.d_2 compositionLocalMap3 = $composer.o();
            r0.a_2 composableLambda2 = o1.t0_2.h(modifier2);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, measurePolicy3, setMeasurePolicy);
            j0.q_2.X($composer, compositionLocalMap3, setLocalMap);
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey3)) {
                app.compose.ComposerFunctions.setCompositeKeyHash(groupKey3, $composer, groupKey3, setKeyHash);
            }
            app.compose.ComposerFunctions.startContentGroup($composer, composableLambda2, $composer, integer, 2058660585);
            String str = item.indexCode;
            long codeFontSize = g5.d_2.K(15);
            long codeLineHeight = g5.d_2.K(19);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            z6_2.b(str, null, ((h0.y1_2) $composer.l(localColorScheme)).s, codeFontSize, null, null, 0L, null, codeLineHeight,
                    0, false, 1, 0, null, $composer, 3072, 3078, 121842);
            String category = item.category;
            String strJ0;
            // No badge is drawn when category is null or its a6.m_2.j0 text is empty.
            if (category == null || (strJ0 = a6.m_2.j0(category).toString()) == null || strJ0.length() <= 0) {
                strJ0 = null;
            }
            if (strJ0 == null) {
                $composer.W(-1355757590);
                $composer.s(false);
            } else {
                $composer.W(-1355757589);
                z6_2.b(strJ0,
                        PaddingKt.j(androidx.compose.foundation.a_2.b(modifier2,
                                b1.t_2.b(0.1F, ((h0.y1_2) $composer.l(localColorScheme)).a),
                                w.e_2.b(IndexSearchDimens.badgeCornerRadius)),
                                IndexSearchDimens.badgeHorizontalPadding, IndexSearchDimens.badgeVerticalPadding),
                        ((h0.y1_2) $composer.l(localColorScheme)).a, IndexSearchDimens.badgeFontSize, null, null, 0L, null,
                        g5.d_2.K(14), 2, false, 1, 0, null, $composer, 3072, 3126, 119792);
                $composer.s(false);
            }
            // These two calls close the code row and then the text column, in the reverse of the
            // order they were opened. The icon below therefore lands in the outermost row beside
            // the text column.
            app.compose.ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
            app.compose.ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
            f1.f_2 vectorPainter = selected ? b7.d_2.k() : b7.l_2.h();
            v0.o_2 modifierM = SizeKt.m(modifier2, IndexSearchDimens.checkIconSize);
            long tint;
            if (selected) {
                $composer.W(-1748076189);
                tint = ((h0.y1_2) $composer.l(localColorScheme)).a;
                $composer.s(false);
            } else {
                $composer.W(-1748005478);
                tint = ((h0.y1_2) $composer.l(localColorScheme)).s;
                $composer.s(false);
            }
            h0.s2_2.b(vectorPainter, null, modifierM, tint, $composer, 432, 0);
            app.compose.ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
        }
        j0.l1_2 wVar = $composer.w();
        if (wVar != null) {
            wVar.d = new ContentLambda4(item, selected, onClick, $changed, 8);
        }
    }

    /**
     * Maps a tap x position onto a day in the charted range and reports the closest entry of
     * sortedDates through onResolved. sortedDates must be in ascending order for the binary search
     * to hold. With an empty list onResolved is never called.
     */
    public static final void snapToNearestDate(LocalDate minDate, long totalDays, List<? extends LocalDate> sortedDates, r5.c_2 onResolved, float tapX, float canvasWidth) {
        float fraction = t.l_2.h(tapX / canvasWidth, 0.0F, 1.0F);
        // The long cast truncates toward zero. For example, totalDays 100 and a fraction of 0.374
        // give minDate plus 37 days.
        LocalDate date = LocalDate.ofEpochDay(minDate.toEpochDay() + (long) (totalDays * fraction));
        LocalDate nearestDate;
        if (sortedDates.isEmpty()) {
            nearestDate = null;
        } else {
            // Binary search for the first date that is not before the target date
            int lo = 0;
            int hi = sortedDates.size();
            while (lo < hi) {
                int mid = (lo + hi) / 2;
                if (((LocalDate) sortedDates.get(mid)).compareTo(date) < 0) {
                    lo = mid + 1;
                    continue;
                }
                hi = mid;
            }
            // lo is now the insertion point. 0 means no date is before the target, and size means
            // every date is before it.
            if (lo == 0) {
                nearestDate = (LocalDate) f5.k_2.Z(sortedDates);
            } else if (lo == sortedDates.size()) {
                nearestDate = (LocalDate) f5.k_2.i0(sortedDates);
            } else {
                nearestDate = (LocalDate) sortedDates.get(lo - 1);
                LocalDate next = (LocalDate) sortedDates.get(lo);
                // The strict comparison sends ties to the earlier date. With neighbours at epoch
                // days 10 and 14 and a target of 12, both gaps are 2 and 10 is kept; a target of
                // 13 picks 14.
                if (date.toEpochDay() - nearestDate.toEpochDay() > next.toEpochDay() - date.toEpochDay()) {
                    nearestDate = next;
                }
            }
        }
        if (nearestDate != null) {
            onResolved.i(nearestDate);
        }
    }

    /**
     * Chooses one of five bodies for the search area from state: the prompt, the loading text, the
     * error text with a retry button, the empty message, or the FilterChipRow.
     */
    public static final void SearchStateContent(final SearchUiState state, final r5.c_2 onAction, final r5.a_2 onClick, final v0.o_2 modifier, j0.o_2 $composer, final int $changed) {
        v0.e_2 modifierSlot = v0.b_2.q;
        Integer integer = 0;
        $composer.X(135331441);
        int i2 = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onAction) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128)
                | ($composer.g(modifier) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && $composer.E()) {
            $composer.Q();
        } else {
            String str = state.query;
            String str2 = state.error;
            boolean z = state.isLoading;
            int size = state.results.size();
            // The order of these tests sets precedence. When a6.m_2.T(query) holds, the prompt
            // wins even while loading or after an error. A loading state hides any error, and an
            // error hides the result count. The branches below switch on the ordinal, so they
            // assume Action is declared as Prompt, Loading, Error, Empty, Results; reordering that
            // enum would route states to the wrong body.
            int iOrdinal = (a6.m_2.T(str) ? ViewState.Prompt
                    : z ? ViewState.Loading : str2 != null ? ViewState.Error : size <= 0 ? ViewState.Empty : ViewState.Results).ordinal();
            // Ordinal 0 is the prompt, 1 loading, 2 error, 3 empty and 4 results. Any other value
            // ends in the noBranchError below.
            if (iOrdinal != 0) {
                v0.l_2 modifier2 = v0.l_2.a;
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal != 4) {
                                throw app.compose.ComposerFunctions.noBranchError(1204504838, $composer, false);
                            }
                            $composer.W(1204564786);
                            $composer.W(-1633490746);
                            // The select handler captures both state and onAction, so it is
                            // rebuilt when state reports a change or onAction's bits read 32.
                            boolean invalid = $composer.i(state) | (i2 & 0x70) == 32;
                            Object obj = $composer.M();
                            if (invalid || obj == j0.k_2.a) {
                                obj = new ActionHandler2(state, 26, onAction);
                                $composer.h0(obj);
                            }
                            r5.c_2 onSelect = (r5.c_2) obj;
                            $composer.s(false);
                            // i2 >> 9 & 0xe moves modifier's bits into the lowest slot, matching
                            // modifier as FilterChipRow's first argument.
                            UiHelpers.FilterChipRow(modifier, null, null, null, null, null, false, onSelect, $composer,
                                    i2 >> 9 & 0xe, 254);
                            $composer.s(false);
                        } else {
                            $composer.W(1204558482);
                            // i2 >> 6 & 0x70 shifts modifier's bits from 0x1C00 down to 0x70 for
                            // IconLabel.
                            IconLabel(i2 >> 6 & 0x70 | 6, 4, $composer, "未找到匹配指数", modifier, false);
                            $composer.s(false);
                        }
                    } else {
                        $composer.W(-1314031506);
                        v0.o_2 modifierK = PaddingKt.k(SizeKt.e(modifier, 1.0F), 24, 0.0F, 2);
                        q.e_2 e_2VarE = q.l_2.e;
                        $composer.W(-483455358);
                        o1.f0_2 measurePolicy = q.v_2.a(e_2VarE, modifierSlot, $composer);
                        $composer.W(-1323940314);
                        int groupKey = $composer.P;
                        r0.d_2 compositionLocalMap = $composer.o();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 composableLambdaH = o1.t0_2.h(modifierK);
                        $composer.Z();
                        if ($composer.O) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.k0();
                        }
                        j0.q_2.X($composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X($composer, compositionLocalMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if ($composer.O || !s5.h_2.c($composer.M(), groupKey)) {
                            app.compose.ComposerFunctions.setCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
                        }
                        app.compose.ComposerFunctions.startContentGroup($composer, composableLambdaH, $composer, integer, 2058660585);
                        String message = str2 == null ? "" : str2;
                        long color = ((h0.y1_2) $composer.l(h0.a2_2.a)).s;
                        long fontSize = g5.d_2.K(15);
                        long lineHeight = g5.d_2.K(20);
                        z6_2.b(message, null, color, fontSize, null, null, 0L, new j2.i_2(3), lineHeight, 0, false, 0, 0, null,
                                $composer, 3072, 6, 129522);
                        AbstractDecoder.renderLayout($composer, SizeKt.g(modifier2, 10));
                        // The retry button calls the same onClick passed in by the caller.
                        // retryButtonContent supplies the button's content.
                        h0.b3_2.m(onClick, null, false, null, null, null, null, retryButtonContent, $composer,
                                i2 >> 6 & 0xe | 0x30000000, 510);
                        app.compose.ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
                        $composer.s(false);
                    }
                } else {
                    $composer.W(-1314644872);
                    v0.o_2 modifierE = SizeKt.e(modifier, 1.0F);
                    q.e_2 e_2VarE = q.l_2.e;
                    $composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(e_2VarE, modifierSlot, $composer);
                    $composer.W(-1323940314);
                    int groupKey = $composer.P;
                    r0.d_2 compositionLocalMap = $composer.o();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 composableLambdaH = o1.t0_2.h(modifierE);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    j0.q_2.X($composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X($composer, compositionLocalMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if ($composer.O || !s5.h_2.c($composer.M(), groupKey)) {
                        app.compose.ComposerFunctions.setCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
                    }
                    app.compose.ComposerFunctions.startContentGroup($composer, composableLambdaH, $composer, integer, 2058660585);
                    c5_2.a(SizeKt.m(modifier2, 24), 0L, 2, 0L, 0, $composer, 390, 26);
                    AbstractDecoder.renderLayout($composer, SizeKt.g(modifier2, 10));
                    long fontSize = g5.d_2.K(15);
                    z6_2.b("搜索中...", null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, fontSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    app.compose.ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
                    $composer.s(false);
                }
            } else {
                $composer.W(1204510837);
                IconLabel(i2 >> 6 & 0x70 | 0x186, 0, $composer, "输入指数名称或代码进行搜索", modifier, true);
                $composer.s(false);
            }
        }
        j0.l1_2 wVar = $composer.w();
        if (wVar != null) {
            wVar.d = new SectionContent(state, onAction, onClick, modifier, $changed, 12);
        }
    }

    /**
     * Shows an amount in units of 1e8 with the 亿 suffix, rounded to a whole number. For example,
     * 123,456,789,012 gives "1235亿". Null gives "--".
     */
    public static final String formatBillions(Double value) {
        if (value == null) {
            return "--";
        }
        // NaN fails this comparison and infinities exceed Double.MAX_VALUE, so every non-finite
        // value also ends as "--".
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            value = null;
        }
        if (value == null) {
            return "--";
        } else {
            // Locale.US fixes the digit characters whatever the device locale is.
            return String.format(Locale.US, "%.0f亿", Arrays.copyOf(new Object[]{Double.valueOf(value / 1E08)}, 1));
        }
    }

    /**
     * A rounded search field with a leading icon. The placeholder and the text field share one box
     * that takes the remaining width of the row.
     */
    public static final void SearchBar(final String query, final r5.c_2 onValueChange, j0.o_2 $composer, final int $changed) {
        Integer integer = 0;
        $composer.X(1156155012);
        int i3 = $changed | ($composer.g(query) ? 4 : 2) | ($composer.i(onValueChange) ? 32 : 16);
        if ((i3 & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            w.d_2 shape = w.e_2.b(IndexSearchDimens.searchBarCornerRadius);
            v0.l_2 modifier2 = v0.l_2.a;
            v0.o_2 modifierClipped = t.d_2.d(SizeKt.g(PaddingKt.m(PaddingKt.k(SizeKt.e(modifier2, 1.0F),
                    IndexSearchDimens.searchBarHorizontalPadding, 0.0F, 2), 0.0F, IndexSearchDimens.searchBarTopPadding, 0.0F,
                    IndexSearchDimens.searchBarBottomPadding, 5), IndexSearchDimens.searchBarHeight), shape);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            v0.o_2 modifierK = PaddingKt.k(androidx.compose.foundation.a_2.b(modifierClipped,
                    ((h0.y1_2) $composer.l(localColorScheme)).r, shape), IndexSearchDimens.searchBarInnerPadding, 0.0F, 2);
            v0.f_2 modifierSlot = v0.b_2.n;
            q.f_2 f_2Var = q.l_2.a;
            o1.f0_2 measurePolicy = HashBuilder.rowMeasurePolicy(IndexSearchDimens.searchBarSpacing, $composer, 693286680,
                    modifierSlot, $composer);
            $composer.W(-1323940314);
            int groupKey = $composer.P;
            r0.d_2 compositionLocalMap = $composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierK);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X($composer, measurePolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X($composer, compositionLocalMap, setLocalMap);
            q1.i_2 setKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey)) {
                app.compose.ComposerFunctions.setCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
            }
            composableLambdaH.c(new j0.t1_2($composer), $composer, integer);
            $composer.W(2058660585);
            h0.s2_2.b(b7.d_2.p(), null, SizeKt.m(modifier2, IndexSearchDimens.searchIconSize),
                    ((h0.y1_2) $composer.l(localColorScheme)).s, $composer, 432, 0);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement modifier2_weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            v0.g_2 alignment = v0.b_2.g;
            $composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(alignment, false, $composer);
            $composer.W(-1323940314);
            int groupKey2 = $composer.P;
            r0.d_2 compositionLocalMap2 = $composer.o();
            r0.a_2 composableLambdaH2 = o1.t0_2.h(modifier2_weight);
            $composer.Z();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, boxPolicy, setMeasurePolicy);
            j0.q_2.X($composer, compositionLocalMap2, setLocalMap);
            if ($composer.O || !s5.h_2.c($composer.M(), groupKey2)) {
                app.compose.ComposerFunctions.setCompositeKeyHash(groupKey2, $composer, groupKey2, setKeyHash);
            }
            app.compose.ComposerFunctions.startContentGroup($composer, composableLambdaH2, $composer, integer, 2058660585);
            // The placeholder is shown only while query has length 0, so a query made only of
            // spaces hides it.
            if (query.length() == 0) {
                $composer.W(-792018828);
                z6_2.b("搜索指数名称或代码", null, ((h0.y1_2) $composer.l(localColorScheme)).s,
                        g5.d_2.K(17), null, null, 0L, null, g5.d_2.K(21), 0, false, 0, 0, null, $composer, 3078, 6, 130034);
            } else {
                $composer.W(-802859032);
            }
            $composer.s(false);
            y1.d0 textStyleA = y1.d0.a(((b7_2) $composer.l(c7_2.a)).j, ((h0.y1_2) $composer.l(localColorScheme)).q,
                    g5.d_2.K(17), null, null, 0L, 0, g5.d_2.K(21), null, null, 16646140);
            b1.m0_2 cursorBrush = new b1.m0_2(((h0.y1_2) $composer.l(localColorScheme)).a);
            // The text field is emitted after the placeholder inside the same box, so it is placed
            // over it rather than beside it.
            x.k0_2.d(query, onValueChange, SizeKt.e(modifier2, 1.0F), false, textStyleA, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, $composer, i3 & 0xe | 0x6000180 | i3 & 0x70, 0, 48856);
            app.compose.ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
            app.compose.ComposerFunctions.endLayoutGroups($composer, false, true, false, false);
        }
        j0.l1_2 wVar = $composer.w();
        if (wVar != null) {
            wVar.d = (r5.e_2) (c, i) -> { SearchBar(query, onValueChange, (j0.o_2) c, j0.q_2.Z($changed | 1)); return e5.y_2.a; };
        }
    }

    public static final List<FundIndex> takeUniqueByCode(int maxCount, List<FundIndex> $this$takeUniqueByCode) {
        // An empty input or a non-positive maxCount returns f5.s_2.d without scanning.
        if ($this$takeUniqueByCode.isEmpty() || maxCount <= 0) {
            return f5.s_2.d;
        }
        // Keeps the first item for each normalizedIndexCode, in input order, and drops items whose
        // code is empty. The whole list is deduplicated before maxCount is handed to A0, so a
        // dropped duplicate is never one of the items counted.
        Set seen = new LinkedHashSet();
        ArrayList arrayList = new ArrayList();
        for (Object element$iv : $this$takeUniqueByCode) {
            String indexCode = ((FundIndex) element$iv).normalizedIndexCode();
            if (indexCode.length() > 0 && seen.add(indexCode)) {
                arrayList.add(element$iv);
            }
        }
        return f5.k_2.A0(arrayList, maxCount);
    }

    /**
     * A fixed chipWidth by chipHeight chip. item and onClick are passed to SelectedItemContent,
     * which renders its content.
     */
    public static final void IndexChip(final FundIndex item, final r5.a_2 onClick, j0.o_2 $composer, final int $changed) {
        $composer.X(494026156);
        if (((($composer.g(item) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            v0.o_2 modifierG = SizeKt.g(SizeKt.p(v0.l_2.a, IndexSearchDimens.chipWidth), IndexSearchDimens.chipHeight);
            long jP = ((h0.y1_2) $composer.l(h0.a2_2.a)).r;
            b6_2.a(modifierG, w.e_2.b(IndexSearchDimens.chipCornerRadius), jP, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b($composer, 1208491185, new SelectedItemContent(onClick, item)), $composer, 12582918, 120);
        }
        j0.l1_2 wVar = $composer.w();
        if (wVar != null) {
            wVar.d = new SelectedItemContent(item, onClick, $changed);
        }
    }

    /**
     * Prints the value itself with two decimals, with no scaling by 100 and no percent sign, so
     * 0.1234 gives "0.12". Null, NaN and infinities give "--".
     */
    public static final String formatPercent(Double value) {
        if (value == null) {
            return "--";
        }
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            value = null;
        }
        if (value == null) {
            return "--";
        } else {
            // Magnitudes below 0.005 would print as zero anyway. Mapping them to 0.0 first keeps a
            // small negative such as -0.004 from printing as "-0.00".
            double ratio = Math.abs(value.doubleValue()) < 0.005 ? 0.0 : t.l_2.g(value.doubleValue(), -1.0, 1.0);
            return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ratio)}, 1));
        }
    }

    public static final void TopBar(final r5.a_2 onBack, final r5.a_2 onAction, j0.o_2 composer, final int changed) {
        composer.startRestartGroup(-653921724);
        // Each argument gets two bits in the changed mask, 4 for changed and 2 for unchanged. The
        // body is skipped only when both callbacks are unchanged and the composer allows skipping.
        if ((((composer.changed(onBack) ? 4 : 2) | changed | (composer.changed(onAction) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(composer, 824523709, new ComposeContentLambda2(onBack, 26));
            ComposableLambda actions = ComposableLambdas.composableLambda(composer, -1322856396, new ActionBarContent(onAction, 11));
            // The bar's colors come from the current scheme's surface color, read at composition
            // time.
            TopBarColors colors = MaterialWidgets.topBarColors(((ColorScheme) composer.consume(LocalColorScheme.current)).surface, composer);
            AppBars.topAppBar(ChartScreens.headerTitle, null, navigationIcon, actions, null, colors, composer, 3462, 82);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the stored block reruns this function with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.ComposableBlock(onBack, onAction, changed, 6);
        }
    }

    // Accepts a compact yyyyMMdd prefix or the first ten characters of an ISO date.
    public static final LocalDate parseDate(String text) {
        LocalDate date = null;
        Object result = null;
        // Null, blank or unparseable text all yield null, and no exception escapes.
        if (text != null) {
            String trimmed = StringUtils.trim(text).toString();
            if (trimmed != null) {
                // Whitespace-only input is empty after trimming and is treated like null.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    String isoText;
                    compact: {
                        // Only eight leading digits take the compact path, split 4-2-2 into year,
                        // month and day. For example "12345678" becomes "1234-56-78", which fails
                        // to parse and gives null. The ten-character form is not tried as a
                        // fallback.
                        if (trimmed.length() >= 8) {
                            CharSequence head = StringUtils.take(8, trimmed);
                            int index = 0;
                            while (true) {
                                if (index >= head.length()) {
                                    String digits = StringUtils.take(8, trimmed);
                                    isoText = digits.substring(0, 4) + "-" + digits.substring(4, 6) + "-" + digits.substring(6, 8);
                                    break compact;
                                }
                                if (!Character.isDigit(head.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Any other text is cut to its first ten characters, so a timestamp parses
                        // by its date part alone. Text shorter than ten characters is passed
                        // through whole.
                        isoText = StringUtils.take(10, trimmed);
                    }
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(isoText);
                    } catch (Throwable error) {
                        parsed = new Failure(error);
                    }
                    if (!(parsed instanceof Failure)) {
                        result = parsed;
                    }
                    date = (LocalDate) result;
                }
            }
        }
        return date;
    }

    public static final void Label(final r5.a_2 onEdit, j0.o_2 composer, final int changed) {
        composer.startRestartGroup(892465457);
        int dirty = changed | (composer.changed(onEdit) ? 4 : 2);
        // The dialog is skipped only when onEdit is reported unchanged and skipping is allowed.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlertDialogs.alertDialog(onEdit, ComposableLambdas.composableLambda(composer, 722115561, new ComposeContentLambda2(onEdit, 27)), null, null, labelContent, labelText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty & 0xe | 0x1b0030, 0, 16284);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda2(onEdit, changed, 28);
        }
    }

    public static final IndexComparisonChartAxisLayout defaultAxisRange() {
        // The range is symmetric from -2 to 2 with ticks only at -1, 0 and 1, so the outer ticks
        // sit halfway to each edge.
        return new IndexComparisonChartAxisLayout(-2.0, 2.0, ArrayHelpers.listOf(new Double[]{-1.0, 0.0, 1.0}));
    }

    public static final void ConcentrationSection(final FundIndexDetail detail, final HolderSegment mode, final Callback onModeChange, final int display, final Callback onDisplayChange, j0.o_2 composer, final int changed) {
        composer.startRestartGroup(-1760583902);
        // The same skip rule applies to five arguments here. Mode is compared by ordinal, so only
        // a different enum constant counts as a change.
        if (((changed | (composer.changed(detail) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(onModeChange) ? 256 : 128)
                | (composer.changed(display) ? 2048 : 1024) | (composer.changed(onDisplayChange) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelWithContent("成份分布", null, true, ComposableLambdas.composableLambda(composer, -513929947, new SegmentSelector(mode, detail, display, onDisplayChange, onModeChange)), composer,
                    3462, 2);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentSelector(detail, mode, onModeChange, display, onDisplayChange, changed);
        }
    }

    public static final String formatShares(FundIndexDetail detail) {
        if (detail != null) {
            Double count = detail.constituentCount;
            if (count != null) {
                double value = count.doubleValue();
                // The negated comparisons reject NaN as well. The first test fails for NaN and
                // infinities, the second for NaN and negatives. Zero passes and is formatted.
                if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value >= 0.0)) {
                    count = null;
                }
                if (count != null) {
                    return FundIndex.formatCount(count).concat("只");
                }
            }
        }
        // Shown for a null detail, a missing count or a rejected value.
        return "--";
    }

    public static final void ConcentrationContent(final FundIndexDetail detail, Composer composer, final int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1261004965);
        if (((changed | (composer.changed(detail) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IndexConcentration concentration = detail.membershipConcentration;
            Double top10 = concentration != null ? concentration.top10Weight : null;
            Pair top10Entry = new Pair("前10大", top10);
            Double top20 = concentration != null ? concentration.top20Weight : null;
            Pair top20Entry = new Pair("前20大", top20);
            Double top30 = concentration != null ? concentration.top30Weight : null;
            // The summary always holds the top-10, top-20 and top-30 entries in that order, and
            // each value may be null.
            List summary = ArrayHelpers.listOf(new Pair[]{top10Entry, top20Entry, new Pair("前30大", top30)});
            ArrayList records = detail.membershipConcentrationHistory;
            ArrayList withValues = new ArrayList<>();
            int size = records.size();
            int index = 0;
            // Keep only history rows that have at least one finite weight.
            while (index < size) {
                Double[] weights = new Double[3];
                Object item = records.get(index);
                index++;
                HolderRecord record = (HolderRecord) item;
                weights[0] = record.top10Weight;
                weights[1] = record.top20Weight;
                weights[2] = record.top30Weight;
                List weightList = ArrayHelpers.listOf(weights);
                if (weightList.isEmpty()) {
                    continue;
                }
                for (Double weight : (List<Double>) weightList) {
                    // Finite means not null, NaN or infinite. One such weight among the three is
                    // enough to keep the record itself.
                    if (weight != null && Math.abs(weight.doubleValue()) <= Double.MAX_VALUE) {
                        withValues.add(item);
                        break;
                    }
                }
            }
            List history = lists.ListUtils.sortedWith(withValues, new ChartComparator(4));
            boolean summaryEmpty = summary.isEmpty();
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The cards are drawn if any summary weight is finite, or else if any history row
            // survived. Only when both fail does the empty state show. A detail with history but
            // no current weights still shows the cards, each reading "--".
            hasData: {
                noSummary: {
                    if (!summaryEmpty) {
                        Iterator iterator = summary.iterator();
                        Double summaryValue;
                        do {
                            if (!iterator.hasNext()) {
                                break noSummary;
                            }
                            summaryValue = (Double) ((Pair) iterator.next()).second;
                        } while (summaryValue == null || !(Math.abs(summaryValue.doubleValue()) <= Double.MAX_VALUE));
                        break hasData;
                    }
                }
                if (history.isEmpty()) {
                    // Neither a current summary value nor any history: show the empty state.
                    composer.startReplaceableGroup(-1479404400);
                    Modifier boxModifier = c_2.g(c_2.e(modifier,
                            1.0F), 224);
                    PointAlignment center = ui.Alignments.boxContentAlignment;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    lambdas.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda content = Layouts.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, UiNodeOps.setCompositionLocals);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so stable recompositions skip the write.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        composing.ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composing.ComposerFunctions.materializeContent(composer, content, composer, zero, 2058660585);
                    Text.text("暂无成份集中度数据", null,
                            ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                    composing.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                    composer.end(false);
                    // This branch returns early, so it closes the restart group and registers its
                    // recompose block itself. The shared code at the end of the method is not
                    // reached.
                    RestartScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new IndexDetailContent(detail, changed, 2);
                    }
                    return;
                }
            }
            // Opening and closing an empty group gives this branch a group key distinct from the
            // empty-state branch.
            composer.startReplaceableGroup(-1530737827);
            composer.end(false);
            // The same 16 goes to the column modifier and to the gap between the card row and the
            // history part.
            float padding = 16;
            Modifier columnModifier = b_2.k(modifier, 0.0F, padding, 1);
            Spacing columnSpacing = arrange.Arrangements.spacedBy(padding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, ui.Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            lambdas.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            ComposeRuntime.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composing.ComposerFunctions.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            composing.ComposerFunctions.materializeContent(composer, columnContent, composer, zero, 2058660585);
            // Summary cards sit 8 apart within the row.
            Spacing rowSpacing = arrange.Arrangements.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, ui.Alignments.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            lambdas.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composing.ComposerFunctions.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            composing.ComposerFunctions.materializeContent(composer, rowContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(425215042);
            for (Pair pair : (List<Pair>) summary) {
                String first = (String) pair.first;
                Number value = (Double) pair.second;
                // The weight is the constant 1, so this guard always passes and every card takes
                // an equal share of the row width.
                if (1.0F > 0.0) {
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    CompositionLocalKey colorSchemeLocal = LocalColorScheme.current;
                    Modifier cardModifier = b_2.k(BackgroundKt.background(weightElement,
                            ColorAlpha.withAlpha(0.55F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant), BorderShape.rounded(12)), 0.0F, 14, 1);
                    MeasurePolicy cardPolicy = LayoutHelpers.columnPolicy(6, composer, -483455358, ui.Alignments.cardAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cardKeyHash = composer.compoundKeyHash;
                    lambdas.CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    NodeFactory cardFactory = UiNodeOps.constructor;
                    ComposableLambda cardContent = Layouts.materializerOf(cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, cardPolicy, UiNodeOps.setMeasurePolicy);
                    ComposeRuntime.set(composer, cardLocals, UiNodeOps.setCompositionLocals);
                    NodeSetter cardKeyHashSetter = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        composing.ComposerFunctions.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardKeyHashSetter);
                    }
                    composing.ComposerFunctions.materializeContent(composer, cardContent, composer, zero, 2058660585);
                    TextStyle bodyStyle = ((TypeScale) composer.consume(LocalTypography.current)).bodyStyle;
                    Text.text(first, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    String valueText;
                    // Null and non-finite values both show "--".
                    if (value != null) {
                        if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                            value = null;
                        }
                        if (value != null) {
                            Object[] args = new Object[1];
                            double number = value.doubleValue();
                            // Locale.US keeps a dot as the decimal separator whatever the device
                            // locale. The value is printed as a percentage without scaling: 45.67
                            // becomes "45.7%".
                            Locale locale = Locale.US;
                            args[0] = number;
                            valueText = String.format(locale, "%.1f%%", Arrays.copyOf(args, 1));
                        } else {
                            valueText = "--";
                        }
                    } else {
                        valueText = "--";
                    }
                    Text.text(valueText, null, 0L, TextUnits.sp(18), FontWeights.valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131030);
                    composing.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                    continue;
                }
                strings.ErrorReporter.fail(StringHelpers.build(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            composing.ComposerFunctions.endLayoutGroups(composer, false, false, true, false);
            composer.end(false);
            // Both branches open a replaceable group, so the end call below always has one to
            // close. The divider, title and history list appear only when some history row
            // survived.
            if (!history.isEmpty()) {
                composer.startReplaceableGroup(1377050602);
                MaterialWidgets.divider(null, 0.0F, ((ColorScheme) composer.consume(LocalColorScheme.current)).outlineVariant, composer, 0, 3);
                Text.text("历史集中度", null, 0L, TextUnits.sp(14), FontWeights.titleWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131030);
                ChartRenderer.showConcentrationHistory(history, composer, 0);
            } else {
                composer.startReplaceableGroup(1324551079);
            }
            composer.end(false);
            composing.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexDetailContent(detail, changed, 3);
        }
    }

    // Binary search over date-sorted entries for the one closest to the target, within 14 days.
    public static Pair findNearestEntry(List entries, LocalDate target) {
        // Entries must be sorted by ascending date in each pair's first element, or the binary
        // search below picks the wrong neighbour. A target before the first date or after the last
        // returns null, even when it is within 14 days of that end.
        if (!entries.isEmpty() && target.compareTo((ChronoLocalDate) ((Pair) lists.ListUtils.first(entries)).first) >= 0
                && target.compareTo((ChronoLocalDate) ((Pair) lists.ListUtils.last(entries)).first) <= 0) {
            int high = entries.size();
            int low = 0;
            // This is a lower-bound search. When it finishes, low is the first index whose date is
            // on or after the target.
            while (low < high) {
                int mid = (low + high) / 2;
                if (((LocalDate) ((Pair) entries.get(mid)).first).compareTo(target) < 0) {
                    low = mid + 1;
                    continue;
                }
                high = mid;
            }
            Pair nearest;
            // The target lies between the first and last dates, so low is 0 only when the first
            // date equals the target.
            if (low == 0) {
                nearest = (Pair) lists.ListUtils.first(entries);
            } else if (low == entries.size()) {
                nearest = (Pair) lists.ListUtils.last(entries);
            } else {
                Pair before = (Pair) entries.get(low - 1);
                nearest = (Pair) entries.get(low);
                // Ties go to the earlier entry. With one entry 3 days before the target and one 3
                // days after, the earlier one is returned.
                if (target.toEpochDay() - ((LocalDate) before.first).toEpochDay()
                        <= ((LocalDate) nearest.first).toEpochDay() - target.toEpochDay()) {
                    nearest = before;
                }
            }
            // The 14-day window is inclusive. If the closest entry is 15 days away, the result is
            // null.
            if (Math.abs(((LocalDate) nearest.first).toEpochDay() - target.toEpochDay()) <= 14L) {
                return nearest;
            }
        }
        return null;
    }

/*
 * Screens and formatting helpers for an index detail view. Several helpers branch on enum
 * ordinals, so reordering the constants of ChangeTone or ValuationLevel changes which color each
 * value gets.
 */

    /**
     * All three argument checks are always evaluated and ORed with changed. TextScreen, by
     * contrast, checks a parameter only when its slot in changed is zero.
     */
    public static final void ConstituentsSection(FundIndexDetail detail, int selectedIndex, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        composer.X(2013983959);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The first branch needs
        // bit 0 clear and those three bits set, either by a check's lower value (2, 16, 128) or by
        // changed. Bits 2, 5 and 8 lie outside the mask.
        if ((((composer.i(detail) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            TitledSection("\u6307\u6570\u6210\u4efd", null, false, r0.f_2.b(composer, 64673780, constituentsContent(detail, selectedIndex, onSelect)), composer, 3078, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { ConstituentsSection(detail, selectedIndex, onSelect, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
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
            p5_2.b(null, r0.f_2.b(composer, 1123546466, backTopBar(onBack)), null, null, null, 0, 0L, 0L, null, infoScreenBody, composer, 805306416,
                    509);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { InfoScreen(onBack, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    /**
     * Series 0 and 1 each get their own pair of colors. Every other value, negatives included,
     * shares the third pair.
     */
    public static final long seriesColor(int series, j0.o_2 composer) {
        composer.W(1889860711);
        // first argument is the light-theme color, second the dark-theme color
        long color = theme.ThemeColors.themedColor(series != 0 ? series != 1 ? b1.e0.c(4284693457L) : b1.e0.c(4289940736L) : b1.e0.c(4278870993L),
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
            p5_2.b(null, r0.f_2.b(composer, -460788926, backTopBar(onBack)), null, null, null, 0, 0L, 0L, null,
                    r0.f_2.b(composer, 1417712471, textScreenBody(text, onAction, enabled)), composer, 805306416, 509);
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

    public static final void IndexDetailContent(FundIndexDetail detail, String notice, IndexCallbacks navigation, RouteHandler interactions, v0.o_2 modifier, j0.o_2 composer, int changed) {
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
            String code = detail.indexCode;
            int size = constituents.size();
            boolean unchanged = true;
            int position = 0;
            // content hashes of the lists, used as keys for the states derived from them
            int constituentsHash = 1;
            while (position < size) {
                Object element = constituents.get(position);
                position++;
                // Each element must be a ConstituentStock with a non-null code, or the cast or
                // hashCode call throws; the same holds for IndexIndustryDistribution.industry below.
                constituentsHash = constituentsHash * 31 + ((app.model.IndexConstituent) element).constituentCode.hashCode();
            }
            ArrayList industries = detail.industryDistribution;
            int industryCount = industries.size();
            int industryPosition = 0;
            int industriesHash = 1;
            while (industryPosition < industryCount) {
                Object element = industries.get(industryPosition);
                industryPosition++;
                industriesHash = industriesHash * 31 + ((IndexIndustryDistribution) element).industry.hashCode();
            }
            // The filter, list section, metric, window and peer states are keyed only on the index
            // code.
            Object[] filterKeys = {code};
            composer.W(1849434622);
            Object cachedFilterInit = composer.M();
            Object empty = j0.k_2.a;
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
                cachedMetricHelpInit = new app.fund.ui.DefaultValueSupplier(0);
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
            ArrayList valuationPoints = detail.fundamentalsMonthly;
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
                showValuationNote(hideMetricHelp, composer, 0);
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
                cachedListContent = indexDetailItems(valuationAvailable, detail, interactions, filterState, selectionState, navigation, windowHelpVisible, listSectionState, metric, window, metricState, windowState, chartState, metricHelpVisible, peerGroup, peerGroupState,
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
            scope.d = (r5.e_2) (c, i) -> { IndexDetailContent(detail, notice, navigation, interactions, restartModifier, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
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
                color = IndexChartPalette.drawdownColor;
            }
        } else {
            composer.W(1652964150);
            composer.s(false);
            color = IndexChartPalette.positiveColor;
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

// Composables for the index detail and index chart screens.

    /**
     * Obtains the search view model from the current ViewModelStoreOwner and collects its state.
     * It starts the load for indexCode, then hands the result and both actions to
     * renderDetailPanel.
     */
    public static final void loadViewModelContent(String indexCode, String label, Action onRetry, IndexCallbacks callbacks, RouteHandler router, IndexSearchViewModel viewModel, UiComposer composer, int changed) {
        int i;
        composer.startRestartGroup(-1263105651);
        if ((changed & 6) == 0) {
            i = (composer.changed(indexCode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(callbacks) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(router) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // The view model is never compared, so its slot is always marked as unchanged.
            i |= 65536;
        }
        IndexSearchViewModel model;
        // Each argument has a 3-bit slot, and bit 0 is kept apart. The body is skipped only when
        // every slot covered by 74899 reads "unchanged" and bit 0 is clear; otherwise the whole
        // body runs again.
        if ((i & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int i2;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 458752 covers bits 16 to 18, the view model's slot. It is cleared so
                // later masks never read it as a changed argument.
                i2 = i & ~458752;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                if (currentViewModelStoreOwner == null) {
                    util.ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras;
                if (currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }
                ViewModel created = ViewModelFactory.obtain(ClassReferences.getKotlinClass(IndexSearchViewModel.class), currentViewModelStoreOwner, null, null, extras, composer);
                composer.endGroup(false);
                model = (IndexSearchViewModel) created;
                i2 = i & ~458752;
            }
            composer.endDefaults();
            j0.d1_2 collectAsState = ComposeRuntime.collectAsState(model.state, composer);
            composer.startReplaceableGroup(-1633490746);
            boolean changedModel = composer.changedInstance(model);
            int codeBits = i2 & 14;
            // A codeBits value of 4 means indexCode was reported as changed. The remembered loader
            // is rebuilt when either the model or the code changes.
            boolean changed2 = changedModel | codeBits == 4;
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (changed2 || rememberedValue == obj) {
                rememberedValue = new AppTasks(model, indexCode, null, 24);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endGroup(false);
            // Keyed on indexCode, so the load runs again only when the code changes and not on
            // every recomposition.
            ComposeRuntime.launchedEffect(composer, indexCode, function22);
            IndexedItem value = (IndexedItem) collectAsState.getValue();
            composer.startReplaceableGroup(-1633490746);
            boolean changed3 = composer.changedInstance(model) | codeBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == obj) {
                // This action and the next differ only in their last argument. They become onLoad
                // and onRefresh, in that order.
                rememberedValue2 = new QueryAction(model, indexCode, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action = (Action) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1633490746);
            boolean changed4 = composer.changedInstance(model) | codeBits == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == obj) {
                rememberedValue3 = new QueryAction(model, indexCode, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action2 = (Action) rememberedValue3;
            composer.endGroup(false);
            // Each argument's change bits are moved into its slot in renderDetailPanel, where
            // result takes slot 0. Shifting left 3 moves indexCode, label and onRetry one slot up
            // (mask 8176 is bits 4 to 12). Shifting left 9 moves callbacks from bits 10 to 12 into
            // bits 19 to 21 and router from bits 13 to 15 into bits 22 to 24. The onLoad and
            // onRefresh slots stay zero, so the callee compares those itself.
            renderDetailPanel(value, indexCode, label, onRetry, action, action2, callbacks, router, composer, ((i2 << 3) & 8176) | (3670016 & (i2 << 9)) | ((i2 << 9) & 29360128));
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this call with the original changed flags, so a
            // recomposition repeats it with the same arguments.
            endRestartGroup.block = new ComposableAdapter(indexCode, label, onRetry, callbacks, router, model, changed);
        }
    }

    /**
     * Whole-number text with negatives floored at 0. Null or non-finite input gives "0".
     */
    public static final String formatWholeOrZero(Double value) {
        if (value != null) {
            Double d = value;
            double doubleValue = value.doubleValue();
            // Non-finite values fall back to the placeholder.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                // The cast truncates toward zero and saturates at Integer.MAX_VALUE. Negative
                // results are shown as 0, so 3.9 gives "3", -2.5 gives "0" and 1e12 gives
                // "2147483647".
                int whole = (int) value.doubleValue();
                String obj = Integer.valueOf(whole < 0 ? 0 : whole).toString();
                if (obj != null) {
                    return obj;
                }
            }
        }
        return "0";
    }

    public static final void renderDetailPanel(IndexedItem result, String indexCode, String label, Action onRetry, Action onLoad, Action onRefresh, IndexCallbacks callbacks, RouteHandler router, UiComposer composer, int changed) {
        composer.startRestartGroup(1638881567);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onLoad) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= composer.changedInstance(callbacks) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= composer.changedInstance(router) ? 8388608 : 4194304;
        }
        if ((4793475 & i) == 4793474 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SplashScreenKt.SetSystemBarsStyle(((ThemeColors) composer.consume(LocalThemeColors.current)).background, false, false, null, null, composer, 384, 26);
            LoadedState loaded;
            // Only a LoadedState can show the refresh indicator or reach the top bar. Other states
            // pass null there.
            if (result instanceof LoadedState) {
                loaded = (LoadedState) result;
            } else {
                loaded = null;
            }
            // Shifting right 12 and masking with 112 moves onRefresh's change bits from bits 16
            // and 17 into slot 1 (bits 4 to 6), which is the callee's onRefresh slot.
            pullrefresh.RefreshState rememberChannelState = RefreshStates.rememberRefreshState(loaded != null && loaded.isRefreshing, onRefresh, composer, (i >> 12) & 112);
            ScaffoldLayout.scaffold(null, ComposableBlocks.composableBlock(composer, 467218907, detailTopBar(loaded, label, onRetry)), null, null, null, 0, 0L, 0L, null, ComposableBlocks.composableBlock(composer, -102292944, new ComposeLambda(rememberChannelState, loaded, result, onLoad, callbacks, router, 3)), composer, 805306416, 509);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        r5.e_2 detailPanelUpdate = (c, ignored) -> { renderDetailPanel(result, indexCode, label, onRetry, onLoad, onRefresh, callbacks, router, (UiComposer) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        endRestartGroup.block = detailPanelUpdate;
    }

    /**
     * Same as formatWholeOrZero, but null or non-finite input gives "--".
     */
    public static final String formatWholeOrDash(Double value) {
        if (value != null) {
            Double d = value;
            double doubleValue = value.doubleValue();
            // Non-finite values fall back to the placeholder.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                int whole = (int) value.doubleValue();
                String obj = Integer.valueOf(whole < 0 ? 0 : whole).toString();
                if (obj != null) {
                    return obj;
                }
            }
        }
        return "--";
    }

    /**
     * Skeleton column shown while content loads, with 16 of padding and 16 of spacing.
     */
    public static final void drawLoadingPlaceholder(int changed, int flags, j0.o_2 composer, UiModifier modifier) {
        int i;
        composer.startRestartGroup(1804654588);
        int i2 = flags & 1;
        // Bit 0 of flags means the modifier was omitted. Its slot is then marked static (6) and
        // the empty modifier is used.
        if (i2 != 0) {
            i = changed | 6;
        } else {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((i & 3) != 2 || !composer.isSkipping()) {
            UiModifier empty = Modifiers.EMPTY;
            if (i2 != 0) {
                modifier = empty;
            }
            UiModifier m = modifier.then(SizeKt.c);
            float f = 16;
            UiModifier padded = PaddingKt.i(m, f);
            arrangement.VerticalArrangement vertical = arrangement.Arrangements.spacedBy(f);
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnMeasurePolicy = ColumnLayouts.columnMeasureRule(vertical, Alignments.centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            node.NodeFactory factory = UiNodeSetters.factory;
            ComposableBlock materializerOf = layout.Layouts.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy, UiNodeSetters.setMeasureRule);
            ComposeRuntime.set(composer, currentCompositionLocalScope, UiNodeSetters.setLocalScope);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !reflect.Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                compose.ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            compose.ComposeHelpers.invokeMaterializer(0, materializerOf, new j0.t1_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1173433888);
            // Two groups, each a narrow title bar at 0.64 of the width and 22 high, followed by a
            // full-width block. The first block is 90 high and the second is 220 high.
            for (int i4 = 0; i4 < 2; i4++) {
                UiModifier i5 = SizeKt.g(SizeKt.e(empty, 0.64f), 22);
                ProvidableLocal providableLocal = LocalThemeColors.current;
                AbstractDecoder.renderLayout(composer, BackgroundKt.b(i5, ((ThemeColors) composer.consume(providableLocal)).surfaceColor, RoundedShapes.rounded(5)));
                AbstractDecoder.renderLayout(composer, BackgroundKt.b(SizeKt.g(SizeKt.e(empty, 1.0f), i4 == 0 ? 90 : 220), Colors.withAlpha(0.65f, ((ThemeColors) composer.consume(providableLocal)).surfaceColor), RoundedShapes.rounded(10)));
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1173422715);
            int i6 = 0;
            // Three more full-width 72-high blocks follow the two groups, at a lower alpha than
            // the larger blocks.
            while (i6 < 3) {
                AbstractDecoder.renderLayout(composer, BackgroundKt.b(SizeKt.g(SizeKt.e(empty, 1.0f), 72), Colors.withAlpha(0.55f, ((ThemeColors) composer.consume(LocalThemeColors.current)).surfaceColor), RoundedShapes.rounded(10)));
                i6++;
            }
            compose.ComposeHelpers.endColumn(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        ComposeContentInvoker composeContentInvoker = new ComposeContentInvoker(modifier, changed, flags);
        endRestartGroup.block = composeContentInvoker;
    }

    /**
     * Locale.US fixes the decimal point as '.', whatever the device locale. For example, 3.14159
     * gives "3.14", and null or non-finite input gives "--".
     */
    public static final String formatTwoDecimals(Double value) {
        if (value != null) {
            Double d = value;
            double doubleValue = value.doubleValue();
            // Non-finite values fall back to the placeholder.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1));
            }
        }
        return "--";
    }

    /**
     * Builds the chart points for the selected range from the detail history, then summarizes the
     * points up to the hovered index.
     */
    public static final void renderIndexChart(FundIndexDetail detail, String selectedRange, Integer hoveredIndex, Callback onSelectedRangeChange, Callback onHoverIndexChange, UiComposer composer, int changed) {
        LocalDate localDate;
        LocalDate localDate2;
        Object parsed;
        List points;
        Integer num;
        Integer clamped;
        composer.startRestartGroup(2029719982);
        if (((changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changed(selectedRange) ? 32 : 16)
                | (composer.changed(hoveredIndex) ? 256 : 128) | (composer.changedInstance(onSelectedRangeChange) ? 2048 : 1024)
                | (composer.changedInstance(onHoverIndexChange) ? 16384 : 8192)) & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList3 = detail.history;
            String str = selectedRange;
            // Points keyed by their date (first ten characters of the trimmed date text).
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            int size = arrayList3.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList3.get(index);
                index++;
                ChartPoint chartPoint2 = (ChartPoint) item;
                try {
                    // Only the first ten characters are parsed, so text with a time part after the
                    // ISO date still parses. Shorter or malformed text throws and is wrapped as a
                    // Failure.
                    parsed = LocalDate.parse(util.StringUtils.take(10, util.StringUtils.trim(chartPoint2.date).toString()));
                } catch (Throwable th) {
                    parsed = new core.Failure(th);
                }
                LocalDate localDate3 = (LocalDate) (parsed instanceof core.Failure ? null : parsed);
                if (localDate3 != null) {
                    linkedHashMap.put(localDate3, chartPoint2);
                }
            }
            // The steps below treat the last entry as the latest date and scan forward for the
            // first date of a year. They therefore rely on this order being ascending by date.
            Iterable sortedWith = ListOps.sortedWith((Iterable) linkedHashMap.entrySet(), new ChartComparator(8));
            ArrayList arrayList4 = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedWith, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedWith) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                arrayList4.add(new Couple(key, value));
            }
            Couple pair = (Couple) ListOps.lastOrNull(arrayList4);
            points = EmptyLists.EMPTY;
            if (pair != null && (localDate = (LocalDate) pair.first) != null) {
                // The year-to-date range keeps every point from January 1 of the latest point's
                // year onward.
                if (str.equals("今年")) {
                    int size1 = arrayList4.size();
                    int i4 = 0;
                    while (true) {
                        if (i4 >= size1) {
                            i4 = -1;
                            break;
                        } else if (((LocalDate) ((Couple) arrayList4.get(i4)).first).compareTo(LocalDate.of(localDate.getYear(), 1, 1)) >= 0) {
                            break;
                        } else {
                            i4++;
                        }
                    }
                    if (i4 >= 0) {
                        // Start from the last point of the previous year when there is one.
                        ListIterator listIterator = arrayList4.listIterator(arrayList4.size());
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                num = null;
                                break;
                            } else if (((LocalDate) ((Couple) listIterator.previous()).first).getYear() == localDate.getYear() - 1) {
                                num = Integer.valueOf(listIterator.nextIndex());
                                break;
                            }
                        }
                        Iterable subListFrom = ListOps.drop(num != null ? num.intValue() : i4, arrayList4);
                        ArrayList arrayList5 = new ArrayList<>(CollectionSizes.sizeOrDefault(subListFrom, 10));
                        points = arrayList5;
                        Iterator it = subListFrom.iterator();
                        while (it.hasNext()) {
                            arrayList5.add((ChartPoint) ((Couple) it.next()).second);
                        }
                    }
                } else {
                    // Start of the selected range, counted back from the latest date.
                    switch (str.hashCode()) {
                        case 25699:
                            if (str.equals("1年")) {
                                localDate2 = localDate.minusYears(1);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 25761:
                            if (str.equals("3年")) {
                                localDate2 = localDate.minusYears(3);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 25823:
                            if (str.equals("5年")) {
                                localDate2 = localDate.minusYears(5);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 27895:
                            if (str.equals("1月")) {
                                // minusMonths clamps to the end of a shorter month, so the 31st
                                // minus one month becomes the last day of the month before. The
                                // filter below is inclusive of that start date.
                                localDate2 = localDate.minusMonths(1);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 27957:
                            if (str.equals("3月")) {
                                localDate2 = localDate.minusMonths(3);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 28050:
                            if (str.equals("6月")) {
                                localDate2 = localDate.minusMonths(6);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        default:
                            localDate2 = LocalDate.MIN;
                            break;
                    }
                    ArrayList arrayList6 = new ArrayList<>();
                    for (Object obj2 : arrayList4) {
                        if (((LocalDate) ((Couple) obj2).first).compareTo(localDate2) >= 0) {
                            arrayList6.add(obj2);
                        }
                    }
                    ArrayList arrayList7 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList6, 10));
                    Iterator it2 = arrayList6.iterator();
                    while (it2.hasNext()) {
                        arrayList7.add((ChartPoint) ((Couple) it2.next()).second);
                    }
                    points = arrayList7;
                }
            }
            // The hovered index is clamped into the range 0 to size minus 1. With an empty list
            // the upper bound is 0, and the summary is null anyway.
            if (hoveredIndex != null) {
                int intValue = hoveredIndex;
                int last = points.size() - 1;
                clamped = math.MathUtils.clamp(intValue, 0, last < 0 ? 0 : last);
            } else {
                clamped = null;
            }
            // When hovering, the summary covers points up to and including the hovered one. With
            // clamped at 4, take(5) makes point 4 the latest point summarized.
            IndexHistoryChartSummary indexHistoryChartSummary = points.isEmpty() ? null
                    : clamped != null ? IndexChartSummaries.summarizeLatest(ListOps.take(points, clamped.intValue() + 1)) : IndexChartSummaries.summarizeLatest(points);
            LabelWithContent("指数行情", null, false, ComposableBlocks.composableBlock(composer, -102354613, new ContentLambda(indexHistoryChartSummary, points, clamped, onHoverIndexChange, selectedRange, onSelectedRangeChange)), composer, 3078, 6);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        PurchaseFormContent purchaseFormContent = new PurchaseFormContent(detail, selectedRange, hoveredIndex, onSelectedRangeChange, onHoverIndexChange, changed, 10);
        endRestartGroup.block = purchaseFormContent;
    }

    /**
     * The value is printed as is and not multiplied by 100, so 0.12 gives "0.12%" and 7.5 gives
     * "7.50%".
     */
    public static final String formatPercentTwoDecimals(Double value) {
        if (value != null) {
            Double d = value;
            double doubleValue = value.doubleValue();
            // Non-finite values fall back to the placeholder.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                return String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{value}, 1));
            }
        }
        return "--";
    }

    /**
     * Resolves indexCode and label through the lookup view model. The index detail is shown once
     * the index is resolved, a loading view while idle, and a message with optional retry when
     * unavailable.
     */
    public static final void renderWithState(String indexCode, String label, r5.a_2 onRetry, IndexCallbacks callbacks, RouteHandler router, IndexViewModel2 viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1452622794);
        int i2 = changed | (composer.changed(indexCode) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(callbacks) ? 2048 : 1024)
                | (composer.changedInstance(router) ? 16384 : 8192) | 65536;
        IndexViewModel2 model;
        if ((74899 & i2) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int i3;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~458752;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                if (currentViewModelStoreOwner == null) {
                    util.ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelFactory.obtain(ClassReferences.getKotlinClass(IndexViewModel2.class), currentViewModelStoreOwner, null, null, defaultExtras, composer);
                composer.endGroup(false);
                model = (IndexViewModel2) created;
                i3 = i2 & ~458752;
            }
            composer.endDefaults();
            j0.d1_2 collectAsState = ComposeRuntime.collectAsState(model.state, composer);
            composer.startReplaceableGroup(-1746271574);
            boolean changedModel = composer.changedInstance(model);
            int codeBits = i3 & 14;
            int labelBits = i3 & 112;
            // The remembered lookup block is rebuilt when the model, indexCode or label changes.
            // This matches the two keys passed to the effect below.
            boolean changed1 = changedModel | codeBits == 4 | labelBits == 32;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changed1 || rememberedValue == empty) {
                ResumableAction resumableAction = new ResumableAction(model, indexCode, label, null, 20);
                composer.updateRememberedValue(resumableAction);
                rememberedValue = resumableAction;
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffectKeys(indexCode, label, function22, composer);
            IndexResolution resolution = (IndexResolution) collectAsState.getValue();
            if (reflect.Equality.areEqual(resolution, IdleResolution.INSTANCE)) {
                composer.startReplaceableGroup(-106118474);
                // Shifting right 6 and masking with 14 moves onRetry's bits 7 to 9 down into slot
                // 0.
                showLoading(onRetry, composer, (i3 >> 6) & 14);
                composer.endGroup(false);
            } else if (resolution instanceof ResolvedIndex) {
                composer.startReplaceableGroup(-106115482);
                FundIndex fundIndex = ((ResolvedIndex) resolution).index;
                // The mask 65408 keeps bits 7 to 15, which are the onRetry, callbacks and router
                // slots at the same positions in both signatures. The indexCode and label slots
                // are cleared because a different code and name are passed here. The view model
                // slot is zero and null is passed, so the callee obtains its own.
                loadViewModelContent(fundIndex.indexCode, fundIndex.name, action(onRetry), callbacks, router, null, composer, i3 & 65408);
                composer.endGroup(false);
            } else {
                if (!(resolution instanceof Unavailable)) {
                    // Only the three resolution types handled above are accepted; any other value
                    // throws instead of drawing nothing.
                    throw compose.ComposeHelpers.noBranchMatched(-106120339, composer, false);
                }
                composer.startReplaceableGroup(-106105961);
                Unavailable unavailable = (Unavailable) resolution;
                String message = unavailable.message;
                boolean canRetry = unavailable.canRetry;
                composer.startReplaceableGroup(-1746271574);
                boolean changed2 = composer.changedInstance(model) | codeBits == 4 | labelBits == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The retry action is keyed the same way as the lookup block, so it always
                    // targets the current code and label.
                    rememberedValue2 = new DispatchAction(model, indexCode, label, 27);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer.endGroup(false);
                // The mask 896 keeps onRetry's bits 7 to 9, which already match SectionHeader's
                // third slot.
                SectionHeader(message, canRetry, onRetry, action2, composer, i3 & 896);
                composer.endGroup(false);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(indexCode, label, onRetry, callbacks, router, model, changed, 8);
        }
    }

    /**
     * Renders the industry pie chart with its legend and, when trend data exists, a trend chart
     * below it. With no usable weights it shows a 150-high placeholder box instead. Both paths
     * register a restarter so the composer can re-run this method.
     */
    public static final void IndustryDistribution(FundIndexDetail industry, int period, j0.o_2 composer, int changed) {
        v0.f_2 alignTop = v0.b_2.n;
        Integer zero = 0;
        composer.X(1175508201);
        // Each parameter sets a change bit: industry sets 4 if changed and 2 if not, period sets
        // 32 or 16. These are ORed onto the caller's bits.
        int dirty = changed | (composer.i(industry) ? 4 : 2) | (composer.e(period) ? 32 : 16);
        j0.l1_2 scope;
        r5.e_2 restarter;
        // The body is skipped only when both parameters report unchanged (2 | 16 = 18) and the
        // composer allows skipping.
        if ((dirty & 0x13) != 18 || !composer.E()) {
            ArrayList industryByPeriod;
            // Period 2 selects the second weight list and period 3 the third. Any other value uses
            // the default list.
            if (period != 2) {
                if (period != 3) {
                    industryByPeriod = industry.industryDistribution;
                } else {
                    industryByPeriod = industry.industryDistributionLevel3;
                }
            } else {
                industryByPeriod = industry.industryDistributionLevel2;
            }
            float chartSpacing = ChartComponents.chartSpacing;
            // Keep only finite, positive weights; blank names fall back to "other"
            ArrayList validWeights = new ArrayList<>();
            int size = industryByPeriod.size();
            int index = 0;
            while (true) {
                String otherLabel = "\u5176\u4ed6";
                if (index >= size) {
                    break;
                }
                Object item = industryByPeriod.get(index);
                index++;
                IndexIndustryDistribution weight = (IndexIndustryDistribution) item;
                double value = weight.weight;
                Number validValue = value;
                // This rejects NaN, both infinities, zero and negative weights. Math.abs(NaN) <=
                // MAX_VALUE is false, so NaN fails the first test.
                if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value > 0.0)) {
                    validValue = null;
                }
                IndexIndustryDistribution cleaned;
                if (validValue != null) {
                    double doubleValue = validValue.doubleValue();
                    String trimmed;
                    // The name is trimmed, and an empty result takes the fallback label from the
                    // line above. A blank name therefore merges with the catch-all entries below.
                    cleaned = new IndexIndustryDistribution(otherLabel = (trimmed = a6.m_2.j0(weight.industry).toString()).length() != 0 ? trimmed : otherLabel, doubleValue);
                } else {
                    cleaned = null;
                }
                if (cleaned != null) {
                    validWeights.add(cleaned);
                }
            }
            int validCount = validWeights.size();
            double total = 0.0;
            int sumIndex = 0;
            while (sumIndex < validCount) {
                Object item = validWeights.get(sumIndex);
                sumIndex++;
                total += ((IndexIndustryDistribution) item).weight;
            }
            List entries;
            // Finite positive weights can still sum to infinity, so the total is checked again. It
            // must be positive and finite before anything is divided by it.
            if (!(total <= 0.0) && Math.abs(total) <= Double.MAX_VALUE) {
                ArrayList namedWeights = new ArrayList<>();
                int namedCount = validWeights.size();
                int namedIndex = 0;
                while (namedIndex < namedCount) {
                    Object item = validWeights.get(namedIndex);
                    namedIndex++;
                    // Entries that already carry the fallback label are kept out of the ranking.
                    // They never take a top slot and are added to the folded slice instead.
                    if (!s5.h_2.c(((IndexIndustryDistribution) item).industry, "\u5176\u4ed6")) {
                        namedWeights.add(item);
                    }
                }
                ChartComparator selector = new ChartComparator(11);
                List sorted = f5.k_2.y0(namedWeights, selector);
                ArrayList otherWeights = new ArrayList<>();
                int otherCount = validWeights.size();
                int otherIndex = 0;
                while (otherIndex < otherCount) {
                    Object item = validWeights.get(otherIndex);
                    otherIndex++;
                    if (s5.h_2.c(((IndexIndustryDistribution) item).industry, "\u5176\u4ed6")) {
                        otherWeights.add(item);
                    }
                }
                int otherSize = otherWeights.size();
                double otherTotal = 0.0;
                int otherSumIndex = 0;
                while (otherSumIndex < otherSize) {
                    Object item = otherWeights.get(otherSumIndex);
                    otherSumIndex++;
                    otherTotal += ((IndexIndustryDistribution) item).weight;
                }
                // Everything past the six largest industries is folded into "other"
                Iterator restIterator = f5.k_2.V(6, sorted).iterator();
                double restTotal = 0.0;
                while (restIterator.hasNext()) {
                    restTotal += ((IndexIndustryDistribution) restIterator.next()).weight;
                }
                // Only the first six sorted entries get their own slice, so the chart has at most
                // seven slices.
                Iterable topWeights = f5.k_2.A0(sorted, 6);
                ArrayList topEntries = new ArrayList<>(f5.l_2.J(topWeights, 10));
                for (IndexIndustryDistribution weight : (Iterable<IndexIndustryDistribution>) topWeights) {
                    double value;
                    // Percentages use the total of all valid weights, including the ones folded
                    // away, so all slices together add up to 100. For example, weights 30, 20 and
                    // 10 give 50.0, 33.3 and 16.7.
                    topEntries.add(new IndexIndustryDisplayItem(weight.industry, value = weight.weight, value / total * 100.0));
                }
                ArrayList result = new ArrayList<>(topEntries);
                entries = result;
                // The folded slice combines entries that came in with the fallback label and
                // entries ranked past sixth. With eight named industries, the seventh and eighth
                // plus any fallback-labeled weight become one slice.
                double folded = otherTotal + restTotal;
                // The folded slice is added only when it has weight, so an input with six or fewer
                // named industries and no fallback entries yields no extra slice.
                if (folded > 0.0) {
                    result.add(new IndexIndustryDisplayItem("\u5176\u4ed6", folded, folded / total * 100.0));
                }
            } else {
                entries = f5.s_2.d;
            }
            boolean empty = entries.isEmpty();
            v0.l_2 baseModifier = v0.l_2.a;
            // The empty branch closes its groups and returns early. The restart scope must be set
            // before that return, or the placeholder would never recompose.
            if (empty) {
                composer.W(-1598170003);
                v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        150);
                v0.g_2 center = v0.b_2.h;
                composer.W(733328855);
                o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                composer.W(-1323940314);
                int boxHash = composer.P;
                r0.d_2 boxLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 boxContent = o1.t0_2.h(boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                j0.q_2.X(composer, boxLocals, q1.j_2.d);
                q1.i_2 setHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                    a7.b_2.s(boxHash, composer, boxHash, setHash);
                }
                a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
                z6_2.b("\u6682\u65e0\u884c\u4e1a\u5206\u5e03\u6570\u636e", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                a7.b_2.A(composer, false, true, false, false);
                composer.s(false);
                scope = composer.w();
                if (scope != null) {
                    restarter = rerunIndustryDistribution(industry, period, changed);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            composer.W(-1646459943);
            composer.s(false);
            // The last palette entry is reserved for the "other" slice
            b1.t_2[] colors = new b1.t_2[7];
            long blueValue = b1.e0.c(4278221567L);
            b1.t_2 blue = new b1.t_2(blueValue);
            long greenValue = b1.e0.c(4281648985L);
            b1.t_2 green = new b1.t_2(greenValue);
            long orangeValue = b1.e0.c(4294939904L);
            b1.t_2 orange = new b1.t_2(orangeValue);
            long purpleValue = b1.e0.c(4289680094L);
            b1.t_2 purple = new b1.t_2(purpleValue);
            long redValue = b1.e0.c(4294916912L);
            b1.t_2 red = new b1.t_2(redValue);
            long cyanValue = b1.e0.c(4281511398L);
            b1.t_2 cyan = new b1.t_2(cyanValue);
            long grayValue = b1.t_2.b(0.55F, b1.e0.c(4287532691L));
            b1.t_2 gray = new b1.t_2(grayValue);
            colors[0] = blue;
            colors[1] = green;
            colors[2] = orange;
            colors[3] = purple;
            colors[4] = red;
            colors[5] = cyan;
            colors[6] = gray;
            List palette = a.a_2.A(colors);
            float spacing = 16;
            q.h_2 columnArrangement = q.l_2.g(spacing);
            composer.W(-483455358);
            v0.e_2 alignStart = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, alignStart, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(baseModifier);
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
            v0.o_2 chartRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    224);
            o1.f0_2 rowPolicy = u4.g_2.i(spacing, composer, 693286680, alignTop, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(chartRowModifier);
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
            Double centerValue = industry.constituentCount;
            ArrayList trends = industry.industryDistributionHistory;
            ChartComponents.PieChart(entries, formatWholeOrDash(centerValue), androidx.compose.foundation.layout.c_2.m(baseModifier, 150), composer, 384);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 legendModifier = rowScope.a(baseModifier, 1.0F, true);
            float legendSpacing = 6;
            o1.f0_2 legendPolicy = u4.g_2.h(legendSpacing, composer, -483455358, alignStart, composer);
            composer.W(-1323940314);
            int legendHash = composer.P;
            r0.d_2 legendLocals = composer.o();
            r0.a_2 legendContent = o1.t0_2.h(legendModifier);
            composer.Z();
            Iterable entryIterable = entries;
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, legendPolicy, setMeasurePolicy);
            j0.q_2.X(composer, legendLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), legendHash)) {
                a7.b_2.s(legendHash, composer, legendHash, setHash);
            }
            a7.b_2.z(composer, legendContent, composer, zero, 2058660585);
            composer.W(-659586675);
            int position = 0;
            for (Object item : entryIterable) {
                int nextPosition = position + 1;
                // A negative position can only come from int overflow of the counter, and it
                // aborts here.
                if (position < 0) {
                    a.a_2.G();
                    throw null;
                }
                IndexIndustryDisplayItem entry = (IndexIndustryDisplayItem) item;
                composer.W(693286680);
                o1.f0_2 itemPolicy = q.e1_2.a(q.l_2.a, alignTop, composer);
                composer.W(-1323940314);
                int itemHash = composer.P;
                r0.d_2 itemLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 itemNodeFactory = q1.j_2.b;
                r0.a_2 itemContent = o1.t0_2.h(baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(itemNodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, itemPolicy, q1.j_2.e);
                j0.q_2.X(composer, itemLocals, q1.j_2.d);
                q1.i_2 itemSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), itemHash)) {
                    a7.b_2.s(itemHash, composer, itemHash, itemSetHash);
                }
                a7.b_2.z(composer, itemContent, composer, zero, 2058660585);
                v0.o_2 swatchModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 8);
                long swatchColor;
                // The folded entry always takes the last palette color. Other entries use position
                // % 6. There are at most six named entries, so they never wrap. For example,
                // position 5 maps to the sixth color.
                if (s5.h_2.c(entry.industry, "\u5176\u4ed6")) {
                    swatchColor = ((b1.t_2) f5.k_2.i0(palette)).a;
                } else {
                    swatchColor = ((b1.t_2) palette.get(position % (palette.size() - 1))).a;
                }
                q.q_2.a(androidx.compose.foundation.a_2.b(swatchModifier, swatchColor, w.e_2.b(2)), composer, 0);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, legendSpacing));
                z6_2.b(entry.industry, rowScope.a(baseModifier, 1.0F, true), 0L, g5.d_2.K(14), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120820);
                // Locale.US keeps the decimal point as a dot whatever the device locale. A value
                // of 33.333 becomes "33.3%".
                String percentText = String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(entry.percentage)}, 1));
                long fontSize = g5.d_2.K(14);
                d2.k_2 boldWeight = d2.k_2.h;
                z6_2.b(percentText, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                a7.b_2.A(composer, false, true, false, false);
                position = nextPosition;
            }
            // These calls close the legend column and then the chart row. They must mirror the
            // opening order above.
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            // The trend chart appears only when trend data exists. Its labels are the first five
            // entries that are not the folded slice, in pie order.
            if (!trends.isEmpty()) {
                composer.W(736833333);
                h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(h0.a2_2.a)).B, composer, 0, 3);
                ArrayList namedEntries = new ArrayList<>();
                for (Object item : entryIterable) {
                    if (!s5.h_2.c(((IndexIndustryDisplayItem) item).industry, "\u5176\u4ed6")) {
                        namedEntries.add(item);
                    }
                }
                Iterable topNamed = f5.k_2.A0(namedEntries, 5);
                ArrayList labels = new ArrayList<>(f5.l_2.J(topNamed, 10));
                for (IndexIndustryDisplayItem entry : (Iterable<IndexIndustryDisplayItem>) topNamed) {
                    labels.add(entry.industry);
                }
                // The period's change bits (0x70) are passed through, so the trend chart can skip
                // when the period is unchanged.
                ChartComponents.IndustryTrendChart(trends, period, labels, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), composer, dirty & 0x70 | 0xc00);
            } else {
                composer.W(686513699);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        restarter = rerunIndustryDistribution(industry, period, changed);
        scope.d = restarter;
    }

    /**
     * Returns "--" for null, NaN or infinite values. Otherwise it returns a signed two-decimal
     * percentage in US format: 1.5 becomes "+1.50%" and -0.333 becomes "-0.33%".
     */
    public static final String formatSignedPercent(Double value) {
        if (value != null) {
            if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                value = null;
            }
            if (value != null) {
                Object[] args = new Object[1];
                double doubleValue = value.doubleValue();
                Locale locale = Locale.US;
                args[0] = doubleValue;
                return String.format(locale, "%+.2f%%", Arrays.copyOf(args, 1));
            }
        }
        return "--";
    }

    /**
     * Draws one fixed-height stat cell. A label fills the width, and a 2.5-high strip colored by
     * index sits beneath it.
     */
    public static final void StatRow(int index, String value, j0.o_2 composer, int changed) {
        float rowHeight = Dimens.statRowHeight;
        composer.X(-561031672);
        int dirty;
        // Bits are computed only for parameters whose state the caller left open (zero). Bits the
        // caller already supplied are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(rowHeight) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning index, value and row height all report unchanged. Only then
        // may the body be skipped.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    rowHeight);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
            // Only the index and value change bits are forwarded. The row height is not a
            // parameter of the label.
            iconLabel(index, dirty & 0x70 | (dirty & 0xe | 0xc00), composer, value, q.w_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F)),
                    false);
            h2.c_2.L(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), (float) 2.5), FundComponents.seriesColor(index), b1.e0.a));
            // These calls close the groups opened for the column in reverse order. Removing or
            // reordering one would unbalance the composer's group stack.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restarter keeps the caller's original bits, not the computed dirty mask, so a
            // restart re-evaluates every parameter.
            scope.d = new StatRowRestarter(index, changed, value);
        }
    }

    public static final void rankSelector(int rank, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-2029121708);
        // The values 2 and 16 are the unchanged flags for rank and onSelect. Work is skipped only
        // when both are unchanged and the composer allows skipping.
        if (((changed | (composer.e(rank) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object rememberedState = composer.M();
            Object empty = j0.k_2.a;
            // The expanded flag is created once with FALSE and then kept across recompositions.
            // Toggle, dismiss and menu content all share this same state object.
            if (rememberedState == empty) {
                rememberedState = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(rememberedState);
            }
            j0.w0_2 expanded = (j0.w0_2) rememberedState;
            composer.s(false);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
            w1.h_2 role = new w1.h_2(0);
            composer.W(5004770);
            Object rememberedToggle = composer.M();
            // Remembered without keys, so the same toggle instance is kept for the lifetime of
            // this call site.
            if (rememberedToggle == empty) {
                rememberedToggle = new FlagSetter(29, expanded);
                composer.h0(rememberedToggle);
            }
            r5.a_2 toggle = (r5.a_2) rememberedToggle;
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(sizedModifier, false, role, toggle, 3);
            v0.g_2 outerAlignment = v0.b_2.e;
            composer.W(733328855);
            o1.f0_2 outerPolicy = q.q_2.c(outerAlignment, false, composer);
            composer.W(-1323940314);
            int outerKey = composer.P;
            r0.d_2 outerLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 outerContent = o1.t0_2.h(clickableModifier);
            // Opens the outer node. The three nodes opened here, below and for the row must be
            // closed by the three A calls in reverse order, or the group structure becomes
            // unbalanced.
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, outerPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, outerLocals, setLocals);
            q1.i_2 setCompositeKey = q1.j_2.f;
            // The composite key is written only when inserting or when the stored key differs,
            // which avoids a redundant update on every recomposition.
            if (composer.O || !s5.h_2.c(composer.M(), outerKey)) {
                a7.b_2.s(outerKey, composer, outerKey, setCompositeKey);
            }
            a7.b_2.z(composer, outerContent, composer, zero, 2058660585);
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.W(733328855);
            o1.f0_2 innerPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int innerKey = composer.P;
            r0.d_2 innerLocals = composer.o();
            r0.a_2 innerContent = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, innerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, innerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), innerKey)) {
                a7.b_2.s(innerKey, composer, innerKey, setCompositeKey);
            }
            a7.b_2.z(composer, innerContent, composer, zero, 2058660585);
            v0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                    24), ((h0.y1_2) composer.l(h0.a2_2.a)).r, w.e_2.b(7)), 8, 0.0F, 2);
            o1.f0_2 rowPolicy = u4.g_2.i(5, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(chipModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            // The label is the rank number followed by a fixed suffix.
            String label = rank + "\u7ea7\u884c\u4e1a";
            long fontSize = g5.d_2.K(12);
            long lineHeight = g5.d_2.K(15);
            z6_2.b(label, null, 0L, fontSize, d2.k_2.g, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
            h0.s2_2.b(f5.e0.k(), null, androidx.compose.foundation.layout.c_2.m(modifier, 12), 0L, composer, 432, 8);
            // Closes the row and then the inner box. The menu below is emitted after these calls,
            // so it sits inside the outer clickable box only.
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object rememberedDismiss = composer.M();
            j0.w0_2 expandedState;
            // The dismiss lambda is remembered like the toggle and captures the same expanded
            // state, so closing the menu resets the flag the toggle reads.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetter(19, expandedState = expanded);
                composer.h0(rememberedDismiss);
            } else {
                expandedState = expanded;
            }
            r5.a_2 dismiss = (r5.a_2) rememberedDismiss;
            composer.s(false);
            h0.b3_2.d(isExpanded, dismiss, null, 0L, null, null, r0.f_2.b(composer, 645840891, new IndustryLevelMenu(onSelect, expandedState)), composer,
                    1572912, 60);
            // Closes the outer box opened above.
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Registers a restart lambda capturing rank, changed and onSelect, so this scope can
            // recompose on its own with the same arguments.
            scope.d = (r5.e_2) (c, i) -> { rankSelector(rank, onSelect, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final String resolveColor(FundIndex index) {
        String name = a6.m_2.j0(index.name).toString();
        if (name.length() == 0) {
            // Returns the index code only when the name is empty after j0; the code itself is not
            // checked, so both being blank yields an empty string.
            return a6.m_2.j0(index.indexCode).toString();
        }
        return name;
    }

    public static final void dataAsOfFooter(List columns, j0.o_2 composer, int changed) {
        composer.X(1403926515);
        // Skipped only when columns is unchanged and the composer allows skipping.
        if (((changed | (composer.i(columns) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            ArrayList details = new ArrayList<>(f5.l_2.J(columns, 10));
            Iterator iterator = columns.iterator();
            while (iterator.hasNext()) {
                details.add(((IndexComparisonColumn) iterator.next()).detail);
            }
            boolean empty = details.isEmpty();
            String label = "\u6570\u636e\u622a\u81f3 --";
            // The date range is only shown when every column has a detail and every detail has a snapshot date.
            dateRange: {
                // The placeholder label stays when there are no columns, when any column lacks a
                // detail, or when any detail yields no parseable snapshot date. One missing date
                // hides the whole range rather than showing a partial one.
                if (!empty) {
                    boolean detailsEmpty = details.isEmpty();
                    int dateIndex = 0;
                    detailsComplete: {
                        if (!detailsEmpty) {
                            int size = details.size();
                            int index = 0;
                            Object detail;
                            do {
                                if (index >= size) {
                                    break detailsComplete;
                                }
                                detail = details.get(index);
                                index++;
                            } while ((FundIndexDetail) detail != null);
                            break dateRange;
                        }
                    }
                    ArrayList dates = new ArrayList<>(f5.l_2.J(details, 10));
                    int size = details.size();
                    int index = 0;
                    while (index < size) {
                        Object item = details.get(index);
                        index++;
                        FundIndexDetail detail = (FundIndexDetail) item;
                        LocalDate snapshotDate = null;
                        Iterable constituents;
                        if (detail != null) {
                            constituents = detail.constituents;
                        } else {
                            constituents = null;
                        }
                        if (constituents == null) {
                            // A detail without constituents falls back to f5.s_2.d, so the loop
                            // below still runs and that detail ends up with a null date.
                            constituents = f5.s_2.d;
                        }
                        // Each detail contributes the first constituent whose snapshotMonthEnd
                        // parses, not the earliest or latest one. Constituent order therefore
                        // decides the shown date.
                        for (IndexConstituent constituent : (Iterable<IndexConstituent>) constituents) {
                            LocalDate parsed = parseDate(constituent.snapshotMonthEnd);
                            if (parsed != null) {
                                snapshotDate = parsed;
                                break;
                            }
                        }
                        dates.add(snapshotDate);
                    }
                    datesComplete: {
                        if (!dates.isEmpty()) {
                            int datesSize = dates.size();
                            Object date;
                            do {
                                if (dateIndex >= datesSize) {
                                    break datesComplete;
                                }
                                date = dates.get(dateIndex);
                                dateIndex++;
                            } while ((LocalDate) date != null);
                            break dateRange;
                        }
                    }
                    ArrayList knownDates = f5.k_2.X(dates);
                    LocalDate earliest = (LocalDate) f5.k_2.o0(knownDates);
                    if (earliest != null) {
                        LocalDate latest = (LocalDate) f5.k_2.k0(knownDates);
                        if (latest != null) {
                            // A single date is shown when both ends are equal. Otherwise the two
                            // ends are joined by an en dash.
                            label = earliest.equals(latest) ? "\u6570\u636e\u622a\u81f3 " + latest
                                    : "\u6570\u636e\u622a\u81f3 " + earliest + "\u2013" + latest;
                        }
                    }
                }
            }
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), 16, 0.0F, 2);
            long fontSize = g5.d_2.K(11);
            z6_2.b(label, modifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, null, null, 0L, new j2.i_2(6), 0L, 0, false, 0, 0, null,
                    composer, 3120, 0, 130544);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { dataAsOfFooter(columns, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final void dataTable(List columns, String selected, v0.g_2 alignment, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        composer.X(-240698725);
        // The columns flag is computed here only when the caller left bits 1 and 2 of changed
        // clear. Otherwise the caller's flag is used as given.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(columns) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = t.d_2.v(v0.l_2.a);
            q.f_2 arrangements = q.l_2.a;
            q.h_2 arrangement = q.l_2.g(DimenSet.Gap);
            composer.W(-1224400529);
            // The list content is rebuilt when selected, columns or onSelect change. Otherwise the
            // remembered lambda is handed to the list again.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.i(columns) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.M();
            if (inputsChanged || remembered == j0.k_2.a) {
                r5.c_2 content = tagRowItems(columns, selected, alignment, onSelect);
                composer.h0(content);
                remembered = content;
            }
            r5.c_2 listContent = (r5.c_2) remembered;
            composer.s(false);
            g7.c_2.k(modifier, null, null, arrangement, null, null, false, listContent, composer, 24582, 238);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DelegatingLambda(columns, selected, alignment, onSelect, changed, 3);
        }
    }

    public static final long colorForLevel(ValuationLevel valuationLevel) {
        // The mapping follows the declaration order of ValuationLevel. Reordering or inserting
        // constants shifts which color each level gets.
        switch (valuationLevel.ordinal()) {
            case 0:
                return b1.e0.c(4281582202L);
            case 1:
                return b1.e0.c(4286238108L);
            case 2:
                return b1.e0.c(4289245373L);
            case 3:
                return b1.e0.c(4294288952L);
            case 4:
                return b1.e0.c(4294266204L);
            default:
                // Any ordinal beyond the five listed calls a6.i_2.c() and then returns 0.
                a6.i_2.c();
                return 0L;
        }
    }

    public static final void comparisonChart(List columns, List details, j0.o_2 composer, int changed) {
        composer.X(932752635);
        if ((((composer.i(columns) ? 4 : 2) | changed | (composer.i(details) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1334023520);
            // Each color is chosen between two constants by b5.c_2.b. correlationMatrix uses the
            // same pairs, so both views use matching colors.
            long tintColor = b5.c_2.b(b1.e0.c(4292931839L), b1.e0.c(4280035645L), composer);
            composer.s(false);
            composer.W(1013996671);
            long accentColor = b5.c_2.b(b1.e0.c(4278533524L), b1.e0.c(4278865331L), composer);
            composer.s(false);
            f7.c_2.G(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F),
                    16, 0.0F, 2), null, r0.f_2.b(composer, 1122628325, comparisonTableContent(columns, details, tintColor, accentColor)), composer, 3078);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PairListRestarter(changed, 26, columns, details);
        }
    }

    public static final void indicatorSection(FundIndexDetail detail, boolean expanded, r5.a_2 onToggle, j0.o_2 composer, int changed) {
        composer.X(377222806);
        // The values 2, 16 and 128 mark detail, expanded and onToggle as unchanged. Skipping needs
        // all three plus the composer's consent.
        if ((((composer.i(detail) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            LabelWithContent("\u4e1a\u7ee9\u6307\u6807", null, false, r0.f_2.b(composer, 730489433, indicatorContent(detail, expanded, onToggle)), composer,
                    3078, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda carries changed, while the content lambda above gets fixed zero
            // arguments.
            scope.d = (r5.e_2) (c, i) -> { indicatorSection(detail, expanded, onToggle, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final LocalDate shiftDateByRange(HoldingInfo yearFilter, LocalDate latest) {
        // The result depends on the declaration order of HoldingInfo. Reordering its constants
        // changes which range each entry selects.
        switch (yearFilter.ordinal()) {
            case 0:
                // minusMonths clamps to the last valid day, so the 31st minus one month lands on
                // the 30th of a 30-day month.
                return latest.minusMonths(1L);
            case 1:
                return latest.minusMonths(3L);
            case 2:
                return latest.minusMonths(6L);
            case 3:
                // Start of the calendar year of latest, not a fixed span back from it.
                return latest.withDayOfYear(1);
            case 4:
                return latest.minusYears(1L);
            case 5:
                return latest.minusYears(3L);
            case 6:
                return latest.minusYears(5L);
            case 7:
                // Ordinal 7 has no start date, and callers receive null.
                return null;
            default:
                // Unknown ordinals call a6.i_2.c() and then also yield null.
                a6.i_2.c();
                return null;
        }
    }

    public static final void correlationMatrix(List columns, int years, r5.c_2 onYearsChange, j0.o_2 composer, int changed) {
        composer.X(-2125825745);
        int dirty = changed | (composer.i(columns) ? 4 : 2) | (composer.e(years) ? 32 : 16) | (composer.i(onYearsChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1334023520);
            long tintColor = b5.c_2.b(b1.e0.c(4292931839L), b1.e0.c(4280035645L), composer);
            composer.s(false);
            composer.W(1013996671);
            long accentColor = b5.c_2.b(b1.e0.c(4278533524L), b1.e0.c(4278865331L), composer);
            composer.s(false);
            composer.W(-1633490746);
            // The matrix is rebuilt only when years changed or columns differ, or on first
            // composition. Otherwise the cached lists are reused on every recomposition, so the
            // matrix must not be mutated elsewhere.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.g(columns);
            Object remembered = composer.M();
            if (inputsChanged || remembered == j0.k_2.a) {
                ArrayList matrix = new ArrayList<>(f5.l_2.J(columns, 10));
                remembered = matrix;
                // Builds an n by n matrix in column order, including the diagonal. An entry stays
                // null when either column has no detail, when years is zero or negative, or when
                // too little overlapping data exists.
                for (IndexComparisonColumn rowColumn : (List<IndexComparisonColumn>) columns) {
                    ArrayList row = new ArrayList<>(f5.l_2.J(columns, 10));
                    for (IndexComparisonColumn otherColumn : (List<IndexComparisonColumn>) columns) {
                        FundIndexDetail rowDetail = rowColumn.detail;
                        Double correlation = null;
                        if (rowDetail != null) {
                            FundIndexDetail otherDetail = otherColumn.detail;
                            if (otherDetail != null) {
                                ArrayList rowHistory = rowDetail.history;
                                ArrayList otherHistory = otherDetail.history;
                                // With years at zero or below no window can be formed, so the
                                // whole row is left as nulls.
                                if (years > 0) {
                                    ArrayList rowPoints = historyPoints(rowHistory);
                                    Collection rowDates = new LinkedHashSet<>();
                                    int rowPointCount = rowPoints.size();
                                    int rowPointIndex = 0;
                                    while (rowPointIndex < rowPointCount) {
                                        Object point = rowPoints.get(rowPointIndex);
                                        rowPointIndex++;
                                        // The date is read as historyPoints kept it: trimmed, its
                                        // first ten characters (a time part is dropped).
                                        rowDates.add(parseDate(((ChartPoint) point).date));
                                    }
                                    ArrayList otherPoints = historyPoints(otherHistory);
                                    Collection otherDates = new LinkedHashSet<>();
                                    int otherPointCount = otherPoints.size();
                                    int otherPointIndex = 0;
                                    while (otherPointIndex < otherPointCount) {
                                        Object point = otherPoints.get(otherPointIndex);
                                        otherPointIndex++;
                                        otherDates.add(parseDate(((ChartPoint) point).date));
                                    }
                                    // The window is anchored on a date both histories contain.
                                    // When they share no date, k0 gives null and the entry stays
                                    // null.
                                    LocalDate latestDate = (LocalDate) f5.k_2.k0(f5.k_2.e0(rowDates, otherDates));
                                    if (latestDate != null) {
                                        // For example, years = 3 keeps only returns whose end date
                                        // is within three years before the shared anchor date.
                                        LocalDate startDate = latestDate.minusYears(years);
                                        ArrayList rowValuePoints = historyPoints(rowHistory);
                                        int rowCapacity = f5.a0_2.v(f5.l_2.J(rowValuePoints, 10));
                                        if (rowCapacity < 16) {
                                            rowCapacity = 16;
                                        }
                                        LinkedHashMap rowValues = new LinkedHashMap<>(rowCapacity);
                                        int rowValueCount = rowValuePoints.size();
                                        int rowValueIndex = 0;
                                        while (rowValueIndex < rowValueCount) {
                                            Object item = rowValuePoints.get(rowValueIndex);
                                            rowValueIndex++;
                                            ChartPoint point = (ChartPoint) item;
                                            // A duplicate date in one history keeps the value put
                                            // last.
                                            rowValues.put(parseDate(point.date), point.value);
                                        }
                                        ArrayList otherValuePoints = historyPoints(otherHistory);
                                        int otherCapacity = f5.a0_2.v(f5.l_2.J(otherValuePoints, 10));
                                        if (otherCapacity < 16) {
                                            otherCapacity = 16;
                                        }
                                        LinkedHashMap otherValues = new LinkedHashMap<>(otherCapacity);
                                        int otherValueCount = otherValuePoints.size();
                                        int otherValueIndex = 0;
                                        while (otherValueIndex < otherValueCount) {
                                            Object item = otherValuePoints.get(otherValueIndex);
                                            otherValueIndex++;
                                            ChartPoint point = (ChartPoint) item;
                                            otherValues.put(parseDate(point.date), point.value);
                                        }
                                        // Consecutive pairs of the dates both series share
                                        Iterable datePairs = f5.k_2.L0(f5.k_2.x0(f5.k_2.e0((Iterable) rowValues.keySet(),
                                                (Iterable) otherValues.keySet())));
                                        ArrayList returnPairs = new ArrayList<>();
                                        for (e5.i_2 datePair : (Iterable<e5.i_2>) datePairs) {
                                            LocalDate previousDate = (LocalDate) datePair.d;
                                            LocalDate currentDate = (LocalDate) datePair.e;
                                            e5.i_2 returns;
                                            // Only the later date of a pair is tested against the
                                            // window. The first kept return may therefore start on
                                            // a date before startDate.
                                            if ((startDate == null || currentDate.compareTo(startDate) >= 0) && currentDate.compareTo(latestDate) <= 0) {
                                                Double previousRowValue = (Double) rowValues.get(previousDate);
                                                if (previousRowValue != null) {
                                                    double previousRow = previousRowValue;
                                                    Double currentRowValue = (Double) rowValues.get(currentDate);
                                                    if (currentRowValue != null) {
                                                        double currentRow = currentRowValue;
                                                        Double previousOtherValue = (Double) otherValues.get(previousDate);
                                                        if (previousOtherValue != null) {
                                                            double previousOther = previousOtherValue;
                                                            Double currentOtherValue = (Double) otherValues.get(currentDate);
                                                            if (currentOtherValue != null) {
                                                                double currentOther = currentOtherValue;
                                                                // Simple period return, so a move from 100 to 105
                                                                // gives 0.05. A pair counts only when both series
                                                                // have values on both of its dates.
                                                                Double rowReturn = currentRow / previousRow - 1.0;
                                                                Double otherReturn = currentOther / previousOther - 1.0;
                                                                returns = new e5.i_2(rowReturn, otherReturn);
                                                            } else {
                                                                returns = null;
                                                            }
                                                        } else {
                                                            returns = null;
                                                        }
                                                    } else {
                                                        returns = null;
                                                    }
                                                } else {
                                                    returns = null;
                                                }
                                            } else {
                                                returns = null;
                                            }
                                            if (returns != null) {
                                                returnPairs.add(returns);
                                            }
                                        }
                                        // Pearson correlation of the period returns, clamped to [-1, 1]
                                        if (returnPairs.size() >= 2) {
                                            ArrayList rowReturns = new ArrayList<>(f5.l_2.J(returnPairs, 10));
                                            int rowReturnCount = returnPairs.size();
                                            int rowReturnIndex = 0;
                                            while (rowReturnIndex < rowReturnCount) {
                                                Object pair = returnPairs.get(rowReturnIndex);
                                                rowReturnIndex++;
                                                rowReturns.add(Double.valueOf(((Number) ((e5.i_2) pair).d).doubleValue()));
                                            }
                                            ArrayList otherReturns = new ArrayList<>(f5.l_2.J(returnPairs, 10));
                                            int otherReturnCount = returnPairs.size();
                                            int otherReturnIndex = 0;
                                            while (otherReturnIndex < otherReturnCount) {
                                                Object pair = returnPairs.get(otherReturnIndex);
                                                otherReturnIndex++;
                                                otherReturns.add(Double.valueOf(((Number) ((e5.i_2) pair).e).doubleValue()));
                                            }
                                            double rowMean = f5.k_2.R(rowReturns);
                                            double otherMean = f5.k_2.R(otherReturns);
                                            // The index loop reads both lists at the same
                                            // positions. This relies on rowReturns and
                                            // otherReturns having been built from the same
                                            // returnPairs in the same order.
                                            x5.c_2 indices = a.a_2.r(rowReturns).iterator();
                                            double covariance = 0.0;
                                            while (indices.f) {
                                                int index = indices.nextInt();
                                                double rowDeviation = ((Number) rowReturns.get(index)).doubleValue() - rowMean;
                                                covariance = (((Number) otherReturns.get(index)).doubleValue() - otherMean) * rowDeviation + covariance;
                                            }
                                            int rowCount = rowReturns.size();
                                            double rowVariance = 0.0;
                                            int rowIndex = 0;
                                            while (rowIndex < rowCount) {
                                                Object value = rowReturns.get(rowIndex);
                                                rowIndex++;
                                                double deviation = ((Number) value).doubleValue() - rowMean;
                                                rowVariance = deviation * deviation + rowVariance;
                                            }
                                            int otherCount = otherReturns.size();
                                            double otherVariance = 0.0;
                                            int otherIndex = 0;
                                            while (otherIndex < otherCount) {
                                                Object value = otherReturns.get(otherIndex);
                                                otherIndex++;
                                                double deviation = ((Number) value).doubleValue() - otherMean;
                                                otherVariance = deviation * deviation + otherVariance;
                                            }
                                            double sqrt = Math.sqrt(rowVariance * otherVariance);
                                            // If either series has zero variance, for example
                                            // constant returns, the product is zero. The entry
                                            // then stays null instead of dividing by zero.
                                            if (sqrt > 0.0) {
                                                // Floating-point rounding can push the ratio
                                                // slightly past ±1, which the clamp absorbs.
                                                correlation = t.l_2.g(covariance / sqrt, -1.0, 1.0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        row.add(correlation);
                    }
                    matrix.add(row);
                }
                // Stores the freshly built matrix so later recompositions with unchanged keys skip
                // the whole computation.
                composer.h0(remembered);
            }
            List correlations = (List) remembered;
            composer.s(false);
            TitledSection("\u76f8\u5173\u6027\u77e9\u9635", r0.f_2.b(composer, -1153443361, yearsSelector(years, onYearsChange)), null, false,
                    r0.f_2.b(composer, 487316514, correlationContent(columns, correlations, tintColor, accentColor)), composer, 24630, 12);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IndexPanelContent(columns, years, onYearsChange, changed, 0);
        }
    }

    public static final void IndexItemRow(String indexCode, String indexName, String trackingTarget, boolean isTrading, r5.a_2 onClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.startRestartGroup(226341590);
        // Each parameter takes a 3-bit slot: 2 in a slot means "unchanged" and 4 means "changed".
        // 74898 is 2+16+128+1024+8192+65536, meaning all six slots are "unchanged". The mask also
        // keeps bit 0, so any forced flag there prevents skipping.
        if (((changed | (composer.changed(indexCode) ? 4 : 2) | (composer.changed(indexName) ? 32 : 16) | (composer.changed(trackingTarget) ? 256 : 128) | (composer.changed(isTrading) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only trading indexes are clickable
            v0.o_2 cardModifier = isTrading ? androidx.compose.foundation.a_2.f(modifier, false, new TextAlignStyle(0), onClick, 3) : modifier;
            long background = ColorAlpha.withAlpha(0.55F, ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant);
            Card.render(cardModifier, shape.BorderShape.rounded(Dimens.cardCorner), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambda2.composableLambda(composer, -1359094693, new ComposeBlock(indexName, trackingTarget, indexCode, isTrading, 11)), composer, 12582912, 120);
        }
        // The scope is registered on both paths, so a later recomposition re-runs this row with
        // the same arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRecomposer(indexCode, indexName, trackingTarget, isTrading, onClick, modifier, changed);
        }
    }

    public static final IndexListRequest buildQuery(IndexListUiState state, int offset, int limit) {
        // A LinkedHashSet drops ids shared by several groups and keeps them in first-seen order.
        // For example, groups [a,b] and [b,c] give [a,b,c].
        LinkedHashSet indexIdSet = new LinkedHashSet<>();
        for (FundFilterOption group : (Iterable<FundFilterOption>) state.selectedCategoryGroups) {
            CollectionAppend.addAll(indexIdSet, (Iterable) group.indexIds);
        }
        Set enabledTypes = state.selectedTrackingTypes;
        PerformanceMetric metric = state.metric;
        Option option = state.sortBy;
        ReturnPeriod returnPeriod = state.period;
        PercentileWindow percentileWindow = state.valuationPeriod;
        boolean flag = state.ascending;
        String trimmed = StringUtils.trim(state.query).toString();
        // A blank search query is sent as no query at all
        String searchQuery = trimmed.length() <= 0 ? null : trimmed;
        return new IndexListRequest(indexIdSet, enabledTypes, metric, option, returnPeriod, percentileWindow, flag, searchQuery, offset, limit);
    }

    public static final void DisclaimerSection(int changed, j0.o_2 composer) {
        composer.startRestartGroup(-1677980107);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            Modifier3 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    28, 4);
            layout.MeasurePolicy measurePolicy = HashBuilder.columnPolicy(5, composer, -483455358, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = UiNodeSetters.constructor;
            composition.ComposableLambda materializer = layout.Layouts.materialize(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, UiNodeSetters.setLocalMap);
            Function2Node setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !util.Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            long titleSize = AppHelpers.packInt(12);
            text.Colors titleWeight = text.Colors.emphasis;
            CompositionLocalKey colorLocal = LocalColorScheme.local;
            Text.render("免责声明", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            long bodySize = AppHelpers.packInt(11);
            long lineHeight = AppHelpers.packInt(16);
            Text.render("指数估值由星河数据根据公开披露的指数成份股数据计算。计算结果可能不准确或已过时，星河数据不对其准确性作出保证。相关指标仅供参考，不应被视为任何投资意见或建议。投资有风险，决策需谨慎。",
                    null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, bodySize, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 3078,
                    6, 129522);
            AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
            // Each end call closes a group or node opened above, in reverse order. Adding or
            // removing a start here without a matching end leaves the composer unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is re-registered so this section can be recomposed with the same flags.
            scope.block = new RecomposeByKey(changed, 13);
        }
    }

    public static final void IndexArchiveScreen(FundIndexDetail indexDetail, r5.a_2 onBack, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-1399831455);
        // 18 is 2+16, so both arguments report "unchanged"; bit 0 in the 0x13 mask blocks skipping
        // when it is set.
        if ((((composer.changedInstance(indexDetail) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelWithContent("指数档案", null, false, ComposableLambda2.composableLambda(composer, 1395129508, new IndexSetupContentLambda(indexDetail, onBack)), composer, 3078, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexSetupContentLambda(indexDetail, onBack, changed, 1);
        }
    }

    public static final void WeightedSummary(List industryItems, r5.c_2 onSelect, Modifier3 modifier, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-759843312);
        int dirty = (composer.changedInstance(industryItems) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2+16+128, so the list, the callback and the modifier are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = industryItems.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                total += ((IndustryWeightItem) iterator.next()).weight;
            }
            Double positiveTotal = total;
            // The negated comparison treats a NaN total as "no positive total", along with zero
            // and negative sums. An empty list sums to 0.0 and is rejected here.
            if (!(total > 0.0)) {
                positiveTotal = null;
            }
            // Nothing is drawn when there is no positive total weight
            if (positiveTotal == null) {
                // The restart group is closed and the scope registered before returning early.
                // This keeps the composer balanced and still lets the summary recompose once the
                // weights become positive.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = rerunWeightedSummary(industryItems, onSelect, modifier, changed);
                }
                return;
            }
            double totalWeight = positiveTotal;
            composer.startReplaceableGroup(5004770);
            boolean itemsChanged = composer.changedInstance(industryItems);
            Object semanticsBlock = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot never filled, so the semantics block is built on first
            // composition and rebuilt only when a different list instance is passed.
            if (itemsChanged || semanticsBlock == empty) {
                semanticsBlock = new ResultMapper(2, industryItems);
                composer.updateRememberedValue(semanticsBlock);
            }
            r5.c_2 semantics = (r5.c_2) semanticsBlock;
            composer.end(false);
            Modifier3 canvasModifier = SemanticsModifiers.semantics(modifier, false, semantics);
            composer.startReplaceableGroup(-1746271574);
            // A value of 32 in the callback's slot means onSelect changed. That change, a new
            // list, or a new total forces a new drawer, so the drawer never keeps stale slices or
            // an old callback.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(industryItems) | composer.changed(totalWeight));
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                // totalWeight is always positive here, so the drawer can divide by it. For
                // example, weights 30 and 10 give slice fractions 0.75 and 0.25.
                drawBlock = new PieSliceDrawer(industryItems, totalWeight, fn1(onSelect));
                composer.updateRememberedValue(drawBlock);
            }
            r5.c_2 onDraw = (r5.c_2) drawBlock;
            composer.end(false);
            h2.c_2.F(canvasModifier, onDraw, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = rerunWeightedSummary(industryItems, onSelect, modifier, changed);
        }
    }

   public static final void StockQuoteCard(FundIndexDetail detail, RouteHandler routeHandler, j0.o_2 composer, int changed) {
      Integer noChanges = 0;
      composer.X(1952006127);
      int dirty = changed | (composer.i(detail) ? 4 : 2) | (composer.i(routeHandler) ? 32 : 16);
      // Of the low bits, 2 and 16 are set only when the detail and routeHandler checks both
      // returned false, so this skip branch needs 0x13 masked to exactly 18 (16 + 2, bit 1 clear)
      // and composer.E() true. In every other case the whole card is emitted again.
      if ((dirty & 0x13) == 18 && composer.E()) {
         composer.Q();
      } else {
         Double percentCheck = detail.pctChg;
         String market = detail.category;
         Double changePercent = detail.pctChg;
         long trendColor;
         // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so a null or
         // non-finite percent falls through to the colour-scheme colour. Zero counts as a fall,
         // because only a value strictly above 0.0 takes riseColor.
         if (percentCheck != null && Math.abs(percentCheck.doubleValue()) <= Double.MAX_VALUE && !s5.h_2.a(changePercent)) {
            if (changePercent > 0.0) {
               composer.W(-1022811110);
               composer.s(false);
               trendColor = ComparisonPalette.riseColor;
            } else {
               composer.W(-1022809732);
               composer.s(false);
               trendColor = ComparisonPalette.fallColor;
            }
         } else {
            composer.W(-1022813121);
            trendColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            composer.s(false);
         }
         String quoteTime = detail.sourceUpdateTime;
         String tradeDate = detail.latestTradeDate;
         // Quote times are compared against the current time in China Standard Time
         LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai"));
         LocalDateTime parsedTime;
         // Leaving the unparsed block, whether from a null, empty or unmatched quoteTime, always
         // lands on parsedTime = null. Only a successful parse jumps past it with break parsed.
         parsed: {
            unparsed: {
               if (quoteTime != null) {
                  String trimmed = a6.m_2.j0(quoteTime).toString();
                  if (trimmed != null) {
                     // An empty trimmed string is treated the same as a missing quoteTime.
                     if (trimmed.length() <= 0) {
                        trimmed = null;
                     }
                     if (trimmed != null) {
                        // Replacing 'T' with a space lets an ISO-style timestamp match the
                        // space-separated patterns below.
                        String normalized = trimmed.replace('T', ' ');
                        String candidate = a6.m_2.h0(19, normalized);
                        Iterator iterator = a.a_2.A(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"})
                                .iterator();
                        // Patterns are tried in list order, with seconds first. A
                        // DateTimeParseException only moves on to the next pattern. If every
                        // pattern fails, the loop exits through break unparsed and nothing is
                        // thrown.
                        do {
                           if (!iterator.hasNext()) {
                              break unparsed;
                           }
                           String pattern = (String) iterator.next();
                           parsedTime = null;
                           try {
                              parsedTime = LocalDateTime.parse(a6.m_2.h0(pattern.length(), candidate),
                                      DateTimeFormatter.ofPattern(pattern));
                           } catch (DateTimeParseException e) {
                              // try the next pattern
                           }
                        } while (parsedTime == null);
                        break parsed;
                     }
                  }
               }
            }
            parsedTime = null;
         }
         IndexQuoteStatus status;
         if (parsedTime == null) {
            status = new IndexQuoteStatus(null, false);
         } else {
            // A quote from today counts as intraday while it is before the market's closing hour
            int closingHour = s5.h_2.c(market != null ? a6.m_2.j0(market).toString() : null, "\u6e2f\u80a1") ? 16 : 15;
            // With closingHour 15, a quote from today at 14:59 is intraday and one at 15:00 is
            // not. A quote from any other day is never intraday, whatever its hour.
            boolean intraday = s5.h_2.c(parsedTime.toLocalDate(), now.toLocalDate()) && parsedTime.toLocalTime().getHour() < closingHour;
            // "M-d HH:mm" drops leading zeros from month and day but keeps them on hour and
            // minute.
            status = new IndexQuoteStatus(parsedTime.format(DateTimeFormatter.ofPattern("M-d HH:mm")), intraday);
         }
         // This fallback runs only when no quote time parsed, so status.intraday is already false
         // here. The trade date then supplies a label with a fixed 15:00, which ignores the
         // market-specific closing hour.
         if (status.displayTime == null) {
            Object dateResult;
            // Any Throwable from reading or parsing tradeDate is wrapped in e5.j_2 and treated as
            // "no date", so a bad tradeDate leaves the label null instead of failing the card.
            try {
               dateResult = LocalDate.parse(util.StringUtils.take(10, util.StringUtils.trim(tradeDate).toString()));
            } catch (Throwable e) {
               dateResult = new e5.j_2(e);
            }
            LocalDate date = (LocalDate) (dateResult instanceof e5.j_2 ? null : dateResult);
            if (date != null) {
               String label = date.getMonthValue() + "-" + date.getDayOfMonth() + " 15:00";
               status = new IndexQuoteStatus(label, status.isLive);
            }
         }
         float sectionSpacing = 12;
         q.h_2 columnArrangement = q.l_2.g(sectionSpacing);
         composer.W(-483455358);
         v0.e_2 columnAlignment = v0.b_2.p;
         o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, columnAlignment, composer);
         composer.W(-1323940314);
         int keyHash = composer.P;
         r0.d_2 locals = composer.o();
         q1.o_2 nodeFactory = q1.j_2.b;
         v0.l_2 modifier = v0.l_2.a;
         r0.a_2 content = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         q1.i_2 setMeasurePolicy = q1.j_2.e;
         j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
         q1.i_2 setLocals = q1.j_2.d;
         j0.q_2.X(composer, locals, setLocals);
         q1.i_2 setKeyHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         // Each layout opened with materializeAndStartGroup must be closed by endNodeGroups in
         // reverse order. This card opens eight: outer column, title row, quote column, header
         // row, action box, values column, price row and time row. Exactly eight endNodeGroups
         // calls below mirror that nesting.
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, content, composer, noChanges, 2058660585);
         v0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         v0.f_2 rowAlignment = v0.b_2.m;
         o1.f0_2 titleRowPolicy = HashBuilder.spacedRowPolicy(sectionSpacing, composer, 693286680, rowAlignment, composer);
         composer.W(-1323940314);
         int titleKeyHash = composer.P;
         r0.d_2 titleLocals = composer.o();
         r0.a_2 titleContent = o1.t0_2.h(titleModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, titleRowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, titleLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), titleKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, titleContent, composer, noChanges, 2058660585);
         String name = detail.name;
         q.f1_2 rowScope = q.f1_2.a;
         v0.o_2 nameModifier = rowScope.a(modifier, 1.0F, true);
         long nameFontSize = ImportAltPalette.nameFontSize;
         long nameLineHeight = g5.d_2.K(36);
         d2.k_2 nameWeight = d2.k_2.i;
         z6_2.b(name, nameModifier, 0L, nameFontSize, nameWeight, null, 0L, null, nameLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119764);
         String code = detail.indexCode;
         v0.o_2 codeModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
         long codeFontSize = ImportAltPalette.codeFontSize;
         long codeLineHeight = g5.d_2.K(19);
         j0.h2_2 localColorScheme = h0.a2_2.a;
         z6_2.b(code, codeModifier, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(localColorScheme)).s), codeFontSize, null, null, 0L, null, codeLineHeight, 0, false, 1, 0,
                 null, composer, 3120, 3078, 121840);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         o1.f0_2 quoteColumnPolicy = HashBuilder.spacedColumnPolicy(-7, composer, -483455358, columnAlignment, composer);
         composer.W(-1323940314);
         int quoteKeyHash = composer.P;
         r0.d_2 quoteLocals = composer.o();
         r0.a_2 quoteContent = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, quoteColumnPolicy, setMeasurePolicy);
         j0.q_2.X(composer, quoteLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), quoteKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(quoteKeyHash, composer, quoteKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, quoteContent, composer, noChanges, 2058660585);
         v0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         float headerHeight = 48;
         v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(headerWidth, headerHeight);
         composer.W(693286680);
         q.f_2 startArrangement = q.l_2.a;
         o1.f0_2 headerRowPolicy = q.e1_2.a(startArrangement, rowAlignment, composer);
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
         j0.q_2.X(composer, headerRowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, headerLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, headerContent, composer, noChanges, 2058660585);
         // Market is cleared here only for the tag. closingHour was already computed from the raw
         // value above.
         if (market == null || a6.m_2.T(market)) {
            market = null;
         }
         // With no market, no tag text is emitted, but the weighted spacer still pushes the action
         // button to the end of the row.
         if (market == null) {
            composer.W(366004577);
            composer.s(false);
         } else {
            composer.W(366004578);
            long tagColor = ComparisonPalette.accentColor;
            z6_2.b(market,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(modifier,
                    b1.t_2.b(0.1F, tagColor), w.e_2.b(5)), 8, 3), tagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b7_2) composer.l(c7_2.a)).o, composer, 384, 0, 65528);
            composer.s(false);
         }
         h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
         v0.o_2 actionSize = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier, headerHeight), headerHeight,
                 0.0F, 2);
         w1.h_2 buttonRole = new w1.h_2(0);
         composer.W(-1633490746);
         // The stored DispatchAction is rebuilt when the routeHandler bit field equals 32 or
         // composer.i(detail) is true. Otherwise the instance stored earlier is reused.
         boolean invalid = (dirty & 0x70) == 32 | composer.i(detail);
         Object rememberedClick = composer.M();
         // j0.k_2.a marks a slot with nothing stored yet, so the first pass always creates the
         // action.
         if (invalid || rememberedClick == j0.k_2.a) {
            rememberedClick = new app.fund.ui.DispatchAction(routeHandler, 7, detail);
            composer.h0(rememberedClick);
         }
         r5.a_2 onActionClick = (r5.a_2) rememberedClick;
         composer.s(false);
         v0.o_2 actionModifier = androidx.compose.foundation.a_2.f(actionSize, false, buttonRole, onActionClick, 3);
         v0.g_2 centerAlignment = v0.b_2.f;
         composer.W(733328855);
         o1.f0_2 actionBoxPolicy = q.q_2.c(centerAlignment, false, composer);
         composer.W(-1323940314);
         int actionKeyHash = composer.P;
         r0.d_2 actionLocals = composer.o();
         r0.a_2 actionContent = o1.t0_2.h(actionModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, actionBoxPolicy, setMeasurePolicy);
         j0.q_2.X(composer, actionLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), actionKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, actionContent, composer, noChanges, 2058660585);
         float smallSize = 6;
         b6_2.a(null, w.e_2.b(smallSize), ((h0.y1_2) composer.l(localColorScheme)).r, 0L, 0.0F, 0.0F, null, actionButtonContent, composer, 12582912, 121);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         float valuesPadding = 8;
         v0.o_2 valuesModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, valuesPadding, 1);
         o1.f0_2 valuesColumnPolicy = HashBuilder.spacedColumnPolicy(3, composer, -483455358, columnAlignment, composer);
         composer.W(-1323940314);
         int valuesKeyHash = composer.P;
         r0.d_2 valuesLocals = composer.o();
         r0.a_2 valuesContent = o1.t0_2.h(valuesModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, valuesColumnPolicy, setMeasurePolicy);
         j0.q_2.X(composer, valuesLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), valuesKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, valuesContent, composer, noChanges, 2058660585);
         o1.f0_2 priceRowPolicy = HashBuilder.spacedRowPolicy(valuesPadding, composer, 693286680, v0.b_2.o, composer);
         composer.W(-1323940314);
         int priceKeyHash = composer.P;
         r0.d_2 priceLocals = composer.o();
         r0.a_2 priceContent = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, priceRowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, priceLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), priceKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, priceContent, composer, noChanges, 2058660585);
         Number price = detail.latestLevel;
         String priceText;
         if (price != null) {
            // A non-finite price is shown as "--", the same as a null one.
            if (!(Math.abs(price.doubleValue()) <= Double.MAX_VALUE)) {
               price = null;
            }
            if (price != null) {
               Object[] args = new Object[1];
               double priceValue = price.doubleValue();
               Locale locale = Locale.US;
               args[0] = priceValue;
               // Locale.US keeps the grouping comma and decimal point fixed regardless of device
               // locale. For example, 12345.678 becomes "12,345.68".
               priceText = String.format(locale, "%,.2f", Arrays.copyOf(args, 1));
            } else {
               priceText = "--";
            }
         } else {
            priceText = "--";
         }
         z6_2.b(priceText, null, trendColor, ImportAltPalette.priceFontSize, nameWeight, null, 0L, null, g5.d_2.K(42), 0, false, 1, 0, null, composer, 199680, 3078,
                 121810);
         Number change = detail.changeValue;
         String changeText;
         if (change != null) {
            if (!(Math.abs(change.doubleValue()) <= Double.MAX_VALUE)) {
               change = null;
            }
            if (change != null) {
               Object[] args = new Object[1];
               double changeValue = change.doubleValue();
               Locale locale = Locale.US;
               args[0] = changeValue;
               // The '+' flag always prints a sign, for example 1.5 becomes "+1.50", -0.3 becomes
               // "-0.30" and 0 becomes "+0.00".
               changeText = String.format(locale, "%+.2f", Arrays.copyOf(args, 1));
            } else {
               changeText = "--";
            }
         } else {
            changeText = "--";
         }
         long changeFontSize = ImportAltPalette.changeFontSize;
         long changeLineHeight = g5.d_2.K(22);
         d2.k_2 changeWeight = d2.k_2.h;
         z6_2.b(changeText, null, trendColor, changeFontSize, changeWeight, null, 0L, null, changeLineHeight, 0, false, 1, 0, null, composer, 199680, 3078, 121810);
         // Price, change and percent all share trendColor, so they follow the sign of
         // changePercent rather than the sign of change.
         z6_2.b(formatSignedPercent(changePercent), null, trendColor, changeFontSize, changeWeight, null, 0L, null, g5.d_2.K(22), 0, false, 1, 0, null, composer, 199680, 3078,
                 121810);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         v0.f_2 timeRowAlignment = v0.b_2.n;
         composer.W(693286680);
         o1.f0_2 timeRowPolicy = q.e1_2.a(startArrangement, timeRowAlignment, composer);
         composer.W(-1323940314);
         int timeKeyHash = composer.P;
         r0.d_2 timeLocals = composer.o();
         r0.a_2 timeContent = o1.t0_2.h(modifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, timeRowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, timeLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), timeKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, timeContent, composer, noChanges, 2058660585);
         v0.o_2 dotSize = androidx.compose.foundation.layout.c_2.m(modifier, smallSize);
         long dotColor;
         // The dot uses accentColor only for intraday quotes. A fallback trade-date label is never
         // intraday.
         if (status.isLive) {
            composer.W(-701207082);
            composer.s(false);
            dotColor = ComparisonPalette.accentColor;
         } else {
            composer.W(-701205741);
            dotColor = ((h0.y1_2) composer.l(localColorScheme)).A;
            composer.s(false);
         }
         q.q_2.a(androidx.compose.foundation.a_2.b(dotSize, dotColor, w.e_2.a), composer, 0);
         h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 5));
         String timeLabel = status.displayTime;
         // With neither a parseable quoteTime nor a parseable tradeDate, the time row shows "--".
         String timeText = timeLabel == null ? "--" : timeLabel;
         y1.d0 timeStyle = ((b7_2) composer.l(c7_2.a)).o;
         z6_2.b(timeText, null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
      }
      j0.l1_2 scope = composer.w();
      if (scope != null) {
         // The original changed value, not dirty, is passed on together with the same detail and
         // routeHandler.
         scope.d = new ContentLambda3(changed, 28, detail, routeHandler);
      }
   }

   public static final void SwitchSection(List options, Object selected, r5.c_2 labelOf, r5.c_2 onSelect, String description, j0.o_2 composer, int changed) {
      Integer noChanges = 0;
      composer.X(444246415);
      // The options check runs only when bits 2 and 4 of changed are both clear. Otherwise changed
      // already carries that information and is used as is.
      int dirty = ((changed & 6) == 0 ? changed | (composer.i(options) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
      // 0x2493 is 8192 + 1024 + 128 + 16 + 2 + 1. The skip branch needs all of these except bit 1
      // (9362). That means the options, selected and onSelect checks produced their "false" values
      // 2, 16 and 1024, and changed itself supplies 128 and 8192.
      if ((dirty & 0x2493) == 9362 && composer.E()) {
         composer.Q();
      } else {
         composer.W(1849434622);
         Object rememberedExpanded = composer.M();
         Object empty = j0.k_2.a;
         // The expanded flag is created once with FALSE and then kept, so the menu starts closed.
         if (rememberedExpanded == empty) {
            rememberedExpanded = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            composer.h0(rememberedExpanded);
         }
         j0.w0_2 expanded = (j0.w0_2) rememberedExpanded;
         composer.s(false);
         composer.W(733328855);
         o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
         composer.W(-1323940314);
         int boxKeyHash = composer.P;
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
         q1.i_2 setKeyHash = q1.j_2.f;
         if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, boxContent, composer, noChanges, 2058660585);
         v0.o_2 rowHeight = androidx.compose.foundation.layout.c_2.g(modifier, 44);
         w1.h_2 buttonRole = new w1.h_2(0);
         composer.W(5004770);
         Object rememberedOpen = composer.M();
         // This handler is created only on the first pass and then reused, since it closes over
         // nothing but the stored expanded state.
         if (rememberedOpen == empty) {
            rememberedOpen = new FlagSetter(16, expanded);
            composer.h0(rememberedOpen);
         }
         r5.a_2 openMenu = (r5.a_2) rememberedOpen;
         composer.s(false);
         v0.o_2 clickableRow = androidx.compose.foundation.a_2.f(rowHeight, false, buttonRole, openMenu, 3);
         composer.W(-1746271574);
         // The semantics callback is rebuilt only when the selected bit field equals 32. Later
         // changes to description or labelOf alone do not rebuild it.
         int selectedChanged = (dirty & 0x70) != 32 ? 0 : 1;
         Object rememberedSemantics = composer.M();
         if (selectedChanged != 0 || rememberedSemantics == empty) {
            rememberedSemantics = new LambdaCallback(description, labelOf, selected, 20);
            composer.h0(rememberedSemantics);
         }
         r5.c_2 semantics = (r5.c_2) rememberedSemantics;
         composer.s(false);
         v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(w1.m_2.b(clickableRow, false, semantics), 8, 0.0F, 0.0F, 0.0F, 14);
         o1.f0_2 rowPolicy = HashBuilder.spacedRowPolicy(2, composer, 693286680, v0.b_2.n, composer);
         composer.W(-1323940314);
         int rowKeyHash = composer.P;
         r0.d_2 rowLocals = composer.o();
         r0.a_2 rowContent = o1.t0_2.h(rowModifier);
         composer.Z();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.k0();
         }
         j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
         j0.q_2.X(composer, rowLocals, setLocals);
         if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
            composeutil.ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         composeutil.ComposerFunctions.materializeAndStartGroup(composer, rowContent, composer, noChanges, 2058660585);
         // labelOf is called with the current selection on every pass that is not skipped, and its
         // result is cast to String. It must return a String for the selected value.
         String selectedLabel = (String) labelOf.i(selected);
         long labelFontSize = g5.d_2.K(12);
         d2.k_2 labelWeight = d2.k_2.g;
         j0.h2_2 localColorScheme = h0.a2_2.a;
         z6_2.b(selectedLabel, null, ((h0.y1_2) composer.l(localColorScheme)).s, labelFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                 131026);
         h0.s2_2.b(f5.e0.k(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), ((h0.y1_2) composer.l(localColorScheme)).s, composer,
                 432, 0);
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         boolean isExpanded = (Boolean) expanded.getValue();
         composer.W(5004770);
         Object rememberedDismiss = composer.M();
         // Like the open handler, the dismiss handler is created once and reused across passes.
         if (rememberedDismiss == empty) {
            rememberedDismiss = new FlagSetter(17, expanded);
            composer.h0(rememberedDismiss);
         }
         r5.a_2 dismissMenu = (r5.a_2) rememberedDismiss;
         composer.s(false);
         // The menu's visibility follows expanded as read on this pass. Its content receives
         // options, onSelect, labelOf and the same expanded state.
         h0.b3_2.d(isExpanded, dismissMenu, null, 0L, null, null, r0.f_2.b(composer, 285851528, new OptionMenuItems(options, labelOf, onSelect, expanded)), composer,
                 1572912, 60);
         // This closes the clickable row's enclosing box, which was opened before the row. The row
         // itself was closed above.
         composeutil.ComposerFunctions.endNodeGroups(composer, false, true, false, false);
      }
      j0.l1_2 scope = composer.w();
      if (scope != null) {
         // All six arguments and the original changed value are captured, so the section can be
         // emitted again with the same inputs.
         scope.d = new DeferredCall(options, selected, labelOf, onSelect, description, changed);
      }
   }

/*
 * Composable screens for the funds related to an index. Every method here follows the composer's
 * group protocol: each startRestartGroup or startReplaceGroup must be matched by exactly one
 * endRestartGroup or endGroup on every path, or the slot table goes out of step.
 */

    /**
     * Resolves the view model, collects its UI state and the app settings, and wires the view
     * model's methods into buildRelatedFundContent. The dirty flags give each parameter a 3-bit
     * slot: 2, 16, 128, 1024 and 8192 mean "same", and 4, 32, 256, 2048 and 16384 mean "changed".
     */
    public static final void showRelatedFunds(final String indexCode, final String indexName, final r5.a_2 animationProgress,
                                              final r5.c_2 onStateChange, final IndexViewModel viewModel, j0.o_2 composer,
                                              final int dirtyFlags) {
        // Throws NullPointerException at once when animationProgress is null, before any group is
        // opened.
        animationProgress.getClass();
        composer.startRestartGroup(2102080713);
        // The viewModel slot is always marked unchanged (8192), so only the four other arguments
        // decide whether this call can skip.
        int dirtyFlags2 = dirtyFlags | (composer.changed(indexCode) ? 4 : 2) | (composer.changed(indexName) ? 32 : 16) | (composer.changedInstance(animationProgress) ? 256 : 128) | (composer.changedInstance(onStateChange) ? 2048 : 1024) | 8192;
        IndexViewModel viewModelOut;
        // 9363 keeps bit 0 and the lowest bit of each slot. The result equals 9362 only when all
        // five slots report "same" and bit 0 is clear, and only then is the body skipped.
        if ((dirtyFlags2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModelOut = viewModel;
        } else {
            composer.startDefaults();
            int updatedFlags;
            IndexViewModel indexViewModel;
            // The view model is resolved here only when the caller did not set bit 0 or the
            // defaults were invalidated. Otherwise the instance passed in is reused.
            if ((dirtyFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner storeOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                // A ViewModelStoreOwner must be in scope. Without one the state error is reported
                // here.
                if (storeOwner == null) {
                    ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                viewmodel.ViewModelExtras factory = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : DefaultExtras.EMPTY;
                ViewModel createdViewModel = UiHelpers.rememberFlowState(intrinsics.ClassReferences.classOf(IndexViewModel.class), storeOwner, null, null, factory, composer);
                composer.endGroup(false);
                indexViewModel = (IndexViewModel) createdViewModel;
                // -57345 is ~0xE000. It clears bits 13 to 15, the viewModel slot, because that
                // slot does not describe the instance actually used.
                updatedFlags = dirtyFlags2 & -57345;
            } else {
                composer.skipToGroupEnd();
                updatedFlags = dirtyFlags2 & -57345;
                indexViewModel = viewModel;
            }
            composer.endDefaults();
            ComposeState relatedFundsState = ComposeRuntime.collectState(indexViewModel.uiState, composer);
            // The application context is the key, so the settings flow is built once per
            // application and not again for each activity or configuration change.
            Context appContext = ((Context) composer.l(r1.q0_2.b)).getApplicationContext();
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changed(appContext);
            Object settingsFlowValue = composer.rememberedValue();
            Object oldState = ComposerEmpty.EMPTY;
            if (contextChanged || settingsFlowValue == oldState) {
                PreferenceKeys preferenceKeys = PreferenceKeys.instance;
                appContext.getClass();
                settingsFlowValue = PreferenceKeys.settingsFlow(appContext);
                composer.updateRememberedValue(settingsFlowValue);
            }
            FlowChannel settingsFlow = f6.f_2.of((kotlinx.coroutines.flow.Flow) settingsFlowValue);
            composer.endGroup(false);
            // Until the settings flow emits, a default AppSettingsSnapshot is used, so compact
            // mode starts from that snapshot's default.
            ComposeState settingsState = ComposeRuntime.collectStateWithInitial(settingsFlow, new AppSettingsSnapshot(), null, composer, 0, 2);
            composer.startReplaceGroup(-1746271574);
            // (updatedFlags & 14) == 4 and (updatedFlags & 112) == 32 test whether indexCode or
            // indexName was reported changed. Together with a new view model instance, either one
            // rebuilds the effect block.
            boolean valueChanged = composer.changedInstance(indexViewModel) | (updatedFlags & 14) == 4 | (updatedFlags & 112) == 32;
            Object cachedValue = composer.rememberedValue();
            if (valueChanged || cachedValue == oldState) {
                ResumableAction invalidateAction = new ResumableAction(indexViewModel, indexCode, indexName, null, 21);
                composer.updateRememberedValue(invalidateAction);
                cachedValue = invalidateAction;
            }
            r5.e_2 loadEffect = (r5.e_2) cachedValue;
            composer.endGroup(false);
            // The effect is keyed on indexCode and indexName. It restarts when either changes and
            // keeps running across other recompositions.
            ComposeRuntime.launchedEffect(indexCode, indexName, loadEffect, composer);
            IndexRelatedFundsUiState fundsState = (IndexRelatedFundsUiState) relatedFundsState.getValue();
            AppSettingsSnapshot appSettings = (AppSettingsSnapshot) settingsState.getValue();
            boolean compactMode = appSettings.isFundListCompactMode;
            // Each method reference below is remembered and rebuilt only when a different view
            // model instance arrives. This keeps the callback identities stable, so the content
            // below can skip when nothing else changed.
            composer.startReplaceGroup(5004770);
            boolean groupChanged = composer.changedInstance(indexViewModel);
            Object groupSetter = composer.rememberedValue();
            if (groupChanged || groupSetter == oldState) {
                groupSetter = new OneArgMethodRef(1, indexViewModel, IndexViewModel.class, "setGroup", "setGroup(Lcom/example/fundapp/ui/indices/RelatedFundGroup;)V", 0, 0, 13);
                composer.updateRememberedValue(groupSetter);
            }
            s5.f_2 groupReference = (s5.f_2) groupSetter;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean styleChanged = composer.changedInstance(indexViewModel);
            Object styleSetter = composer.rememberedValue();
            if (styleChanged || styleSetter == oldState) {
                styleSetter = new OneArgMethodRef(1, indexViewModel, IndexViewModel.class, "setStyle", "setStyle(Lcom/example/fundapp/ui/indices/RelatedFundStyle;)V", 0, 0, 14);
                composer.updateRememberedValue(styleSetter);
            }
            s5.f_2 styleReference = (s5.f_2) styleSetter;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean sortChanged = composer.changedInstance(indexViewModel);
            Object sortSetter = composer.rememberedValue();
            if (sortChanged || sortSetter == oldState) {
                sortSetter = new OneArgMethodRef(1, indexViewModel, IndexViewModel.class, "setSort", "setSort(Lcom/example/fundapp/ui/indices/RelatedFundSort;)V", 0, 0, 15);
                composer.updateRememberedValue(sortSetter);
            }
            s5.f_2 sortReference = (s5.f_2) sortSetter;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean periodChanged = composer.changedInstance(indexViewModel);
            Object periodSetter = composer.rememberedValue();
            if (periodChanged || periodSetter == oldState) {
                periodSetter = new OneArgMethodRef(1, indexViewModel, IndexViewModel.class, "setPeriod", "setPeriod(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(periodSetter);
            }
            s5.f_2 periodReference = (s5.f_2) periodSetter;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean toggleChanged = composer.changedInstance(indexViewModel);
            Object toggleSetter = composer.rememberedValue();
            if (toggleChanged || toggleSetter == oldState) {
                toggleSetter = new NoArgMethodRef(0, indexViewModel, IndexViewModel.class, "toggleAscending", "toggleAscending()V", 0, 0, 20);
                composer.updateRememberedValue(toggleSetter);
            }
            FunctionRef toggleReference = (FunctionRef) toggleSetter;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean resetChanged = composer.changedInstance(indexViewModel);
            Object resetSetter = composer.rememberedValue();
            if (resetChanged || resetSetter == oldState) {
                resetSetter = new NoArgMethodRef(0, indexViewModel, IndexViewModel.class, "reset", "reset()V", 0, 0, 21);
                composer.updateRememberedValue(resetSetter);
            }
            FunctionRef resetReference = (FunctionRef) resetSetter;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean refreshChanged = composer.changedInstance(indexViewModel);
            Object refreshSetter = composer.rememberedValue();
            if (refreshChanged || refreshSetter == oldState) {
                refreshSetter = new NoArgMethodRef(0, indexViewModel, IndexViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                composer.updateRememberedValue(refreshSetter);
            }
            FunctionRef refreshReference = (FunctionRef) refreshSetter;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean retryChanged = composer.changedInstance(indexViewModel);
            Object retrySetter = composer.rememberedValue();
            if (retryChanged || retrySetter == oldState) {
                retrySetter = new NoArgMethodRef(0, indexViewModel, IndexViewModel.class, "retry", "retry()V", 0, 0, 23);
                composer.updateRememberedValue(retrySetter);
            }
            FunctionRef retryReference = (FunctionRef) retrySetter;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean dismissChanged = composer.changedInstance(indexViewModel);
            Object dismissSetter = composer.rememberedValue();
            if (!dismissChanged && dismissSetter != oldState) {
                viewModelOut = indexViewModel;
            } else {
                viewModelOut = indexViewModel;
                dismissSetter = new NoArgMethodRef(0, viewModelOut, IndexViewModel.class, "dismissError", "dismissError()V", 0, 0, 19);
                composer.updateRememberedValue(dismissSetter);
            }
            FunctionRef dismissReference = (FunctionRef) dismissSetter;
            composer.endGroup(false);
            // updatedFlags >> 3 & 0x3f0 moves the animationProgress and onStateChange slots (bits
            // 7 to 12) down to bits 4 to 9, the slots of onHeaderAction and onItemClick in the
            // callee.
            buildRelatedFundContent(fundsState, animationProgress, onStateChange, (Function1) groupReference,
                    (Function1) styleReference, (Function1) sortReference, (Function1) periodReference,
                    (Function0) toggleReference, (Function0) resetReference, (Function0) refreshReference,
                    (Function0) retryReference, (Function0) dismissReference, compactMode, composer,
                    updatedFlags >> 3 & 0x3f0);
        }
        // The restart block re-invokes this screen on its own with the same arguments and the
        // caller's original flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PurchaseFormContent(indexCode, indexName, animationProgress, onStateChange, viewModelOut, dirtyFlags, 11);
        }
    }

    /**
     * Lays out one clickable option per entry in a row, each with weight 1, so the options share
     * the width equally. An empty list gives an empty row.
     */
    public static final void buildWeightedRow(final List options, final Object selected, final r5.c_2 onSelected,
                                           j0.o_2 composer, final int dirtyFlags) {
        // displayName is a single shared instance, so its slot reports "same" whenever its
        // instance check finds no change.
        final SegmentDisplayNameProperty displayName = SegmentDisplayNameProperty.INSTANCE;
        composer.startRestartGroup(-1416541825);
        int dirtyFlags2 = dirtyFlags | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(displayName) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of the four slots. 1170 means all four are unchanged,
        // and only then may the row be skipped.
        if ((dirtyFlags2 & 1171) != 1170 || !composer.getSkipping()) {
            Modifier3 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Modifier2.Empty,
                    1.0F), Dimens.segmentHeight), Dimens.horizontalPadding, 0.0F, 2);
            AlignmentCombo horizontalArrangement = Arrangements.spacedBy(6);
            VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            node.ComposeUiNode2.companion.getClass();
            Function0Node nodeConstructor = ComposeUiNode.constructor;
            compose.ComposableLambda rowContent = LayoutContent.modifierContent(rowModifier);
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.setNodeProperty(composer, localMap, ComposeUiNode.setLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // stored one, which avoids a node update on every pass.
            if (composer.inserting || !intrinsics.Objects2.equal(composer.rememberedValue(), compoundKeyHash)) {
                helpers.ComposerFunctions.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            helpers.ComposerFunctions.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            composer.startReplaceGroup(1931993703);
            final Iterator iteratorIterator = options.iterator();
            while (true) {
                boolean hasNext = iteratorIterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                final Object obj = iteratorIterator.next();
                String string = (String) displayName.get(obj);
                // Selection uses equals. If selected matches no option, nothing is highlighted,
                // and equal options are all highlighted.
                boolean isSelected = intrinsics.Objects2.equal(obj, selected);
                // Each option takes an equal weight of 1
                if (!(1.0F > 0.0)) {
                    ErrorReporter.reportArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                composer.startReplaceGroup(-1633490746);
                // 7168 masks the onSelected slot. The callback counts as changed only when that
                // slot is exactly "changed" (2048), so each option's click lambda is rebuilt only
                // for a new onSelected or a new option instance.
                if ((dirtyFlags2 & 7168) != 2048) {
                    callbackChanged = false;
                }
                boolean z10 = callbackChanged | composer.changedInstance(obj);
                Object obj2 = composer.rememberedValue();
                if (z10 || obj2 == ComposerEmpty.EMPTY) {
                    obj2 = new CallbackAction(onSelected, obj, 2);
                    composer.updateRememberedValue(obj2);
                }
                Function0 onOptionClick = (Function0) obj2;
                composer.endGroup(false);
                ChartScreens.SelectableChip(0, composer, string, onOptionClick::invoke, v0.o_2.of(layoutWeightElement), isSelected);
            }
            helpers.ComposerFunctions.endRow(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope newJobEntryState = composer.endRestartGroup();
        if (newJobEntryState != null) {
            newJobEntryState.block = new ErrorDisplayInfo(options, selected, onSelected, dirtyFlags, 0);
        }
    }

    /**
     * Filters, adjusts and sorts the related funds for the chosen group, style and period, then
     * shows the scaffold, the group sheet and the error dialog.
     */
    public static final void buildRelatedFundContent(final IndexRelatedFundsUiState uiState, final r5.a_2 onHeaderAction,
                                                    final r5.c_2 onItemClick, final r5.c_2 onGroupSelected,
                                                    final r5.c_2 onStyleSelected, final r5.c_2 onSortSelected,
                                                    final r5.c_2 onPeriodSelected, final r5.a_2 onToggleSortDirection,
                                                    final r5.a_2 onReset, final r5.a_2 onRefresh,
                                                    final r5.a_2 onRetry, final r5.a_2 onDismissError,
                                                    final boolean compactMode, j0.o_2 composer,
                                                    final int dirtyFlags) {
        // These getClass calls throw NullPointerException for a null state or callback, before any
        // group is opened. onItemClick is not checked.
        uiState.getClass();
        IndexRelatedFunds response = uiState.response;
        onHeaderAction.getClass();
        onGroupSelected.getClass();
        onStyleSelected.getClass();
        onSortSelected.getClass();
        onPeriodSelected.getClass();
        onToggleSortDirection.getClass();
        onReset.getClass();
        onRefresh.getClass();
        onRetry.getClass();
        onDismissError.getClass();
        composer.startRestartGroup(-585670289);
        int dirtyFlags2;
        // A slot is queried only when the caller left its bits at zero. Slots the caller already
        // settled keep their value.
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags2 = (composer.changedInstance(uiState) ? 4 : 2) | dirtyFlags;
        } else {
            dirtyFlags2 = dirtyFlags;
        }
        if ((dirtyFlags & 48) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onHeaderAction) ? 32 : 16);
        }
        int unchangedFlag = 128;
        if ((dirtyFlags & 384) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onItemClick) ? 256 : 128);
        }
        if ((dirtyFlags & 3072) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onGroupSelected) ? 2048 : 1024);
        }
        if ((dirtyFlags & 24576) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onStyleSelected) ? 16384 : 8192);
        }
        if ((dirtyFlags & 196608) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onSortSelected) ? 131072 : 65536);
        }
        if ((dirtyFlags & 1572864) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onPeriodSelected) ? 1048576 : 524288);
        }
        if ((dirtyFlags & 12582912) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onToggleSortDirection) ? 8388608 : 4194304);
        }
        if ((dirtyFlags & 100663296) == 0) {
            dirtyFlags2 |= (composer.changedInstance(onReset) ? 67108864 : 33554432);
        }
        int dirtyFlags3 = (dirtyFlags & 805306368) == 0 ? dirtyFlags2 | (composer.changedInstance(onRefresh) ? 536870912 : 268435456) : dirtyFlags2;
        // A second flags word covers the parameters beyond the first ten: onRetry, onDismissError
        // and compactMode.
        int extraFlags = (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changedInstance(onDismissError) ? 32 : 16) | (composer.changedBoolean(compactMode) ? 256 : unchangedFlag);
        // The body is skipped only when both words report every slot as "same" (306783378 and 146)
        // and the composer allows skipping.
        if ((dirtyFlags3 & 306783379) == 306783378 && (extraFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceColor;
            List defaultTypes = FundFilters.defaultTypes;
            String period = uiState.period;
            FundCategory selectedGroup = uiState.selectedGroup;
            List funds;
            if (response != null) {
                List etfs = response.etfs;
                List indexFunds = response.indexFunds;
                Map returnsByCode = response.periodReturnsByFundCode;
                // Ordinal 0 combines the ETFs and the index funds, 1 keeps only the ETFs, and 2
                // keeps only the index funds. Any other ordinal reports unreachable and returns.
                int ordinal = selectedGroup.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.reportUnreachable();
                            return;
                        }
                        etfs = indexFunds;
                    }
                } else {
                    etfs = ListUtils.plus(etfs, indexFunds);
                }
                List normalized = FundFilters.sanitizeFunds(etfs);
                ArrayList filtered = new ArrayList<>();
                ListIterator listIterator = normalized.listIterator(0);
                while (true) {
                    ListIterator listIteratorImpl = listIterator;
                    if (!listIteratorImpl.hasNext()) {
                        break;
                    }
                    Object next = listIteratorImpl.next();
                    // The match ignores case. Style 0 keeps every fund, 1 keeps names without 增强,
                    // and 2 keeps only names containing it.
                    boolean matches = text.StringUtils.contains(((Fund) next).name, "增强", false);
                    int styleOrdinal = uiState.style.ordinal();
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            if (styleOrdinal != 2) {
                                ErrorReporter.reportUnreachable();
                                return;
                            }
                        } else if (matches) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        filtered.add(next);
                    }
                }
                ArrayList adjusted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filtered, 10));
                int size = filtered.size();
                int index = 0;
                while (index < size) {
                    Object item = filtered.get(index);
                    index++;
                    Fund fund = (Fund) item;
                    Fund adjustedFund;
                    if (returnsByCode != null) {
                        String code = fund.code;
                        code.getClass();
                        period.getClass();
                        // The code is trimmed and upper-cased with Locale.ROOT so the map lookup
                        // does not depend on the device locale. For example, " ab1 " looks up
                        // "AB1".
                        String trimmed = text.StringUtils.trim(code).toString();
                        Locale root = Locale.ROOT;
                        root.getClass();
                        String upperCase = trimmed.toUpperCase(root);
                        upperCase.getClass();
                        IndexRelatedFundReturns returns = (IndexRelatedFundReturns) returnsByCode.get(upperCase);
                        Double periodReturn;
                        if (returns != null) {
                            // Each period label maps to one return field. An unknown label, or a
                            // fund missing from the map, gives a null return.
                            switch (period) {
                                case "日内":
                                    periodReturn = returns.intraday;
                                    break;
                                case "今年来":
                                    periodReturn = returns.yearToDate;
                                    break;
                                case "成立来":
                                    periodReturn = returns.sinceInception;
                                    break;
                                case "日涨幅":
                                    periodReturn = returns.daily;
                                    break;
                                case "近1年":
                                    periodReturn = returns.oneYear;
                                    break;
                                case "近2年":
                                    periodReturn = returns.twoYears;
                                    break;
                                case "近3年":
                                    periodReturn = returns.threeYears;
                                    break;
                                case "近5年":
                                    periodReturn = returns.fiveYears;
                                    break;
                                case "近1月":
                                    periodReturn = returns.oneMonth;
                                    break;
                                case "近3月":
                                    periodReturn = returns.threeMonths;
                                    break;
                                case "近6月":
                                    periodReturn = returns.sixMonths;
                                    break;
                                default:
                                    periodReturn = null;
                                    break;
                            }
                        } else {
                            periodReturn = null;
                        }
                        // Only finite returns are kept
                        adjustedFund = Fund.copy(fund, null, null, null,
                                periodReturn != null && Math.abs(periodReturn.doubleValue()) <= Double.MAX_VALUE ? periodReturn : null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, 4194295);
                    } else {
                        // Without a returns map, a fund keeps its value only if the response was
                        // fetched for the requested period. Otherwise the same return value is set
                        // to null, so a value from another period is never shown under this one.
                        adjustedFund = intrinsics.Objects2.equal(uiState.responsePeriod, period) ? fund
                                : Fund.copy(fund, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, 4194295);
                    }
                    adjusted.add(adjustedFund);
                }
                // Sorting is skipped only when there is no returns map and the group is not All.
                // Every other case is sorted by the comparator built from uiState.
                if (returnsByCode == null && selectedGroup != FundCategory.All) {
                    funds = adjusted;
                } else {
                    IndexSortComparator sortSelector = new IndexSortComparator(uiState, 1);
                    funds = ListUtils.sortedWith(adjusted, (java.util.Comparator) (a, b) -> ((Number) sortSelector.d(a, b)).intValue());
                }
            } else {
                // With no response loaded, the list is empty.
                funds = EmptyList.INSTANCE;
            }
            List fundTypes = FundFilters.categoriesOf(uiState);
            boolean loaded = response != null;
            // dirtyFlags3 >> 24 & 112 moves the onRefresh slot (bits 28 to 30) to bits 4 to 6, the
            // slot of the second argument.
            RefreshState refreshState = refresh.RefreshStates.rememberRefreshState(uiState.isRefreshing, onRefresh, composer, dirtyFlags3 >> 24 & 112);
            app.fund.ui.RequestCounter detailState = rememberDetailState(uiState.indexCode, composer, 0);
            Object[] sheetKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object sheetInitial = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (sheetInitial == empty) {
                sheetInitial = new InitialStateSupplier(5);
                composer.updateRememberedValue(sheetInitial);
            }
            Function0 sheetVisibleInit = (Function0) sheetInitial;
            composer.endGroup(false);
            // Empty keys mean sheet visibility is saved across recreation and its initializer runs
            // only when nothing was restored.
            MutableValue sheetVisible = (MutableValue) UiHelpers.rememberSaveable(sheetKeys, null, sheetVisibleInit, composer, 6);
            Object[] selectionKeys = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changedInstance(uiState);
            Object selectionInitial = composer.rememberedValue();
            // The initializer is rebuilt when uiState changes. rememberSaveable still uses it only
            // when no saved value exists, so a restored name wins.
            if (stateChanged || selectionInitial == empty) {
                selectionInitial = new MultiCaseSupplier(13, uiState);
                composer.updateRememberedValue(selectionInitial);
            }
            Function0 selectedNameInit = (Function0) selectionInitial;
            composer.endGroup(false);
            MutableValue selectedName = (MutableValue) UiHelpers.rememberSaveable(selectionKeys, null, selectedNameInit, composer, 6);
            SplashScreenKt.SetSystemBarsStyle(surfaceColor, false, false, null, null, composer, 0, 30);
            compose.ComposableLambda topBar = compose.ComposableLambda2.create(composer, -840507861, new ActionButtonContent2(surfaceColor, onHeaderAction));
            compose.ComposableLambda screenContent = compose.ComposableLambda2.create(composer, -1502051968,
                    new FundScreenContent(surfaceColor, refreshState, loaded, uiState, onRetry, fundTypes, detailState,
                    onGroupSelected, selectedName, sheetVisible, onSortSelected, onToggleSortDirection, onReset, funds,
                    onItemClick, compactMode, surfaceColor, onPeriodSelected));
            ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, surfaceColor, 0L, null, screenContent, composer, 805306416, 445);
            // This looks for the group whose enum name equals the saved name. A null or unmatched
            // name falls back to All.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1539650737);
                EntryList entries = RelatedFundStyle.entries;
                e5.p_2 entryIterator = a7.b_2.iterate(entries, entries);
                Object match;
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entryIterator.next();
                } while (!intrinsics.Objects2.equal(((RelatedFundStyle) match).name(), (String) selectedName.getValue()));
                RelatedFundStyle found = (RelatedFundStyle) match;
                RelatedFundStyle sheetGroup = found == null ? RelatedFundStyle.All : found;
                composer.startReplaceGroup(5004770);
                boolean nameChanged = composer.changed(selectedName);
                Object nameSetter = composer.rememberedValue();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new StateUpdater2(11, selectedName);
                    composer.updateRememberedValue(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                boolean nameChanged2 = Strings.writeFlagIntAndKey(composer, false, 5004770, selectedName);
                Object nameResetter = composer.rememberedValue();
                if (nameChanged2 || nameResetter == empty) {
                    nameResetter = new StateSetter(10, selectedName);
                    composer.updateRememberedValue(nameResetter);
                }
                Function0 onNameReset = (Function0) nameResetter;
                composer.endGroup(false);
                composer.startReplaceGroup(-1746271574);
                // 57344 masks the onStyleSelected slot. 16384 means the caller reported it
                // changed.
                boolean styleCallbackChanged = (dirtyFlags3 & 57344) == 16384;
                // The apply action is rebuilt when the group ordinal, onStyleSelected or the
                // visibility state changes.
                boolean applyChanged = composer.changedInt(sheetGroup.ordinal()) | styleCallbackChanged | composer.changed(sheetVisible);
                Object applier = composer.rememberedValue();
                if (applyChanged || applier == empty) {
                    applier = new ActionTask(onStyleSelected, sheetGroup, sheetVisible, 1);
                    composer.updateRememberedValue(applier);
                }
                Function0 onApply = (Function0) applier;
                boolean visibleChanged = Strings.writeFlagIntAndKey(composer, false, 5004770, sheetVisible);
                Object dismisser = composer.rememberedValue();
                if (visibleChanged || dismisser == empty) {
                    dismisser = new StateSetter(11, sheetVisible);
                    composer.updateRememberedValue(dismisser);
                }
                Function0 onSheetDismiss = (Function0) dismisser;
                composer.endGroup(false);
                BottomSheetContent(sheetGroup, onNameChange, onNameReset, onApply, onSheetDismiss, composer, 0);
            } else {
                // This empty group balances the other branch, so the endGroup below closes one
                // group on both paths.
                composer.startReplaceGroup(-1551864365);
            }
            composer.endGroup(false);
            // The dialog appears only when a response is already loaded and an error is set. An
            // error with no response does not open it.
            if (response != null && uiState.error != null) {
                composer.startReplaceGroup(-1539090567);
                compose.ComposableLambda confirmButton = compose.ComposableLambda2.create(composer, -176173659, new ScreenContentLambda(onDismissError, 13));
                compose.ComposableLambda errorText = compose.ComposableLambda2.create(composer, -1783556502, new IndexSortComparator(uiState, 0));
                // extraFlags >> 3 & 14 moves the onDismissError slot (bits 4 to 6) to bits 1 to 3,
                // the slot of the first argument.
                AlertDialogs.alertDialog(onDismissError, confirmButton, null, null, ErrorSlot, errorText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        extraFlags >> 3 & 14 | 1769520, 0, 16284);
            } else {
                // This empty group keeps the group count equal on both paths, like the sheet
                // branch above.
                composer.startReplaceGroup(-1551864365);
            }
            composer.endGroup(false);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this method on its own with the same arguments and the
            // original flags.
            recomposeScope.block = (r5.e_2) (c, i) -> { buildRelatedFundContent(uiState, onHeaderAction, onItemClick, onGroupSelected, onStyleSelected,
                    onSortSelected, onPeriodSelected, onToggleSortDirection, onReset, onRefresh, onRetry, onDismissError,
                    compactMode, (j0.o_2) c, j0.q_2.Z(dirtyFlags | 1)); return e5.y_2.a; };
        }
    }

    public static final void LabelWithContent(String title, r5.e_2 trailing, boolean showDivider, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(-547029615);
        int trailingDefault = defaults & 2;
        r5.e_2 trailingContent;
        int dirty;
        // An omitted trailing argument is marked as unchanged (0x30 covers bit 16), so a defaulted
        // slot never blocks skipping.
        if (trailingDefault != 0) {
            dirty = changed | 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty = (composer.changedInstance(trailing) ? 32 : 16) | changed;
        } else {
            trailingContent = trailing;
            dirty = changed;
        }
        int dividerDefault = defaults & 4;
        // Same for an omitted showDivider: 0x180 sets its "unchanged" bit 128.
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showDivider) ? 256 : 128;
        }
        // Title and content bits come only from the caller's flags. Trailing and showDivider also
        // get their own checks above. All four "unchanged" bits (2 + 16 + 128 + 1024 = 1170) must
        // be set before the body may be skipped.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. An omitted trailing becomes null, and
            // an omitted showDivider becomes false.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            if (dividerDefault != 0) {
                showDivider = false;
            }
            foundation.VerticalArrangement spacing = foundation.Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(spacing, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            composable.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node nodeConstructor = ComposeUiNode.constructor;
            Modifier2 modifier = Modifier2.instance;
            composable.ComposableLambda columnMaterializer = layout.LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, columnLocalMap, setLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !intrinsics.Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.applyMaterializer(composer, columnMaterializer, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = ColumnKt.measurePolicy(foundation.Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            composable.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            composable.ComposableLambda rowMaterializer = layout.LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !intrinsics.Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.applyMaterializer(composer, rowMaterializer, composer, zero, 2058660585);
            long fontSize = AppHelpers.packInt(20);
            long lineHeight = AppHelpers.packInt(28);
            Text.show(title, null, 0L, fontSize, fonts.Colors.titleWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
            if (trailingContent == null) {
                // Each branch opens a group with its own key so the slot table stays aligned when
                // trailing switches between null and non-null. The group is closed right after the
                // if/else.
                composer.startReplaceableGroup(508469518);
            } else {
                composer.startReplaceableGroup(570591571);
                // Shifts trailing's change bits from 0x30 down into the lambda's own
                // first-parameter slot: 0x30 >> 3 is 0x6.
                trailingContent.invoke(composer, dirty >> 3 & 0xe);
            }
            composer.end(false);
            composeutil.ComposerFunctions.endNode(composer, false, true, false, false);
            content.invoke(composer, 6);
            if (showDivider) {
                composer.startReplaceableGroup(470267341);
                DividerKt.horizontalDivider(null, 0.0F, ColorAlpha.withAlpha(0.6F, ((ColorScheme) composer.consume(LocalColorScheme.instance)).outlineVariant), composer, 0, 3);
            } else {
                composer.startReplaceableGroup(400950907);
            }
            composer.end(false);
            composeutil.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this function with the same arguments and flags when its scope is
            // invalidated. The resolved trailingContent is passed along with the original defaults
            // mask.
            scopeUpdateScope.block = rerunLabelWithContent(title, trailingContent, showDivider, content, changed, defaults);
        }
    }

    /** Selects the entry {@code offset} steps away from {@code localDate}, starting from the last entry when it is absent. */
    /**
     * Whether a date of list that dateCheck accepts lies before (direction -1) or after (direction 1)
     * localDate; a null date or one not in the list counts as the last entry, as in
     * moveToAdjacentDate. Nothing is invoked besides dateCheck.
     */
    public static final boolean hasDateInDirection(List list, LocalDate localDate, kotlin.jvm.functions.Function1 dateCheck, int direction) {
        if (list.isEmpty()) {
            return false;
        }
        int index = localDate != null ? list.indexOf(localDate) : -1;
        if (index < 0) {
            index = list.size() - 1;
        }
        for (int i = index + direction; i >= 0 && i < list.size(); i += direction) {
            if (Boolean.TRUE.equals(dateCheck.invoke(list.get(i)))) {
                return true;
            }
        }
        return false;
    }

    public static final boolean moveToAdjacentDate(List list, LocalDate localDate, SuspendFunction suspendFunction, int offset) {
        int index;
        // An empty list returns false without invoking the callback.
        if (list.isEmpty()) {
            return false;
        }
        if (localDate != null) {
            Integer numValueOf = Integer.valueOf(list.indexOf(localDate));
            if (numValueOf.intValue() < 0) {
                numValueOf = null;
            }
            // A date that is not in the list is treated like a null date, so the move starts from
            // the last entry.
            index = numValueOf != null ? numValueOf.intValue() : list.size() - 1;
        } else {
            index = list.size() - 1;
        }
        // The target index is clamped to the list bounds. For example, with size 5 and index 4, an
        // offset of +1 gives 5, which is clamped to 4, so the last entry is selected again rather
        // than failing.
        suspendFunction.invoke(list.get(modifiers.MathUtils.coerceIn(index + offset, 0, list.size() - 1)));
        return true;
    }

    public static final void HighlightedTag(String label, boolean selected, v0.g_2 alignment, r5.a_2 onClick, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(371893416);
        // Skipping needs the "unchanged" bit of each of the four parameters (2, 16, 128, 1024) and
        // bit 0 clear: 2 + 16 + 128 + 1024 = 1170, which is why 0x493 is compared with 1170.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(alignment) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = DimenSet.chipHeight;
            Modifier2 modifier = Modifier2.instance;
            Modifier3 selectableModifier = modifiers.MathUtils.selectable(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier,
                    height), DimenSet.chipPadding, 0.0F, 2), selected, new w1.h_2(3), onClick);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy outerPolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            composable.CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node nodeConstructor = ComposeUiNode.constructor;
            composable.ComposableLambda outerMaterializer = layout.LayoutKt.materializerOf(selectableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, outerPolicy, setMeasurePolicy);
            Function2Node setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, outerLocalMap, setLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Objects2.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.applyMaterializer(composer, outerMaterializer, composer, zero, 2058660585);
            float cornerRadius = PaddingSet.chipCorner;
            // Clipping is applied before the background, so the fill takes the rounded shape.
            Modifier3 clippedModifier = SizeModifiers.clip(modifier, BorderShape.rounded(cornerRadius));
            long backgroundColor;
            // Each branch runs in its own keyed group because only the unselected branch reads the
            // color scheme. This keeps slot positions consistent when selected flips.
            if (selected) {
                composer.startReplaceableGroup(799535648);
                composer.end(false);
                // A selected chip uses the highlight color at 10% alpha as its background. Its
                // text uses the full highlight color below.
                backgroundColor = ColorAlpha.withAlpha(0.1F, ComparisonPalette.highlight);
            } else {
                composer.startReplaceableGroup(799537244);
                backgroundColor = ((ColorScheme) composer.consume(LocalColorScheme.instance)).surfaceVariant;
                composer.end(false);
            }
            Modifier3 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor,
                    BorderShape.rounded(cornerRadius)), PaddingSet.chipHorizontal, PaddingSet.chipVertical);
            ModifierSlot center = Alignment.center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            composable.CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            composable.ComposableLambda innerMaterializer = layout.LayoutKt.materializerOf(chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, innerPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !intrinsics.Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.applyMaterializer(composer, innerMaterializer, composer, zero, 2058660585);
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(400319294);
                composer.end(false);
                textColor = ComparisonPalette.highlight;
            } else {
                composer.startReplaceableGroup(400320637);
                textColor = ((ColorScheme) composer.consume(LocalColorScheme.instance)).onSurfaceVariant;
                composer.end(false);
            }
            Text.show(label, null, textColor, DimenSet.baseSize, null, null, 0L, null, DimenSet.chipLineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0xc00,
                    3078, 121842);
            composeutil.ComposerFunctions.endNode(composer, false, true, false, false);
            composeutil.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeBlock(label, selected, alignment, onClick, changed, 10);
        }
    }

    public static final void showTrendSection(List list, Map map, HoldingInfo holdingInfo, SuspendFunction suspendFunction, Composer composer, int changed) {
        composer.startRestartGroup(-1970659599);
        // holdingInfo is compared by ordinal, so only a different constant counts as a change.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16) | (composer.changedInt(holdingInfo.ordinal()) ? 256 : 128)
                | (composer.changedInstance(suspendFunction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1633490746);
            // The series are rebuilt only when the list or map changes, or on the first
            // composition.
            boolean inputsChanged = composer.changed(list) | composer.changed(map);
            Object rememberedSeries = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (inputsChanged || rememberedSeries == empty) {
                // One series is added per column, including columns with no data. This keeps
                // seriesByColumn index-aligned with list.
                ArrayList seriesList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                rememberedSeries = seriesList;
                for (IndexComparisonColumn indexComparisonColumn : (List<IndexComparisonColumn>) list) {
                    FundIndexDetail detail = indexComparisonColumn.detail;
                    String indexCode;
                    String trimmedCode;
                    String seriesKey;
                    // The map key is the trimmed, upper-cased index code. Locale.ROOT keeps the
                    // upper-casing independent of the device locale. A column without a detail or
                    // index code falls back to its seed key.
                    if (detail != null && (indexCode = detail.indexCode) != null && (trimmedCode = textutil.StringUtils.trim(indexCode).toString()) != null) {
                        Locale locale = Locale.ROOT;
                        seriesKey = Strings.toUpperCaseWith(locale, trimmedCode, locale);
                    } else {
                        seriesKey = indexComparisonColumn.seed.normalizedIndexCode();
                    }
                    Iterable points = (List) map.get(seriesKey);
                    // A key missing from the map yields an empty series rather than null.
                    if (points == null) {
                        points = EmptyList.INSTANCE;
                    }
                    ArrayList series = new ArrayList<>();
                    for (ChartPoint chartPoint : (Iterable<ChartPoint>) points) {
                        // Points whose date does not parse are dropped. The remaining points keep
                        // the map's order.
                        LocalDate date = parseDate(chartPoint.date);
                        tuples.Pair pair;
                        if (date != null) {
                            Number value = chartPoint.value;
                            pair = new tuples.Pair(date, value);
                            // Drops points whose value is NaN or infinite
                            if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                                pair = null;
                            }
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            series.add(pair);
                        }
                    }
                    seriesList.add(series);
                }
                composer.updateRememberedValue(rememberedSeries);
            }
            List seriesByColumn = (List) rememberedSeries;
            composer.end(false);
            composer.startReplaceableGroup(-1633490746);
            // The selection state is recreated, and so cleared to null, when holdingInfo is
            // flagged as changed (bit 256) or when the series list is a new instance.
            boolean selectionReset = ((dirty & 0x380) == 256) | composer.changed(seriesByColumn);
            Object rememberedState = composer.rememberedValue();
            if (selectionReset || rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(null, ComposerEmptyValue.defaultPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composer.end(false);
            weightedLabelRow("历史走势", null, null, false,
                    composable.ComposableLambda2.create(composer, -1976448220, new PurchaseFormContent(list, seriesByColumn, mutableState, holdingInfo, suspendFunction)), composer, 27654, 6);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionContent(list, map, holdingInfo, suspendFunction, changed, 9);
        }
    }

    /**
     * Renders up to five holdings snapshots as rows. Each row has a date label, then five
     * equal-width slots: coloured tiles for real holdings and muted cards for the rest. With no
     * usable snapshot, it shows a centred message in a box 224 high instead.
     */
    public static final void HistoryHoldingsContent(FundIndexDetail detail, Composer $composer, final int $changed) {
        Integer integer = 0;
        $composer.startRestartGroup(481266829);
        ScopeUpdateScope scopeUpdateScope;
        r5.e_2 restartBlock;
        // Recomposition is skipped only when detail is reported unchanged and the composer allows
        // skipping. Any other change re-runs the whole body.
        if ((($changed | ($composer.changed(detail) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ArrayList history = detail.membershipTopHoldingsHistory;
            // only snapshots whose date is long enough to show its last four characters
            ArrayList datedSnapshots = new ArrayList<>();
            int size = history.size();
            int historyIndex = 0;
            while (historyIndex < size) {
                Object item = history.get(historyIndex);
                historyIndex++;
                if (((IndexTopHoldingsSnapshot) item).snapshotDate.length() >= 4) {
                    datedSnapshots.add(item);
                }
            }
            // Only the first five snapshots in comparator order are shown. The first one is
            // labelled 最新 ("latest") whatever its date, so this ordering decides which snapshot
            // carries that label.
            List snapshots = ListUtils.take(ListUtils.sortedWith(datedSnapshots, new ChartComparator(6)), 5);
            boolean empty = snapshots.isEmpty();
            Modifier2 modifierCompanion = Modifier2.Companion;
            // The empty branch ends its own node, group and restart group, then returns early. It
            // still registers a restart block so a later change to detail can recompose this call.
            if (empty) {
                $composer.startReplaceableGroup(819545864);
                Modifier3 boxModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 224);
                BoxAlignment contentAlignment = Alignment.Center;
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = layout.BoxLayout.rememberMeasurePolicy(contentAlignment, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = $composer.compoundKeyHash;
                lambdas.CompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                uinode.Function0Node constructor = ComposeUiNode2.Constructor;
                ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set($composer, boxPolicy, ComposeUiNode2.SetMeasurePolicy);
                ComposeRuntime.set($composer, currentCompositionLocalScope, ComposeUiNode2.SetResolvedCompositionLocals);
                uinode.Function2Node setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
                if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash)) {
                    nodes.ComposerFunctions.updateNodeKey(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                nodes.ComposerFunctions.applyMaterializer($composer, boxMaterializer, $composer, integer, 2058660585);
                // 暂无历史重仓股数据 reads "no historical top-holdings data".
                Text.text("暂无历史重仓股数据", null, ((ColorScheme) $composer.consume(LocalColorScheme.Current)).onSurfaceVariant,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                nodes.ComposerFunctions.endNode($composer, false, true, false, false);
                $composer.endReplaceableGroup(false);
                scopeUpdateScope = $composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // The empty path and the normal path register restart blocks with different
                    // last arguments. Keep that distinction if either path changes.
                    restartBlock = rerunHistoryHoldings(detail, $changed);
                    scopeUpdateScope.block = restartBlock;
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(760712917);
            $composer.endReplaceableGroup(false);
            // There are 25 palette colours, the most distinct labels this view can produce (5
            // snapshots × 5 tiles). Every label gets its own colour, and a label keeps that colour
            // in every row it appears in.
            List palette = arrays.ArrayHelpers.asList(new ColorAlpha[]{new ColorAlpha(ColorUtils.fromRgb(0.1F, 0.47F, 0.85F)), new ColorAlpha(ColorUtils.fromRgb(0.08F, 0.64F, 0.47F)), new ColorAlpha(ColorUtils.fromRgb(0.54F, 0.35F, 0.75F)), new ColorAlpha(ColorUtils.fromRgb(0.91F, 0.48F, 0.08F)), new ColorAlpha(ColorUtils.fromRgb(0.84F, 0.22F, 0.32F)), new ColorAlpha(ColorUtils.fromRgb(0.04F, 0.55F, 0.6F)), new ColorAlpha(ColorUtils.fromRgb(0.28F, 0.36F, 0.78F)), new ColorAlpha(ColorUtils.fromRgb(0.36F, 0.58F, 0.13F)), new ColorAlpha(ColorUtils.fromRgb(0.75F, 0.25F, 0.48F)), new ColorAlpha(ColorUtils.fromRgb(0.72F, 0.39F, 0.1F)), new ColorAlpha(ColorUtils.fromRgb(0.0F, 0.38F, 0.66F)), new ColorAlpha(ColorUtils.fromRgb(0.0F, 0.45F, 0.36F)), new ColorAlpha(ColorUtils.fromRgb(0.39F, 0.22F, 0.65F)), new ColorAlpha(ColorUtils.fromRgb(0.7F, 0.3F, 0.0F)), new ColorAlpha(ColorUtils.fromRgb(0.68F, 0.12F, 0.24F)), new ColorAlpha(ColorUtils.fromRgb(0.0F, 0.42F, 0.5F)), new ColorAlpha(ColorUtils.fromRgb(0.22F, 0.28F, 0.63F)), new ColorAlpha(ColorUtils.fromRgb(0.25F, 0.47F, 0.08F)), new ColorAlpha(ColorUtils.fromRgb(0.62F, 0.15F, 0.39F)), new ColorAlpha(ColorUtils.fromRgb(0.52F, 0.32F, 0.16F)), new ColorAlpha(ColorUtils.fromRgb(0.24F, 0.52F, 0.87F)), new ColorAlpha(ColorUtils.fromRgb(0.08F, 0.57F, 0.52F)), new ColorAlpha(ColorUtils.fromRgb(0.62F, 0.48F, 0.06F)), new ColorAlpha(ColorUtils.fromRgb(0.45F, 0.3F, 0.74F)), new ColorAlpha(ColorUtils.fromRgb(0.78F, 0.19F, 0.6F))});

            // every holding label shown across the snapshots gets a stable palette index
            ArrayList allEntries = new ArrayList<>();
            // The colour map must be built from the same topFiveEntries output that the rows
            // render below. A label missing from the map would fall back to the first palette
            // colour.
            for (IndexTopHoldingsSnapshot snapshot : (Iterable<IndexTopHoldingsSnapshot>) snapshots) {
                CollectionAppend.addAll(allEntries, topFiveEntries(snapshot));
            }
            // Every holding label across all shown rows, in row order and including duplicates.
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allEntries, 10));
            int entryCount = allEntries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object item = allEntries.get(entryIndex);
                entryIndex++;
                IndexTopHolding holding = (IndexTopHolding) item;
                String label = holding.name;
                // A blank name falls back to constituentCode. The tile loop repeats the same rule
                // to build its map key, so the two must stay identical.
                if (text.StringUtils.isBlank(label)) {
                    label = holding.constituentCode;
                }
                labels.add(label);
            }
            // toSet removes duplicates, so a holding that appears in several snapshots gets one
            // colour. Sorting makes each colour index depend only on the set of labels, not on
            // snapshot order. For example, labels B, A, B become A→0 and B→1.
            Iterable distinctLabels = ListUtils.sorted((Iterable) ListUtils.toSet(labels));
            ArrayList indexedLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(distinctLabels, 10));
            int labelIndex = 0;
            for (Object item : distinctLabels) {
                int nextLabelIndex = labelIndex + 1;
                // The index is an int and cannot go negative for 25 or fewer labels. The guard
                // only throws if it ever wraps.
                if (labelIndex < 0) {
                    arrays.ArrayHelpers.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Integer boxedIndex = labelIndex;
                indexedLabels.add(new tuples.Pair(label, boxedIndex));
                labelIndex = nextLabelIndex;
            }
            Map colorMap = MapOperations.toMap(indexedLabels);

            Modifier3 columnModifier = PaddingKt.k(modifierCompanion, 0.0F, 16, 1);
            SpacedArrangement rowSpacing = Arrangement.spacedBy(10);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(rowSpacing, Alignment.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            lambdas.CompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            uinode.Function0Node constructor = ComposeUiNode2.Constructor;
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, columnPolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposeRuntime.set($composer, currentCompositionLocalScope, ComposeUiNode2.SetResolvedCompositionLocals);
            uinode.Function2Node setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash)) {
                nodes.ComposerFunctions.updateNodeKey(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Everything emitted from here until the matching endNode becomes a child of the
            // column.
            nodes.ComposerFunctions.applyMaterializer($composer, columnMaterializer, $composer, integer, 2058660585);
            $composer.startReplaceableGroup(107262062);
            int snapshotIndex = 0;
            // snapshotIndex is used only to pick the 最新 label for the first row.
            for (Object item : (Iterable) snapshots) {
                int nextSnapshotIndex = snapshotIndex + 1;
                if (snapshotIndex < 0) {
                    arrays.ArrayHelpers.throwIndexOverflow();
                    throw null;
                }
                IndexTopHoldingsSnapshot snapshot = (IndexTopHoldingsSnapshot) item;
                SpacedArrangement itemSpacing = Arrangement.spacedBy(6);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(itemSpacing, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = $composer.compoundKeyHash;
                lambdas.CompositionLocalMap currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
                uinode.Function0Node rowConstructor = ComposeUiNode2.Constructor;
                ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                uinode.Function2Node setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
                ComposeRuntime.set($composer, rowPolicy, setMeasurePolicy);
                uinode.Function2Node setResolvedLocals = ComposeUiNode2.SetResolvedCompositionLocals;
                ComposeRuntime.set($composer, currentCompositionLocalScope2, setResolvedLocals);
                uinode.Function2Node setRowKeyHash = ComposeUiNode2.SetCompositeKeyHash;
                if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash2)) {
                    nodes.ComposerFunctions.updateNodeKey(compoundKeyHash2, $composer, compoundKeyHash2, setRowKeyHash);
                }
                nodes.ComposerFunctions.applyMaterializer($composer, rowMaterializer, $composer, integer, 2058660585);
                // The last four characters of snapshotDate are always available, because shorter
                // dates were filtered out above.
                String strTakeLast = snapshotIndex == 0 ? "最新" : text.StringUtils.takeLast(4, snapshot.snapshotDate);
                Modifier3 dateModifier = SizeKt.p(modifierCompanion, 36);
                long dateFontSize = AppHelpers.packInt(12);
                Text.text(strTakeLast, dateModifier, ((ColorScheme) $composer.consume(LocalColorScheme.Current)).onSurfaceVariant, dateFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        3120, 0, 131056);
                List listTopFiveEntries = topFiveEntries(snapshot);
                WeightScope weightScope = WeightScope.INSTANCE;
                // Weight 1 makes the tile row take the width left after the date label.
                Modifier3 tilesModifier = weightScope.weight(modifierCompanion, 1.0F, true);
                SpacedArrangement tileSpacing = Arrangement.spacedBy(4);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy tilesPolicy = RowLayout.measurePolicy(tileSpacing, Alignment.Top, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = $composer.compoundKeyHash;
                lambdas.CompositionLocalMap currentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
                ComposableLambda tilesMaterializer = LayoutKt.materializerOf(tilesModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set($composer, tilesPolicy, setMeasurePolicy);
                ComposeRuntime.set($composer, currentCompositionLocalScope3, setResolvedLocals);
                if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash3)) {
                    nodes.ComposerFunctions.updateNodeKey(compoundKeyHash3, $composer, compoundKeyHash3, setRowKeyHash);
                }
                nodes.ComposerFunctions.applyMaterializer($composer, tilesMaterializer, $composer, integer, 2058660585);
                $composer.startReplaceableGroup(706464761);
                for (IndexTopHolding indexTopHolding : (List<IndexTopHolding>) listTopFiveEntries) {
                    String strIsBlank = indexTopHolding.name;
                    if (text.StringUtils.isBlank(strIsBlank)) {
                        strIsBlank = indexTopHolding.constituentCode;
                    }
                    Number num = (Integer) colorMap.get(strIsBlank);
                    ColorAlpha paletteColor;
                    long tileColor;
                    // If the label is not in the map, or its index is past the end of the palette,
                    // the tile uses the first palette colour instead of failing.
                    if (num != null && (paletteColor = (ColorAlpha) ListUtils.getOrNull(num.intValue(), palette)) != null) {
                        tileColor = paletteColor.value;
                    } else {
                        tileColor = ((ColorAlpha) ListUtils.first(palette)).value;
                    }
                    // Each real tile gets weight 1, as do the placeholders. All five slots share
                    // the row width equally, so tiles line up across rows even when a snapshot has
                    // fewer holdings.
                    Modifier3 tileModifier = PaddingKt.k(BackgroundKt.b(SizeKt.g(weightScope.weight(modifierCompanion,
                            1.0F, true), 56), tileColor, BorderShape.rounded(7)), 2, 0.0F, 2);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy tilePolicy = ColumnLayout.measurePolicy(verticalArrangement, centerHorizontally, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = $composer.compoundKeyHash;
                    lambdas.CompositionLocalMap currentCompositionLocalScope4 = $composer.currentCompositionLocalScope();
                    uinode.Function0Node tileConstructor = ComposeUiNode2.Constructor;
                    ComposableLambda tileMaterializer = LayoutKt.materializerOf(tileModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(tileConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set($composer, tilePolicy, ComposeUiNode2.SetMeasurePolicy);
                    ComposeRuntime.set($composer, currentCompositionLocalScope4, ComposeUiNode2.SetResolvedCompositionLocals);
                    uinode.Function2Node setTileKeyHash = ComposeUiNode2.SetCompositeKeyHash;
                    if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash4)) {
                        nodes.ComposerFunctions.updateNodeKey(compoundKeyHash4, $composer, compoundKeyHash4, setTileKeyHash);
                    }
                    nodes.ComposerFunctions.applyMaterializer($composer, tileMaterializer, $composer, integer, 2058660585);
                    Object[] objArr = new Object[1];
                    long textColor = ColorAlpha.Unspecified;
                    long labelFontSize = AppHelpers.packInt(10);
                    long labelLineHeight = AppHelpers.packInt(12);
                    Text.text(strIsBlank, null, textColor, labelFontSize, FontWeights.Bold, null, 0L, new textstyle.TextAlignment(3), labelLineHeight, 0, false, 2, 0, null, $composer, 200064,
                            3078, 121298);
                    Locale locale = Locale.US;
                    objArr[0] = indexTopHolding.weight;
                    // Locale.US keeps a dot as the decimal separator on every device. The weight
                    // is printed as is with two decimals and a percent sign, so 7.5 becomes
                    // "7.50%". No scaling by 100 happens here.
                    String weightText = String.format(locale, "%.2f%%", Arrays.copyOf(objArr, 1));
                    long weightFontSize = AppHelpers.packInt(9);
                    long weightLineHeight = AppHelpers.packInt(11);
                    Text.text(weightText, null, textColor, weightFontSize, FontWeights.Medium, null, 0L, null, weightLineHeight, 0, false, 0, 0, null, $composer, 200064, 6, 130002);
                    nodes.ComposerFunctions.endNode($composer, false, true, false, false);
                }
                $composer.endReplaceableGroup(false);
                $composer.startReplaceableGroup(706502063);
                // pad the row with empty tiles up to five
                int iCoerceAtLeast = 5 - listTopFiveEntries.size();
                if (iCoerceAtLeast < 0) {
                    iCoerceAtLeast = 0;
                }
                for (int i5 = 0; i5 < iCoerceAtLeast; i5++) {
                    Modifier3 placeholderModifier = SizeKt.g(weightScope.weight(modifierCompanion, 1.0F, true), 56);
                    Shape shapeRounded2 = BorderShape.rounded(7);
                    ProvidableLocal colorSchemeLocal = LocalColorScheme.Current;
                    // Placeholders use a translucent surfaceVariant fill and a 0.5 outline, so
                    // empty slots read as empty rather than as a holding.
                    Card.card(placeholderModifier, shapeRounded2, ColorAlpha.withAlpha(0.38F, ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant), 0L, 0.0F, 0.0F,
                            BorderStrokes.of((float) 0.5, ColorAlpha.withAlpha(0.6F, ((ColorScheme) $composer.consume(colorSchemeLocal)).outlineVariant)), placeholderCardContent, $composer, 12582912, 56);
                }
                // These two endNode calls close the tile row and then the outer snapshot row. They
                // must mirror the order the nodes were started in this iteration.
                nodes.ComposerFunctions.endNode($composer, false, false, true, false);
                nodes.ComposerFunctions.endNode($composer, false, false, true, false);
                $composer.endReplaceableGroup(false);
                snapshotIndex = nextSnapshotIndex;
            }
            // Closes the column opened before the snapshot loop. Any node left open here would
            // shift every later node in the composition.
            nodes.ComposerFunctions.endNode($composer, false, false, true, false);
            $composer.endReplaceableGroup(false);
        }
        scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        restartBlock = rerunHistoryHoldings(detail, $changed);
        scopeUpdateScope.block = restartBlock;
    }

    /**
     * Wraps the given holdings in a titled section, 前十大持仓 ("top ten holdings"). The list is passed
     * through unchanged, with no trimming to ten here.
     */
    public static final void TopTenHoldingsSection(final List<IndexTopHolding> list, j0.o_2 $composer, final int $changed) {
        List<IndexTopHolding> holdings = list;
        $composer.startRestartGroup(-1753522941);
        if (((($composer.changed(holdings) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda content = lambdas.ComposableLambda2.composableLambda($composer, -840611408, topHoldingsContent(holdings));
            // The title and the fixed emptyContent slot do not depend on the holdings. Only
            // content is rebuilt from the list.
            weightedLabelRow("前十大持仓", emptyContent, null, false, content, $composer, 24630, 12);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        // The restart block captures the same list and flags, so recomposition re-invokes this
        // section with its last arguments.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = (r5.e_2) (c, i) -> { TopTenHoldingsSection(list, (j0.o_2) c, j0.q_2.Z($changed | 1)); return e5.y_2.a; };
        }
    }

    /**
     * Returns at most five holdings of a snapshot whose weight is finite and greater than zero,
     * ordered by the wrapped comparator. NaN fails the abs check, and both infinities fail it too.
     * For example, weights 0, -1, NaN, 3.2 keep only 3.2. An empty or all-filtered snapshot yields
     * an empty list.
     */
    public static final List<IndexTopHolding> topFiveEntries(IndexTopHoldingsSnapshot snapshot) {
        ArrayList holdings = snapshot.holdings;
        ArrayList positiveHoldings = new ArrayList<>();
        int size = holdings.size();
        int index = 0;
        while (index < size) {
            Object item = holdings.get(index);
            index++;
            IndexTopHolding holding = (IndexTopHolding) item;
            // keep only finite, positive weights
            if (Math.abs(holding.weight) <= Double.MAX_VALUE && holding.weight > 0.0) {
                positiveHoldings.add(item);
            }
        }
        ChartComparator comparator = new ChartComparator(7);
        // Because of take(5), the padding loop in HistoryHoldingsContent always has a count
        // between zero and five.
        return ListUtils.take(ListUtils.sortedWith(positiveHoldings, new SortComparator2(comparator, 28)), 5);
    }

/*
 * Composable sections of the index detail screen. Each function checks its change flags, draws its
 * content only when something changed or skipping is not allowed, then hands the composer a
 * restart lambda that captures the same arguments.
 */

    public static final void showIndustryDistribution(List columns, int industryLevel, r5.c_2 onLevelChange,
            j0.o_2 composer, int changed) {
        composer.X(536202245);
        // Each argument contributes a three-bit group carrying 4 or 2. The body is skipped only
        // when the masked flags equal 0x92, meaning 2 in all three groups, and E() holds.
        if (((changed | (composer.i(columns) ? 4 : 2) | (composer.e(industryLevel) ? 32 : 16)
                | (composer.i(onLevelChange) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-1456561832);
            long cardColor = b5.c_2.b(b1.e0.c(4291481043L), b1.e0.c(4284902261L), composer);
            composer.s(false);
            // One breakdown is built per column, in column order, even when a column has no
            // detail.
            ArrayList breakdowns = new ArrayList<>(f5.l_2.J(columns, 10));
            Iterator iterator = columns.iterator();
            while (iterator.hasNext()) {
                FundIndexDetail detail = ((IndexComparisonColumn) iterator.next()).detail;
                Iterable distribution;
                // Levels 2 and 3 pick their own lists; every other value uses
                // industryDistribution. A null detail falls back to f5.s_2.d.
                if (industryLevel != 2) {
                    if (industryLevel != 3) {
                        if (detail != null) {
                            distribution = detail.industryDistribution;
                        } else {
                            distribution = null;
                        }
                    } else if (detail != null) {
                        distribution = detail.industryDistributionLevel3;
                    } else {
                        distribution = null;
                    }
                } else if (detail != null) {
                    distribution = detail.industryDistributionLevel2;
                } else {
                    distribution = null;
                }
                if (distribution == null) {
                    distribution = f5.s_2.d;
                }
                // Sum the weights per trimmed industry name; blank names count as "other"
                LinkedHashMap weightsByName = new LinkedHashMap<>();
                Iterator distributionIterator = distribution.iterator();
                while (true) {
                    boolean hasNext = distributionIterator.hasNext();
                    // Reset on every item, so a blank or whitespace-only name falls into the same
                    // "其他" bucket as an explicit "其他" entry.
                    String name = "其他";
                    double current = 0.0;
                    if (!hasNext) {
                        break;
                    }
                    IndexIndustryDistribution item = (IndexIndustryDistribution) distributionIterator.next();
                    double weight = item.weight;
                    // Drops NaN (its abs fails the comparison), both infinities, zero and negative
                    // weights before summing.
                    if (Math.abs(weight) <= Double.MAX_VALUE && !(weight <= 0.0)) {
                        String trimmed = a6.m_2.j0(item.industry).toString();
                        if (trimmed.length() != 0) {
                            name = trimmed;
                        }
                        Double existing = (Double) weightsByName.get(name);
                        if (existing != null) {
                            current = existing;
                        }
                        weightsByName.put(name, current + weight);
                    }
                }
                // "其他" is pulled out before ranking so it never takes one of the five top places;
                // its total comes back together with the overflow. With seven named industries and
                // 3.0 under "其他", the two not kept are summed with 3.0.
                Double otherWeight = (Double) weightsByName.remove("其他");
                double otherTotal = otherWeight != null ? otherWeight.doubleValue() : 0.0;
                ArrayList items = new ArrayList<>(weightsByName.size());
                for (Map.Entry entry : (Set<Map.Entry>) weightsByName.entrySet()) {
                    String key = (String) entry.getKey();
                    double doubleValue = ((Number) entry.getValue()).doubleValue();
                    items.add(new IndustryWeightItem(key, doubleValue));
                }
                // Keep the five largest industries and fold the rest into "other"
                ChartComparator selector = new ChartComparator(2);
                List sorted = f5.k_2.y0(items, new SortComparator2(selector, 27));
                List topItems = f5.k_2.A0(sorted, 5);
                Iterator restIterator = f5.k_2.V(5, sorted).iterator();
                double restTotal = 0.0;
                while (restIterator.hasNext()) {
                    restTotal += ((IndustryWeightItem) restIterator.next()).weight;
                }
                // Leftover weight is everything past the fifth place plus the "其他" total, so the
                // chart slices still sum to the full positive weight.
                double otherSum = otherTotal + restTotal;
                g5.c_2 builder = a.a_2.i();
                builder.addAll(topItems);
                // The "其他" slice is appended only when its total is positive. The chart items
                // therefore hold at most six entries, and topItems never contains "其他".
                if (otherSum > 0.0) {
                    builder.add(new IndustryWeightItem("其他", otherSum));
                }
                g5.c_2 chartItems = a.a_2.e(builder);
                breakdowns.add(new IndexIndustryBreakdown(topItems, chartItems, otherSum));
            }
            // Colors are keyed only by names found in topItems across all columns. "其他" gets no
            // palette slot here, and an industry shared by several columns gets one color in all
            // of them.
            ArrayList allItems = new ArrayList<>();
            int size = breakdowns.size();
            int index = 0;
            while (index < size) {
                Object element = breakdowns.get(index);
                index++;
                f5.p_2.M(allItems, ((IndexIndustryBreakdown) element).topItems);
            }
            ArrayList names = new ArrayList<>(f5.l_2.J(allItems, 10));
            int itemCount = allItems.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object element = allItems.get(itemIndex);
                itemIndex++;
                names.add(((IndustryWeightItem) element).industry);
            }
            Iterable distinctNames = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(names)));
            int paletteSize = IndexChartPalette.colors.size();
            LinkedHashSet usedSlots = new LinkedHashSet<>();
            g5.h_2 colorSlots = new g5.h_2();
            for (String name : (Iterable<String>) distinctNames) {
                byte[] bytes = name.getBytes(a6.a_2.a);
                // FNV-1a hash of the name picks the preferred palette slot
                long hash = -3750763034362895579L;
                for (byte value : bytes) {
                    // Masking with 0xff treats bytes above 0x7F as unsigned. Without the mask they
                    // would sign-extend and change every hash from that byte on. XOR comes before
                    // the multiply, as FNV-1a requires.
                    hash = (value & 0xffL ^ hash) * 1099511628211L;
                }
                // The hash wraps past Long.MAX_VALUE and is often negative. The unsigned remainder
                // keeps the slot between 0 and paletteSize - 1, where a plain % could give a
                // negative index. An empty palette makes this throw ArithmeticException.
                int slot = (int) Long.remainderUnsigned(hash, paletteSize);
                // Probe the following slots until a free one is found
                x5.b_2 range = t.l_2.w(0, paletteSize);
                ArrayList candidates = new ArrayList<>(f5.l_2.J(range, 10));
                x5.c_2 rangeIterator = range.iterator();
                while (rangeIterator.f) {
                    // Candidates start at the hashed slot and wrap around. With a palette of 8, a
                    // hash slot of 6 and slots 6 and 7 taken, the probe lands on 0.
                    candidates.add(Integer.valueOf((rangeIterator.nextInt() + slot) % paletteSize));
                }
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                Object candidate;
                do {
                    if (candidateIndex >= candidateCount) {
                        candidate = null;
                        break;
                    }
                    candidate = candidates.get(candidateIndex);
                    candidateIndex++;
                } while (usedSlots.contains(((Number) candidate).intValue()));
                Integer freeSlot = (Integer) candidate;
                // When every slot is taken because there are more names than palette colors, the
                // name keeps its hashed slot and shares a color with another name.
                if (freeSlot != null) {
                    slot = freeSlot;
                }
                colorSlots.put(name, slot);
                // Slots are claimed in the iteration order of distinctNames, so a name's color
                // depends on the names before it. The same names in the same order always get the
                // same colors.
                usedSlots.add(slot);
            }
            colorSlots.b();
            colorSlots.p = true;
            if (colorSlots.l <= 0) {
                colorSlots = g5.h_2.q;
            }
            weightedLabelRow("行业分布",
                    r0.f_2.b(composer, -1065637547, industryLevelHeader(industryLevel, onLevelChange)), null,
                    false, r0.f_2.b(composer, 1775863282,
                            new app.fund.ui.HoldingListContent(columns, breakdowns, cardColor, colorSlots)), composer, 24630, 12);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { showIndustryDistribution(columns, industryLevel, onLevelChange, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final void showPercentileLevels(IndexMetric metric, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1739768729);
        if (((changed | (composer.e(metric.ordinal()) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            List ranges = a.a_2.A(new String[]{">90%", "70–90%", "30–70%", "10–30%", "<10%"});
            List reversedRanges = f5.k_2.u0(ranges);
            // For dividend yield a high percentile means a cheap index, so the ranges run the other way
            List rangeLabels = metric == IndexMetric.DividendYield ? reversedRanges : ranges;
            ValuationLevel[] levels = new ValuationLevel[5];
            ValuationLevel relativelyLow = ValuationLevel.RelativelyLow;
            ValuationLevel low = ValuationLevel.Low;
            levels[0] = ValuationLevel.High;
            levels[1] = ValuationLevel.RelativelyHigh;
            levels[2] = ValuationLevel.Neutral;
            levels[3] = relativelyLow;
            levels[4] = low;
            // Levels run from High to Low and are paired by position with rangeLabels. High
            // therefore sits over ">90%" normally and over "<10%" for dividend yield.
            ArrayList levelLabels = f5.k_2.K0(a.a_2.A(levels), rangeLabels);
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            q.h_2 arrangement = q.l_2.g(8);
            composer.W(693286680);
            o1.f0_2 measurePolicy = q.e1_2.a(arrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            composer.W(-788921073);
            int size = levelLabels.size();
            int index = 0;
            while (index < size) {
                Object element = levelLabels.get(index);
                index++;
                e5.i_2 pair = (e5.i_2) element;
                ValuationLevel level = (ValuationLevel) pair.d;
                String rangeLabel = (String) pair.e;
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // Every column gets weight 1 with fill, so the five columns split the row width
                // evenly.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                o1.f0_2 columnPolicy = u4.g_2.h(4, composer, -483455358, v0.b_2.q, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.d_2 columnLocals = composer.o();
                q1.o_2 columnFactory = q1.j_2.b;
                r0.a_2 columnContent = o1.t0_2.h(weightElement);
                composer.Z();
                if (composer.O) {
                    composer.n(columnFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                j0.q_2.X(composer, columnLocals, q1.j_2.d);
                q1.i_2 columnSetKeyHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                    a7.b_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                h2.c_2.L(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 5),
                                colorForLevel(level), w.e_2.b(3)));
                String label = level.label;
                long labelSize = g5.d_2.K(11);
                d2.k_2 labelWeight = d2.k_2.h;
                j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                z6_2.b(label, null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, labelSize, labelWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                long rangeSize = g5.d_2.K(10);
                z6_2.b(rangeLabel, null, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(colorSchemeLocal)).s), rangeSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                a7.b_2.A(composer, false, true, false, false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { showPercentileLevels(metric, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final void showHintBanner(kotlin.jvm.functions.Function0 onAction, j0.o_2 composer, int changed) {
        composer.X(-1672695953);
        if ((((composer.i(onAction) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), 16, 0.0F, 2);
            long background = b1.t_2.b(0.08F, b1.e0.c(4294939904L));
            b6_2.a(modifier, w.e_2.b(12), background, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, -653364790, hintBannerContent(onAction)), composer, 12583302, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onAction, changed, 0);
        }
    }

    public static final void showValuationNote(r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        composer.X(-1377383354);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Shifts the onDismiss bits from the first argument group into the second (0x70), the
            // position onDismiss takes in infoDialog.
            int flags = dirty << 3 & 0x70 | 0x180c06;
            SplashScreenKt.MessageDialog("指数估值说明", onDismiss, null, "知道了", valuationNoteContent, composer, flags, 52);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onDismiss, changed, 9);
        }
    }

    public static final void showHistoricalPerformance(List columns, ReturnMode mode, r5.c_2 onModeChange,
            j0.o_2 composer, int changed) {
        composer.X(848456391);
        if (((changed | (composer.i(columns) ? 4 : 2) | (composer.e(mode.ordinal()) ? 32 : 16)
                | (composer.i(onModeChange) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            weightedLabelRow("历史表现", null, null, false,
                    r0.f_2.b(composer, -1744097100,
                            performanceContent(mode, onModeChange, columns)),
                    composer, 27654, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { showHistoricalPerformance(columns, mode, onModeChange, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final void showValuationSection(ArrayList snapshots, IndexMetric metric, PercentileWindow window,
            r5.c_2 onMetricChange, r5.c_2 onWindowChange, Integer selectedIndex, r5.c_2 onSelectIndex,
            r5.a_2 onInfoClick, j0.o_2 composer, int changed) {
        composer.X(987044068);
        if (((changed | (composer.i(snapshots) ? 4 : 2) | (composer.e(metric.ordinal()) ? 32 : 16)
                | (composer.e(window.ordinal()) ? 256 : 128) | (composer.i(onMetricChange) ? 2048 : 1024)
                | (composer.i(onWindowChange) ? 16384 : 8192) | (composer.g(selectedIndex) ? 131072 : 65536)
                | (composer.i(onSelectIndex) ? 1048576 : 524288) | (composer.i(onInfoClick) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.E()) {
            composer.Q();
        } else {
            // Pair every snapshot with its parsed date, skipping those whose date cannot be parsed
            ArrayList datedSnapshots = new ArrayList<>();
            int size = snapshots.size();
            int index = 0;
            while (index < size) {
                Object element = snapshots.get(index);
                index++;
                IndexFundamentalSnapshot snapshot = (IndexFundamentalSnapshot) element;
                Object parsed;
                try {
                    // Catches Throwable, so any failure while reading the date drops only that
                    // snapshot and leaves the rest of the section intact.
                    parsed = LocalDate.parse(a6.m_2.h0(10, snapshot.snapshotMonthEnd));
                } catch (Throwable error) {
                    parsed = new e5.j_2(error);
                }
                if (parsed instanceof e5.j_2) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                e5.i_2 entry;
                if (date != null) {
                    entry = new e5.i_2(date, snapshot);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    datedSnapshots.add(entry);
                }
            }
            java.util.Comparator dateSelector = (a, b) -> ((LocalDate) ((e5.i_2) a).d).compareTo((LocalDate) ((e5.i_2) b).d);
            List sorted = f5.k_2.y0(datedSnapshots, dateSelector);
            e5.i_2 latest = (e5.i_2) f5.k_2.j0(sorted);
            LocalDate latestDate;
            List windowSnapshots;
            if (latest != null && (latestDate = (LocalDate) latest.d) != null) {
                // Keep only the snapshots inside the selected number of years
                LocalDate start = latestDate.minusYears(window.years);
                ArrayList inWindow = new ArrayList<>();
                Iterator iterator = sorted.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((LocalDate) ((e5.i_2) next).d).compareTo(start) >= 0) {
                        inWindow.add(next);
                    }
                }
                ArrayList result = new ArrayList<>(f5.l_2.J(inWindow, 10));
                windowSnapshots = result;
                int inWindowSize = inWindow.size();
                int inWindowIndex = 0;
                while (inWindowIndex < inWindowSize) {
                    Object item = inWindow.get(inWindowIndex);
                    inWindowIndex++;
                    result.add((IndexFundamentalSnapshot) ((e5.i_2) item).e);
                }
            } else {
                // With no parsable date, windowSnapshots falls back to f5.s_2.d.
                windowSnapshots = f5.s_2.d;
            }
            int selected;
            if (selectedIndex != null) {
                int intValue = selectedIndex;
                int lastIndex = windowSnapshots.size() - 1;
                // An explicit index is clamped into the window, with the upper bound floored at 0
                // so an empty list still gives a valid range. A null index selects the last
                // snapshot, which is -1 when the list is empty.
                selected = t.l_2.i(intValue, 0, lastIndex < 0 ? 0 : lastIndex);
            } else {
                selected = windowSnapshots.size() - 1;
            }
            IndexFundamentalSnapshot current = (IndexFundamentalSnapshot) f5.k_2.c0(selected, windowSnapshots);
            Double percentile;
            // current can be null when nothing is selectable. Percentile and level then stay null.
            if (current != null) {
                percentile = current.percentileFor(metric, window);
            } else {
                percentile = null;
            }
            ValuationLevel level = percentile != null
                    ? valuationLevel(percentile.doubleValue(), metric == IndexMetric.DividendYield) : null;
            ArrayList points = new ArrayList<>(f5.l_2.J(windowSnapshots, 10));
            for (IndexFundamentalSnapshot snapshot : (List<IndexFundamentalSnapshot>) windowSnapshots) {
                Double value;
                points.add(new IndexValuationChartPoint(snapshot.snapshotMonthEnd,
                        (value = snapshot.percentileFor(metric, window)) != null ? value.doubleValue() : 0.0));
            }
            LabelWithContent("指数估值", slot(r0.f_2.b(composer, -490278141, new ScreenContentLambda(onInfoClick, 11))), false,
                    r0.f_2.b(composer, -1358205503, valuationChartContent(windowSnapshots, metric, onMetricChange,
                            points, selected, onSelectIndex, current, window, level, percentile, onWindowChange)),
                    composer, 3126, 4);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { showValuationSection(snapshots, metric, window, onMetricChange, onWindowChange, selectedIndex,
                    onSelectIndex, onInfoClick, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final void showIndexArchive(List archiveEntries, Object onArchiveAction, j0.o_2 composer,
            int changed) {
        composer.X(606472074);
        if ((((composer.i(archiveEntries) ? 4 : 2) | changed | (composer.i(onArchiveAction) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.Q();
        } else {
            List labels = a.a_2.A(new String[]{"指数代码", "发布机构", "类型", "发布日期", "基日", "基点", "成分股数量",
                    "相关产品规模"});
            weightedLabelRow("指数档案", null, null, false,
                    r0.f_2.b(composer, -574157443, archiveContent(archiveEntries, labels)),
                    composer, 27654, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 24, archiveEntries, onArchiveAction);
        }
    }

    public static final void showLevelValue(ValuationLevel valuationLevel, j0.o_2 composer, int changed) {
        composer.X(-371087197);
        // A null level is keyed as -1 so it differs from ordinal 0.
        if (((changed | (composer.e(valuationLevel == null ? -1 : valuationLevel.ordinal()) ? 4 : 2)) & 3) == 2
                && composer.E()) {
            composer.Q();
        } else {
            b1.t_2 levelColor;
            if (valuationLevel != null) {
                long levelArgb = colorForLevel(valuationLevel);
                levelColor = new b1.t_2(levelArgb);
            } else {
                levelColor = null;
            }
            long color;
            // Each branch opens its own group key, so switching between a null and a set level
            // replaces the group instead of reusing it. A null level draws in the scheme color at
            // 0.65 alpha and shows "--".
            if (levelColor == null) {
                composer.W(-132503690);
                color = b1.t_2.b(0.65F, ((h0.y1_2) composer.l(h0.a2_2.a)).s);
                composer.s(false);
            } else {
                composer.W(-132506511);
                composer.s(false);
                color = levelColor.a;
            }
            // The background is the drawing color at 10% alpha, so the chip tint always matches
            // the dot and the label.
            long background = b1.t_2.b(0.1F, color);
            float radius = 8;
            w.d_2 shape = w.e_2.b(radius);
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, background, shape);
            float spacing = 5;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(backgroundModifier, radius, spacing);
            o1.f0_2 measurePolicy = u4.g_2.i(spacing, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 7), color,
                    w.e_2.a), composer, 0);
            String label = valuationLevel != null ? valuationLevel.label : "--";
            long fontSize = g5.d_2.K(12);
            long lineHeight = g5.d_2.K(15);
            z6_2.b(label, null, color, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    199680, 6, 130002);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { showLevelValue(valuationLevel, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

/*
 * The composables in this class share one calling rule: each parameter owns a three-bit slot in
 * changed, and defaults has one bit per parameter, with bit 1 for the first parameter.
 */

    // Label above a row showing a count and an amount.
    public static final void statItem(String label, String count, String amount, int trend, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(192902030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(trend) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus bits 1, 4, 7 and 10, one per parameter. The value 1170 (0x492)
        // matches only when all four were found unchanged, for example 2|16|128|1024.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    IndexDimens.statItemHeight);
            q.e_2 arrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            long labelSize = g5.d_2.K(10);
            j0.h2_2 localColors = h0.a2_2.a;
            // dirty & 0xe forwards label's own slot as slot 0 of the text call. The call on count
            // does the same after shifting slot 1 down by 3.
            z6_2.b(label, null, ((h0.y1_2) composer.l(localColors)).s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            v0.f_2 rowAlignment = v0.b_2.o;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setPolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            long valueSize = g5.d_2.K(16);
            d2.k_2 boldWeight = d2.k_2.i;
            z6_2.b(count, null, ChartScreens.seriesColor(trend, composer), valueSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00,
                    0, 131026);
            long unitSize = g5.d_2.K(10);
            z6_2.b("\u53ea", null, ((h0.y1_2) composer.l(localColors)).s, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            z6_2.b(a6.m_2.Z(amount, "\u4ebf"), null, 0L, g5.d_2.K(13), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            // The unit suffix is only shown when an amount is present.
            if (!amount.equals("--")) {
                composer.W(1850438443);
                long suffixSize = g5.d_2.K(10);
                z6_2.b("\u4ebf", null, ((h0.y1_2) composer.l(localColors)).s, suffixSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
            } else {
                composer.W(1792821626);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart keeps the caller's original changed, not dirty, so the next run compares
            // every parameter again.
            scope.d = new StatItemRestart(label, count, amount, trend, changed, 2);
        }
    }

    public static final void returnText(String text, boolean highlighted, v0.o_2 modifier, long color, int textAlign, d2.k_2 fontWeight, j0.o_2 composer, int changed,
            int defaults) {
        composer.X(1052454357);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        int withModifier;
        v0.o_2 currentModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int colorBits;
        if ((defaults & 8) == 0 && composer.f(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int withColor = withModifier | colorBits;
        int alignBits;
        if ((defaults & 0x10) == 0 && composer.e(textAlign)) {
            alignBits = 131072;
        } else {
            alignBits = 65536;
        }
        int flags = withColor | alignBits;
        int fontWeightDefault = defaults & 0x20;
        d2.k_2 currentFontWeight;
        if (fontWeightDefault != 0) {
            flags |= 0x180000;
            currentFontWeight = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            currentFontWeight = fontWeight;
            flags |= composer.g(fontWeight) ? 1048576 : 524288;
        } else {
            currentFontWeight = fontWeight;
        }
        // Seven three-bit slots are tested here: 0x92493 picks bits 0, 1, 4, 7, 10, 13, 16 and 19.
        // Only 599186 (0x92492) takes the first branch, which means bit 0 is clear and every slot
        // holds its unchanged value.
        if ((0x92493 & flags) == 599186 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and this check fails, every parameter keeps the value
            // passed in. The color and textAlign bits are cleared from flags, but their defaults
            // are not recomputed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                // Defaults are resolved one bit per parameter: 2 highlighted becomes false, 4 the
                // bare modifier, 8 the theme color, 0x10 textAlign 3, and 0x20 a null weight,
                // which is drawn as d2.k_2.f.
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if (modifierDefault != 0) {
                    currentModifier = v0.l_2.a;
                }
                if ((defaults & 8) != 0) {
                    color = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                    flags &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0x70000;
                    textAlign = 3;
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
            }
            composer.t();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            v0.o_2 weighted = currentModifier.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            float padding = 8;
            // The first padding is always 8. The second is 8 when highlighted and 10 otherwise.
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.j(weighted, padding, highlighted ? padding : 10);
            y1.d0 style;
            if (highlighted) {
                composer.W(406949714);
                style = ((b7_2) composer.l(c7_2.a)).o;
                composer.s(false);
            } else {
                composer.W(407015527);
                // The plain style copies theme style k with the two sizes 14 and 18. The
                // highlighted style uses theme style o unchanged.
                style = y1.d0.a(((b7_2) composer.l(c7_2.a)).k, 0L, g5.d_2.K(14), null, null, 0L, 0, g5.d_2.K(18), null, null,
                        16646141);
                composer.s(false);
            }
            z6_2.b(text, padded, color, 0L, currentFontWeight == null ? d2.k_2.f : currentFontWeight, null, 0L, new j2.i_2(textAlign), 0L, 0, false, 2, 0, style, composer,
                    0xe & flags >> 3 | flags >> 6 & 0x380 | flags << 12 & 0x70000000, 3072, 56792);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IndexRowContent(text, highlighted, currentModifier, color, textAlign, currentFontWeight, changed, defaults);
        }
    }

    public static final void relatedFundsSection(List relatedFunds, j0.o_2 composer, int changed) {
        composer.X(-1262065070);
        if ((((composer.i(relatedFunds) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The defaults value 14 is 0b1110, so the three middle arguments (null, null, false)
            // take their defaults. The changed value 24582 (0x6006) puts the value 6 into slot 0
            // for the title and slot 4 for the content.
            sectionCard("\u76f8\u5173\u57fa\u91d1", null, null, false, r0.f_2.b(composer, -288993019, relatedFundsContent(relatedFunds)), composer, 24582,
                    14);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { relatedFundsSection(relatedFunds, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    public static final void portfolioPanel(Object state, List items, r5.c_2 itemHandler, r5.a_2 primaryAction, r5.c_2 secondItemHandler, r5.a_2 secondaryAction, r5.a_2 tertiaryAction,
            j0.o_2 composer, int changed) {
        j0.r0_2 structuralPolicy = j0.r0_2.h;
        composer.X(-1927391907);
        // Each of the seven parameters adds 2 or 4 times its slot weight (1, 8, 64 and so on). The
        // 0x92493/599186 test then matches only when none of them counts as changed.
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(items) ? 32 : 16) | (composer.i(itemHandler) ? 256 : 128) | (composer.i(primaryAction) ? 2048 : 1024)
                | (composer.i(secondItemHandler) ? 16384 : 8192) | (composer.i(secondaryAction) ? 131072 : 65536) | (composer.i(tertiaryAction) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object firstCached = composer.M();
            Object empty = j0.k_2.a;
            if (firstCached == empty) {
                firstCached = j0.q_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(firstCached);
            }
            // Both toggles start as false and are built only when the read value equals j0.k_2.a.
            // Later passes reuse the stored objects, which the panel content receives together
            // with the callbacks.
            j0.w0_2 firstToggle = (j0.w0_2) firstCached;
            Object secondCached = a7.b_2.j(1849434622, composer, false);
            if (secondCached == empty) {
                secondCached = j0.q_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(secondCached);
            }
            j0.w0_2 secondToggle = (j0.w0_2) secondCached;
            composer.s(false);
            f7.c_2.G(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F),
                    0.0F, 8, 1), null, r0.f_2.b(composer, -354430285, portfolioPanelContent(items, itemHandler, secondItemHandler, firstToggle, primaryAction, secondaryAction, tertiaryAction)),
                    composer, 3078);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioPanelRestart(state, items, itemHandler, primaryAction, secondItemHandler, secondaryAction, tertiaryAction, changed);
        }
    }

    /** Legend of the industry comparison (HoldingListContent kind 1): each index column's title in its series colour. */
    public static final void legend(List columns, j0.o_2 composer, int changed) {
        ArrayList titles = new ArrayList();
        ArrayList colors = new ArrayList();
        for (int i = 0; i < columns.size(); i++) {
            titles.add(((IndexComparisonColumn) columns.get(i)).title());
            colors.add(seriesColor(i, composer));
        }
        IndexScreenParts.SeriesLegend(titles, colors, composer, 0);
    }

    public static final void countedSection(int count, float ratio, float horizontalPadding, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        composer.X(117084273);
        int dirty = (composer.e(count) ? 4 : 2) | changed;
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(horizontalPadding) ? 256 : 128;
        }
        j0.l1_2 scope;
        r5.e_2 restart;
        // Only count and horizontalPadding are compared against the composer. Ratio and content
        // reach this test only through the bits the caller put in changed.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            if (paddingDefault != 0) {
                // The padding default applies only when bit 4 of defaults is set. A value passed
                // explicitly, even 0, is kept.
                horizontalPadding = IndexDimens.horizontalPadding;
            }
            // Nothing is drawn when there is nothing to count.
            if (count <= 0) {
                // The restart is stored on this early return too, with the padding already
                // resolved. It carries 0 as its last argument, while the drawing path passes 1.
                scope = composer.w();
                if (scope != null) {
                    restart = rerunCountedSection(count, ratio, horizontalPadding, content, changed, defaults);
                    scope.d = restart;
                    return;
                }
                return;
            }
            f7.c_2.G(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F),
                    horizontalPadding, 0.0F, 2), null, r0.f_2.b(composer, -37241509, countedRowContent(count, ratio, content)), composer, 3072);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        restart = rerunCountedSection(count, ratio, horizontalPadding, content, changed, defaults);
        scope.d = restart;
    }

    public static final void labelValueRow(String label, String value, j0.o_2 composer, int changed) {
        composer.X(34037904);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        // Mask 0x13 checks bit 0 and the slots of label and value. Label is never compared here,
        // so its bit comes from changed alone.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 spacing = q.l_2.g(4);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(spacing, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            long labelSize = g5.d_2.K(14);
            z6_2.b(label, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, labelSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3078, 3072, 122866);
            z6_2.b(value, null, 0L, g5.d_2.K(14), d2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122838);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabelRowRestart(changed, 3, label, value);
        }
    }

    public static final void optionSelector(List options, Object selected, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        OptionLabelProperty labelOf = OptionLabelProperty.INSTANCE;
        composer.X(-1347538624);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(labelOf) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 rowModifier = h2.c_2.o0(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), IndexDimens.selectorHeight), h2.c_2.L0(composer));
            q.h_2 spacing = q.l_2.g(10);
            v0.f_2 rowAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(spacing, rowAlignment, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            composer.W(-1866716758);
            for (Object option : options) {
                // The cast requires labelOf to return a String for every option; any other type
                // throws ClassCastException. An empty options list draws the row with no tabs.
                String label = (String) labelOf.get(option);
                boolean isSelected = s5.h_2.c(option, selected);
                v0.o_2 tabModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 48, 0.0F, 2);
                composer.W(-1633490746);
                // The cached action is rebuilt when onSelect's slot (mask 0x1c00) holds 2048, the
                // value set above when onSelect counts as changed, or when composer.i(option) is
                // true. Otherwise the action stored for this option is reused, so a changed
                // onSelect with unchanged bits keeps the old callback.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(option);
                Object cached = composer.M();
                if (invalid || cached == j0.k_2.a) {
                    cached = new CallbackAction(onSelect, option, 3);
                    composer.h0(cached);
                }
                r5.a_2 onClick = (r5.a_2) cached;
                composer.s(false);
                ChartScreens.SelectableChip(384, composer, label, onClick, tabModifier, isSelected);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OptionSelectorRestart(options, selected, onSelect, changed, 1);
        }
    }

    public static final void filterChip(String text, boolean selected, r5.a_2 onClick, v0.o_2 modifier, String description, j0.o_2 composer, int changed) {
        composer.X(1686531102);
        int textBits = changed | (composer.g(text) ? 4 : 2);
        // Selected is only compared when the caller left its slot empty. Text and description are
        // always compared. onClick and modifier are never compared, so they reach the skip test
        // only through changed.
        int dirty = ((changed & 0x30) == 0 ? textBits | (composer.h(selected) ? 32 : 16) : textBits) | (composer.g(description) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // Chip colours depend on the selection state.
            long contentColor = ComparisonPalette.accent;
            long containerColor;
            // A selected chip fills with the accent at 0.12 and keeps the accent as content color.
            // An unselected chip takes both colors from the theme entries r and q.
            if (selected) {
                composer.W(1553727217);
                composer.s(false);
                containerColor = b1.t_2.b(0.12F, contentColor);
            } else {
                composer.W(1553728844);
                containerColor = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
                composer.s(false);
            }
            if (selected) {
                composer.W(1553730436);
            } else {
                composer.W(1553731655);
                contentColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
            }
            composer.s(false);
            w.d_2 shape = w.e_2.b(Dimens.chipCornerRadius);
            v0.o_2 chipModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.chipHeight), shape);
            composer.W(5004770);
            // description sits in slot 4 (bits 12-14). The value 16384 there means it was found
            // changed, so the semantics block is rebuilt. Otherwise the cached block is kept.
            int descriptionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cached = composer.M();
            if (descriptionChanged != 0 || cached == j0.k_2.a) {
                cached = new app.ui.UiEventHandler(9, description);
                composer.h0(cached);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cached;
            composer.s(false);
            b6_2.a(androidx.compose.foundation.a_2.f(w1.m_2.b(chipModifier, false, semantics), false, new w1.h_2(0), onClick, 3), shape, containerColor, 0L,
                    0.0F, 0.0F, null, r0.f_2.b(composer, 541861945, new ChipContent(text, contentColor, 7)), composer, 12582912, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChipRestart(changed, 3, text, onClick, modifier, description, selected);
        }
    }

/*
 * Composable building blocks shared by the chart screens. Each function packs its per-argument
 * change state into 3-bit slots of changed, skips when the masked bits match, and registers an
 * update object that re-invokes it with the same arguments.
 */

    /**
     * Section block: a full-width column with ChartDimens.sectionSpacing between children. It
     * holds a padded header row (title, optional titleExtra, a weighted gap, optional actions),
     * then content, then an optional divider. Defaults bits are 2 for actions (null), 4 for
     * titleExtra (null) and 8 for showDivider (true).
     */
    public static final void ChartSection(String title, r5.e_2 actions, r5.e_2 titleExtra, boolean showDivider, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.X(831471719);
        int actionsDefault = defaults & 2;
        int dirty;
        r5.e_2 actionsSlot;
        if (actionsDefault != 0) {
            dirty = changed | 0x30;
            actionsSlot = actions;
        } else if ((changed & 0x30) == 0) {
            actionsSlot = actions;
            dirty = (composer.i(actions) ? 32 : 16) | changed;
        } else {
            actionsSlot = actions;
            dirty = changed;
        }
        int titleExtraDefault = defaults & 4;
        r5.e_2 titleExtraSlot;
        if (titleExtraDefault != 0) {
            dirty |= 0x180;
            titleExtraSlot = titleExtra;
        } else if ((changed & 0x180) == 0) {
            titleExtraSlot = titleExtra;
            dirty |= composer.i(titleExtra) ? 256 : 128;
        } else {
            titleExtraSlot = titleExtra;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDivider) ? 2048 : 1024;
        }
        // Each argument owns a 3-bit slot in changed and dirty: actions at 0x30, titleExtra at
        // 0x180, showDivider at 0xc00. 0x2493 is 9363, so this test passes only when bits 1, 4, 7,
        // 10 and 13 are set and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // Defaults are resolved only on this path. On the skip path actionsSlot,
            // titleExtraSlot and showDivider keep the values passed in, and defaults is handed on
            // unchanged, so each re-run resolves the defaults again.
            if (actionsDefault != 0) {
                actionsSlot = null;
            }
            if (titleExtraDefault != 0) {
                titleExtraSlot = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            q.f_2 start = q.l_2.a;
            q.h_2 arrangement = q.l_2.g(ChartDimens.sectionSpacing);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = ChartDimens.horizontalPadding;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(rowBase, horizontalPadding, 0.0F, 2);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setPolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            composer.W(1849434622);
            Object cached = composer.M();
            // TitleSemantics is built only when the cache holds j0.k_2.a. It is never rebuilt
            // afterwards, because nothing it receives changes between calls.
            if (cached == j0.k_2.a) {
                cached = new app.ui.UnitCallbacks(20);
                composer.h0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.s(false);
            v0.o_2 titleModifier = w1.m_2.b(modifier, false, semantics);
            long titleSize = ChartTextSizes.titleSize;
            long lineHeight = g5.d_2.K(28);
            z6_2.b(title, titleModifier, 0L, titleSize, d2.k_2.i, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130004);
            if (titleExtraSlot == null) {
                // Both paths make exactly one W call, each with its own key, so the single
                // s(false) below matches either path. A new branch needs its own key and must keep
                // that one-to-one pairing.
                composer.W(-1871726888);
            } else {
                composer.W(-337472951);
                // Moves titleExtra's slot (bits 6-8) down to bits 1-3 for the lambda. For example,
                // 0x180 gives 6, 256 gives 4 and 128 gives 2.
                titleExtraSlot.d(composer, dirty >> 6 & 0xe);
            }
            composer.s(false);
            // Weight must be positive
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true claims the row width left over after the title and
            // titleExtra. This places actionsSlot after that gap. The clamp leaves 1.0 unchanged.
            h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            if (actionsSlot == null) {
                composer.W(-1871656456);
            } else {
                composer.W(-337470679);
                // Same shift for actions' slot (bits 3-5). For example, 0x30 gives 6, 32 gives 4
                // and 16 gives 2.
                actionsSlot.d(composer, dirty >> 3 & 0xe);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            content.d(composer, 6);
            if (showDivider) {
                composer.W(1365045817);
                // Uses the same horizontal padding as the header row, so the divider lines up with
                // the title.
                v0.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2);
                composer.W(-1738721);
                // Uses the same colour pair as the BackgroundBox fill, so the divider and the box
                // resolve to matching colours.
                long dividerColor = ColorProvider.resolve(b1.e0.c(4292993510L), b1.e0.c(4281874490L), composer);
                composer.s(false);
                h0.b3_2.f(dividerModifier, 0.0F, dividerColor, composer, 6, 2);
            } else {
                composer.W(1351495717);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Gets the resolved values together with the original changed and defaults. A re-run
            // therefore sees the same default bits and reaches the same result.
            scope.d = new SectionUpdate(title, actionsSlot, titleExtraSlot, showDivider, content, changed, defaults);
        }
    }

    /**
     * Centred title over message in a full-width column of height 220 with horizontal padding 24,
     * separated by a 10-unit gap.
     */
    public static final void EmptyMessage(String title, String message, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1097441414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so modifier's slot never triggers a comparison.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(message) ? 32 : 16) : dirty) | 0x180;
        v0.o_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 220), 24, 0.0F, 2);
            v0.e_2 centerHorizontally = v0.b_2.q;
            q.e_2 center = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(center, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 localTypography = c7_2.a;
            y1.d0 titleStyle = ((b7_2) composer.l(localTypography)).h;
            z6_2.b(title, null, 0L, 0L, d2.k_2.h, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe | 0x30000,
                    0, 64990);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            long messageColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            y1.d0 messageStyle = ((b7_2) composer.l(localTypography)).k;
            z6_2.b(message, null, messageColor, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, dirtyAll >> 3 & 0xe, 0,
                    65018);
            a7.b_2.A(composer, false, true, false, false);
            // The scope update receives the companion here and the caller's modifier on the skip
            // path.
            usedModifier = companion;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new EmptyMessageUpdate(title, message, usedModifier, changed, 0);
        }
    }

    /**
     * Chip with a fixed outer height of ChartDimens.chipHeight and a full-width inner card of
     * chipInnerHeight. Its container colour depends on selected, and onClick is wired through the
     * clickable modifier.
     */
    public static final void SelectableChip(int changed, j0.o_2 composer, String label, r5.a_2 onClick, v0.o_2 modifier, boolean selected) {
        composer.X(-1071552734);
        // label and selected are compared on every call, whatever changed holds. Only modifier
        // (0x180) honours a slot already set by the caller.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171 and the target is 1170: bits 1, 4, 7 and 10 set, bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 chipModifier = androidx.compose.foundation.layout.c_2.g(modifier, ChartDimens.chipHeight);
            composer.W(5004770);
            // selected sits in slot 1, and 32 there means it was reported changed. In that case,
            // or when the cache holds j0.k_2.a, the semantics are rebuilt so they reflect the
            // current selected value.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = composer.M();
            if (selectedChanged != 0 || cached == j0.k_2.a) {
                cached = new app.ui.SearchStatusSemantics(1, selected);
                composer.h0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(w1.m_2.b(chipModifier, false, semantics), false, new w1.h_2(0), onClick, 3);
            v0.g_2 centerAlignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, boxLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
            v0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), ChartDimens.chipInnerHeight);
            w.d_2 shape = w.e_2.b(ChartDimens.chipCornerRadius);
            long containerColor;
            if (selected) {
                composer.W(885943080);
                composer.W(40543624);
                containerColor = ColorProvider.resolve(b1.e0.c(4292997631L), ((h0.y1_2) composer.l(h0.a2_2.a)).c, composer);
                composer.s(false);
            } else {
                composer.W(885944288);
                composer.W(1240981347);
                containerColor = ColorProvider.resolve(b1.e0.c(4293256938L), b1.e0.c(4281084974L), composer);
                composer.s(false);
            }
            composer.s(false);
            b6_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -922248253, new app.ui.ChipContent(label, selected ? ComparisonPalette.Accent : ComparisonPalette.inactive, 8)), composer, 12582918, 120);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChipUpdate(label, selected, modifier, onClick, changed);
        }
    }

    /**
     * Square button of Dimens.buttonSize, clipped to buttonCornerRadius. selected switches both
     * the background and the icon tint.
     */
    public static final void ToggleIconButton(boolean selected, r5.a_2 onClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-6976671);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // iconTint starts as the accent. The selected background is derived from it before the
            // unselected path replaces iconTint with the scheme's q colour.
            long iconTint = ComparisonPalette.accent;
            long background;
            if (selected) {
                composer.W(1885360884);
                composer.s(false);
                background = b1.t_2.b(0.12F, iconTint);
            } else {
                composer.W(1885362511);
                background = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
                composer.s(false);
            }
            if (selected) {
                composer.W(1885364103);
            } else {
                composer.W(1885365322);
                iconTint = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
            }
            composer.s(false);
            w.d_2 shape = w.e_2.b(Dimens.buttonCornerRadius);
            v0.o_2 clippedModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.buttonSize), shape);
            composer.W(5004770);
            // selected sits in slot 0 here, so 4 in bits 1-3 marks it as changed and forces a new
            // SelectionSemantics.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.M();
            if (selectedChanged != 0 || cached == j0.k_2.a) {
                cached = new app.ui.SearchStatusSemantics(3, selected);
                composer.h0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.s(false);
            b6_2.a(androidx.compose.foundation.a_2.f(w1.m_2.b(clippedModifier, false, semantics), false, new w1.h_2(0), onClick, 3), shape, background, 0L,
                    0.0F, 0.0F, null, r0.f_2.b(composer, 777313660, iconContent(f1.f_2.of(a7.OutlineIcons.check()), iconTint)), composer, 12582912, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ToggleButtonUpdate(selected, onClick, modifier, changed, 9);
        }
    }

    /**
     * Legend entry: a 7-unit coloured dot taken from LegendColors.colorAt(colorIndex), a 5-unit
     * gap, then the label. All four arguments get their own change slot, each checked against
     * changed first.
     */
    public static final void LegendItem(int colorIndex, int changed, j0.o_2 composer, String label, v0.o_2 modifier, boolean centered) {
        composer.X(-536752633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(colorIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(centered) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.f_2 centerVertically = v0.b_2.n;
            // centered switches both the row arrangement and the text alignment, so the dot and
            // the label move together.
            q.g_2 arrangement = centered ? q.l_2.e : q.l_2.a;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(arrangement, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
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
            v0.l_2 companion = v0.l_2.a;
            q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 7), IndexChartPalette.colorAt(colorIndex),
                    w.e_2.a), composer, 0);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(companion, 5));
            long fontSize = ChartTextSizes.legendSize;
            long lineHeight = g5.d_2.K(15);
            d2.k_2 fontWeight = d2.k_2.h;
            long textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            int textAlign = centered ? 3 : 5;
            z6_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, new j2.i_2(textAlign), lineHeight, 2, false, 2, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3126, 119250);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LegendItemUpdate(colorIndex, label, modifier, centered, changed);
        }
    }

    /**
     * Clickable icon button of Dimens.buttonSize height and the given width, clipped and filled
     * with one shape. The icon is tinted with the scheme's s colour.
     */
    public static final void IconActionButton(f1.f_2 icon, String contentDescription, float width, r5.a_2 onClick, j0.o_2 composer, int changed) {
        composer.X(-1547641972);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // width has no change slot of its own. Only icon (0xe), contentDescription (0x30) and
        // onClick (0xc00) take part in the skip test.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(contentDescription) ? 32 : 16) : dirty) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 shape = w.e_2.b(Dimens.buttonCornerRadius);
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 clippedModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion,
                    width), Dimens.buttonSize), shape);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            v0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((h0.y1_2) composer.l(localColorScheme)).r, shape), false, new w1.h_2(0), onClick, 3);
            v0.g_2 centerAlignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, boxLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
            long iconTint = ((h0.y1_2) composer.l(localColorScheme)).s;
            h0.s2_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(companion, Dimens.iconSize), iconTint, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconButtonUpdate(icon, contentDescription, width, onClick, changed, 1);
        }
    }

    /**
     * Full-width box of the given height filled with the resolved background colour, with content
     * aligned inside it.
     */
    public static final void BackgroundBox(float height, v0.g_2 alignment, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        composer.X(-1557218726);
        // height is always compared. alignment is compared only when its default bit is clear and
        // its slot has not already been set by the caller.
        int dirty = (composer.d(height) ? 4 : 2) | changed;
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            if (alignmentDefault != 0) {
                // Defaults to v0.b_2.h, the same alignment the chip and icon button boxes use.
                alignment = v0.b_2.h;
            }
            composer.W(-1738721);
            long backgroundColor = ColorProvider.resolve(b1.e0.c(4292993510L), b1.e0.c(4281874490L), composer);
            composer.s(false);
            v0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), height);
            composer.W(5004770);
            boolean colorChanged = composer.f(backgroundColor);
            Object cached = composer.M();
            // FillBackground is rebuilt only when the colour check reports a change or the cache
            // holds j0.k_2.a. Otherwise the cached draw block is reused.
            if (colorChanged || cached == j0.k_2.a) {
                cached = (r5.c_2) scope -> { d1.d_2.w((d1.d_2) scope, backgroundColor, 0L, 0L, 0.0F, 14); return e5.y_2.a; };
                composer.h0(cached);
            }
            r5.c_2 drawBlock = (r5.c_2) cached;
            composer.s(false);
            v0.o_2 drawnModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, drawBlock);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(drawnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, boxLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
            content.d(composer, 6);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        v0.g_2 usedAlignment = alignment;
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BackgroundBoxUpdate(height, usedAlignment, content, changed, defaults);
        }
    }

/*
 * Holds three shared content slots and WeightedLayout, a full-size column with a header row of
 * five fixed-width boxes above a full-width list.
 */

    public static final void WeightedLayout(int items, j0.o_2 composer) {
        Integer zero = 0;
        composer.X(626639515);
        // The body can be skipped only when items is 0; any other value always runs it.
        if (items == 0 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            composer.W(1849434622);
            Object semanticsBlock = composer.M();
            Object empty = j0.k_2.a;
            // The block is created once and stored, so later passes reuse the same instance
            // instead of allocating a new one.
            if (semanticsBlock == empty) {
                semanticsBlock = (r5.c_2) receiver -> { w1.t_2.d((w1.k_2) receiver, "\u52a0\u8f7d\u4e2d"); return e5.y_2.a; };
                composer.h0(semanticsBlock);
            }
            r5.c_2 semanticsProperties = (r5.c_2) semanticsBlock;
            composer.s(false);
            v0.o_2 columnModifier = w1.m_2.b(fillMaxSize, false, semanticsProperties);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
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
            // The hash is written only when it differs from the stored value, which avoids a
            // redundant update.
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 rowModifier = PaddingKt.j(SizeKt.e(modifier, 1.0F),
                    FundFeeDto.horizontalPadding, 8);
            q.h_2 rowArrangement = q.l_2.g(FundFeeDto.itemSpacing);
            v0.f_2 rowAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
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
            float firstWidth = FundFeeDto.firstColumnWidth;
            float height = FundFeeDto.rowHeight;
            // All five boxes share rowHeight, and each takes its own width from FundFeeDto.
            SpacerBox(firstWidth, height, null, composer, 54, 4);
            SpacerBox(FundFeeDto.secondColumnWidth, height, null, composer, 54, 4);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Flexible gap that pushes the remaining boxes to the end of the row
            h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            SpacerBox(FundFeeDto.thirdColumnWidth, height, null, composer, 54, 4);
            SpacerBox(FundFeeDto.fourthColumnWidth, height, null, composer, 54, 4);
            SpacerBox(FundFeeDto.fifthColumnWidth, height, null, composer, 54, 4);
            a7.b_2.A(composer, false, true, false, false);
            v0.o_2 listModifier = q.w_2.a(SizeKt.e(modifier, 1.0F));
            composer.W(1849434622);
            Object listBlock = composer.M();
            if (listBlock == empty) {
                listBlock = skeletonRows(8);
                composer.h0(listBlock);
            }
            r5.c_2 listContent = (r5.c_2) listBlock;
            composer.s(false);
            g7.c_2.i(listModifier, null, null, null, null, null, false, listContent, composer, 100663296, 254);
            a7.b_2.A(composer, false, true, false, false);
        }
        // The restarter keeps items, so a re-run gets the same argument. Nothing is stored when
        // scope is null.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRestarter(items, 17);
        }
    }

    // Initialisers of the blank finals above whose static initialiser was lost in the
    // decompiled pieces (worked out during the merge of the numbered pieces).
    static {
        // Worked out from the call sites; the values are singletons this file already holds:
        // dismissLabel is the body of the "相关产品总规模" dialog (FundScreenLambda 22/23 hold the two
        // explanations), valuationNoteContent the body of the "指数估值说明" dialog, retryButtonContent a
        // "重试" button label, backIconContent the "返回" icon, ErrorSlot the title of the refresh error dialog.
        dismissLabel = lambda29;
        backIconContent = lambda31;
        retryButtonContent = emptyLambda;
        ErrorSlot = lambda11;
        valuationNoteContent = lambda28;
        // TextButton label "取消": FundScreenLambda case 0 is built nowhere else; the group key is chosen here.
        cancelLabel = new r0.a_2(new FundScreenLambda(0), false, -395711979);
        // NOT WORKED OUT: read by a call site here or in another class, but the merge could not tell
        // which singleton each stands for; null until that is done.
        // The content of the comparison results' top-bar action card (ActionBarContent kind 11, which
        // reopens the setup with the selection): not in the code, so left empty (ImportScreenLambda
        // kind 4, whose body emits nothing).
        footerLambda2 = new r0.a_2(new ImportScreenLambda(4), false, -624004346);
        // The comparison setup's top-bar title (ScreenContentLambda kind 3): its text is not in the
        // code (ImportScreenLambda kinds 1, 2 and 4 are the singletons whose bodies emit nothing), so
        // the title is left empty.
        FooterSlot2 = new composition.ComposableLambda(new ImportScreenLambda(1), false, 943208640);
        EmptySlot = new composition.ComposableLambda(new FundScreenLambda(12), false, 1466030817); // "开始对比": label of SelectedItemsBar's confirm button (comparison setup)
        confirmLabel = null;
        // The comparison results' top-bar title (TopBar): its text is not in the code either, so it
        // is left empty (ImportScreenLambda kind 2, whose body emits nothing).
        headerTitle = new ComposableLambda(new ImportScreenLambda(2), false, 1817447206);
        labelContent = null;
        labelText = null;
        // The confirm button label of the comparison setup's limit dialog (ScreenContentLambda kind 2):
        // the app's own "确定" slot (FundScreenLambda kind 16), as the index list's limit dialog has.
        iconContent = new ComposableLambda(new FundScreenLambda(16), false, 2021676715);
        emptyContent = null;
        noticeDialogTitle = null;
        noticeDialogText = null;
        infoScreenBody = null;
        actionButtonLabel = retryButtonContent; // the "重试" label of MessageWithAction's button
        ActionSlot = null;
        FooterSlot = null;
        // The content of the index detail quote card's small action surface (StockQuoteCard): not in
        // the code, so left empty (ImportScreenLambda kind 1, whose body emits nothing).
        actionButtonContent = new ComposableLambda(new ImportScreenLambda(1), false, 943208641);
        LegendSlot = null;
        placeholderCardContent = new ComposableLambda(new FundScreenLambda(5), false, -1154925430); // empty content of the placeholder cards that pad the top-five row
        // Read by no piece and by no other class, and no field of that name holds a value anywhere:
        // nothing to work out, so they stay empty.
        headerLambda2 = null;
        ContentSlot = null;
        sectionLambda = null;
        trailingLambda = null;
        headerTextStyle = null;
        detailLabel = null;
        chipLambda = null;
        titleContent = null;
        clearIconContent = null;
        headerContent = null;
        emptyIconContent = null;
        confirmButtonContent = null;
        dismissButtonContent = null;
        legendContent = null;
        placeholderContent = null;
        closeIconContent = null;
        actionSlot = null;
        contentSlot = null;
        footerSlot = null;
        axisContent = null;
        clearIcon = null;
        footerContent = null;
        leadingContent = null;
        trailingContent = null;
        supportingContent = null;
        contentAlpha = null;
        contentBeta = null;
        contentGamma = null;
        contentDelta = null;
        contentEpsilon = null;
        contentZeta = null;
        contentEta = null;
        contentTheta = null;
        contentIota = null;
        SectionSlot = null;
        TitleSlot = null;
        ToolbarSlot = null;
        emptyChartLabel = null;
        industryHintContent = null;
        emptyColumnChartLabel = null;
        industryChartPreview = null;
        chartPlaceholder = null;
        emptyCurveLabel = null;
        loadingContent = null;
        headerSlot = null;
        emptySlot = null;
        loadingSlot = null;
        errorSlot = null;
        titleSlot = null;
        trailingSlot = null;
        sectionContent = null;
        cardContent = null;
        singletonContentAlpha = null;
        singletonContentBeta = null;
        singletonContentGamma = null;
        singletonContentDelta = null;
        singletonContentEpsilon = null;
        singletonContentZeta = null;
        lambda25 = null;
        primaryContent = null;
        secondaryContent = null;
        extraContent = null;
    }

    // Names under which the callers of this file (here and in other classes) reach the composables
    // above; each hands on to the one with the same parameters and meaning.

    /** Section with title, actions and title extra: the call sites' name for ChartSection. */
    public static final void weightedLabelRow(String title, Object actions, Object titleExtra, boolean showDivider, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        ChartSection(title, slot(actions), slot(titleExtra), showDivider, content, composer, changed, defaults);
    }

    /** A (composer, changed) slot as the r5.e_2 the sections take; null stays null. */
    static r5.e_2 slot(Object content) {
        if (content == null || content instanceof r5.e_2) {
            return (r5.e_2) content;
        }
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) content;
        return (composer, changed) -> block.invoke(composer, changed);
    }

    /** Card section of the related funds: ChartSection under another name. */
    public static final void sectionCard(String title, Object actions, Object titleExtra, boolean showDivider, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        ChartSection(title, slot(actions), slot(titleExtra), showDivider, content, composer, changed, defaults);
    }

    /** Titled section with an optional trailing slot: LabelWithContent under another name. */
    public static final void TitledSection(String title, Object trailing, boolean showDivider, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        LabelWithContent(title, slot(trailing), showDivider, content, composer, changed, defaults);
    }

    /**
     * A series' label: its index comes first and changed holds the slots of index, symbol, modifier and showIcon.
     * IconLabel has no index slot, so its changed word is this one shifted down a slot (bit 0 kept), with no defaults.
     */
    public static final void iconLabel(int index, int changed, j0.o_2 composer, String symbol, v0.o_2 modifier, boolean showIcon) {
        IconLabel(changed >> 3 & 0x3fe | changed & 1, 0, composer, symbol, modifier, showIcon);
    }

    public static final void clickableOption(int changed, j0.o_2 composer, String label, r5.a_2 onClick, v0.o_2 modifier, boolean selected) {
        SelectableChip(changed, composer, label, onClick, modifier, selected);
    }

    public static final void iconToggleButton(boolean selected, r5.a_2 onClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        ToggleIconButton(selected, onClick, modifier, composer, changed);
    }

    public static final void showTitleValue(String label, String value, j0.o_2 composer, int changed) {
        labelValueRow(label, value, composer, changed);
    }

    public static final void showStatRow(String label, String count, String amount, int trend, j0.o_2 composer, int changed) {
        statItem(label, count, amount, trend, composer, changed);
    }

    public static final IndexComparisonRelatedProducts toSummaryRow(FundIndexDetail detail) {
        return ChartRenderer.toSummaryRow(detail);
    }

    public static final void ComparisonChart(List columns, List details, j0.o_2 composer, int changed) {
        comparisonChart(columns, details, composer, changed);
    }

    public static final void showClickableText(String text, boolean selected, r5.a_2 onClick, v0.o_2 modifier, String description, j0.o_2 composer, int changed) {
        filterChip(text, selected, onClick, modifier, description, composer, changed);
    }

    public static final void PercentileSection(List list, PercentileWindow percentileWindow, r5.c_2 onWindowChange, r5.a_2 action, j0.o_2 composer, int changed) {
        ValuationCompare(list, percentileWindow, onWindowChange, action, composer, changed);
    }

    /** Loading state of the related-funds list: the skeleton table of WeightedLayout. */
    public static final void LoadingState(int changed, j0.o_2 composer) {
        WeightedLayout(changed, composer);
    }

    /** The name shown for an index: its name, or its code when the name is blank. */
    public static final String displayName(FundIndex index) {
        String name = index.name;
        return (name == null || a6.m_2.T(name)) ? index.indexCode : name;
    }

    public static final String firstNonBlank(FundIndex index) {
        return displayName(index);
    }

    // Restart blocks that rerun a composable with the arguments it was called with (the caller's
    // changed word with bit 0 forced, as every restart of this file does).

    static r5.e_2 rerunIndustryDistribution(FundIndexDetail industry, int period, int changed) {
        return (composer, ignored) -> { IndustryDistribution(industry, period, (j0.o_2) composer, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
    }

    static r5.e_2 rerunWeightedSummary(List industryItems, r5.c_2 onSelect, Modifier3 modifier, int changed) {
        return (composer, ignored) -> { WeightedSummary(industryItems, onSelect, modifier, (j0.o_2) composer, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
    }

    static r5.e_2 rerunHistoryHoldings(FundIndexDetail detail, int changed) {
        return (composer, ignored) -> { HistoryHoldingsContent(detail, (Composer) composer, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
    }

    static r5.e_2 rerunCountedSection(int count, float ratio, float horizontalPadding, r0.a_2 content, int changed, int defaults) {
        return (composer, ignored) -> { countedSection(count, ratio, horizontalPadding, content, (j0.o_2) composer, j0.q_2.Z(changed | 1), defaults); return e5.y_2.a; };
    }

    static r5.e_2 rerunLabelWithContent(String title, r5.e_2 trailing, boolean showDivider, r0.a_2 content, int changed, int defaults) {
        return (composer, ignored) -> { LabelWithContent(title, trailing, showDivider, content, (j0.o_2) composer, j0.q_2.Z(changed | 1), defaults); return e5.y_2.a; };
    }

    /** A Function0 under the Action name the screens below declare (the same object when it already is one). */
    static Action action(r5.a_2 block) {
        if (block == null || block instanceof Action) {
            return (Action) block;
        }
        return new Action() {
            @Override
            public Object a() {
                return block.a();
            }
        };
    }

    /**
     * Lazy-row content of dataTable: one HighlightedTag per option label, highlighted when it
     * equals selected; a tap passes the label to onSelect.
     */
    static r5.c_2 tagRowItems(List columns, String selected, v0.g_2 alignment, r5.c_2 onSelect) {
        return scope -> {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, changed) -> {
                String label = String.valueOf(columns.get((Integer) index));
                HighlightedTag(label, s5.h_2.c(label, selected), alignment, () -> onSelect.i(label), (j0.o_2) c, 0);
                return e5.y_2.a;
            };
            r.e_2.f1((r.e_2) scope, columns.size(), item);
            return e5.y_2.a;
        };
    }

    /**
     * The usable points of an index history (ChartPoint): those whose date (the first ten
     * characters, trimmed) parses as an ISO date and whose level is finite, one per date (the
     * last one given wins), in date order.
     */
    static ArrayList historyPoints(List history) {
        java.util.TreeMap<LocalDate, ChartPoint> byDate = new java.util.TreeMap<>();
        for (Object item : history) {
            ChartPoint point = (ChartPoint) item;
            if (point == null || point.date == null || Double.isNaN(point.value) || Double.isInfinite(point.value)) {
                continue;
            }
            String text = point.date.trim();
            try {
                byDate.put(LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text), point);
            } catch (java.time.format.DateTimeParseException e) {
                // not a date: left out
            }
        }
        return new ArrayList<>(byDate.values());
    }

    /**
     * Valuation level of a 0..100 percentile in five even bands (below 20 low, 20 to 40 rather
     * low, 40 to 60 neutral, 60 to 80 rather high, from 80 high). For the dividend yield a high
     * percentile means cheap, so the bands are read from the other end.
     */
    static app.model.ValuationLevel valuationLevel(double percentile, boolean inverted) {
        double p = inverted ? 100.0 - percentile : percentile;
        if (p < 20.0) {
            return app.model.ValuationLevel.Low;
        }
        if (p < 40.0) {
            return app.model.ValuationLevel.RelativelyLow;
        }
        if (p < 60.0) {
            return app.model.ValuationLevel.Neutral;
        }
        if (p < 80.0) {
            return app.model.ValuationLevel.RelativelyHigh;
        }
        return app.model.ValuationLevel.High;
    }

    /** A Function1 of any name under the functions.Function1 name the drawers declare. */
    static functions.Function1 fn1(r5.c_2 block) {
        if (block == null || block instanceof functions.Function1) {
            return (functions.Function1) block;
        }
        return new functions.Function1() {
            @Override
            public Object i(Object value) {
                return block.i(value);
            }
        };
    }

    /** Lazy-list content of the loading skeleton: count full-width placeholder bars, one a row. */
    static r5.c_2 skeletonRows(int count) {
        return scope -> {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
                SpacerBox(0.0F, app.fund.ui.FundFeeDto.rowHeight,
                        androidx.compose.foundation.layout.b_2.k(v0.l_2.a, app.fund.ui.FundFeeDto.horizontalPadding, 10.0F, 0),
                        (j0.o_2) c, 0, 0);
                return e5.y_2.a;
            };
            r.e_2.f1((r.e_2) scope, count, row);
            return e5.y_2.a;
        };
    }

    /** Slot content drawing icon at 18 dp in tint (the icon of ToggleIconButton). */
    static r5.e_2 iconContent(Object icon, long tint) {
        return (c, changed) -> {
            j0.o_2 composer = (j0.o_2) c;
            if ((((Integer) changed) & 3) == 2 && composer.E()) {
                composer.Q();
            } else {
                h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 18), tint, composer, 432, 0);
            }
            return e5.y_2.a;
        };
    }

    /**
     * Related products of an index (相关产品): the ETF and index-fund counts with their assets and
     * the total tracking assets, with a "详情" button in the title row that runs onClick (the
     * detail screen opens the related products, the summary card its size explanation).
     */
    public static final void IndexDetailActions(FundIndexDetail detail, r5.a_2 onClick, j0.o_2 composer, int changed) {
        composer.W(-1180043377);
        IndexComparisonRelatedProducts row = ChartRenderer.toSummaryRow(detail);
        r5.e_2 trailing = (c, flags) -> {
            r5.f_2 label = (scope, c2, flags2) -> {
                z6_2.b("\u8be6\u60c5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) c2, 6, 0, 131070);
                return e5.y_2.a;
            };
            h0.b3_2.m(onClick, null, true, null, null, null, null, label, (j0.o_2) c, 805306368, 510);
            return e5.y_2.a;
        };
        r0.a_2 content = new r0.a_2((r5.e_2) (c, flags) -> {
            labelValueRow("\u573a\u5185ETF", row.etfCount + "\u53ea / " + row.etfAsset, (j0.o_2) c, 0);
            labelValueRow("\u6307\u6570\u57fa\u91d1", row.mutualFundCount + "\u53ea / " + row.mutualFundAsset, (j0.o_2) c, 0);
            labelValueRow("\u8ddf\u8e2a\u603b\u89c4\u6a21", row.totalAsset, (j0.o_2) c, 0);
            return e5.y_2.a;
        }, true, -1180043378);
        LabelWithContent("\u76f8\u5173\u4ea7\u54c1", trailing, false, content, composer, 0, 0);
        composer.s(false);
    }

    /** The related products card under the name the detail list uses. */
    public static final void DetailActions(FundIndexDetail detail, r5.a_2 onAction, j0.o_2 composer, int changed) {
        IndexDetailActions(detail, onAction, composer, changed);
    }

    /** The quote card (StockQuoteCard) under the name the detail list uses. */
    public static final void DetailContent(FundIndexDetail detail, RouteHandler routeHandler, j0.o_2 composer, int changed) {
        StockQuoteCard(detail, routeHandler, composer, changed);
    }

    // Slot contents of the sections above, drawn by IndexScreenParts (Kotlin) or by the
    // composables of this file.

    /** Section body of ConstituentsSection: the constituents list. */
    static r5.e_2 constituentsContent(FundIndexDetail detail, int selectedIndex, r5.c_2 onSelect) {
        return (c, changed) -> { IndexScreenParts.ConstituentsList(detail, selectedIndex, onSelect, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Top bar slot with a back arrow running onBack. */
    static r5.e_2 backTopBar(r5.a_2 onBack) {
        return (c, changed) -> { IndexScreenParts.BackTopBar("", onBack, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Top bar of the index detail: the loaded index's name (or the label it was opened with) and a back arrow. */
    static r5.e_2 detailTopBar(LoadedState loaded, String label, r5.a_2 onBack) {
        return (c, changed) -> {
            String name = loaded != null ? loaded.detail.displayName() : null;
            IndexScreenParts.BackTopBar(name != null ? name : label, onBack, (j0.o_2) c, 0);
            return e5.y_2.a;
        };
    }

    /** Scaffold body of TextScreen. */
    static r5.f_2 textScreenBody(String text, r5.a_2 onAction, boolean enabled) {
        return (padding, c, changed) -> { IndexScreenParts.TextBody(text, onAction, enabled, padding, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Explanation of the percentile window, closed by onDismiss. */
    public static final void PercentileHelpDialog(r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        IndexScreenParts.PercentileHelpDialog(onDismiss, composer, 0);
    }

    /** The valuation explanation under the name the detail screen uses. */
    public static final void ValuationHelpDialog(r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        showValuationNote(onDismiss, composer, changed);
    }

    /** The index screen while the index is being looked up (back arrow and progress). */
    public static final void showLoading(r5.a_2 onBack, j0.o_2 composer, int changed) {
        IndexScreenParts.LoadingScreen("", onBack, composer, 0);
    }

    /** The index screen when the lookup failed: message, and a retry button when canRetry. */
    public static final void SectionHeader(String message, boolean canRetry, r5.a_2 onBack, r5.a_2 onRetry, j0.o_2 composer, int changed) {
        IndexScreenParts.ErrorScreen(message, canRetry, onBack, onRetry, composer, 0);
    }

    /** BoxWithConstraints body of comparisonChart: the comparison table. */
    static r5.f_2 comparisonTableContent(List columns, List details, long tintColor, long accentColor) {
        return (scope, c, changed) -> { IndexScreenParts.ComparisonTable(columns, details, tintColor, accentColor, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Section body of indicatorSection: the indicator table. */
    static r5.e_2 indicatorContent(FundIndexDetail detail, boolean expanded, r5.a_2 onToggle) {
        return (c, changed) -> { IndexScreenParts.IndicatorTable(detail, expanded, onToggle, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Title slot of the correlation matrix: the 1/3/5 year window as a selector row. */
    static r5.e_2 yearsSelector(int years, r5.c_2 onYearsChange) {
        return (c, changed) -> {
            List labels = java.util.Arrays.asList("1\u5e74", "3\u5e74", "5\u5e74");
            int[] values = {1, 3, 5};
            int selected = years == 1 ? 0 : years == 5 ? 2 : 1;
            r5.c_2 onSelected = index -> onYearsChange.i(values[(Integer) index]);
            ChartComponents.SelectorRow(labels, selected, onSelected, v0.l_2.a, (j0.o_2) c, 0);
            return e5.y_2.a;
        };
    }

    /** Section body of correlationMatrix: the correlation table. */
    static r5.e_2 correlationContent(List columns, List correlations, long tintColor, long accentColor) {
        return (c, changed) -> { IndexScreenParts.CorrelationTable(columns, correlations, tintColor, accentColor, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Section body of TopTenHoldingsSection: the top ten constituents of each compared index (FundPanelLambda kind 2), side by side. */
    static r5.e_2 topHoldingsContent(List columns) {
        return (c, changed) -> {
            countedSection(columns.size(), app.fund.chart.ChartLayout.DEFAULT, 0.0F, r0.f_2.b((j0.o_2) c, -840611407, new app.ui.FundPanelLambda(2, columns)), (j0.o_2) c, 3120, 4);
            return e5.y_2.a;
        };
    }

    /** Title slot of the industry comparison: the industry level selector. */
    static r5.e_2 industryLevelHeader(int industryLevel, r5.c_2 onLevelChange) {
        return (c, changed) -> { rankSelector(industryLevel, onLevelChange, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** BoxWithConstraints body of countedSection: count items of ratio of the width in a scrolling row. */
    static r5.f_2 countedRowContent(int count, float ratio, r0.a_2 content) {
        return (scope, c, changed) -> { IndexScreenParts.CountedRow(((q.u_2) scope).a(), count, ratio, content, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Section with title, actions and title extra under the section-title name (ChartSection). */
    public static final void TitledSection(String title, Object actions, Object titleExtra, boolean showDivider, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        ChartSection(title, slot(actions), slot(titleExtra), showDivider, content, composer, changed, defaults);
    }

    /** The copy-confirmation counter of a related-funds screen, remembered per index code. */
    static app.fund.ui.RequestCounter rememberDetailState(String key, j0.o_2 composer, int changed) {
        composer.W(-1746271575);
        boolean keyChanged = composer.g(key);
        Object value = composer.M();
        if (keyChanged || value == j0.k_2.a) {
            value = new app.fund.ui.RequestCounter();
            composer.h0(value);
        }
        composer.s(false);
        return (app.fund.ui.RequestCounter) value;
    }

    /** Body of showHintBanner: a short hint with a button that runs onAction. */
    static r5.e_2 hintBannerContent(kotlin.jvm.functions.Function0 onAction) {
        return (c, changed) -> {
            MessageWithAction("\u67e5\u770b\u4f30\u503c\u8bf4\u660e", onAction::invoke, v0.l_2.a, (j0.o_2) c, 0);
            return e5.y_2.a;
        };
    }

    /** Body of showHistoricalPerformance: the measure selector and the table of the compared indices. */
    static r5.e_2 performanceContent(ReturnMode mode, r5.c_2 onModeChange, List columns) {
        return (c, changed) -> { IndexScreenParts.PerformanceTable(mode, onModeChange, columns, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Body of showValuationSection: selectors, current valuation and the percentile chart. */
    static r5.e_2 valuationChartContent(List windowSnapshots, IndexMetric metric, r5.c_2 onMetricChange, List points, int selected,
            r5.c_2 onSelectIndex, app.model.IndexFundamentalSnapshot current, PercentileWindow window, ValuationLevel level,
            Double percentile, r5.c_2 onWindowChange) {
        return (c, changed) -> {
            IndexScreenParts.ValuationChart(points, metric, onMetricChange, selected, onSelectIndex, current, window, level, percentile,
                    onWindowChange, (j0.o_2) c, 0, 0);
            return e5.y_2.a;
        };
    }

    /** Body of showIndexArchive: label and value rows. */
    static r5.e_2 archiveContent(List archiveEntries, List labels) {
        return (c, changed) -> { IndexScreenParts.ArchiveRows(archiveEntries, labels, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** The archive section under the name its restart block calls. */
    public static final void PaletteChart(List archiveEntries, Object onArchiveAction, j0.o_2 composer, int changed) {
        showIndexArchive(archiveEntries, onArchiveAction, composer, changed);
    }

    /** Body of relatedFundsSection: per compared index, its related products card (FundPanelLambda's default kind), side by side. */
    static r5.e_2 relatedFundsContent(List relatedFunds) {
        return (c, changed) -> {
            countedSection(relatedFunds.size(), app.fund.chart.ChartLayout.DEFAULT, 0.0F, r0.f_2.b((j0.o_2) c, -288993018, new app.ui.FundPanelLambda(3, relatedFunds)), (j0.o_2) c, 3120, 4);
            return e5.y_2.a;
        };
    }

    /** A Function1 of any name under the Callback name the chart sections declare. */
    static Callback callback(r5.c_2 block) {
        if (block == null || block instanceof Callback) {
            return (Callback) block;
        }
        return new Callback() {
            @Override
            public Object i(Object value) {
                return block.i(value);
            }
        };
    }

    /**
     * Lazy-list content of IndexDetailContent, one item per section: quote card, price chart (range
     * in filterState, hovered point in selectionState), indicators (expanded in listSectionState),
     * valuation when available (metric, window and selected month in metricState, windowState and
     * chartState; the help dialogs through metricHelpVisible and windowHelpVisible), industry
     * distribution (level in peerListState), constituents (selected row in peerDetailState),
     * concentration, top holdings history and the related products, which open the related
     * funds through navigation.
     */
    static r5.c_2 indexDetailItems(boolean valuationAvailable, FundIndexDetail detail, RouteHandler interactions, j0.w0_2 filterState,
            j0.w0_2 selectionState, IndexCallbacks navigation, j0.w0_2 windowHelpVisible, j0.w0_2 listSectionState, IndexMetric metric,
            PercentileWindow window, j0.w0_2 metricState, j0.w0_2 windowState, j0.w0_2 chartState, j0.w0_2 metricHelpVisible,
            PeerGroup peerGroup, j0.w0_2 peerGroupState, j0.w0_2 peerListState, j0.w0_2 peerDetailState) {
        return scopeArg -> {
            r.e_2 scope = (r.e_2) scopeArg;
            item(scope, (c) -> StockQuoteCard(detail, interactions, c, 0));
            item(scope, (c) -> renderIndexChart(detail, (String) filterState.getValue(), (Integer) selectionState.getValue(),
                    callback(value -> { filterState.setValue(value); selectionState.setValue(null); return e5.y_2.a; }),
                    callback(value -> { selectionState.setValue(value); return e5.y_2.a; }), (UiComposer) c, 0));
            item(scope, (c) -> indicatorSection(detail, Boolean.TRUE.equals(listSectionState.getValue()),
                    () -> { listSectionState.setValue(!Boolean.TRUE.equals(listSectionState.getValue())); return e5.y_2.a; }, c, 0));
            if (valuationAvailable) {
                item(scope, (c) -> showValuationSection(detail.fundamentalsMonthly, metric, window,
                        value -> { metricState.setValue(((IndexMetric) value).name()); chartState.setValue(null); return e5.y_2.a; },
                        value -> { windowState.setValue(((PercentileWindow) value).name()); chartState.setValue(null); return e5.y_2.a; },
                        (Integer) chartState.getValue(), value -> { chartState.setValue(value); return e5.y_2.a; },
                        () -> { metricHelpVisible.setValue(Boolean.TRUE); return e5.y_2.a; }, c, 0));
            }
            item(scope, (c) -> {
                int level = peerListState.getValue() instanceof Integer ? (Integer) peerListState.getValue() : 1;
                rankSelector(level, value -> { peerListState.setValue(value); return e5.y_2.a; }, c, 0);
                IndustryDistribution(detail, level, c, 0);
            });
            item(scope, (c) -> ConstituentsSection(detail, peerDetailState.getValue() instanceof Integer ? (Integer) peerDetailState.getValue() : -1,
                    value -> { peerDetailState.setValue(value); return e5.y_2.a; }, c, 0));
            item(scope, (c) -> ConcentrationContent(detail, (Composer) c, 0));
            item(scope, (c) -> HistoryHoldingsContent(detail, (Composer) c, 0));
            item(scope, (c) -> IndexDetailActions(detail, () -> { navigation.invoke(detail.indexCode, detail.displayName()); return e5.y_2.a; }, c, 0));
            return e5.y_2.a;
        };
    }

    /** Adds one item to a lazy list whose content draws body with the item's composer. */
    static void item(r.e_2 scope, java.util.function.Consumer<j0.o_2> body) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (itemScope, c, changed) -> {
            body.accept((j0.o_2) c);
            return e5.y_2.a;
        };
        r.e_2.d1(scope, null, content, 3);
    }

    // Slot contents read by other classes under these names (IndexSlotContent kinds).
    public static final r0.a_2 TrailingActionSlot = chartContentLambda0;
    public static final r0.a_2 cornerCell = chartContentLambda1;
    public static final r0.a_2 lambda26 = chartContentLambda2;
    public static final r0.a_2 lambda47 = chartContentLambda3;
    public static final r0.a_2 footerLambda = chartContentLambda4;
    public static final r0.a_2 lambda16 = chartContentLambda4;
    public static final r0.a_2 lambda20 = chartContentLambda5;
    // The empty actions slot of the comparison setup's top bar (a RowScope slot, so a three-argument
    // lambda that draws nothing: FundScreenLambda kind 5).
    public static final r0.a_2 emptyStateLambda = new r0.a_2(new FundScreenLambda(5), false, -703847384);

    /** The hint banner under the name its restart block (ScreenContentLambda kind 0) calls. */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onAction, j0.o_2 composer, int changed) {
        showHintBanner(onAction, composer, changed);
    }

    /** The valuation explanation under the name its restart block (ScreenContentLambda kind 9) calls. */
    public static final void SecondaryActionButton(kotlin.jvm.functions.Function0 onDismiss, j0.o_2 composer, int changed) {
        showValuationNote(onDismiss instanceof r5.a_2 ? (r5.a_2) onDismiss : () -> onDismiss.invoke(), composer, changed);
    }

    /** The related-products size dialog under the name its restart block (ScreenContentLambda kind 10) calls. */
    public static final void TertiaryActionButton(kotlin.jvm.functions.Function0 content, j0.o_2 composer, int changed) {
        InfoDialog(action(content instanceof r5.a_2 ? (r5.a_2) content : () -> content.invoke()), composer, changed);
    }

    /** BoxWithConstraints body of portfolioPanel: the items panel (IndexScreenParts.ItemsPanel). */
    static r5.f_2 portfolioPanelContent(List items, r5.c_2 itemHandler, r5.c_2 secondItemHandler, j0.w0_2 expanded, r5.a_2 primaryAction,
            r5.a_2 secondaryAction, r5.a_2 tertiaryAction) {
        return (scope, c, changed) -> {
            IndexScreenParts.ItemsPanel(items, itemHandler, secondItemHandler, expanded, primaryAction, secondaryAction, tertiaryAction, (j0.o_2) c, 0);
            return e5.y_2.a;
        };
    }

    /** The index introduction (指数简介): a titled section holding the description card. */
    public static final void indexSummaryCard(FundIndexDetail detail, j0.o_2 composer, int changed) {
        composer.X(-1014479405);
        if ((((composer.i(detail) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            LabelWithContent("\u6307\u6570\u7b80\u4ecb", null, false, r0.f_2.b(composer, -1014479404, new IndexDetailContent(detail, 4)), composer, 3078, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IndexDetailContent(detail, changed, 0);
        }
    }

    /**
     * Trend chart of several series (one line each, named by labels in the legend; lineWidth is
     * the primary size, chartHeight the secondary, the tertiary size is the gap above the slot)
     * followed by the content slot; while isLoading the placeholder skeleton stands in for the
     * chart.
     */
    public static final void drawTrendChart(List series, List labels, float lineWidth, float chartHeight, float gap, boolean isLoading,
            r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        composer.W(-1905391283);
        if (isLoading) {
            drawLoadingPlaceholder(0, 1, composer, null);
        } else {
            IndexScreenParts.MultiLineChart(series, labels, lineWidth, chartHeight, composer, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.s(false);
    }

    /** Holdings history against the benchmarks as two lines (持仓 / 基准). */
    public static final void drawHistoryTrend(List holdings, List benchmarks, LocalDate date, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        composer.W(-1905391284);
        IndexScreenParts.MultiLineChart(java.util.Arrays.asList(holdings, benchmarks), java.util.Arrays.asList("\u6301\u4ed3", "\u57fa\u51c6"), 2.0F, 180.0F, composer, 0);
        composer.s(false);
    }

    /**
     * Header of the related-funds list: the group chips with the style sheet action and the sort
     * controls (sort menu, direction, reset), laid out by ComposeBlock2 in one row or two by the
     * available width; each menu keeps its own expanded flag.
     */
    public static final void FundListHeader(IndexRelatedFundsUiState state, List groups, r5.c_2 onGroupSelected, r5.a_2 onStyleAction,
            r5.c_2 onSortSelected, r5.a_2 onToggleSortDirection, r5.a_2 onReset, j0.o_2 composer, int changed) {
        composer.W(1870293742);
        Object groupMenu = composer.M();
        if (groupMenu == j0.k_2.a) {
            groupMenu = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            composer.h0(groupMenu);
        }
        Object sortMenu = composer.M();
        if (sortMenu == j0.k_2.a) {
            sortMenu = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            composer.h0(sortMenu);
        }
        f7.c_2.G(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), null,
                r0.f_2.b(composer, 1870293743, new app.ui.ComposeBlock2(state, onStyleAction, (j0.w0_2) groupMenu, groups, onGroupSelected,
                        onToggleSortDirection, onReset, (j0.w0_2) sortMenu, onSortSelected)),
                composer, 3078);
        composer.s(false);
    }

    /** List item shown when some compared index failed to load: the message and a button that runs onBack. */
    public static r5.f_2 errorBanner(r5.a_2 onBack) {
        return (itemScope, c, changed) -> {
            MessageWithAction("\u90e8\u5206\u6307\u6570\u6570\u636e\u52a0\u8f7d\u5931\u8d25", onBack, v0.l_2.a, (j0.o_2) c, 0);
            return e5.y_2.a;
        };
    }

    /** List item at the top of the comparison: the compared indices, each opening its detail through callbacks. */
    public static r5.f_2 comparisonHeader(List items, IndexCallbacks callbacks) {
        return (itemScope, c, changed) -> { IndexScreenParts.ComparisonHeader(items, callbacks, (j0.o_2) c, 0); return e5.y_2.a; };
    }

    /** Last list item of the comparison: the data disclaimer. */
    public static r5.f_2 disclaimerItem() {
        return (itemScope, c, changed) -> { DisclaimerSection(0, (j0.o_2) c); return e5.y_2.a; };
    }

    /** Content of the empty marker box of the valuation gauge (no level): nothing is drawn inside the outline. */
    public static final r0.a_2 GaugeDetailSheet2 = chartContentLambda6;

    /** One rated figure of an index (name and value); its restart is ComposeContentLambda3 kind 28. */
    public static final void ratingRow(app.model.IndexPoint point, j0.o_2 composer, int changed) {
        app.model.IndexPointUi.ratingRow(point, composer, changed);
    }
}
