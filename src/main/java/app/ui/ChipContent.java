/*
 * Draws one small text-based chip or row in Compose, chosen by kind and filled with the stored
 * label and color. invoke casts its arguments to a Composer and the Integer changed flags. Each
 * branch then either delegates to another composable or builds content itself. That content is
 * styled text, a row with a cached check icon, rows ending in a trailing icon, or a pill with a
 * colored dot. The row branches open a row layout node by hand and finish with
 * ComposerFunctions.endRow.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ChipContent implements r5.Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 9 have cases, and any other value draws the default
     * pill, including the 10 set by the (long, String) constructor.
     */
    public final int kind;
    public final String label;
    public final long color;

    /**
     * Fixes kind to 10, so chips built this way always render the dot-and-label pill.
     */
    public ChipContent(long color, String label) {
        this.kind = 10;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, and every branch reads the locals.
        int kind = this.kind;
        long color = this.color;
        String label = this.label;
        v0.ModifierCompanion companion = v0.ModifierCompanion.INSTANCE;
        // Returned by every branch that finishes normally.
        e5.Unit kUnit = e5.Unit.INSTANCE;

        // Cases 5 and 9 only delegate. Every other case builds its own content and shares the same
        // skip test.
        switch (kind) {
            case 0: {
                j0.Composer composer = (j0.Composer) composerArg;
                // Skips when the low two bits of the changed flags equal 2 and the composer
                // reports it may skip. For example, changed 6 gives 6 & 3 = 2 and skips, while 3
                // gives 3 and redraws. The same test guards every branch that draws its own
                // content.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses bodyTextSize in the font-size slot and subtitleTextSize in the slot
                    // where the row branches pass a line height. The text is bold and has no
                    // modifier.
                    long bodyTextSize = TextSizes.bodyTextSize;
                    long subtitleTextSize = TextSizes.subtitleTextSize;
                    d2.TextWeight bold = d2.TextWeight.Bold;
                    app.coroutine.TextKt.Text(label, null, color, bodyTextSize, bold, null, 0L, null, subtitleTextSize, 0, false, 0, 0, null, composer, 196608, 0, 130002);
                }
                return kUnit;
            }
            case 1: {
                j0.Composer composer = (j0.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: check icon followed by the label
                    v0.Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 14, 8);
                    // Children are spaced 7 apart and centered vertically. Both values feed the
                    // measure policy built next.
                    q.SpacedArrangement spacedBy = q.Arrangement.spacedBy(7);
                    v0.VerticalAlignment centerVertically = v0.Alignment.CenterVertically;
                    // The two startReplaceGroup calls and startNode open the row. The branch
                    // finishes with endRow after the last child, so any new child must be emitted
                    // before that call.
                    composer.startReplaceGroup(693286680);
                    o1.MeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The compound key hash is read before the node starts so it can be written
                    // onto the node below.
                    int keyHash = composer.compoundKeyHash;
                    r0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    q1.ComposeUiNode.Companion.getClass();
                    q1.NodeFactory constructor = q1.NodeOps.constructor;
                    r0.ComposableLambda content = o1.LayoutKt.materializerOf(rowModifier);
                    // startNode must come first. When inserting, a new node is built from the
                    // factory; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are applied to the node on every
                    // pass through this branch.
                    j0.ComposeRuntime.set(composer, measurePolicy, q1.NodeOps.setMeasurePolicy);
                    j0.ComposeRuntime.set(composer, localMap, q1.NodeOps.setResolvedCompositionLocals);
                    q1.KeyHashSetter setCompositeKeyHash = q1.NodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs.
                    // An unchanged key on recomposition skips the update.
                    if (composer.inserting || !s5.Objects.equal(composer.nextSlot(), keyHash)) {
                        a7.ComposerFunctions.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    // Runs the modifier's materializer. The icon and label emitted after this call
                    // are the row's children.
                    a7.ComposerFunctions.emitContent(0, content, new j0.ContentSlot(composer), composer, 2058660585);

                    // Filled.CheckCircle icon, built once and cached
                    f1.ImageVector checkCircle = b7.IconCache.cached;
                    // Built only while the static cache is still null. Later invocations, from any
                    // instance, reuse the same ImageVector.
                    if (checkCircle == null) {
                        f1.ImageVectorBuilder imageVectorBuilder = new f1.ImageVectorBuilder(
                                "Filled.CheckCircle", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f1.VectorDefaults.defaultFillType;
                        b1.SolidColorFilter solidColorFilter = new b1.SolidColorFilter(b1.ColorAlpha.black);
                        // The path uses a 24 by 24 viewport. Its first subpath traces a circle of
                        // radius 10 about (12, 12), passing through (12, 2), (2, 12), (12, 22) and
                        // (22, 12).
                        f1.VectorNodes vectorNodes = a7.ComposerFunctions.moveTo(12.0f, 2.0f);
                        vectorNodes.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        vectorNodes.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        vectorNodes.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        vectorNodes.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        vectorNodes.close();
                        // The second subpath is the tick. It runs (10, 17) to (5, 12) to (6.41,
                        // 10.59) to (10, 14.17) to (17.59, 6.58) to (19, 8), then back to (10, 17)
                        // through the relative (-9, 9).
                        vectorNodes.moveTo(10.0f, 17.0f);
                        vectorNodes.lineToRelative(-5.0f, -5.0f);
                        vectorNodes.lineToRelative(1.41f, -1.41f);
                        vectorNodes.lineTo(10.0f, 14.17f);
                        vectorNodes.lineToRelative(7.59f, -7.59f);
                        vectorNodes.lineTo(19.0f, 8.0f);
                        vectorNodes.lineToRelative(-9.0f, 9.0f);
                        vectorNodes.close();
                        f1.ImageVectorBuilder.addPath(imageVectorBuilder, vectorNodes.nodes, solidColorFilter);
                        // The vector is stored in the cache only after the build completes.
                        checkCircle = imageVectorBuilder.build();
                        b7.IconCache.cached = checkCircle;
                    }
                    // The icon tint is a fixed color, independent of the stored color, which only
                    // the label uses.
                    long iconColor = b1.ColorUtils.colorOf(4281648985L);

                    app.coroutine.IconKt.Icon(checkCircle, null, null, iconColor, composer, 3120, 4);
                    // The style comes from the titleStyle of the TypeScale provided through
                    // LocalTypography, with regular weight passed on top.
                    y1.TextStyle titleStyle = ((app.coroutine.TypeScale) composer.consume(app.coroutine.LocalTypography.current)).titleStyle;
                    d2.TextWeight regular = d2.TextWeight.Regular;
                    app.coroutine.TextKt.Text(label, null, color, 0L, regular, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    // Closes the row opened above, whose only children are the check icon and the
                    // label.
                    a7.ComposerFunctions.endRow(composer, false, true, false, false);
                }
                return kUnit;
            }
            case 2: {
                j0.Composer composer = (j0.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 are identical except for the style. This case uses
                    // captionStyle and case 3 uses labelStyle, both read from LocalTypography.
                    v0.Modifier modifier3 = androidx.compose.foundation.layout.b_2.j(companion, 8, 3);
                    y1.TextStyle captionStyle = ((app.coroutine.TypeScale) composer.consume(app.coroutine.LocalTypography.current)).captionStyle;
                    app.coroutine.TextKt.Text(label, modifier3, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                }
                return kUnit;
            }
            case 3: {
                j0.Composer composer = (j0.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v0.Modifier modifier4 = androidx.compose.foundation.layout.b_2.j(companion, 8, 3);
                    y1.TextStyle labelStyle = ((app.coroutine.TypeScale) composer.consume(app.coroutine.LocalTypography.current)).labelStyle;
                    app.coroutine.TextKt.Text(label, modifier4, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                }
                return kUnit;
            }
            case 4: {
                j0.Composer composer = (j0.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same hand-built row as the check row, but with Start arrangement instead
                    // of fixed spacing. Gaps between children come only from the Spacer below.
                    v0.Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), app.fund.ui.Dimens.horizontalPadding, 0.0F, 2);
                    v0.VerticalAlignment centerVertically2 = v0.Alignment.CenterVertically;
                    q.HorizontalArrangement start = q.Arrangement.Start;
                    composer.startReplaceGroup(693286680);
                    o1.MeasurePolicy measurePolicy2 = q.RowKt.rowMeasurePolicy(start, centerVertically2, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    r0.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    q1.ComposeUiNode.Companion.getClass();
                    q1.NodeFactory constructor = q1.NodeOps.constructor;
                    r0.ComposableLambda materializerOf = o1.LayoutKt.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j0.ComposeRuntime.set(composer, measurePolicy2, q1.NodeOps.setMeasurePolicy);
                    j0.ComposeRuntime.set(composer, localMap2, q1.NodeOps.setResolvedCompositionLocals);
                    q1.KeyHashSetter setCompositeKeyHash2 = q1.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !s5.Objects.equal(composer.nextSlot(), keyHash)) {
                        a7.ComposerFunctions.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash2);
                    }
                    a7.ComposerFunctions.emitContent(0, materializerOf, new j0.ContentSlot(composer), composer, 2058660585);
                    // Weighted label, then a spacer and a trailing icon
                    float innerWeight = 1.0f;
                    if (innerWeight > 0.0) {
                        // Weight 1.0 with fill false gives the label the width left after the
                        // spacer and icon as an upper bound rather than a required size.
                        LayoutWeightElement rowModifier2 = new LayoutWeightElement(innerWeight, false);
                        long labelTextSize = app.fund.ui.Dimens.labelTextSize;
                        long labelLineHeight = app.fund.ui.Dimens.labelLineHeight;
                        d2.TextWeight innerVal = d2.TextWeight.Regular;
                        String text = label;
                        long tint = color;
                        app.coroutine.TextKt.Text(text, rowModifier2, tint, labelTextSize, innerVal, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119760);
                        app.data.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, app.fund.ui.Dimens.rowGap));
                        // The trailing icon from f5.RowIcons.trailing() uses the same tint as the
                        // label.
                        app.coroutine.IconKt.Icon(f5.RowIcons.trailing(), null, androidx.compose.foundation.layout.c_2.m(companion, app.fund.ui.Dimens.iconGap), tint, composer, 432, 0);
                        a7.ComposerFunctions.endRow(composer, false, true, false, false);
                    } else {
                        a6.Errors.throwIllegalArgument("invalid weight 1.0; must be greater than zero");
                        kUnit = null;
                    }
                }
                return kUnit;
            }
            case 5: {
                j0.Composer composer = (j0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Delegates entirely with the key from keyOf(7). There is no skip test here, so
                // showColoredText is called on every invocation.
                app.fund.ui.ColoredTextKt.showColoredText(label, color, composer, j0.ComposeRuntime.keyOf(7));
                return kUnit;
            }
            case 6: {
                j0.Composer composer = (j0.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 4, except that text size and line height come from
                    // IndexComparisonTheme. The spacer and icon sizes still come from Dimens.
                    v0.Modifier surfaceModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), app.fund.ui.Dimens.horizontalPadding, 0.0F, 2);
                    v0.VerticalAlignment centerVertically = v0.Alignment.CenterVertically;
                    q.HorizontalArrangement start = q.Arrangement.Start;
                    composer.startReplaceGroup(693286680);
                    o1.MeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(start, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    r0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    q1.ComposeUiNode.Companion.getClass();
                    q1.NodeFactory constructor = q1.NodeOps.constructor;
                    r0.ComposableLambda content = o1.LayoutKt.materializerOf(surfaceModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j0.ComposeRuntime.set(composer, measurePolicy, q1.NodeOps.setMeasurePolicy);
                    j0.ComposeRuntime.set(composer, localMap, q1.NodeOps.setResolvedCompositionLocals);
                    q1.KeyHashSetter setCompositeKeyHash = q1.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !s5.Objects.equal(composer.nextSlot(), keyHash)) {
                        a7.ComposerFunctions.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    a7.ComposerFunctions.emitContent(0, content, new j0.ContentSlot(composer), composer, 2058660585);

                    float weight = 1.0f;
                    if (weight > 0.0) {
                        LayoutWeightElement positiveModifier = new LayoutWeightElement(weight, false);
                        long textSize = app.index.ui.IndexComparisonTheme.textSize;
                        long lineHeight = app.index.ui.IndexComparisonTheme.lineHeight;
                        d2.TextWeight regular = d2.TextWeight.Regular;
                        String text = label;
                        long tintColor = color;
                        app.coroutine.TextKt.Text(text, positiveModifier, tintColor, textSize, regular, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119760);
                        app.data.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, app.fund.ui.Dimens.rowGap));
                        app.coroutine.IconKt.Icon(f5.RowIcons.trailing(), null, androidx.compose.foundation.layout.c_2.m(companion, app.fund.ui.Dimens.iconGap), tintColor, composer, 432, 0);
                        a7.ComposerFunctions.endRow(composer, false, true, false, false);
                    } else {
                        a6.Errors.throwIllegalArgument("invalid weight 1.0; must be greater than zero");
                        kUnit = null;
                    }
                }
                return kUnit;
            }
            case 7: {
                j0.Composer composer = (j0.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Repeats the trailing-icon row without the weight element and without the
                    // c_2.e call on the row modifier. The label takes its own measured width and
                    // the spacer and icon follow it directly.
                    v0.Modifier rowOuter = androidx.compose.foundation.layout.b_2.k(companion, app.fund.ui.Dimens.horizontalPadding, 0.0F, 2);
                    q.HorizontalArrangement start = q.Arrangement.Start;
                    v0.VerticalAlignment innerAlign = v0.Alignment.CenterVertically;
                    composer.startReplaceGroup(693286680);
                    o1.MeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(start, innerAlign, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    r0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    q1.ComposeUiNode.Companion.getClass();
                    q1.NodeFactory constructor = q1.NodeOps.constructor;
                    r0.ComposableLambda materializerOf = o1.LayoutKt.materializerOf(rowOuter);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j0.ComposeRuntime.set(composer, measurePolicy, q1.NodeOps.setMeasurePolicy);
                    j0.ComposeRuntime.set(composer, localMap, q1.NodeOps.setResolvedCompositionLocals);
                    q1.KeyHashSetter setCompositeKeyHash = q1.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !s5.Objects.equal(composer.nextSlot(), keyHash)) {
                        a7.ComposerFunctions.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    a7.ComposerFunctions.emitContent(0, materializerOf, new j0.ContentSlot(composer), composer, 2058660585);

                    long labelTextSize = app.fund.ui.Dimens.labelTextSize;
                    long labelLineHeight = app.fund.ui.Dimens.labelLineHeight;
                    d2.TextWeight regular = d2.TextWeight.Regular;
                    String text = label;
                    long tintColor = color;
                    app.coroutine.TextKt.Text(text, null, tintColor, labelTextSize, regular, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119762);
                    // Uses c_2.p for the spacer, where cases 4 and 6 use c_2.m.
                    app.data.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, app.fund.ui.Dimens.rowGap));
                    app.coroutine.IconKt.Icon(f5.RowIcons.trailing(), null, androidx.compose.foundation.layout.c_2.m(companion, app.fund.ui.Dimens.iconGap), tintColor, composer, 432, 0);
                    a7.ComposerFunctions.endRow(composer, false, true, false, false);
                }
                return kUnit;
            }
            case 8: {
                j0.Composer composer = (j0.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v0.Modifier chip = androidx.compose.foundation.layout.b_2.j(companion, 12, 9);
                    // Text size 13 and line height 17 both go through toScaledTextUnit rather than
                    // theme constants.
                    long textSize = app.ui.support.AppHelpers.toScaledTextUnit(13);
                    long lineHeight = app.ui.support.AppHelpers.toScaledTextUnit(17);
                    app.coroutine.TextKt.Text(label, chip, color, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                }
                return kUnit;
            }
            case 9: {
                j0.Composer composer = (j0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Delegates to HoldingEditorUi.TagLabel with keyOf(49). Like case 5 it has no skip
                // test.
                app.portfolio2.HoldingEditorUi.TagLabel(label, color, composer, j0.ComposeRuntime.keyOf(49));
                return kUnit;
            }
            default: {
                // Pill: small round dot followed by the label
                j0.Composer composer = (j0.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same gap of 4 goes into the row modifier and into the spacing between
                    // the dot and the label.
                    float gap = 4;
                    v0.Modifier textModifier = androidx.compose.foundation.layout.b_2.j(companion, 7, gap);
                    v0.VerticalAlignment crossAlignment = v0.Alignment.CenterVertically;
                    q.SpacedArrangement crossAlignArr = q.Arrangement.spacedBy(gap);
                    composer.startReplaceGroup(693286680);
                    o1.MeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(crossAlignArr, crossAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    r0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    q1.ComposeUiNode.Companion.getClass();
                    q1.NodeFactory constructor = q1.NodeOps.constructor;
                    r0.ComposableLambda materializerOf = o1.LayoutKt.materializerOf(textModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j0.ComposeRuntime.set(composer, measurePolicy, q1.NodeOps.setMeasurePolicy);
                    j0.ComposeRuntime.set(composer, localMap, q1.NodeOps.setResolvedCompositionLocals);
                    q1.KeyHashSetter setCompositeKeyHash = q1.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !s5.Objects.equal(composer.nextSlot(), keyHash)) {
                        a7.ComposerFunctions.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    a7.ComposerFunctions.emitContent(0, materializerOf, new j0.ContentSlot(composer), composer, 2058660585);

                    // The dot is a Surface of size 5 in the stored color, with empty content from
                    // EmptySlots.dotContent. The label below uses the same color.
                    v0.Modifier circleModifier = androidx.compose.foundation.layout.c_2.m(companion, 5);
                    w.RoundedShape circleShape = w.BorderShape.rounded(999);
                    r0.ComposableLambda dotContent = EmptySlots.dotContent;
                    long circleColor = color;
                    app.coroutine.SurfaceKt.Surface(circleModifier, circleShape, circleColor, 0L, 0.0F, 0.0F, null, dotContent, composer, 12582918, 120);
                    // The label is bold at scaled text size 12.
                    long pillTextSize = app.ui.support.AppHelpers.toScaledTextUnit(12);
                    d2.TextWeight boldWeight = d2.TextWeight.Bold;
                    app.coroutine.TextKt.Text(label, null, circleColor, pillTextSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    a7.ComposerFunctions.endRow(composer, false, true, false, false);
                }
                return kUnit;
            }
        }
    }

    /**
     * The first int is not stored; kind comes from the second argument.
     */
    public ChipContent(int ignored, int kind, long color, String label) {
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    /**
     * Sets the same three fields as the constructor above, taking the arguments in a different
     * order.
     */
    public ChipContent(String label, long color, int kind) {
        this.kind = kind;
        this.label = label;
        this.color = color;
    }
}
