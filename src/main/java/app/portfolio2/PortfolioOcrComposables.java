/*
 * Implements the screenshot-import (OCR) side of the portfolio screens, as Compose renderers plus
 * the pure functions that feed them. Two reducers move an import through ImageUploadStage values
 * in response to events. buildProgressState turns a stage into a PortfolioOcrProgressUi, whose
 * visibility and target fraction renderOcrProgress animates toward behind a dimmed overlay. The
 * composables follow one pattern: they compute change bits from their arguments, skip the body
 * when every bit allows it, keep state in remembered slots, and register a restart lambda carrying
 * their arguments. The other helpers are stateless: mapping errors to messages with fallbacks,
 * strict ISO date checks, merging an editor draft into the selected portfolio, and opening an
 * Android DatePickerDialog clamped to optional bounds.
 */
package app.portfolio2;

import animation.AnimateAsStateKt;
import animation.AnimationSpecs;
import animation.EasingKt;
import animation.TransitionAnimationState;
import app.auth2.ApiError;
import app.auth2.BackendError;
import app.auth2.NetworkError;
import app.auth2.NotLoggedInError;
import app.auth2.SerializationError;
import app.auth2.UnknownError;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.index.ui.DialogContentRenderer;
import app.index.ui.ImportScreenLambda;
import app.index.ui.StateUpdater2;
import app.login.ui.HashBuilder;
import app.model.DateRecordBuilder;
import app.model.DateTextUtils;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionSnapshot;
import app.model.UserPortfolio;
import app.portfolio.SuspendWork;
import r1.q0_2;
import app.ui.DateSetListener;
import app.ui.DialogLambda;
import app.ui.WeightedRowPreviewLambda;
import app.ui.support.AppHelpers;
import arrays.ArrayHelpers;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import box.BoxLayout;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import drawscope.DrawStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import geometry.OffsetKt;
import graphics.ColorAlpha;
import graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.Shadow;
import helpers.ComposerFunctions;
import interaction.ComposeModifier;
import intl.LocaleList;
import intrinsics.Objects2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import lambdas.CompositionLocalMap;
import layout.LayoutKt;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.Function0Node;
import node.Function2Node;
import ranges.MathUtils;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ContentSlot;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import shapes.BorderShape;
import app.ui.util.UiHelpers;
import kotlin.text.Regex;
import strings.ErrorReporter;
import strings.StringUtils;
import stroke.BorderStroke;
import strokes.BorderStrokeKt;
import text.ParagraphStyle;
import text.SpanStyle;
import text.TextStyle;
import textstyle.BaselineShift;
import textstyle.LineHeightStyle;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import textstyle.TextForegroundStyle;
import textstyle.TextGeometricTransform;
import textstyle.TextIndent;
import textstyle.TextMotion;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.Modifier3;
import common.NoOpAction;
import app.theme.ColorProvider;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the class is used without instances; being abstract, it also cannot
 * be instantiated directly.
 */
public abstract class PortfolioOcrComposables {
    /**
     * Each field holds one ComposableLambda wrapping a body object. The body's type matches the
     * field-name prefix (DialogContentRenderer, ImportScreenLambda, PortfolioDialogActions,
     * ScreenContent, ComposeContentSwitch or ButtonContent), and its constructor integer equals
     * the number in the name. Fields are declared in a different order from the one in which the
     * static block assigns them, so look a field up by name, not by position.
     */
    public static final ComposableLambda dialogContent7Lambda;
    public static final ComposableLambda dialogContent9Lambda;
    public static final ComposableLambda importScreen25Lambda;
    public static final ComposableLambda dialogContent13Lambda;
    public static final ComposableLambda dialogContent14Lambda;
    public static final ComposableLambda importScreen26Lambda;
    public static final ComposableLambda importScreen27Lambda;
    public static final ComposableLambda dialogContent15Lambda;
    public static final ComposableLambda importScreen28Lambda;
    public static final ComposableLambda importScreen29Lambda;
    public static final ComposableLambda dialogContent12Lambda;
    public static final ComposableLambda dialogActions0Lambda;
    public static final ComposableLambda dialogActions1Lambda;
    public static final ComposableLambda dialogContent16Lambda;
    public static final ComposableLambda dialogActions2Lambda;
    public static final ComposableLambda dialogContent17Lambda;
    public static final ComposableLambda dialogContent18Lambda;
    public static final ComposableLambda dialogActions3Lambda;
    public static final ComposableLambda dialogContent19Lambda;
    public static final ComposableLambda dialogContent8Lambda;
    public static final ComposableLambda importScreen20Lambda;
    public static final ComposableLambda importScreen21Lambda;
    public static final ComposableLambda importScreen22Lambda;
    public static final ComposableLambda importScreen23Lambda;
    public static final ComposableLambda dialogContent10Lambda;
    public static final ComposableLambda dialogContent11Lambda;
    public static final ComposableLambda importScreen24Lambda;
    public static final ComposableLambda dialogContent20Lambda;
    public static final ComposableLambda dialogContent28Lambda;
    public static final ComposableLambda dialogActions4Lambda;
    public static final ComposableLambda dialogContent21Lambda;
    public static final ComposableLambda dialogContent22Lambda;
    public static final ComposableLambda dialogActions5Lambda;
    public static final ComposableLambda dialogActions6Lambda;
    public static final ComposableLambda dialogContent23Lambda;
    public static final ComposableLambda dialogContent24Lambda;
    public static final ComposableLambda dialogActions7Lambda;
    public static final ComposableLambda dialogActions8Lambda;
    public static final ComposableLambda dialogActions9Lambda;
    public static final ComposableLambda dialogActions10Lambda;
    public static final ComposableLambda dialogContent25Lambda;
    public static final ComposableLambda dialogContent26Lambda;
    public static final ComposableLambda dialogContent27Lambda;
    public static final ComposableLambda dialogActions11Lambda;
    public static final ComposableLambda dialogActions12Lambda;
    public static final ComposableLambda dialogContent29Lambda;
    public static final ComposableLambda screenContent0Lambda;
    public static final ComposableLambda screenContent2Lambda;
    public static final ComposableLambda dialogActions14Lambda;
    public static final ComposableLambda dialogActions15Lambda;
    public static final ComposableLambda dialogActions16Lambda;
    public static final ComposableLambda dialogActions17Lambda;
    public static final ComposableLambda screenContent3Lambda;
    public static final ComposableLambda screenContent4Lambda;
    public static final ComposableLambda dialogActions19Lambda;
    public static final ComposableLambda dialogActions18Lambda;
    public static final ComposableLambda screenContent5Lambda;
    public static final ComposableLambda dialogActions20Lambda;
    public static final ComposableLambda dialogActions21Lambda;
    public static final ComposableLambda dialogActions22Lambda;
    public static final ComposableLambda dialogActions23Lambda;
    public static final ComposableLambda dialogActions24Lambda;
    public static final ComposableLambda dialogActions25Lambda;
    public static final ComposableLambda dialogActions26Lambda;
    public static final ComposableLambda dialogActions13Lambda;
    public static final ComposableLambda screenContent1Lambda;
    public static final ComposableLambda screenContent6Lambda;
    public static final ComposableLambda screenContent7Lambda;
    public static final ComposableLambda screenContent13Lambda;
    public static final ComposableLambda screenContent15Lambda;
    public static final ComposableLambda screenContent16Lambda;
    public static final ComposableLambda contentSwitch0Lambda;
    public static final ComposableLambda screenContent17Lambda;
    public static final ComposableLambda screenContent18Lambda;
    public static final ComposableLambda screenContent19Lambda;
    public static final ComposableLambda screenContent20Lambda;
    public static final ComposableLambda screenContent14Lambda;
    public static final ComposableLambda screenContent21Lambda;
    public static final ComposableLambda contentSwitch1Lambda;
    public static final ComposableLambda screenContent22Lambda;
    public static final ComposableLambda screenContent23Lambda;
    public static final ComposableLambda contentSwitch2Lambda;
    public static final ComposableLambda contentSwitch3Lambda;
    public static final ComposableLambda screenContent24Lambda;
    public static final ComposableLambda contentSwitch4Lambda;
    public static final ComposableLambda dialogActions27Lambda;
    public static final ComposableLambda screenContent8Lambda;
    public static final ComposableLambda dialogActions28Lambda;
    public static final ComposableLambda dialogActions29Lambda;
    public static final ComposableLambda screenContent9Lambda;
    public static final ComposableLambda screenContent10Lambda;
    public static final ComposableLambda screenContent11Lambda;
    public static final ComposableLambda screenContent12Lambda;
    public static final ComposableLambda contentSwitch5Lambda;
    public static final ComposableLambda contentSwitch6Lambda;
    public static final ComposableLambda contentSwitch7Lambda;
    public static final ComposableLambda contentSwitch8Lambda;
    public static final ComposableLambda contentSwitch9Lambda;
    public static final ComposableLambda screenContent25Lambda;
    public static final ComposableLambda contentSwitch10Lambda;
    public static final ComposableLambda contentSwitch11Lambda;
    public static final ComposableLambda screenContent26Lambda;
    public static final ComposableLambda contentSwitch12Lambda;
    public static final ComposableLambda screenContent27Lambda;
    public static final ComposableLambda screenContent28Lambda;
    public static final ComposableLambda contentSwitch13Lambda;
    public static final ComposableLambda screenContent29Lambda;
    public static final ComposableLambda buttonContent0Lambda;
    public static final ComposableLambda contentSwitch14Lambda;
    public static final ComposableLambda contentSwitch15Lambda;
    public static final ComposableLambda contentSwitch16Lambda;
    public static final ComposableLambda buttonContent6Lambda;
    public static final ComposableLambda buttonContent7Lambda;
    public static final ComposableLambda buttonContent8Lambda;
    public static final ComposableLambda buttonContent1Lambda;
    public static final ComposableLambda contentSwitch17Lambda;
    public static final ComposableLambda buttonContent2Lambda;
    public static final ComposableLambda buttonContent3Lambda;
    public static final ComposableLambda contentSwitch18Lambda;
    public static final ComposableLambda contentSwitch19Lambda;
    public static final ComposableLambda buttonContent4Lambda;
    public static final ComposableLambda contentSwitch20Lambda;
    public static final ComposableLambda buttonContent5Lambda;
    public static final ComposableLambda contentSwitch21Lambda;
    public static final ComposableLambda contentSwitch22Lambda;
    public static final ComposableLambda contentSwitch23Lambda;

