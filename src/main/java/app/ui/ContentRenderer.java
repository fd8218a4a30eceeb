/*
 * Renders one of five composable layouts, chosen by the variant fixed at construction; the six
 * final fields hold the captured arguments, and their types change from variant to variant. invoke
 * receives a layout scope, the Composer and a change bitmask. From the mask and
 * composer.skipping() it decides whether to skip; otherwise it emits layout nodes and calls shared
 * composables. Callbacks are cached with rememberedValue/updateRememberedValue and rebuilt only
 * when a key reports a change or nothing is stored yet. Every startReplaceableGroup and startNode
 * must be matched by an end call in reverse order, because the composer pairs groups by position.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;
import app.auth2.ErrorReporter;
import app.auth2.StringUtils;
import app.compose.ComposerFunctions;
import app.composable.ComposableLambda;
import app.composable.ComposableLambda2;
import app.composable.CompositionLocalMap;
import app.coroutine.DividerKt;
import app.coroutine.SurfaceKt;
import app.coroutine.TextFieldKt;
import app.coroutines.KeyboardOptions;
import app.fund.ui.FilterPanels;
import app.fund.ui.FlagSetter;
import app.fund.ui.HoldingsScreen;
import app.fund.ui.MultiActionLambda;
import app.graphics.ColorAlpha;
import app.auth2.Strings;
import app.index.ui.ContentLambda;
import app.index.ui.StateSetter;
import app.lang.Objects2;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnKt;
import app.layout.ColumnLayout;
import app.layout.RowKt;
import app.layout.ScopeFactory;
import app.layout.ScopeType;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNode2;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeFactory;
import app.portfolio2.ConditionalStringConsumer;
import app.portfolio2.FeeRate;
import app.portfolio2.HoldingEditorUi;
import app.model.OrderOperation;
import app.portfolio2.ManualEditorOperationAffordance;
import app.portfolio2.ManualTransactionDraftRow;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.ReceiptFieldUpdater;
import app.rows.RowOutlines;
import app.ui.ComposeContent;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyValue;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable content lambdas; the variant picks which body runs.
public final class ContentRenderer
implements Function3 {
    /**
     * Its meaning depends on the variant: an action for variant 0, the item list for 1, the value
     * list for 2, the row's action for 3, and the FeeRate editor state for any other variant.
     */
    public final Object target;
    /**
     * Read as a MutableState by variants 0, 1 and 3 and by the default branch, and as a
     * ManualEditorOperationAffordance by variant 2.
     */
    public final Object state;
    /**
     * Holds the info text (variant 0), the selection callback (1), the label (2), the draft row
     * (3) or the save callback (default branch).
     */
    public final Object payload;
    /**
     * Holds a composable body (variant 0), the expanded-type state (1), the select callback (2),
     * the field-change callback (3) or the per-item click callback (default branch).
     */
    public final Object callback;
    /**
     * Gates the icon button in variant 0 and is passed to the type filter in variant 1. It forces
     * the read-only cell in variant 2, shows the row action in variant 3 and enables the closing
     * menu item in the default branch.
     */
    public final boolean flag;
    /**
     * Cases 0 through 3 have explicit branches in invoke. Every other value, including the 4 set
     * by the FeeRate constructor, runs the default branch.
     */
    public final int variant;

    /**
     * Builds variant 2: the affordance goes into state and the label into payload, matching the
     * casts in case 2.
     */
    public ContentRenderer(ArrayList values, boolean flag, String label, ManualEditorOperationAffordance affordance, Function1 callback) {
        variant = 2;
        target = values;
        this.flag = flag;
        payload = label;
        state = affordance;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            // Header row with a clickable info surface, optional icon buttons and an animated detail panel
            case 0: {
                // These casts assume the fields were filled for this variant; a construction that
                // does not match fails here with a ClassCastException.
                Function0 action = (Function0)this.target;
                final MutableState visibleState = (MutableState)this.state;
                final String infoText = (String)this.payload;
                final ComposableLambda content = (ComposableLambda)this.callback;
                ScopeType scopeCompose = (ScopeType)scope;
                final Composer c = (Composer)composer;
                int flagsCompose = (Integer) changed;

                // Dereferences the scope, so a null scope fails with a NullPointerException before
                // anything is emitted.
                scopeCompose.getClass();
                // Bits 1–2 (mask 6) carry the scope's change state. When the caller leaves them at
                // 0, the composer is asked and sets 4 for changed or 2 for unchanged. Example:
                // changed = 16 with an unchanged scope gives 16 | 2 = 18.
                int mask = (flagsCompose & 6) == 0 ? flagsCompose | (c.changed(scopeCompose) ? 4 : 2) : flagsCompose;
                // 0x13 keeps bits 0, 1 and 4, and only the result 18 allows skipping, and then
                // only if the composer may skip. Example: 18 & 0x13 = 18 can skip, while 20 & 0x13
                // = 16 recomposes.
                if ((mask & 0x13) == 18 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion comp = ModifierCompanion.INSTANCE;
                    // Header row
                    Modifier mRow = SizeKt.fillMaxWidth(comp, 1.0f);
                    VerticalAlignment align = Alignment.centerVertically;
                    ColumnLayout spacing = Arrangement.spacedBy((float) 6);

                    // Group keys mark positions in the slot table; changing one makes the composer
                    // treat the content as new and drop what it remembered there.
                    c.startReplaceableGroup(693286680);
                    // The row places its children 6 units apart and centres them vertically.
                    MeasurePolicy col = RowKt.rowMeasurePolicy(spacing, align, c);

                    c.startReplaceableGroup(-1323940314);
                    // Captured before the node starts so it can be compared below with the hash
                    // stored in the slot table.
                    int ock = c.compoundKeyHash;
                    CompositionLocalMap currLoc = c.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambda mat = LayoutKt.materializerOf(mRow);

                    c.startNode();
                    // On first composition a new layout node is created from the factory. On
                    // recomposition the existing node is reused, so the setters below update it
                    // rather than rebuild it.
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeRuntime.set(c, col, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeRuntime.set(c, currLoc, ComposeUiNodeCompanion.setDensity);
                    ComposeUiNode2 updSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered one, which avoids a redundant update on each recomposition.
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), ock)) {
                        ComposerFunctions.updateIfNeeded(
                                ock, c, ock, updSetter
                        );
                    }
                    // Runs the row's materialized modifier content; the children below are then
                    // emitted into this row node.
                    ComposerFunctions.emitContent(
                            0, mat, new j0.t1_2(c), c, 2058660585
                    );

                    // The surface takes the remaining row width
                    long finalColor = ColorAlpha.TRANSPARENT;
                    // Weights must be strictly positive; the constant 1.0 passes this check.
                    if (!(1.0f > 0.0)) {
                        ErrorReporter.fail(Strings.concatFloat(
                                1.0f, "invalid weight ", "; must be greater than zero"
                        ));
                        return null;
                    }
                    // The weight is clamped to Float.MAX_VALUE and fill is true. With 1.0, the
                    // surface takes all the row width left after the 26-unit icon buttons and the
                    // 6-unit gaps.
                    LayoutWeightElement we = new LayoutWeightElement((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true);
                    c.startReplaceableGroup(5004770);
                    Object updSetBr = c.rememberedValue();
                    Object compEmpt = ComposerEmpty.EMPTY;

                    // No keys are used, so the slot holds EMPTY only on the first composition, and
                    // the same callback built around visibleState is reused on every later pass.
                    if (updSetBr == compEmpt) {
                        StateSetter2 setter = new StateSetter2(17, visibleState);
                        c.updateRememberedValue(setter);
                        updSetBr = setter;
                    }
                    Function0 toggle = (Function0) updSetBr;
                    c.endReplaceableGroup(false);

                    // Clickable surface showing the info text
                    SurfaceKt.surface(
                            toggle, we, false, null, finalColor, 0L, 0.0f, 0.0f, null, null, ComposableLambda2.composableLambda(c, -428345723, new TextContentLambda(7, infoText)), c, 24582, 1004
                    );

                    // Optional icon button, shown only when the flag is set
                    if (this.flag) {
                        // The two branches use different group keys, so the composer can tell
                        // which branch ran before and drop the button's slots when the flag flips.
                        c.startReplaceableGroup(-1552740567);
                        // The action from target is passed straight through, not remembered, so
                        // the caller's instance is used as given.
                        DividerKt.iconButton(action, SizeKt.size(comp, 26), false, null, null, Factories.descriptor145, c, 196656, 28);
                    } else {
                        c.startReplaceableGroup(-1592764078);
                    }
                    // Closes whichever of the two groups was opened, keeping the start and end
                    // calls balanced on both paths.
                    c.endReplaceableGroup(false);

                    // A second keyless remembered callback, built with a different StateSetter2
                    // variant over the same state, drives the trailing icon button.
                    c.startReplaceableGroup(5004770);
                    Object updSetAi = c.rememberedValue();
                    if (updSetAi == compEmpt) {
                        StateSetter2 setCon = new StateSetter2(18, visibleState);
                        c.updateRememberedValue(setCon);
                        updSetAi = setCon;
                    }
                    Function0 toggleContent = (Function0) updSetAi;
                    c.endReplaceableGroup(false);
                    DividerKt.iconButton(
                            toggleContent, SizeKt.size(comp, 26), false, null, null, ComposableLambda2.composableLambda(c, 159575475, new UiActionLambda(3, visibleState)), c, 196662, 28
                    );
                    // Closes the row node started above; the divider and the animated panel are
                    // emitted below the row, not inside it.
                    ComposerFunctions.endNode(c, false, true, false, false);

                    // Divider under the header row
                    DividerKt.divider(null, 0.0f, AiPortfolioContent.colorAccent(c), c, 0, 3);
                    // Reading the state during composition makes this branch recompose when the
                    // value changes, which drives AnimatedVisibility again.
                    Boolean visible = (Boolean) visibleState.getValue();

                    //Animates further content
                    AnimatedVisibilityKt.AnimatedVisibility(
                            scopeCompose, visible, null, null, null, null, ComposableLambda2.composableLambda(c, -902221124, new ContentLambda5(4, content)), c, mask & 0xE | 0x180000, 30
                    );
                }
                return Unit.INSTANCE;
            }

            // Type filter rendering
            case 1: {
                // The items also key the toggle callback below by identity (changedInstance), so a
                // new list instance rebuilds it even when its contents are equal.
                List items = (List) this.target;
                final MutableState selectedStyles = (MutableState) this.state;
                r5.c_2 selectLambda = (r5.c_2) this.payload;
                MutableState expandedType = (MutableState) this.callback;
                ScopeType scopeType = (ScopeType) scope;
                final Composer c = (Composer) composer;
                int flagsType = (Integer) changed;

                scopeType.getClass();
                // 0x11 keeps bits 0 and 4. The body is skipped only when the result is exactly 16
                // and the composer is skipping. Example: changed = 16 can skip, while changed = 17
                // or 0 recomposes.
                if ((flagsType & 0x11) != 16 || !c.skipping()) {
                    // Normalize selection before passing to UI filter
                    Set selectedType = FilterPanels.normalizeSelection(
                            (Set) selectedStyles.getValue(), items
                    );
                    // The select-all callback is keyed on the state object itself, so it is
                    // rebuilt only when a different MutableState is passed, not when its value
                    // changes.
                    c.startReplaceableGroup(5004770);
                    boolean updStyle = c.changed(selectedStyles);
                    Object value = c.rememberedValue();
                    Object composerVE = ComposerEmpty.EMPTY;
                    functions.Callback selectAllLambda;
                    app.ui.StateSetter com;
                    if (updStyle || value == composerVE) {
                        com = new app.ui.StateSetter(21, selectedStyles);
                        c.updateRememberedValue(com);
                        value = com;
                    }
                    selectAllLambda = (functions.Callback) value;
                    // Its boolean result, together with an EMPTY slot, decides whether the clear
                    // callback is rebuilt.
                    boolean clearChanged = Strings.writeFlagIntAndKey(c, false, 5004770, selectedStyles);
                    Object updClearSty = c.rememberedValue();
                    FlagSetter clearFlag;
                    if (clearChanged || updClearSty == composerVE) {
                        clearFlag = new FlagSetter(8, selectedStyles);
                        c.updateRememberedValue(clearFlag);
                        updClearSty = clearFlag;
                    }
                    functions.Action clearLambda = (functions.Action) updClearSty;
                    c.endReplaceableGroup(false);

                    // Rebuilt whenever the select callback, the selection state or the item list
                    // instance changes, or on first composition.
                    c.startReplaceableGroup(-1224400529);
                    boolean updSelectLambda = c.changed(selectLambda);
                    boolean updSelectSty = c.changed(selectedStyles);
                    boolean updItems = c.changedInstance(items);
                    Object toggleValue = c.rememberedValue();
                    SelectionToggle lambda;
                    if (updSelectLambda || updSelectSty || updItems || toggleValue == composerVE) {
                        // The toggle callback captures the expanded-type state together with the
                        // selection state and the items, so one callback can update both states.
                        lambda = new SelectionToggle(selectLambda, items, selectedStyles, expandedType, 1);
                        c.updateRememberedValue(lambda);
                        toggleValue = lambda;
                    }

                    // Calls the FilterPanels.typeFilter
                    functions.Action toggleLambda = (functions.Action) toggleValue;
                    c.endReplaceableGroup(false);
                    // Receives the normalized selection for display, while the three callbacks
                    // still act on the raw selection state.
                    FilterPanels.typeFilter(
                            this.flag, items, selectedType, selectAllLambda, clearLambda, toggleLambda, c, 0
                    );
                } else {
                    // Skipping leaves the previously emitted filter in place.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Value cell: editable for at most one entry while the flag is off, read-only otherwise
            case 2: {
                // Raw ArrayList cast to a list of strings; only its size is read here.
                List<String> values = (ArrayList) this.target;
                String label = (String) this.payload;
                ManualEditorOperationAffordance operationAffordance = (ManualEditorOperationAffordance) this.state;
                r5.c_2 selectLambda = (r5.c_2) this.callback;
                ScopeType scopeValues = (ScopeType) scope;
                final Composer c = (Composer) composer;
                int valuesI = (Integer) changed;

                scopeValues.getClass();
                if ((valuesI & 0x11) != 16 || !c.skipping()) {
                    // The value is editable only when there is at most one value and the flag is
                    // off. Example: an empty or single-entry list with the flag false shows the
                    // editor; two entries, or any list with the flag true, shows the read-only
                    // cell.
                    if (values.size() <= 1 && !this.flag) {
                        c.startReplaceableGroup(1879472939);
                        boolean affordance = operationAffordance.canEditForm;

                        if (affordance && this.flag) {
                            affordance = false;
                        }
                        c.startReplaceableGroup(-1633490746);
                        // The non-short-circuit | makes both changed() calls run each time, since
                        // the composer records each key check in order.
                        boolean updMultiSel = c.changed(operationAffordance) | c.changed(selectLambda);
                        Object updAddFact = c.rememberedValue();
                        boolean editable;
                        if (updMultiSel || updAddFact == ComposerEmpty.EMPTY) {
                            editable = affordance;
                            // The consumer captures both the affordance and the select callback
                            // and is rebuilt when either changes.
                            ConditionalStringConsumer consumer = new ConditionalStringConsumer(operationAffordance, selectLambda, 0);
                            c.updateRememberedValue(consumer);
                            updAddFact = consumer;
                        } else {
                            editable = affordance;
                        }
                        Function1 clickLambda = (Function1) updAddFact;
                        c.endReplaceableGroup(false);

                        // canEditForm from the affordance decides whether the value can be edited,
                        // and the remembered consumer is passed as its callback.
                        HoldingEditorUi.editableValue(390, c, label, clickLambda, editable);
                        c.endReplaceableGroup(false);
                    } else {
                        c.startReplaceableGroup(1879257334);

                        // Blank labels, meaning empty or whitespace only as isBlank reports, are
                        // shown as "--" so the read-only cell is never visually empty.
                        if (StringUtils.isBlank(label)) {
                            label = "--";
                        }
                        HoldingEditorUi.readOnlyValue(label, c, 6);
                        c.endReplaceableGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Editor card for one manual transaction draft row
            case 3: {
                // The row supplies the shown text of each field and, together with changeLambda,
                // keys each field's update callback.
                final ManualTransactionDraftRow row = (ManualTransactionDraftRow) this.payload;
                r5.c_2 changeLambda = (r5.c_2) this.callback;
                final Function0 userLambda = (Function0) this.target;
                final MutableState appliedState = (MutableState) this.state;

                ScopeType scopeRow = (ScopeType) scope;
                final Composer c = (Composer) composer;
                int rowint = (Integer) changed;
                // Boxed once and reused as the argument to each emitNode call below.
                Integer zero = 0;
                scopeRow.getClass();
                if ((rowint & 0x11) != 16 || !c.skipping()) {

                    // Base container
                    float outerPadding = 16;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // 16 units of padding on all sides; the children are spaced 12 apart
                    // vertically and aligned to the start edge.
                    Modifier padded = PaddingKt.padding(base, outerPadding);
                    ColumnLayout columnSpacing = Arrangement.spacedBy((float) 12);
                    // Each layout below follows the same steps: start a group, get the measure
                    // policy, start the node, create or reuse it, set the policy and locals,
                    // update the hash, then emit content. The matching endNode calls close them in
                    // reverse order.
                    c.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.start, c);
                    c.startReplaceableGroup(-1323940314);
                    int columnHash = c.compoundKeyHash;
                    CompositionLocalMap columnLocals = c.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    // This factory is reused for the column, both rows and the box.
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambda columnContent = LayoutKt.materializerOf(padded);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    // The setters are held in locals and reused for each nested node.
                    ComposeUiNode2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeRuntime.set(c, columnPolicy, setMeasurePolicy);
                    ComposeUiNode2 setDensity = ComposeUiNodeCompanion.setDensity;
                    ComposeRuntime.set(c, columnLocals, setDensity);
                    ComposeUiNode2 setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), columnHash)) {
                        ComposerFunctions.updateIfNeeded(
                                columnHash, c, columnHash, setHash
                        );
                    }
                    ComposerFunctions.emitNode(c, columnContent, c, zero, 2058660585);

                    // First row: date field and the dropdown next to it
                    Modifier firstRowModifier = SizeKt.fillMaxWidth(base, 1.0f);
                    // Used by both rows: 10 units between children, aligned to the top.
                    float rowGap = 10;
                    ColumnLayout rowSpacing = Arrangement.spacedBy(rowGap);
                    c.startReplaceableGroup(693286680);
                    VerticalAlignment rowAlignment = Alignment.top;
                    MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, c);
                    c.startReplaceableGroup(-1323940314);
                    int firstRowHash = c.compoundKeyHash;
                    CompositionLocalMap firstRowLocals = c.currentCompositionLocalScope();
                    ComposableLambda firstRowContent = LayoutKt.materializerOf(firstRowModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeRuntime.set(c, firstRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(c, firstRowLocals, setDensity);
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), firstRowHash)) {
                        ComposerFunctions.updateIfNeeded(
                                firstRowHash, c, firstRowHash, setHash
                        );
                    }
                    ComposerFunctions.emitNode(c, firstRowContent, c, zero, 2058660585);

                    //Date input field
                    String dateText = row.transactionDate;
                    ScopeFactory rowScope = ScopeFactory.INSTANCE;
                    // The date field and the menu box both have weight 1 with fill true, so they
                    // split the row evenly after the 10-unit gap.
                    Modifier dateModifier = rowScope.weight(base, 1.0f, true);
                    KeyboardOptions dateKeyboard = new KeyboardOptions(3, 0, 27);
                    c.startReplaceableGroup(-1633490746);
                    // Each text field's updater is keyed on the change callback and the row, so a
                    // new row instance rebuilds all five updaters.
                    boolean dateChanged = c.changed(changeLambda) | c.changed(row);
                    Object dateValue = c.rememberedValue();
                    Object compEmp = ComposerEmpty.EMPTY;
                    if (dateChanged || dateValue == compEmp) {
                        // The third argument, 0 here, tells this updater apart from those for
                        // code, name, shares and amount (1 to 4) below.
                        dateValue = new ReceiptFieldUpdater(changeLambda, row, 0);
                        c.updateRememberedValue(dateValue);
                    }
                    Function1 dateUpdate = (Function1) dateValue;
                    c.endReplaceableGroup(false);
                    TextFieldKt.textField(
                            dateText, dateUpdate, dateModifier, false, null, PortfolioOcrComposables.dialogActions20Lambda, PortfolioOcrComposables.dialogActions21Lambda, null, null, null, false, null, dateKeyboard, null, true, 0, 0, null, null, null, c, 14155776, 12779520, 8224568
                    );

                    Modifier menuModifier = rowScope.weight(base, 1.0f, true);
                    // The box, aligned top-start, holds both the opening button and the dropdown,
                    // so the two are emitted as siblings in one node.
                    c.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false, c);
                    c.startReplaceableGroup(-1323940314);
                    int boxHash = c.compoundKeyHash;
                    CompositionLocalMap boxLocals = c.currentCompositionLocalScope();
                    ComposableLambda boxContent = LayoutKt.materializerOf(menuModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeRuntime.set(c, boxPolicy, setMeasurePolicy);
                    ComposeRuntime.set(c, boxLocals, setDensity);
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), boxHash)) {
                        ComposerFunctions.updateIfNeeded(
                                boxHash, c, boxHash, setHash
                        );
                    }
                    ComposerFunctions.emitNode(c, boxContent, c, zero, 2058660585);

                    // Button that opens the dropdown
                    c.startReplaceableGroup(5004770);
                    Object openValue = c.rememberedValue();
                    if (openValue == compEmp) {
                        // Keyless remember: the opener built over appliedState is created once and
                        // then kept.
                        openValue = new StateSetter(23, appliedState);
                        c.updateRememberedValue(openValue);
                    }
                    Function0 openMenu = (Function0) openValue;
                    c.endReplaceableGroup(false);
                    DividerKt.textButton(
                            openMenu, SizeKt.fillMaxWidth(base, 1.0f), false, null, null, null, null, null, ComposableLambda2.composableLambda(c, -420191332, new ContentLambda5(20, row)), c, 805306422, 508
                    );

                    // Read during composition, so a change to appliedState recomposes this branch
                    // and updates the dropdown's first argument.
                    boolean menuOpen = (Boolean) appliedState.getValue();
                    c.startReplaceableGroup(5004770);
                    Object closeValue = c.rememberedValue();
                    if (closeValue == compEmp) {
                        // A separate keyless callback over the same state, distinct from the
                        // opener, is handed to the dropdown.
                        closeValue = new StateSetter(24, appliedState);
                        c.updateRememberedValue(closeValue);
                    }
                    Function0 toggleDraft = (Function0) closeValue;
                    c.endReplaceableGroup(false);
                    // The menu body comes from HoldingsScreen, built with the change callback, the
                    // row and the state under a fixed composable key.
                    DividerKt.dropdownMenu(
                            menuOpen, toggleDraft, null, 0L, null, null, ComposableLambda2.composableLambda(c, 4346973, new HoldingsScreen(changeLambda, row, appliedState, 9)), c, 1572912, 60
                    );
                    // The first endNode closes the box and the second closes the first row.
                    // Dropping or reordering one would nest the following fields in the wrong
                    // parent.
                    ComposerFunctions.endNode(c, false, true, false, false);
                    ComposerFunctions.endNode(c, false, true, false, false);

                    //Text field for editing the fund code
                    String codeText = row.fundCode;
                    c.startReplaceableGroup(-1633490746);
                    boolean codeChanged = c.changed(changeLambda) | c.changed(row);
                    Object codeValue = c.rememberedValue();
                    if (codeChanged || codeValue == compEmp) {
                        codeValue = new ReceiptFieldUpdater(changeLambda, row, 1);
                        c.updateRememberedValue(codeValue);
                    }
                    Function1 codeUpdate = (Function1) codeValue;
                    c.endReplaceableGroup(false);
                    TextFieldKt.textField(
                            codeText, codeUpdate, SizeKt.fillMaxWidth(base, 1.0f), false, null, PortfolioOcrComposables.dialogActions22Lambda, PortfolioOcrComposables.dialogActions23Lambda, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 14156160, 12582912, 8257336
                    );

                    // Text field for the fund name
                    String nameText = row.fundName;
                    c.startReplaceableGroup(-1633490746);
                    boolean nameChanged = c.changed(changeLambda) | c.changed(row);
                    Object nameValue = c.rememberedValue();
                    if (nameChanged || nameValue == compEmp) {
                        nameValue = new ReceiptFieldUpdater(changeLambda, row, 2);
                        c.updateRememberedValue(nameValue);
                    }
                    Function1 nameUpdate = (Function1) nameValue;
                    c.endReplaceableGroup(false);
                    TextFieldKt.textField(
                            nameText, nameUpdate, SizeKt.fillMaxWidth(base, 1.0f), false, null, PortfolioOcrComposables.dialogActions24Lambda, PortfolioOcrComposables.dialogActions25Lambda, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 14156160, 12582912, 8257336
                    );

                    // Second row: shares and amount
                    Modifier secondRowModifier = SizeKt.fillMaxWidth(base, 1.0f);
                    // Receives the same 10-unit gap, row group key and top alignment as the first
                    // row.
                    MeasurePolicy secondRowPolicy = RowOutlines.spacedRowPolicy(rowGap, c, 693286680, rowAlignment, c);
                    c.startReplaceableGroup(-1323940314);
                    int secondRowHash = c.compoundKeyHash;
                    CompositionLocalMap secondRowLocals = c.currentCompositionLocalScope();
                    ComposableLambda secondRowContent = LayoutKt.materializerOf(secondRowModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeRuntime.set(c, secondRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(c, secondRowLocals, setDensity);
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), secondRowHash)) {
                        ComposerFunctions.updateIfNeeded(
                                secondRowHash, c, secondRowHash, setHash
                        );
                    }
                    ComposerFunctions.emitNode(c, secondRowContent, c, zero, 2058660585);

                    //Text field for share count
                    String sharesText = row.shares;
                    Modifier sharesModifier = rowScope.weight(base, 1.0f, true);
                    // Shares and amount use the same keyboard options and weight 1 each, so they
                    // split the row evenly.
                    KeyboardOptions sharesKeyboard = new KeyboardOptions(9, 0, 27);
                    c.startReplaceableGroup(-1633490746);
                    boolean sharesChanged = c.changed(changeLambda) | c.changed(row);
                    Object sharesValue = c.rememberedValue();
                    if (sharesChanged || sharesValue == compEmp) {
                        sharesValue = new ReceiptFieldUpdater(changeLambda, row, 3);
                        c.updateRememberedValue(sharesValue);
                    }
                    Function1 sharesUpdate = (Function1) sharesValue;
                    c.endReplaceableGroup(false);
                    TextFieldKt.textField(
                            sharesText, sharesUpdate, sharesModifier, false, null, PortfolioOcrComposables.dialogActions26Lambda, null, null, null, null, false, null, sharesKeyboard, null, true, 0, 0, null, null, null, c, 1572864, 12779520, 8224696
                    );

                    //Text field for amount
                    String amountText = row.amount;
                    Modifier amountModifier = rowScope.weight(base, 1.0f, true);
                    KeyboardOptions amountKeyboard = new KeyboardOptions(9, 0, 27);
                    c.startReplaceableGroup(-1633490746);
                    boolean amountChanged = c.changed(changeLambda) | c.changed(row);
                    Object amountValue = c.rememberedValue();
                    if (amountChanged || amountValue == compEmp) {
                        amountValue = new ReceiptFieldUpdater(changeLambda, row, 4);
                        c.updateRememberedValue(amountValue);
                    }
                    Function1 amountUpdate = (Function1) amountValue;
                    c.endReplaceableGroup(false);
                    TextFieldKt.textField(
                            amountText, amountUpdate, amountModifier, false, null, PortfolioOcrComposables.dialogActions13Lambda, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, null, c, 1572864, 12779520, 8224696
                    );

                    // Closes the second row, so the action button below belongs to the column.
                    ComposerFunctions.endNode(c, false, true, false, false);

                    // Row action button, shown only when the flag is set
                    if (this.flag) {
                        // Different group keys per branch let the composer drop the button's slots
                        // when the flag turns off.
                        c.startReplaceableGroup(405882635);
                        DividerKt.textButton(
                                userLambda, null, false, null, null, null, null, null, PortfolioOcrComposables.dialogActions12Lambda, c, 805306368, 510
                        );
                    } else {
                        c.startReplaceableGroup(379538370);
                    }
                    c.endReplaceableGroup(false);
                    // Closes the outer column opened first, balancing the four startNode calls in
                    // this branch.
                    ComposerFunctions.endNode(c, false, true, false, false);
                }
                else {
                    // Skipping keeps the whole card emitted on the previous pass.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Dropdown menu items: one per kind, then a closing item
            default: {
                // Any variant other than 0–3 lands here, including 4 from the FeeRate constructor.
                final FeeRate state = (FeeRate) this.target;
                Function1 saveLambda = (Function1) this.payload;
                Function1 clickLambda = (Function1) this.callback;
                MutableState visibility = (MutableState) this.state;

                ScopeType scopeStore = (ScopeType) scope;
                final Composer c = (Composer) composer;
                int storeChange = (Integer) changed;

                scopeStore.getClass();
                if ((storeChange & 0x11) != 16 || !c.skipping()) {
                    c.startReplaceableGroup(431098420);
                    // Loops inside a group keyed 431098420 and emits one menu item per entry; an
                    // empty list emits none.
                    Iterator iterator = state.items.iterator();
                    Object empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned on each pass, so it is set even when the loop exits at once;
                        // the later remember check compares against it.
                        empty = ComposerEmpty.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        OrderOperation kindCompose = (OrderOperation) iterator.next();
                        ComposableLambda laction = ComposableLambda2.composableLambda(c, -1129864594, new ContentLambda(7, kindCompose));

                        c.startReplaceableGroup(-1224400529);
                        // All entries share this call site, so the ordinal key makes each cached
                        // action follow the entry at its position: if a position now holds a
                        // different kind, its action is rebuilt.
                        boolean value = c.changed(clickLambda) | c.changedInstance(state) | c.changed(kindCompose.ordinal());
                        Object equality = c.rememberedValue();

                        if (value || equality == empty) {
                            GroupActionRunner lambda = new GroupActionRunner(clickLambda, state, kindCompose, visibility, 13);
                            c.updateRememberedValue(lambda);
                            equality = lambda;
                        }
                        Function0 mutationAction = (Function0) equality;
                        c.endReplaceableGroup(false);
                        DividerKt.menuItem(laction, mutationAction, null, null, null, false, null, null, null, c, 6, 508);
                    }
                    c.endReplaceableGroup(false);
                    // The divider appears only when at least one entry was emitted, separating the
                    // entries from the closing item.
                    if (!state.items.isEmpty()) {
                        c.startReplaceableGroup(479551390);
                        DividerKt.divider(null, 0.0f, 0L, c, 0, 7);
                    }
                    else {
                        c.startReplaceableGroup(294798737);
                    }
                    c.endReplaceableGroup(false);

                    lambdas.ComposableLambda cl = PortfolioOcrComposables.dialogActions29Lambda;
                    c.startReplaceableGroup(-1224400529);
                    boolean changedConte = c.changedInstance(state);
                    // The flag both enables the closing item and is captured by its action, so it
                    // is used as a key and toggling it rebuilds the action.
                    boolean enabled = this.flag;
                    boolean change2 = changedConte | c.changed(enabled) | c.changed(saveLambda);
                    Object rememberVal = c.rememberedValue();

                    if (change2 || rememberVal == empty) {
                        rememberVal = new MultiActionLambda(state, enabled, saveLambda, visibility);
                        c.updateRememberedValue(rememberVal);
                    }
                    Function0 runnerAction = (Function0) rememberVal;
                    c.endReplaceableGroup(false);
                    // Uses the fixed composable label dialogActions29Lambda and is disabled while
                    // the flag is false.
                    DividerKt.menuItem(cl, runnerAction, null, null, null, enabled, null, null, null, c, 6, 476);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 3: the row button's action is stored in target and the dropdown state in
     * state.
     */
    public ContentRenderer(ManualTransactionDraftRow row, Function1 callback, boolean flag, Function0 action, MutableState state) {
        variant = 3;
        payload = row;
        this.callback = callback;
        this.flag = flag;
        target = action;
        this.state = state;
    }

    /**
     * Builds variant 4, which invoke handles in its default branch.
     */
    public ContentRenderer(FeeRate editorState, boolean flag, Function1 payload, Function1 callback, MutableState state) {
        variant = 4;
        target = editorState;
        this.flag = flag;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    /**
     * General form for any variant, including 0 and 1, which have no dedicated constructor. The
     * flag comes first and the variant last, unlike the field order.
     */
    public ContentRenderer(boolean flag, Object target, MutableState state, Object payload, Object callback, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }
}
