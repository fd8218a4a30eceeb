/*
 * Supplies composable content for three index and profile destinations, chosen by kind. Kind 0
 * shows related funds for an index named in the back stack entry's arguments, 1 shows fund results
 * decoded from a selection argument, and every other value shows the user profile. The content
 * field carries a per-kind extra (a SuspendFunction, an IndexCallbacks or an AuthState) that the
 * branch casts and passes straight to its screen. Callbacks are built around the shared scope and
 * reused under one composer check pattern, with the decoded fund list added as an extra key in
 * kind 1.
 */
package app.navigation;

import app.auth2.Strings;
import app.index.ui.ChartScreens;
import app.index.ui.IndexFundScreens;
import app.support.StringUtils;
import app.ui.ActionLambda4;
import app.ui.AuthState;
import app.ui.Factories;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.List;

import core.Unit;

import animation.AnimatedScope;

import nav.AppNavigator;
import nav.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerEmpty;

import functions.Action;
import functions.ComposeLambda;
import functions.SuspendFunction;

public final class IndexPanelContent implements ComposeLambda {
    public final int kind;
    public final q3.d0 scope;
    /**
     * Its runtime type must match kind: SuspendFunction for 0, IndexCallbacks for 1, AuthState
     * otherwise; a mismatch surfaces only as a ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object content;

    /**
     * Parameters run scope, content, kind; content is stored as a plain Object without any check.
     */
    public IndexPanelContent(q3.d0 scope2, Object content2, int i) {
        this.kind=i;
        this.scope = scope2;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                SuspendFunction cancelToken = (SuspendFunction) this.content;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer changed = (Integer) obj4;
                animatedScope.getClass();
                it.getClass();
                // The bundle from it.g() may be null; each lookup then yields null, which becomes
                // an empty string before Uri.decode.
                BaseBundle arguments = it.g();
                String rawCode = arguments != null ? arguments.getString("indexCode") : null;
                String decode = Uri.decode(rawCode == null ? "" : rawCode);
                BaseBundle arguments2 = it.g();
                String rawName = arguments2 != null ? arguments2.getString("indexName") : null;
                String s2 = Uri.decode(rawName != null ? rawName : "");
                // Worked case: indexCode "ABC%20X" with no indexName decodes to "ABC X" and an
                // empty name, so the code and the display name passed on are both "ABC X".
                String safeName = StringUtils.isBlank(s2) ? decode : s2;
                composer.W(5004770);
                boolean changed2 = composer.i(scope);
                Object rememberedValue = composer.M();
                if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new RouteAction(scope, 16);
                    composer.h0(rememberedValue);
                }
                composer.s(false);
                // Arguments go as decoded code, display name, the RouteAction built with code 16,
                // and the SuspendFunction taken from content.
                ChartScreens.showRelatedFunds(decode, safeName, (Action) rememberedValue, cancelToken, null, composer, 0);
                return Unit.a;
            }
            case 1: {
                IndexCallbacks profile0 = (IndexCallbacks) this.content;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer changed = (Integer) obj4;
                animatedScope.getClass();
                it.getClass();
                BaseBundle arguments = it.g();
                // When the bundle is absent, decodeFunds receives null; whatever list it returns
                // is shown and also keys the second callback.
                List fromEncoded = FundLinkCodec.decodeFunds(arguments != null ? arguments.getString("selection") : null);
                composer.W(5004770);
                boolean changed2 = composer.i(this.scope);
                Object rememberedValue = composer.M();
                if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new RouteAction(scope, 19);
                    composer.h0(rememberedValue);
                }
                Action onBack = (Action) rememberedValue;
                // The bitwise | runs both checks every time, so composer.i(fromEncoded) is always
                // called; with || it would be skipped whenever the first check is already true.
                // ActionLambda4 captures fromEncoded, so this combined result decides whether a
                // callback holding the current list is created.
                boolean changed3 = Strings.writeFlagIntAndDescriptor(composer, false, -1633490746, scope) | composer.i(fromEncoded);
                Object rememberedValue2 = composer.M();
                if (changed3 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new ActionLambda4(scope, 24, fromEncoded);
                    composer.h0(rememberedValue2);
                }
                composer.s(false);
                // onBack is the RouteAction with code 19, and the IndexCallbacks from content is
                // passed unchanged.
                IndexFundScreens.ResultsScreen(fromEncoded, onBack, (Action) rememberedValue2, profile0, null, composer, 0);
                return Unit.a;
            }
            default: {
                AuthState authState = (AuthState) content;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                animatedScope.getClass();
                it.getClass();
                composer.W(5004770);
                boolean changed = composer.i(this.scope);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new RouteNavigation(scope, 22);
                    composer.h0(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed2 = Strings.writeFlagIntAndDescriptor(composer, false, 5004770, this.scope);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    // ProfileNavAction codes 0, 3 and 9 and RouteAction code 5 each go through the
                    // same rebuild check on this.scope.
                    rememberedValue2 = new ProfileNavAction(scope, 0);
                    composer.h0(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                boolean changed3 = Strings.writeFlagIntAndDescriptor(composer, false, 5004770, this.scope);
                Object rememberedValue3 = composer.M();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new ProfileNavAction(scope, 3);
                    composer.h0(rememberedValue3);
                }
                Action action3 = (Action) rememberedValue3;
                boolean changed4 = Strings.writeFlagIntAndDescriptor(composer, false, 5004770, this.scope);
                Object rememberedValue4 = composer.M();
                if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    rememberedValue4 = new ProfileNavAction(scope, 9);
                    composer.h0(rememberedValue4);
                }
                boolean changed5 = Strings.writeFlagIntAndDescriptor(composer, false, 5004770, this.scope);
                Object rememberedValue5 = composer.M();
                if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    rememberedValue5 = new RouteAction(scope, 5);
                    composer.h0(rememberedValue5);
                }
                composer.s(false);
                // The five callbacks go in the order built (RouteNavigation 22, ProfileNavAction
                // 0, 3, 9, RouteAction 5), with the AuthState from content after them.
                Factories.showUserProfile(action, action2, action3, (Action) rememberedValue4, (Action) rememberedValue5, authState, composer, 0);
                return Unit.a;
            }
        }
    }
}