    // Shared composable lambda singletons, each wrapping one indexed lambda body under its group key.
    static {
        // A static final field left unassigned in this block is a compile error, so a new field
        // needs a matching wrapper construction and assignment here. Every call in the block
        // passes false as the second ComposableLambda argument.
        DialogContentRenderer dialogContent7 = new DialogContentRenderer(7);
        dialogContent7Lambda = new ComposableLambda(dialogContent7, false, 518945101);
        DialogContentRenderer dialogContent9 = new DialogContentRenderer(9);
        dialogContent9Lambda = new ComposableLambda(dialogContent9, false, 1385849564);
        ImportScreenLambda importScreenLambda25 = new ImportScreenLambda(25);
        importScreen25Lambda = new ComposableLambda(importScreenLambda25, false, 1358923105);
        DialogContentRenderer dialogContent13 = new DialogContentRenderer(13);
        dialogContent13Lambda = new ComposableLambda(dialogContent13, false, 112455627);
        DialogContentRenderer dialogContent14 = new DialogContentRenderer(14);
        dialogContent14Lambda = new ComposableLambda(dialogContent14, false, 1798880583);
        ImportScreenLambda importScreenLambda26 = new ImportScreenLambda(26);
        importScreen26Lambda = new ComposableLambda(importScreenLambda26, false, -1922285001);
        ImportScreenLambda importScreenLambda27 = new ImportScreenLambda(27);
        importScreen27Lambda = new ComposableLambda(importScreenLambda27, false, -970453162);
        DialogContentRenderer dialogContent15 = new DialogContentRenderer(15);
        dialogContent15Lambda = new ComposableLambda(dialogContent15, false, 1125696500);
        ImportScreenLambda importScreenLambda28 = new ImportScreenLambda(28);
        importScreen28Lambda = new ComposableLambda(importScreenLambda28, false, -49927328);
        ImportScreenLambda importScreenLambda29 = new ImportScreenLambda(29);
        importScreen29Lambda = new ComposableLambda(importScreenLambda29, false, -167564097);
        DialogContentRenderer dialogContent12 = new DialogContentRenderer(12);
        dialogContent12Lambda = new ComposableLambda(dialogContent12, false, -1215746450);
        PortfolioDialogActions portfolioDialogActions0 = new PortfolioDialogActions(0);
        dialogActions0Lambda = new ComposableLambda(portfolioDialogActions0, false, 113978330);
        PortfolioDialogActions portfolioDialogActions1 = new PortfolioDialogActions(1);
        dialogActions1Lambda = new ComposableLambda(portfolioDialogActions1, false, -216922661);
        DialogContentRenderer dialogContent16 = new DialogContentRenderer(16);
        dialogContent16Lambda = new ComposableLambda(dialogContent16, false, -769014424);
        PortfolioDialogActions portfolioDialogActions2 = new PortfolioDialogActions(2);
        dialogActions2Lambda = new ComposableLambda(portfolioDialogActions2, false, 787759377);
        DialogContentRenderer dialogContent17 = new DialogContentRenderer(17);
        dialogContent17Lambda = new ComposableLambda(dialogContent17, false, -319265980);
        DialogContentRenderer dialogContent18 = new DialogContentRenderer(18);
        dialogContent18Lambda = new ComposableLambda(dialogContent18, false, 1158048771);
        PortfolioDialogActions portfolioDialogActions3 = new PortfolioDialogActions(3);
        dialogActions3Lambda = new ComposableLambda(portfolioDialogActions3, false, -815388573);
        DialogContentRenderer dialogContent19 = new DialogContentRenderer(19);
        dialogContent19Lambda = new ComposableLambda(dialogContent19, false, -887141707);
        DialogContentRenderer dialogContent8 = new DialogContentRenderer(8);
        dialogContent8Lambda = new ComposableLambda(dialogContent8, false, 1202581295);
        ImportScreenLambda importScreenLambda20 = new ImportScreenLambda(20);
        importScreen20Lambda = new ComposableLambda(importScreenLambda20, false, -620292500);
        ImportScreenLambda importScreenLambda21 = new ImportScreenLambda(21);
        importScreen21Lambda = new ComposableLambda(importScreenLambda21, false, -1455406585);
        ImportScreenLambda importScreenLambda22 = new ImportScreenLambda(22);
        importScreen22Lambda = new ComposableLambda(importScreenLambda22, false, 713447045);
        ImportScreenLambda importScreenLambda23 = new ImportScreenLambda(23);
        importScreen23Lambda = new ComposableLambda(importScreenLambda23, false, -2092132444);
        DialogContentRenderer dialogContent10 = new DialogContentRenderer(10);
        dialogContent10Lambda = new ComposableLambda(dialogContent10, false, 145278446);
        DialogContentRenderer dialogContent11 = new DialogContentRenderer(11);
        dialogContent11Lambda = new ComposableLambda(dialogContent11, false, -881489166);
        ImportScreenLambda importScreenLambda24 = new ImportScreenLambda(24);
        importScreen24Lambda = new ComposableLambda(importScreenLambda24, false, -1898516478);
        DialogContentRenderer dialogContent20 = new DialogContentRenderer(20);
        dialogContent20Lambda = new ComposableLambda(dialogContent20, false, 1145057108);
        DialogContentRenderer dialogContent28 = new DialogContentRenderer(28);
        dialogContent28Lambda = new ComposableLambda(dialogContent28, false, -222634154);
        PortfolioDialogActions portfolioDialogActions4 = new PortfolioDialogActions(4);
        dialogActions4Lambda = new ComposableLambda(portfolioDialogActions4, false, -1139735589);
        DialogContentRenderer dialogContent21 = new DialogContentRenderer(21);
        dialogContent21Lambda = new ComposableLambda(dialogContent21, false, 1945682639);
        DialogContentRenderer dialogContent22 = new DialogContentRenderer(22);
        dialogContent22Lambda = new ComposableLambda(dialogContent22, false, 775201677);
        PortfolioDialogActions portfolioDialogActions5 = new PortfolioDialogActions(5);
        dialogActions5Lambda = new ComposableLambda(portfolioDialogActions5, false, 326342888);
        PortfolioDialogActions portfolioDialogActions6 = new PortfolioDialogActions(6);
        dialogActions6Lambda = new ComposableLambda(portfolioDialogActions6, false, 1888586055);
        DialogContentRenderer dialogContent23 = new DialogContentRenderer(23);
        dialogContent23Lambda = new ComposableLambda(dialogContent23, false, -1517978170);
        DialogContentRenderer dialogContent24 = new DialogContentRenderer(24);
        dialogContent24Lambda = new ComposableLambda(dialogContent24, false, -1068751100);
        PortfolioDialogActions portfolioDialogActions7 = new PortfolioDialogActions(7);
        dialogActions7Lambda = new ComposableLambda(portfolioDialogActions7, false, 1369649567);
        PortfolioDialogActions portfolioDialogActions8 = new PortfolioDialogActions(8);
        dialogActions8Lambda = new ComposableLambda(portfolioDialogActions8, false, -553220546);
        PortfolioDialogActions portfolioDialogActions9 = new PortfolioDialogActions(9);
        dialogActions9Lambda = new ComposableLambda(portfolioDialogActions9, false, -1072097133);
        PortfolioDialogActions portfolioDialogActions10 = new PortfolioDialogActions(10);
        dialogActions10Lambda = new ComposableLambda(portfolioDialogActions10, false, -1491280438);
        DialogContentRenderer dialogContent25 = new DialogContentRenderer(25);
        dialogContent25Lambda = new ComposableLambda(dialogContent25, false, -2051013188);
        DialogContentRenderer dialogContent26 = new DialogContentRenderer(26);
        dialogContent26Lambda = new ComposableLambda(dialogContent26, false, 523455515);
        DialogContentRenderer dialogContent27 = new DialogContentRenderer(27);
        dialogContent27Lambda = new ComposableLambda(dialogContent27, false, 1945777344);
        PortfolioDialogActions portfolioDialogActions11 = new PortfolioDialogActions(11);
        dialogActions11Lambda = new ComposableLambda(portfolioDialogActions11, false, 861505371);
        PortfolioDialogActions portfolioDialogActions12 = new PortfolioDialogActions(12);
        dialogActions12Lambda = new ComposableLambda(portfolioDialogActions12, false, -803460053);
        DialogContentRenderer dialogContent29 = new DialogContentRenderer(29);
        dialogContent29Lambda = new ComposableLambda(dialogContent29, false, -2139714478);
        ScreenContent screenContent0 = new ScreenContent(0);
        screenContent0Lambda = new ComposableLambda(screenContent0, false, -887304489);
        ScreenContent screenContent2 = new ScreenContent(2);
        screenContent2Lambda = new ComposableLambda(screenContent2, false, 1804203925);
        PortfolioDialogActions portfolioDialogActions14 = new PortfolioDialogActions(14);
        dialogActions14Lambda = new ComposableLambda(portfolioDialogActions14, false, -1111088912);
        PortfolioDialogActions portfolioDialogActions15 = new PortfolioDialogActions(15);
        dialogActions15Lambda = new ComposableLambda(portfolioDialogActions15, false, 234665295);
        PortfolioDialogActions portfolioDialogActions16 = new PortfolioDialogActions(16);
        dialogActions16Lambda = new ComposableLambda(portfolioDialogActions16, false, 1337259500);
        PortfolioDialogActions portfolioDialogActions17 = new PortfolioDialogActions(17);
        dialogActions17Lambda = new ComposableLambda(portfolioDialogActions17, false, 74034285);
        ScreenContent screenContent3 = new ScreenContent(3);
        screenContent3Lambda = new ComposableLambda(screenContent3, false, -863016134);
        ScreenContent screenContent4 = new ScreenContent(4);
        screenContent4Lambda = new ComposableLambda(screenContent4, false, -1289302532);
        PortfolioDialogActions portfolioDialogActions19 = new PortfolioDialogActions(19);
        dialogActions19Lambda = new ComposableLambda(portfolioDialogActions19, false, 78563956);
        PortfolioDialogActions portfolioDialogActions18 = new PortfolioDialogActions(18);
        dialogActions18Lambda = new ComposableLambda(portfolioDialogActions18, false, 37608595);
        ScreenContent screenContent5 = new ScreenContent(5);
        screenContent5Lambda = new ComposableLambda(screenContent5, false, -126372271);
        PortfolioDialogActions portfolioDialogActions20 = new PortfolioDialogActions(20);
        dialogActions20Lambda = new ComposableLambda(portfolioDialogActions20, false, 757876414);
        PortfolioDialogActions portfolioDialogActions21 = new PortfolioDialogActions(21);
        dialogActions21Lambda = new ComposableLambda(portfolioDialogActions21, false, 989544925);
        PortfolioDialogActions portfolioDialogActions22 = new PortfolioDialogActions(22);
        dialogActions22Lambda = new ComposableLambda(portfolioDialogActions22, false, 827343066);
        PortfolioDialogActions portfolioDialogActions23 = new PortfolioDialogActions(23);
        dialogActions23Lambda = new ComposableLambda(portfolioDialogActions23, false, 1540540985);
        PortfolioDialogActions portfolioDialogActions24 = new PortfolioDialogActions(24);
        dialogActions24Lambda = new ComposableLambda(portfolioDialogActions24, false, 62701649);
        PortfolioDialogActions portfolioDialogActions25 = new PortfolioDialogActions(25);
        dialogActions25Lambda = new ComposableLambda(portfolioDialogActions25, false, -1748865552);
        PortfolioDialogActions portfolioDialogActions26 = new PortfolioDialogActions(26);
        dialogActions26Lambda = new ComposableLambda(portfolioDialogActions26, false, 2024725813);
        PortfolioDialogActions portfolioDialogActions13 = new PortfolioDialogActions(13);
        dialogActions13Lambda = new ComposableLambda(portfolioDialogActions13, false, 1333260972);
        ScreenContent screenContent1 = new ScreenContent(1);
        screenContent1Lambda = new ComposableLambda(screenContent1, false, -1061594931);
        ScreenContent screenContent6 = new ScreenContent(6);
        screenContent6Lambda = new ComposableLambda(screenContent6, false, -649698944);
        ScreenContent screenContent7 = new ScreenContent(7);
        screenContent7Lambda = new ComposableLambda(screenContent7, false, 827088722);
        ScreenContent screenContent13 = new ScreenContent(13);
        screenContent13Lambda = new ComposableLambda(screenContent13, false, 624648955);
        ScreenContent screenContent15 = new ScreenContent(15);
        screenContent15Lambda = new ComposableLambda(screenContent15, false, -2033543238);
        ScreenContent screenContent16 = new ScreenContent(16);
        screenContent16Lambda = new ComposableLambda(screenContent16, false, -949363212);
        ComposeContentSwitch composeContentSwitch0 = new ComposeContentSwitch(0);
        contentSwitch0Lambda = new ComposableLambda(composeContentSwitch0, false, -2040284935);
        ScreenContent screenContent17 = new ScreenContent(17);
        screenContent17Lambda = new ComposableLambda(screenContent17, false, 1240924824);
        ScreenContent screenContent18 = new ScreenContent(18);
        screenContent18Lambda = new ComposableLambda(screenContent18, false, 838993601);
        ScreenContent screenContent19 = new ScreenContent(19);
        screenContent19Lambda = new ComposableLambda(screenContent19, false, 763155040);
        ScreenContent screenContent20 = new ScreenContent(20);
        screenContent20Lambda = new ComposableLambda(screenContent20, false, 2018163675);
        ScreenContent screenContent14 = new ScreenContent(14);
        screenContent14Lambda = new ComposableLambda(screenContent14, false, -1711860375);
        ScreenContent screenContent21 = new ScreenContent(21);
        screenContent21Lambda = new ComposableLambda(screenContent21, false, 1692208797);
        ComposeContentSwitch composeContentSwitch1 = new ComposeContentSwitch(1);
        contentSwitch1Lambda = new ComposableLambda(composeContentSwitch1, false, -1982966132);
        ScreenContent screenContent22 = new ScreenContent(22);
        screenContent22Lambda = new ComposableLambda(screenContent22, false, -2054132926);
        ScreenContent screenContent23 = new ScreenContent(23);
        screenContent23Lambda = new ComposableLambda(screenContent23, false, 187165867);
        ComposeContentSwitch composeContentSwitch2 = new ComposeContentSwitch(2);
        contentSwitch2Lambda = new ComposableLambda(composeContentSwitch2, false, -918598313);
        ComposeContentSwitch composeContentSwitch3 = new ComposeContentSwitch(3);
        contentSwitch3Lambda = new ComposableLambda(composeContentSwitch3, false, -482473328);
        ScreenContent screenContent24 = new ScreenContent(24);
        screenContent24Lambda = new ComposableLambda(screenContent24, false, 308992550);
        ComposeContentSwitch composeContentSwitch4 = new ComposeContentSwitch(4);
        contentSwitch4Lambda = new ComposableLambda(composeContentSwitch4, false, 456655204);
        PortfolioDialogActions portfolioDialogActions27 = new PortfolioDialogActions(27);
        dialogActions27Lambda = new ComposableLambda(portfolioDialogActions27, false, 651327281);
        ScreenContent screenContent8 = new ScreenContent(8);
        screenContent8Lambda = new ComposableLambda(screenContent8, false, -1038388838);
        PortfolioDialogActions portfolioDialogActions28 = new PortfolioDialogActions(28);
        dialogActions28Lambda = new ComposableLambda(portfolioDialogActions28, false, 588153407);
        PortfolioDialogActions portfolioDialogActions29 = new PortfolioDialogActions(29);
        dialogActions29Lambda = new ComposableLambda(portfolioDialogActions29, false, 1083230081);
        ScreenContent screenContent9 = new ScreenContent(9);
        screenContent9Lambda = new ComposableLambda(screenContent9, false, 539081082);
        ScreenContent screenContent10 = new ScreenContent(10);
        screenContent10Lambda = new ComposableLambda(screenContent10, false, -2044607847);
        ScreenContent screenContent11 = new ScreenContent(11);
        screenContent11Lambda = new ComposableLambda(screenContent11, false, -333329480);
        ScreenContent screenContent12 = new ScreenContent(12);
        screenContent12Lambda = new ComposableLambda(screenContent12, false, 1377948887);
        ComposeContentSwitch composeContentSwitch5 = new ComposeContentSwitch(5);
        contentSwitch5Lambda = new ComposableLambda(composeContentSwitch5, false, -1847436942);
        ComposeContentSwitch composeContentSwitch6 = new ComposeContentSwitch(6);
        contentSwitch6Lambda = new ComposableLambda(composeContentSwitch6, false, 1988429083);
        ComposeContentSwitch composeContentSwitch7 = new ComposeContentSwitch(7);
        contentSwitch7Lambda = new ComposableLambda(composeContentSwitch7, false, -325309323);
        ComposeContentSwitch composeContentSwitch8 = new ComposeContentSwitch(8);
        contentSwitch8Lambda = new ComposableLambda(composeContentSwitch8, false, 1448255467);
        ComposeContentSwitch composeContentSwitch9 = new ComposeContentSwitch(9);
        contentSwitch9Lambda = new ComposableLambda(composeContentSwitch9, false, 1658633446);
        ScreenContent screenContent25 = new ScreenContent(25);
        screenContent25Lambda = new ComposableLambda(screenContent25, false, 1176079647);
        ComposeContentSwitch composeContentSwitch10 = new ComposeContentSwitch(10);
        contentSwitch10Lambda = new ComposableLambda(composeContentSwitch10, false, 2003109449);
        ComposeContentSwitch composeContentSwitch11 = new ComposeContentSwitch(11);
        contentSwitch11Lambda = new ComposableLambda(composeContentSwitch11, false, -1504333330);
        ScreenContent screenContent26 = new ScreenContent(26);
        screenContent26Lambda = new ComposableLambda(screenContent26, false, 995480213);
        ComposeContentSwitch composeContentSwitch12 = new ComposeContentSwitch(12);
        contentSwitch12Lambda = new ComposableLambda(composeContentSwitch12, false, 1531855951);
        ScreenContent screenContent27 = new ScreenContent(27);
        screenContent27Lambda = new ComposableLambda(screenContent27, false, -2143614270);
        ScreenContent screenContent28 = new ScreenContent(28);
        screenContent28Lambda = new ComposableLambda(screenContent28, false, -2129532919);
        ComposeContentSwitch composeContentSwitch13 = new ComposeContentSwitch(13);
        contentSwitch13Lambda = new ComposableLambda(composeContentSwitch13, false, 169090589);
        ScreenContent screenContent29 = new ScreenContent(29);
        screenContent29Lambda = new ComposableLambda(screenContent29, false, -958324248);
        ButtonContent buttonContent0 = new ButtonContent(0);
        buttonContent0Lambda = new ComposableLambda(buttonContent0, false, -492797204);
        ComposeContentSwitch composeContentSwitch14 = new ComposeContentSwitch(14);
        contentSwitch14Lambda = new ComposableLambda(composeContentSwitch14, false, 1340299260);
        ComposeContentSwitch composeContentSwitch15 = new ComposeContentSwitch(15);
        contentSwitch15Lambda = new ComposableLambda(composeContentSwitch15, false, 1922055994);
        ComposeContentSwitch composeContentSwitch16 = new ComposeContentSwitch(16);
        contentSwitch16Lambda = new ComposableLambda(composeContentSwitch16, false, -733868669);
        ButtonContent buttonContent6 = new ButtonContent(6);
        buttonContent6Lambda = new ComposableLambda(buttonContent6, false, -999526959);
        ButtonContent buttonContent7 = new ButtonContent(7);
        buttonContent7Lambda = new ComposableLambda(buttonContent7, false, -1145112687);
        ButtonContent buttonContent8 = new ButtonContent(8);
        buttonContent8Lambda = new ComposableLambda(buttonContent8, false, -872883867);
        ButtonContent buttonContent1 = new ButtonContent(1);
        buttonContent1Lambda = new ComposableLambda(buttonContent1, false, -490210397);
        ComposeContentSwitch composeContentSwitch17 = new ComposeContentSwitch(17);
        contentSwitch17Lambda = new ComposableLambda(composeContentSwitch17, false, 1163424958);
        ButtonContent buttonContent2 = new ButtonContent(2);
        buttonContent2Lambda = new ComposableLambda(buttonContent2, false, -176118436);
        ButtonContent buttonContent3 = new ButtonContent(3);
        buttonContent3Lambda = new ComposableLambda(buttonContent3, false, -1794101222);
        ComposeContentSwitch composeContentSwitch18 = new ComposeContentSwitch(18);
        contentSwitch18Lambda = new ComposableLambda(composeContentSwitch18, false, -1788424587);
        ComposeContentSwitch composeContentSwitch19 = new ComposeContentSwitch(19);
        contentSwitch19Lambda = new ComposableLambda(composeContentSwitch19, false, -1011248993);
        ButtonContent buttonContent4 = new ButtonContent(4);
        buttonContent4Lambda = new ComposableLambda(buttonContent4, false, 44183931);
        ComposeContentSwitch composeContentSwitch20 = new ComposeContentSwitch(20);
        contentSwitch20Lambda = new ComposableLambda(composeContentSwitch20, false, 1972774722);
        ButtonContent buttonContent5 = new ButtonContent(5);
        buttonContent5Lambda = new ComposableLambda(buttonContent5, false, 1446438386);
        ComposeContentSwitch composeContentSwitch21 = new ComposeContentSwitch(21);
        contentSwitch21Lambda = new ComposableLambda(composeContentSwitch21, false, -792199308);
        ComposeContentSwitch composeContentSwitch22 = new ComposeContentSwitch(22);
        contentSwitch22Lambda = new ComposableLambda(composeContentSwitch22, false, -923128412);
        ComposeContentSwitch composeContentSwitch23 = new ComposeContentSwitch(23);
        contentSwitch23Lambda = new ComposableLambda(composeContentSwitch23, false, 1179989087);
    }

