package app.ui;

import android.content.Context;
import q.FillElement;
import q.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.fund.ui.ListActionHandler;
import app.model.AiChatSearchResult;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowQuestion;
import app.model.AiSchedule;
import app.model.AiScheduleIssue;
import app.model.AiScheduleList;
import app.model.AiUsageLimits;
import app.model.AiUsageRecord;
import app.portfolio.AiSchedulesState;
import app.portfolio.SyncStore;
import app.provider.StoreSource;
import app.storage.NotificationStore;
import app.ui.util.UiHelpers;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared composable lambda instances, each created once with its fixed group key. */
public abstract class Factories extends ChatComposablesKt {
    /**
     * Static field initialisers and static blocks here run once, in source order, when the class
     * is first initialised, so every r0.a_2 below is one instance shared by all readers. Each
     * pairs a renderer object of one of several classes (ContentLambda, DialogContentRenderer,
     * DialogContent, SettingsDialogComposables, InvestSlotRenderer, ui.ContentLambdas,
     * DialogActionHandler) with false and its own int.
     */
    public static final r0.a_2 ItemLabelLambda = new r0.a_2(
        new ContentLambda(11),
        false,
        122023228
    );

    public static final r0.a_2 descriptor2 = new r0.a_2(
        new ContentLambda(12),
        false,
        1391446025
    );

    public static final r0.a_2 ComposableTextBody = new r0.a_2(
        new DialogContentRenderer(0),
        false,
        -1146705279
    );

    public static final r0.a_2 ComposableIconBefore = new r0.a_2(
        new DialogContentRenderer(1),
        false,
        1166128343
    );

    /** The create-group button's content (AiActionContent kind 2): the add icon described 新建自选分组 (InvestSlotRenderer slot 16). */
    public static final r0.a_2 choiceContent = new r0.a_2(new InvestSlotRenderer(16), false, 1166128344);

    public static final r0.a_2 ComposableIconAfter = new r0.a_2(
        new DialogContentRenderer(2),
        false,
        -493169643
    );

    public static final r0.a_2 ComposableDivider = new r0.a_2(
        new ContentLambda(13),
        false,
        -1069447760
    );

    public static final r0.a_2 ComposableHeader = new r0.a_2(
        new ContentLambda(14),
        false,
        -1899096753
    );

    public static final r0.a_2 ComposableFooter = new r0.a_2(
        new DialogContentRenderer(3),
        false,
        552124686
    );

    public static final r0.a_2 ComposableNavIcon = new r0.a_2(
        new ContentLambda(15),
        false,
        -352862297
    );

    public static final r0.a_2 ComposableStartAction = new r0.a_2(
        new ContentLambda(16),
        false,
        1218372486
    );

    public static final r0.a_2 descriptor11 = new r0.a_2(
        new DialogContentRenderer(4),
        false,
        1353056400
    );

    public static final r0.a_2 descriptor12 = new r0.a_2(
        new DialogContentRenderer(5),
        false,
        200558670
    );

    public static final r0.a_2 ComposableEndAction = new r0.a_2(
        new ContentLambda(17),
        false,
        448069417
    );

    public static final r0.a_2 CaptionStyle = new r0.a_2(
        new ContentLambda(18),
        false,
        2019304200
    );

    public static final r0.a_2 descriptor15 = new r0.a_2(
        new ContentLambda(19),
        false,
        -1134062502
    );

    public static final r0.a_2 ComposablePlaceholder = new r0.a_2(
        new DialogContentRenderer(6),
        false,
        2108144182
    );

    public static final r0.a_2 descriptor17 = new r0.a_2(
        new ContentLambda(20),
        false,
        1524860091
    );

    public static final r0.a_2 descriptor18 = new r0.a_2(
        new ContentLambda(21),
        false,
        30737293
    );

    public static final r0.a_2 ComposableSubtitle = new r0.a_2(
        new ContentLambda(22),
        false,
        394167339
    );

    public static final r0.a_2 descriptor20 = new r0.a_2(
        new ContentLambda(23),
        false,
        -1826971860
    );

    public static final r0.a_2 DividerLambda = new r0.a_2(
        new ContentLambda(24),
        false,
        890380080
    );

    public static final r0.a_2 FooterLambda = new r0.a_2(
        new ContentLambda(25),
        false,
        10599907
    );

    public static final r0.a_2 descriptor23 = new r0.a_2(
        new ContentLambda(26),
        false,
        45698279
    );

    public static final r0.a_2 descriptor24 = new r0.a_2(
        new DialogContentRenderer(7),
        false,
        -402082178
    );

    public static final r0.a_2 ComposableHelper = new r0.a_2(
        new ContentLambda(27),
        false,
        -1037756626
    );

    public static final r0.a_2 descriptor26 = new r0.a_2(
        new DialogContentRenderer(8),
        false,
        -951986724
    );

    public static final r0.a_2 ComposableCaption = new r0.a_2(
        new DialogContentRenderer(9),
        false,
        -1467249745
    );

    public static final r0.a_2 EmptyStateLambda = new r0.a_2(
        new DialogContentRenderer(10),
        false,
        1527443678
    );

    public static final r0.a_2 ComposableBadge = new r0.a_2(
        new DialogContentRenderer(11),
        false,
        -1168372120
    );

    /** The "重试" button label (DialogContentRenderer 19); the decompiled static block below had lost its field. */
    public static final r0.a_2 retryButtonContent;
    // Created but not kept in a field.
    static {
        // This assignment runs at this point in the source-order initialisation, after
        // ComposableBadge and before tryLabel, so any earlier initialiser that read
        // retryButtonContent would still see null.
        retryButtonContent = new r0.a_2(new DialogContentRenderer(19), false, 1158775603);
    }

    /**
     * Button labels of the scheduled-task introduction card (ComposableBlock kind 4: the
     * "introduction-try" and "introduction-dismiss" buttons) and of the entry-type sheet
     * ("请选择录入类型", ComposableBlock kind 9). Their bodies were lost; each is the plain label text.
     */
    public static final r0.a_2 tryLabel = new r0.a_2(new LabelSlots.Slot("立即体验", -1), false, 1430191301);
    /**
     * Each label wraps a LabelSlots.Slot holding fixed text, with -1 as its second argument. The
     * four keys run from 1430191301 to 1430191304, one per label, and only the text and the key
     * differ between them.
     */
    public static final r0.a_2 dismissLabel = new r0.a_2(new LabelSlots.Slot("以后再说", -1), false, 1430191302);
    public static final r0.a_2 uploadHoldingsLabel = new r0.a_2(new LabelSlots.Slot("上传持仓", -1), false, 1430191303);
    public static final r0.a_2 transactionEntryLabel = new r0.a_2(new LabelSlots.Slot("交易录入", -1), false, 1430191304);

