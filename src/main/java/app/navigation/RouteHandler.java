/*
 * Turns a value from a screen into a route and hands it to d0.i with the navigator, choosing the
 * route shape by kind. Most kinds take a fund code, percent-encode it with Uri.encode and append
 * it to a fixed prefix. Kinds 1, 3 and 4 build index comparison routes from selections encoded by
 * FundLinkCodec. Kind 9 maps a position-adjustment request to a buy, sell or convert link. Kind 3
 * also walks the back stack to pick the pattern it passes along with the route.
 */
package app.navigation;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.model.FundIndex;
import app.portfolio2.PortfolioPositionAdjustmentShortcutRequest;
import app.ui.UiEventHandler;
import e5.Unit;
import q3.NavBackStackEntry;
import q3.NavDestination;
import q3.NavGraph;
import q3.d0;
import r5.Function1;

public final class RouteHandler implements Function1 {
    public final int kind;
    public final d0 navigator;

    public RouteHandler(d0 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String fundCode = (String) obj;
                // Uri.encode keeps a code with reserved characters inside one path segment: "A
                // B/C" becomes "A%20B%2FC", so a slash in the code cannot add a segment.
                d0.i(this.navigator, "funds/".concat(Uri.encode(fundCode)), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                List funds = (List) obj;
                // Distinct entries are counted by normalizedIndexCode, and only the first entry
                // with each code is added to distinctFunds.
                HashSet seen = new HashSet<>();
                ArrayList distinctFunds = new ArrayList<>();
                Iterator iterator = funds.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (seen.add(((FundIndex) next).normalizedIndexCode())) {
                        distinctFunds.add(next);
                    }
                }
                // The distinct count only picks the route: two or more distinct codes go to
                // results, and fewer go to setup. The full input list, duplicates included, is
                // what gets encoded. For example, two entries that normalize to the same code give
                // a count of 1, so the setup route is used and carries both entries.
                String route = distinctFunds.size() >= 2
                        ? "indices/comparison/results?selection=".concat(FundLinkCodec.encodeFunds(funds))
                        : "indices/comparison/setup?selection=".concat(FundLinkCodec.encodeFunds(funds));
                d0.i(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String caseName = (String) obj;
                d0.i(this.navigator, "profile/settings/web/".concat(Uri.encode(caseName)), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                List indexCodes = (List) obj;
                d0 appNavigator2 = this.navigator;
                Iterator it = f5.k_2.u0(appNavigator2.g_3).iterator();
                // skip the current entry, then find the nearest entry whose destination is not a graph
                if (it.hasNext()) it.next();
                Iterator it2 = ((z5.a_2) z5.j_2.x(it)).iterator();
                String route;
                Object next;
                do {
                    boolean hasNext = it2.hasNext();
                    // The local route is reset on each pass and only assigned after the loop, so
                    // it stays null when no later entry with a non-graph destination exists.
                    route = null;
                    if (!hasNext) {
                        next = null;
                        break;
                    }
                    next = it2.next();
                } while (((NavBackStackEntry) next).e instanceof NavGraph);
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) next;
                if (navBackStackEntry2 != null) {
                    NavDestination navDestination = navBackStackEntry2.e;
                    if (navDestination != null) {
                        route = navDestination.j;
                    }
                }
                // The results pattern is chosen only when s5.h_2.c returns true for the found
                // route and that pattern. In every other case the setup pattern goes into the
                // UiEventHandler.
                String popUpToRoute = !s5.h_2.c(route, "indices/comparison/results?selection={selection}")
                        ? "indices/comparison/setup?selection={selection}"
                        : "indices/comparison/results?selection={selection}";
                // This kind passes 4 instead of 6 to d0.i, along with the object built by g7.c_2.U
                // from a UiEventHandler of kind 2 holding the chosen pattern.
                d0.i(appNavigator2, "indices/comparison/results?selection=".concat(FundLinkCodec.encodeFunds(indexCodes)),
                        g7.c_2.U(new UiEventHandler(2, popUpToRoute)), 4);
                return Unit.INSTANCE;
            }
            case 4: {
                FundIndex indexCode = (FundIndex) obj;
                // A single FundIndex is wrapped by a.a_2.z before encoding. This kind always
                // targets the setup route and does no distinct count.
                String route = "indices/comparison/setup?selection=".concat(FundLinkCodec.encodeFunds(a.a_2.z(indexCode)));
                d0.i(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                String fundCode2 = (String) obj;
                d0.i(this.navigator, "funds/".concat(Uri.encode(fundCode2)), null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String fundCode3 = (String) obj;
                d0.i(this.navigator, "market/funds/".concat(Uri.encode(fundCode3)), null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                String fundCode4 = (String) obj;
                d0.i(this.navigator, "profile/portfolio/funds/".concat(Uri.encode(fundCode4)), null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                String fundCode5 = (String) obj;
                d0.i(this.navigator, "watchlist/funds/".concat(Uri.encode(fundCode5)), null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                PortfolioPositionAdjustmentShortcutRequest request = (PortfolioPositionAdjustmentShortcutRequest) obj;
                int held = request.shortcut.ordinal();
                // Shortcut ordinal 0 maps to "buy", 1 to "sell" and 2 to "convert". Any other
                // ordinal calls a6.i_2.c() and returns null instead of Unit.INSTANCE, and no route
                // is handed over.
                String str2 = held != 0 ? held != 1 ? held != 2 ? null : "convert" : "sell" : "buy";
                if (str2 == null) {
                    a6.i_2.c();
                    return null;
                }
                // Only the action word and the request's fund code, name and type reach the link
                // builder.
                d0.i(this.navigator, PositionAdjustmentLinks.buildPositionAdjustmentUrl(str2, request.fundCode, request.fundName, request.fundType), null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                String fundCode6 = (String) obj;
                // Kinds 10 to 16 and the default build the same route shapes as the earlier
                // fund-code kinds, using + instead of concat. Kinds 12 and 13 both target the
                // ai-portfolio prefix, and 14, 16 and the default all target the watchlist prefix.
                d0.i(this.navigator, "profile/portfolio/funds/" + Uri.encode(fundCode6), null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                String fundCode7 = (String) obj;
                d0.i(this.navigator, "market/funds/" + Uri.encode(fundCode7), null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                String fundCode8 = (String) obj;
                d0.i(this.navigator, "profile/ai-portfolio/funds/" + Uri.encode(fundCode8), null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                String fundCode9 = (String) obj;
                d0.i(this.navigator, "profile/ai-portfolio/funds/" + Uri.encode(fundCode9), null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                String fundCode10 = (String) obj;
                d0.i(this.navigator, "watchlist/funds/" + Uri.encode(fundCode10), null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                String fundCode11 = (String) obj;
                d0.i(this.navigator, "market/funds/" + Uri.encode(fundCode11), null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                String fundCode12 = (String) obj;
                d0.i(this.navigator, "watchlist/funds/" + Uri.encode(fundCode12), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String fundCode13 = (String) obj;
                d0.i(this.navigator, "watchlist/funds/" + Uri.encode(fundCode13), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