    /**
     * Composable date field that renders a DividerKt.g element. Its click action is an
     * ImportDateAction built from the current Context, the label, the chosen date and the
     * callback, and its content is a DialogLambda that receives labelColor. The action is
     * remembered and rebuilt only when one of its inputs reports a change. Parameter i carries the
     * caller's change bits and i2 the default mask: bit 8 defaults the modifier to
     * Modifier2.INSTANCE, and bit 0x40 defaults the date to null.
     */
    public static final void renderDatePickerField(String label, boolean enabled, long labelColor, v0.o_2 modifier3,
            String placeholder, LocalDate value, r5.c_2 suspendFunction, j0.o_2 composer, int i, int i2) {
        composer.X(1804911358);
        // Change bits for each parameter, following the compose calling convention.
        int dirty;
        // Label field (mask 6): when the caller left it unset, 4 or 2 from composer.g(label) is
        // merged with i; otherwise i already holds the bits and is used as is.
        if ((i & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same two-bit scheme for enabled at 0x30 (32 or 16) and for labelColor at 0x180 (256 or
        // 128). Each field is computed only when the caller did not already supply it in i.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(labelColor) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        v0.o_2 modifier;
        // A defaulted modifier sets the whole 0xc00 field, so the argument is never compared. The
        // real default is substituted only later, on the branch that composes.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier = modifier3;
        } else if ((i & 0xc00) == 0) {
            modifier = modifier3;
            dirty |= composer.g(modifier3) ? 2048 : 1024;
        } else {
            modifier = modifier3;
        }
        // 0x36000 presets the 0x6000 and 0x30000 fields without any composer check, so no argument
        // is ever compared for those two fields.
        int dirty2 = 0x36000 | dirty;
        int valueDefault = i2 & 0x40;
        LocalDate localDate;
        if (valueDefault != 0) {
            // With the date defaulted (i2 bit 0x40), the 0x180000 field is preset as well:
            // 0x1b6000 is 0x36000 plus 0x180000.
            dirty2 = 0x1b6000 | dirty;
            localDate = value;
        } else if ((0x180000 & i) == 0) {
            localDate = value;
            dirty2 |= composer.i(value) ? 1048576 : 524288;
        } else {
            localDate = value;
        }
        // Callback field at 0xc00000: 0x800000 or 0x400000, from composer.i(suspendFunction),
        // unless the caller already set the field in i.
        int dirty3 = (0xc00000 & i) == 0 ? dirty2 | (composer.i(suspendFunction) ? 8388608 : 4194304) : dirty2;
        String str2;
        // Skip test: 0x492493 keeps bit 0 plus bits 1, 4, 7, up to 22, and 4793490 is 0x492492, so
        // it passes only when bit 0 is clear and each of those bits is set. Example: i and i2 both
        // 0 with every check false gives 2|16|128|1024, plus 0x36000, 524288 and 4194304; masking
        // that gives exactly 0x492492. On the skip path str2 keeps the placeholder argument.
        if ((0x492493 & dirty3) == 4793490 && composer.E()) {
            composer.Q();
            str2 = placeholder;
        } else {
            // Defaults are resolved only after the skip test: the modifier falls back to
            // Modifier2.INSTANCE and the date to null. The restart lambda below therefore stores
            // the resolved values on this path.
            modifier = modifierDefault != 0 ? Modifier2.INSTANCE : modifier;
            if (valueDefault != 0) {
                localDate = null;
            }
            // The Context is read on every composition, and its identity is one of the inputs to
            // the change check below.
            Context context = (Context) composer.l(r1.q0_2.b);
            composer.W(-1224400529);
            // The click action is rebuilt if any of these is true: the context check, the label
            // field reading 4, the check on a constant null, the date check, or the callback field
            // reading 0x800000. It is also rebuilt while the slot still holds ComposerEmpty.EMPTY,
            // which is the case on first composition. Otherwise the stored ImportDateAction is
            // reused.
            boolean modified = composer.i(context) | (dirty3 & 0xe) == 4 | composer.i(null) | composer.i(localDate)
                    | (0x1c00000 & dirty3) == 8388608;
            Object rememberedValue = composer.M();
            if (modified || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ImportDateAction(context, label, localDate, suspendFunction, 0);
                composer.h0(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.s(false);
            // Flag arithmetic for DividerKt.g: dirty3 >> 6 & 0x70 moves the modifier field 0xc00
            // down to 0x30, and dirty3 << 3 & 0x380 moves the enabled field 0x30 up to 0x180.
            // 0x30000 is added as a constant, and 24 is the final argument. The content lambda is
            // created under its own key around a DialogLambda that receives labelColor.
            DividerKt.g(onClick, modifier, enabled, null, null,
                    ComposableLambda2.create(composer, 126078401, new DialogLambda(labelColor, 5, (byte) 0)), composer,
                    dirty3 >> 6 & 0x70 | 0x30000 | dirty3 << 3 & 0x380, 24);
            // On the composed branch str2 becomes a fixed literal rather than the placeholder
            // argument, and str2 is the fifth argument the restart lambda receives.
            str2 = "选择日期";
        }
        // Restart registration runs after both branches. When composer.w() returns a scope, a
        // DatePickerFieldRestart holding the current values plus the original i and i2 is stored
        // in it; with null, nothing is stored.
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new DatePickerFieldRestart(label, enabled, labelColor, modifier, str2, localDate, suspendFunction, i, i2);
        }
    }

    /**
     * Full-screen OCR progress overlay. When uiState.isVisible is false it emits nothing and only
     * registers a restart. Otherwise it runs a disposable effect keyed on the hosting Activity and
     * launches a progress effect whenever the target fraction or either label changes. It then
     * clamps the stored progress to 0..1 and draws a dimmed box holding a Card whose content is a
     * ProgressStatusContent. The progressModifier argument is not applied to the layout;
     * Modifier2.INSTANCE is used instead.
     */
    public static final void renderOcrProgress(PortfolioOcrProgressUi uiState, v0.o_2 progressModifier,
            Composer composer, int i) {
        ComposerEmptyValue policy = ComposerEmptyValue.equalityPolicy;
        composer.X(-428082267);
        // Only the uiState field is checked; 0x30 marks the modifier field as fixed without
        // comparing it. Example: composer.g false and i = 0 gives 2 | 0x30 = 0x32, and 0x32 & 0x13
        // = 18, so the body can be skipped. With g true, 0x34 & 0x13 = 16 and the body runs.
        int dirty = (composer.g(uiState) ? 4 : 2) | i | 0x30;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            boolean visible = uiState.isVisible;
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            // Hidden overlay: the method returns before any remembered slot or effect below is
            // created, after registering OcrProgressPreviewLambda variant 0 with
            // Modifier2.INSTANCE. Both returns leave the method, so the variant 1 registration at
            // the end is not reached on this path.
            if (!visible) {
                ScopeUpdateScope scope = composer.w();
                if (scope != null) {
                    scope.d = new OcrProgressPreviewLambda(uiState, modifierCompanion, i, 0);
                    return;
                }
                return;
            }
            // The context is used only as an Activity. Any other Context type yields null, and
            // null then becomes the key of the disposable effect.
            Object localContext = composer.l(r1.q0_2.b);
            Activity activity;
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            // The effect object is a WindowFlagAction around the activity. It is rebuilt when the
            // activity check reports a change or on first composition, and
            // ComposeRuntime.disposableEffect is keyed on the same activity.
            composer.W(5004770);
            boolean activityChanged = composer.i(activity);
            Object windowEffect = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            if (activityChanged || windowEffect == empty) {
                windowEffect = new WindowFlagAction(0, activity);
                composer.h0(windowEffect);
            }
            SuspendFunction onActivity = (SuspendFunction) windowEffect;
            composer.s(false);
            ComposeRuntime.disposableEffect(activity, onActivity, composer);
            // Two remembered states, each created only while its slot is empty: progressState
            // starts at 0.0F and jobState at null, both with the equality policy. Nothing in this
            // method writes them; the SuspendWork built below is the only object here that is
            // given both.
            composer.W(1849434622);
            Object progressValue = composer.M();
            if (progressValue == empty) {
                progressValue = ComposeRuntime.mutableStateOf(0.0F, policy);
                composer.h0(progressValue);
            }
            ComposeState progressState = (MutableState) progressValue;
            Object jobValue = ComposerFunctions.startReplaceGroupValue(1849434622, composer, false);
            if (jobValue == empty) {
                jobValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.h0(jobValue);
            }
            MutableState jobState = (MutableState) jobValue;
            composer.s(false);
            // These three uiState values are the keys of the launched effect. A change in any of
            // them restarts it, while a change in other uiState fields does not.
            Float targetProgressValue = uiState.targetProgress;
            String shortText1 = uiState.subjectLabel;
            String shortText2 = uiState.screenshotPrefix;
            composer.W(-1746271574);
            // The SuspendWork is rebuilt when the uiState field reads 4 (composer.g(uiState)
            // returned true) or on first composition. The effect therefore restarts with a work
            // object built from the same uiState that produced its keys.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.M();
            ComposeState animatedState;
            if (stateChanged == 0 && effectValue != empty) {
                animatedState = progressState;
            } else {
                SuspendWork work = new SuspendWork(uiState, animatedState = progressState, jobState, null, 22);
                composer.h0(work);
                effectValue = work;
            }
            Function2 progressEffect = (Function2) effectValue;
            composer.s(false);
            ComposeRuntime.launchedEffect(targetProgressValue, shortText1, shortText2, progressEffect, composer);
            // Example: a stored 1.3 becomes 1.0 and -0.1 becomes 0.0, so the card and the fill
            // animation never receive an out-of-range fraction.
            float progress = MathUtils.clamp(((Number) animatedState.getValue()).floatValue(), 0.0F, 1.0F);
            // Four colors come from the current ColorScheme: containerColor and contentColor go to
            // Card, borderColor to the 1-unit border, and textColor into ProgressStatusContent.
            ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long containerColor = ((ColorScheme) composer.l(colorSchemeLocal)).p;
            long contentColor = ((ColorScheme) composer.l(colorSchemeLocal)).q;
            long textColor = ((ColorScheme) composer.l(colorSchemeLocal)).s;
            long borderColor = ((ColorScheme) composer.l(colorSchemeLocal)).B;
            // animatedFill follows progress through a tween of 300 labelled
            // portfolioOcrProgressFill. ProgressStatusContent receives both the raw clamped
            // progress and this animated state.
            ComposeState animatedFill = AnimateAsStateKt.b(progress, AnimationSpecs.tween(300, 0, null, 6),
                    "portfolioOcrProgressFill", composer, 3120, 20);
            // The interaction source comes from the remembered slot. When the slot is empty,
            // ComposerFunctions.rememberModifier supplies the value; otherwise the stored one is
            // reused.
            composer.W(1849434622);
            Object interactionValue = composer.M();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty
                    ? ComposerFunctions.rememberModifier(composer) : interactionValue);
            composer.s(false);
            // Scrim background: SCRIM_BASE at alpha 0.5 on a rectangle shape.
            Modifier3 scrimModifier = a_2.b(c_2.c, ColorAlpha.withAlpha(0.5F, ColorAlpha.SCRIM_BASE),
                    RectangleShapeKt.getRectangleShape());
            composer.W(1849434622);
            // NoOpAction(8) is created once and reused, so the clickable modifier receives the
            // same action object on every recomposition.
            Object clickValue = composer.M();
            if (clickValue == empty) {
                clickValue = new NoOpAction(8);
                composer.h0(clickValue);
            }
            r5.a_2 onScrimClick = (r5.a_2) clickValue;
            composer.s(false);
            // The scrim swallows clicks so the screen below cannot be used while the OCR runs.
            Modifier3 overlayModifier = a_2.e(scrimModifier, interactionSource, null, false, null, onScrimClick, 28);
            // Box node emission: a measure policy for contentAlignment is remembered, then
            // composer.n(factory) runs when composer.O is true and composer.k0() runs otherwise.
            // After that, the measure policy and the locals map are written through the
            // ComposeUiNode setters.
            Alignment contentAlignment = Alignments.contentAlignment;
            composer.W(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.o();
            Function0Node factory = ComposeUiNode.b;
            ComposableLambda content = LayoutKt.h(overlayModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            ComposeRuntime.updateNode(composer, measurePolicy, ComposeUiNode.e);
            ComposeRuntime.updateNode(composer, localMap, ComposeUiNode.d);
            Function2Node setKeyHash = ComposeUiNode.f;
            // The composite key hash is written only when composer.O is true or the stored slot
            // differs from compositeKeyHash.
            if (composer.O || !Objects2.areEqual(composer.M(), compositeKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerFunctions.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
            // The card starts from Modifier2.INSTANCE with 0.8 passed to c_2.e and 300 to c_2.q,
            // then uses a rounded shape of 16 and a border of width 1 in borderColor.
            Modifier3 cardModifier = c_2.q(c_2.e(modifierCompanion, 0.8F), 0.0F, 300, 1);
            app.compose.shape.RoundedCornerShape cardShape = UiHelpers.roundedShape(16);
            BorderStroke border = BorderStrokeKt.a(1, borderColor);
            long cardContentColor;
            ComposableLambda cardContent = ComposableLambda2.create(composer, 1100754660,
                    new ProgressStatusContent(progress, cardContentColor = contentColor, animatedFill, uiState, textColor));
            // progressModifier is reassigned here, so the restart lambda receives
            // Modifier2.INSTANCE after composing and the caller's modifier after a skip.
            progressModifier = modifierCompanion;
            Card.a(cardModifier, cardShape, containerColor, cardContentColor, 0, 20, border, cardContent, composer,
                    12804102, 0);
            // Closes the groups opened around the box node, with the same false, true, false,
            // false pattern used by every box emission in this class.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        v0.o_2 modifier = progressModifier;
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            scope.d = new OcrProgressPreviewLambda(uiState, modifier, i, 1);
        }
    }

    /**
     * Draws a horizontal bar of height 8: a full-width track with 4-unit rounded corners in one
     * ColorScheme color, and inside it a fill of the same height and shape in another color, whose
     * width fraction is progress clamped to 0..1.
     */
    public static final void renderProgressBar(float progress, j0.o_2 composer, int i) {
        composer.X(-1264367753);
        // Skip test on the single float field: ((4 or 2) | i) & 3 == 2 holds only when
        // composer.d(progress) is false and i adds nothing to the low two bits. For example, i = 0
        // gives 2 & 3 = 2.
        if ((((composer.d(progress) ? 4 : 2) | i) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            androidx.compose.ui.graphics.Shape trackShape = UiHelpers.roundedShape(4);
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            Modifier3 fullWidth = c_2.e(modifierCompanion, 1.0F);
            // barHeight is shared by track and fill, so the fill height always equals the track
            // height.
            float barHeight = 8;
            Modifier3 trackSize = c_2.g(fullWidth, barHeight);
            ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.local;
            Modifier3 trackModifier = a_2.b(trackSize, ((ColorScheme) composer.l(colorSchemeLocal)).r, trackShape);
            Alignment barAlignment = Alignments.barAlignment;
            composer.W(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(barAlignment, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.o();
            Function0Node factory = ComposeUiNode.b;
            ComposableLambda content = LayoutKt.h(trackModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            ComposeRuntime.updateNode(composer, measurePolicy, ComposeUiNode.e);
            ComposeRuntime.updateNode(composer, localMap, ComposeUiNode.d);
            Function2Node setKeyHash = ComposeUiNode.f;
            if (composer.O || !Objects2.areEqual(composer.M(), compositeKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerFunctions.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
            // Example: progress 0.35 gives a fill fraction of 0.35. A value of 1.7 is clamped to
            // 1.0 and fills the track, and -0.2 is clamped to 0.0 and leaves the track bare.
            BoxLayout.box(a_2.b(c_2.g(c_2.e(modifierCompanion, MathUtils.clamp(progress, 0.0F, 1.0F)), barHeight),
                    ((ColorScheme) composer.l(colorSchemeLocal)).q, trackShape), composer, 0);
            // These four s calls use the same false, true, false, false pattern that
            // ComposerFunctions.endNodeGroups receives in the other box emissions here.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        // The restart is WeightedRowPreviewLambda variant 11, carrying progress and i.
        ScopeUpdateScope scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WeightedRowPreviewLambda(progress, i, 11);
        }
    }

    /**
     * Status line with a moving highlight. The text is drawn once in the scheme's text color. Once
     * widthState holds a positive width, the same text is drawn on top with a style whose
     * foreground is a horizontal three-stop LinearGradient, so a bright band sweeps across it. The
     * modifier argument is not applied; the box is built from Modifier2.INSTANCE at full width.
     */
    public static final void renderStatusText(String text, Modifier3 modifier, Composer composer, int i) {
        Integer zero = 0;
        composer.X(182324976);
        // Same single-field scheme as the overlay: 0x30 fixes the modifier field, so only the text
        // check can let the body run.
        int dirty = i | (composer.g(text) ? 4 : 2) | 0x30;
        v0.o_2 resultModifier;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            // widthState is recreated at 0 whenever the text field reads 4. A new string therefore
            // starts unmeasured and shows no highlight until a width is written again, instead of
            // reusing the old string's width.
            composer.W(5004770);
            int textDirty = dirty & 0xe;
            int textChanged = textDirty == 4 ? 1 : 0;
            Object widthValue = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            if (textChanged != 0 || widthValue == empty) {
                widthValue = ComposeRuntime.mutableStateOf(zero, ComposerEmptyValue.equalityPolicy);
                composer.h0(widthValue);
            }
            MutableState widthState = (MutableState) widthValue;
            composer.s(false);
            // glowOffset loops from -1.0 to 1.2 with a tween of 1600 and easing EasingKt.d,
            // repeated by infiniteRepeatable on a remembered infinite transition.
            TransitionAnimationState glowOffset = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("portfolioOcrStatusShimmer", composer, 0), -1.0F, 1.2F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1600, 0, EasingKt.d, 2), 1, 4),
                    "portfolioOcrStatusGlowOffset", composer, 29064, 0);
            // 14 and 19 are packed by AppHelpers.packInt and passed as the TextStyle font size and
            // line height; the glow style below copies both.
            long fontSize = AppHelpers.packInt(14);
            long lineHeight = AppHelpers.packInt(19);
            TextStyle textStyle = new TextStyle(0L, fontSize, lineHeight, 16613373);
            ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long textColor = ((ColorScheme) composer.l(colorSchemeLocal)).s;
            // glowColor is chosen by ColorProvider.resolve from GLOW_BASE at alpha 0.85 and the
            // scheme color q at alpha 0.9.
            long glowColor = ColorProvider.resolve(ColorAlpha.withAlpha(0.85F, ColorAlpha.GLOW_BASE),
                    ColorAlpha.withAlpha(0.9F, ((ColorScheme) composer.l(colorSchemeLocal)).q), composer);
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            Modifier3 fullWidth = c_2.e(modifierCompanion, 1.0F);
            composer.W(5004770);
            // The size callback holds widthState and is rebuilt only when that state object
            // changes or on first composition. Because widthState itself is rebuilt on a text
            // change, the callback always refers to the current state.
            boolean stateChanged = composer.g(widthState);
            Object sizeValue = composer.M();
            if (stateChanged || sizeValue == empty) {
                sizeValue = new StateUpdater2(17, widthState);
                composer.h0(sizeValue);
            }
            SuspendFunction onSizeChanged = (SuspendFunction) sizeValue;
            composer.s(false);
            // LayoutKt.i combines the full-width modifier with the callback. This is the only
            // place the StateUpdater2 holding widthState is handed on.
            Modifier3 boxModifier = LayoutKt.i(fullWidth, onSizeChanged);
            Alignment contentAlignment = Alignments.contentAlignment;
            composer.W(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.o();
            Function0Node factory = ComposeUiNode.b;
            ComposableLambda content = LayoutKt.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            ComposeRuntime.updateNode(composer, measurePolicy, ComposeUiNode.e);
            ComposeRuntime.updateNode(composer, localMap, ComposeUiNode.d);
            Function2Node setKeyHash = ComposeUiNode.f;
            if (composer.O || !Objects2.areEqual(composer.M(), compositeKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // Here the content lambda is invoked directly with the Integer zero, and the
            // 2058660585 group is opened separately, instead of through the single
            // ComposerFunctions.invokeContent call used by the other boxes.
            content.c(new ContentSlot(composer), composer, zero);
            composer.W(2058660585);
            // Base text: drawn in textColor with TextAlign(3) and textStyle, with the text change
            // bits (textDirty) forwarded.
            TextAlign textAlign = new TextAlign(3);
            ComposeState width = widthState;
            Text.b(text, null, textColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer,
                    textDirty, 0, 65018);
            // The overlay needs a measured width; while the width is 0, only the base text is
            // drawn. Each branch opens a group with its own key, and both are closed by the same
            // s(false) after the if.
            if (((Number) width.getValue()).intValue() > 0) {
                composer.W(-882350913);
                // Shimmer: the same text drawn again with a gradient band sliding across its measured width.
                float textWidth = ((Number) width.getValue()).intValue();
                // Band geometry: glowWidth is at least 80, otherwise 45 percent of the text width.
                // With textWidth 200, glowWidth is 90. An offset of -1.0 gives glowStart -380
                // (band -380..-290, left of the text); 0.0 gives -90 (the band ends at the left
                // edge); 1.2 gives 258 (band 258..348, past the right edge at 200). Each cycle the
                // band enters from the left and leaves completely on the right.
                float glowWidth = Math.max(80.0F, 0.45F * textWidth);
                float glowStart = (textWidth + glowWidth) * ((Number) glowOffset.g.getValue()).floatValue() - glowWidth;
                // Gradient stops are GRADIENT_EDGE, glowColor, GRADIENT_EDGE, so the band blends
                // into the edge color at both ends.
                ColorAlpha[] colors = new ColorAlpha[3];
                long edgeColor = ColorAlpha.GRADIENT_EDGE;
                colors[0] = new ColorAlpha(edgeColor);
                colors[1] = new ColorAlpha(glowColor);
                colors[2] = new ColorAlpha(edgeColor);
                List colorList = ArrayHelpers.listOf(colors);
                // Start and end share y 0, so the gradient runs purely horizontally across the
                // band's width.
                long start = OffsetKt.a(glowStart, 0.0F);
                long end = OffsetKt.a(glowStart + glowWidth, 0.0F);
                LinearGradient gradient = new LinearGradient(colorList, null, start, end);
                // Every span and paragraph property of textStyle is copied field by field so the
                // overlay keeps the base text's metrics. The foreground becomes the gradient with
                // the original alpha, and one span slot and one paragraph slot are passed as null.
                SpanStyle spanStyle = textStyle.a;
                float alpha = spanStyle.a.c();
                long spanFontSize = spanStyle.b;
                FontWeight fontWeight = spanStyle.c;
                FontStyle fontStyle = spanStyle.d;
                FontSynthesis fontSynthesis = spanStyle.e;
                FontFamily fontFamily = spanStyle.f;
                String fontFeatureSettings = spanStyle.g;
                long letterSpacing = spanStyle.h;
                BaselineShift baselineShift = spanStyle.i;
                TextGeometricTransform textGeometricTransform = spanStyle.j;
                LocaleList localeList = spanStyle.k;
                long background = spanStyle.l;
                TextDecoration textDecoration = spanStyle.m;
                Shadow shadow = spanStyle.n;
                DrawStyle drawStyle = spanStyle.p;
                ParagraphStyle paragraphStyle = textStyle.b;
                int paragraphAlign = paragraphStyle.a;
                int textDirection = paragraphStyle.b;
                long paragraphLineHeight = paragraphStyle.c;
                TextIndent textIndent = paragraphStyle.d;
                LineHeightStyle lineHeightStyle = paragraphStyle.f;
                int lineBreak = paragraphStyle.g;
                int hyphens = paragraphStyle.h;
                TextMotion textMotion = paragraphStyle.i;
                TextStyle glowStyle = new TextStyle(new SpanStyle(TextForegroundStyle.a(gradient, alpha), spanFontSize,
                        fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null,
                        drawStyle), new ParagraphStyle(paragraphAlign, textDirection, paragraphLineHeight, textIndent,
                        null, lineHeightStyle, lineBreak, hyphens, textMotion), null);
                // Overlay text: the same string, alignment and text bits, with color argument 0L
                // and glowStyle.
                Text.b(text, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, glowStyle, composer,
                        textDirty, 0, 65022);
            } else {
                composer.W(-893447208);
            }
            composer.s(false);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            // As in the overlay, the restart receives Modifier2.INSTANCE after composing and the
            // caller's modifier after a skip.
            resultModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            scope.d = new StatusTextRecompose(text, resultModifier, i);
        }
    }

    /**
     * Maps an ApiError to user-facing text. BackendError, NetworkError and SerializationError use
     * their own message when trimming leaves it non-empty and return fallback otherwise.
     * NotLoggedInError gets a fixed message and UnknownError gets fallback. Any other type is
     * reported through ErrorReporter and yields null. Example: a BackendError with message "  Busy
     * \n" returns "Busy"; with "   " or null it returns fallback.
     */
    public static final String errorMessageOrDefault(ApiError httpError, String fallback) {
        boolean isBackendError = httpError instanceof BackendError;
        String message = null;
        if (isBackendError) {
            String rawMessage = ((BackendError) httpError).message;
            String trim;
            if (rawMessage != null) {
                trim = StringUtils.trim(rawMessage).toString();
            } else {
                trim = null;
            }
            // Blank after trimming counts as missing: message stays null and control falls through
            // to return fallback.
            if (trim != null && trim.length() != 0) {
                message = trim;
            }
            if (message != null) {
                return message;
            }
        } else if (httpError instanceof NetworkError) {
            // Same trim-and-fallback rule as BackendError, applied to the NetworkError message.
            String rawMessage = ((NetworkError) httpError).message;
            String trim;
            if (rawMessage != null) {
                trim = StringUtils.trim(rawMessage).toString();
            } else {
                trim = null;
            }
            if (trim != null && trim.length() != 0) {
                message = trim;
            }
            if (message != null) {
                return message;
            }
        } else if (httpError instanceof SerializationError) {
            // Same rule again for SerializationError, so all three message-bearing types treat
            // blank and null alike.
            String rawMessage = ((SerializationError) httpError).message;
            String trim;
            if (rawMessage != null) {
                trim = StringUtils.trim(rawMessage).toString();
            } else {
                trim = null;
            }
            if (trim != null && trim.length() != 0) {
                message = trim;
            }
            if (message != null) {
                return message;
            }
        } else {
            // The two singleton errors are matched by equality with their INSTANCE values rather
            // than by instanceof.
            if (Objects2.areEqual(httpError, NotLoggedInError.INSTANCE)) {
                return "用户登录已过期，请重新登录。";
            }
            // Reached only for an ApiError outside the five handled kinds. It returns null, not
            // fallback, so callers see null in that case.
            if (!Objects2.areEqual(httpError, UnknownError.INSTANCE)) {
                ErrorReporter.report();
                return null;
            }
        }
        return fallback;
    }

    /**
     * Accepts only a strictly formatted date string. The input is trimmed, with null becoming
     * empty. It must then be exactly 10 characters, parse through DateRecordBuilder.parseDate, and
     * format back to identical text. On success the trimmed text is returned, otherwise null.
     * Surrounding spaces are therefore dropped, while any string of length 9 or 11 after trimming
     * is rejected without parsing.
     */
    public static String normalizeIsoDate(String input) {
        String obj;
        if (input != null) {
            obj = StringUtils.trim(input).toString();
        } else {
            obj = null;
        }
        if (obj == null) {
            obj = "";
        }
        if (obj.length() == 10) {
            LocalDate date = DateRecordBuilder.parseDate(obj);
            // Only a date that formats back to the same text counts as valid.
            if (date != null && DateRecordBuilder.formatDate(date).equals(obj)) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Pure reducer for the OCR upload flow. ResetHoldings and SelectImage start over from a fresh
     * state. Every other transition is allowed from one stage only. An event arriving in the wrong
     * stage returns currentState unchanged, so a late upload or analysis result after a reset or
     * failure is dropped. An event of an unhandled type is reported and yields null.
     */
    public static PortfolioImportExecutionState reduceOcrState(PortfolioImportExecutionState currentState,
            AnalyzeState event) {
        // image and stage are read before the event is examined. Fail is applied in any stage,
        // including Failed, where it replaces the earlier message; it is the one transition here
        // not tied to a single stage.
        PortfolioImportSelectedImage image = currentState.selectedImage;
        ImageUploadStage stage = currentState.phase;
        // Reset and select are checked before any stage test, so they apply even mid-upload. A
        // SelectImage while Analyzing returns a fresh state holding only the new image.
        if (event.equals(ResetHoldings.INSTANCE)) {
            return new PortfolioImportExecutionState(null, 127);
        }
        if (event instanceof SelectImage) {
            return new PortfolioImportExecutionState(((SelectImage) event).image, 118);
        }
        // StartHoldingsUpload is the start signal here. It moves ImageSelected to Uploading, and only
        // when an image is present.
        boolean isStartUpload = event.equals(StartHoldingsUpload.INSTANCE);
        ImageUploadStage uploading = ImageUploadStage.Uploading;
        ImageUploadStage imageSelected = ImageUploadStage.ImageSelected;
        if (isStartUpload) {
            // Both conditions are needed: an ImageSelected state with a null image stays
            // unchanged, and so does a start signal in any other stage.
            if (image != null && stage == imageSelected) {
                return PortfolioImportExecutionState.copy(currentState, null, null, uploading, null, 0, 0, 97);
            }
        } else {
            boolean isUploadSucceeded = event instanceof UploadSucceeded;
            ImageUploadStage analyzing = ImageUploadStage.Analyzing;
            if (isUploadSucceeded) {
                // Happy path: ImageSelected plus StartHoldingsUpload gives Uploading;
                // UploadSucceeded then stores the receipt and moves to Analyzing;
                // AnalyzeSucceeded2 stores the result and moves to ReadyForReview. An
                // UploadSucceeded that arrives while Analyzing returns currentState untouched.
                if (stage == uploading) {
                    return PortfolioImportExecutionState.copy(currentState, ((UploadSucceeded) event).receipt, null,
                            analyzing, null, 0, 0, 101);
                }
            } else if (event instanceof AnalyzeSucceeded2) {
                if (stage == analyzing) {
                    return PortfolioImportExecutionState.copy(currentState, null, ((AnalyzeSucceeded2) event).result,
                            ImageUploadStage.ReadyForReview, null, 0, 0, 99);
                }
            } else {
                boolean isFail = event instanceof Fail;
                ImageUploadStage failed = ImageUploadStage.Failed;
                if (isFail) {
                    // A message that is blank after trimming is replaced by a fixed fallback text,
                    // so the Failed state carries non-empty text either way.
                    String trim = StringUtils.trim(((Fail) event).message).toString();
                    return PortfolioImportExecutionState.copy(currentState, null, null, failed,
                            trim.length() == 0 ? "截图处理失败，请重试。" : trim, 0, 0, 103);
                }
                // RetryHoldingsUpload is the retry path. From Failed, with an image still held, it goes back
                // to ImageSelected. In every other stage it changes nothing.
                if (!event.equals(RetryHoldingsUpload.INSTANCE)) {
                    ErrorReporter.report();
                    return null;
                }
                if (image != null && stage == failed) {
                    return PortfolioImportExecutionState.copy(currentState, null, null, imageSelected, null, 0, 0, 97);
                }
            }
        }
        return currentState;
    }

    /**
     * Transaction-screenshot counterpart of reduceOcrState, driven by TransactionEvent, with the
     * same stage order and stage guards. It has no retry event: once in Failed, only
     * ResetTransaction or SelectImage2 changes the stage. FailResult is accepted in any stage, and
     * any event type not handled here is reported and yields null.
     */
    public static ImportExecutionState reduceTransactionState(ImportExecutionState currentState,
            TransactionEvent event) {
        ImageUploadStage stage = currentState.phase;
        if (event.equals(ResetTransaction.INSTANCE)) {
            return new ImportExecutionState(null, 127);
        }
        // Selecting an image restarts from a fresh ImportExecutionState holding only that image,
        // whatever the current stage.
        if (event instanceof SelectImage2) {
            return new ImportExecutionState(((SelectImage2) event).image, 118);
        }
        boolean isStartUpload = event.equals(StartTransactionUpload.INSTANCE);
        ImageUploadStage uploading = ImageUploadStage.Uploading;
        if (isStartUpload) {
            // A start signal without an image, or outside ImageSelected, returns currentState.
            if (currentState.selectedImage != null && stage == ImageUploadStage.ImageSelected) {
                return ImportExecutionState.copy$default(currentState, null, null, uploading, null, 0, 0, 97);
            }
        } else {
            boolean isUploadSucceeded = event instanceof UploadSucceeded2;
            ImageUploadStage analyzing = ImageUploadStage.Analyzing;
            if (isUploadSucceeded) {
                if (stage == uploading) {
                    return ImportExecutionState.copy$default(currentState, ((UploadSucceeded2) event).receipt, null,
                            analyzing, null, 0, 0, 101);
                }
            } else {
                // Branch order: an event that is not AnalyzeSucceeded is either a FailResult or
                // unhandled. Only an AnalyzeSucceeded reaches the Analyzing check further down.
                if (!(event instanceof AnalyzeSucceeded)) {
                    if (event instanceof FailResult) {
                        String trim = StringUtils.trim(((FailResult) event).message).toString();
                        // Blank messages fall back to a fixed text that differs from the holdings
                        // reducer's fallback.
                        String message = trim.length() == 0 ? "交易截图处理失败，请重试。" : trim;
                        return ImportExecutionState.copy$default(currentState, null, null, ImageUploadStage.Failed, message, 0,
                                0, 103);
                    }
                    ErrorReporter.report();
                    return null;
                }
                // An AnalyzeSucceeded outside Analyzing, for example one arriving after a reset,
                // falls through and returns currentState.
                if (stage == analyzing) {
                    return ImportExecutionState.copy$default(currentState, null, ((AnalyzeSucceeded) event).result,
                            ImageUploadStage.ReadyForReview, null, 0, 0, 99);
                }
            }
        }
        return currentState;
    }

    /**
     * Maps the upload stage to overlay visibility and a target fraction for renderOcrProgress to
     * animate toward. preparing is checked first and wins over any stage, giving 0.08. After that,
     * Uploading gives 0.24, Analyzing 0.98 and Finalizing 1.0. Every other stage, including
     * ReadyForReview and Failed, produces a hidden state at 0.0. The text is passed through
     * unchanged, together with the page prefix.
     */
    public static final PortfolioOcrProgressUi buildProgressState(ImageUploadStage uploadStage, boolean preparing,
            String fallbackPrimaryText, int pageCount, int pageIndex) {
        String str2;
        // A page prefix is built only for multi-page imports with a positive pageIndex. For
        // example, pageCount 3 and pageIndex 2 pass both tests, and HashBuilder.format receives
        // the literal pieces with 2 and 3. pageCount 1, or pageIndex 0, gives an empty prefix.
        // pageIndex is not checked against pageCount.
        if (pageCount > 1 && pageIndex > 0) {
            str2 = HashBuilder.format("第 ", pageIndex, "/", pageCount, " 张\n");
        } else {
            str2 = "";
        }
        if (preparing) {
            return new PortfolioOcrProgressUi(true, 0.08F, fallbackPrimaryText, str2);
        }
        // The stage tests come after preparing, so a preparing call during Analyzing still reports
        // 0.08.
        if (uploadStage == ImageUploadStage.Uploading) {
            return new PortfolioOcrProgressUi(true, 0.24F, fallbackPrimaryText, str2);
        }
        if (uploadStage == ImageUploadStage.Analyzing) {
            return new PortfolioOcrProgressUi(true, 0.98F, fallbackPrimaryText, str2);
        }
        if (uploadStage == ImageUploadStage.Finalizing) {
            return new PortfolioOcrProgressUi(true, 1.0F, fallbackPrimaryText, str2);
        }
        // The hidden state keeps the text and prefix, so the overlay can read them even while it
        // emits nothing.
        return new PortfolioOcrProgressUi(false, 0.0F, fallbackPrimaryText, str2);
    }

    /**
     * Chooses the portfolio shown on the import screen. If fallbackDate3 is true, no selection is
     * looked up and a new portfolio is built from fallbackDate2 and fallbackDate with a fixed name
     * and empty lists. Otherwise the selected portfolio is returned, merged with the editor draft
     * when the draft is unlocked, is based on the same portfolioId, and resolves to a non-empty
     * snapshot date.
     */
    public static final UserPortfolio buildPortfolioGroup(PortfolioUiState currentState, String fallbackDate2,
            boolean fallbackDate3, String fallbackDate) {
        UserPortfolio selected;
        if (fallbackDate3) {
            selected = null;
        } else {
            selected = PortfolioComposables.findSelectedItem(currentState);
        }
        UserPortfolio result;
        if (selected != null) {
            PortfolioEditorDraftState draftState = currentState.editorDraft;
            PortfolioEditorDraftReduction draftReduction = currentState.editorReduction;
            // Each failed precondition (no draft, locked positions, a missing or different base
            // portfolio, an empty snapshot date) leaves result null, which later returns selected
            // unchanged.
            if (draftState != null) {
                List positions = draftState.manualPositions;
                if (!draftState.isPositionsLocked) {
                    UserPortfolio draftPortfolio = draftState.basePortfolio;
                    if (draftPortfolio != null && Objects2.areEqual(draftPortfolio.portfolioId, selected.portfolioId)) {
                        String snapshotDate;
                        // Snapshot date priority: the reduction's currentSnapshotDate if present,
                        // then the trimmed selectedSnapshotDate if it is not blank, then the
                        // trimmed currentDate. A date from the reduction is used untrimmed.
                        if (draftReduction == null || (snapshotDate = draftReduction.currentSnapshotDate) == null) {
                            String dateInput = draftState.selectedSnapshotDate;
                            if (dateInput != null) {
                                snapshotDate = StringUtils.trim(dateInput).toString();
                            } else {
                                snapshotDate = null;
                            }
                            if (snapshotDate == null || snapshotDate.length() == 0) {
                                snapshotDate = null;
                            }
                            if (snapshotDate == null) {
                                snapshotDate = StringUtils.trim(draftState.currentDate).toString();
                            }
                        }
                        // An empty resolved date stops the merge, and that includes an empty
                        // currentSnapshotDate coming from the reduction.
                        if (snapshotDate.length() != 0) {
                            List snapshots;
                            // With a reduction, its currentSnapshotState is taken as given.
                            // Without one, the list comes from existingSnapshots, merged with the
                            // draft positions when there are any.
                            if (draftReduction != null) {
                                snapshots = draftReduction.currentSnapshotState;
                            } else {
                                Iterable existingSnapshots = draftState.existingSnapshots;
                                if (positions.isEmpty()) {
                                    // With no manual positions the existing snapshots are only
                                    // sorted, so an existing snapshot for the date keeps its own
                                    // positions.
                                    snapshots = CollectionUtils.sortedWith(existingSnapshots, new PortfolioSupportLambda(6));
                                } else {
                                    // Replace any snapshot of the same date with one built from the draft positions.
                                    ArrayList updatedPositions = new ArrayList<>(ListUtils.collectionSizeOrDefault(positions, 10));
                                    Iterator iterator = positions.iterator();
                                    while (iterator.hasNext()) {
                                        updatedPositions.add(PortfolioPosition.copy$default((PortfolioPosition) iterator.next(), null,
                                                null, 0.0, null, 0.0, snapshotDate, null, 191));
                                    }
                                    ArrayList otherSnapshots = new ArrayList<>();
                                    for (Object candidate : existingSnapshots) {
                                        PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot) candidate;
                                        // A snapshot is replaced when either its date or its id
                                        // equals snapshotDate. Example: existing snapshots D1 and
                                        // D2, draft positions A and B, and snapshotDate D2 give D1
                                        // plus a new D2 holding A and B, each restamped with D2.
                                        if (!Objects2.areEqual(snapshot.date, snapshotDate)
                                                && !Objects2.areEqual(snapshot.id, snapshotDate)) {
                                            otherSnapshots.add(candidate);
                                        }
                                    }
                                    // The new snapshot uses snapshotDate for both of its first two
                                    // values, which is what the date-or-id match in the search
                                    // below relies on.
                                    PortfolioPositionSnapshot draftSnapshot = new PortfolioPositionSnapshot(snapshotDate,
                                            snapshotDate, updatedPositions, null, null, null, null, null, 2033);
                                    snapshots = CollectionUtils.sortedWith(
                                            CollectionUtils.plus(otherSnapshots, draftSnapshot), new PortfolioSupportLambda(6));
                                }
                            }
                            // The list is sorted again with the same PortfolioSupportLambda(6)
                            // comparator, so a list taken from the reduction also ends up ordered.
                            List sortedSnapshots = CollectionUtils.sortedWith(snapshots, new PortfolioSupportLambda(6));
                            Iterator iterator = sortedSnapshots.iterator();
                            Object found;
                            PortfolioPositionSnapshot snapshot;
                            // Linear search for the first snapshot whose date or id equals
                            // snapshotDate; found stays null when none matches.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                snapshot = (PortfolioPositionSnapshot) found;
                            } while (!Objects2.areEqual(snapshot.date, snapshotDate)
                                    && !Objects2.areEqual(snapshot.id, snapshotDate));
                            PortfolioPositionSnapshot matching = (PortfolioPositionSnapshot) found;
                            List matchingPositions;
                            // When no snapshot matches, or the match has null positions, the
                            // draft's manual positions are restamped with snapshotDate and used
                            // instead. With no manual positions this gives an empty list.
                            if (matching == null || (matchingPositions = matching.positions) == null) {
                                ArrayList copiedPositions = new ArrayList<>(ListUtils.collectionSizeOrDefault(positions, 10));
                                matchingPositions = copiedPositions;
                                Iterator positionIterator = positions.iterator();
                                while (positionIterator.hasNext()) {
                                    copiedPositions.add(PortfolioPosition.copy$default((PortfolioPosition) positionIterator.next(),
                                            null, null, 0.0, null, 0.0, snapshotDate, null, 191));
                                }
                            }
                            String name = draftState.portfolioName;
                            Boolean option = draftState.useEstimatedNav;
                            List entries = draftState.recurringInvestmentSchedules;
                            // The result copies the base portfolio, not selected. It takes the
                            // draft's name and useEstimatedNav, the resolved positions, the
                            // snapshot date and the sorted snapshots. Recurring schedules come
                            // from the draft, or from the base portfolio when the draft's are
                            // null.
                            result = UserPortfolio.copy(draftPortfolio, null, name, matchingPositions, snapshotDate, null,
                                    null, option, null, sortedSnapshots, entries == null ? draftPortfolio.recurringInvestmentSchedules : entries,
                                    null, null, null, null, false, 64689);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        if (result != null) {
            return result;
        }
        // selected is null either because fallbackDate3 was true or because nothing is selected;
        // both cases build the default portfolio.
        if (selected == null) {
            EmptyList emptyList;
            return new UserPortfolio(fallbackDate2, "我的组合", emptyList = EmptyList.INSTANCE, fallbackDate, null, null,
                    null, emptyList, emptyList, null, null, null, null, 65136);
        }
        return selected;
    }

    /**
     * Opens an Android DatePickerDialog at the date given as text, clamped into the optional
     * bounds. The picked date goes to a DateSetListener of variant 1 wrapping onDateSelected.
     */
    public static final void showDatePicker(final Context context, final String selectedDateText,
            final LocalDate minDate, final LocalDate maxDate, final r5.c_2 onDateSelected) {
        Regex datePattern = DateTextUtils.isoDatePattern;
        String trim = StringUtils.trim(selectedDateText).toString();
        LocalDate normalized2;
        // Two gates: the trimmed text must match DateTextUtils.isoDatePattern and then parse as
        // ISO_LOCAL_DATE. Text that matches the pattern but names a day that does not exist throws
        // DateTimeParseException and is treated as no date.
        if (DateTextUtils.isoDatePattern.matches(trim)) {
            try {
                LocalDate parse = LocalDate.parse(trim, DateTimeFormatter.ISO_LOCAL_DATE);
                normalized2 = parse;
            } catch (DateTimeParseException unused) {
                normalized2 = null;
            }
        } else {
            normalized2 = null;
        }
        // With no usable date the dialog opens on LocalDate.now(), the current date in the system
        // default zone.
        if (normalized2 == null) {
            normalized2 = LocalDate.now();
        }
        // The minimum is applied before the maximum, so if minDate is after maxDate the initial
        // date ends up at maxDate.
        if (minDate != null && normalized2.compareTo(minDate) < 0) {
            normalized2 = minDate;
        }
        if (maxDate != null && normalized2.compareTo(maxDate) > 0) {
            normalized2 = maxDate;
        }
        // DatePickerDialog takes a zero-based month, hence getMonthValue() - 1: month 1 is passed
        // as 0 and month 12 as 11.
        DatePickerDialog object12 = new DatePickerDialog(context, new DateSetListener(1, onDateSelected),
                normalized2.getYear(), normalized2.getMonthValue() - 1, normalized2.getDayOfMonth());
        if (minDate != null) {
            // Bounds become epoch milliseconds at the start of the day in the system default zone,
            // the unit DatePicker.setMinDate and setMaxDate take.
            object12.getDatePicker().setMinDate(minDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        if (maxDate != null) {
            object12.getDatePicker().setMaxDate(maxDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        // The dialog is shown immediately; no reference to it is returned, so callers cannot
        // dismiss it through this method.
        object12.show();
    }

    /**
     * Default-argument entry for showDatePicker: bit 4 of mask drops minDate and bit 8 drops
     * maxDate, and other bits are ignored. Example: mask 12 opens an unbounded picker, mask 4
     * keeps only maxDate, and mask 0 passes both bounds through.
     */
    public static void showDatePickerWithDefaults(Context context, String str, LocalDate minDate, LocalDate maxDate,
            r5.c_2 suspendFunction, int mask) {
        boolean skipMin = (mask & 4) != 0;
        LocalDate localDate = skipMin ? null : minDate;
        int skipMax = (mask & 8) != 0 ? 1 : 0;
        if (skipMax != 0) {
            maxDate = null;
        }
        PortfolioOcrComposables.showDatePicker(context, str, localDate, maxDate, suspendFunction);
    }
}
