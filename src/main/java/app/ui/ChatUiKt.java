/*
 * Builds a Jetpack Compose screen for generating and saving an AI portfolio configuration.
 * AiConfigContent resolves a ConfigViewModel, collects its state and passes a GenerationState to
 * GenerationStateContent, which branches to a not-logged-in InfoCard, GenerateButton, ResultCard
 * or an error InfoCard. Each UI function turns its changed argument into a dirty bitmask from
 * per-parameter composer checks. At its end it stores, in scope.d of the composer.w() result, a
 * lambda built from its own arguments. Callbacks are cached through composer.M() and composer.h0
 * and rebuilt only when their inputs' bits or checks demand it. Plain helpers at the end map
 * ApiError values to messages and check preferences and portfolios.
 */
package app.ui;

import q.BackgroundKt;
import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth2.ApiError;
import app.auth2.BackendError;
import app.auth2.NetworkError;
import app.auth2.NotLoggedInError;
import app.auth2.SerializationError;
import app.auth2.Strings;
import app.auth2.UnknownError;
import app.consent.BannerKt;
import app.consent.ConsentController;
import app.consent.SplashScreenKt;
import app.model.AiPortfolio;
import app.model.AiPortfolioAllocation;
import app.model.AiPortfolioCompanion;
import app.model.InvestmentPreferences;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Holds only static members; the two section colors are computed once in the static initializer
 * and read by SectionTitle.
 */
public abstract class ChatUiKt {
    public static final int stability;
    // Section background for the light and the dark theme
    public static final long SectionColorLight;
    public static final long SectionColorDark;

    static {
        stability = 0;
        // Both colors come from b1.e0.c applied to fixed long constants, so they are shared by
        // every SectionTitle call rather than rebuilt per call.
        SectionColorLight = b1.e0.c(4294111991L);
        SectionColorDark = b1.e0.c(4281084974L);
    }

