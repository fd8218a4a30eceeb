/*
 * Picks one of many small composable bodies by the final caseIndex set at construction, so one
 * Function2 class serves many call sites. Most cases take a Composer in arg1 and change flags in
 * arg2, then either call another composable or emit text and icons directly. The emitted content
 * includes titles and bodies for clearing chat records and deleting the account, rename and delete
 * items, a scroll-to-bottom icon and a profile icon. Case 6 is different: it takes a position and
 * a chat message and returns a String key for that message. Callers must pass arguments of the
 * types the chosen case casts to, since no branch checks them.
 */
package app.ui;

import q.PaddingKt;
import q.SizeKt;
import app.coroutine.ColorScheme;
import app.coroutine.Icon;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.ui.support.AppHelpers;
import box.BoxLayout;

import composable.ComposableLambda;
import composable.CompositionLocalMap;
import core.ArrayHelpers;
import factory.ListFactory;
import font.Colors;
import functions.Function2;
import graphics.ColorUtils;
import helpers.ComposerFunctions;
import icons.IconSet;
import jvm.Objects2;
import lang.Unit;
import layout.LayoutKt;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.Function0Node;
import node.Function2Node;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ContentSlot;
import strings.StringUtils;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierSlot;
import vector.ImageVector;

public final class DialogContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; it is final, so one instance always produces the same content
     * or key.
     */
    public final int caseIndex;

    public DialogContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Cases 0 to 5 and 7 to 10 break out of the switch and reach the Unit return at the end.
        // Apart from the empty case 2, they ignore arg2 and pass ComposeRuntime.updateFlags(1) as
        // the flags. Cases 3 and 9 call the same function, as do 4 and 10, so either index yields
        // the same content.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                InvestPrefsKt.Divider(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                MarkdownKt.ChatDivider(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 2:
                break;
            case 3: {
                Composer composer = (Composer) arg1;
                PortfolioScreensKt.skeletonList(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                PortfolioScreensKt.WelcomeContent(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                PortfolioScreensKt.SessionSkeleton(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 6: {
                // Here arg1 is an Integer position and arg2 an AiChatMessageUiModel, and the
                // branch returns a String key rather than Unit, so its argument types differ from
                // every other case.
                int index = (Integer) arg1;
                AiChatMessageUiModel message = (AiChatMessageUiModel) arg2;
                // getClass throws NullPointerException on a null message before any field is read.
                message.getClass();
                String text = message.userMessage;
                String recordId = message.recordId;
                String id;
                if (recordId != null) {
                    // A record id wins when it is non-null and non-empty after StringUtils.trim;
                    // an id that trims to nothing falls through to the content-based keys below.
                    id = StringUtils.trim(recordId).toString();
                    if (id != null) {
                        if (id.length() <= 0) id = null;
                        if (id != null) {
                            return id;
                        }
                    }
                }
                // Messages without a usable record id get a key derived from their content
                if (message.isPending) {
                    // Pending keys depend only on the text hash, so two pending messages with the
                    // same text get the same key.
                    id = ComposerFunctions.prefixNumber(text.hashCode(), "pending-");
                } else {
                    // Worked example: index 3, isAssistantOnly false (Boolean.hashCode gives 1237,
                    // true gives 1231), text "hi" (hashCode 104*31+105 = 3329) yields
                    // "local-3-1237-3329-" followed by the timestampLabel hash. The index keeps
                    // otherwise identical messages at different positions apart.
                    id = "local-" + index + "-" + Boolean.hashCode(message.isAssistantOnly) + "-" + text.hashCode() + "-" + message.timestampLabel.hashCode();
                }
                return id;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                PortfolioScreensKt.aiDisclaimer(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                AiPortfolioContent.Divider(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                PortfolioScreensKt.skeletonList(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                PortfolioScreensKt.WelcomeContent(ComposeRuntime.updateFlags(1), composer);
                break;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                // arg2 carries change flags; when its low two bits equal 2 and the composer
                // reports it is skipping, skipToGroupEnd keeps the earlier output and nothing is
                // emitted. With flags 6, 6 & 3 = 2, so skipping is possible; with flags 1 it is
                // not. Cases 12 to 28 and the default use the same test.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long headerTextSize = TextSizes.headerTextSize;
                    long titleTextSize = TextSizes.titleTextSize;
                    // This title uses headerTextSize, titleTextSize and Colors.strong, unlike the
                    // body-sized titles of cases 13, 15, 17 and 20.
                    Text.show("数据管理", null, InvestPreferenceComposables.getDisabledColor(composer), headerTextSize, Colors.strong, null, 0L, null, titleTextSize, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ArrayHelpers.backIcon();
                    // The back icon takes its tint from
                    // InvestPreferenceComposables.getDisabledColor, the same source the text cases
                    // use, so it changes along with them.
                    long disabledColor = InvestPreferenceComposables.getDisabledColor(composer);
                    Icon.show(icon, "返回", SizeKt.m(PaddingKt.i(Modifier2.empty, 9), 24), disabledColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long bodyTextSize = TextSizes.bodyTextSize;
                    long subtitleTextSize = TextSizes.subtitleTextSize;
                    // Cases 13, 15, 17 and 20 make the same Text.show call apart from the string
                    // (disabled color, bodyTextSize, Colors.emphasis, subtitleTextSize, ints
                    // 199686/6/130002), so a style change has to be repeated in all four.
                    Text.show("确认清除所有AI对话记录吗？", null, InvestPreferenceComposables.getDisabledColor(composer), bodyTextSize, Colors.emphasis, null, 0L, null, subtitleTextSize, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long captionTextSize = TextSizes.captionTextSize;
                    long buttonTextSize = TextSizes.buttonTextSize;
                    // Cases 14, 16 and 18 share this body style with the highlight color,
                    // captionTextSize and buttonTextSize; case 22 matches it except that it uses
                    // labelTextSize.
                    Text.show("此操作将永久删除所有AI对话会话和历史记录，且不可撤销。", null, InvestPreferenceComposables.getHighlightColor(composer), captionTextSize, null, null, 0L, null, buttonTextSize, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long bodyTextSize = TextSizes.bodyTextSize;
                    long subtitleTextSize = TextSizes.subtitleTextSize;
                    Text.show("清除成功", null, InvestPreferenceComposables.getDisabledColor(composer), bodyTextSize, Colors.emphasis, null, 0L, null, subtitleTextSize, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long captionTextSize = TextSizes.captionTextSize;
                    long buttonTextSize = TextSizes.buttonTextSize;
                    Text.show("所有AI对话记录已成功清除。", null, InvestPreferenceComposables.getHighlightColor(composer), captionTextSize, null, null, 0L, null, buttonTextSize, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long bodyTextSize = TextSizes.bodyTextSize;
                    long subtitleTextSize = TextSizes.subtitleTextSize;
                    Text.show("最后确认", null, InvestPreferenceComposables.getDisabledColor(composer), bodyTextSize, Colors.emphasis, null, 0L, null, subtitleTextSize, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long captionTextSize = TextSizes.captionTextSize;
                    long buttonTextSize = TextSizes.buttonTextSize;
                    Text.show("确认删除账户？您将无法恢复任何数据。", null, InvestPreferenceComposables.getHighlightColor(composer), captionTextSize, null, null, 0L, null, buttonTextSize, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long bodyTextSize = TextSizes.bodyTextSize;
                    long subtitleTextSize = TextSizes.subtitleTextSize;
                    Text.show("确认删除账户", null, InvestPreferenceComposables.getDisabledColor(composer), bodyTextSize, Colors.emphasis, null, 0L, null, subtitleTextSize, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long disabledColor = InvestPreferenceComposables.getDisabledColor(composer);
                    long captionTextSize = TextSizes.captionTextSize;
                    long buttonTextSize = TextSizes.buttonTextSize;
                    // Unlike cases 14, 16 and 18, this body passes a modifier and the disabled
                    // color, and its trailing ints are 3126/6/130032 instead of 3078/6/130034.
                    Text.show("删除账户将永久清除所有数据，包括投资组合、AI对话记录和偏好设置。此操作不可撤销", PaddingKt.i(Modifier2.empty, 14), disabledColor, captionTextSize, null, null, 0L, null, buttonTextSize, 0, false, 0, 0, null, composer, 3126, 6, 130032);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.show("输入验证码", null, InvestPreferenceComposables.getHighlightColor(composer), TextSizes.captionTextSize, null, null, 0L, null, TextSizes.labelTextSize, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 23 and 25 are identical text calls at AppHelpers.sp(17) with the color
                    // left at 0L, and only the label differs. Cases 24 and 26 pair them with icons
                    // built on the same modifier call.
                    Text.show("重命名", null, 0L, AppHelpers.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.show(IconSet.editIcon(), null, SizeKt.m(Modifier2.empty, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.show("删除", null, 0L, AppHelpers.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.show(arrays.ArrayHelpers.delete(), null, SizeKt.m(Modifier2.empty, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every style argument here is left at its zero or null value, so only the
                    // string and the ints 6/0/131070 reach Text.show.
                    Text.show("新的名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierSlot alignment = Alignment.start;
                    // Emits a box-layout node inline; the groups, the node and the property
                    // updates below follow a fixed order that the closing call at the end of this
                    // branch depends on.
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    ComposeUiNode2.companion.getClass();
                    Function0Node function0Node = ComposeUiNode.nodeFactory;
                    Modifier2 modifier2 = Modifier2.empty;
                    ComposableLambda maybeCached = LayoutKt.materializerOf(modifier2);
                    composer.startNode();
                    // On first composition (inserting) a node is made from
                    // ComposeUiNode.nodeFactory; on later passes the existing node is reused, and
                    // the updates below refresh its measure policy and locals.
                    if (composer.inserting) {
                        composer.createNode(function0Node);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.update(composer, compositionLocalMap, ComposeUiNode.setLocalMap);
                    Function2Node function2Node = ComposeUiNode.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash is not rewritten on every
                    // pass.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, function2Node);
                    }
                    // The materializer built from the empty modifier runs inside the node opened
                    // above, before the icon is emitted.
                    maybeCached.invoke(new ContentSlot(composer), composer, 0);
                    composer.startGroup(2058660585);
                    ImageVector icon = ListFactory.arrowDownIcon();
                    // The tint is the accent read from LocalColorScheme, so it follows whatever
                    // color scheme is provided around this content.
                    long accentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).accent;
                    Icon.show(icon, "滚动到底部", SizeKt.m(modifier2, 24), accentColor, composer, 432, 0);
                    // Nothing else in this case ends the groups started at 733328855, -1323940314
                    // and 2058660585 or the node, so this call must stay last in the branch.
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex not matched above, whether greater than 28 or negative, draws the
                // profile icon.
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconSet.accountIcon();
                    // The tint is a literal ARGB constant rather than a theme color, so it stays
                    // the same under every color scheme.
                    long disabledColor = ColorUtils.fromArgb(4289309618L);
                    Icon.show(icon, "打开用户档案", SizeKt.m(Modifier2.empty, 22), disabledColor, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the cases that break: 0 to 5 and 7 to 10.
        return Unit.INSTANCE;
    }

    /**
     * The first int is not stored; behaviour depends only on caseIndex, exactly as with the
     * one-argument constructor.
     */
    public DialogContentLambda(int i, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
