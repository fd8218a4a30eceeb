/*
 * Builds a phone-number login screen from composable functions. phoneLoginScreen obtains a
 * PhoneLoginViewModel through the current ViewModelStoreOwner and collects its uiState. It
 * launches an effect keyed on the sign-in result, then passes the state and remembered method
 * references to phoneLoginContent. The smaller pieces share one pattern: fold the caller's changed
 * bits and per-argument composer checks into a dirty mask, call composer.Q() instead of emitting
 * when the mask and composer.E() allow it, otherwise emit the UI, and finally store a restart
 * lambda in the recompose scope. Apart from the static constants below, the only shared mutable
 * value they touch is CheckIcon.cached.
 */
package app.login.ui;

import app.portfolio.SessionCleaner;
import app.auth2.StateMachine;
import app.auth2.Strings;
import app.color.Color;
import app.color.ColorUtils;
import app.color.SolidColor;
import app.compose.ComposerFunctions;
import app.compose.foundation.Arrangements;
import app.compose.foundation.BoxMeasurePolicies;
import app.compose.foundation.InsetsModifierLambda;
import app.compose.foundation.PaddingValues;
import app.compose.foundation.RowMeasurePolicies;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.CompositionLocalMap;
import app.compose.layout.Layouts;
import app.compose.layout.MeasurePolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.Alignments;
import app.compose.modifier.ComposedModifiers;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.node.NodeCallbacks;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmptyValue;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.RecomposeScopeImpl;
import app.compose.runtime.SkippableUpdater;
import app.compose.shape.RoundedCornerShape;
import app.compose.shape.Shapes;
import app.compose.ui.ClipModifiers;
import app.compose.ui.PainterResources;
import kotlinx.coroutines.CoroutineScope;
import app.font.FontStyles;
import app.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.CheckIcon;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.layout.LayoutFunctions;
import app.lifecycle.CreationExtras;
import app.lifecycle.DefaultExtras;
import app.lifecycle.ViewModelStoreOwners;
import app.log.ErrorReporter;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.Buttons;
import app.coroutine.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.IconViews;
import app.material.Surfaces;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocal;
import app.navigation.WeightedRowContent;
import app.reflect.ClassReferences;
import app.reflect.FunctionRef;
import app.reflect.Objects2;
import app.semantics.Role;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.text.field.KeyboardOptions;
import app.text.field.TextFields;
import app.theme.ThemeUtils;
import app.ui.AccountFieldContent;
import app.ui.ActionButtonContent4;
import app.ui.LambdaCallback;
import app.ui.PortfolioContentLambda;
import app.ui.ComposableBlockLambda;
import app.ui.AppTasks;
import app.ui.FlagCallback;
// (import of app.ui.ComposableAdapter dropped: this file never uses it)
import app.ui.ComposeBlock;
import app.ui.ComposeBlock2;
import app.ui.ContentLambda6;
import app.ui.LoginContentLambda;
import app.ui.LabeledFieldContent;
import app.ui.ScreenContentLambda2;
import app.ui.SurveyLambdaContent;
import app.ui.ViewModelFactory;
import app.ui.StateActionHandler;
import app.consent.SplashScreenKt;
import app.ui.util.UiHelpers;
import app.unit.Units;
import app.util.LayoutNodeHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathClose;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.PathRelativeLineTo;
import app.vector.VectorDefaults;

import q.BorderModifierNodeElement;
import q.LayoutWeightElement;
import q.SizeKt;
import app.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.invix.johnandroid.R;

import java.util.ArrayList;

/**
 * Only static members are declared, and nothing instantiates the class; its methods read the
 * constants below and call one another.
 */
public abstract class LoginScreenKt {
    /**
     * Sizes are plain floats handed to the Shapes, SizeKt and borderStroke helpers; fieldHeight
     * (56) sets the height of both input cards and the send-code button.
     */
    public static final float contentPadding;
    public static final float fieldHeight;
    public static final float cornerRadius;
    public static final float sectionSpacing;
    public static final float cardCornerRadius;
    /**
     * Colors are packed longs from ColorUtils.color; hintGray alone feeds the agreement text, the
     * unchecked checkbox border, the hash icon, disabled input text and one of the send-code
     * button colors.
     */
    public static final long borderGray;
    public static final long disabledGray;
    public static final long hintGray;
    public static final long dividerGray;

    static {
        contentPadding = 16;
        fieldHeight = 56;
        cornerRadius = 10;
        sectionSpacing = 20;
        // This copy reads cornerRadius after it was assigned just above, so it is 10; moving it
        // earlier would read the default 0.
        cardCornerRadius = cornerRadius;
        borderGray = ColorUtils.color(4291940822L);
        disabledGray = ColorUtils.color(4288388001L);
        hintGray = ColorUtils.color(4287532691L);
        dividerGray = ColorUtils.color(4291282892L);
    }

