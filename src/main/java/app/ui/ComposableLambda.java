/*
 * Stores the arguments of one composable call and replays it when invoked with a composer and
 * flags. Five of the six kinds forward to a composable elsewhere: the recognised fund list, the
 * login-expired import view, the section header, the confirm dialog and the labelled input. Kind 3
 * builds a text input box with a placeholder inline. Each constructor fixes kind and spreads its
 * arguments over subject, content, flag, handler and value, whose roles differ per kind, so invoke
 * must cast them exactly as that constructor stored them.
 */
package app.ui;

import base.Unit;
import box.BoxLayout;
import checks.Objects2;
import composable.CompositionLocalMap;
import composable.ComposableLambdaImpl;
import dialogs.DialogComposables;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import funddetail.FundDetailKt;
import graphics.SolidBrush;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Function0Node;
import node.Function2Node;
import planeditor.InputComposables;
import runtime.Composer;
import runtime.ComposerFunctions;
import runtime.CompositionLocalKey;
import runtime.ContentSlot;
import support.SharedHelpers;
import textinput.BasicTextFieldKt;
import textinput.KeyboardSettings;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierSlot;

import java.util.List;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object content;
    public final boolean flag;
    public final Object handler;
    public final int value;

    /**
     * Kind 3 constructor: subject is the current input text, content the placeholder, handler goes
     * to the text field as its second argument, flag as its fourth, and value feeds
     * KeyboardSettings.
     */
    public ComposableLambda(String str, String str2, int i, SuspendFunction suspendFunction, boolean z) {
        this.kind = 3;
        this.subject = str;
        this.content = str2;
        this.value = i;
        this.handler = suspendFunction;
        this.flag = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored value with its lowest bit set is run through updateChangedFlags to
                // form the changed-flags argument; the incoming flags are unboxed but not
                // forwarded.
                WatchlistComposables.RecognizedFundList((KeyedBlob) this.subject, (List) this.content, this.flag, (r5.a_2) this.handler, composer, ComposerFunctions.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ImportPageKt.showLoginExpired((List) this.content, this.flag, (Action) this.handler, (Action) this.subject, composer2, ComposerFunctions.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here value is an ordinary argument, so the flags are derived from
                // updateChangedFlags(1) alone.
                FundDetailKt.SectionHeader((List) this.content, this.value, this.flag, (SuspendFunction) this.subject, (Modifier3) this.handler, composer3, ComposerFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // Work is skipped only when the low two bits of the flags equal 2 and the composer
                // reports it can skip; any other combination rebuilds the content.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Modifier3 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
                    ModifierSlot modifierSlot = Alignment.placeholderAlignment;
                    // Opens a group and builds the measure policy for a box with the placeholder
                    // alignment; its child content follows after startContent.
                    composer4.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(modifierSlot, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    Function0Node function0Node = ComposeUiNodeCompanion.nodeFactory;
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(paddedModifier);
                    composer4.startReusableNode();
                    // A node is created from the factory only while inserting; on recomposition
                    // the existing node is reused and merely updated.
                    if (composer4.inserting) {
                        composer4.createNode(function0Node);
                    } else {
                        composer4.useNode();
                    }
                    ComposerFunctions.updateNode(composer4, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposerFunctions.updateNode(composer4, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer4.inserting || !Objects2.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        SharedHelpers.applyCompositeKeyHash(keyHash, composer4, keyHash, function2Node);
                    }
                    SharedHelpers.startContent(0, materializer, new ContentSlot(composer4), composer4, 2058660585);
                    // Placeholder is only shown while the input is empty
                    if (((String) this.subject).length() == 0) {
                        // Each branch opens exactly one group with its own key, so the single
                        // end(false) below stays balanced whether or not the placeholder is shown.
                        composer4.startReplaceableGroup(916690681);
                        TextStyle textStyle = ((MaterialTheme) composer4.consume(LocalTypography.key)).labelSmall;
                        // Placeholder text uses the theme's labelSmall style and onSurfaceVariant
                        // colour.
                        Text.render((String) this.content, null, ((ColorScheme) composer4.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer4, 0, 3072, 57338);
                    } else {
                        composer4.startReplaceableGroup(839989923);
                    }
                    composer4.end(false);
                    Modifier3 fillModifier = androidx.compose.foundation.layout.c_2.e(Modifier2.INSTANCE, 1.0f);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(this.value, 0, 27);
                    TextStyle baseStyle = ((MaterialTheme) composer4.consume(LocalTypography.key)).labelMedium;
                    CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
                    // Input text reuses labelMedium recoloured to onSurface, and the cursor is
                    // painted with the primary colour.
                    TextStyle inputStyle = TextStyle.copy(baseStyle, ((ColorScheme) composer4.consume(colorSchemeKey)).onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    SolidBrush cursorBrush = new SolidBrush(((ColorScheme) composer4.consume(colorSchemeKey)).primary);
                    // The field is given subject as its text and handler as its second argument;
                    // because the placeholder test reads the same subject, the placeholder
                    // disappears as soon as that text is non-empty.
                    BasicTextFieldKt.BasicTextField((String) this.subject, (SuspendFunction) this.handler, fillModifier, this.flag, inputStyle, keyboardSettings, null, true, 0, 0, null, null, null, cursorBrush, null, composer4, 100663680, 0, 48784);
                    SharedHelpers.endContent(composer4, false, true, false, false);
                } else {
                    // Nothing changed and skipping is allowed, so the whole group is left as
                    // previously composed.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 4 passes handler and content as the dialog's two actions, in that order.
                DialogComposables.ConfirmDialog((String) this.subject, this.flag, (Action) this.handler, (Action) this.content, composer5, ComposerFunctions.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Default kind: content carries the callback and handler the modifier.
                InputComposables.LabeledInput((String) this.subject, this.flag, (SuspendFunction) this.content, (Modifier3) this.handler, composer6, ComposerFunctions.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(KeyedBlob imageItem, List list, boolean z, r5.a_2 action, int i) {
        this.kind = 0;
        this.subject = imageItem;
        this.content = list;
        this.flag = z;
        this.handler = action;
        this.value = i;
    }

    /**
     * Kind 1 keeps its second action in subject, so showLoginExpired receives handler before
     * subject.
     */
    public ComposableLambda(List list, boolean z, Action action, Action action2, int i) {
        this.kind = 1;
        this.content = list;
        this.flag = z;
        this.handler = action;
        this.subject = action2;
        this.value = i;
    }

    public ComposableLambda(List list, int i, boolean z, SuspendFunction suspendFunction, Modifier3 modifier, int i2) {
        this.kind = 2;
        this.content = list;
        this.value = i;
        this.flag = z;
        this.subject = suspendFunction;
        this.handler = modifier;
    }

    public ComposableLambda(String str, boolean z, Action action, Action action2, int i) {
        this.kind = 4;
        this.subject = str;
        this.flag = z;
        this.handler = action;
        this.content = action2;
        this.value = i;
    }

    public ComposableLambda(String str, boolean z, SuspendFunction suspendFunction, Modifier3 modifier, int i) {
        this.kind = 5;
        this.subject = str;
        this.flag = z;
        this.content = suspendFunction;
        this.handler = modifier;
        this.value = i;
    }
}
