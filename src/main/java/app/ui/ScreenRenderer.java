/*
 * Renders one of nineteen small composable fragments chosen by mode, and each fragment changes its
 * text, icon, tint or child content on the single isEditing flag. An instance is called as a
 * two-argument function with a Composer and an Integer changed mask. Modes 0 through 17 have their
 * own case, and any other value, negative ones included, falls to the default swap-toggle row.
 * Most cases first check whether the composer may skip and, if so, keep the previous output; modes
 * 2, 4 and 11 instead hand isEditing to a helper with a fresh mask. Every path returns
 * Unit.INSTANCE.
 */
package app.ui;

import a.ExtraIcons;
import a7.ComposerFunctions;
import q.SizeKt;
import androidx.compose.foundation.layout.b_2;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.ToggleColors;
import b1.ColorAlpha;
import b1.SolidColor;
import b7.Icons;
import b7.SortIcons;
import d2.TextWeight;
import e5.Unit;
import f1.ImageVector;
import f1.ImageVectorBuilder;
import f1.PathBuilder;
import f1.VectorDefaults;
import f5.ListFactory;
import app.ui.support.AppHelpers;
import app.coroutine.ColorSchemeLocal;
import app.coroutine.ColorSchemeValues;
import app.coroutine.IconKt;
import app.coroutine.ProgressIndicatorKt;
import app.coroutine.TextKt;
import app.coroutine.TypographyLocal;
import app.coroutine.TypographyValues;
import j0.ComposeRuntime;
import j0.Composer;
import j0.SkippableUpdater;
import j2.TextAlign;
import o1.LayoutKt;
import o1.MeasurePolicy;
import q.Arrangement;
import q.BoxLayout;
import q.HorizontalArrangement;
import q.RowLayout;
import q1.ComposeUiNodeSetters;
import q1.Function0Node;
import q1.Function2Node;
import r0.ComposableLambda;
import r0.CompositionLocalMap;
import r5.Function2;
import s5.Intrinsics;
import u5.MoreIcons;
import v0.Alignment;
import v0.AlignmentConstants;
import v0.Modifier;
import v0.ModifierCompanion;
import v0.VerticalAlignment;
import y1.TextStyle;

/**
 * Because mode and isEditing are final and invoke reads nothing else from the instance, one
 * instance always renders the same fragment in the same state.
 */
public final class ScreenRenderer implements Function2 {
    /**
     * Selects the switch case in invoke: 0 to 17 each pick a numbered case, and every other int
     * picks the default row.
     */
    public final int mode;
    /**
     * The flag every case branches on; depending on mode it picks between two texts, two icons,
     * two tints or alpha values, or decides whether optional child content is emitted at all.
     */
    public final boolean isEditing;

    /**
     * The first int is accepted but not stored, so this builds the same state as the two-argument
     * constructor; (5, 3, true) and (3, true) both render case 3 at full alpha.
     */
    public ScreenRenderer(int unused, int mode, boolean isEditing) {
        this.mode = mode;
        this.isEditing = isEditing;
    }

