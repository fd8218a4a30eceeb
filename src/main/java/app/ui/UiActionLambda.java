/*
 * Puts two dozen small callbacks behind one Function2, each bound to a single ComposeState and
 * chosen by the kind number given at construction. Most kinds are composable bodies called with a
 * Composer and an Integer of changed flags. They either draw an icon or text from the state's
 * current value, or remember an Action that acts on the state and hand it to DividerKt.button
 * along with a shared content lambda. Kind 18 is not composable: it takes an asset key and a value
 * and writes an updated input map back into the state. Kinds outside 0 to 22 all run the default
 * branch.
 */
package app.ui;

import q.SizeKt;
import app.coroutine.DividerKt;
import app.coroutine.IconKt;
import app.coroutine.Text;
import app.fund.ui.FlagSetter;
import app.fund.ui.FundComposables;
import app.index.ui.ChartScreens;
import app.index.ui.StateSetter;
import app.portfolio2.FlagResetAction;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioImportPreviewReviewState;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.PortfolioUiState;
import app.update.UpdateDialogKt;
import builders.ComposerFunctions;
import collections.CollectionUtils;
import collections.ListFactory;
import collections.ListUtils;
import extras.ArrayHelpers;
import functions.Action;
import functions.Function2;
import glyphs.CopyIconKt;
import graphics.ColorUtils;
import icons.ChannelFactory;
import modifier.Modifier;
import modifier.Modifier2;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.State;
import stdlib.Unit;
import text.StringUtils;
import vector.ImageVector;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Composable content lambdas and callbacks bound to one state, selected by kind.
public final class UiActionLambda implements Function2 {
    /**
     * Picks the branch in invoke and is never changed, so one instance always runs the same
     * branch; any value outside 0 to 22 runs the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch but read differently: as a Boolean in kinds 0, 3 and 21, a String in
     * kind 10, the import preview state in kind 18 and a PortfolioUiState in kind 19. The kind
     * must therefore match what the state holds, or a cast fails.
     */
    public final ComposeState state;

