/*
 * Supplies a StateHolder through a composition local and uses it to gate content. provide reads
 * the holder and, if there is none, draws the content at once. Otherwise it keeps a
 * per-composition marker object, starts a launched effect and a disposable effect built from the
 * holder and the marker, and draws the content only while the holder's state is that marker.
 */
package app.consent;

import app.ui.ActionHandler2;
import app.ui.AppTasks;
import app.ui.ContentLambda6;

import j0.ComposeRuntime;
import j0.Composer;
import j0.ComposerEmptyValue;
import j0.ComposerImpl;
import j0.LoadingState;
import j0.ScopeUpdateScope;
import j0.StaticProvidableCompositionLocal;

import r0.ComposableLambda;

import r5.Function1;
import r5.Function2;

import app.model.SerializerFactory;

public abstract class StateProvider {
    public static final StaticProvidableCompositionLocal LocalStateHolder = new StaticProvidableCompositionLocal(new SerializerFactory(25));

    public static final void provide(ComposableLambda content, j0.o_2 composer, int changed) {
        // Flag value 6 is passed to content.d on both paths.
        Integer contentChanged = 6;
        composer.X(1424917242);
        ScopeUpdateScope scope;
        // When the two low bits of changed equal 2 and E() is true, only Q() runs and no effects
        // are set up.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            StateHolder stateHolder = (StateHolder) composer.l(LocalStateHolder);
            if (stateHolder == null) {
                // without a holder the content is shown directly
                composer.W(-1747047200);
                content.d(composer, contentChanged);
                composer.s(false);
                // This path returns early, so its restart lambda uses tag 13, while the holder
                // path uses tag 14.
                scope = composer.w();
                if (scope != null) {
                    scope.d = new ContentLambda6(content, changed, 13);
                    return;
                }
                return;
            }
            LoadingState loadingState = stateHolder.state;
            composer.W(-1748009688);
            composer.s(false);
            composer.W(1849434622);
            // A fresh Object is made only when M() returns the Composer.a sentinel, and it is then
            // stored with h0. The identity check further down compares the state value against
            // this exact object.
            Object marker = composer.M();
            Object empty = Composer.a;
            if (marker == empty) {
                marker = new Object();
                composer.h0(marker);
            }
            composer.s(false);
            Object value = loadingState.getValue();
            composer.W(-1633490746);
            // The bitwise | makes both g and i run every time, instead of stopping at the first
            // true result.
            boolean effectKeysChanged = composer.g(stateHolder) | composer.i(marker);
            Object effectBlock = composer.M();
            if (effectKeysChanged || effectBlock == empty) {
                effectBlock = new AppTasks(stateHolder, marker, null, 19);
                composer.h0(effectBlock);
            }
            Function2 launchedBlock = (Function2) effectBlock;
            composer.s(false);
            // The effect is given the holder, the state value read above and the AppTasks block
            // built from the holder and the marker.
            ComposeRuntime.launchedEffect(stateHolder, value, launchedBlock, composer);
            composer.W(-1633490746);
            boolean disposeKeysChanged = composer.g(stateHolder) | composer.i(marker);
            Object disposeBlock = composer.M();
            if (disposeKeysChanged || disposeBlock == empty) {
                disposeBlock = new ActionHandler2(stateHolder, 21, marker);
                composer.h0(disposeBlock);
            }
            Function1 disposableBlock = (Function1) disposeBlock;
            composer.s(false);
            ComposeRuntime.disposableEffect(stateHolder, disposableBlock, composer);
            // the content is composed only while the state holds this composition's marker
            if (loadingState.getValue() == marker) {
                composer.W(-749084349);
                content.d(composer, contentChanged);
            } else {
                composer.W(-1748009688);
            }
            composer.s(false);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new ContentLambda6(content, changed, 14);
    }
}