    /**
     * Lays out a column with a header row of three fixed labels, then one clickable row per
     * allocation. There is an h0.b3_2.f call before each row and one more after the last, and an
     * empty list is replaced by a single fixed message.
     */
    public static final void ConfigItemList(List<AiPortfolioAllocation> list, Function1 onItemClick, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-822965959);
        // Bit 4 or 2 records the composer.i check on list, and 32 or 16 the one on onItemClick,
        // OR-ed over changed. Example: changed 0 with both checks false gives 2 | 16 = 18.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16);
        // 0x13 covers bit 1 plus the two low "false" bits. Only 18, meaning both checks false and
        // bit 1 clear, together with composer.E() leads to composer.Q() instead of building the
        // list.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            boolean empty = list.isEmpty();
            v0.l_2 modifier = v0.l_2.a;
            // The empty path returns early, so it registers its own ConfigItemListLambda with 0 as
            // the second argument. The end of the method uses 1 instead.
            if (empty) {
                composer.W(-1305374394);
                long textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                long fontSize = g5.d_2.K(13);
                long lineHeight = g5.d_2.K(18);
                h0.z6_2.b("\u6682\u65e0\u914d\u7f6e\u6570\u636e",
                        PaddingKt.k(modifier, 0.0F, 8, 1), textColor, fontSize, null, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, 3126, 6, 130032);
                composer.s(false);
                j0.l1_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new ConfigItemListLambda(changed, 0, list, onItemClick);
                    return;
                }
                return;
            }
            composer.W(-1331727959);
            composer.s(false);
            composer.W(-483455358);
            // The same node sequence recurs in every layout in this class. It gets a policy, keeps
            // composer.P as the key hash and reads composer.o(). It calls composer.n(nodeFactory)
            // when composer.O is true and k0 otherwise, then applies the three q1.j_2 setters.
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocalMap);
            q1.i_2 setKeyHash = q1.j_2.f;
            // The key-hash setter runs only when composer.O is true or the value returned by
            // composer.M() differs from keyHash, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.z(composer, materializer, composer, zero, 2058660585);
            v0.o_2 headerModifier = PaddingKt.k(modifier, 0.0F, 6, 1);
            q.h_2 spacing = q.l_2.g(10);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(spacing, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocalMap = composer.o();
            r0.a_2 rowMaterializer = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, rowMaterializer, composer, zero, 2058660585);
            j0.h2_2 colors = h0.a2_2.a;
            long codeColor = ((h0.y1_2) composer.l(colors)).q;
            long codeSize = g5.d_2.K(13);
            d2.k_2 fontWeight = d2.k_2.h;
            // The three header labels use widths of 90 and 54 around a middle label with a
            // LayoutWeightElement of 1. The item rows rendered by ComposeContentLambda3 can then
            // line up under them.
            h0.z6_2.b("\u4ee3\u7801", SizeKt.p(modifier, 90), codeColor, codeSize, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199734, 0, 131024);
            long nameColor = ((h0.y1_2) composer.l(colors)).q;
            long nameSize = g5.d_2.K(13);
            float weight = 1.0F;
            // 1.0F is a constant above zero, so this branch cannot run. The next line also passes
            // 1.0F unchanged, because it is below Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            h0.z6_2.b("\u540d\u79f0", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), nameColor,
                    nameSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            long weightColor = ((h0.y1_2) composer.l(colors)).q;
            long weightSize = g5.d_2.K(13);
            h0.z6_2.b("\u6743\u91cd", SizeKt.p(modifier, 54), weightColor, weightSize, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199734, 0, 131024);
            a7.b_2.A(composer, false, true, false, false);
            composer.W(-1855385638);
            // The index is tracked by hand beside the iterator so the last item can be detected
            // for the trailing h0.b3_2.f call.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE increments, and then the
                // Kotlin helper throws. The following throw null only satisfies the compiler's
                // flow analysis.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AiPortfolioAllocation item = (AiPortfolioAllocation) next;
                j0.h2_2 itemColors = h0.a2_2.a;
                h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(itemColors)).B, composer, 0, 3);
                composer.W(-1633490746);
                // (dirty & 0x70) == 32 means onItemClick's check came back true. Together with
                // composer.g(item), either result, or an empty slot equal to j0.k_2.a, stores a
                // fresh ActionLambda4 bound to this item.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(item);
                Object remembered = composer.M();
                if (invalid || remembered == j0.k_2.a) {
                    remembered = new ActionLambda4(onItemClick, 6, item);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.s(false);
                // Rows without a code are shown but cannot be clicked
                h0.b6_2.b(onClick, null, !StringsKt.isBlank(item.fundCode), null, b1.t_2.g, 0L, 0.0F, 0.0F, null, null,
                        r0.f_2.b(composer, -1897972597, new ComposeContentLambda3(4, item)), composer, 24576, 1002);
                // Only the last item gets the extra h0.b3_2.f call; for a three-item list that is
                // index 2. Each branch calls composer.W with its own key, so the composer.s(false)
                // below pairs with either one.
                if (index == list.size() - 1) {
                    composer.W(-376296599);
                    h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(itemColors)).B, composer, 0, 3);
                } else {
                    composer.W(-405878132);
                }
                composer.s(false);
                index = nextIndex;
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        // Reached both after composer.Q() and after a full build; only the empty-list path leaves
        // earlier with its own lambda.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ConfigItemListLambda(changed, 1, list, onItemClick);
        }
    }

    /**
     * Wraps the title in an h0.b6_2.a surface with corner shape w.e_2.b(8). Its background is
     * SectionColorDark when b5.c_2.d(composer) is true and SectionColorLight otherwise.
     */
    public static final void SectionTitle(String title, j0.o_2 composer, int changed) {
        composer.X(-1471354521);
        // Only the title is checked (4 or 2); skipping needs the value 2 in bits 3, so the check
        // is false and bit 1 is clear.
        if ((((composer.g(title) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = SizeKt.e(v0.l_2.a, 1.0F);
            composer.W(-740438206);
            long color = b5.c_2.d(composer) ? SectionColorDark : SectionColorLight;
            composer.s(false);
            h0.b6_2.a(modifier, w.e_2.b(8), color, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, 63140460, new ComposeContent(3, title)), composer, 12582918,
                    120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeContent(changed, 4, title);
        }
    }

    /**
     * Passes a full-size modifier to g7.c_2.i with padding 24, 34, 24 and 80 and item spacing 22.
     * The items come from a LambdaDispatcher that holds generatingState.
     */
    public static final void GenerateButton(GeneratingState generatingState, j0.o_2 composer, int changed) {
        composer.X(-118105539);
        int dirty = (composer.g(generatingState) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            float horizontal = 24;
            q.x0_2 contentPadding = new q.x0_2(horizontal, 34, horizontal, 80);
            q.h_2 spacing = q.l_2.g(22);
            composer.W(5004770);
            // invalid is 1 only when bits 0xe of dirty equal exactly 4, that is when
            // composer.g(generatingState) was true. The dispatcher is then rebuilt with the new
            // state.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            if (invalid != 0 || remembered == j0.k_2.a) {
                remembered = new LambdaDispatcher(1, generatingState);
                composer.h0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.s(false);
            g7.c_2.i(fillMaxSize, null, contentPadding, spacing, null, null, false, content, composer, 24966, 234);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The PortfolioSectionLambda class with tag 0 is registered here; GenerateProgressBox
            // uses the same class with tag 2.
            scope.d = new PortfolioSectionLambda(generatingState, changed, 0);
        }
    }

    /**
     * Centers, inside a padded box, an h0.b6_2.a card with corner 12 and a 1-wide border whose
     * color comes from the theme's B field. ItemContent renders message and action within it.
     */
    public static final void InfoCard(String message, r0.a_2 action, j0.o_2 composer, int changed) {
        composer.X(-47418842);
        // When changed already holds bits in 6, the message is not checked. action is never
        // checked, so bit 16 must come from the caller. Example: 54 has both bits 6 set and (54 &
        // 0x13) == 18, so skipping is possible. With 48, composer.g(message) decides: a false
        // check gives 50, which passes, and a true check gives 52, which does not.
        if ((((changed & 6) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = PaddingKt.i(SizeKt.c, 24);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 colors = h0.a2_2.a;
            long containerColor = ((h0.y1_2) composer.l(colors)).p;
            h0.b6_2.a(null, w.e_2.b(12), containerColor, 0L, 0.0F, 0.0F, g7.c_2.a(1, ((h0.y1_2) composer.l(colors)).B),
                    r0.f_2.b(composer, 1656945189, new ItemContent(message, action, 2)), composer, 12582912, 57);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InfoCardLambda(changed, 2, message, action);
        }
    }

    /**
     * Draws a track 12 high with corner 8 in the theme's r color. An inner box in the theme's a
     * color sits at its start, and its width follows an animated fraction.
     */
    public static final void GenerationProgress(float progress, j0.o_2 composer, int changed) {
        composer.X(-252635334);
        if ((((composer.d(progress) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The target is passed through t.l_2.h with bounds 0 and 0.95 before l.f_2.b animates
            // it using l.e_2.t(280, 0, ...), under the label aiPortfolioGenerationProgress.
            j0.g2_2 animatedProgress = l.f_2.b(t.l_2.h(progress, 0.0F, 0.95F), l.e_2.t(280, 0, l.z_2.a, 2),
                    "aiPortfolioGenerationProgress", composer, 3072, 20);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fullWidth = SizeKt.e(modifier, 1.0F);
            float barHeight = 12;
            v0.o_2 sized = SizeKt.g(fullWidth, barHeight);
            float cornerRadius = 8;
            v0.o_2 clipped = t.d_2.d(sized, w.e_2.b(cornerRadius));
            j0.h2_2 colors = h0.a2_2.a;
            long trackColor = ((h0.y1_2) composer.l(colors)).r;
            androidx.compose.ui.graphics.Shape rectangle = b1.e0.a;
            v0.o_2 track = BackgroundKt.b(clipped, trackColor, rectangle);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(track);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            // Filled part of the bar, capped at 95% while generation runs
            q.q_2.a(BackgroundKt.b(t.d_2.d(SizeKt.g(SizeKt.e(modifier,
                    t.l_2.h(((Number) animatedProgress.getValue()).floatValue(), 0.0F, 0.95F)), barHeight), w.e_2.b(cornerRadius)),
                    ((h0.y1_2) composer.l(colors)).a, rectangle), composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new GenerationProgressLambda(progress, changed, 0);
        }
    }

    /**
     * Shows the generated result as items of g7.c_2.i with padding 16, 12, 16 and 80 and spacing
     * 12. The items come from a ResultListLambda holding result, onSave and onRegenerate.
     */
    public static final void ResultCard(ResultState result, Function0 onRegenerate, Function1 onSave, j0.o_2 composer, int changed) {
        composer.X(-1614434692);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects composer.i for result instead of composer.g.
            // GenerationStateContent always sets bit 8 and leaves bits 6 clear, so from there the
            // composer.i check is the one used.
            dirty = (((changed & 8) == 0 ? composer.g(result) : composer.i(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRegenerate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        // Skipping needs 146 in bits 0x93: the value 2 for result, 16 for onRegenerate and 128 for
        // onSave, with bit 1 clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            float horizontal = 16;
            float spacingValue = 12;
            q.x0_2 contentPadding = new q.x0_2(horizontal, spacingValue, horizontal, 80);
            q.h_2 spacing = q.l_2.g(spacingValue);
            composer.W(-1746271574);
            // The item lambda is rebuilt when result's bits are 4, or bit 8 is set and
            // composer.i(result) is true, or onSave's bits are 256, or onRegenerate's are 32.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(result)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == j0.k_2.a) {
                remembered = new ResultListLambda(result, onSave, onRegenerate, 3);
                composer.h0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.s(false);
            g7.c_2.i(fillMaxSize, null, contentPadding, spacing, null, null, false, content, composer, 24966, 234);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ResultCardLambda(result, onRegenerate, onSave, changed, 0);
        }
    }

    /**
     * Resolves the view model and the signed-in user, then hands GenerationStateContent a state
     * and three callbacks cached from the view model: retry, regenerate and the effect.
     */
    public static final void AiConfigContent(String userId, Function0 onNavigateBack, Function0 onLogin, Function1 onSave, ConfigViewModel configViewModel, j0.o_2 composer, int changed) {
        composer.X(-669435005);
        int dirty = (composer.g(userId) ? 4 : 2) | changed | (composer.i(onNavigateBack) ? 32 : 16);
        // onLogin is checked only when changed has no bits in 0x180, while onSave is always
        // checked, and 0x2000 is forced on for the view-model slot.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onLogin) ? 256 : 128) : dirty) | (composer.i(onSave) ? 2048 : 1024) | 0x2000;
        ConfigViewModel viewModel;
        // Because 0x2000 is always set, 9362 in bits 0x2493 reduces to four false checks (2, 16,
        // 128, 1024) with bit 1 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.Q();
            viewModel = configViewModel;
        } else {
            composer.S();
            int dirtyFinal;
            // When bit 1 of changed is set and composer.C() is false, the configViewModel argument
            // is kept. Otherwise a ConfigViewModel is fetched for the current owner, regardless of
            // the argument.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
                // Both branches clear the 0xe000 slot, so the bits forced on above never reach the
                // call to GenerationStateContent.
                dirtyFinal = dirtyAll & ~0xe000;
                viewModel = configViewModel;
            } else {
                composer.W(1729797275);
                ViewModelStoreOwner owner = o3.b_2.a(composer);
                // Without an owner the message goes to a6.i_2.q and the method returns before any
                // scope lambda is set.
                if (owner == null) {
                    a6.i_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = g7.c_2.j0(Reflection.getOrCreateKotlinClass(ConfigViewModel.class), owner, null, null, extras, composer);
                composer.s(false);
                viewModel = (ConfigViewModel) created;
                dirtyFinal = dirtyAll & ~0xe000;
            }
            composer.t();
            String trimmedUserId;
            // A null, empty or whitespace-only userId becomes null, and " u1 " becomes "u1". The
            // trimmed value, not the raw one, drives the splash state, the cached callbacks and
            // isSignedIn.
            if (userId == null || (trimmedUserId = StringsKt.trim(userId).toString()) == null || trimmedUserId.length() <= 0) {
                trimmedUserId = null;
            }
            ConsentController consentController = SplashScreenKt.rememberSplashState(trimmedUserId, composer, 0);
            SplashScreenKt.CancelDialog(consentController, composer, 0);
            composer.W(-1746271574);
            // The ResumableAction is rebuilt whenever the view model, the trimmed id or the
            // consent controller changes. It is then passed with the view model and id to
            // j0.q_2.i.
            boolean invalid = composer.i(viewModel) | composer.g(trimmedUserId) | composer.g(consentController);
            Object remembered = composer.M();
            Object emptySlot = j0.k_2.a;
            if (invalid || remembered == emptySlot) {
                ResumableAction aiConfigContent3 = new ResumableAction(viewModel, trimmedUserId, consentController, null, 3);
                composer.h0(aiConfigContent3);
                remembered = aiConfigContent3;
            }
            Function2 effect = (Function2) remembered;
            composer.s(false);
            j0.q_2.i(viewModel, trimmedUserId, effect, composer);
            j0.g2_2 collectedState = j0.q_2.y(viewModel.state, composer);
            // If isSignedIn rejects trimmedUserId, NotLoggedInState is shown whatever the
            // collected state holds. The collection still runs, so the call order stays the same.
            GenerationState generationState = viewModel.isSignedIn(trimmedUserId) ? (GenerationState) collectedState.getValue() : NotLoggedInState.INSTANCE;
            composer.W(-1746271574);
            boolean invalidRetry = composer.i(viewModel) | composer.g(trimmedUserId) | composer.g(consentController);
            Object rememberedRetry = composer.M();
            if (invalidRetry || rememberedRetry == emptySlot) {
                // Retry depends on the same three inputs as the effect. Regenerate below depends
                // only on the view model and the id, so changing the consent controller does not
                // rebuild it.
                rememberedRetry = new DispatchAction(viewModel, trimmedUserId, consentController, 6);
                composer.h0(rememberedRetry);
            }
            Function0 onRetry = (Function0) rememberedRetry;
            composer.s(false);
            composer.W(-1633490746);
            boolean invalidRegenerate = composer.i(viewModel) | composer.g(trimmedUserId);
            Object rememberedRegenerate = composer.M();
            if (invalidRegenerate || rememberedRegenerate == emptySlot) {
                rememberedRegenerate = new ActionLambda4(viewModel, 5, trimmedUserId);
                composer.h0(rememberedRegenerate);
            }
            Function0 onRegenerate = (Function0) rememberedRegenerate;
            composer.s(false);
            // onNavigateBack's bits (0x30) and onLogin's (0x180) keep their positions. onSave's
            // 0xc00 bits shift left by 6 to 0x30000, GenerationStateContent's onSave slot. The
            // state, onRetry and onRegenerate get no bits there, so that function checks them
            // itself.
            GenerationStateContent(generationState, onNavigateBack, onLogin, onRetry, onRegenerate, onSave, composer, dirtyFinal << 6 & 0x70000 | dirtyFinal & 0x3f0);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AiConfigContentLambda(userId, onNavigateBack, onLogin, onSave, viewModel, changed, 0);
        }
    }

    /**
     * Shows either a saved confirmation (icon plus fixed text) or a save button, with an optional
     * error line under either of them.
     */
    public static final void SaveStatus(boolean saving, boolean saved, String error, Function0 onSave, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-2060512615);
        // Each of the four parameters gets its own checked bit pair. 1170 in bits 0x493 requires
        // every check to be false and bit 1 clear.
        int dirty = changed | (composer.h(saving) ? 4 : 2) | (composer.h(saved) ? 32 : 16) | (composer.g(error) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fullWidth = SizeKt.e(modifier, 1.0F);
            v0.e_2 centerHorizontally = v0.b_2.q;
            float spacingValue = 8;
            o1.f0_2 columnPolicy = u4.g_2.h(spacingValue, composer, -483455358, centerHorizontally, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(fullWidth);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocalMap);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.z(composer, materializer, composer, zero, 2058660585);
            // Once saved is true the button disappears; saving only matters in the other branch,
            // where it disables the button and reaches its ActionButtonContent4 label.
            if (saved) {
                composer.W(1335652894);
                o1.f0_2 rowPolicy = u4.g_2.i(6, composer, 693286680, v0.b_2.n, composer);
                composer.W(-1323940314);
                int rowKeyHash = composer.P;
                r0.d_2 rowLocalMap = composer.o();
                r0.a_2 rowMaterializer = o1.t0_2.h(modifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                j0.q_2.X(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    a7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                rowMaterializer.c(new j0.t1_2(composer), composer, zero);
                composer.W(2058660585);
                f1.f_2 icon = f5.e0.i();
                long iconColor = b1.e0.c(4281648985L);
                h0.s2_2.b(icon, null, SizeKt.m(modifier, 20), iconColor, composer, 3504, 0);
                long textColor = b1.e0.c(4281648985L);
                long fontSize = g5.d_2.K(17);
                long lineHeight = g5.d_2.K(21);
                h0.z6_2.b("\u914d\u7f6e\u5df2\u4fdd\u5b58", null, textColor, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 0, false, 0, 0,
                        null, composer, 200070, 6, 130002);
                a7.b_2.A(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(1336355230);
                // dirty >> 9 & 0xe moves onSave's bits from 0xc00 down to 0x6, the button's first
                // slot. Example: a true check gives 0x800 >> 9 = 4.
                h0.b3_2.a(onSave,
                        SizeKt.g(SizeKt.e(modifier, 1.0F), 48),
                        !saving, w.e_2.b(spacingValue), null, null, null, null, null, r0.f_2.b(composer, -1200364509, new ActionButtonContent4(1, saving)), composer,
                        dirty >> 9 & 0xe | 0x30000030, 496);
                composer.s(false);
            }
            // A null error adds nothing beyond its composer.W key. Otherwise a fixed prefix is
            // joined with the error text and shown full width in the theme's w color.
            if (error == null) {
                composer.W(1337333372);
            } else {
                composer.W(1337333373);
                String message = "\u4fdd\u5b58\u5931\u8d25: ".concat(error);
                long errorColor = ((h0.y1_2) composer.l(h0.a2_2.a)).w;
                long fontSize = g5.d_2.K(12);
                long lineHeight = g5.d_2.K(16);
                h0.z6_2.b(message, SizeKt.e(modifier, 1.0F), errorColor, fontSize, null, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, 3120, 6, 130032);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SaveStatusLambda(saving, saved, error, onSave, changed);
        }
    }

    /**
     * Paints a background in the theme's n color and a label bar with onNavigateBack. It then
     * picks one body by the state's type: NotLoggedInState, GeneratingState, ResultState or
     * ErrorState.
     */
    public static final void GenerationStateContent(GenerationState generationState, Function0 onNavigateBack, Function0 onLogin, Function0 onRetry, Function0 onRegenerate, Function1 onSave, j0.o_2 composer, int changed) {
        composer.X(1503316446);
        int dirty;
        if ((changed & 6) == 0) {
            // As in ResultCard, bit 8 of changed switches the state check from composer.g to
            // composer.i. Each later slot is checked only when the caller left it empty.
            dirty = (((changed & 8) == 0 ? composer.g(generationState) : composer.i(generationState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRegenerate) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onSave) ? 131072 : 65536) : dirty;
        // 74898 is the sum of the six false values 2, 16, 128, 1024, 8192 and 65536. Skipping
        // needs every checked parameter unchanged and bit 1 clear.
        if ((dirtyAll & 0x12493) == 74898 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            j0.h2_2 colors = h0.a2_2.a;
            v0.o_2 modifier = BackgroundKt.b(fillMaxSize, ((h0.y1_2) composer.l(colors)).n, b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            BannerKt.ShowLabel("\u9886\u822a\u914d\u7f6e", null, ((h0.y1_2) composer.l(colors)).n,
                    r0.f_2.b(composer, 1839563638, new ActionBarContent(onNavigateBack, 1)), null, null, composer, 24582, 106);
            // NotLoggedInState is matched with equals. The InfoCard action wraps onLogin, and
            // changed 54 lets InfoCard skip without checking the message.
            if (generationState.equals(NotLoggedInState.INSTANCE)) {
                composer.W(2084636079);
                InfoCard("\u7528\u6237\u672a\u767b\u5f55\uff0c\u65e0\u6cd5\u751f\u6210AI\u5efa\u8bae\u3002",
                        r0.f_2.b(composer, -899769550, new ComposeContentLambda2(onLogin, 3)), composer, 54);
                composer.s(false);
            } else if (generationState instanceof GeneratingState) {
                composer.W(2084642194);
                GenerateButton((GeneratingState) generationState, composer, 0);
                composer.s(false);
            } else if (generationState instanceof ResultState) {
                composer.W(2084645508);
                ResultState result = (ResultState) generationState;
                AiPortfolioCompanion companion = AiPortfolio.Companion;
                int shifted = dirtyAll >> 9;
                // dirtyAll >> 9 moves onRegenerate's 0x6000 bits to 0x30 and onSave's 0x30000 bits
                // to 0x180, which are ResultCard's slots. The 8 makes ResultCard check result with
                // composer.i.
                ResultCard(result, onRegenerate, onSave, composer, shifted & 0x380 | (shifted & 0x70 | 8));
                composer.s(false);
            } else {
                // A state of any type outside the four handled ones ends by throwing whatever
                // a7.b_2.g returns.
                if (!(generationState instanceof ErrorState)) {
                    throw a7.b_2.g(2084634764, composer, false);
                }
                composer.W(2084652517);
                // The message is built by u4.g_2.f from a fixed prefix and the ErrorState message.
                // The action wraps onRetry, and changed 48 makes InfoCard check the message
                // itself.
                InfoCard(u4.g_2.f("\u751f\u6210\u9519\u8bef: ", ((ErrorState) generationState).message), r0.f_2.b(composer, -967979861, new ComposeContentLambda2(onRetry, 4)), composer,
                        48);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new GenerationStateLambda(generationState, onNavigateBack, onLogin, onRetry, onRegenerate, onSave, changed, 0);
        }
    }

    /**
     * Draws a card with corner 10 and a 1-wide border, with ItemContent built from content and tag
     * inside.
     */
    public static final void TagBox(String tag, r0.a_2 content, j0.o_2 composer, int changed) {
        composer.X(1362236344);
        // Neither tag nor content is checked, so skipping rests entirely on the caller's bits: 18
        // in 0x13, plus composer.E().
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            j0.h2_2 colors = h0.a2_2.a;
            long containerColor = ((h0.y1_2) composer.l(colors)).p;
            w.d_2 shape = w.e_2.b(10);
            float borderWidth = 1;
            h0.b6_2.a(null, shape, containerColor, 0L, 0.0F, borderWidth, g7.c_2.a(borderWidth, ((h0.y1_2) composer.l(colors)).B),
                    r0.f_2.b(composer, 2035815763, new ItemContent(content, tag)), composer, 12779520, 25);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemContent(tag, content, changed, 1);
        }
    }

    /**
     * Draws a full-width card with corner 12 and a border, in the theme's r color.
     * PortfolioSectionLambda renders generatingState inside it.
     */
    public static final void GenerateProgressBox(GeneratingState generatingState, j0.o_2 composer, int changed) {
        composer.X(2129331602);
        if ((((composer.g(generatingState) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = SizeKt.e(v0.l_2.a, 1.0F);
            j0.h2_2 colors = h0.a2_2.a;
            long containerColor = ((h0.y1_2) composer.l(colors)).r;
            h0.b6_2.a(modifier, w.e_2.b(12), containerColor, 0L, 0.0F, 0.0F, g7.c_2.a(1, ((h0.y1_2) composer.l(colors)).B),
                    r0.f_2.b(composer, -1146304531, new PortfolioSectionLambda(generatingState)), composer, 12582918, 56);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioSectionLambda(generatingState, changed, 2);
        }
    }

    /**
     * Draws one row of a stage list: an icon chosen by comparing the two stages' ordinals, then
     * the stage's message text weighted to fill the rest of the row.
     */
    public static final void DiffIndicator(ProgressStage stage, ProgressStage currentStage, j0.o_2 composer, int changed) {
        composer.X(1282238420);
        // The stages are checked through their ordinals with composer.e, so only a change of
        // position, not other fields, sets their changed bits.
        if (((changed | (composer.e(stage.ordinal()) ? 4 : 2) | (composer.e(currentStage.ordinal()) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            // Example with currentStage at ordinal 2: stages 0 and 1 count as completed, stage 2
            // is current, and stage 3 is neither, so it takes the last branch.
            int completed = stage.ordinal() < currentStage.ordinal() ? 1 : 0;
            int current;
            if (stage == currentStage) {
                current = 1;
            } else {
                current = 0;
            }
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fullWidth = SizeKt.e(modifier, 1.0F);
            o1.f0_2 rowPolicy = u4.g_2.i(12, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(fullWidth);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            // Finished stages get a check icon, the running one a spinner, later ones an empty circle
            if (completed != 0) {
                composer.W(-1353770249);
                f1.f_2 icon = f5.e0.i();
                long iconColor = b1.e0.c(4281648985L);
                h0.s2_2.b(icon, null, SizeKt.m(modifier, 20), iconColor, composer, 3504, 0);
                composer.s(false);
            } else if (current != 0) {
                composer.W(-1353535982);
                h0.c5_2.a(SizeKt.m(modifier, 18), ((h0.y1_2) composer.l(h0.a2_2.a)).a, 2, 0L, 0, composer,
                        390, 24);
                composer.s(false);
            } else {
                composer.W(-1013487139);
                h0.b6_2.a(SizeKt.m(modifier, 18), w.e_2.a, b1.t_2.g, 0L, 0.0F, 0.0F,
                        g7.c_2.a(1, ((h0.y1_2) composer.l(h0.a2_2.a)).A), EmptySlots.dotContent, composer, 12583302, 56);
                composer.s(false);
            }
            String label = stage.message;
            long textColor;
            // Only the current stage uses the q text color; completed and later stages share s.
            if (current != 0) {
                composer.W(-1013475071);
                textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
            } else {
                composer.W(-1013473752);
                textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            }
            composer.s(false);
            long fontSize = g5.d_2.K(14);
            long lineHeight = g5.d_2.K(18);
            // As in ConfigItemList, the constant weight 1.0F makes this check pass and the next
            // line keep 1.0F.
            if (!(1.0F > 0.0)) {
                a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            h0.z6_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, fontSize,
                    null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProgressStageLambda(changed, 5, stage, currentStage);
        }
    }

    /**
     * Maps each ApiError kind to a fixed message or the error's own text. BackendError is tested
     * for the prompt-validation case before its message is used. Any kind not listed leads to
     * a6.i_2.c() and a null result.
     */
    public static final String errorMessageOf(ApiError apiError) {
        if (apiError instanceof BackendError) {
            if (isPromptValidationError(apiError)) {
                return "AI \u914d\u7f6e\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            }
            String message = ((BackendError) apiError).message;
            // A BackendError without a message falls back to a fixed text; any other message is
            // returned as received.
            return message == null ? "AI \u914d\u7f6e\u751f\u6210\u5931\u8d25" : message;
        }
        if (apiError instanceof NetworkError) {
            String message = ((NetworkError) apiError).message;
            if (message != null) {
                // Timeouts get the friendlier generic text instead of the raw message
                if (StringsKt.contains(message, "timeout", true) || StringsKt.contains(message, "timed out", true)) {
                    message = null;
                }
                if (message != null) {
                    return message;
                }
            }
            return "AI \u914d\u7f6e\u751f\u6210\u65f6\u95f4\u8f83\u957f\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        if (apiError instanceof SerializationError) {
            return "AI \u914d\u7f6e\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        // The two singleton errors are compared by equality rather than by type, so each must be
        // its INSTANCE object to match.
        if (Intrinsics.areEqual(apiError, NotLoggedInError.INSTANCE)) {
            return "\u767b\u5f55\u51ed\u8bc1\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
        }
        if (Intrinsics.areEqual(apiError, UnknownError.INSTANCE)) {
            return "\u672a\u77e5\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        a6.i_2.c();
        return null;
    }

    // True only when every preference field is non-null and not blank
    public static final boolean isConfigComplete(InvestmentPreferences investmentPreferences) {
        // listOf always yields five entries here, so the loop always runs. It returns false at the
        // first null or blank field, in the order shown.
        List values = CollectionsKt.listOf(new String[]{investmentPreferences.primaryGoal, investmentPreferences.maxLossOption, investmentPreferences.timeHorizon, investmentPreferences.expectedReturnOption, investmentPreferences.reactionToDrop});
        if (!values.isEmpty()) {
            for (String value : (List<String>) values) {
                if (value != null && !StringsKt.isBlank(value)) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null when the portfolio has any allocation. Otherwise it returns the trimmed
     * explanation, or a fixed text when trimming leaves nothing; for example, "  " gives the fixed
     * text.
     */
    public static final String emptyResultMessage(AiPortfolio aiPortfolio) {
        if (aiPortfolio.allocations.isEmpty()) {
            String explanation = StringsKt.trim(aiPortfolio.explanation).toString();
            return explanation.length() == 0
                    ? "\u62b1\u6b49\uff0c\u5f53\u524d\u6761\u4ef6\u4e0b\u672a\u80fd\u627e\u5230\u8db3\u591f\u7684\u5019\u9009\u57fa\u91d1\u4ea7\u54c1\u3002\u60a8\u53ef\u4ee5\u5c1d\u8bd5\u8c03\u6574\u504f\u597d\u540e\u91cd\u65b0\u751f\u6210\u3002"
                    : explanation;
        }
        return null;
    }

    // Backend error reporting an empty or invalid second prompt
    public static final boolean isPromptValidationError(ApiError apiError) {
        // A null message is treated as an empty string, so it cannot match. Both phrases are
        // matched ignoring case: "PROMPT 2 was Empty Or Invalid" returns true, while a message
        // containing only one of them returns false.
        if (apiError instanceof BackendError) {
            String message = ((BackendError) apiError).message;
            if (message == null) {
                message = "";
            }
            if (StringsKt.contains(message, "Prompt 2", true) && StringsKt.contains(message, "empty or invalid", true)) {
                return true;
            }
        }
        return false;
    }
}
