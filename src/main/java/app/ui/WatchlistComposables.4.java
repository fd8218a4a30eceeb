package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.coroutine.ButtonColors;
import app.coroutine.ButtonDefaults;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.data.AbstractDecoder;
import app.fund.BorderStroke;
import app.fund.ui.ComparisonPalette;
import app.model.WatchlistScreenshotImportCandidate;
import app.support.SupportUtils;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import collections.ArrayHelpers;
import colors.ColorProvider;
import composition.ComposerFunctions;
import draw.SizeModifiers;
import encoding.AbstractValueEncoder;
import fonts.Colors;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import graphics.AndroidImageBitmap;
import graphics.ColorAlpha;
import graphics.ColorUtils;
import intrinsics.EqualityChecks;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.CompositionLocalMap;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnScopeModifiers;
import layout.PaddingValues;
import layout.VerticalArrangement;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.ChannelFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Function0Node;
import node.Function2Node;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.ContentSlot;
import runtime.ScopeUpdateScope;
import shapes.BorderShape;
import shapes.RoundedShape;
import text.TextStyle;

public abstract class WatchlistComposables {
    /**
     * Six status words in this order: created, added, imported, deleted, removed, renamed.
     */
    public static final List statusLabels = ArrayHelpers.listOf(new String[]{"已创建", "已添加", "已导入", "已删除", "已移除", "已重命名"});