    /**
     * The schedule time picker (ScheduleContentLambda kind 0): its title bar's confirm icon button content
     * (a check mark; the close button uses LabelSlots.closeIconContent) and, in the task card's menu
     * (ScheduleContentLambda kind 1), the texts of the edit and copy entries.
     */
    public static final r0.a_2 confirmIcon = new r0.a_2((r5.f_2) (scope, composerObj, changedObj) -> {
        // The lambda takes three arguments. Only the composer and the third argument, read as a
        // Number, are used; scope is ignored.
        j0.o_2 composer = (j0.o_2) composerObj;
        // 0x11 keeps bits 0 and 4, and the value 16 means bit 4 is set and bit 0 is clear. Only
        // then, and only if composer.E() is also true, is the icon skipped in favour of
        // composer.Q(). For example, flags 17 always draw the icon.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            ScheduleFields.ConfirmCheckIcon(composer, 0);
        }
        // Both branches return the same e5.y_2.a value, so the result does not show which branch
        // ran.
        return e5.y_2.a;
    }, false, 1430191320);
    /**
     * The menu texts use the same Slot form as the card labels and continue the key sequence at
     * 1430191321 and 1430191322.
     */
    public static final r0.a_2 editMenuLabel = new r0.a_2(new LabelSlots.Slot("编辑", -1), false, 1430191321);
    public static final r0.a_2 copyMenuLabel = new r0.a_2(new LabelSlots.Slot("复制", -1), false, 1430191322);
    /** The portfolio editor's save button label (ScheduleFooter's default kind; the button is disabled while saving). */
    public static final r0.a_2 saveButtonLabel = LabelSlots.saveButtonContent;
    /** The round badge of the screenshot-upload card (ComposeContentLambda3 kind 20): an "add" mark. */
    public static final r0.a_2 uploadBadgeContent = new r0.a_2((r5.e_2) (composerObj, changedObj) -> {
        // This is the two-argument form. Unlike confirmIcon there is no scope argument, and the
        // flag test looks at the two low bits rather than at bits 0 and 4.
        j0.o_2 composer = (j0.o_2) composerObj;
        // Example: flags 3 give 3, so the icon is always drawn. Flags 2 or 6 give 2, and
        // composer.Q() is taken only when composer.E() is also true.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            ImportSummaryCards.UploadBadgeIcon(composer, 0);
        }
        return e5.y_2.a;
    }, false, 1430191324);

    /**
     * The time picker's labelled drop-down ("时段" over TimeSlot labels, "时间" over the times): shows the
     * option at selectedIndex, reports the menu opening and closing through onExpandedChange and the picked
     * index through onSelected.
     */
    public static void DropdownSelector(String label, List options, int selectedIndex, v0.o_2 modifier,
            r5.c_2 onExpandedChange, r5.c_2 onSelected, j0.o_2 composer, int changed) {
        // The caller's changed value is not forwarded: LabeledDropdown always receives 0 as its
        // flags, while the six other arguments pass through as they are.
        ScheduleFields.LabeledDropdown(label, options, selectedIndex, modifier, onExpandedChange, onSelected, composer, 0);
    }

    public static final r0.a_2 descriptor30 = new r0.a_2(
        new DialogContentRenderer(20),
        false,
        1474811003
    );

    public static final r0.a_2 ComposableEmptyState = new r0.a_2(
        new ContentLambda(29),
        false,
        1392590818
    );

    public static final r0.a_2 descriptor32 = new r0.a_2(
        new DialogContentRenderer(21),
        false,
        -462294348
    );

    public static final r0.a_2 BodyLambda = new r0.a_2(
        new DialogContentRenderer(22),
        false,
        -1253633526
    );

    public static final r0.a_2 descriptor34 = new r0.a_2(
        new DialogContentRenderer(12),
        false,
        -547738129
    );

    public static final r0.a_2 cardLambda = new r0.a_2(
        new DialogContentRenderer(13),
        false,
        1716922201
    );

    public static final r0.a_2 descriptor36 = new r0.a_2(
        new DialogContentRenderer(14),
        false,
        1197442707
    );

    public static final r0.a_2 ComposableSwitch = new r0.a_2(
        new DialogContentRenderer(15),
        false,
        -1048896786
    );

    public static final r0.a_2 ComposableChecklist = new r0.a_2(
        new ContentLambda(28),
        false,
        -1674765815
    );

    public static final r0.a_2 ComposableMenu = new r0.a_2(
        new DialogContentRenderer(16),
        false,
        1429497485
    );

    public static final r0.a_2 ScheduleSection = new r0.a_2(
        new DialogContentRenderer(17),
        false,
        -1184948698
    );

    public static final r0.a_2 CardSection = new r0.a_2(
        new DialogContentRenderer(18),
        false,
        -521167730
    );

    public static final r0.a_2 ComposablePrimary = new r0.a_2(
        new DialogContentRenderer(23),
        false,
        -1621889852
    );

    public static final r0.a_2 ComposableSecondary = new r0.a_2(
        new SettingsDialogComposables(0),
        false,
        -1150716933
    );

    public static final r0.a_2 settingsDialogComposables1 = new r0.a_2(
        new SettingsDialogComposables(1),
        false,
        812333220
    );

    public static final r0.a_2 UsageEntry = new r0.a_2(
        new SettingsDialogComposables(2),
        false,
        -929890621
    );

    public static final r0.a_2 ErrorStyle = new r0.a_2(
        new DialogContentRenderer(24),
        false,
        1007098648
    );

    public static final r0.a_2 SuccessStyle = new r0.a_2(
        new SettingsDialogComposables(3),
        false,
        2026609436
    );

    public static final r0.a_2 WarningStyle = new r0.a_2(
        new DialogContentRenderer(25),
        false,
        -156559281
    );

    public static final r0.a_2 ComposableWarning = new r0.a_2(
        new DialogContentRenderer(26),
        false,
        1049631703
    );

    public static final r0.a_2 CodeStyle = new r0.a_2(
        new DialogContentRenderer(27),
        false,
        -598084830
    );

    public static final r0.a_2 QuoteStyle = new r0.a_2(
        new DialogContentRenderer(28),
        false,
        359286173
    );

    public static final r0.a_2 ComposableRadio = new r0.a_2(
        new DialogContentRenderer(29),
        false,
        1027248937
    );

    /**
     * DialogContent is a renderer class separate from DialogContentRenderer. The two reuse the
     * same small index values (0 here and 0 for ComposableTextBody), but they are different types
     * and different instances.
     */
    public static final r0.a_2 IconStyle = new r0.a_2(
        new DialogContent(0),
        false,
        937160784
    );

    public static final r0.a_2 descriptor54 = new r0.a_2(
        new SettingsDialogComposables(4),
        false,
        -2001128556
    );

    public static final r0.a_2 DividerStyle = new r0.a_2(
        new DialogContent(1),
        false,
        423069135
    );

    // Created but not kept in a field.
    static {
        // No reference to this instance is kept, so nothing in this class can reach it once the
        // block ends. Its constructor still runs at this point in the initialisation order.
        new r0.a_2(new SettingsDialogComposables(5), false, 834425433);
    }

    public static final r0.a_2 descriptor56 = new r0.a_2(
        new DialogContent(2),
        false,
        1015158619
    );

    public static final r0.a_2 descriptor57 = new r0.a_2(
        new SettingsDialogComposables(6),
        false,
        -52012766
    );

    public static final r0.a_2 descriptor58 = new r0.a_2(
        new DialogContent(3),
        false,
        980576661
    );

    public static final r0.a_2 descriptor59 = new r0.a_2(
        new DialogContent(4),
        false,
        1628804118
    );

    public static final r0.a_2 descriptor60 = new r0.a_2(
        new DialogContent(5),
        false,
        -463736849
    );

    public static final r0.a_2 descriptor61 = new r0.a_2(
        new DialogContent(6),
        false,
        -732902227
    );

    public static final r0.a_2 descriptor62 = new r0.a_2(
        new SettingsDialogComposables(7),
        false,
        88422408
    );

    public static final r0.a_2 ComposableProgress = new r0.a_2(
        new SettingsDialogComposables(8),
        false,
        -46160281
    );

    public static final r0.a_2 descriptor64 = new r0.a_2(
        new DialogContent(7),
        false,
        1570789606
    );

    public static final r0.a_2 descriptor65 = new r0.a_2(
        new DialogContent(8),
        false,
        600899108
    );

    public static final r0.a_2 HeaderLambda = new r0.a_2(
        new SettingsDialogComposables(9),
        false,
        -380109121
    );

    public static final r0.a_2 ComposableSpacer = new r0.a_2(
        new SettingsDialogComposables(10),
        false,
        -865054370
    );

    public static final r0.a_2 ComposableAvatar = new r0.a_2(
        new DialogContent(9),
        false,
        -1513514361
    );

    public static final r0.a_2 BodyLambda2 = new r0.a_2(
        new SettingsDialogComposables(11),
        false,
        -186732453
    );

    public static final r0.a_2 descriptor70 = new r0.a_2(
        new DialogContent(10),
        false,
        626704323
    );

    public static final r0.a_2 ErrorLambda = new r0.a_2(
        new SettingsDialogComposables(12),
        false,
        -245888584
    );

    public static final r0.a_2 descriptor72 = new r0.a_2(
        new DialogContent(11),
        false,
        2054283884
    );

    public static final r0.a_2 descriptor73 = new r0.a_2(
        new DialogContent(12),
        false,
        -1334065565
    );

    // Created but not kept in a field.
    static {
        new r0.a_2(new SettingsDialogComposables(13), false, 92354441);
    }

    public static final r0.a_2 descriptor74 = new r0.a_2(
        new DialogContent(13),
        false,
        -684166690
    );

    public static final r0.a_2 descriptor75 = new r0.a_2(
        new SettingsDialogComposables(14),
        false,
        -1106732105
    );

    public static final r0.a_2 descriptor76 = new r0.a_2(
        new SettingsDialogComposables(15),
        false,
        1731799508
    );

    public static final r0.a_2 descriptor77 = new r0.a_2(
        new DialogContent(14),
        false,
        449573115
    );

    public static final r0.a_2 ComposableDialog = new r0.a_2(
        new DialogContent(15),
        false,
        921153833
    );

    public static final r0.a_2 descriptor79 = new r0.a_2(
        new DialogContent(16),
        false,
        -868676520
    );

    public static final r0.a_2 descriptor80 = new r0.a_2(
        new SettingsDialogComposables(16),
        false,
        -2120637517
    );

    public static final r0.a_2 descriptor81 = new r0.a_2(
        new DialogContent(17),
        false,
        -1950227512
    );

    public static final r0.a_2 descriptor82 = new r0.a_2(
        new DialogContent(18),
        false,
        -2115704438
    );

    public static final r0.a_2 descriptor83 = new r0.a_2(
        new DialogContent(19),
        false,
        -1351232800
    );

    public static final r0.a_2 descriptor84 = new r0.a_2(
        new DialogContent(20),
        false,
        2081321161
    );

    public static final r0.a_2 descriptor85 = new r0.a_2(
        new DialogContent(21),
        false,
        1506875508
    );

    public static final r0.a_2 descriptor86 = new r0.a_2(
        new DialogContent(22),
        false,
        -1200902201
    );

    public static final r0.a_2 descriptor87 = new r0.a_2(
        new DialogContent(23),
        false,
        -664658920
    );

    public static final r0.a_2 descriptor88 = new r0.a_2(
        new DialogContent(25),
        false,
        -933824298
    );

    /**
     * renderPage passes this field as one of the content slots of the target-schedule dialog.
     */
    public static final r0.a_2 PlaceholderContent = new r0.a_2(
        new SettingsDialogComposables(21),
        false,
        -112499663
    );

    /**
     * ui.ContentLambdas is written with its package because it lives in package ui, not app.ui.
     * Its indices 0 to 29 are spread across the fields below in no particular order.
     */
    public static final r0.a_2 descriptor90 = new r0.a_2(
        new ui.ContentLambdas(1),
        false,
        910840085
    );

    public static final r0.a_2 descriptor91 = new r0.a_2(
        new ui.ContentLambdas(2),
        false,
        -1751506098
    );

    /**
     * renderPage passes this field as a content slot of the dialog shown while a prompted schedule
     * is set.
     */
    public static final r0.a_2 LoadingContent = new r0.a_2(
        new SettingsDialogComposables(22),
        false,
        1562452969
    );

    public static final r0.a_2 descriptor93 = new r0.a_2(
        new ui.ContentLambdas(3),
        false,
        -146048201
    );

    public static final r0.a_2 descriptor94 = new r0.a_2(
        new ui.ContentLambdas(4),
        false,
        2018984633
    );

    /**
     * EmptyStateContent and the next field, FooterContent, fill two content slots of renderPage's
     * confirm dialog.
     */
    public static final r0.a_2 EmptyStateContent = new r0.a_2(
        new SettingsDialogComposables(23),
        false,
        -846003714
    );

    public static final r0.a_2 FooterContent = new r0.a_2(
        new SettingsDialogComposables(24),
        false,
        -1910970945
    );

    public static final r0.a_2 descriptor97 = new r0.a_2(
        new ui.ContentLambdas(0),
        false,
        -2011826390
    );

    public static final r0.a_2 descriptor98 = new r0.a_2(
        new ui.ContentLambdas(5),
        false,
        1541395459
    );

    public static final r0.a_2 descriptor99 = new r0.a_2(
        new ui.ContentLambdas(6),
        false,
        711746466
    );

    public static final r0.a_2 descriptor100 = new r0.a_2(
        new ui.ContentLambdas(7),
        false,
        -117902527
    );

    public static final r0.a_2 descriptor101 = new r0.a_2(
        new SettingsDialogComposables(25),
        false,
        49406916
    );

    public static final r0.a_2 descriptor102 = new r0.a_2(
        new SettingsDialogComposables(26),
        false,
        1082513659
    );

    public static final r0.a_2 descriptor103 = new r0.a_2(
        new ui.ContentLambdas(8),
        false,
        -439508132
    );

    public static final r0.a_2 descriptor104 = new r0.a_2(
        new ui.ContentLambdas(9),
        false,
        -1782696911
    );

    public static final r0.a_2 descriptor105 = new r0.a_2(
        new ui.ContentLambdas(10),
        false,
        -772620735
    );

    public static final r0.a_2 descriptor106 = new r0.a_2(
        new DialogContent(24),
        false,
        -383730582
    );

    public static final r0.a_2 CardLambda = new r0.a_2(
        new SettingsDialogComposables(17),
        false,
        -1207008602
    );

    public static final r0.a_2 descriptor108 = new r0.a_2(
        new DialogContent(26),
        false,
        -1641388600
    );

    public static final r0.a_2 descriptor109 = new r0.a_2(
        new DialogContent(27),
        false,
        -1302885430
    );

    public static final r0.a_2 ComposableFab = new r0.a_2(
        new SettingsDialogComposables(18),
        false,
        409818959
    );

    public static final r0.a_2 ComposableToolbar = new r0.a_2(
        new DialogContent(28),
        false,
        -2075352281
    );

    public static final r0.a_2 ComposableChip = new r0.a_2(
        new DialogContent(29),
        false,
        -1736849111
    );

    public static final r0.a_2 ComposableSearchIcon = new r0.a_2(
        new SettingsDialogComposables(19),
        false,
        -24144722
    );

    public static final r0.a_2 ComposableTrailingIcon = new r0.a_2(
        new SettingsDialogComposables(20),
        false,
        145106863
    );

    public static final r0.a_2 dialogActionLambda11 = new r0.a_2(
        new ui.ContentLambdas(11),
        false,
        1955717998
    );

    public static final r0.a_2 descriptor116 = new r0.a_2(
        new ui.ContentLambdas(12),
        false,
        -1520854783
    );

    public static final r0.a_2 BadgeStyle = new r0.a_2(
        new ui.ContentLambdas(13),
        false,
        790294894
    );

    public static final r0.a_2 descriptor118 = new r0.a_2(
        new ui.ContentLambdas(15),
        false,
        -1677973161
    );

    public static final r0.a_2 descriptor119 = new r0.a_2(
        new SettingsDialogComposables(27),
        false,
        -1901757584
    );

    public static final r0.a_2 descriptor120 = new r0.a_2(
        new ui.ContentLambdas(18),
        false,
        1579877558
    );

    public static final r0.a_2 descriptor121 = new r0.a_2(
        new SettingsDialogComposables(28),
        false,
        1356093135
    );

    public static final r0.a_2 descriptor122 = new r0.a_2(
        new ui.ContentLambdas(19),
        false,
        1642884327
    );

    public static final r0.a_2 descriptor123 = new r0.a_2(
        new ui.ContentLambdas(20),
        false,
        -119941399
    );

    public static final r0.a_2 descriptor124 = new r0.a_2(
        new SettingsDialogComposables(29),
        false,
        1916357742
    );

    public static final r0.a_2 descriptor125 = new r0.a_2(
        new InvestSlotRenderer(0),
        false,
        -1112538769
    );

    public static final r0.a_2 descriptor126 = new r0.a_2(
        new ui.ContentLambdas(22),
        false,
        605767750
    );

    public static final r0.a_2 descriptor127 = new r0.a_2(
        new ui.ContentLambdas(21),
        false,
        -1157057976
    );

    public static final r0.a_2 ChipStyle = new r0.a_2(
        new InvestSlotRenderer(1),
        false,
        879241165
    );

    public static final r0.a_2 descriptor129 = new r0.a_2(
        new InvestSlotRenderer(2),
        false,
        2145311950
    );

    public static final r0.a_2 ComposableFooterBar = new r0.a_2(
        new InvestSlotRenderer(3),
        false,
        -1220212413
    );

    public static final r0.a_2 descriptor131 = new r0.a_2(
        new ui.ContentLambdas(23),
        false,
        -552077594
    );

    public static final r0.a_2 descriptor132 = new r0.a_2(
        new InvestSlotRenderer(4),
        false,
        334546667
    );

    public static final r0.a_2 descriptor133 = new r0.a_2(
        new InvestSlotRenderer(5),
        false,
        -1972257348
    );

    public static final r0.a_2 descriptor134 = new r0.a_2(
        new ui.ContentLambdas(24),
        false,
        1276454697
    );

    public static final r0.a_2 descriptor135 = new r0.a_2(
        new ui.ContentLambdas(25),
        false,
        -721850592
    );

    public static final r0.a_2 descriptor136 = new r0.a_2(
        new ui.ContentLambdas(14),
        false,
        563211937
    );

    public static final r0.a_2 descriptor137 = new r0.a_2(
        new ui.ContentLambdas(16),
        false,
        -890221613
    );

    public static final r0.a_2 descriptor138 = new r0.a_2(
        new ui.ContentLambdas(17),
        false,
        -1010659036
    );

    public static final r0.a_2 descriptor139 = new r0.a_2(
        new InvestSlotRenderer(6),
        false,
        1161678410
    );

    public static final r0.a_2 descriptor140 = new r0.a_2(
        new InvestSlotRenderer(7),
        false,
        1716153513
    );

    public static final r0.a_2 descriptor141 = new r0.a_2(
        new ui.ContentLambdas(26),
        false,
        1452107234
    );

    public static final r0.a_2 descriptor142 = new r0.a_2(
        new ui.ContentLambdas(27),
        false,
        1036969776
    );

    public static final r0.a_2 descriptor143 = new r0.a_2(
        new ui.ContentLambdas(28),
        false,
        -1600980503
    );

    public static final r0.a_2 descriptor144 = new r0.a_2(
        new InvestSlotRenderer(8),
        false,
        914835282
    );

    public static final r0.a_2 descriptor145 = new r0.a_2(
        new InvestSlotRenderer(9),
        false,
        -1127835450
    );

    public static final r0.a_2 descriptor146 = new r0.a_2(
        new ui.ContentLambdas(29),
        false,
        -66113268
    );

    public static final r0.a_2 descriptor147 = new r0.a_2(
        new DialogActionHandler(0),
        false,
        -1057442526
    );

    public static final r0.a_2 descriptor148 = new r0.a_2(
        new DialogActionHandler(1),
        false,
        -834796845
    );

    public static final r0.a_2 descriptor149 = new r0.a_2(
        new DialogActionHandler(7),
        false,
        2092479189
    );

    public static final r0.a_2 descriptor150 = new r0.a_2(
        new InvestSlotRenderer(17),
        false,
        1175377754
    );

    public static final r0.a_2 descriptor151 = new r0.a_2(
        new DialogActionHandler(8),
        false,
        1973553295
    );

    public static final r0.a_2 descriptor152 = new r0.a_2(
        new DialogActionHandler(2),
        false,
        338562667
    );

    public static final r0.a_2 descriptor153 = new r0.a_2(
        new DialogActionHandler(3),
        false,
        1960987302
    );

    public static final r0.a_2 descriptor154 = new r0.a_2(
        new InvestSlotRenderer(10),
        false,
        357286107
    );

    public static final r0.a_2 descriptor155 = new r0.a_2(
        new InvestSlotRenderer(11),
        false,
        492620717
    );

    public static final r0.a_2 descriptor156 = new r0.a_2(
        new InvestSlotRenderer(12),
        false,
        1195475482
    );

    public static final r0.a_2 descriptor157 = new r0.a_2(
        new InvestSlotRenderer(13),
        false,
        1369306634
    );

    public static final r0.a_2 descriptor158 = new r0.a_2(
        new InvestSlotRenderer(14),
        false,
        1975181455
    );

    public static final r0.a_2 descriptor159 = new r0.a_2(
        new DialogActionHandler(4),
        false,
        -1299904503
    );

    public static final r0.a_2 descriptor160 = new r0.a_2(
        new DialogActionHandler(5),
        false,
        352212605
    );

    public static final r0.a_2 descriptor161 = new r0.a_2(
        new InvestSlotRenderer(15),
        false,
        495396615
    );

    /**
     * This field is built from InvestSlotRenderer(16), the same renderer index that choiceContent
     * uses, but it is a separate instance with its own key.
     */
    public static final r0.a_2 descriptor162 = new r0.a_2(
        new InvestSlotRenderer(16),
        false,
        -1537404607
    );

    public static final r0.a_2 dialogActionHandler6 = new r0.a_2(
        new DialogActionHandler(6),
        false,
        2106441517
    );

    public static final r0.a_2 descriptor164 = new r0.a_2(
        new InvestSlotRenderer(18),
        false,
        107442454
    );

    /**
     * These blank finals, down to radioRowLabel, get their only value, null, in the last static
     * block. Because they are final, nothing can change that later, so any code that reads one
     * gets null both before and after that block runs.
     */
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

    public static final r0.a_2 HeaderContent;
    /**
     * This field shares its name with the SectionContent class that renderPage constructs. A new
     * expression always names a type, so that call uses the class and never reads this null field.
     */
    public static final r0.a_2 SectionContent;
    public static final r0.a_2 ToastStyle;
    public static final r0.a_2 ActionContent;
    public static final r0.a_2 TrailingContent;


    public static final r0.a_2 profileHeaderCard;

    public static final r0.a_2 switchRowContent;

    public static final r0.a_2 strategyCardItem;

    public static final r0.a_2 profileSwitchCard;

    public static final r0.a_2 settingsHeaderTitle;

    public static final r0.a_2 settingsHeader;

    public static final r0.a_2 radioRow;

    public static final r0.a_2 radioRowLabel;


    /**
     * Draws a full-width clickable row with an icon and a one-line label. isAvailable goes into
     * the click modifier next to onClick and also picks which of two fixed label texts is shown.
     */
    public static final void ChatHistorySearchEntry(final boolean isAvailable, final r5.a_2 onClick,
                                                    final v0.o_2 modifier, j0.o_2 composer, final int i) {
        int i2;
        // getClass() on a null onClick throws NullPointerException before the composer is touched.
        // isAvailable and modifier get no such check.
        onClick.getClass();
        composer.X(791123801);
        // Each argument owns a bit lane: isAvailable uses 4/2, onClick 32/16 and modifier 256/128.
        // A lane is filled from the composer only when the caller left both of its bits clear;
        // otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (composer.h(isAvailable) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so the test needs the low bit of every lane set and bit 0 clear, and
        // it ignores the high bits. Example: i = 0 with all three composer answers false gives i2
        // = 2|16|128 = 146, which matches, so the body is skipped only if composer.E() is true.
        if ((i2 & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            // Read the nested calls from the inside out: the caller's modifier at full width, then
            // backgroundWithPadding, then the click modifier carrying isAvailable and onClick,
            // then the string tag, then c_2.i with 48, and last b_2.j with 16 and 12.
            v0.o_2 m = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.i(r1.i0_2.y(androidx.compose.foundation.a_2.f(backgroundWithPadding(composer,
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), isAvailable, new w1.h_2(0), onClick, 2),
                    "chatHistorySearchEntry"), 48, 0.0F, 2), 16, 12);
            // u4.g_2.i receives 10 and v0.b_2.n, and its result m2 is written through q1.j_2.e a
            // few lines below.
            o1.f0_2 m2 = u4.g_2.i(10, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            r0.d_2 currentCompositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0 = q1.j_2.b;
            r0.a_2 f = o1.t0_2.h(m);
            composer.Z();
            if (composer.O) {
                composer.n(function0);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, m2, q1.j_2.e);
            j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 function2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), i3)) {
                a7.b_2.s(i3, composer, i3, function2);
            }
            f.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            f1.f_2 imageVector = b7.d_2.p();
            j0.h2_2 rememberedValue = h0.a2_2.a;
            // The icon and the label read the same field s of the value behind h0.a2_2.a, so they
            // share one color whichever label is shown. getContentColor2 reads the same field.
            long onSurfaceVariant = ((h0.y1_2) composer.l(rememberedValue)).s;
            h0.s2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 20), onSurfaceVariant, composer, 432, 0);
            // The label text is the only part of the row that depends on isAvailable; its size,
            // K(15), and its color stay the same in both states.
            h0.z6_2.b(isAvailable ? "搜索对话" : "搜索暂不可用", null, ((h0.y1_2) composer.l(rememberedValue)).s, g5.d_2.K(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // DelegateLambda captures the caller's i, not the computed i2, together with the three
            // other arguments.
            scope.d = new DelegateLambda(isAvailable, onClick, modifier, i);
        }
    }

    /**
     * Builds the search results layer. It keeps a float controller and a Boolean flag in composer
     * slots, derives an ActionHandler from them and from the latest action and suspendFunction2,
     * and passes everything to WatchlistSheetContent through f7.c_2.G. The modifier argument is
     * never read in the body.
     */
    public static final void SearchResultsPanel(final AiChatUiModel aiChatUiModel, final float f,
                                                final r5.c_2 suspendFunction, final r5.a_2 action, final r5.c_2 suspendFunction2,
                                                final r5.a_2 action2, final v0.o_2 modifier, final r5.a_2 action3, j0.o_2 composer,
                                                final int i) {
        // Only these four callbacks are null-checked. aiChatUiModel and action3 are compared
        // without a check.
        suspendFunction.getClass();
        action.getClass();
        suspendFunction2.getClass();
        action2.getClass();
        composer.X(824576696);
        v0.o_2 modifier2;
        // Unlike ChatHistorySearchEntry, every lane here is computed and ORed onto i without
        // looking at i first. The modifier lane is the constant 1572864 rather than a comparison.
        // The mask 4793491 keeps the low bit of each lane plus bit 0, so the test passes only at
        // 4793490, when every low bit is set and bit 0 is clear.
        if (((i | (composer.i(aiChatUiModel) ? 4 : 2) | (composer.d(f) ? 32 : 16) | (composer.i(suspendFunction) ? 256 : 128)
                | (composer.i(action) ? 2048 : 1024) | (composer.i(suspendFunction2) ? 16384 : 8192)
                | (composer.i(action2) ? 131072 : 65536) | 1572864
                | (composer.i(action3) ? 8388608 : 4194304)) & 4793491) == 4793490 && composer.E()) {
            composer.Q();
            // When the body is skipped, the captured call keeps the caller's modifier. After a
            // full run it records v0.l_2.a instead.
            modifier2 = modifier;
        } else {
            composer.W(1849434622);
            // This slot pattern is used throughout the file. When composer.M() yields the j0.k_2.a
            // sentinel, a new object is built and passed to composer.h0; any other value is reused
            // as it is. Blocks that also compute a changed flag rebuild their object whenever that
            // flag is true.
            Object rememberedValue = composer.M();
            Object composerEmptyValue = j0.k_2.a;
            if (rememberedValue == composerEmptyValue) {
                // The controller starts at 0.0F and has no change keys, so it is rebuilt only when
                // the sentinel comes back.
                rememberedValue = l.e_2.a(0.0F);
                composer.h0(rememberedValue);
            }
            l.d_2 floatController = (l.d_2) rememberedValue;
            Object rememberKeyed = a7.b_2.j(1849434622, composer, false);
            if (rememberKeyed == composerEmptyValue) {
                // The Boolean flag starts as FALSE. Function2Impl, ActionHandler and
                // WatchlistSheetContent all receive this same state object.
                rememberKeyed = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(rememberKeyed);
            }
            j0.MutableState mutableState = (j0.MutableState) rememberKeyed;
            composer.s(false);
            composer.W(773894976);
            composer.W(-492369756);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = a7.b_2.i(j0.q_2.A(composer), composer);
            }
            composer.s(false);
            h6.c_2 coroutineScope = ((j0.x_2) rememberedValue2).d;
            composer.s(false);
            r1.e2_2 actionScope = (r1.e2_2) composer.l(r1.f1_2.m);
            z0.d_2 colorResolver = (z0.d_2) composer.l(r1.f1_2.f);
            // action and suspendFunction2 reach ActionHandler only through these T wrappers. It is
            // the wrappers, not the raw callbacks, that composer.g compares in changed2.
            j0.MutableState rememberUpdatedState = j0.q_2.T(action, composer);
            j0.MutableState rememberUpdatedState2 = j0.q_2.T(suspendFunction2, composer);
            Boolean bool = (Boolean) mutableState.getValue();
            bool.getClass();
            composer.W(-1633490746);
            boolean changed = composer.i(floatController);
            Object rememberedValue3 = composer.M();
            // Function2Impl is rebuilt only when composer.i reports floatController. mutableState
            // is not a key because it comes from its own slot above.
            if (changed || rememberedValue3 == composerEmptyValue) {
                Function2Impl function2 = new Function2Impl(floatController, mutableState, null, 0);
                composer.h0(function2);
                rememberedValue3 = function2;
            }
            r5.e_2 function22 = (r5.e_2) rememberedValue3;
            composer.s(false);
            // The current Boolean value is the key passed to j0.q_2.g, together with
            // Function2Impl.
            j0.q_2.g(composer, bool, function22);
            composer.W(-1224400529);
            // Six inputs feed this decision: the two locals, the coroutine scope, the controller
            // and both wrappers. If any one of them reports a change, a fresh ActionHandler with
            // tag 0 is built.
            boolean changed2 = composer.g(actionScope) | composer.i(colorResolver) | composer.i(coroutineScope) | composer.i(floatController) | composer.g(rememberUpdatedState) | composer.g(rememberUpdatedState2);
            Object rememberedValue4 = composer.M();
            if (changed2 || rememberedValue4 == composerEmptyValue) {
                ActionHandler selectAllAction = new ActionHandler(actionScope, colorResolver, coroutineScope, mutableState, floatController, rememberUpdatedState, rememberUpdatedState2, 0);
                composer.h0(selectAllAction);
                rememberedValue4 = selectAllAction;
            }
            r5.c_2 suspendFunction3 = (r5.c_2) rememberedValue4;
            composer.s(false);
            composer.W(5004770);
            // ActionDispatcher is keyed only on suspendFunction3, the ActionHandler built above.
            boolean changed3 = composer.g(suspendFunction3);
            Object rememberedValue5 = composer.M();
            if (changed3 || rememberedValue5 == composerEmptyValue) {
                rememberedValue5 = new ActionDispatcher(suspendFunction3, 0);
                composer.h0(rememberedValue5);
            }
            r5.a_2 action4 = (r5.a_2) rememberedValue5;
            composer.s(false);
            // The dispatcher is passed to u5.a_2.a together with false, 0 and 1.
            u5.a_2.a(false, action4, composer, 0, 1);
            FillElement fillall = androidx.compose.foundation.layout.c_2.c;
            composer.W(1849434622);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == composerEmptyValue) {
                // FetchCoroutine(2, null, 0) has no keys. It is the block handed to l1.b0.b along
                // with the fill-all element and e5.y_2.a.
                Object r1 = new FetchCoroutine(2, null, 0);
                composer.h0(r1);
                rememberedValue6 = r1;
            }
            r5.e_2 function23 = (r5.e_2) rememberedValue6;
            composer.s(false);
            // WatchlistSheetContent receives f, the controller, the model, suspendFunction, the
            // derived suspendFunction3, action2, action3 and the flag. action and suspendFunction2
            // are not among its arguments; they act only through ActionHandler.
            f7.c_2.G(l1.b0.b(fillall, e5.y_2.a, function23), null, r0.f_2.b(composer, -1435652210, new WatchlistSheetContent(f, floatController, aiChatUiModel, suspendFunction, suspendFunction3, action2, action3, mutableState)), composer, 3072);
            modifier2 = v0.l_2.a;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ListActionHandler(aiChatUiModel, f, suspendFunction, action, suspendFunction2, action2, modifier2, action3, i);
        }
    }

    // True when the link points at one of the app's legal documents.
    public static final boolean isLegalLink(String str) {
        String trimSpaces;
        // A null link returns false at once. Any other link goes through a6.m_2.j0 and toString()
        // before it is compared.
        if (str != null) {
            trimSpaces = a6.m_2.j0(str).toString();
        } else {
            trimSpaces = null;
        }
        if (trimSpaces != null) {
            // String.equals is exact and case-sensitive, so a difference in letter case, an added
            // query or fragment, or a trailing slash all give false.
            if (trimSpaces.equals("https://legal.example/ai-disclaimer")
                    || trimSpaces.equals("https://legal.example/privacy-policy")
                    || trimSpaces.equals("https://legal.example/user-agreement")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the usage page model for yearMonth. It picks that month's record, or a blank one,
     * turns every other record into a summary in sorted order, clamps the used count at zero and
     * attaches four limit rows.
     */
    public static final AiUsageUiModel buildMonthSummary(String str, List list, AiUsageLimits aiUsageLimits, int i,
                                                         int i2, YearMonth yearMonth) {
        // getClass() makes a null str, list, aiUsageLimits or yearMonth throw
        // NullPointerException. A list element that is not an AiUsageRecord throws
        // ClassCastException when one of the loops casts it.
        str.getClass();
        list.getClass();
        aiUsageLimits.getClass();
        yearMonth.getClass();
        SortComparator sortComparator = new SortComparator(6);
        // The list is sorted with SortComparator(6) wrapped in SortComparator2. Both the search
        // below and the list of other months follow this order.
        Iterable sortedWith = f5.k_2.y0(list, new SortComparator2(sortComparator, 1));
        Iterator it = sortedWith.iterator();
        Object obj;
        // A linear search for the first record whose year and month both equal yearMonth. If the
        // month has duplicate records, the earliest one in sorted order wins.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            AiUsageRecord candidate = (AiUsageRecord) obj;
            if (candidate.year == yearMonth.getYear() && candidate.month == yearMonth.getMonthValue()) {
                break;
            }
        }
        AiUsageRecord current = (AiUsageRecord) obj;
        // A month without a stored record still gets an empty entry.
        if (current == null) {
            // The blank record takes str, the requested year and month, and 262129 as its last
            // argument.
            current = new AiUsageRecord(str, yearMonth.getYear(), yearMonth.getMonthValue(), 262129);
        }
        int month = current.month;
        int year = current.year;
        int index = 0;
        // A negative used count becomes 0 for both the stored count and the fraction, while i2 is
        // passed on unclamped. Example: i = -3 and i2 = 10 store 0 and call progressFraction(0,
        // 10).
        int i15 = i < 0 ? 0 : i;
        float progressFraction = progressFraction(i < 0 ? 0 : i, i2);
        // The year is padded to four digits and the month is not, so month 3 prints as 3, not 03.
        // String.format without a locale uses the default format locale.
        String format = String.format("%04d年%d月", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2));
        AiUsageMonthUiModel summary = toUsageSummaryState(current, aiUsageLimits);
        ArrayList arrayList = new ArrayList<>();
        for (Object element : sortedWith) {
            AiUsageRecord other = (AiUsageRecord) element;
            // Every record for the selected month is skipped, duplicates included, so that month
            // never appears in the history list. When current was created above, nothing matches
            // and the whole sorted list remains.
            if (other.year == year && other.month == month) {
                continue;
            }
            arrayList.add(element);
        }
        // The int from f5.l_2.J(arrayList, 10) only sets the initial capacity. The loop then maps
        // each remaining record with the same limits object.
        ArrayList arrayList2 = new ArrayList<>(f5.l_2.J(arrayList, 10));
        int size = arrayList.size();
        while (index < size) {
            Object element = arrayList.get(index);
            index++;
            arrayList2.add(toUsageSummaryState((AiUsageRecord) element, aiUsageLimits));
        }
        // There are four detail rows. Two take their numbers from aiUsageLimits
        // (snapshotPerPortfolioLimit and watchlistGroupLimit) and two use the fixed numbers 50 and
        // 150; each number is paired with a unit string through formatLabel.
        List details = a.a_2.A(new AiUsageDetailUiModel[]{
                new AiUsageDetailUiModel("\u6bcf\u4e2a\u7ec4\u5408\u5feb\u7167", formatLabel(aiUsageLimits.snapshotPerPortfolioLimit, "\u6761")),
                new AiUsageDetailUiModel("\u6bcf\u6761\u5feb\u7167\u6301\u4ed3", formatLabel(50, "\u53ea")),
                new AiUsageDetailUiModel("\u81ea\u9009\u5206\u7ec4", formatLabel(aiUsageLimits.watchlistGroupLimit, "\u7ec4")),
                new AiUsageDetailUiModel("\u6bcf\u7ec4\u81ea\u9009\u57fa\u91d1", formatLabel(150, "\u53ea"))});
        // The model receives the clamped count i15 but the raw i2, along with the title of the
        // chosen record, its summary, the other summaries and the detail rows.
        return new AiUsageUiModel(str, i15, i2, progressFraction, format, summary, arrayList2, details);
    }

    /**
     * Draws one search hit: a row holding the highlighted title and a time label on a shared
     * baseline, above the highlighted snippet. z and action feed the click modifier of the outer
     * column.
     */
    public static final void TimestampRow(final AiChatSearchResult aiChatSearchResult, final Instant instant,
                                          final ZoneId zoneId, final boolean z, final r5.a_2 action, j0.o_2 composer, final int i) {
        // zero is the boxed 0 that a7.b_2.z receives for both the column content and the row
        // content.
        Integer zero = 0;
        composer.X(-1994485746);
        // Lanes: aiChatSearchResult 4/2, instant 32/16, zoneId 256/128, z 2048/1024 and action
        // 16384/8192. The mask 9363 keeps their low bits plus bit 0, and 9362 is the value where
        // every low bit is set.
        if (((i | (composer.i(aiChatSearchResult) ? 4 : 2) | (composer.i(instant) ? 32 : 16) | (composer.i(zoneId) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192)) & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // Large font scales let the title and snippet wrap without a line limit.
            int maxLines;
            // The boundary is inclusive: exactly 1.5 removes the line limit, while 1.49 keeps one
            // line. The same maxLines value applies to both the title and the snippet.
            if (((k2.b_2) composer.l(r1.f1_2.e)).q() >= 1.5F) {
                maxLines = Integer.MAX_VALUE;
            } else {
                maxLines = 1;
            }
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long surface = ((h0.y1_2) composer.l(localColorScheme)).a;
            // highlight is surface at alpha 0.3 or 0.13, depending on b5.c_2.d. The title and the
            // snippet both receive surface and highlight, so their marked segments look the same.
            long highlight = b1.t_2.b(b5.c_2.d(composer) ? 0.3F : 0.13F, surface);
            v0.l_2 companion = v0.l_2.a;
            // Applied in order: full width, then b_2.m with 20 and 7, then the click modifier
            // carrying z and action.
            v0.o_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 0.0F, 0.0F, 0.0F, 20, 7), z, new w1.h_2(0), action, 2);
            // 8 is the spacing between the row and the snippet. The row below uses 12 between the
            // title and the time label.
            q.h_2 columnSpacing = q.l_2.g(8);
            composer.W(-483455358);
            o1.f0_2 verticalArrangement = q.v_2.a(columnSpacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 currentCompositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 factory = q1.j_2.e;
            j0.q_2.X(composer, verticalArrangement, factory);
            q1.i_2 node = q1.j_2.d;
            j0.q_2.X(composer, currentCompositionLocalMap, node);
            q1.i_2 updater = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                a7.b_2.s(columnKeyHash, composer, columnKeyHash, updater);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            q.h_2 rowSpacing = q.l_2.g(12);
            v0.f_2 centerVertically = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(rowSpacing, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocalMap = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowMeasurePolicy, factory);
            j0.q_2.X(composer, rowLocalMap, node);
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, updater);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            // The title is built from titleSegments with title as its plain text. The snippet
            // further down passes an empty string in that position.
            y1.e_2 title = buildTruncatedText(aiChatSearchResult.titleSegments, aiChatSearchResult.title, surface, highlight);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Only the title gets this weight element. The title and the time label both get
            // WithAlignmentLineElement on the same firstBaseline line.
            v0.o_2 weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = o1.c_2.a;
            h0.z6_2.c(title, weightModifier.f(new WithAlignmentLineElement(firstBaseline)), ((h0.y1_2) composer.l(localColorScheme)).q, g5.d_2.K(15), d2.k_2.h, 0L,
                    0L, 2, false, maxLines, 0, null, null, null, composer, 199680, 48, 251856);
            String lastTimestamp = aiChatSearchResult.lastTimestamp;
            // getClass() makes a null lastTimestamp or a null zoneId throw NullPointerException at
            // this point, after the title has already been composed.
            lastTimestamp.getClass();
            zoneId.getClass();
            // parseInstant reads lastTimestamp with zoneId. A null result leaves an empty label,
            // but the text element is still composed.
            Instant parsed = parseInstant(lastTimestamp, zoneId);
            String timeLabel;
            if (parsed == null) {
                timeLabel = "";
            } else {
                // resolveDateRange compares the parsed time with instant in zoneId. Ordinal 0
                // gives HH:mm, ordinals 1 and 2 share MM/dd, ordinal 3 gives yyyy/MM/dd, and any
                // other ordinal calls a6.i_2.c() and returns early.
                int ordinal = resolveDateRange(parsed, instant, zoneId).ordinal();
                String pattern;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            a6.i_2.c();
                            return;
                        }
                        pattern = "yyyy/MM/dd";
                    } else {
                        pattern = "MM/dd";
                    }
                } else {
                    pattern = "HH:mm";
                }
                // Locale.US fixes the digits and symbols of the output. withZone(zoneId) is needed
                // because a formatter with date or time fields cannot format an Instant without a
                // zone.
                timeLabel = DateTimeFormatter.ofPattern(pattern, Locale.US).withZone(zoneId).format(parsed);
                timeLabel.getClass();
            }
            h0.z6_2.b(timeLabel, new WithAlignmentLineElement(firstBaseline), ((h0.y1_2) composer.l(localColorScheme)).s, g5.d_2.K(12), null, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
            a7.b_2.A(composer, false, true, false, false);
            // The snippet has neither baseline alignment nor a weight, and it sits in the column
            // below the row.
            h0.z6_2.c(buildTruncatedText(aiChatSearchResult.snippetSegments, "", surface, highlight), null, ((h0.y1_2) composer.l(localColorScheme)).s, g5.d_2.K(15), null, 0L, 0L, 2, false, maxLines, 0,
                    null, null, null, composer, 3072, 48, 251890);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // WrapperLambda takes i first and 0 second, then the other arguments, with action
            // placed before z, the reverse of the parameter order.
            scope.d = new WrapperLambda(i, 0, aiChatSearchResult, instant, zoneId, action, z);
        }
    }

    /**
     * Normalises a survey answer for its question. The selected option ids pass through f5.k_2.U
     * and then f5.k_2.x0, and customText is replaced either by a date string for date questions or
     * by trimmed custom text otherwise.
     */
    public static AiChatSurveyAnswer applyDateDefaults(AiChatWorkflowQuestion aiChatWorkflowQuestion,
                                                       AiChatSurveyAnswer aiChatSurveyAnswer) {
        // LocalDate.now() reads the system clock in the default time zone, so the fallback date
        // depends on the device zone.
        LocalDate now = LocalDate.now();
        now.getClass();
        aiChatWorkflowQuestion.getClass();
        aiChatSurveyAnswer.getClass();
        String str3 = aiChatSurveyAnswer.customText;
        List selectedOptionIds = aiChatSurveyAnswer.selectedOptionIds;
        List distinctList = f5.k_2.x0(f5.k_2.U(selectedOptionIds));
        String value;
        // Only the exact kind "date" takes this branch, and it does not check whether "custom" is
        // among the selected options.
        if (s5.h_2.c(aiChatWorkflowQuestion.customInputKind, "date")) {
            // Unparseable or past dates fall back to today.
            Object parsedDate;
            try {
                // LocalDate.parse expects the ISO yyyy-MM-dd form. A null customText is first
                // turned into the empty string, which also fails to parse.
                parsedDate = LocalDate.parse(a6.m_2.j0(str3 == null ? "" : str3).toString());
            } catch (Throwable th) {
                // e5.j_2 only marks the failure here: the instanceof check below swaps it for now,
                // and the Throwable itself is dropped.
                parsedDate = new e5.j_2(th);
            }
            // t.l_2.f receives the parsed date, or now after a failure, together with now, and its
            // result is turned into ISO text by LocalDate.toString.
            value = ((LocalDate) t.l_2.f((Comparable) (parsedDate instanceof e5.j_2 ? now : parsedDate), now)).toString();
        } else {
            value = null;
            if (str3 != null) {
                String trimmed = a6.m_2.j0(str3).toString();
                // Example: customText "  note " with "custom" selected gives "note". The same text
                // without "custom", or blank text with it, gives null.
                if (trimmed != null && selectedOptionIds.contains("custom") && trimmed.length() > 0) {
                    value = trimmed;
                }
            }
        }
        // The rebuilt option list and the new value are passed to copy, with 9 as the last
        // argument.
        return AiChatSurveyAnswer.copy(aiChatSurveyAnswer, distinctList, value, 9);
    }

    /**
     * Composes an owner's scheduled-task page. It obtains the shared SyncStore, keeps selection,
     * prompt, confirm, resume and handled-at state in composer slots keyed mostly on ownerId, and
     * starts keyed effects for loading, target handling, owner change, lifecycle and polling. It
     * then composes TaskSettingsScreen for a selected task or AiSchedulesScreen otherwise,
     * followed by up to three dialogs.
     */
    public static final void renderPage(String ownerId, r5.a_2 onBack, Function0 onAction, r5.c_2 onNavigate,
            Function1 onResult, Function2 onScheduleEvent, String targetScheduleId, Function0 onTargetHandled,
            j0.o_2 composer, int changed) {
        j0.r0_2 policy = j0.r0_2.h;
        // onBack, onAction, onNavigate, onResult and onScheduleEvent must be non-null. ownerId,
        // targetScheduleId and onTargetHandled may be null.
        onBack.getClass();
        onAction.getClass();
        onNavigate.getClass();
        onResult.getClass();
        onScheduleEvent.getClass();
        composer.X(-1825640350);
        // Lanes: ownerId 4/2, onBack 32/16, onNavigate 2048/1024, onResult 16384/8192,
        // onScheduleEvent 131072/65536, targetScheduleId 1048576/524288, onTargetHandled
        // 8388608/4194304, plus the constant 0x6000000. onAction gets no lane from the composer,
        // so its low bit 128 can only come from changed.
        int dirty = changed | (composer.g(ownerId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onNavigate) ? 2048 : 1024) | (composer.i(onResult) ? 16384 : 8192)
                | (composer.i(onScheduleEvent) ? 131072 : 65536) | (composer.g(targetScheduleId) ? 1048576 : 524288)
                | (composer.i(onTargetHandled) ? 8388608 : 4194304) | 0x6000000;
        // 0x2492493 is 38347923. Matching 38347922 needs the low bit of every lane, including 128
        // and the 33554432 that the constant supplies, with bit 0 clear. Without 128 from the
        // caller, the body always runs.
        if ((0x2492493 & dirty) == 38347922 && composer.E()) {
            composer.Q();
        } else {
            // context is used only to obtain getApplicationContext(), and that application context
            // is what NotificationStore receives.
            Context context = (Context) composer.l(r1.q0_2.b);
            Object storeSlot = l.h_2.a(-480327423, 1849434622, composer);
            Object empty = j0.k_2.a;
            if (storeSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // UiHelpers.syncStore is checked first, so a store made by any earlier composition
                // is reused. A new store is created only when that static is null, and it is then
                // saved there; the slot keeps it for this composition.
                storeSlot = UiHelpers.syncStore;
                if (storeSlot == null) {
                    SyncStore created = new SyncStore(new StoreSource(16), new NotificationStore(applicationContext));
                    storeSlot = created;
                    UiHelpers.syncStore = created;
                }
                composer.h0(storeSlot);
            }
            SyncStore syncStore = (SyncStore) storeSlot;
            composer.s(false);
            composer.s(false);
            composer.W(5004770);
            // ownerChanged == 4 means the ownerId lane holds its high value. In that case the
            // ticket, selection, prompt and confirm slots below are all rebuilt; otherwise they
            // are kept.
            int ownerChanged = dirty & 0xe;
            int ticketKeyChanged = ownerChanged == 4 ? 1 : 0;
            Object ticketSlot = composer.M();
            if (ticketKeyChanged != 0 || ticketSlot == empty) {
                ToggleState created = new ToggleState();
                ticketSlot = created;
                // A fresh ToggleState starts with enabled = true, and the j0.q_2.e call below uses
                // it as its key.
                created.enabled = true;
                composer.h0(ticketSlot);
            }
            ToggleState ticket = (ToggleState) ticketSlot;
            composer.s(false);
            composer.W(5004770);
            boolean ticketChanged = composer.i(ticket);
            Object ticketEffectSlot = composer.M();
            if (ticketChanged || ticketEffectSlot == empty) {
                ticketEffectSlot = new LambdaDispatcher(4, ticket);
                composer.h0(ticketEffectSlot);
            }
            Function1 ticketEffect = (Function1) ticketEffectSlot;
            composer.s(false);
            // The key is ticket and the callback is LambdaDispatcher(4, ticket), which is rebuilt
            // whenever composer.i reports the ticket.
            j0.q_2.e(ticket, ticketEffect, composer);
            j0.w0_2 onResultState = j0.q_2.T(onResult, composer);
            // The state is taken from syncStore.getStateView() wrapped by j0.q_2.y, and its value
            // is read once per pass.
            AiSchedulesState currentState = (AiSchedulesState) j0.q_2.y(syncStore.getStateView(), composer).getValue();
            String stateOwnerId = currentState.ownerId;
            String trimmedOwnerId;
            // ownerId becomes null when it is absent, or when a6.m_2.T returns true for its
            // a6.m_2.j0 text. The stored state's ownerId is compared with this normalised id.
            if (ownerId == null || (trimmedOwnerId = a6.m_2.j0(ownerId).toString()) == null || a6.m_2.T(trimmedOwnerId)) {
                trimmedOwnerId = null;
            }
            // Only reuse the stored state when it belongs to the requested owner.
            if (!s5.h_2.c(stateOwnerId, trimmedOwnerId)) {
                currentState = null;
            }
            // When the stored state is rejected, a new AiSchedulesState(8191, null, null) is used
            // instead, so entries, list, error, loading and readRevision all come from it.
            AiSchedulesState state = currentState == null ? new AiSchedulesState(8191, null, null) : currentState;
            List entries = state.portfolios;
            AiScheduleList scheduleList = state.list;
            String error = state.error;
            boolean loading = state.loading;
            // updatedAt holds readRevision. It is compared with the handled-at time below and is
            // one of the target effect's keys.
            long updatedAt = state.readRevision;
            composer.W(5004770);
            int selectionKeyChanged = ownerChanged == 4 ? 1 : 0;
            Object selectionSlot = composer.M();
            if (selectionKeyChanged != 0 || selectionSlot == empty) {
                // selection, prompt and confirm each start as null. A non-null value turns on, in
                // that order, the settings screen, the prompt dialog and the confirm dialog.
                j0.d1_2 created = j0.q_2.O(null, policy);
                composer.h0(created);
                selectionSlot = created;
            }
            j0.MutableState selectionState = (j0.MutableState) selectionSlot;
            composer.s(false);
            composer.W(5004770);
            int promptKeyChanged = ownerChanged == 4 ? 1 : 0;
            Object promptSlot = composer.M();
            if (promptKeyChanged != 0 || promptSlot == empty) {
                promptSlot = j0.q_2.O(null, policy);
                composer.h0(promptSlot);
            }
            j0.w0_2 promptScheduleState = (j0.w0_2) promptSlot;
            composer.s(false);
            composer.W(5004770);
            int confirmKeyChanged = ownerChanged == 4 ? 1 : 0;
            Object confirmSlot = composer.M();
            if (confirmKeyChanged != 0 || confirmSlot == empty) {
                j0.d1_2 created = j0.q_2.O(null, policy);
                composer.h0(created);
                confirmSlot = created;
            }
            j0.w0_2 confirmScheduleState = (j0.w0_2) confirmSlot;
            composer.s(false);
            // The lifecycle is read from the owner provided under r1.q0_2.d. It is used for the
            // initial resumed value and as the key of the lifecycle effect.
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(r1.q0_2.d)).f();
            composer.W(1849434622);
            Object resumedSlot = composer.M();
            if (resumedSlot == empty) {
                // Created once, with no keys. Any state at or after RESUMED in enum order counts
                // as resumed. Besides this initial value, resumedState is handed to LambdaCallback
                // tag 7 and to CombinedState2.
                resumedSlot = j0.q_2.O(lifecycle.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0, policy);
                composer.h0(resumedSlot);
            }
            j0.w0_2 resumedState = (j0.w0_2) resumedSlot;
            composer.s(false);
            composer.W(-1633490746);
            int targetChanged = dirty & 0x380000;
            // handled-at resets to null whenever the target lane or the owner lane holds its high
            // value, so a new target starts without a handled time.
            int handledKeyChanged = (targetChanged == 1048576 ? 1 : 0) | (ownerChanged == 4 ? 1 : 0);
            Object handledSlot = composer.M();
            if (handledKeyChanged != 0 || handledSlot == empty) {
                handledSlot = j0.q_2.O(null, policy);
                composer.h0(handledSlot);
            }
            j0.w0_2 handledAtState = (j0.w0_2) handledSlot;
            composer.s(false);
            composer.W(-1224400529);
            boolean loadChanged = targetChanged == 1048576 | composer.i(syncStore) | ownerChanged == 4
                    | composer.g(handledAtState);
            Object loadSlot = composer.M();
            if (loadChanged || loadSlot == empty) {
                // SuspendWorker receives the target id, the store, ownerId and the handled-at
                // state. It runs under j0.q_2.i, keyed on ownerId and targetScheduleId.
                loadSlot = new SuspendWorker(targetScheduleId, syncStore, ownerId, handledAtState, null, 2);
                composer.h0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.s(false);
            j0.q_2.i(ownerId, targetScheduleId, loadEffect, composer);
            // These keys change whenever the target id, readRevision, loading or error changes, so
            // a store refresh also changes them.
            Object[] targetKeys = {targetScheduleId, updatedAt, loading, error};
            composer.W(-1224400529);
            // (dirty & 0x1c00000) == 8388608 tests whether the onTargetHandled lane holds its high
            // value.
            boolean targetEffectChanged = targetChanged == 1048576 | composer.g(handledAtState) | composer.i(state)
                    | composer.g(promptScheduleState) | composer.i(syncStore) | composer.g(selectionState)
                    | (dirty & 0x1c00000) == 8388608;
            Object targetSlot = composer.M();
            if (targetEffectChanged || targetSlot == empty) {
                targetSlot = new RecurringInvestmentSettings(targetScheduleId, state, syncStore, onTargetHandled,
                        handledAtState, promptScheduleState, selectionState, null);
                composer.h0(targetSlot);
            }
            Function2 targetEffect = (Function2) targetSlot;
            composer.s(false);
            j0.q_2.j(targetKeys, targetEffect, composer);
            // The target dialog shows when loading failed, the target schedule is unknown or it has an issue.
            boolean showTargetDialog = false;
            // No dialog is shown without a target, while loading, or before a handled-at time
            // exists.
            if (targetScheduleId != null && !loading && (Long) handledAtState.getValue() != null) {
                if (error != null) {
                    showTargetDialog = true;
                } else {
                    Long handledAt = (Long) handledAtState.getValue();
                    handledAt.getClass();
                    // Only data at least as new as the handled time counts. Example: with
                    // handledAt 5, readRevision 4 shows nothing yet, while readRevision 5 or 6
                    // goes on to the checks below.
                    if (updatedAt >= handledAt) {
                        ArrayList schedules = state.allSchedules();
                        boolean known = false;
                        int size = schedules.size();
                        for (int index = 0; index < size; index++) {
                            // A linear scan of allSchedules for the target id; if it is not found,
                            // the dialog is shown.
                            if (s5.h_2.c(((AiSchedule) schedules.get(index)).scheduleId, targetScheduleId)) {
                                known = true;
                                break;
                            }
                        }
                        if (!known) {
                            showTargetDialog = true;
                        } else if (scheduleList != null) {
                            // A known schedule still opens the dialog when scheduleErrors has an
                            // entry with the same id. A null list, a null issue list or an empty
                            // one leaves it closed.
                            List issues = scheduleList.scheduleErrors;
                            if (issues != null && !issues.isEmpty()) {
                                Iterator iterator = issues.iterator();
                                while (iterator.hasNext()) {
                                    if (s5.h_2.c(((AiScheduleIssue) iterator.next()).scheduleId, targetScheduleId)) {
                                        showTargetDialog = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (showTargetDialog) {
                composer.W(-477953877);
                r0.a_2 confirmButton = r0.f_2.b(composer, 425831093, new ComposeContentLambda3(10, syncStore));
                r0.a_2 dismissButton = r0.f_2.b(composer, 156665715, new ComposeContentLambda2(onTargetHandled, 9));
                r0.a_2 dialogContent = r0.f_2.b(composer, -247082352, new StatusContentRenderer(state, 1));
                // dirty >> 21 & 0xe moves the onTargetHandled lane down to bits 1 to 3, the lane
                // of the dialog's first argument, which is onTargetHandled. Example: 8388608 >> 21
                // = 4.
                h0.d0.a(onTargetHandled, confirmButton, null, dismissButton, PlaceholderContent, dialogContent, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, dirty >> 21 & 0xe | 0x1b0c30, 0, 16276);
                composer.s(false);
            } else {
                composer.W(-485833984);
                composer.s(false);
            }
            composer.W(-1633490746);
            // TaskUpdaterJob(…, 4) runs under j0.q_2.g keyed on ownerId, and is rebuilt when the
            // store or the owner lane reports a change.
            boolean ownerEffectChanged = composer.i(syncStore) | ownerChanged == 4;
            Object ownerSlot = composer.M();
            if (ownerEffectChanged || ownerSlot == empty) {
                ownerSlot = new TaskUpdaterJob(syncStore, ownerId, null, 4);
                composer.h0(ownerSlot);
            }
            Function2 ownerEffect = (Function2) ownerSlot;
            composer.s(false);
            j0.q_2.g(composer, ownerId, ownerEffect);
            composer.W(-1746271574);
            boolean lifecycleChanged = composer.i(lifecycle) | composer.i(syncStore);
            Object lifecycleSlot = composer.M();
            if (lifecycleChanged || lifecycleSlot == empty) {
                // The lifecycle effect is keyed on the lifecycle, and its callback receives the
                // lifecycle, the store and resumedState.
                lifecycleSlot = new LambdaCallback(lifecycle, syncStore, resumedState, 7);
                composer.h0(lifecycleSlot);
            }
            Function1 lifecycleEffect = (Function1) lifecycleSlot;
            composer.s(false);
            j0.q_2.e(lifecycle, lifecycleEffect, composer);
            boolean hasActiveSchedule = false;
            if (scheduleList != null) {
                List schedules = scheduleList.schedules;
                if (schedules != null && !schedules.isEmpty()) {
                    Iterator iterator = schedules.iterator();
                    while (iterator.hasNext()) {
                        // This is an exact match on the status "active", and a single active
                        // schedule is enough. With no list, or an empty one, the flag stays false.
                        if (s5.h_2.c(((AiSchedule) iterator.next()).status, "active")) {
                            hasActiveSchedule = true;
                            break;
                        }
                    }
                }
            }
            Boolean resumed = (Boolean) resumedState.getValue();
            resumed.getClass();
            Boolean hasActiveKey = hasActiveSchedule;
            composer.W(-1224400529);
            boolean pollChanged = ownerChanged == 4 | composer.h(hasActiveSchedule) | composer.i(syncStore);
            Object pollSlot = composer.M();
            if (pollChanged || pollSlot == empty) {
                // CombinedState2 runs under j0.q_2.h keyed on ownerId, the resumed value and the
                // active flag, so a change in any of the three is a key change.
                pollSlot = new CombinedState2(ownerId, hasActiveSchedule, syncStore, resumedState, null);
                composer.h0(pollSlot);
            }
            Function2 pollEffect = (Function2) pollSlot;
            composer.s(false);
            j0.q_2.h(ownerId, resumed, hasActiveKey, pollEffect, composer);
            AiSchedule promptedSchedule = (AiSchedule) promptScheduleState.getValue();
            // The prompt keys hold the prompted schedule's id rather than the schedule object,
            // together with the portfolio entries, their loading flag and their error.
            Object[] promptKeys = {promptedSchedule != null ? promptedSchedule.scheduleId : null, entries, state.portfoliosLoading,
                    state.portfolioError};
            composer.W(-1746271574);
            boolean promptChanged = composer.g(promptScheduleState) | composer.i(state) | composer.g(selectionState);
            Object promptEffectSlot = composer.M();
            if (promptChanged || promptEffectSlot == empty) {
                promptEffectSlot = new SchedulePromptEffect(state, promptScheduleState, selectionState,
                        null, 5);
                composer.h0(promptEffectSlot);
            }
            Function2 promptEffect = (Function2) promptEffectSlot;
            composer.s(false);
            j0.q_2.j(promptKeys, promptEffect, composer);
            ClickGate selection = (ClickGate) selectionState.getValue();
            // A selection takes priority over the list: when selectionState holds a ClickGate,
            // only TaskSettingsScreen is composed, for selection.host.
            if (selection != null) {
                composer.W(-476283349);
                AiSchedule schedule = selection.host;
                // resolveTaskUpdateState derives the recovery state from the selected schedule and
                // the whole page state.
                ScheduleRecoveryState recoveryState = resolveTaskUpdateState(schedule, state);
                String scheduleId = schedule.scheduleId;
                // The group is entered with selection as its key object.
                composer.U(-2093570402, selection);
                // A null portfolio list becomes f5.s_2.d. selected means scheduleId is in
                // state.busyIds, and label is that id's entry in state.taskErrors, which may be
                // null.
                List entryList = entries == null ? f5.s_2.d : entries;
                boolean selected = state.busyIds.contains(scheduleId);
                String label = (String) state.taskErrors.get(scheduleId);
                composer.W(-1746271574);
                boolean dismissChanged = composer.i(ticket) | composer.i(selection) | composer.g(selectionState);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ClearIfSameAction(ticket, selection, selectionState, 0);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissSlot;
                composer.s(false);
                composer.W(-1224400529);
                // (0x70000 & dirty) == 131072 tests whether the onScheduleEvent lane holds its
                // high value.
                boolean eventChanged = (0x70000 & dirty) == 131072 | composer.i(schedule) | composer.i(ticket)
                        | composer.i(selection) | composer.g(selectionState) | composer.i(syncStore);
                Object eventSlot = composer.M();
                if (eventChanged || eventSlot == empty) {
                    eventSlot = new ActionDispatcher2(onScheduleEvent, schedule, ticket, selection, selectionState,
                            syncStore, 2);
                    composer.h0(eventSlot);
                }
                r5.c_2 onEvent = (r5.c_2) eventSlot;
                composer.s(false);
                composer.W(-1224400529);
                boolean deleteChanged = composer.i(ticket) | composer.i(selection) | composer.g(selectionState)
                        | composer.i(schedule) | composer.i(syncStore);
                Object deleteSlot = composer.M();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ChatActionHandler(ticket, selection, selectionState, schedule, syncStore);
                    composer.h0(deleteSlot);
                }
                r5.a_2 onDelete = (r5.a_2) deleteSlot;
                composer.s(false);
                composer.W(5004770);
                boolean storeChanged = composer.i(syncStore);
                Object syncSlot = composer.M();
                if (storeChanged || syncSlot == empty) {
                    // ActionCallback is built with the store under three tags in this method: 3
                    // for the settings sync, 1 for refresh and 2 for load more.
                    syncSlot = new ActionCallback(syncStore, 3);
                    composer.h0(syncSlot);
                }
                r5.a_2 onSync = (r5.a_2) syncSlot;
                boolean confirmChanged = m4.p_2.y(composer, false, -1633490746, confirmScheduleState)
                        | composer.i(schedule);
                Object confirmRequestSlot = composer.M();
                if (confirmChanged || confirmRequestSlot == empty) {
                    confirmRequestSlot = new ActionLambda4(schedule, 14, confirmScheduleState);
                    composer.h0(confirmRequestSlot);
                }
                r5.a_2 onConfirm = (r5.a_2) confirmRequestSlot;
                composer.s(false);
                // TaskSettingsScreen receives 0 as its flags, so none of the lanes computed here
                // are forwarded.
                TaskSettingsScreen(schedule, entryList, selected, label, recoveryState, onDismiss, onEvent, onDelete,
                        onSync, onConfirm, composer, 0);
                composer.s(false);
                composer.s(false);
            } else {
                composer.W(-474869718);
                composer.W(5004770);
                boolean storeChanged = composer.i(syncStore);
                Object refreshSlot = composer.M();
                if (storeChanged || refreshSlot == empty) {
                    refreshSlot = new ActionCallback(syncStore, 1);
                    composer.h0(refreshSlot);
                }
                Function0 onRefresh = (Function0) refreshSlot;
                composer.s(false);
                composer.W(5004770);
                // (dirty & 0x1c00) == 2048 tests whether the onNavigate lane holds its high value.
                // ForwardingConsumer(onNavigate, 1) is the only callback rebuilt from that lane.
                int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object openSlot = composer.M();
                if (navigateChanged != 0 || openSlot == empty) {
                    openSlot = new ForwardingConsumer(onNavigate, 1);
                    composer.h0(openSlot);
                }
                r5.c_2 onOpen = (r5.c_2) openSlot;
                composer.s(false);
                composer.W(-1746271574);
                boolean selectChanged = composer.i(syncStore) | composer.i(ticket) | composer.g(onResultState);
                Object selectSlot = composer.M();
                if (selectChanged || selectSlot == empty) {
                    // onSelect, onEventSelected and onScheduleAction, like the settings branch
                    // callbacks, all receive the same ticket instance for this owner.
                    selectSlot = new LambdaCallback(syncStore, ticket, onResultState, 4);
                    composer.h0(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;
                boolean promptRequestChanged = m4.p_2.y(composer, false, -1746271574, promptScheduleState)
                        | composer.i(syncStore) | composer.g(selectionState);
                Object promptRequestSlot = composer.M();
                if (promptRequestChanged || promptRequestSlot == empty) {
                    promptRequestSlot = new LambdaCallback((Object) syncStore, (Object) promptScheduleState,
                            (Object) selectionState, 5);
                    composer.h0(promptRequestSlot);
                }
                Function1 onPrompt = (Function1) promptRequestSlot;
                composer.s(false);
                composer.W(-1746271574);
                int eventChanged = dirty & 0x70000;
                boolean eventSelectChanged = eventChanged == 131072 | composer.i(ticket) | composer.i(syncStore);
                Object eventSelectSlot = composer.M();
                if (eventSelectChanged || eventSelectSlot == empty) {
                    eventSelectSlot = new LambdaCallback(onScheduleEvent, syncStore, ticket, 6);
                    composer.h0(eventSelectSlot);
                }
                Function1 onEventSelected = (Function1) eventSelectSlot;
                composer.s(false);
                composer.W(-1224400529);
                boolean actionChanged = eventChanged == 131072 | composer.i(ticket) | composer.i(syncStore)
                        | composer.g(onResultState);
                Object actionSlot = composer.M();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new ActionDispatcher3(onScheduleEvent, ticket, syncStore, onResultState);
                    composer.h0(actionSlot);
                }
                Function1 onScheduleAction = (Function1) actionSlot;
                boolean confirmChanged = m4.p_2.y(composer, false, 5004770, confirmScheduleState);
                Object confirmRequestSlot = composer.M();
                if (confirmChanged || confirmRequestSlot == empty) {
                    // In the list branch, StateSetter(7, …) is the only callback that receives the
                    // confirm state. The settings branch passes it to ActionLambda4 instead.
                    confirmRequestSlot = new StateSetter(7, confirmScheduleState);
                    composer.h0(confirmRequestSlot);
                }
                Function1 onConfirmRequest = (Function1) confirmRequestSlot;
                composer.s(false);
                composer.W(5004770);
                boolean loadMoreChanged = composer.i(syncStore);
                Object loadMoreSlot = composer.M();
                if (loadMoreChanged || loadMoreSlot == empty) {
                    loadMoreSlot = new ActionCallback(syncStore, 2);
                    composer.h0(loadMoreSlot);
                }
                Function0 onLoadMore = (Function0) loadMoreSlot;
                composer.s(false);
                // dirty & 0x3f0 keeps bits 4 to 9, the lanes of onBack and onAction, which line up
                // with AiSchedulesScreen's second and third parameters.
                AiSchedulesScreen(state, onBack, onAction, onRefresh, onOpen, onSelect, onPrompt,
                        onEventSelected, onScheduleAction, onConfirmRequest, onLoadMore, composer, dirty & 0x3f0);
                composer.s(false);
            }
            // The prompt dialog is composed after either screen whenever a prompted schedule is
            // set, and it can appear together with the confirm dialog below.
            if ((AiSchedule) promptScheduleState.getValue() != null) {
                boolean promptDismissChanged = m4.p_2.x(composer, -473750866, 5004770, promptScheduleState);
                Object promptDismissSlot = composer.M();
                if (promptDismissChanged || promptDismissSlot == empty) {
                    promptDismissSlot = new StateSetter2(24, promptScheduleState);
                    composer.h0(promptDismissSlot);
                }
                Function0 onPromptDismiss = (Function0) promptDismissSlot;
                composer.s(false);
                // The confirm button gets the state and the store, the dismiss button gets only
                // the prompt state, and the body is StatusContentRenderer with tag 0, where the
                // target dialog uses tag 1.
                r0.a_2 confirmButton = r0.f_2.b(composer, -792733331, new ContentLambda3(state, 9, syncStore));
                r0.a_2 dismissButton = r0.f_2.b(composer, -1762623829, new UiActionLambda(4, promptScheduleState));
                r0.a_2 dialogContent = r0.f_2.b(composer, 1077507720, new StatusContentRenderer(state, 0));
                // 1772592 is passed as fixed flags rather than bits taken from dirty.
                h0.d0.a(onPromptDismiss, confirmButton, null, dismissButton, LoadingContent, dialogContent, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            } else {
                composer.W(-485833984);
            }
            composer.s(false);
            // The confirm dialog uses SectionContent(…, 4) with the store, the schedule, the
            // confirm state and the selection state, plus the static fields EmptyStateContent and
            // FooterContent.
            AiSchedule scheduleToConfirm = (AiSchedule) confirmScheduleState.getValue();
            if (scheduleToConfirm == null) {
                composer.W(-473027482);
            } else {
                boolean confirmDismissChanged = m4.p_2.x(composer, -473027481, 5004770, confirmScheduleState);
                Object confirmDismissSlot = composer.M();
                if (confirmDismissChanged || confirmDismissSlot == empty) {
                    confirmDismissSlot = new StateSetter2(25, confirmScheduleState);
                    composer.h0(confirmDismissSlot);
                }
                Function0 onConfirmDismiss = (Function0) confirmDismissSlot;
                composer.s(false);
                h0.d0.a(onConfirmDismiss,
                        r0.f_2.b(composer, -881102086,
                                new SectionContent(syncStore, scheduleToConfirm, confirmScheduleState,
                                        selectionState, 4)),
                        null, r0.f_2.b(composer, 1283930748, new UiActionLambda(5, confirmScheduleState)),
                        EmptyStateContent, FooterContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // TaskPanelContent captures the original changed, not dirty.
            scope.d = new TaskPanelContent(ownerId, onBack, onAction, onNavigate, onResult, onScheduleEvent,
                    targetScheduleId, onTargetHandled, changed);
        }
    }

    /**
     * Reads field s of the value behind h0.a2_2.a inside its own group 31280694. This is the same
     * field that the search entry, the disabled settings rows and the search-hit time label use.
     */
    public static final long getContentColor2(j0.o_2 composer) {
        composer.W(31280694);
        long j = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return j;
    }

    /**
     * Draws one settings row: an icon, a weighted title and a trailing glyph. item.enabled sets
     * the tint, and the ordinal of item.icon picks the click action.
     */
    public static final void renderSettingsItem(ProfileMenuItem item, r5.a_2 actionA, r5.a_2 actionB, r5.a_2 actionC, r5.a_2 actionD, r5.a_2 actionE, j0.o_2 composer, int changed) {
        composer.X(324082152);
        // Lanes: item 4/2, then actionA to actionE in the next five lanes. 0x12493 keeps their low
        // bits plus bit 0.
        int flags = changed | (composer.g(item) ? 4 : 2) | (composer.i(actionA) ? 32 : 16) | (composer.i(actionB) ? 256 : 128) | (composer.i(actionC) ? 2048 : 1024) | (composer.i(actionD) ? 16384 : 8192) | (composer.i(actionE) ? 131072 : 65536);
        // Skip when no parameter changed since the last composition
        if ((flags & 0x12493) == 74898 && composer.E()) {
            composer.Q();
        } else {
            boolean enabled = item.enabled;
            SettingsTab tab = item.icon;
            long contentColor;
            // Enabled rows use field q and disabled rows field s. The same contentColor tints both
            // the icon and the title.
            if (enabled) {
                composer.W(-354810841);
                contentColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            } else {
                composer.W(-354754080);
                contentColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                composer.s(false);
            }
            r5.a_2 clickAction;
            // The mapping does not follow the parameter order: ordinal 3 gives actionA, 0 gives
            // actionB, 1 gives actionC, 2 gives actionD and 4 gives actionE. Any other ordinal
            // calls a6.i_2.c() and returns before anything is drawn.
            switch (tab.ordinal()) {
                case 0:
                    clickAction = actionB;
                    break;
                case 1:
                    clickAction = actionC;
                    break;
                case 2:
                    clickAction = actionD;
                    break;
                case 3:
                    clickAction = actionA;
                    break;
                case 4:
                    clickAction = actionE;
                    break;
                default:
                    a6.i_2.c();
                    return;
            }
            v0.l_2 modifier = v0.l_2.a;
            // The row only reacts to clicks while the item is enabled
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                    .f(item.enabled ? androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7) : modifier), 48, 0.0F, 2);
            // b_2.l receives 18, 8, 14 and 8 in that order, and 14 is also the value passed to
            // u4.g_2.i.
            float verticalPadding = 8;
            float endPadding = 14;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(rowModifier, 18, verticalPadding, endPadding, verticalPadding);
            o1.f0_2 measurePolicy = u4.g_2.i(endPadding, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            f1.f_2 icon;
            switch (tab.ordinal()) {
                case 0:
                    // Outlined "Tune" icon, built once and cached
                    icon = f5.e0.s;
                    // If f5.e0.s is already set, from this method or anywhere else, that object is
                    // used as it is and no path is built.
                    if (icon == null) {
                        // The path commands below are applied in order and form six groups, each
                        // ending in path.f().
                        f1.e_2 builder = new f1.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.i0_2.a;
                        b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                        f1.g_2 path = new f1.g_2(0);
                        path.m(3.0F, 17.0F);
                        path.t(2.0F);
                        path.j(6.0F);
                        path.t(-2.0F);
                        path.k(3.0F, 17.0F);
                        path.f();
                        path.m(3.0F, 5.0F);
                        path.t(2.0F);
                        path.j(10.0F);
                        path.k(13.0F, 5.0F);
                        path.k(3.0F, 5.0F);
                        path.f();
                        path.m(13.0F, 21.0F);
                        path.t(-2.0F);
                        path.j(8.0F);
                        path.t(-2.0F);
                        path.j(-8.0F);
                        path.t(-2.0F);
                        path.j(-2.0F);
                        path.t(6.0F);
                        path.j(2.0F);
                        path.f();
                        path.m(7.0F, 9.0F);
                        path.t(2.0F);
                        path.k(3.0F, 11.0F);
                        path.t(2.0F);
                        path.j(4.0F);
                        path.t(2.0F);
                        path.j(2.0F);
                        path.k(9.0F, 9.0F);
                        path.k(7.0F, 9.0F);
                        path.f();
                        path.m(21.0F, 13.0F);
                        path.t(-2.0F);
                        path.k(11.0F, 11.0F);
                        path.t(2.0F);
                        path.j(10.0F);
                        path.f();
                        path.m(15.0F, 9.0F);
                        path.j(2.0F);
                        path.k(17.0F, 7.0F);
                        path.j(4.0F);
                        path.k(21.0F, 5.0F);
                        path.j(-4.0F);
                        path.k(17.0F, 3.0F);
                        path.j(-2.0F);
                        path.t(6.0F);
                        path.f();
                        f1.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        f5.e0.s = icon;
                    }
                    break;
                case 1:
                    // Outlined "PieChart" icon, built once and cached
                    icon = u5.a_2.m;
                    if (icon == null) {
                        f1.e_2 builder = new f1.e_2("Outlined.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.i0_2.a;
                        b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                        // This path starts from a7.b_2.h(12.0F, 2.0F) rather than new f1.g_2(0),
                        // and it has four groups, each ending in path.f().
                        f1.g_2 path = a7.b_2.h(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(19.93F, 11.0F);
                        path.k(13.0F, 11.0F);
                        path.k(13.0F, 4.07F);
                        path.h(3.61F, 0.45F, 6.48F, 3.32F, 6.93F, 6.93F);
                        path.f();
                        path.m(4.0F, 12.0F);
                        path.h(0.0F, -4.07F, 3.06F, -7.44F, 7.0F, -7.93F);
                        path.t(15.86F);
                        path.h(-3.94F, -0.49F, -7.0F, -3.86F, -7.0F, -7.93F);
                        path.f();
                        path.m(13.0F, 19.93F);
                        path.k(13.0F, 13.0F);
                        path.j(6.93F);
                        path.h(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
                        path.f();
                        f1.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        u5.a_2.m = icon;
                    }
                    break;
                case 2:
                    // Cases 2 to 4 take their icons from getters in other classes instead of
                    // building them here.
                    icon = b7.d_2.j();
                    break;
                case 3:
                    icon = f5.e0.h();
                    break;
                case 4:
                    icon = f5.e0.q();
                    break;
                default:
                    a6.i_2.c();
                    return;
            }
            // The icon is drawn at size 19 with the row's contentColor.
            h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 19), contentColor, composer, 432, 0);
            String title = item.title;
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Only the title gets this weight; the trailing glyph after it has none.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // TextSizes supplies the sizes and line heights of both the title and the glyph. The
            // title uses d2.k_2.f and the glyph d2.k_2.g.
            long titleFontSize = TextSizes.rowTitleSize;
            long titleLineHeight = TextSizes.rowTitleLineHeight;
            h0.z6_2.b(title, weight, contentColor, titleFontSize, d2.k_2.f, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 196608, 0, 130000);
            // The trailing glyph ignores item.enabled: its color is always field s at 0.7 alpha.
            long chevronColor = b1.t_2.b(0.7F, ((h0.y1_2) composer.l(h0.a2_2.a)).s);
            long chevronFontSize = TextSizes.chevronSize;
            long chevronLineHeight = TextSizes.chevronLineHeight;
            h0.z6_2.b("\u203a", null, chevronColor, chevronFontSize, d2.k_2.g, null, 0L, null, chevronLineHeight, 0, false, 0, 0, null, composer, 196614, 0, 130002);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // This is ContentLambda's seven-argument constructor with tag 2, not the int form used
            // by the static fields.
            scope.d = new ContentLambda(item, actionA, actionB, actionC, actionD, actionE, 2);
        }
    }

    /**
     * Wraps the rows in a container with shape w.e_2.b(16), a surface color and a border, and
     * passes the list and the five actions to ItemListContent.
     */
    public static final void renderSettingsList(List list, r5.a_2 actionA, r5.a_2 actionB, r5.a_2 actionC, r5.a_2 actionD, r5.a_2 actionE, j0.o_2 composer, int changed) {
        composer.X(661397648);
        // list is compared with composer.i, while renderSettingsItem compares its item with
        // composer.g. Apart from that, the lane layout and the skip mask are the same.
        int flags = changed | (composer.i(list) ? 4 : 2) | (composer.i(actionA) ? 32 : 16) | (composer.i(actionB) ? 256 : 128) | (composer.i(actionC) ? 2048 : 1024) | (composer.i(actionD) ? 16384 : 8192) | (composer.i(actionE) ? 131072 : 65536);
        if ((flags & 0x12493) == 74898 && composer.E()) {
            composer.Q();
        } else {
            // Both resolvers need a runtime.ComposerImpl, so any other j0.o_2 implementation
            // throws ClassCastException here.
            long surfaceColor = resolveSurfaceColor((runtime.ComposerImpl) composer);
            w.d_2 shape = w.e_2.b(16);
            m.p_2 border = resolveBorderStroke((runtime.ComposerImpl) composer);
            // This ItemListContent takes six arguments; the one stored in scope.d below adds
            // changed as a seventh.
            r0.a_2 content = r0.f_2.b(composer, 1334977067, new ItemListContent(list, actionA, actionB, actionC, actionD, actionE));
            h0.b6_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, border, content, composer, 12804096, 9);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemListContent(list, actionA, actionB, actionC, actionD, actionE, changed);
        }
    }

    // Initialisers of the blank finals above whose static initialiser was lost in the
    // decompiled pieces (worked out during the merge of the numbered pieces).
    static {
        // Read by no piece and by no other class, and no field of that name holds a value anywhere:
        // nothing to work out, so they stay empty.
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
        // Among the fields from here down, only SectionContent's name appears anywhere else in
        // this file, and there it names a class.
        HeaderContent = null;
        SectionContent = null;
        ToastStyle = null;
        ActionContent = null;
        TrailingContent = null;
        profileHeaderCard = null;
        switchRowContent = null;
        strategyCardItem = null;
        profileSwitchCard = null;
        settingsHeaderTitle = null;
        settingsHeader = null;
        radioRow = null;
        radioRowLabel = null;
    }

    /** Writes a Boolean into a state (the outlined setter ResetThenRunAction calls: state.value = value). */
    public static void setBoolean(j0.g2_2 state, boolean value) {
        // Boolean.valueOf returns one of the two cached Boolean instances, so no new object is
        // made per call.
        state.setValue(Boolean.valueOf(value));
    }
}