    /**
     * p1 is cast to Composer in every case; p2 is cast to Integer only in cases that check for
     * skipping, so modes 2, 4 and 11 never read it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields are copied to locals once so every branch reads the same values; fullAlpha is the
        // 1.0 used where isEditing selects the undimmed alpha in cases 3 and 8.
        int mode = this.mode;
        float fullAlpha = 1.0F;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean isEditing = this.isEditing;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // The low two bits of the mask decide whether skipping is allowed: a mask of 6
                    // gives 6 & 3 = 2, so if the composer also reports isSkipping the body is
                    // skipped; a mask of 1 gives 1 and always runs the body.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The two branches open replaceable groups under different keys, so
                        // flipping isEditing between compositions swaps the spinner's slot group
                        // instead of reusing it; the non-editing group stays empty and emits
                        // nothing.
                        if (isEditing) {
                            composer.startReplaceableGroup(1353452210);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.m(modifier, 18), SpinnerStyle.color, 2,
                                    0L, 0, composer, 438, 24);
                        } else {
                            composer.startReplaceableGroup(1343921229);
                        }
                        // Closes whichever group a branch opened; each branch opens exactly one,
                        // which keeps the composer's group stack balanced for the single end call.
                        composer.endReplaceableGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is one of two fixed literals picked by isEditing; most other
                        // parameters are left at default-looking values such as 0L, null and
                        // false.
                        TextKt.Text(isEditing ? "\u91cd\u547d\u540d\u5bf9\u8bdd" : "\u786e\u8ba4\u5220\u9664",
                                SizeKt.e(modifier, 1.0F), 0L, AppHelpers.packInt(17), TextWeight.medium, null,
                                0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130516);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    // No skip check here: ToggleSlot.render receives updateChangedFlags(1) as its
                    // mask along with the composer and isEditing, so any skipping decision is left
                    // to it.
                    ToggleSlot.render(ComposeRuntime.updateChangedFlags(1), composer, isEditing);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is MessageTheme.iconTint passed through withAlpha with 0.38
                        // when isEditing is false and fullAlpha (1.0) when it is true; the
                        // description literal is the same in both states.
                        IconKt.Icon(Icons.edit(), "\u7f16\u8f91\u6d88\u606f",
                                SizeKt.m(modifier, 18),
                                ColorAlpha.withAlpha(!isEditing ? 0.38F : fullAlpha, MessageTheme.iconTint(composer)),
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    // Delegates like case 2, passing a fresh updateChangedFlags(1) mask, so the
                    // changed mask handed to this lambda is ignored.
                    ToggleLabel.render(ComposeRuntime.updateChangedFlags(1), composer, isEditing);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon and description switch together on isEditing, so the description
                        // always matches the icon shown; the tint comes from
                        // selectContentColor(false, ...) and does not follow the flag.
                        IconKt.Icon(isEditing ? ListFactory.sortAscending() : SortIcons.sortDescending(),
                                isEditing ? "\u6309\u6536\u76ca\u5347\u5e8f" : "\u6309\u6536\u76ca\u964d\u5e8f",
                                SizeKt.m(modifier, Dimens.small), WatchlistComposables.selectContentColor(false, composer),
                                composer, 384, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box layout node holding the optional check icon
                        Alignment center = AlignmentConstants.center;
                        // Expands a Box layout inline: open the layout groups, remember a centered
                        // box measure policy, then create a new layout node on first insertion or
                        // reuse the existing one on recomposition.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Function0Node constructor = ComposeUiNodeSetters.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are handed to the node on each
                        // pass through this path, after the node is created or reused and before
                        // the modifier is materialized.
                        ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                        Function2Node setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered value differs from the current compoundKeyHash; on a
                        // recomposition with an unchanged hash the update is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Applies the modifier through the materializer; anything emitted after
                        // this call becomes a child of the box.
                        ComposerFunctions.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The check icon is emitted only while isEditing is true; the other branch
                        // opens an empty group under a different key, so flipping the flag drops
                        // or inserts the icon's slots rather than updating them.
                        if (isEditing) {
                            composer.startReplaceableGroup(972005998);
                            IconKt.Icon(MoreIcons.check(), null, SizeKt.m(modifier, 18), 0L, composer, 432, 8);
                        } else {
                            composer.startReplaceableGroup(855126977);
                        }
                        composer.endReplaceableGroup(false);
                        // Must follow all child content and the inner group's end, closing the
                        // node and layout groups opened for the box in the reverse order they were
                        // started.
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same inline box expansion as case 6, but the child icon is always
                        // emitted; only which icon and which description are used depends on
                        // isEditing.
                        Alignment center = AlignmentConstants.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Function0Node constructor = ComposeUiNodeSetters.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                        Function2Node setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The check icon pairs with one description and the add icon with the
                        // other, so both switch together on isEditing.
                        ImageVector icon = isEditing ? MoreIcons.check() : ExtraIcons.add();
                        String description = isEditing ? "\u53d6\u6d88\u9009\u62e9\u57fa\u91d1" : "\u6dfb\u52a0\u57fa\u91d1";
                        IconKt.Icon(icon, description, SizeKt.m(modifier, IconDimens.actionIcon), 0L, composer, 384, 8);
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Third copy of the inline box expansion; its single child is a text
                        // label.
                        Alignment center = AlignmentConstants.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Function0Node constructor = ComposeUiNodeSetters.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                        Function2Node setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The label style is read from the typography composition local at this
                        // point, and the color is white with alpha 0.68 when isEditing is false or
                        // fullAlpha (1.0) when true.
                        TextStyle labelStyle = ((TypographyValues) composer.consume(TypographyLocal.local)).labelStyle;
                        TextWeight weight = TextWeight.medium;
                        TextKt.Text("\u5f00\u59cb\u5bf9\u6bd4", null,
                                ColorAlpha.withAlpha(!isEditing ? 0.68F : fullAlpha, ColorAlpha.white), 0L, weight, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title text chosen by isEditing, with a fill modifier, packInt(19) for
                        // size, packInt(23) for line height and a semi-bold weight; the text
                        // literal is the only value that depends on the flag.
                        String text = isEditing ? "\u9009\u62e9\u5bf9\u6bd4\u57fa\u91d1" : "\u57fa\u91d1\u5bf9\u6bd4";
                        Modifier fillWidth = SizeKt.e(modifier, 1.0F);
                        long fontSize = AppHelpers.packInt(19);
                        long lineHeight = AppHelpers.packInt(23);
                        TextKt.Text(text, fillWidth, 0L, fontSize, TextWeight.semiBold, null, 0L, new TextAlign(3),
                                lineHeight, 0, false, 0, 0, null, composer, 199728, 6, 129492);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike most cases, this text has a fixed black color; only the literal
                        // changes with isEditing.
                        TextKt.Text(isEditing ? "\u8bbe\u7f6e\u4e0a\u4f20\u65e5\u671f" : "\u5bfc\u5165\u6301\u4ed3\u622a\u56fe",
                                null, ColorAlpha.black, AppHelpers.packInt(20), TextWeight.semiBold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    // Third delegating case: HoldingEditorUi.toggleSection decides its own
                    // skipping from updateChangedFlags(1).
                    HoldingEditorUi.toggleSection(ComposeRuntime.updateChangedFlags(1), composer, isEditing);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The delete icon is fixed; only its tint depends on isEditing.
                        ImageVector deleteIcon = ListFactory.delete();
                        long tint;
                        // Editing uses the constant highlight color, so its group closes straight
                        // away with nothing inside; the other branch reads the secondary text
                        // color from the composer inside its group and applies alpha 0.35, so the
                        // composable read sits within a keyed group.
                        if (isEditing) {
                            composer.startReplaceableGroup(-264831286);
                            composer.endReplaceableGroup(false);
                            tint = HoldingEditorUi.colorHighlight;
                        } else {
                            composer.startReplaceableGroup(-264829556);
                            tint = ColorAlpha.withAlpha(0.35F, HoldingEditorUi.getSecondaryTextColor(composer));
                            composer.endReplaceableGroup(false);
                        }
                        IconKt.Icon(deleteIcon, "\u5220\u9664\u6301\u4ed3", SizeKt.m(modifier, 16), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title text whose literal is chosen by isEditing, while color,
                        // packInt(19) size and semi-bold weight stay the same in both states.
                        String text = isEditing ? "\u7f16\u8f91\u6295\u8d44\u7ec4\u5408" : "\u65b0\u5efa\u6295\u8d44\u7ec4\u5408";
                        long fontSize = AppHelpers.packInt(19);
                        TextWeight weight = TextWeight.semiBold;
                        TextKt.Text(text, null, HoldingEditorUi.secondaryTextColor(composer), fontSize, weight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Visibility and visibility-off icons pair with matching descriptions; the
                        // tint comes from the current portfolio color and the size from
                        // spacingXLarge.
                        ImageVector icon = isEditing ? ExtraIcons.visibility() : MoreIcons.visibilityOff();
                        String description = isEditing ? "\u663e\u793a\u91d1\u989d" : "\u9690\u85cf\u91d1\u989d";
                        long tint = PortfolioComposables.currentColor(composer);
                        IconKt.Icon(icon, description, SizeKt.m(modifier, PortfolioComposables.spacingXLarge), tint,
                                composer, 384, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits the swatches first and the label second, so that is their order
                        // inside the parent; both receive isEditing, the swatches through
                        // contentColor.
                        PortfolioComposables.RenderSwatches(PortfolioComposables.contentColor(isEditing, composer), composer, 0);
                        PortfolioComposables.showLabel(6, composer, "\u603b\u89c8", isEditing);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the same icon pair, descriptions, tint and size as case 14.
                        ImageVector icon = isEditing ? ExtraIcons.visibility() : MoreIcons.visibilityOff();
                        String description = isEditing ? "\u663e\u793a\u91d1\u989d" : "\u9690\u85cf\u91d1\u989d";
                        long tint = PortfolioComposables.currentColor(composer);
                        IconKt.Icon(icon, description, SizeKt.m(modifier, PortfolioComposables.spacingXLarge), tint,
                                composer, 384, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text color is onSurface from the color scheme composition local read
                        // here; the literal is chosen by isEditing.
                        String text = isEditing ? "\u4ea4\u6613\u4e0a\u4f20\u521b\u5efa" : "\u4ea4\u6613\u5386\u53f2\u4e0a\u4f20";
                        long fontSize = AppHelpers.packInt(20);
                        TextWeight weight = TextWeight.semiBold;
                        TextKt.Text(text, null, ((ColorSchemeValues) composer.consume(ColorSchemeLocal.local)).onSurface,
                                fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    // The mask is unboxed once and reused in the skip check below.
                    int changed = (Integer) p2;
                    // Starts as the selected color and is replaced below when isEditing is false,
                    // so the icon and the label end up with the same tint.
                    long labelColor = ToggleColors.selected;
                    if ((3 & changed) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row layout node holding the swap icon and its label
                        Modifier rowModifier = b_2.j(modifier, 10, 7);
                        VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                        HorizontalArrangement arrangement = Arrangement.spacedBy(4);
                        // Same inline node expansion as the box cases, but with a row measure
                        // policy built from the arrangement and vertical alignment above.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Function0Node constructor = ComposeUiNodeSetters.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                        Function2Node setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        // Builds the SwapHoriz icon once and caches it
                        ImageVector swapIcon = ListFactory.swapHoriz;
                        // The vector is built only when the shared field is null and then stored
                        // there, so later passes reuse the cached ImageVector instead of
                        // rebuilding the path.
                        if (swapIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorAlpha.black);
                            PathBuilder path = new PathBuilder(0);
                            // First subpath: from (6.99, 11) to the tip at (3, 15), back to about
                            // (6.98, 19), up to 16, right to x 14, up to 14, back to x 6.99 and up
                            // to 11, which closes an arrow pointing left on the 24 by 24 viewport.
                            path.moveTo(6.99F, 11.0F);
                            path.lineTo(3.0F, 15.0F);
                            path.lineToRelative(3.99F, 4.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(6.99F);
                            path.verticalLineToRelative(-3.0F);
                            path.close();
                            // Second subpath mirrors the first: from the tip (21, 9) to (17.01,
                            // 5), down to 8, left to x 10, down to 10, right by 7.01 to 17.01,
                            // down to 13 and back to the tip, which closes an arrow pointing
                            // right.
                            path.moveTo(21.0F, 9.0F);
                            path.lineToRelative(-3.99F, -4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(7.01F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(21.0F, 9.0F);
                            path.close();
                            // The path is filled with solid black and the default fill type; the
                            // color actually shown comes from the tint passed to Icon.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            swapIcon = builder.build();
                            ListFactory.swapHoriz = swapIcon;
                        }
                        long tint;
                        // Same pattern as case 12: the constant selected tint leaves its group
                        // empty, while the unselected tint is read from the composer inside its
                        // own keyed group.
                        if (isEditing) {
                            composer.startReplaceableGroup(211423989);
                            composer.endReplaceableGroup(false);
                            tint = labelColor;
                        } else {
                            composer.startReplaceableGroup(211424927);
                            tint = ToggleColors.unselected(composer);
                            composer.endReplaceableGroup(false);
                        }
                        IconKt.Icon(swapIcon, null, SizeKt.m(modifier, 16), tint, composer, 432, 0);
                        // Repeats the branch to set labelColor for the text: the editing group is
                        // empty and keeps the selected color, and the other group reads unselected
                        // again.
                        if (isEditing) {
                            composer.startReplaceableGroup(211432085);
                        } else {
                            composer.startReplaceableGroup(211433023);
                            labelColor = ToggleColors.unselected(composer);
                        }
                        composer.endReplaceableGroup(false);
                        // The label literal is fixed, and its color is the same labelColor chosen
                        // for the icon above.
                        TextKt.Text("\u5207\u6362", null, labelColor, AppHelpers.packInt(13), TextWeight.medium, null,
                                0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131026);
                        // Closes the row node and its groups after both children have been
                        // emitted.
                        ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores mode and isEditing directly; it builds the same state as the three-argument
     * constructor.
     */
    public ScreenRenderer(int mode, boolean isEditing) {
        this.mode = mode;
        this.isEditing = isEditing;
    }
}
