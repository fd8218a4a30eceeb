/*
 * Builds the composable body for three navigation destinations, picked by kind: 0 renders
 * InvestmentPreferencesScreen, 1 renders AiConfigScreen, and every other value renders
 * AiPortfolioScreen. Each branch first rejects a null animated scope or back stack entry. It then
 * obtains its navigation callbacks through a repeated check that reuses the value from
 * composer.M() unless the scope check or the ComposerEmpty marker forces a new one. Finally it
 * hands title and those callbacks to the screen. All three fields are final, so a branch's inputs
 * come only from the constructor and the four invoke arguments.
 */
package app.navigation;

import app.auth2.Strings;
import app.ui.AiConfigScreenKt;
import app.ui.AiPortfolioContent;
import app.ui.InvestPrefsKt;

import core.Unit;

import animation.AnimatedScope;

import nav.AppNavigator;
import nav.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerEmpty;

import functions.Action;
import functions.ComposeLambda;
import functions.SuspendFunction;

public final class BarContentLambda implements ComposeLambda {
    /**
     * Chooses the branch in invoke; only 0 and 1 are matched explicitly, so any other number,
     * negative ones included, falls to the portfolio branch.
     */
    public final int kind;
    public final String title;
    /**
     * Passed into every RouteNavigation and RouteHandler built in invoke and also given to each
     * change check (composer.i or Strings.writeFlagIntAndDescriptor), whose result decides whether
     * that callback is rebuilt.
     */
    public final q3.d0 scope;

    /**
     * No argument is checked here; a null title or scope is only passed along later, when invoke
     * builds callbacks and the screen.
     */
    public BarContentLambda(String title, q3.d0 scope2, int kind) {
        this.kind = kind;
        this.title = title;
        this.scope = scope2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object _cp, Object chgV) {
        switch (kind) {
            case 0: {
                AnimatedScope animatedScope=(AnimatedScope)obj;
                NavBackStackEntry entry=(NavBackStackEntry)obj2;
                Composer composer = (Composer) _cp;
                Integer changed = (Integer) chgV;
                // Calling getClass on either argument throws NullPointerException for null, so a
                // missing scope or entry fails before anything is composed.
                animatedScope.getClass();
                entry.getClass();
                composer.W(5004770);
                // A callback is rebuilt only when this check returns true or composer.M() yields
                // ComposerEmpty.INSTANCE; otherwise the object from composer.M() is cast and
                // reused, and any new object is handed to composer.h0 before use.
                boolean changed1 = composer.i(this.scope);
                Object rememberedValue = composer.M();
                if (changed1 || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new RouteNavigation(scope, 25);
                    composer.h0(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                // Later callbacks repeat the pattern with Strings.writeFlagIntAndDescriptor, given
                // false, the same 5004770 constant and this.scope, whose boolean result plays the
                // role composer.i had for the first one.
                boolean changed2 = Strings.writeFlagIntAndDescriptor(composer, false, 5004770, this.scope);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new RouteNavigation(scope, 26);
                    composer.h0(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                boolean changed3 = Strings.writeFlagIntAndDescriptor(composer, false, 5004770, this.scope);
                Object rememberedValue3 = composer.M();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new RouteNavigation(scope, 27);
                    composer.h0(rememberedValue3);
                }
                // composer.s(false) runs once, after all three callbacks are resolved and before
                // the screen is drawn.
                composer.s(false);
                // The three RouteNavigation objects, built with codes 25, 26 and 27, are passed
                // positionally after title, followed by null and the flag 0.
                InvestPrefsKt.InvestmentPreferencesScreen(this.title, action, action2, (Action) rememberedValue3, null, composer, 0);
                return Unit.a;
            }
            case 1: {
                AnimatedScope animatedScope=(AnimatedScope)obj;
                NavBackStackEntry backStackEntry=(NavBackStackEntry)obj2;
                Composer composer = (Composer) _cp;
                Integer changed = (Integer) chgV;
                animatedScope.getClass();
                backStackEntry.getClass();
                composer.W(5004770);
                boolean changed2 = composer.i(scope);
                Object rememberedValue = composer.M();
                if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new RouteNavigation(scope, 21);
                    composer.h0(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed3 = Strings.writeFlagIntAndDescriptor(composer, false, 5004770, scope);
                Object rememberedValue2 = composer.M();
                if (changed3 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new RouteNavigation(scope, 23);
                    composer.h0(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                boolean changed4 = Strings.writeFlagIntAndDescriptor(composer, false, 5004770, scope);
                Object rememberedValue3 = composer.M();
                if (changed4 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    // RouteHandler is cast to SuspendFunction at the screen call, so the object
                    // stored here must implement it or that call throws ClassCastException.
                    rememberedValue3 = new RouteHandler(scope, 13);
                    composer.h0(rememberedValue3);
                }
                composer.s(false);
                AiConfigScreenKt.AiConfigScreen(title, action, action2, (SuspendFunction) rememberedValue3, null, composer, 0);
                return Unit.a;
            }
            // Reached for every kind except 0 and 1; the portfolio screen takes four callbacks
            // instead of three.
            default: {
                AnimatedScope animatedScope=(AnimatedScope)obj;
                NavBackStackEntry backStackEntry2=(NavBackStackEntry)obj2;
                Composer composer2 = (Composer) _cp;
                Integer changed2 = (Integer) chgV;
                animatedScope.getClass();
                backStackEntry2.getClass();
                composer2.W(5004770);
                boolean changed3 = composer2.i(this.scope);
                Object rememberedValue4 = composer2.M();
                if (changed3 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    rememberedValue4 = new RouteNavigation(scope, 4);
                    composer2.h0(rememberedValue4);
                }
                Action action3 = (Action) rememberedValue4;
                boolean changed4 = Strings.writeFlagIntAndDescriptor(composer2, false, 5004770, this.scope);
                Object rememberedValue5 = composer2.M();
                if (changed4 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    rememberedValue5 = new RouteNavigation(scope, 5);
                    composer2.h0(rememberedValue5);
                }
                Action action4 = (Action) rememberedValue5;
                boolean changed5 = Strings.writeFlagIntAndDescriptor(composer2, false, 5004770, this.scope);
                Object rememberedValue6 = composer2.M();
                if (changed5 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                    rememberedValue6 = new RouteHandler(scope, 12);
                    composer2.h0(rememberedValue6);
                }
                boolean changed6 = Strings.writeFlagIntAndDescriptor(composer2, false, 5004770, this.scope);
                Object rememberedValue7 = composer2.M();
                if (changed6 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                    rememberedValue7 = new RouteNavigation(scope, 7);
                    composer2.h0(rememberedValue7);
                }
                composer2.s(false);
                // Argument order is title, RouteNavigation codes 4 and 5, RouteHandler 12 as a
                // SuspendFunction, then RouteNavigation 7 as an Action.
                AiPortfolioContent.AiPortfolioScreen(title, action3, action4, (SuspendFunction) rememberedValue6, (Action) rememberedValue7, null, composer2, 0);
                return Unit.a;
            }
        }
    }
}
