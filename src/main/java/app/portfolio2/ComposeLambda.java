/*
 * Packs many small two-argument callbacks into one class. Each instance stores a kind code and two
 * captured values, and invoke casts those values and its two arguments according to that kind.
 * Most kinds treat the arguments as a Composer and a boxed int of flags, and then either skip or
 * emit UI: column or box layouts with text, buttons, or calls into other composable helpers. Kind
 * 3 instead updates a draft list for a chosen fund, and kind 8 requests a portfolio deletion. What
 * scope and payload hold depends entirely on kind, so a constructor call and its kind must agree,
 * or invoke throws ClassCastException.
 */
package app.portfolio2;

import app.compose.ComposerFunctions;
import app.compose.layout.AlignmentCombo;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxLayouts;
import app.compose.layout.LayoutKt;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNode2;
import app.compose.node.Function0Node;
import app.compose.node.Function2Node;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ContentSlot;
import app.compose.runtime.MutableState;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.Modifier3;
import app.compose.ui.ModifierSlot;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.function.Action;
import app.function.Function2;
import app.function.SuspendFunction;
import app.gesture.CoroutineLauncher;
import app.model.Fund;
import app.model.OrderOperation;
import app.model.UserPortfolio;
import app.auth2.Strings;
import app.ui.SelectionJob;
import app.ui.support.AppHelpers;
import java.util.ListIterator;
import app.ui.theme.Colors;
import java.util.List;
import app.util.Objects2;
import app.util.StringUtils;
import app.util.Unit;

import androidx.lifecycle.i0_2;

import java.util.List;
import java.util.ListIterator;