    public UiActionLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For composable kinds arg1 is the Composer and arg2 the changed flags; for kind 18 both are
     * Strings, and every branch returns Unit. Each composable branch starts with the same guard:
     * when the low two bits of the flags equal 2 and the composer reports it may skip, the body is
     * skipped and the content emitted earlier stays in place.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Kind 0 draws the copy-message icon, and each of the three reads of the Boolean
                // state picks between the copied and not-copied icon, content description and
                // tint.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State copied = this.state;
                    ImageVector icon = ((Boolean) copied.getValue()).booleanValue() ? ChannelFactory.copiedIcon() : CopyIconKt.copyIcon();
                    String description;
                    if (((Boolean) copied.getValue()).booleanValue()) {
                        description = "\u5df2\u590d\u5236\u6d88\u606f";
                    } else {
                        description = "\u590d\u5236\u6d88\u606f";
                    }
                    // The icon is 18 units square, the same size kind 3 uses.
                    float iconSize = 18;
                    Modifier modifier = SizeKt.size(Modifier2.Companion, iconSize);
                    long tint;
                    if ((Boolean) copied.getValue()) {
                        // The copied branch opens and at once closes its own replace group, even
                        // though it reads nothing composable, so each branch places one group of
                        // its own key; the tint here is a fixed color instead of the theme read.
                        composer.startReplaceGroup(1735836527);
                        composer.endGroup(false);
                        tint = ColorUtils.color(4281648985L);
                    } else {
                        composer.startReplaceGroup(1735837268);
                        // The muted content color is a composable read, so it stays inside this branch's
                        // group. Moving it out would make the slot layout differ between the two
                        // branches.
                        tint = AnswerPanels.mutedContentColor(composer);
                        composer.endGroup(false);
                    }
                    IconKt.icon(icon, description, modifier, tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 1, 2, 6, 7 and 8 store their click action only when the slot is empty.
                    // The first action built stays in place on later passes and stays bound to the
                    // state seen on first composition. The kinds differ only in the action class
                    // and number they build: here a StateSetter2 numbered 12.
                    composer.startReplaceGroup(5004770);
                    // rememberedValue returns ComposerEmpty.Empty when nothing has been stored in
                    // this group yet; after updateRememberedValue, later recompositions get the
                    // same Action instance back.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.Empty) {
                        onClick = new StateSetter2(12, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    // The group is closed before the button call, so it wraps only the remember
                    // step and the button emits its own groups outside it.
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.Empty) {
                        // Same remember-once pattern as kind 1, with StateSetter2 number 11 and
                        // the shared cancel-label content.
                        onClick = new StateSetter2(11, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State expanded = this.state;
                    // Kind 3 draws the expand/collapse toggle: a true state shows the collapse
                    // icon with its description, false shows the expand icon, both tinted with the
                    // tertiary text color at 18 units.
                    ImageVector icon = ((Boolean) expanded.getValue()).booleanValue() ? ChannelFactory.collapseIcon() : ListFactory.expandIcon();
                    String description;
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        description = "\u6536\u8d77";
                    } else {
                        description = "\u5c55\u5f00";
                    }
                    long tint = AiPortfolioContent.getTertiaryTextColor(composer);
                    IconKt.icon(icon, description, SizeKt.size(Modifier2.Companion, 18), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    // Kinds 4, 5, 9, 11 to 15, 20, 22 and the default also call
                    // composer.changed(state). When a different state object is passed, the stored
                    // action is rebuilt, so the callback does not stay bound to the earlier state.
                    // Kind 4 builds StateAction number 0.
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        onClick = new StateAction(0, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        // StateSetter2 number 28, rebuilt whenever the state object changes, with
                        // the shared cancel-label content.
                        onClick = new StateSetter2(28, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.Empty) {
                        // Remember-once pattern with StateSetter2 number 29.
                        onClick = new StateSetter2(29, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.Empty) {
                        // Remember-once pattern with StateAction number 9.
                        onClick = new StateAction(9, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.Empty) {
                        // Remember-once pattern with StateAction number 10, the last of the cancel
                        // buttons that keep their first action.
                        onClick = new StateAction(10, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        // StateCallback number 4, rebuilt when the state object changes, still
                        // using the cancel-label content.
                        onClick = new StateCallback(4, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 10 shows the state's String as message text. A null value falls back to
                    // a fixed prompt asking the user to allow installs from this source in system
                    // settings and come back to continue the update; an empty String is shown as
                    // is.
                    String message = (String) this.state.getValue();
                    Text.text(message == null
                            ? "请在系统设置中允许 Invix 安装此来源的应用，返回后继续更新。"
                            : message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        // Kind 11 pairs StateCallback number 7 with the update dialog's content
                        // lambda instead of a shared label.
                        onClick = new StateCallback(7, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaB, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        // Kinds 12, 13 and 15 use the confirm-label content; kinds 12 and 13 build
                        // FlagSetter actions numbered 1 and 14.
                        onClick = new FlagSetter(1, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        onClick = new FlagSetter(14, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        // Kind 14 uses FlagSetter number 23 with the chart screens' content lambda
                        // as the button content.
                        onClick = new FlagSetter(23, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, ChartScreens.contentLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        // Confirm-label button whose action is StateSetter number 2, rebuilt when
                        // the state object changes.
                        onClick = new StateSetter(2, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.Empty) {
                        // Kinds 16 and 17 follow the remember-once pattern with StateSetter
                        // numbers 16 and 15 and pass the OCR dialog contents. Their button calls
                        // pass more leading null arguments than the other kinds.
                        onClick = new StateSetter(16, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, null, PortfolioOcrComposables.dialogContent14Lambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.Empty) {
                        onClick = new StateSetter(15, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, null, null, PortfolioOcrComposables.dialogContent15Lambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 is a plain two-String callback: an asset key and the value entered for
                // it. The key goes through toInputKey first, so two raw keys that map to the same
                // input key overwrite each other's value.
                String assetKey = (String) arg1;
                String value = (String) arg2;
                ComposeState state = this.state;
                PortfolioImportPreviewReviewState current = (PortfolioImportPreviewReviewState) state.getValue();
                Map inputs = current.positionValueInputs;
                String key = PortfolioImportUiKt.toInputKey(assetKey);
                Map updated;
                // Empty inputs become a one-entry singleton map. Otherwise the inputs are copied
                // into a LinkedHashMap, which keeps entry order and leaves the existing map
                // untouched, and put replaces any earlier value for the key. For example, inputs
                // {k1=10} with key k1 and value 12 give {k1=12}, and empty inputs with the same
                // call give a singleton {k1=12}.
                if (inputs.isEmpty()) {
                    updated = Collections.singletonMap(key, value);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(inputs);
                    copy.put(key, value);
                    updated = copy;
                }
                // The new map is passed to the state's copy together with the current value, and
                // the result replaces the state's value; the map is never changed in place.
                state.setValue(PortfolioImportPreviewReviewState.copy(current, null, updated, 1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 19 builds the confirmation text for saving a manual snapshot. Conflict
                    // dates are trimmed, blanks are dropped, duplicates are removed through a set,
                    // and the rest are sorted and joined with the ideographic comma. For example,
                    // the entries " b", "a", "" and "a" become "a、b". If nothing is left, a fixed
                    // phrase meaning this date takes the place of the list.
                    Iterable conflictDates = ((PortfolioUiState) this.state.getValue()).manualSnapshotAdjustmentConflictDates;
                    ArrayList trimmedDates = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(conflictDates, 10));
                    for (String date : (Iterable<String>) conflictDates) {
                        trimmedDates.add(StringUtils.trim(date).toString());
                    }
                    ArrayList nonEmptyDates = new ArrayList<>();
                    for (Object date : (Iterable) trimmedDates) {
                        if (((String) date).length() > 0) {
                            nonEmptyDates.add(date);
                        }
                    }
                    // Sorting runs after deduplication, so the joined text depends only on string
                    // order and not on the order the state lists the dates in.
                    String joined = ListUtils.joinToString(ListUtils.sorted(ListUtils.toList(ListUtils.toMutableSet(nonEmptyDates))), "、", null, null, null, 62);
                    Text.text(ComposerFunctions.concat("保存 ", joined.length() == 0 ? "该日期" : joined,
                            " 的手动快照会以当前编辑内容作为新的基准，并清除当前调仓记录。"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        onClick = new StateSetter(22, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    // Kind 20 uses StateSetter number 22 with the OCR screen content, rebuilt when
                    // the state object changes.
                    DividerKt.button(action, null, false, null, null, null, null, PortfolioOcrComposables.screenContent2Lambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State expanded = this.state;
                    // Kind 21 mirrors kind 3 but uses the show-less and show-more icons, the
                    // portfolio current color, and a size taken from the portfolio spacing
                    // constant instead of 18.
                    ImageVector icon = ((Boolean) expanded.getValue()).booleanValue() ? ArrayHelpers.showLessIcon() : ListFactory.showMoreIcon();
                    String description;
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        description = "收起";
                    } else {
                        description = "展开";
                    }
                    long tint = PortfolioComposables.currentColor(composer);
                    IconKt.icon(icon, description, SizeKt.size(Modifier2.Companion, PortfolioComposables.spacingXLarge), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        // Kind 22 builds FlagResetAction number 2 and passes the OCR screen
                        // content, with two extra leading null arguments in the button call.
                        onClick = new FlagResetAction(2, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, null, null, PortfolioOcrComposables.screenContent28Lambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    ComposeState state = this.state;
                    boolean changed = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        // The default branch, reached by every kind outside 0 to 22, builds
                        // FlagResetAction number 1 and uses the OCR button content.
                        onClick = new FlagResetAction(1, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.endGroup(false);
                    DividerKt.button(action, null, false, null, null, null, null, null, PortfolioOcrComposables.buttonContent0Lambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
