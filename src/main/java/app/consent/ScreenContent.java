/*
 * Builds a screen as a composable Function2 whose output depends on variant. Variant 0 draws a
 * full-width surface with 20-unit rounded corners and uses, as that surface's content, a second
 * ScreenContent with variant 1 that carries the same title, content, onConfirm and confirmLabel.
 * Any other variant lays out a padded column. It holds the title text, then a weighted inner
 * column that hosts the caller's content lambda, then a full-width rounded surface that receives
 * onConfirm and shows confirmLabel.
 */
package app.consent;

import app.ui.ComposeContent;

import a6.Preconditions;

import a7.ComposerFunctions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;

import d2.FontWeight;

import e5.Unit;

import app.ui.support.AppHelpers;

import app.coroutine.ColorScheme;
import app.coroutine.ColorSchemeKt;
import app.coroutine.SurfaceKt;
import app.coroutine.TextKt;
import app.coroutine.Typography;
import app.coroutine.TypographyKt;

import app.data.AbstractDecoder;

import j0.ComposeRuntime;
import j0.ComposerImpl;

import o1.LayoutKt;
import o1.MeasurePolicy;

import q.Arrangement;
import q.ColumnKt;
import q.ColumnScopeInstance;
import q.SpacedAligned;

import q1.ComposeUiNode;
import q1.ComposeUiNode2;
import q1.Function0Node;
import q1.Function2Node;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;
import r0.CompositionLocalMap;

import r5.Action;
import r5.Function2;

import s5.Intrinsics;

import v0.Alignment;
import v0.HorizontalAlignment;
import v0.Modifier;
import v0.Modifier2;

import w.RoundedCornerShape;
import w.RoundedCornerShapeKt;

import y1.TextStyle;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the outer surface, and every other value gives the
     * column layout.
     */
    public final int variant;
    public final String title;
    public final ComposableLambda content;
    public final Action onConfirm;
    public final String confirmLabel;

    public ScreenContent(String title, ComposableLambda content, Action onConfirm, String confirmLabel, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // obj2 holds the changed flags. The body is skipped in favour of Q() only when the
                // two low bits equal 2 and E() returns true. For example, 6 & 3 = 2, so E()
                // decides, while 0 & 3 = 0 always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    long containerColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).p;
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(20);
                    Modifier fullWidth = SizeKt.e(Modifier2.INSTANCE, 1.0f);
                    // The inner lambda is built with variant 1, so when the surface invokes it, it
                    // takes the default branch. The other four values are passed on unchanged from
                    // this instance.
                    SurfaceKt.a(fullWidth, shape, containerColor, 0L, 0.0f, 16, null,
                            ComposableLambdaKt.b(composer, -464977613, new ScreenContent(this.title, this.content, this.onConfirm, this.confirmLabel, 1)),
                            composer, 12779520, 88);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                // This is the same skip test as in variant 0.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    Modifier paddedModifier = PaddingKt.k(Modifier2.INSTANCE, 20, 0.0f, 2);
                    HorizontalAlignment horizontalAlignment = Alignment.q;
                    composer.W(-483455358);
                    // The outer column writes its measure policy, composition-local map and
                    // composite key hash to the node through the ComposeUiNode setters, then runs
                    // the materializer made from paddedModifier.
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.o();
                    ComposeUiNode2.Companion.getClass();
                    Function0Node nodeFactory = ComposeUiNode.b;
                    ComposableLambda materializer = LayoutKt.h(paddedModifier);
                    composer.Z();
                    // Depending on O, the node is either created from nodeFactory through n or k0
                    // is called. The inner column repeats the same choice.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Function2Node setMeasurePolicy = ComposeUiNode.e;
                    ComposeRuntime.set(composer, measurePolicy, setMeasurePolicy);
                    Function2Node setLocalMap = ComposeUiNode.d;
                    ComposeRuntime.set(composer, localMap, setLocalMap);
                    Function2Node setKeyHash = ComposeUiNode.f;
                    // The key hash is written only when O is set or when M() returns a value
                    // different from keyHash, so an unchanged hash skips setCompositeKeyHash.
                    if (composer.O || !Intrinsics.c(composer.M(), Integer.valueOf(keyHash))) {
                        ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFunctions.invokeMaterializer(composer, materializer, composer, 0, 2058660585);
                    // The title uses top padding 28, bottom padding 18 and FontWeight.i. Its style
                    // is typography style g, passed through TextStyle.a with
                    // AppHelpers.packInt(20) and packInt(24).
                    TextKt.b(this.title, PaddingKt.m(Modifier2.INSTANCE, 0.0f, 28, 0.0f, 18, 5), 0L, 0L, FontWeight.i, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer.l(TypographyKt.a)).g, 0L, AppHelpers.packInt(20), null, null, 0L, 0, AppHelpers.packInt(24), null, null, 16646141), composer, 196656, 0, 65500);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    columnScope.getClass();
                    LayoutWeightElement weightElement;
                    if (1.0F > 0.0) {
                        // A weight of 1.0 with fill false makes the inner column share the height
                        // that the title and the button leave free.
                        weightElement = new LayoutWeightElement(1.0f, false);
                        Modifier2.INSTANCE.f(weightElement);
                    } else {
                        Preconditions.throwIllegalArgument("invalid weight 1.0; must be greater than zero");
                        weightElement = null;
                    }
                    // The inner column's modifier chains the weight element, full width through
                    // SizeKt.e, h2.c_2.Z0 with the value from L0(composer), and bottom padding 24.
                    Modifier scrollModifier = PaddingKt.m(h2.c_2.Z0(SizeKt.e(weightElement, 1.0f), h2.c_2.L0(composer)), 0.0f, 0.0f, 0.0f, 24, 7);
                    SpacedAligned spacing = Arrangement.g(14);
                    composer.W(-483455358);
                    // Children of the inner column are spaced 14 apart and aligned by Alignment.p.
                    MeasurePolicy innerMeasurePolicy = ColumnKt.a(spacing, Alignment.p, composer);
                    composer.W(-1323940314);
                    int innerKeyHash = composer.P;
                    CompositionLocalMap innerLocalMap = composer.o();
                    ComposableLambda innerMaterializer = LayoutKt.h(scrollModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntime.set(composer, innerMeasurePolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.c(composer.M(), Integer.valueOf(innerKeyHash))) {
                        ComposerFunctions.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerFunctions.invokeMaterializer(composer, innerMaterializer, composer, 0, 2058660585);
                    // The caller's content runs inside the inner column, with ColumnScopeInstance
                    // as its scope and 6 as its flag value.
                    ComposerFunctions.invokeColumnContent(6, this.content, columnScope, composer, false);
                    // These s calls must stay between the content and the button, so that the
                    // button is emitted only after the inner column's steps are finished.
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                    composer.W(-1521293703);
                    composer.s(false);
                    long buttonColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).r;
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.b(12);
                    // The button is full width with 12-unit corners and colour field r of the
                    // colour scheme. onConfirm is handed to a_2.f, and ComposeContent(24,
                    // confirmLabel) supplies the label.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.f(PaddingKt.m(SizeKt.e(Modifier2.INSTANCE, 1.0f), 0.0f, 0, 0.0f, 20, 5), false, null, this.onConfirm, 7);
                    SurfaceKt.a(buttonModifier, buttonShape, buttonColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(composer, 1845622852, new ComposeContent(24, this.confirmLabel)), composer, 12582912, 120);
                    // This runs after the button as the final step of the outer column's sequence.
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}
