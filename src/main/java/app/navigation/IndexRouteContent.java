/*
 * Renders one of two index chart screens for a back-stack entry, reading the index code and name
 * from the entry's arguments. Each kind first fetches a cached RouteAction from the composer and
 * rebuilds it when the navigator check reports a change. It then decodes both arguments and passes
 * them, the stored callbacks and the composer to a ChartScreens function. Kind 0 calls
 * renderWithState with a display name that can fall back to the code. Any other kind calls
 * loadViewModelContent with a nullable code and name.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import app.index.ui.ChartScreens;
import e5.Unit;
import j0.k_2;
import j0.o_2;
import q3.NavBackStackEntry;
import q3.d0;
import r5.Function0;
import r5.Function4;

public final class IndexRouteContent implements Function4 {

    public final int kind;
    public final d0 navigator;
    public final RouteHandler handler;

    public IndexRouteContent(d0 navigator, IndexCallbacks indexRow, RouteHandler handler, int i10) {
        this.kind = i10;
        this.navigator = navigator;
        this.indexRow = indexRow;
        this.handler = handler;
    }

    public final IndexCallbacks indexRow;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        String path;
        Object obj6;
        String arg;
        int kind = this.kind;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        o_2 $composer = (o_2) obj3;
        switch (kind) {
            case 0: {
                $composer.W(5004770);
                boolean invalid$iv$iv = $composer.i(this.navigator);
                obj5 = $composer.M();
                // The cached RouteAction is reused unless i(navigator) is true or the slot still
                // holds the k_2.a marker. RouteAction kind 17 calls navigator.j() when invoked.
                if (invalid$iv$iv || obj5 == k_2.a) {
                    obj6 = new RouteAction(this.navigator, 17);
                    $composer.h0(obj6);
                } else {
                    obj6 = obj5;
                }
                $composer.s(false);
                BaseBundle arguments = it.g();
                if (arguments != null) {
                    path = arguments.getString("indexCode");
                } else {
                    path = null;
                }
                // A missing bundle and a missing key both end up as an empty string, so Uri.decode
                // never receives null. A code stored as "abc%20x" decodes to "abc x".
                if (path == null) {
                    path = "";
                }
                String strDecode = Uri.decode(path);
                BaseBundle arguments2 = it.g();
                if (arguments2 != null) {
                    arg = arguments2.getString("indexName");
                } else {
                    arg = null;
                }
                if (arg == null) {
                    arg = "";
                }
                String strDecode2 = Uri.decode(arg);
                // When a6.m_2.T is true for the decoded name, the decoded code is passed as the
                // name instead.
                String str2 = a6.m_2.T(strDecode2) ? strDecode : strDecode2;
                ChartScreens.renderWithState(strDecode, str2, (Function0) obj6, indexRow, handler, null, (runtime.UiComposer) $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                $composer.W(5004770);
                boolean invalid$iv$iv2 = $composer.i(this.navigator);
                obj5 = $composer.M();
                if (invalid$iv$iv2 || obj5 == k_2.a) {
                    // Kind 15 builds the same kind of cached action as kind 17 above, and both
                    // call navigator.j().
                    obj6 = new RouteAction(this.navigator, 15);
                    $composer.h0(obj6);
                } else {
                    obj6 = obj5;
                }
                $composer.s(false);
                BaseBundle arguments3 = it.g();
                if (arguments3 != null) {
                    path = arguments3.getString("indexCode");
                } else {
                    path = null;
                }
                if (path == null) {
                    path = "";
                }
                String code = Uri.decode(path);
                BaseBundle arguments4 = it.g();
                if (arguments4 != null) {
                    arg = arguments4.getString("indexName");
                } else {
                    arg = null;
                }
                if (arg == null) {
                    arg = "";
                }
                String name = Uri.decode(arg);
                // Unlike kind 0, no fallback is applied here. Code and name are each passed as
                // null when a6.m_2.T is true for it, and loadViewModelContent receives them
                // separately.
                String str3 = !a6.m_2.T(code) ? code : null;
                String str4 = !a6.m_2.T(name) ? name : null;
                ChartScreens.loadViewModelContent(str3, str4, (Function0) obj6, indexRow, handler, null, (runtime.UiComposer) $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