    public static final void showItemList(KeyedBlob keyedBlob, List list, boolean z, Action action, Function2 function2, Action action2, Composer composer, int i) {
        composer.startRestartGroup(-2006082856);
        int i2;
        // Each parameter has its own 3-bit field in i, and masks 6, 48, 384, 3072, 24576 and
        // 196608 test its low two bits. When the caller left those bits zero, the composer is
        // asked, and the field becomes 4 if the value changed or 2 if it did not.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(keyedBlob) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedInstance(action2) ? 131072 : 65536) : i2;
        // Skip only when bit 0 of i3 is clear and every parameter's field holds 2, the value
        // written when the composer reported no change. 74898 is 2+16+128+1024+8192+65536, and
        // 74899 adds bit 0.
        if ((74899 & i3) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Counts the candidates that are selected and not added yet.
            int selectedCount;
            if (list != null && list.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    WatchlistScreenshotImportCandidate candidate = (WatchlistScreenshotImportCandidate) iterator.next();
                    // The count turns negative only after passing Integer.MAX_VALUE, and that case
                    // ends in an exception instead of a wrong count.
                    if (candidate.isSelected && !candidate.isAlreadyAdded && ++selectedCount < 0) {
                        ArrayHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            FillElement fillElement = SizeKt.c;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayouts.columnPolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializer(fillElement);
            // A node is created only while inserting. Later passes reuse the existing node and
            // reapply the measure policy and local map through update.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0Node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written on insertion, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
            }
            ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // 8190 keeps bits 1 to 12, the fields of keyedBlob, list, z and action. It clears bit
            // 0 and the fields of function2 and action2.
            RecognizedFundList(keyedBlob, list, z, action, composer, i3 & 8190);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier listModifier = androidx.compose.foundation.a_2.b(ColumnScopeModifiers.weightFill(SizeKt.e(companion, 1.0F)),
                    ColorProvider.pick(ColorUtils.fromArgb(4294111991L), ColorAlpha.black, composer), ColorUtils.rectShape);
            composer.startReplaceableGroup(-1746271574);
            // The lambda is rebuilt when the list instance, z or function2 changes, where 256 and
            // 16384 are the "changed" values of z's and function2's fields. It is also built on
            // the first pass, when nothing is remembered. The code uses | rather than || so that
            // changedInstance(list) runs on every pass.
            boolean changed = composer.changedInstance(list) | (i3 & 896) == 256 | (57344 & i3) == 16384;
            Object objM = composer.rememberedValue();
            if (changed || objM == ComposerEmpty.value) {
                objM = new ActionLambda3(list, z, function2);
                composer.updateRememberedValue(objM);
            }
            SuspendFunction suspendFunction = (SuspendFunction) objM;
            composer.endReplaceableGroup(false);
            UiHelpers.lazyList(listModifier, null, null, null, null, null, false, suspendFunction, composer, 0, 254);
            // The import button is enabled only when z is true and at least one candidate is
            // selected and not yet added. An empty list leaves it disabled.
            boolean z2 = z && selectedCount > 0;
            Modifier bottomModifier = AbstractValueEncoder.decorateBottomEdge(SizeKt.e(companion, 1.0F));
            float f = 14;
            Modifier buttonModifier = SizeKt.g(PaddingKt.j(bottomModifier, 18, f), 52);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(ComparisonPalette.accentColor, 0L, 0L, 0L, composer, 14);
            // (i3 >> 15) & 14 moves action2's field from bits 16 to 17 down to bits 1 to 2, the
            // field of the button's first argument, which is action2.
            DividerKt.button(action2, buttonModifier, z2, BorderShape.rounded(f), buttonColors, null, null, null, null,
                    ComposableLambdas.create(composer, -2075890242, new ComboRenderer(1, list)), composer, (i3 >> 15) & 14 | 805306368, 480);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        // endRestartGroup gives null when there is no scope to attach a block to. Otherwise the
        // block keeps the same arguments and the caller's i, not i3.
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new DelegatingComposable(keyedBlob, list, z, action, function2, action2, i);
        }
    }

    public static final void showImportState(WatchlistUiState watchlistUiState, boolean z, Action action, Action action2, Function2 function2, Action action3, Composer composer, int i) {
        boolean importing = watchlistUiState.isScreenshotImporting;
        composer.startRestartGroup(-1499997819);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(watchlistUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedInstance(action3) ? 131072 : 65536) : i2;
        if ((74899 & i3) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection candidates = watchlistUiState.screenshotImportCandidates;
            // This throws NullPointerException when screenshotImportCandidates is null, before any
            // node is emitted.
            candidates.getClass();
            // Processing wins whenever z or importing is set, even when candidates exist.
            // Otherwise, non-empty candidates give Review and an empty collection gives Hidden.
            ReviewStatus reviewStatus = !z && !importing ? !candidates.isEmpty() ? ReviewStatus.Review : ReviewStatus.Hidden : ReviewStatus.Processing;
            // Saving also counts as busy, so it disables the import button and everything gated by
            // z3 without switching to the loading view.
            boolean z2 = z || importing || watchlistUiState.isSaving;
            // z3 needs a user id, a finished group load and no busy state. It enables the status
            // card's button and the list's import button.
            boolean z3 = watchlistUiState.hasUserId() && !watchlistUiState.isGroupLoading() && !z2;
            composer.startReplaceableGroup(-1633490746);
            // The back action is rebuilt when action's field reads changed (256) or when z2
            // changes. Using | keeps composer.changed(z2) called on every pass.
            boolean z5 = (i3 & 896) == 256 | composer.changed(z2);
            Object objM = composer.rememberedValue();
            if (z5 || objM == ComposerEmpty.value) {
                objM = new GuardedAction(z2, action, 2);
                composer.updateRememberedValue(objM);
            }
            Action backAction = (Action) objM;
            composer.endReplaceableGroup(false);
            // Back handling is always enabled. What a back press does while busy rests with the
            // GuardedAction built from z2.
            ChannelFactory.handleBack(true, backAction, composer, 6, 0);
            Modifier rootModifier = AbstractValueEncoder.decorateWithStyle(androidx.compose.foundation.a_2.b(SizeKt.c,
                    ColorProvider.pick(ColorAlpha.white, ColorAlpha.black, composer), ColorUtils.rectShape));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayouts.columnPolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializer(rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0Node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
            }
            ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // (i3 >> 3) & 112 moves action's field from bits 7 to 8 to bits 4 to 5, the second
            // parameter here. The first argument, !z2, is computed on this line, so its field is
            // left zero.
            showScreenshotImportButton(!z2, action, composer, (i3 >> 3) & 112);
            DividerKt.divider(null, 0.0f, ColorProvider.pick(ColorUtils.fromArgb(4293256682L), ColorUtils.fromArgb(4281084974L), composer), composer, 0, 3);
            // Each branch opens a group with its own key, so switching between views replaces the
            // content instead of reusing it.
            switch (reviewStatus) {
                case Hidden:
                    composer.startReplaceableGroup(-321916364);
                    // (i3 >> 6) & 112 moves action2's field from bits 10 to 11 to bits 4 to 5,
                    // which showStatusCard reads for its action parameter.
                    showStatusCard((i3 >> 6) & 112, composer, watchlistUiState.errorMessage, action2, z3);
                    composer.endReplaceableGroup(false);
                    break;
                case Processing:
                    composer.startReplaceableGroup(-321605465);
                    ScreenshotLoading(0, composer);
                    composer.endReplaceableGroup(false);
                    break;
                case Review:
                    composer.startReplaceableGroup(-321458339);
                    // 523264 keeps bits 10 to 18, the fields of action2, function2 and action3.
                    // These sit at the same positions that showItemList reads for action,
                    // function2 and action2. The first three fields are cleared, so keyedBlob,
                    // list and z are compared again there.
                    showItemList(watchlistUiState.screenshotImportImagePreview, watchlistUiState.screenshotImportCandidates, z3, action2, function2, action3, composer, i3 & 523264);
                    composer.endReplaceableGroup(false);
                    break;
                // Reached only by a ReviewStatus value that has no case above.
                default:
                    throw ComposerFunctions.invalidBranch(959445126, composer, false);
            }
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new DelegatingComposable(watchlistUiState, z, action, action2, function2, action3, i);
        }
    }

    /**
     * The change fields follow z, action, str, not the argument order: field 0 is z, field 1 is
     * action and field 2 is str. The skip test 147/146 covers these three.
     */
    public static final void showStatusCard(int i, Composer composer, String str, Action action, boolean z) {
        composer.startRestartGroup(544252463);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedValue(str) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            WatchlistScreenshotCardStyle statusCardStyle = SupportUtils.isDarkTheme(composer)
                    ? new WatchlistScreenshotCardStyle(ColorUtils.fromArgb(4278853427L), ColorAlpha.withAlpha(0.7f, ComparisonPalette.accentColor), ColorUtils.fromArgb(4280032286L), ComparisonPalette.accentColor, ColorAlpha.white, ColorUtils.fromArgb(4289178288L))
                    : new WatchlistScreenshotCardStyle(ComparisonPalette.lightSurfaceColor, ColorAlpha.withAlpha(0.55f, ComparisonPalette.accentColor), ColorAlpha.white, ComparisonPalette.accentColor, ColorUtils.fromArgb(4279308561L), ColorUtils.fromArgb(4287532691L));
            Modifier columnModifier = PaddingKt.j(SizeKt.c, 20, 28);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            VerticalArrangement center = Arrangement.center;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayouts.columnPolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializer(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0Node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
            }
            ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            float f = 18;
            RoundedShape cardShape = BorderShape.rounded(f);
            BorderStroke cardBorder = UiHelpers.border((float) 1.5d, statusCardStyle.borderColor);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier cardModifier = SizeKt.g(SizeKt.e(companion, 1.0f), 230);
            ComposableLambda cardContent = ComposableLambdas.create(composer, -1319733506, new ComposeContentLambda3(20, statusCardStyle));
            Card.surface(cardModifier, cardShape, statusCardStyle.containerColor, 0L, 0.0f, 0.0f, cardBorder, cardContent, composer, 12582918, 56);
            // The null branch opens an empty group whose key is one below the text branch, so each
            // case keeps its own group. A null str shows neither the spacer nor the message.
            if (str == null) {
                composer.startReplaceableGroup(-98656194);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-98656193);
                AbstractDecoder.spacer(composer, SizeKt.g(companion, 12));
                renderStatusText(48, 4, composer, str, null, true);
                composer.endReplaceableGroup(false);
            }
            AbstractDecoder.spacer(composer, SizeKt.g(companion, f));
            Modifier buttonModifier = SizeKt.g(SizeKt.e(companion, 1.0f), 52);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(ComparisonPalette.accentColor, 0L, 0L, 0L, composer, 14);
            // 14 & (i2 >> 3) moves action's field to bits 1 to 2, matching the button's first
            // argument. (i2 << 6) & 896 moves z's field to bits 7 to 8, matching its third
            // argument. The shifts bind tighter than &.
            DividerKt.button(action, buttonModifier, z, BorderShape.rounded(14), buttonColors, null, null, null, null, Factories.statusButtonContent, composer,
                    14 & i2 >> 3 | 805306416 | i2 << 6 & 896, 480);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new HolderSegmentLambda(z, action, str, i);
        }
    }

    public static final void showPreviewImage(KeyedBlob keyedBlob, Composer composer, int i) {
        composer.startRestartGroup(-1406173676);
        // With a single parameter, the body is skipped when its field reads 2 and bit 0 is clear.
        if ((((i & 6) == 0 ? (composer.changedInstance(keyedBlob) ? 4 : 2) | i : i) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // Keyed with changedValue, so a new blob that compares equal to the old one reuses the
            // remembered bitmap. Decoding runs only when this key changes, not on every
            // recomposition.
            boolean changed = composer.changedValue(keyedBlob);
            Object objM = composer.rememberedValue();
            if (changed || objM == ComposerEmpty.value) {
                AndroidImageBitmap decoded = null;
                if (keyedBlob != null) {
                    byte[] bytes = keyedBlob.bytes;
                    // decodeByteArray returns null for bytes it cannot decode. In that case, as
                    // with a null blob, image stays null and the card content receives null.
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmapDecodeByteArray != null) {
                        decoded = new AndroidImageBitmap(bitmapDecodeByteArray);
                    }
                }
                objM = decoded;
                composer.updateRememberedValue(objM);
            }
            AndroidImageBitmap image = (AndroidImageBitmap) objM;
            composer.endReplaceableGroup(false);
            long background = ComparisonPalette.lightSurfaceColor;
            RoundedShape shape = BorderShape.rounded(10);
            BorderStroke border = UiHelpers.border(1, ColorProvider.pick(ColorUtils.fromArgb(4291940822L), ColorUtils.fromArgb(4281084974L), composer));
            Card.surface(SizeKt.n(ModifierCompanion.instance, 58, 72), shape, background, 0L, 0.0f, 0.0f, border,
                    ComposableLambdas.create(composer, -2000048167, new ContentLambda3(image, 14, keyedBlob)), composer, 12582918, 56);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new PanelLambda(keyedBlob, i, 0);
        }
    }

    public static final void showScreenshotImportButton(boolean z, Action action, Composer composer, int i) {
        composer.startRestartGroup(-2133727511);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 19/18 means both fields read unchanged and bit 0 is clear. z only gates the click on the
        // round icon, and the title is always shown.
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(action) ? 32 : 16) : i2) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier boxModifier = PaddingKt.k(SizeKt.g(SizeKt.e(companion, 1.0f), 58), 12, 0.0f, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializer(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0Node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, function2Node);
            }
            ComposerFunctions.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
            TextStyle titleStyle = TextStyle.copyWith(((MaterialTheme) composer.consume(LocalTypography.local)).titleStyle, 0L, AppHelpers.packInt(18), null, null, 0L, 0,
                    AppHelpers.packInt(24), null, null, 16646141);
            Colors colors = Colors.bold;
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).textColor;
            BiasAlignment centerStart = Alignment.centerStart;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Text.text("截图导入", boxScope.a(companion, centerStart), textColor, 0L, colors, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65496);
            long background = ColorProvider.pick(ColorUtils.fromArgb(4294111991L), ColorUtils.fromArgb(4280032286L), composer);
            long iconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).iconColor;
            RoundedShape circle = BorderShape.circle;
            Card.surface(androidx.compose.foundation.a_2.f(SizeModifiers.clip(SizeKt.m(boxScope.a(companion, Alignment.centerEnd), 34), circle), z, null, action, 6),
                    circle, background, iconColor, 0.0f, 0.0f, null, Factories.headerIconContent, composer, 12582912, 112);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.block = new ConditionalContentLambda(z, action, i, 0);
        }
    }

    public static final void showActionButton(boolean z, Action action, Composer composer, int i) {
        composer.startRestartGroup(-703428116);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(action) ? 32 : 16) : i2) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean zZ = SupportUtils.isDarkTheme(composer);
            long j = zZ ? ColorAlpha.black : ColorAlpha.white;
            long accent = ComparisonPalette.accentColor;
            BorderStroke border = UiHelpers.border((float) 0.8d, ColorUtils.fromArgb(zZ ? 4281084974L : 4293256682L));
            RoundedShape shape = BorderShape.createCircle();
            Card.surface(androidx.compose.foundation.a_2.f(SizeModifiers.clip(SizeKt.g(ModifierCompanion.instance, 34), BorderShape.createCircle()), z, null, action, 6),
                    shape, j, accent, 0.0f, 0.0f, border, Factories.actionIconContent, composer, 12582912, 48);
        }
        ScopeUpdateScope scopeUpdateScopeW = composer.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            // This is the same block class as the import button's, told apart by the last
            // argument: 1 here, 0 there.
            scopeUpdateScopeW.block = new ConditionalContentLambda(z, action, i, 1);
        }
    }

}
