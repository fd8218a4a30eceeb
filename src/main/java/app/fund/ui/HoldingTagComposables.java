/*
 * Draws a small tag by a fund code when the holding snapshot supplied through holdingTagLocal
 * contains that fund, and supplies that snapshot. HoldingTagSection builds a PortfolioStore from
 * the repository, a scope object and a PriceClient on the cache directory, and reads its flow into
 * a state. It attaches load, lifecycle and dispose objects to the store, then runs content with
 * the snapshot, or with Empty when the snapshot's userId does not match. HoldingTag reads the same
 * local and draws only when FundHoldingSnapshot.holdsFund is true. Both functions end by storing
 * an object that can repeat the call with the same inputs.
 */
package app.fund.ui;

import android.content.Context;
import app.model.FundHoldingSnapshot;
import app.navigation.DispatchFunction;
import app.portfolio.JobWatcher;
import app.portfolio.PortfolioRepository;
import app.portfolio.PortfolioStore;
import app.portfolio.PriceClient;
import app.theme.ColorProvider;
import app.ui.ActionHandler2;
import app.ui.LambdaDispatcher;
import app.ui.ContentBlock2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

public abstract class HoldingTagComposables {
    /**
     * HoldingTagSection writes this local and HoldingTag reads it; both treat its value as a
     * FundHoldingSnapshot.
     */
    public static final j0.h2_2 holdingTagLocal;

    static {
        DefaultValueSupplier defaultValue = new DefaultValueSupplier(7);
        holdingTagLocal = new j0.StaticProvidableCompositionLocal(defaultValue);
    }