    /**
     * Lays out one full-width row with the circular agreement checkbox, a spacer and the clickable
     * agreement text, which takes the remaining width.
     */
    public static final void agreementRow(boolean checked, boolean enabled, Function1 onCheckedChange,
            Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick, j0.o_2 composer, int changed) {
        composer.X(-27157453);
        // Each argument owns a three-bit slot starting at bit 1 (2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384); the higher value is chosen when the composer check for that argument
        // returns true.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128) | (composer.i(onUserAgreementClick) ? 2048 : 1024)
                | (composer.i(onPrivacyPolicyClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192, so the match needs bit 0 clear and every slot carrying its low bit.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            // The same modifier companion is reused below for the spacer, so only the row itself
            // gets this wrapper.
            Modifier rowModifier = SizeKt.e(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.W(693286680);
            // The row's measure policy is built from start arrangement and vertical centering;
            // children are emitted in order: checkbox, spacer, text.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composer);
            composer.W(-1323940314);
            // The key hash is read before the node is opened, so the value compared below belongs
            // to this position rather than a child.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.o();
            NodeFactory factory = NodeCallbacks.constructor;
            ComposableLambda materializer = Layouts.materializerOf(rowModifier);
            composer.Z();
            // composer.O picks between calling composer.n with the node factory and calling
            // composer.k0(); the setters that follow run in both cases.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, measurePolicy, NodeCallbacks.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, NodeCallbacks.setLocalMap);
            NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
            // The key hash is pushed again when composer.O is true or the stored value from
            // composer.M() differs, so an unchanged hash costs no update.
            if (composer.O || !Objects2.areEqual(composer.M(), keyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeHelpers.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // dirty & 0x3fe drops bit 0 and passes the first three slots through unchanged, which
            // line up with agreementCheckbox's checked, enabled and onCheckedChange slots.
            agreementCheckbox(checked, enabled, onCheckedChange, composer, dirty & 0x3fe);
            LayoutFunctions.spacer(composer, SizeKt.p(modifierCompanion, 4));
            // The weight is the constant 1.0, so the error branch is not reached and the text
            // always gets weight 1.0 with the fill flag set.
            if (!(1.0F > 0.0)) {
                ErrorReporter.invalidArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Shifting right by 6 moves the click callbacks' bits into agreementText's second and
            // third slots, e.g. 2048 becomes 32 and 16384 becomes 256; mask 0x3f0 clears the first
            // slot, so the modifier is always checked by agreementText itself.
            agreementText(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    onUserAgreementClick, onPrivacyPolicyClick, composer, dirty >> 6 & 0x3f0);
            // Closes the row node opened above; the spacer and text are already emitted inside it.
            LayoutNodeHelpers.endNode(composer, false, true, false, false);
        }
        // The restart lambda captures the original changed value rather than dirty, so a rerun
        // recomputes the per-argument checks.
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioContentLambda(checked, enabled, (r5.c_2) onCheckedChange, (r5.a_2) onUserAgreementClick,
                    (r5.a_2) onPrivacyPolicyClick, changed);
        }
    }

    /**
     * Shows one annotated text whose two tagged spans are styled with color field a of the current
     * ColorScheme and routes taps through a remembered LambdaCallback.
     */
    public static final void agreementText(v0.o_2 modifier, Function0 onUserAgreementClick,
            Function0 onPrivacyPolicyClick, j0.o_2 composer, int changed) {
        composer.X(-302366942);
        int dirty;
        // A slot is tested here only when the caller left it zero; a nonzero slot from the caller
        // is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUserAgreementClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrivacyPolicyClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots; 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1483152646);
            // The string is rebuilt on every run that is not skipped; only the click handler below
            // is remembered.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append("\u5df2\u9605\u8bfb\u5e76\u540c\u610f ");
            // Tag and value are the same string, so the span can be found either by tag name or by
            // value.
            builder.pushStringAnnotation("user_agreement", "user_agreement");
            CompositionLocalKey colorSchemeKey = ColorSchemeLocal.KEY;
            int userAgreementStyle = builder.pushStyle(new SpanStyle(((ColorScheme) composer.l(colorSchemeKey)).a, 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // Popping the style in finally keeps the builder's style stack balanced even if append
            // throws, so popAnnotation below always matches its push.
            try {
                builder.append("\u7528\u6237\u534f\u8bae");
            } finally {
                builder.popStyle(userAgreementStyle);
            }
            builder.popAnnotation();
            builder.append(" \u4e0e ");
            builder.pushStringAnnotation("privacy_policy", "privacy_policy");
            int privacyPolicyStyle = builder.pushStyle(new SpanStyle(((ColorScheme) composer.l(colorSchemeKey)).a,
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append("\u9690\u79c1\u653f\u7b56");
            } finally {
                builder.popStyle(privacyPolicyStyle);
            }
            builder.popAnnotation();
            builder.append("\uff0c\u672a\u6ce8\u518c\u7684\u624b\u673a\u53f7\u5c06\u81ea\u52a8\u6ce8\u518c");
            AnnotatedString text = builder.toAnnotatedString();
            composer.s(false);
            // Starts from Typography field l and overrides the color with hintGray, the font size
            // with 12 sp and the line height with 18 sp.
            TextStyle bodyStyle = ((Typography) composer.l(TypographyLocal.KEY)).l;
            long fontSize = Units.sp(12);
            long lineHeight = Units.sp(18);
            TextStyle style = TextStyle.a(bodyStyle, hintGray, fontSize, null, null, 0L, 0, lineHeight, null, null,
                    16646140);
            composer.W(-1746271574);
            // The handler is rebuilt when either callback slot reads 32 or 256, when
            // composer.g(text) is true, or when nothing was stored yet (ComposerEmpty).
            boolean invalid = (dirty & 0x70) == 32 | composer.g(text) | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new LambdaCallback(text, onUserAgreementClick, onPrivacyPolicyClick, 16);
                composer.h0(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.s(false);
            // dirty << 3 & 0x70 moves the modifier bits 2/4 to 16/32, the second slot, matching
            // modifier as clickableText's second argument; 0x6000 adds fixed flags for a later
            // slot.
            TextFields.clickableText(text, modifier, style, true, 1, Integer.MAX_VALUE, null, onClick, composer,
                    dirty << 3 & 0x70 | 0x6000, 64);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            // The lambda gets onPrivacyPolicyClick before onUserAgreementClick, the reverse of
            // this method's parameter order.
            scope.d = new ComposableBlockLambda(modifier, onPrivacyPolicyClick, onUserAgreementClick, changed, 2);
        }
    }

    /**
     * Draws a 28-unit circular tap target holding a 22-unit filled, bordered circle, with a
     * 15-unit check icon only when checked.
     */
    public static final void agreementCheckbox(boolean checked, boolean enabled, Function1 onCheckedChange,
            j0.o_2 composer, int changed) {
        // Boxed once so both materializer calls below receive the same Integer object.
        Integer boxedZero = 0;
        composer.X(2054385037);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128);
        // Only checked, enabled and onCheckedChange are folded in; 146 is 2+16+128, one low bit
        // per slot with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object remembered = composer.M();
            Object empty = ComposerEmpty.INSTANCE;
            // A stored value is reused; otherwise a new interaction source comes from
            // LayoutNodeHelpers.newInteractionSource.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? LayoutNodeHelpers.newInteractionSource(composer)
                    : remembered);
            composer.s(false);
            long borderColor;
            // Each branch calls composer.W with its own key and then composer.s(false), so the two
            // branches stay distinct; the border is color field a when checked, hintGray
            // otherwise.
            if (checked) {
                composer.W(-1420927340);
                borderColor = ((ColorScheme) composer.l(ColorSchemeLocal.KEY)).a;
                composer.s(false);
            } else {
                composer.W(-1420926908);
                composer.s(false);
                borderColor = LoginScreenKt.hintGray;
            }
            float outerSize = 28;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.m(modifierCompanion, outerSize);
            RoundedCornerShape circle = Shapes.circle;
            // Clipping to the circle before adding the click handler limits the tap and indication
            // area to the 28-unit circle.
            Modifier clipped = ClipModifiers.clip(sized, circle);
            Role role = new Role(1);
            composer.W(-1633490746);
            // The toggle is rebuilt only when checked's slot reads 4 or onCheckedChange's slot
            // reads 256, or when nothing was stored yet; it captures the checked value it was
            // built with.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composer.M();
            if (invalid != 0 || toggle == empty) {
                toggle = new FlagCallback(onCheckedChange, checked, 3);
                composer.h0(toggle);
            }
            Function0 onClick = (Function0) toggle;
            composer.s(false);
            // Role(1) and the enabled flag go to the click modifier, so a disabled checkbox keeps
            // its shape but passes enabled false.
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, interactionSource, null, enabled, role,
                    onClick, 8);
            Alignment center = Alignments.center;
            composer.W(733328855);
            MeasurePolicy outerPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.W(-1323940314);
            int outerKeyHash = composer.P;
            CompositionLocalMap outerLocalMap = composer.o();
            NodeFactory factory = NodeCallbacks.constructor;
            ComposableLambda outerMaterializer = Layouts.materializerOf(clickable);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            // The setters are kept in locals because the inner box below reuses the same three
            // setters and the same node factory.
            NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
            ComposeRuntime.update(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
            ComposeRuntime.update(composer, outerLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
            if (composer.O || !Objects2.areEqual(composer.M(), outerKeyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            // Opens the outer node; the inner circle emitted next becomes its only child.
            LayoutNodeHelpers.applyMaterializerTo(composer, outerMaterializer, composer, boxedZero, 2058660585);
            Modifier innerSized = SizeKt.m(modifierCompanion, 22);
            long fillColor;
            // Fill uses color field a when checked and Color.g otherwise; the border color was
            // chosen earlier with hintGray in place of Color.g.
            if (checked) {
                composer.W(942319706);
                fillColor = ((ColorScheme) composer.l(ColorSchemeLocal.KEY)).a;
                composer.s(false);
            } else {
                composer.W(942320318);
                composer.s(false);
                fillColor = Color.g;
            }
            Modifier filled = androidx.compose.foundation.a_2.b(innerSized, fillColor, circle);
            BorderStroke border = ComposerFunctions.borderStroke(2, borderColor);
            float borderWidth = border.a;
            SolidColor borderBrush = border.b;
            // The border element is appended after the background, so it is drawn on the same
            // circle shape with width 2.
            Modifier bordered = filled.f(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
            composer.W(733328855);
            MeasurePolicy innerPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.W(-1323940314);
            int innerKeyHash = composer.P;
            CompositionLocalMap innerLocalMap = composer.o();
            ComposableLambda innerMaterializer = Layouts.materializerOf(bordered);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, innerPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, innerLocalMap, setLocalMap);
            // Same key-hash rule as the outer box, using the inner box's own hash read just above.
            if (composer.O || !Objects2.areEqual(composer.M(), innerKeyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            LayoutNodeHelpers.applyMaterializerTo(composer, innerMaterializer, composer, boxedZero, 2058660585);
            if (checked) {
                composer.W(-1711655540);
                // The check icon is built once and cached for later compositions.
                ImageVector checkIcon = CheckIcon.cached;
                // The vector is built on first use and stored in CheckIcon.cached, so later calls
                // reuse the same ImageVector.
                if (checkIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // In the 24 by 24 viewport the path runs from (9, 16.17) to (4.83, 12), by
                    // (-1.42, 1.41) to (3.41, 13.41), to (9, 19), to (21, 7), by (-1.41, -1.41) to
                    // (19.59, 5.59), then closes back to the start.
                    pathNodes.add(new PathMoveTo(9.0F, 16.17F));
                    pathNodes.add(new PathLineTo(4.83F, 12.0F));
                    pathNodes.add(new PathRelativeLineTo(-1.42F, 1.41F));
                    pathNodes.add(new PathLineTo(9.0F, 19.0F));
                    pathNodes.add(new PathLineTo(21.0F, 7.0F));
                    pathNodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                    pathNodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(iconBuilder, pathNodes, fill);
                    checkIcon = iconBuilder.build();
                    CheckIcon.cached = checkIcon;
                }
                // The icon is tinted with Color.d and sized 15 inside the 22-unit circle, leaving
                // a 3.5-unit margin on each side.
                IconViews.icon(checkIcon, "\u5df2\u9605\u8bfb\u5e76\u540c\u610f", SizeKt.m(modifierCompanion, 15),
                        Color.d, composer, 3504, 0);
            } else {
                // The unchecked branch opens its own group and emits nothing, so the
                // composer.s(false) below still has a matching composer.W in both branches.
                composer.W(-1729537239);
            }
            composer.s(false);
            // The first endNode closes the inner circle and the second closes the outer tap
            // target, in reverse order of opening.
            LayoutNodeHelpers.endNode(composer, false, true, false, false);
            LayoutNodeHelpers.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new AgreementCheckboxRestart(checked, enabled, onCheckedChange, changed, 0);
        }
    }

    /**
     * Draws a 22-unit box with a 1.5-unit hintGray border, corner radius 3, and a centered "#" in
     * the same color.
     */
    public static final void hashIcon(int changed, j0.o_2 composer) {
        composer.X(734476455);
        // With no arguments to compare, skipping is possible only when changed is exactly 0 and
        // composer.E() returns true.
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            float boxSize = 22;
            Modifier sized = SizeKt.m(ModifierCompanion.INSTANCE, boxSize);
            long color = LoginScreenKt.hintGray;
            BorderStroke border = ComposerFunctions.borderStroke((float) 1.5, color);
            RoundedCornerShape shape = Shapes.rounded(3);
            float borderWidth = border.a;
            SolidColor borderBrush = border.b;
            Modifier bordered = sized.f(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            Alignment center = Alignments.center;
            composer.W(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.o();
            NodeFactory factory = NodeCallbacks.constructor;
            ComposableLambda materializer = Layouts.materializerOf(bordered);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, measurePolicy, NodeCallbacks.setMeasurePolicy);
            ComposeRuntime.update(composer, localMap, NodeCallbacks.setLocalMap);
            NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
            if (composer.O || !Objects2.areEqual(composer.M(), keyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeHelpers.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle textStyle = ((Typography) composer.l(TypographyLocal.KEY)).n;
            // Uses Typography field n and FontStyles.emphasis; 196998 and 65498 are flag masks
            // passed through to Texts.text.
            Texts.text("#", null, color, 0L, FontStyles.emphasis, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 196998, 0, 65498);
            LayoutNodeHelpers.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            // The second argument 17 is stored with changed in the restart lambda; logo uses 18
            // with the same class.
            scope.d = new ScreenContentLambda2(changed, 17);
        }
    }

    /**
     * Wraps basicTextField with text color and cursor brush taken from the theme; placeholder and
     * keyboardOptions go through unchanged.
     */
    public static final void inputField(int changed, j0.o_2 composer, String value, String placeholder,
            r5.c_2 onValueChange, v0.o_2 modifier, x.n0_2 keyboardOptions, boolean enabled) {
        composer.X(-1679653462);
        // placeholder and keyboardOptions get no bits, and modifier's bits sit at 65536/131072,
        // skipping the 1024 and 8192 slots.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.g(modifier) ? 131072 : 65536);
        // 74898 needs the low bits 2, 16, 128, 1024, 8192 and 65536; this method never sets 1024
        // or 8192, so skipping happens only when the caller's changed already has them.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            TextStyle bodyStyle = ((Typography) composer.l(TypographyLocal.KEY)).j;
            long textColor;
            // Enabled text uses color field o of the ColorScheme; disabled text falls back to
            // hintGray.
            if (enabled) {
                composer.W(760742518);
                textColor = ((ColorScheme) composer.l(ColorSchemeLocal.KEY)).o;
                composer.s(false);
            } else {
                composer.W(760743105);
                composer.s(false);
                textColor = hintGray;
            }
            // The flags remap slots: dirty & 0xe (value) and dirty & 0x70 (onValueChange) stay in
            // place, dirty >> 9 & 0x380 moves modifier from 65536/131072 to 128/256, and dirty <<
            // 3 & 0x1c00 moves enabled from 128/256 to 1024/2048, matching the argument order
            // value, onValueChange, modifier, enabled.
            TextFields.basicTextField(value, onValueChange, modifier, enabled,
                    TextStyle.a(bodyStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    keyboardOptions, null, true, 0, 0, null, null, null,
                    new SolidColor(((ColorScheme) composer.l(ColorSchemeLocal.KEY)).a),
                    ComposableLambdas.create(composer, -1448684275, new ContentLambda5(0, value, placeholder)),
                    composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty >> 9 & 0x380)
                            | 0x180000,
                    196608, 16016);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            // The restart lambda captures every argument, including the untracked placeholder and
            // keyboardOptions, so a rerun shows the latest values passed.
            scope.d = new SearchCoroutine(changed, value, placeholder, onValueChange, modifier, keyboardOptions,
                    enabled);
        }
    }

    /**
     * Renders a full-width button 58 units high with corner radius 10, whose content comes from
     * ActionButtonContent4 given inProgress.
     */
    public static final void loginButton(boolean enabled, boolean inProgress, Function0 onClick,
            j0.o_2 composer, int changed) {
        composer.X(-978290103);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.h(inProgress) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            Modifier modifier = SizeKt.g(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), 58);
            RoundedCornerShape shape = Shapes.rounded(cornerRadius);
            PaddingValues buttonPadding = ButtonDefaults.a;
            // Enabled and disabled content both use Color.d; only the container differs, color
            // field a when enabled and disabledGray when disabled.
            long primary = ((ColorScheme) composer.l(ColorSchemeLocal.KEY)).a;
            long contentColor = Color.d;
            // dirty >> 6 & 0xe moves onClick from 128/256 to 2/4 (first argument) and dirty << 6 &
            // 0x380 moves enabled from 2/4 to 128/256 (third argument).
            Buttons.button(onClick, modifier, enabled, shape,
                    ButtonDefaults.a(primary, contentColor, disabledGray, contentColor, composer, 0), null, null, null,
                    null, ComposableLambdas.create(composer, -229694919, new ActionButtonContent4(3, inProgress)),
                    composer, dirty << 6 & 0x380 | (dirty >> 6 & 0xe | 0x30000030), 480);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new SurveyLambdaContent(enabled, inProgress, (r5.a_2) onClick, changed);
        }
    }

    /**
     * Shows an 80-unit image whose drawable depends on ThemeUtils.isDarkTheme: ai_logo_white when
     * it returns true, ai_logo otherwise.
     */
    public static final void logo(int changed, j0.o_2 composer) {
        composer.X(-6809514);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            ComposerFunctions.image(PainterResources.painterResource(
                    ThemeUtils.isDarkTheme(composer) ? R.drawable.ai_logo_white : R.drawable.ai_logo, composer),
                    "Nexa", SizeKt.m(ModifierCompanion.INSTANCE, 80), null, null, 0.0F, null, composer, 432, 120);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 18);
        }
    }

    /**
     * Wraps content in a Surface with corner radius 10, container Color.g and a 1-unit border in
     * borderColor; content gets no dirty bits.
     */
    public static final void borderedCard(long borderColor, Modifier modifier, ComposableLambda content,
            j0.o_2 composer, int changed) {
        composer.X(460915736);
        int dirty;
        // borderColor is a long and is tested with composer.f; the check runs only when the
        // caller's first slot is zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(borderColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe moves modifier from 16/32 down to 2/4, since modifier is
            // Surfaces.surface's first argument.
            Surfaces.surface(modifier, Shapes.rounded(cornerRadius), Color.g, 0L, 0.0F, 0.0F,
                    ComposerFunctions.borderStroke(1, borderColor),
                    ComposableLambdas.create(composer, -995887779, new ContentLambda6(content, 12)), composer,
                    dirty >> 3 & 0xe | 0xc00180, 56);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new WeightedRowContent(borderColor, modifier, (internal.ComposableLambda) content, changed);
        }
    }

    /**
     * Obtains the view model, watches its login result and feeds state and view-model methods to
     * phoneLoginContent; the three dependencies are passed only into ViewModelFactory.
     */
    public static final void phoneLoginScreen(StateMachine authRepository, SessionCleaner userRepository,
            CoroutineScope settingsRepository, Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick,
            Function0 onLoginSuccess, ComposerImpl composer, int changed) {
        composer.X(1106766355);
        int dirty = (composer.i(authRepository) ? 4 : 2) | changed | (composer.i(userRepository) ? 32 : 16)
                | (composer.i(settingsRepository) ? 256 : 128);
        // The callback slots are tested only when the caller left them zero; the three
        // dependencies are always tested.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUserAgreementClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrivacyPolicyClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLoginSuccess) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            // A new factory is made on every non-skipped run; it is handed to
            // ComposerFunctions.viewModel together with the owner and extras.
            ViewModelFactory factory = new ViewModelFactory(authRepository, userRepository, settingsRepository);
            composer.W(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // With no owner the method reports the state error and returns before reading uiState
            // or registering its restart lambda.
            if (owner == null) {
                ErrorReporter.invalidState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
            // through d(); others get DefaultExtras.EMPTY.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).d()
                    : DefaultExtras.EMPTY;
            ViewModel viewModel = ComposerFunctions.viewModel(ClassReferences.of(PhoneLoginViewModel.class), owner,
                    null, factory, extras, composer);
            composer.s(false);
            PhoneLoginViewModel loginViewModel = (PhoneLoginViewModel) viewModel;
            ComposeState uiState = ComposeRuntime.collectAsState(loginViewModel.uiState, composer);
            // didSignIn is a Boolean, so it may be null as well as true or false; it is used only
            // as the effect key below.
            Boolean loginSucceeded = ((PhoneLoginUiState) uiState.getValue()).didSignIn;
            composer.W(-1633490746);
            // The effect block is rebuilt when composer.g(uiState) is true or onLoginSuccess's
            // slot reads 131072, so it always closes over the current callback.
            boolean effectInvalid = composer.g(uiState) | (0x70000 & dirty) == 131072;
            Object effect = composer.M();
            Object empty = ComposerEmpty.INSTANCE;
            if (effectInvalid || effect == empty) {
                effect = new AppTasks(onLoginSuccess, uiState, null, 18);
                composer.h0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.s(false);
            // Runs again whenever the login result in the state changes.
            ComposeRuntime.launchedEffect(composer, loginSucceeded, effectBlock);
            // The value is read again after the effect is set up; this snapshot is what
            // phoneLoginContent receives.
            PhoneLoginUiState state = (PhoneLoginUiState) uiState.getValue();
            composer.W(5004770);
            // Each method reference below is remembered keyed only on the view model, so a new
            // view model instance yields fresh references and the same instance reuses them.
            boolean phoneRefInvalid = composer.i(loginViewModel);
            Object phoneRef = composer.M();
            if (phoneRefInvalid || phoneRef == empty) {
                // The descriptor "(Ljava/lang/String;)V" marks a method that takes one String and
                // returns nothing; the trailing 19, 20 and 21 distinguish the three one-argument
                // references.
                phoneRef = new StateActionHandler(1, loginViewModel, PhoneLoginViewModel.class, "onPhoneChanged",
                        "onPhoneChanged(Ljava/lang/String;)V", 0, 0, 19);
                composer.h0(phoneRef);
            }
            FunctionRef phoneFunction = (FunctionRef) phoneRef;
            composer.s(false);
            Function1 onPhoneChanged = (Function1) phoneFunction;
            composer.W(5004770);
            boolean codeRefInvalid = composer.i(loginViewModel);
            Object codeRef = composer.M();
            if (codeRefInvalid || codeRef == empty) {
                codeRef = new StateActionHandler(1, loginViewModel, PhoneLoginViewModel.class,
                        "onVerificationCodeChanged", "onVerificationCodeChanged(Ljava/lang/String;)V", 0, 0, 20);
                composer.h0(codeRef);
            }
            FunctionRef codeFunction = (FunctionRef) codeRef;
            composer.s(false);
            Function1 onCodeChanged = (Function1) codeFunction;
            composer.W(5004770);
            boolean agreementRefInvalid = composer.i(loginViewModel);
            Object agreementRef = composer.M();
            if (agreementRefInvalid || agreementRef == empty) {
                // The descriptor "(Z)V" marks a method that takes one boolean, matching the
                // agreement checkbox's value.
                agreementRef = new StateActionHandler(1, loginViewModel, PhoneLoginViewModel.class,
                        "onAgreementChanged", "onAgreementChanged(Z)V", 0, 0, 21);
                composer.h0(agreementRef);
            }
            FunctionRef agreementFunction = (FunctionRef) agreementRef;
            composer.s(false);
            Function1 onAgreementChanged = (Function1) agreementFunction;
            composer.W(5004770);
            boolean sendCodeRefInvalid = composer.i(loginViewModel);
            Object sendCodeRef = composer.M();
            if (sendCodeRefInvalid || sendCodeRef == empty) {
                // sendCode and signIn take no arguments, so they use ViewModelActions with arity 0
                // and are told apart by the last argument, 0 or 1.
                sendCodeRef = new ViewModelActions(0, loginViewModel, PhoneLoginViewModel.class, "sendCode",
                        "sendCode()V", 0, 0, 0);
                composer.h0(sendCodeRef);
            }
            FunctionRef sendCodeFunction = (FunctionRef) sendCodeRef;
            composer.s(false);
            Function0 onSendCode = (Function0) sendCodeFunction;
            composer.W(5004770);
            boolean signInRefInvalid = composer.i(loginViewModel);
            Object signInRef = composer.M();
            if (signInRefInvalid || signInRef == empty) {
                signInRef = new ViewModelActions(0, loginViewModel, PhoneLoginViewModel.class, "signIn", "signIn()V",
                        0, 0, 1);
                composer.h0(signInRef);
            }
            FunctionRef signInFunction = (FunctionRef) signInRef;
            composer.s(false);
            // dirty << 9 & 0x1f80000 moves onUserAgreementClick from 1024/2048 to 524288/1048576
            // and onPrivacyPolicyClick from 8192/16384 to 4194304/8388608, the seventh and eighth
            // slots of phoneLoginContent; all other slots are left zero so it tests them itself.
            phoneLoginContent(state, onPhoneChanged, onCodeChanged, onAgreementChanged, onSendCode,
                    (Function0) signInFunction, onUserAgreementClick, onPrivacyPolicyClick, composer,
                    dirty << 9 & 0x1f80000);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new LoginScreenRestart(authRepository, userRepository, settingsRepository, onUserAgreementClick,
                    onPrivacyPolicyClick, onLoginSuccess, changed);
        }
    }

    /**
     * Sets the system bar style and fills the screen with color field n of the ColorScheme as
     * background, then hands all state and callbacks to one container block.
     */
    public static final void phoneLoginContent(PhoneLoginUiState state, Function1 onPhoneChanged,
            Function1 onCodeChanged, Function1 onAgreementChanged, Function0 onSendCode, Function0 onSignIn,
            Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick, ComposerImpl composer, int changed) {
        composer.X(-1193108902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPhoneChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCodeChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAgreementChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSendCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSignIn) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onUserAgreementClick) ? 1048576 : 524288;
        }
        // The privacy callback is folded in only inside the skip test; 4793490 is 0x492492, the
        // low bits of all eight slots with bit 0 clear.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.i(onPrivacyPolicyClick) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.E()) {
            composer.Q();
        } else {
            // LoginAgreement and the scroll state are passed into ComposeBlock2 together with the
            // state and callbacks; LoginAgreement is created anew on each non-skipped run.
            LoginAgreement callbacks = new LoginAgreement();
            ScrollState scrollState = LayoutFunctions.rememberScrollState(composer);
            long background = ((ColorScheme) composer.l(ColorSchemeLocal.KEY)).n;
            SplashScreenKt.SetSystemBarsStyle(background, true, true, null, null, composer, 0, 24);
            // The background modifier is wrapped by two composed InsetsModifierLambda layers,
            // first with (3, 14) and then (3, 11); 3072 is the flag mask for the content slot.
            UiHelpers.container(ComposedModifiers.composed(ComposedModifiers.composed(
                    androidx.compose.foundation.a_2.b(SizeKt.c, background, ColorUtils.rectangleShape),
                    new InsetsModifierLambda(3, 14)), new InsetsModifierLambda(3, 11)), null,
                    ComposableLambdas.create(composer, 1462869828,
                            new ComposeBlock2(callbacks, scrollState, state, onPhoneChanged, (r5.c_2) onAgreementChanged,
                                    (r5.a_2) onUserAgreementClick, (r5.a_2) onPrivacyPolicyClick, (r5.a_2) onSignIn, (r5.c_2) onCodeChanged,
                                    (r5.a_2) onSendCode)),
                    composer, 3072);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new LoginContentLambda(state, onPhoneChanged, onCodeChanged, onAgreementChanged, onSendCode,
                    onSignIn, onUserAgreementClick, onPrivacyPolicyClick, changed);
        }
    }

    /**
     * Shows the phone input inside a bordered card that fills the width and is fieldHeight (56)
     * tall.
     */
    public static final void phoneField(int changed, j0.o_2 composer, String phone, Function1 onPhoneChanged,
            boolean enabled) {
        composer.X(-839786299);
        if ((((composer.g(phone) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onPhoneChanged) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            long borderColor;
            // Example: "" and "13800" give borderGray, while "138ab" is non-empty and fails
            // UiHelpers.toLongOrNull, so the border uses color field w.
            if (phone.length() > 0 && UiHelpers.toLongOrNull(phone) == null) {
                composer.W(419228266);
                borderColor = ((ColorScheme) composer.l(ColorSchemeLocal.KEY)).w;
                composer.s(false);
            } else {
                composer.W(419228630);
                composer.s(false);
                borderColor = borderGray;
            }
            // 432 is 256+128+32+16: borderedCard's first slot is zero so it compares borderColor
            // itself, while its nonzero second slot makes it skip its own modifier comparison.
            borderedCard(borderColor, SizeKt.g(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), fieldHeight),
                    ComposableLambdas.create(composer, 783865570,
                            new AccountFieldContent(phone, onPhoneChanged, enabled, 2)),
                    composer, 432);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledFieldContent(phone, onPhoneChanged, enabled, changed, 5);
        }
    }

    /**
     * An outlined button at least 118 units wide and fieldHeight tall. Its label is built from
     * secondsLeft and sending.
     */
    public static final void sendCodeButton(boolean enabled, boolean sending, int secondsLeft, Function0 onClick,
            j0.o_2 composer, int changed) {
        composer.X(1076871924);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.h(sending) ? 32 : 16)
                | (composer.e(secondsLeft) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            // The height comes from fieldHeight, so this button lines up with the input cards
            // beside it.
            Modifier modifier = SizeKt.q(SizeKt.g(ModifierCompanion.INSTANCE, LoginScreenKt.fieldHeight), 118, 0.0F,
                    2);
            RoundedCornerShape shape = Shapes.rounded(cornerRadius);
            float borderWidth = 1;
            long borderColor;
            // Enabled uses color field a passed with 0.5 to Color.b; disabled uses borderGray, the
            // same gray as the code card's border.
            if (enabled) {
                composer.W(-213183482);
                borderColor = Color.b(0.5F, ((ColorScheme) composer.l(ColorSchemeLocal.KEY)).a);
                composer.s(false);
            } else {
                composer.W(-213182715);
                composer.s(false);
                borderColor = borderGray;
            }
            BorderStroke border = ComposerFunctions.borderStroke(borderWidth, borderColor);
            PaddingValues buttonPadding = ButtonDefaults.a;
            long containerColor = Color.g;
            CompositionLocalKey colorSchemeKey = ColorSchemeLocal.KEY;
            long primary = ((ColorScheme) composer.l(colorSchemeKey)).a;
            composer.W(-1778526249);
            long disabledContainerColor = Color.h;
            // Four colors are given: Color.g, color field a, Color.h and hintGray, in that order.
            ButtonColors colors = ButtonDefaults.d((ColorScheme) composer.l(colorSchemeKey)).a(containerColor,
                    primary, disabledContainerColor, LoginScreenKt.hintGray);
            composer.s(false);
            // dirty >> 9 & 0xe moves onClick from 1024/2048 to 2/4 and dirty << 6 & 0x380 moves
            // enabled from 2/4 to 128/256; sending and secondsLeft reach only the label lambda.
            Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, null, null,
                    ComposableLambdas.create(composer, -1432360126, new SendCodeButtonLabel(secondsLeft,
                            sending)),
                    composer, dirty >> 9 & 0xe | 0x30000030 | dirty << 6 & 0x380, 416);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            scope.d = new SendCodeButtonRestart(enabled, sending, secondsLeft, onClick, changed);
        }
    }

    /**
     * Shows the verification-code input in a bordered card of height fieldHeight on top of the
     * caller's modifier, with a fixed borderGray border.
     */
    public static final void codeField(String code, boolean enabled, Function1 onCodeChanged, v0.o_2 modifier,
            j0.o_2 composer, int changed) {
        composer.X(-1501799207);
        // 0x493 with 1170 needs low bits 2, 16, 128 and 1024 set and bit 0 clear, one per tracked
        // argument.
        if ((((composer.g(code) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onCodeChanged) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.Q();
        } else {
            Modifier sized = SizeKt.g(modifier, fieldHeight);
            ComposableLambda content = ComposableLambdas.create(composer, 985127990,
                    new AccountFieldContent(code, onCodeChanged, enabled, 1));
            // 390 is 256+128+4+2: the nonzero first slot makes borderedCard skip its own
            // borderColor check, and the zero second slot makes it compare the modifier itself.
            borderedCard(borderGray, sized, content, composer, 390);
        }
        RecomposeScopeImpl scope = composer.w();
        if (scope != null) {
            // The trailing 8 is stored in the restart lambda with the captured arguments and the
            // original changed value.
            scope.d = new ComposeBlock(code, enabled, (r5.c_2) onCodeChanged, modifier, changed, 8);
        }
    }
}