// Shared two-argument lambda; the kind field selects which body runs.
public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 15 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type is fixed by kind. For example, it is a PortfolioViewModel
     * for kind 8, a mutable list of drafts for kind 3 and a MutableState for kind 2.
     */
    public final Object scope;
    /**
     * Second captured value, cast per kind the same way as scope. For kind 8 it is the string
     * handed first to deletePortfolio.
     */
    public final Object payload;

    /**
     * Builds a kind 8 callback. The string becomes the first argument of deletePortfolio, and the
     * view model receives the call.
     */
    public ComposeLambda(String payload, PortfolioViewModel scope) {
        this.kind = 8;
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * Dispatches on kind. For composable kinds, first is the Composer and second the boxed int
     * flags, while kinds 3 and 8 receive domain values instead. A wrong argument type surfaces as
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                PortfolioImportConfirmDispatchPlan plan = (PortfolioImportConfirmDispatchPlan) scope;
                String targetName = (String) payload;
                Composer composer = (Composer) first;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 & 3 = 2, so skipping
                // is allowed, while flags 0 give 0 and force emission.
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column with 8 of spacing between children by hand. The steps run in
                    // this order: open the groups, get the measure policy, create or reuse the
                    // node, set its properties, then emit content. Every start here is balanced by
                    // the endLayoutGroups call at the end of the branch.
                    AlignmentCombo alignmentCombo = Arrangement.spacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(alignmentCombo, Alignment.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode2.companion.getClass();
                    Function0Node constructor = ComposeUiNode.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(Modifier2.INSTANCE);
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting new content. On
                    // recomposition, the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.setNodeProperty(composer, compositionLocalMap, ComposeUiNode.setCompositionLocalMap);
                    Function2Node setCompositeKey = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash. An unchanged recomposition therefore skips the write.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
                    }
                    ComposerFunctions.startContent(0, content, new ContentSlot(composer), composer, 2058660585);
                    // The first line combines the number of merged positions in the plan's draft
                    // with the target name. The two lines after it are fixed text.
                    Text.text("\u5c06\u628a " + ((List) plan.draft.mergedPositions).size() + " \u6761\u5df2\u4fdd\u7559\u7684 OCR \u6301\u4ed3\u5199\u5165\u300c" + targetName + "\u300d\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Text.text("\u6b64\u64cd\u4f5c\u53ea\u4f7f\u7528\u65e2\u6709\u624b\u52a8/\u975e\u4ea4\u6613\u6d41\u6c34\u7ec4\u5408\u4fdd\u5b58\u8def\u5f84\uff1b\u4ea4\u6613\u6d41\u6c34\u5408\u5e76\u4e0e\u4fdd\u5b58\u4ecd\u672a\u542f\u7528\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    Text.text("\u5982\u4fdd\u5b58\u5931\u8d25\uff0c\u5f53\u524d\u9884\u89c8\u4f1a\u4fdd\u7559\uff0c\u53ef\u4fee\u6b63\u540e\u91cd\u8bd5\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Closes the content, node and groups opened above. The four booleans are
                    // passed as they stand.
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                }
                break;
            }
            case 1: {
                PortfolioImportPreviewShellModel preview = (PortfolioImportPreviewShellModel) scope;
                SuspendFunction onModeChange = (SuspendFunction) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the merge-mode selector from the preview's current mode and whether
                    // selection is allowed. Mode changes go to the captured callback.
                    PortfolioImportUiKt.MergeModeSelector(preview.mergeMode, preview.canSelectMergeMode, onModeChange, composer, 0);
                }
                break;
            }
            case 2: {
                MutableState state = (MutableState) scope;
                PortfolioViewModel viewModel = (PortfolioViewModel) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    // The bitwise OR runs both checks every time. The dismiss action is rebuilt if
                    // the state or the view model changed since the last composition, or if
                    // nothing is remembered yet.
                    boolean changed = composer.changed(state) | composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new DismissAction(viewModel, state, 0);
                        composer.updateRememberedValue(value);
                    }
                    Action onDismiss = (Action) value;
                    composer.endReplaceableGroup(false);
                    // The text button uses the remembered dismiss action, so it keeps the same
                    // action instance across recompositions. Its content comes from a shared
                    // lambda.
                    DividerKt.textButton(onDismiss, null, false, null, null, null, null, PortfolioOcrComposables.screenContent2Lambda, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                List items = (List) scope;
                SuspendFunction onSelected = (SuspendFunction) payload;
                String code = (String) first;
                Fund fund = (Fund) second;
                // getClass throws NullPointerException on null, so a null code or fund fails
                // before the list is read.
                code.getClass();
                fund.getClass();
                // Linear search for the first draft whose id equals code. The index ends at that
                // position, or at -1 if nothing matches. For example, ids a, b, c with code b stop
                // at index 1.
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Objects2.areEqual(((ManualPortfolioPositionDraft) cursor.next()).id, code)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    // Replaces the matched draft with a copy that carries the fund's code and
                    // name. The list must accept set, or this step throws.
                    items.set(index, ManualPortfolioPositionDraft.copy((ManualPortfolioPositionDraft) items.get(index), fund.code, fund.name, null, null, 121));
                }
                // The callback receives the code whether or not a draft matched.
                onSelected.invoke(code);
                break;
            }
            case 4: {
                Action action = (Action) scope;
                ImportConfig config = (ImportConfig) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon button whose enabled state follows the config flag. A click runs the
                    // captured action, and its content is a shared lambda.
                    DividerKt.iconButton(action, null, config.enabled, null, null, PortfolioOcrComposables.dialogActions2Lambda, composer, 196608, 26);
                }
                break;
            }
            case 5: {
                String title = (String) payload;
                Modifier3 modifier = (Modifier3) scope;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards to SectionTitle with a fixed flag value. The boxed flags argument is
                // only null-checked and is not passed on.
                PortfolioImportSections.SectionTitle(title, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            }
            case 6: {
                NavMode mode = (NavMode) scope;
                String label = (String) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the mode and label with a fixed flag value. As in the other forwarding
                // kinds, the incoming flags are ignored apart from the null check.
                fund.FundListComponents.renderTrendLabel(mode, label, composer, ComposeRuntime.updateChangedFlags(55));
                break;
            }
            case 7: {
                Modifier3 modifier = (Modifier3) scope;
                ComposableLambda content = (ComposableLambda) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Draws the divider line around the captured content, again with fixed flags.
                PortfolioComposables.DividerLine(modifier, content, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            }
            case 8: {
                String payload = (String) this.payload;
                PortfolioViewModel viewModel = (PortfolioViewModel) scope;
                String query = (String) first;
                String filter = (String) second;
                // Only query is null-checked. Filter may be null and is passed through unchanged.
                query.getClass();
                // Deletion is requested only when the captured payload has at least one character.
                // Otherwise the callback just returns Unit.
                if (payload.length() > 0) {
                    viewModel.deletePortfolio(payload, query, filter);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PortfolioReturnCalendarViewportModel viewport = (PortfolioReturnCalendarViewportModel) scope;
                SuspendFunction onAction = (SuspendFunction) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the calendar viewport and its action callback to GridSection with fixed
                // flags.
                portfolio.PortfolioComponents.GridSection(viewport, onAction, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            }
            case 10: {
                Portfolio portfolio = (Portfolio) scope;
                PortfolioReadOnlyModel model = (PortfolioReadOnlyModel) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentCombo alignmentCombo = Arrangement.spacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(alignmentCombo, Alignment.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode2.companion.getClass();
                    Function0Node constructor = ComposeUiNode.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(Modifier2.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.setNodeProperty(composer, compositionLocalMap, ComposeUiNode.setCompositionLocalMap);
                    Function2Node setCompositeKey = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
                    }
                    ComposerFunctions.startContent(0, content, new ContentSlot(composer), composer, 2058660585);
                    // The confirmation text names the portfolio. An error line follows only when
                    // the model holds a delete error.
                    Text.text(ComposerFunctions.concat("\u786e\u5b9a\u8981\u5220\u9664\u201c", portfolio.name, "\u201d\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String deleteError = model.deleteErrorMessage;
                    // The two branches use distinct group keys, so the composer can tell which
                    // branch was emitted last time. Both branches share the single end call after
                    // them.
                    if (deleteError == null) {
                        composer.startReplaceableGroup(-1607795462);
                    } else {
                        composer.startReplaceableGroup(-1607795461);
                        // The error text uses the error color from the local color scheme and the
                        // caption style from the local typography.
                        Text.text(deleteError, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalTypography.local)).captionStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                }
                break;
            }
            case 11: {
                PositionAdjustmentQuickInputOption option = (PositionAdjustmentQuickInputOption) scope;
                OrderOperation operation = (OrderOperation) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node setup as the column cases, but with a box measure policy and
                    // content alignment.
                    ModifierSlot modifierSlot = Alignment.boxContentAlignment;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(modifierSlot, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode2.companion.getClass();
                    Function0Node constructor = ComposeUiNode.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(Modifier2.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.setNodeProperty(composer, compositionLocalMap, ComposeUiNode.setCompositionLocalMap);
                    Function2Node setCompositeKey = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
                    }
                    ComposerFunctions.startContent(0, content, new ContentSlot(composer), composer, 2058660585);
                    String label = option.label;
                    long color;
                    // Primary options take their color from the order operation, and others use
                    // the secondary text color. The primary branch closes its group at once
                    // because operationColor takes no composer. secondaryTextColor reads through
                    // the composer, so it is called inside its group.
                    if (option.isPrimary) {
                        composer.startReplaceableGroup(1571783584);
                        composer.endReplaceableGroup(false);
                        color = FinanceUtils.operationColor(operation);
                    } else {
                        composer.startReplaceableGroup(1571785143);
                        color = FinanceUtils.secondaryTextColor(composer);
                        composer.endReplaceableGroup(false);
                    }
                    // The label is drawn at 12 sp with the fixed label weight, in whichever color
                    // the branch chose.
                    Text.text(label, null, color, AppHelpers.sp(12), Colors.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                }
                break;
            }
            case 12: {
                CompletionStatus status = (CompletionStatus) scope;
                String label = (String) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                FinanceUtils.CompletionStatusLabel(status, label, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            }
            case 13: {
                PortfolioTransactionUploadReview review = (PortfolioTransactionUploadReview) scope;
                ComposeState state = (MutableState) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is chosen in order: the save error from the current UI state,
                    // then the review's disabled reason, then a fixed fallback text. For example,
                    // with no save error and a disabled reason present, the reason is shown.
                    String message = ((PortfolioUiState) state.getValue()).saveError;
                    if (message == null) {
                        message = review.disabledReason;
                        if (message == null) {
                            message = "\u8bf7\u5148\u767b\u5f55\uff0c\u5e76\u786e\u8ba4\u4ea4\u6613\u622a\u56fe\u4e2d\u5305\u542b\u6709\u6548\u65e5\u671f\u3001\u57fa\u91d1\u4ee3\u7801\u548c\u4ea4\u6613\u91d1\u989d\u3002";
                        }
                    }
                    Text.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 14: {
                PortfolioTransactionUploadReview review = (PortfolioTransactionUploadReview) scope;
                UserPortfolio portfolio = (UserPortfolio) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentCombo alignmentCombo = Arrangement.spacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayouts.columnMeasurePolicy(alignmentCombo, Alignment.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode2.companion.getClass();
                    Function0Node constructor = ComposeUiNode.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(Modifier2.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.setNodeProperty(composer, compositionLocalMap, ComposeUiNode.setCompositionLocalMap);
                    Function2Node setCompositeKey = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
                    }
                    ComposerFunctions.startContent(0, content, new ContentSlot(composer), composer, 2058660585);
                    // The first line combines the number of imported transactions with the
                    // portfolio name, and uses a fixed default name when the name is blank. The
                    // second line reports the number of snapshots.
                    int size = review.importedTransactions.size();
                    String portfolioName = portfolio.portfolioName;
                    Text.text("\u5c06\u628a " + size + " \u6761\u5df2\u6838\u5bf9\u4ea4\u6613\u5199\u5165\u300c" + String.valueOf(StringUtils.isBlank(portfolioName) ? "\u6211\u7684\u7ec4\u5408" : portfolioName) + "\u300d\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Text.text(Strings.concatInt(((List) review.snapshots).size(), "\u7cfb\u7edf\u4f1a\u6839\u636e\u4ea4\u6613\u5386\u53f2\u751f\u6210 ", " \u4e2a\u6301\u4ed3\u5feb\u7167\uff0c\u5e76\u901a\u8fc7\u4ea4\u6613\u6d41\u6c34\u7ec4\u5408\u4fdd\u5b58\u8def\u5f84\u5199\u5165\u3002"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Text.text("\u4fdd\u5b58\u524d\u8bf7\u786e\u8ba4\u65e5\u671f\u3001\u57fa\u91d1\u4ee3\u7801\u3001\u4ea4\u6613\u65b9\u5411\u548c\u91d1\u989d\u65e0\u8bef\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                }
                break;
            }
            case 15: {
                RecurringInvestmentHoldingPickerRow row = (RecurringInvestmentHoldingPickerRow) scope;
                Action onSelect = (Action) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the holding row and its select action to FundOption with fixed flags.
                InvestPlanUi.FundOption(row, onSelect, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            }
            // Handles kind 16 and any other value not listed above, treating scope as a history
            // selection.
            default: {
                RecurringInvestmentHistorySelection selection = (RecurringInvestmentHistorySelection) scope;
                Action onClick = (Action) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the selection and click action to PlanList with fixed flags.
                InvestPlanUi.PlanList(selection, onClick, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            }
        }
        // Every composable branch breaks to here, so the callback always yields Unit.
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The caller chooses kind and must supply scope and payload of the types
     * that kind casts to.
     */
    public ComposeLambda(Object scope, int kind, Object payload) {
        this.kind = kind;
        this.scope = scope;
        this.payload = payload;
    }

    /**
     * Fixes kind 5 for a section title. The int argument is ignored and only tells this overload
     * apart.
     */
    public ComposeLambda(String payload, Modifier3 scope, int unused) {
        this.kind = 5;
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * Same as the three-argument constructor. The leading int is ignored.
     */
    public ComposeLambda(int unused, int kind, Object scope, Object payload) {
        this.kind = kind;
        this.scope = scope;
        this.payload = payload;
    }
}