    public static final void HoldingTag(String fundCode, v0.o_2 modifier, y1.d0 textStyle, float horizontalPadding, j0.o_2 composer, int changed, int defaults) {
        fundCode.getClass();
        composer.X(-337649839);
        // dirty holds the fund code in bits 0x6 (4 or 2), modifier in 0x30, style in 0x380 and
        // padding in 0x1C00. When a parameter's defaults bit (2, 4 or 8) is set, it gets 48, 128
        // or 3072 instead of a composer check.
        int dirty = (composer.g(fundCode) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        v0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= (composer.g(modifier) ? 32 : 16);
        } else {
            currentModifier = modifier;
        }
        int styleBits;
        y1.d0 currentStyle;
        if ((defaults & 4) == 0) {
            currentStyle = textStyle;
            styleBits = composer.g(textStyle) ? 256 : 128;
        } else {
            currentStyle = textStyle;
            styleBits = 128;
        }
        dirty |= styleBits;
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= (composer.d(horizontalPadding) ? 2048 : 1024);
        }
        // 1171 is 0x493 and 1170 is 0x492. For example, code 2 + modifier 16 + style 128 + padding
        // 1024 = 1170, which allows a skip when composer.E() is true.
        if (((dirty & 1171) == 1170) && (composer.E())) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.C() is false, the given arguments are kept
            // after composer.Q(). Otherwise the defaults apply: modifier v0.l_2.a, a theme-derived
            // style that takes tagText and tagBackground, and padding 5.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = v0.l_2.a;
                }
                if ((defaults & 4) != 0) {
                    currentStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).o, 0L, ComparisonColors.tagText, null, null, 0L, 0, ComparisonColors.tagBackground, null, null, 16646141);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 5;
                }
            }
            composer.t();
            // The tag is drawn only when holdsFund returns true; the else branch draws nothing.
            if (FundHoldingSnapshot.holdsFund((FundHoldingSnapshot) composer.l(HoldingTagComposables.holdingTagLocal), fundCode)) {
                composer.W(-112562077);
                // ColorProvider.selectColor picks the tag colour from two fixed values.
                long tagColor = ColorProvider.selectColor(b1.e0.c(4294939904L), b1.e0.c(4294942474L), composer);
                // The id string is "holding-" followed by the code, e.g. "holding-000001" for code
                // 000001, so each fund gets its own string.
                v0.o_2 taggedModifier = r1.i0_2.y(currentModifier, "holding-".concat(fundCode));
                composer.W(1849434622);
                Object semantics = composer.M();
                // Unlike the other cached objects here, DispatchFunction(22) has no change check;
                // it is rebuilt only when M() returns j0.k_2.a.
                if (semantics == j0.k_2.a) {
                    semantics = new DispatchFunction(22);
                    composer.h0(semantics);
                }
                r5.c_2 semanticsBlock = (r5.c_2) semantics;
                composer.s(false);
                // dirty << 12 & 0x380000 moves the style bits 0x380 up to 0x380000 for the second
                // flags argument, which is then ORed with 0xd80.
                z6_2.b("\u6301\u6709",
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(w1.m_2.b(taggedModifier, false,
                        semanticsBlock), b1.t_2.b(0.12F, tagColor), w.e_2.b(4)), horizontalPadding, 2), tagColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        currentStyle, composer, 6, dirty << 12 & 0x380000 | 0xd80, 53240);
            } else {
                composer.W(-115465103);
            }
            composer.s(false);
        }
        // This runs whether or not drawing was skipped. It stores the resolved modifier and style
        // rather than the originals, so a repeated call sees the defaults already applied.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new HoldingTagContent(fundCode, currentModifier, currentStyle, horizontalPadding, changed, defaults);
        }
    }

    public static final void HoldingTagSection(String fundCode, PortfolioRepository repository, r0.a_2 content, j0.o_2 composer, int changed) {
        // A null repository fails here at once. A null fundCode is handled by the userId check
        // below.
        repository.getClass();
        composer.X(1336437647);
        // The code uses bits 0x6 and the repository bits 0x30. A skip requires dirty & 147 == 146,
        // e.g. 2 + 16 + 128.
        int dirty = (composer.g(fundCode) ? 4 : 2) | changed | (composer.i(repository) ? 32 : 16);
        if (((dirty & 147) == 146) && (composer.E())) {
            composer.Q();
        } else {
            Object cached = l.h_2.a(773894976, -492369756, composer);
            Object empty = j0.k_2.a;
            // a7.b_2.i builds the holder only when the cached value is j0.k_2.a; its d field
            // becomes the scope passed to PortfolioStore.
            Object scopeHolder = cached == empty ? a7.b_2.i(j0.q_2.A(composer), composer) : cached;
            composer.s(false);
            h6.c_2 scope = ((j0.x_2) scopeHolder).d;
            composer.s(false);
            Context context = (Context) composer.l(r1.q0_2.b);
            composer.W(5004770);
            boolean contextChanged = composer.g(context);
            Object client = composer.M();
            if (contextChanged || client == empty) {
                // The client is tied to the context's cache directory. A new context builds a new
                // client, and through storeChanged a new store.
                client = new PriceClient(context.getCacheDir(), 11);
                composer.h0(client);
            }
            PriceClient priceClient = (PriceClient) client;
            composer.s(false);
            composer.W(-1633490746);
            // When the repository bits already equal 32, the || skips composer.g(repository); the
            // | then always checks priceClient. Either one rebuilds the store.
            boolean storeChanged = ((dirty & 112) == 32 || composer.g(repository)) | composer.g(priceClient);
            Object storeValue = composer.M();
            if (storeChanged || storeValue == empty) {
                storeValue = new PortfolioStore(repository, scope, priceClient);
                composer.h0(storeValue);
            }
            PortfolioStore store = (PortfolioStore) storeValue;
            composer.s(false);
            // state is built from store.flow, and its value is cast to FundHoldingSnapshot below.
            j0.g2_2 state = j0.q_2.y(store.flow, composer);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(r1.q0_2.d)).f();
            composer.W(-1633490746);
            // JobWatcher(store, fundCode) is rebuilt when the code bits equal 4 or
            // composer.i(store) is true. It is then passed to j0.q_2.i together with fundCode and
            // store.
            boolean codeChanged = (dirty & 0xe) == 4 | composer.i(store);
            Object loadValue = composer.M();
            FundHoldingSnapshot matched = null;
            if (codeChanged || loadValue == empty) {
                loadValue = new JobWatcher(store, fundCode, null, 1);
                composer.h0(loadValue);
            }
            r5.e_2 loadEffect = (r5.e_2) loadValue;
            composer.s(false);
            j0.q_2.i(fundCode, store, loadEffect, composer);
            composer.W(-1633490746);
            boolean lifecycleChanged = composer.i(store) | composer.i(lifecycle);
            Object observerValue = composer.M();
            if (lifecycleChanged || observerValue == empty) {
                // The object is built from lifecycle and store, and rebuilt when either one
                // reports a change.
                observerValue = new ActionHandler2(lifecycle, 24, store);
                composer.h0(observerValue);
            }
            r5.c_2 lifecycleEffect = (r5.c_2) observerValue;
            composer.s(false);
            j0.q_2.d(lifecycle, store, lifecycleEffect, composer);
            composer.W(5004770);
            boolean disposeChanged = composer.i(store);
            Object disposeValue = composer.M();
            if (disposeChanged || disposeValue == empty) {
                // LambdaDispatcher(27, store) is rebuilt only when the store changes, and is
                // passed with the store to j0.q_2.e.
                disposeValue = new LambdaDispatcher(27, store);
                composer.h0(disposeValue);
            }
            r5.c_2 disposeEffect = (r5.c_2) disposeValue;
            composer.s(false);
            j0.q_2.e(store, disposeEffect, composer);
            FundHoldingSnapshot snapshot = (FundHoldingSnapshot) state.getValue();
            // Only provide the snapshot when it belongs to the trimmed fund code.
            if (s5.h_2.c(snapshot.userId, fundCode != null ? a6.m_2.j0(fundCode).toString() : null)) {
                matched = snapshot;
            }
            // When matched stays null, Empty is supplied instead, so content never receives a
            // snapshot whose userId does not match the code.
            FundHoldingSnapshot provided = matched == null ? FundHoldingSnapshot.Empty : matched;
            androidx.compose.runtime.ProvidedValue providedValue = HoldingTagComposables.holdingTagLocal.a(provided);
            FundHoldingSnapshot emptySnapshot = FundHoldingSnapshot.Empty;
            j0.q_2.a(providedValue, content, composer, 56);
        }
        j0.l1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart object keeps the original changed value, with tag 9.
            restartScope.d = new ContentBlock2(fundCode, repository, content, changed, 9);
        }
    }
}
