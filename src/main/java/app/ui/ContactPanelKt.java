/*
 * Builds an account screen from explicit Compose runtime calls, together with the row, section
 * card, divider and pick-list dialog pieces it uses, plus a phone-number masking helper. Each
 * composable opens a restart group and folds per-argument change bits into a dirty mask. It skips
 * its body when every tracked slot reads unchanged and the composer allows skipping; otherwise it
 * resolves omitted arguments and emits UI. chevronRow and titleWithContent both hand layout to
 * titleBlock. contactScreen places a top bar and a lazy list, then shows up to three dialogs gated
 * by remembered boolean states, two of them through tabContent. Default colors come from the
 * ambient color scheme through secondaryTextColor and tertiaryTextColor.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.ModifierUtils;
import q.FillElement;
import q.PaddingKt;
import q.SizeKt;

import androidx.compose.ui.graphics.Shape;
import a6.StringsJvmKt;
import a6.StringsKt;
import a7.ComposerFunctions;
import b1.Color;
import b1.ColorKt;
import d2.FontWeight;
import f1.ImageVector;
import app.ui.util.ListLayout;
import app.coroutine.AlertDialogKt;
import app.coroutine.AppBarKt;
import app.coroutine.CardKt;
import app.coroutine.ColorScheme;
import app.coroutine.ColorSchemeKt;
import app.coroutine.DividerKt;
import app.coroutine.IconKt;
import app.coroutine.TextKt;
import app.coroutine.TopAppBarColors;
import app.data.SpacerHelper;
import j0.Composer;
import j0.ComposerCompanion;
import j0.MutableState;
import j0.RuntimeKt;
import j0.ScopeUpdateScope;
import j0.SharedObject;
import j0.SkippableUpdater;
import support.ServiceHolder;
import l5.EnumEntries;
import app.auth2.CommonCode;
import o1.LayoutKt;
import o1.MeasurePolicy;
import q.Arrangement;
import q.ColumnKt;
import q.PaddingValues;
import q.RowScopeInstance;
import q.SpacedArrangement;
import q1.ComposeUiNode;
import q1.Function0Node;
import q1.Function2Node;
import r0.ComposableLambda;
import r0.ComposableLambdaKt;
import r0.CompositionLocalMap;
import app.tasks.AndroidCompositionLocals;
import app.tasks.CompositionLocalsKt;
import app.tasks.PlatformService;
import r5.Function0;
import r5.Function1;
import s5.Intrinsics;
import s5.Lambda;
import app.login.ui.RowHelper;
import v0.Alignment;
import v0.Modifier;
import v0.ModifierCompanion;
import w.RoundedCornerShapeKt;

import java.util.List;

/**
 * Has only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class ContactPanelKt {
    /**
     * Fixed color built once from a packed ARGB long through ColorKt.Color.
     */
    public static final long accentColor = ColorKt.Color(4294916912L);
    /**
     * Every ThemeMode value. contactScreen passes it as the choice list of its first pick dialog.
     */
    public static final EnumEntries showEntry = ThemeMode.ALL;
    /**
     * Every DisplayDensity value. contactScreen passes it as the choice list of its second pick
     * dialog.
     */
    public static final EnumEntries listEntry = DisplayDensity.ALL;

    /**
     * Draws a tappable titleBlock row whose trailing slot holds a TabLabelContent built from the
     * subtitle, the trailing text and the color. Bits 4, 8, 16 and 32 of defaults mark subtitle,
     * color, trailing and enabled as omitted. Those then become null, the secondary text color,
     * the single chevron character and true. The color is resolved once here and passed to both
     * titleBlock and the trailing content, so icon, title and trailing text share it.
     */
    public static final void chevronRow(f1.f_2 icon, String title, String subtitle, b1.t_2 color, String trailing,
            boolean enabled, r5.a_2 action, j0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1895942580);
        // The icon's slot gets 4 when the composer reports a new value and 2 when the value is the
        // same. The caller's changed bits are kept alongside.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 4;
        int dirty2;
        String subtitleValue;
        // A defaulted subtitle takes the fixed 0x180 pattern, so it never blocks skipping. Its
        // real value is set to null only after the skip check.
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty2 = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int colorDefault = defaults & 8;
        b1.t_2 colorValue;
        if (colorDefault != 0) {
            dirty2 |= 0xc00;
            colorValue = color;
        } else if ((changed & 0xc00) == 0) {
            colorValue = color;
            dirty2 |= composer.changed(color) ? 2048 : 1024;
        } else {
            colorValue = color;
        }
        int trailingDefault = defaults & 0x10;
        String trailingValue;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            dirty2 |= composer.changed(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        int enabledDefault = defaults & 0x20;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 131072 : 65536);
        }
        // changedInstance compares by identity, so a caller that builds a new lambda on every
        // recomposition makes this slot read changed each time.
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        // The mask 0x92493 picks bit 0 plus the "same" bit of each slot, and 599186 is that mask
        // without bit 0. For example, an unchanged subtitle adds 128 (bit 7) and the test can
        // pass. A changed subtitle adds 256 instead, so bit 7 stays clear, the masked value falls
        // short of 599186, and the body runs again.
        if ((0x92493 & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipping path, after the dirty mask was built
            // from the raw arguments.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (colorDefault != 0) {
                colorValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = "›";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long resolvedColor;
            // The two branches open groups with distinct keys, so the slot table stays aligned
            // when a color starts or stops being passed. The empty group in the else branch exists
            // only for that.
            if (colorValue == null) {
                composer.startReplaceableGroup(-934675802);
                resolvedColor = secondaryTextColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-934676298);
                composer.end(false);
                resolvedColor = colorValue.value;
            }
            // dirty3 & 0xe forwards the icon's slot, and 0x6030 marks title and content as already
            // settled, so titleBlock does not compare them again. Passing defaults 0 makes
            // titleBlock check the color itself. The content lambda is keyed, so recompositions
            // reuse one instance.
            titleBlock(icon, title, new Color(resolvedColor),
                    ModifierUtils.clickable(ModifierCompanion.INSTANCE, enabled, null, action, 6),
                    ComposableLambdaKt.composableLambda(composer, -353368933,
                            new TabLabelContent(subtitleValue, trailingValue, resolvedColor)),
                    composer, dirty3 & 0xe | 0x6030, 0);
        }
        // The scope is non-null only when the runtime may need to restart this call on its own.
        // The block re-runs chevronRow with the resolved values and the original changed and
        // defaults bits.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ConfigRowContent(icon, title, subtitleValue, colorValue, trailingValue, enabled,
                    action, changed, defaults);
        }
    }

    /**
     * Lays out one full-width row at least Dimens2.rowHeight tall: a 19-unit icon, the title, a
     * weighted spacer, then the caller's content in the row scope. Padding is 18 at the start, 14
     * at the end and Dimens2.verticalPadding above and below, and children sit 14 apart. Bit 4 of
     * i11 marks the color as omitted, which selects the secondary text color. Icon and title
     * always use the same resolved color.
     */
    public static final void titleBlock(f1.f_2 imageVector, String str, b1.t_2 colorAlpha, v0.o_2 modifier,
            ComposableLambda composableLambda, j0.o_2 composer, int i10, int i11) {
        composer.startRestartGroup(830982996);
        int i12;
        // Starting at bit 1, each of the five arguments owns three bits of i12: icon, title,
        // color, modifier, content. A slot is compared here only when the caller left it zero.
        if ((i10 & 6) == 0) {
            i12 = (composer.changed(imageVector) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i10 & 0x30) == 0) {
            i12 |= composer.changed(str) ? 32 : 16;
        }
        int colorDefault = i11 & 4;
        b1.t_2 colorValue;
        if (colorDefault != 0) {
            i12 |= 0x180;
            colorValue = colorAlpha;
        } else if ((i10 & 0x180) == 0) {
            colorValue = colorAlpha;
            i12 |= composer.changed(colorAlpha) ? 256 : 128;
        } else {
            colorValue = colorAlpha;
        }
        if ((i10 & 0xc00) == 0) {
            i12 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i10 & 0x6000) == 0) {
            i12 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of each of the five slots. 9362 is 0x2492,
        // meaning all five read unchanged with bit 0 clear, so the whole row can be skipped.
        if ((i12 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                colorValue = null;
            }
            long resolvedColor;
            if (colorValue == null) {
                composer.startReplaceableGroup(-289249906);
                resolvedColor = secondaryTextColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-289250402);
                composer.end(false);
                resolvedColor = colorValue.value;
            }
            Modifier sizedModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens2.rowHeight, 0.0F, 2);
            float vertical = Dimens2.verticalPadding;
            float spacing = 14;
            // Size constraints come before padding in the chain, so the padding sits inside the
            // minimum height rather than adding to it.
            Modifier paddedModifier = PaddingKt.padding(sizedModifier, 18, vertical, spacing, vertical);
            // The row centers children vertically and spaces them 14 apart. The same 14 is reused
            // as the end padding above.
            MeasurePolicy measurePolicyRowPolicy = RowHelper.rowPolicy(spacing, composer, 693286680,
                    Alignment.CENTER_VERTICALLY, composer);
            // Node emission sequence: open a reusable node group, create the layout node on first
            // insertion or reuse the existing one, then set the measure policy and composition
            // locals on it.
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Function0Node constructor = ComposeUiNode.CONSTRUCTOR;
            ComposableLambda materializerOf = LayoutKt.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measurePolicyRowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, currentCompositionLocalMap, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
            Function2Node setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the padded modifier chain to the row node before any child is emitted.
            ComposerFunctions.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only the icon's slot (i12 & 0xe) is forwarded. 0x1b0 gives the next two argument
            // slots fixed patterns.
            IconKt.Icon(imageVector, null, SizeKt.size(modifierCompanion, 19), resolvedColor, composer,
                    i12 & 0xe | 0x1b0, 0);
            long captionTextSize = TextSizes.captionTextSize;
            long labelTextSize = TextSizes.labelTextSize;
            // i12 >> 3 & 0xe moves the title's slot (bits 4 to 6) down into Text's first slot, so
            // Text can reuse the comparison made here.
            TextKt.Text(str, null, resolvedColor, captionTextSize, FontWeight.MEDIUM, null, 0L, null, labelTextSize, 0,
                    false, 0, 0, null, composer, i12 >> 3 & 0xe | 0x30000, 0, 130002);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Pushes the trailing content to the end of the row
            SpacerHelper.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
            // The weighted spacer before this call pushes the content to the far end. i12 >> 9 &
            // 0xe000 is not used; instead i12 >> 9 & 0x70 moves the content slot (bits 13 to 15)
            // into the lambda's second slot, and 6 marks the row scope as fixed.
            composableLambda.invoke(rowScope, composer, i12 >> 9 & 0x70 | 6);
            // These end calls pair with the groups opened for the row. Removing or reordering them
            // would leave the composer's group stack unbalanced.
            composer.end(false);
            CommonCode.endGroups(composer, true, false, false);
        }
        // The block captures colorValue rather than resolvedColor and keeps i11, so a restarted
        // call resolves the default color again from the current theme.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DialogContentLambda2(imageVector, str, colorValue, modifier,
                    composableLambda, i10, i11);
        }
    }

    /**
     * Shows a modal dialog and owns no state. The title is a ChipContent built from str. The body
     * is a ColoredItemList built from list, onSelect, the current value obj, labelOf and two
     * colors. The first button slot is an ActionButtonContent2 around onDismiss. onDismiss is also
     * the dialog's dismiss request. Text uses the secondary color, the pill color is the tertiary
     * color, and the container uses the scheme's surface color.
     */
    public static final void tabContent(String str, List list, Object obj, s5.l_2 labelOf, Function1 onSelect,
            Function0 onDismiss, Composer composer, int i10) {
        composer.startRestartGroup(-1202110664);
        // Only list, obj, labelOf and onSelect are compared here. str and onDismiss enter only
        // through the caller's i10 bits. 74898 is 0x12492, so skipping needs every one of these
        // slots reading unchanged.
        if (((i10 | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(obj) ? 256 : 128)
                | (composer.changedInstance(labelOf) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors are resolved in this composition and handed to the content lambdas as plain
            // values.
            long labelColor = secondaryTextColor(composer);
            long pillColor = tertiaryTextColor(composer);
            composer.startReplaceableGroup(1909787620);
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            composer.end(false);
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.composableLambda(composer, -721092624,
                            new ActionButtonContent2(onDismiss, labelColor, 1)),
                    null, null,
                    ComposableLambdaKt.composableLambda(composer, -1227392148, new ChipContent(str, labelColor, 0)),
                    ComposableLambdaKt.composableLambda(composer, -280225205,
                            new ColoredItemList(list, onSelect, obj, labelColor, pillColor, labelOf)),
                    null, surfaceColor, 0L, labelColor, labelColor, 0, null, composer, 1769526, 384, 8860);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentLambda(str, list, obj, labelOf, onSelect, onDismiss,
                    i10);
        }
    }

    /**
     * Draws a horizontal divider inset 58 at the start and 16 at the end, colored with the
     * scheme's outlineVariant. It has no data arguments, so it may skip only when the caller
     * passed $changed == 0.
     */
    public static final void divider(int $changed, j0.o_2 composer) {
        composer.startRestartGroup(-1521137807);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float start = 58;
            float end = 16;
            Modifier paddedModifier = PaddingKt.paddingDefaults(ModifierCompanion.INSTANCE, start, 0.0F, end, 0.0F, 10);
            composer.startReplaceableGroup(-167756117);
            long outlineVariant = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant;
            composer.end(false);
            DividerKt.HorizontalDivider(paddedModifier, 0.0F, outlineVariant, composer, 6, 2);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block is built from the same $changed, so a restarted divider sees the
            // same flags.
            scopeUpdateScopeEndRestartGroup.block = new InvestSlotRenderer($changed, 24);
        }
    }

    /**
     * Renders a full-size column holding a top bar and a lazy list, followed by up to three
     * dialogs. Bits 4 through 1024 of i11 mark onBack through onSecondaryAction as omitted;
     * omitted callbacks are replaced by remembered default objects. Three remembered Boolean
     * states, all starting false, gate a theme pick dialog, a density pick dialog and a confirm
     * dialog. The list content is handed all three, and the dialog handlers are built around them.
     */
    public static final void contactScreen(SettingsAccountUiModel account, SettingsAppUiModel state, kotlin.jvm.functions.Function0 onBack,
            r5.c_2 onAccountEvent, r5.c_2 onSettingsEvent, Function0 onAccountClick, Function0 onAvatarClick,
            Function1 onThemeModeSelected, Function1 onDisplayDensitySelected, Function0 onDialogConfirm,
            Function0 onSecondaryAction, Composer composer, int i10, int i11) {
        // One structural-equality policy is shared by the three dialog flags, so writing an equal
        // Boolean again does not invalidate readers.
        SharedObject policy = SharedObject.STRUCTURAL_POLICY;
        composer.startRestartGroup(-1886363788);
        // account and state are compared with changed, which uses equality. The callbacks below
        // use changedInstance, which uses identity.
        int dirty = i10 | (composer.changed(account) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        int backDefault = i11 & 4;
        int dirty1;
        kotlin.jvm.functions.Function0 backValue;
        // A defaulted callback takes the fixed pattern for its slot and is only resolved after the
        // skip check, inside the defaults group.
        if (backDefault != 0) {
            dirty1 = dirty | 0x180;
            backValue = onBack;
        } else {
            backValue = onBack;
            dirty1 = dirty | (composer.changedInstance(onBack) ? 256 : 128);
        }
        int accountEventDefault = i11 & 8;
        int dirty2;
        r5.c_2 accountEventValue;
        if (accountEventDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            accountEventValue = onAccountEvent;
        } else {
            accountEventValue = onAccountEvent;
            dirty2 = dirty1 | (composer.changedInstance(onAccountEvent) ? 2048 : 1024);
        }
        int settingsEventDefault = i11 & 0x10;
        int dirty3;
        r5.c_2 settingsEventValue;
        if (settingsEventDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            settingsEventValue = onSettingsEvent;
        } else {
            settingsEventValue = onSettingsEvent;
            dirty3 = dirty2 | (composer.changedInstance(onSettingsEvent) ? 16384 : 8192);
        }
        int accountClickDefault = i11 & 0x20;
        int dirty4;
        Function0 accountClickValue;
        if (accountClickDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            accountClickValue = onAccountClick;
        } else {
            accountClickValue = onAccountClick;
            dirty4 = dirty3 | (composer.changedInstance(onAccountClick) ? 131072 : 65536);
        }
        int avatarDefault = i11 & 0x40;
        int dirty5;
        if (avatarDefault != 0) {
            dirty5 = dirty4 | 0x180000;
        } else {
            dirty5 = dirty4 | (composer.changedInstance(onAvatarClick) ? 1048576 : 524288);
        }
        int themeDefault = i11 & 0x80;
        int dirty6;
        Function1 themeValue;
        if (themeDefault != 0) {
            dirty6 = dirty5 | 0xc00000;
            themeValue = onThemeModeSelected;
        } else {
            themeValue = onThemeModeSelected;
            dirty6 = dirty5 | (composer.changedInstance(onThemeModeSelected) ? 8388608 : 4194304);
        }
        int densityDefault = i11 & 0x100;
        int dirty7;
        if (densityDefault != 0) {
            dirty7 = dirty6 | 0x6000000;
        } else {
            dirty7 = dirty6 | (composer.changedInstance(onDisplayDensitySelected) ? 67108864 : 33554432);
        }
        int confirmDefault = i11 & 0x200;
        int dirty8;
        if (confirmDefault != 0) {
            dirty8 = dirty7 | 0x30000000;
        } else {
            dirty8 = dirty7 | (composer.changedInstance(onDialogConfirm) ? 536870912 : 268435456);
        }
        // The eleventh argument has no room in dirty8, whose ten three-bit slots plus bit 0
        // already use 31 bits. Its state therefore goes in dirtyExtra: 6 when defaulted, 4 when
        // changed, 2 when unchanged.
        int secondaryDefault = i11 & 0x400;
        int dirtyExtra;
        if (secondaryDefault != 0) {
            dirtyExtra = 6;
        } else if (composer.changedInstance(onSecondaryAction)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        Function0 avatarValue;
        Function1 densityValue;
        Function0 confirmValue;
        Function0 secondaryValue;
        // 306783378 is 0x12492492, the "same" bit of all ten slots with bit 0 clear. For
        // dirtyExtra, a defaulted secondary action gives 6 & 3 = 2 and an unchanged one gives 2 &
        // 3 = 2, so both allow skipping. A changed one gives 4 & 3 = 0, which forces the body to
        // run.
        if ((dirty8 & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the received arguments are kept so the restart block at the end still has
            // values to capture.
            avatarValue = onAvatarClick;
            densityValue = onDisplayDensitySelected;
            confirmValue = onDialogConfirm;
            secondaryValue = onSecondaryAction;
        } else {
            // Defaults are resolved inside startDefaults/endDefaults, so the runtime can tell
            // whether this resolution may be skipped on a later pass.
            composer.startDefaults();
            Object empty = ComposerCompanion.EMPTY;
            // With bit 0 of i10 set and defaults still valid, the defaults group is skipped and
            // the received arguments are used as they are.
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                densityValue = onDisplayDensitySelected;
                avatarValue = onAvatarClick;
                confirmValue = onDialogConfirm;
                secondaryValue = onSecondaryAction;
            } else {
                // Each omitted callback is created once and stored in the slot table. It therefore
                // keeps one identity across recompositions and does not trip changedInstance
                // checks further down.
                if (backDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(8);
                        composer.updateRememberedValue(remembered);
                    }
                    backValue = (Function0) remembered;
                    composer.end(false);
                }
                if (accountEventDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new UnitCallbacks(29);
                        composer.updateRememberedValue(remembered);
                    }
                    accountEventValue = (Function1) remembered;
                    composer.end(false);
                }
                if (settingsEventDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueMapper(0);
                        composer.updateRememberedValue(remembered);
                    }
                    settingsEventValue = (Function1) remembered;
                    composer.end(false);
                }
                if (accountClickDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(8);
                        composer.updateRememberedValue(remembered);
                    }
                    accountClickValue = (Function0) remembered;
                    composer.end(false);
                }
                if (avatarDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(8);
                        composer.updateRememberedValue(remembered);
                    }
                    avatarValue = (Function0) remembered;
                    composer.end(false);
                } else {
                    // Avatar, density, confirm and secondary callbacks need explicit else branches
                    // because, unlike the others, they were not copied into working variables
                    // before this block.
                    avatarValue = onAvatarClick;
                }
                if (themeDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueMapper(1);
                        composer.updateRememberedValue(remembered);
                    }
                    themeValue = (Function1) remembered;
                    composer.end(false);
                }
                if (densityDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueMapper(2);
                        composer.updateRememberedValue(remembered);
                    }
                    densityValue = (Function1) remembered;
                    composer.end(false);
                } else {
                    densityValue = onDisplayDensitySelected;
                }
                if (confirmDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(8);
                        composer.updateRememberedValue(remembered);
                    }
                    confirmValue = (Function0) remembered;
                    composer.end(false);
                } else {
                    confirmValue = onDialogConfirm;
                }
                if (secondaryDefault != 0) {
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(8);
                        composer.updateRememberedValue(remembered);
                    }
                    secondaryValue = (Function0) remembered;
                    composer.end(false);
                } else {
                    secondaryValue = onSecondaryAction;
                }
            }
            composer.endDefaults();
            Factories.showStatusBar(0, composer);
            // The three dialog flags are created on first composition and then read back from the
            // slot table, so their values survive recomposition.
            composer.startReplaceableGroup(1849434622);
            Object confirmRemembered = composer.rememberedValue();
            if (confirmRemembered == empty) {
                confirmRemembered = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmRemembered);
            }
            MutableState confirmDialogState = (MutableState) confirmRemembered;
            Object themeRemembered = ComposerFunctions.nextRemembered(1849434622, composer, false);
            if (themeRemembered == empty) {
                themeRemembered = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(themeRemembered);
            }
            MutableState themeDialogState = (MutableState) themeRemembered;
            Object densityRemembered = ComposerFunctions.nextRemembered(1849434622, composer, false);
            if (densityRemembered == empty) {
                densityRemembered = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(densityRemembered);
            }
            MutableState densityDialogState = (MutableState) densityRemembered;
            composer.end(false);
            composer.startReplaceableGroup(-1252362430);
            // One background color serves the column, the list and the top bar colors.
            long contentBackground = ChatComposablesSupport.backgroundColor(composer);
            composer.end(false);
            long jSecondaryTextColor = secondaryTextColor(composer);
            long jTertiaryTextColor = tertiaryTextColor(composer);
            composer.startReplaceableGroup(1909787620);
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            composer.end(false);
            PlatformService platformService = (PlatformService) composer.consume(CompositionLocalsKt.LOCAL_PLATFORM_SERVICE);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The feature flags object is rebuilt whenever the Context instance changes; otherwise
            // it is reused from the slot table.
            composer.startReplaceableGroup(5004770);
            boolean contextChanged = composer.changed(context);
            Object flagsRemembered = composer.rememberedValue();
            if (contextChanged || flagsRemembered == empty) {
                flagsRemembered = new AiFeatureFlags(new ServiceHolder(context));
                composer.updateRememberedValue(flagsRemembered);
            }
            AiFeatureFlags featureFlags = (AiFeatureFlags) flagsRemembered;
            composer.end(false);
            // userId may be null. The third argument tells ScheduleSection whether it is present.
            String userId = account.userId;
            Factories.ScheduleSection(featureFlags, userId, userId != null, false, avatarValue, composer,
                    dirty8 >> 6 & 0xe000 | 0xc00);
            String name = account.trimmedUserId;
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            Shape rectangleShape = ColorKt.RECTANGLE_SHAPE;
            // Full-size background in the content color. The list below applies the same
            // background again.
            Modifier modifier = ModifierUtils.background(fillMaxSize, contentBackground, rectangleShape);
            // The column node is emitted with the same create-or-reuse sequence as titleBlock's
            // row, with children stacked from the top and aligned to the start.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Function0Node constructor = ComposeUiNode.CONSTRUCTOR;
            ComposableLambda materializerOf = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, colMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, localMap, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
            Function2Node setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            // The top bar is at least 56 tall. Its title lambda uses the secondary text color, and
            // its navigation lambda is an ActionButtonContent2 built around backValue.
            Modifier topBarModifier = SizeKt.heightIn(ModifierCompanion.INSTANCE, 56, 0.0F, 2);
            TopAppBarColors topBarColors = DividerKt.topAppBarColors(contentBackground, composer);
            AppBarKt.TopAppBar(
                    ComposableLambdaKt.composableLambda(composer, -688497201,
                            new DialogLambda(jSecondaryTextColor, 1, (byte) 0)),
                    topBarModifier,
                    ComposableLambdaKt.composableLambda(composer, 175272913,
                            new ActionButtonContent2(backValue, jSecondaryTextColor, 0)),
                    null, null, topBarColors, composer, 438, 88);
            Modifier listModifier = ModifierUtils.background(fillMaxSize, contentBackground, rectangleShape);
            float horizontalPadding = 16;
            // List padding is 16 at the sides, 20 on top and 96 at the bottom, with 18 between
            // items.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 20, horizontalPadding, 96);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(18);
            composer.startReplaceableGroup(-1224400529);
            // Decides whether to rebuild the list content from the dirty bits and fresh
            // comparisons. (dirty8 & 0xe) == 4 means account changed, 0x70000 == 131072
            // onAccountClick, 0x1c00 == 2048 onAccountEvent, 0xe000 == 16384 onSettingsEvent, and
            // (dirtyExtra & 0xe) == 4 onSecondaryAction. state is compared again only when its
            // slot carries no known answer; a slot already reading 32 counts as changed.
            boolean contentInvalid = (dirty8 & 0xe) == 4 | composer.changed(name) | composer.changedInstance(platformService)
                    | composer.changedInstance(context) | (dirty8 & 0x70000) == 131072
                    | ((dirty8 & 0x70 ^ 0x30) > 32 && composer.changed(state) || (dirty8 & 0x30) == 32)
                    | composer.changedInstance(featureFlags) | (dirty8 & 0x1c00) == 2048
                    | (dirtyExtra & 0xe) == 4 | (dirty8 & 0xe000) == 16384 | composer.changed(jTertiaryTextColor);
            Object contentRemembered = composer.rememberedValue();
            if (contentInvalid || contentRemembered == empty) {
                // The three MutableState objects are remembered and never replaced, so they are
                // captured here without being part of the check above. backValue is not captured,
                // so it is not checked.
                contentRemembered = new PortfolioHeaderContent(account, name, platformService, context, accountClickValue,
                        state, themeDialogState, densityDialogState, featureFlags, accountEventValue, secondaryValue,
                        settingsEventValue, confirmDialogState, jTertiaryTextColor);
                composer.updateRememberedValue(contentRemembered);
            }
            Function1 listContent = (Function1) contentRemembered;
            composer.end(false);
            ListLayout.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent,
                    composer, 24576, 234);
            // The dialogs that follow are emitted after the column's groups are closed.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            // Reading the flag's value subscribes this scope. Setting the flag true recomposes the
            // screen and brings in the theme dialog.
            if ((Boolean) themeDialogState.getValue()) {
                composer.startReplaceableGroup(-1302643240);
                ThemeMode themeMode = state.appearanceMode;
                LabelPropertyReference themeModeLabel = LabelPropertyReference.LABEL_PROPERTY;
                composer.startReplaceableGroup(-1633490746);
                // The select handler is rebuilt only when onThemeModeSelected's slot reads changed
                // (8388608). The dismiss handler captures only the state object, so it is built
                // once.
                boolean selectChanged = (dirty8 & 0x1c00000) == 8388608;
                Object selectRemembered = composer.rememberedValue();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new DismissHandler(themeValue, themeDialogState, 0);
                    composer.updateRememberedValue(selectRemembered);
                }
                Function1 onSelect = (Function1) selectRemembered;
                Object dismissRemembered = ComposerFunctions.nextRemembered(5004770, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(26, themeDialogState);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                // 196614 is 0x30006. It gives fixed patterns to tabContent's title and onDismiss
                // slots, which tabContent does not compare itself.
                tabContent("显示", ContactPanelKt.showEntry, themeMode, themeModeLabel, onSelect, onDismiss, composer,
                        196614);
            } else {
                // The else branch opens an empty group with its own key, so both branches leave
                // exactly one group for the shared end call below.
                composer.startReplaceableGroup(-1318388946);
            }
            composer.end(false);
            if ((Boolean) densityDialogState.getValue()) {
                composer.startReplaceableGroup(-1302175078);
                // Same flow for display density. The current value is state.fundListMode, the
                // choices come from listEntry, and the select handler is rebuilt when the density
                // callback's slot reads changed (67108864).
                DisplayDensity displayDensity = state.fundListMode;
                LabelPropertyRef displayDensityLabel = LabelPropertyRef.LABEL_PROPERTY;
                composer.startReplaceableGroup(-1633490746);
                boolean selectChanged = (dirty8 & 0xe000000) == 67108864;
                Object selectRemembered = composer.rememberedValue();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new DismissHandler(densityValue, densityDialogState, 1);
                    composer.updateRememberedValue(selectRemembered);
                }
                Function1 onSelect = (Function1) selectRemembered;
                Object dismissRemembered = ComposerFunctions.nextRemembered(5004770, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(27, densityDialogState);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                tabContent("列表视图", ContactPanelKt.listEntry, displayDensity, displayDensityLabel, onSelect, onDismiss,
                        composer, 196614);
            } else {
                composer.startReplaceableGroup(-1318388946);
            }
            composer.end(false);
            // Confirm dialog. Its first button is a ConfirmActionButton built from confirmValue
            // and the dialog flag, and its dismiss handler is remembered once around that flag.
            // Text uses the secondary color on the surface container, with elevation 0.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.startReplaceableGroup(-1301674366);
                float elevation = 0;
                composer.startReplaceableGroup(5004770);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(28, confirmDialogState);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                // onDismiss is passed both as the dialog's dismiss request and into the
                // ActionButtonContent2 in the fourth slot.
                AlertDialogKt.AlertDialog(onDismiss,
                        ComposableLambdaKt.composableLambda(composer, 1333943423,
                                new ConfirmActionButton(confirmValue, confirmDialogState, 4)),
                        null,
                        ComposableLambdaKt.composableLambda(composer, -601978435,
                                new ActionButtonContent2(onDismiss, jSecondaryTextColor, 1)),
                        ComposableLambdaKt.composableLambda(composer, 1757067003,
                                new DialogLambda(jSecondaryTextColor, 0, (byte) 0)),
                        null, null, surfaceColor, 0L, jSecondaryTextColor, jSecondaryTextColor, elevation, null,
                        composer, 199734, 384, 8916);
            } else {
                composer.startReplaceableGroup(-1318388946);
            }
            composer.end(false);
        }
        // The restart block receives the resolved callbacks with the original i10 and i11, so a
        // restarted call treats omitted arguments as omitted again and re-reads its remembered
        // defaults.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenInvoker(account, state, backValue, accountEventValue,
                    settingsEventValue, accountClickValue, avatarValue, themeValue, densityValue, confirmValue,
                    secondaryValue, i10, i11);
        }
    }

    /**
     * Draws an optional small caption above a card with corner radius 16 and no elevation that
     * hosts the caller's content, in a column spaced 7 apart. Bit 1 of i11 marks the caption as
     * omitted, which makes it null. A null caption emits only an empty group.
     */
    public static final void subtitleHeader(String str, ComposableLambda composableLambda, j0.o_2 composer, int i10,
            int i11) {
        composer.startRestartGroup(1685829804);
        int subtitleDefault = i11 & 1;
        int i12;
        String subtitle;
        if (subtitleDefault != 0) {
            i12 = i10 | 6;
            subtitle = str;
        } else if ((i10 & 6) == 0) {
            subtitle = str;
            i12 = i10 | (composer.changed(str) ? 4 : 2);
        } else {
            subtitle = str;
            i12 = i10;
        }
        // 0x13 == 18 needs the caption slot reading unchanged with bit 0 clear, plus the content's
        // "same" bit (16). This function never compares the content, so that bit can only come
        // from the caller's i10.
        if ((i12 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            SpacedArrangement spacing = Arrangement.spacedBy(7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Function0Node constructor = ComposeUiNode.CONSTRUCTOR;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableLambda materializerOf = LayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, currentCompositionLocalMap, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
            Function2Node setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            // Distinct group keys for the two branches keep slots aligned when the caption appears
            // or disappears.
            if (subtitle == null) {
                composer.startReplaceableGroup(-286076561);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-286076560);
                long smallTextSize = TextSizes.smallTextSize;
                long hintTextSize = TextSizes.hintTextSize;
                long textColor = tertiaryTextColor(composer);
                FontWeight fontWeight = FontWeight.MEDIUM;
                // The caption is inset 6 on both sides and drawn in the tertiary color at the
                // small text size.
                TextKt.Text(subtitle, PaddingKt.paddingSymmetric(modifierCompanion, 6, 0.0F, 2), textColor,
                        smallTextSize, fontWeight, null, 0L, null, hintTextSize, 0, false, 0, 0, null, composer, 196656,
                        0, 130000);
                composer.end(false);
            }
            composer.startReplaceableGroup(-1280524681);
            long cardBackground = ChatComposablesSupport.cardContainerColor(composer);
            composer.end(false);
            float elevation = 0;
            // Both elevations are 0 and the container uses the card color. The caller's content is
            // wrapped in a keyed lambda, so recompositions reuse one instance.
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(16), cardBackground, 0L, elevation, elevation,
                    g7.c_2.a(1, ChatComposablesSupport.getContentColor2(composer)),
                    ComposableLambdaKt.composableLambda(composer, -825216771, new ContentLambda6(composableLambda, 11)),
                    composer, 12804096, 9);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the received caption and both flag words, so the default is
            // applied again on restart.
            endRestartGroup.block = new ResultLambda(subtitle, composableLambda, i10, i11, 1);
        }
    }

    /**
     * Draws a titleBlock row with str2 as its trailing content. The color is marked omitted
     * (defaults 4), so icon and title take the secondary text color. Bit 8 of i11 marks the
     * modifier as omitted, which becomes the empty Modifier.
     */
    public static final void titleWithContent(f1.f_2 imageVector, String str, String str2, v0.o_2 modifier,
            j0.o_2 composer, int i10, int i11) {
        composer.startRestartGroup(2058626814);
        // str is never compared here; its slot comes only from i10. 0x493 == 1170 needs the icon,
        // title, str2 and modifier slots reading unchanged with bit 0 clear.
        int i12 = (composer.changed(imageVector) ? 4 : 2) | i10 | (composer.changed(str2) ? 256 : 128);
        int modifierDefault = i11 & 8;
        int i13;
        if (modifierDefault != 0) {
            i13 = i12 | 0xc00;
        } else {
            i13 = i12 | (composer.changed(modifier) ? 2048 : 1024);
        }
        v0.o_2 modifier3;
        if ((i13 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            modifier3 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // The icon's and modifier's slots are forwarded at the same bit positions titleBlock
            // uses, and 0x6030 settles title and content. As a result, titleBlock compares none of
            // them again.
            titleBlock(imageVector, str, null, modifier3,
                    ComposableLambdaKt.composableLambda(composer, 324699535, new ComposeContentLambda(6, str2)),
                    composer, i13 & 0xe | 0x6030 | i13 & 0x1c00, 4);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Stores modifier3, the resolved modifier, together with the original flags.
            scopeUpdateScopeEndRestartGroup.block = new DelegatingLambda(imageVector, str, str2, modifier3, i10, i11);
        }
    }

    // Drops a +86 country prefix and hides the middle digits of numbers with at least seven characters.
    public static final String maskPhoneNumber(String phone) {
        // Both null input and text that is empty after trimming fall through to the fixed
        // placeholder returned at the end.
        if (phone != null) {
            String raw = StringsKt.trim(phone).toString();
            if (raw.length() <= 0) {
                raw = null;
            }
            if (raw != null) {
                // The longer prefix with its space is tested first, so "+86 " loses four
                // characters and a bare "+86" loses three.
                if (StringsJvmKt.startsWith(raw, "+86 ", false)) {
                    raw = StringsKt.drop(4, raw);
                } else if (StringsJvmKt.startsWith(raw, "+86", false)) {
                    raw = StringsKt.drop(3, raw);
                }
                // Trimmed again because text after the prefix may still start with spaces. For
                // example, "+86 12345678901" becomes "12345678901" (11 characters), giving "123" +
                // "****" + "8901". "12345678" gives "123****5678", and "12345" is returned
                // unchanged. The length test counts characters, so separators inside the number
                // count too.
                String digits = StringsKt.trim(raw).toString();
                return digits.length() >= 7
                        ? CommonCode.concat(StringsKt.take(3, digits), "****", StringsKt.takeLast(4, digits))
                        : digits;
            }
        }
        // Reached only for null or blank input. Any non-blank input returns from inside the branch
        // above.
        return "未知手机号";
    }

    /**
     * Reads onSurfaceVariant from the ambient color scheme. It serves as the default row color and
     * as the label color for the top bar and dialogs.
     */
    public static final long secondaryTextColor(j0.o_2 composer) {
        composer.startReplaceableGroup(997571681);
        long onSurfaceVariant = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
        composer.end(false);
        return onSurfaceVariant;
    }

    /**
     * Reads the scheme's outline color. It is used for the section caption, the pill color in pick
     * dialogs and the list content.
     */
    public static final long tertiaryTextColor(j0.o_2 composer) {
        composer.startReplaceableGroup(1578454291);
        long outline = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
        composer.end(false);
        return outline;
    }
}
