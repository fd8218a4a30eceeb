/*
 * Implements one single-argument callback shared by many call sites: i runs the body picked by
 * caseIndex and reads the one captured value, so each instance's behaviour is fixed when it is
 * built. The bodies update state, add items to a lazy list scope, take a j0.e0 argument and return
 * Dispatcher or HistoryDisposer objects, format collection entries, finish a job or mutex, convert
 * a JSON tree into a WatchlistGroupsPayload, fill JSON fields, start a mail app, set semantics
 * text, or derive a new IndexListUiState. The two constructors with specific parameter types fix
 * the case to 20 or 13.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.network.model.FundPriceBatchResponseDto;
import app.network.model.GroupUtilsKt;
import app.network.model.SerializerAccessorC;
import app.network.model.TradingCalendarResponseDto;
import app.network.model.WatchlistGroupDto;
import app.network.model.WatchlistGroupsResponseDto;
import app.model.AiSchedulePerformanceReport;
import app.model.AiSchedulePortfolioSelection;
import app.model.Fund;
import app.model.Option;
import app.model.PerformanceMetric;
import app.model.ReturnPeriod;
import app.model.WatchlistGroup;
import app.model.WatchlistGroupsPayload;
import app.portfolio.AuthSessionManager;
import app.portfolio.PortfolioStore;
import app.portfolio.RecurringInvestmentConfirmationInputs;
import app.auth2.LoginState;
import app.update.AppUpdateRecord;
import app.update.AppUpdateTransfer;
import app.update.UpdateManager;
import app.navigation.FundLinkCodec;
import app.navigation.HistoryDisposer;
import app.consent.ConsentController;
import app.fund.ui.FundDetailLabelValue;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.FundScreenKt;
import app.fund.ui.SectionTitleLambda;
import app.index.ui.IndexComparisonColumn;
import app.index.ui.IndexListUiState;
import app.data.network.ApiClient;
import encoding.AbstractValueEncoder;
import app.ui.support.AppHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Single-argument lambdas: caseIndex selects the body, captured holds the captured value.

public final class LambdaDispatcher implements functions.Callback { // bottom of the Function1 names: the settings route casts it to r5.Function1
    /**
     * Chooses the body in i; values 0 to 28 each have a case and any other value takes the default
     * branch, which casts captured to Option.
     */
    public final int caseIndex;
    /**
     * Read only through a cast in the chosen case, so its runtime type must match that case or i
     * throws ClassCastException.
     */
    public final Object captured;

    @Override
    public final Object i(Object arg) {
        // Returned by the cases that act only through side effects; the other cases return a
        // computed object instead.
        e5.y_2 result = e5.y_2.a;
        switch (caseIndex) {
            case 0: {
                RequestCoordinator coord = (RequestCoordinator) this.captured;
                String key = (String) arg;
                // Case 0 rejects a null key before writing it into the coordinator's keys state.
                key.getClass();
                ((j0.d1_2) coord.keys).setValue(key);
                return result;
            }
            case 1: {
                GeneratingState state = (GeneratingState) this.captured;
                r.e_2 scope = (r.e_2) arg;
                scope.getClass();
                // Case 1 adds four items in a fixed order: the header, two PainterLambda items
                // over the same state (variants 0 and 1), then the footer.
                r.e_2.d1(scope, null, AssetKt.headerItem, 3);
                PainterLambda factory = new PainterLambda(state, 0);
                r.e_2.d1(scope, null, new r0.a_2(factory, true, -1283573358), 3);
                PainterLambda lambda = new PainterLambda(state, 1);
                r.e_2.d1(scope, null, new r0.a_2(lambda, true, 1974277361), 3);
                r.e_2.d1(scope, null, AssetKt.footerItem, 3);
                return result;
            }
            case 2: {
                AiPreferenceSurveyUiState state = (AiPreferenceSurveyUiState) this.captured;
                r.e_2 scope = (r.e_2) arg;
                scope.getClass();
                List items = state.assistantMessages;
                UnitCallbacks contentType = new UnitCallbacks(18);
                int size = items.size();
                SwitchLambda content = new SwitchLambda(contentType, 3, items);
                // Case 2 adds one item per assistant message; the key dispatcher gets its own
                // ArrayList copy of the list, while the content and the provider read the original
                // list.
                ItemDispatcher key = new ItemDispatcher(2, new ArrayList(items));
                PortfolioTransactionImportExecutionState provider = new PortfolioTransactionImportExecutionState(0, items);
                scope.e1(size, content, key, new r0.a_2(provider, true, -632812321));
                return result;
            }
            case 3: {
                // Cases 3, 4, 5, 7, 23 and 27 use the j0.e0 argument only for a null check and
                // return a Dispatcher holding the captured object, with kinds 2, 4, 3, 5, 14 and
                // 15 in that order.
                AiFeatureFlags flags = (AiFeatureFlags) this.captured;
                ((j0.e0) arg).getClass();
                return new Dispatcher(2, flags);
            }
            case 4: {
                ToggleState toggle = (ToggleState) this.captured;
                ((j0.e0) arg).getClass();
                return new Dispatcher(4, toggle);
            }
            case 5: {
                CallbackHolder holder = (CallbackHolder) this.captured;
                ((j0.e0) arg).getClass();
                return new Dispatcher(3, holder);
            }
            case 6: {
                AiUsageUiModel state = (AiUsageUiModel) this.captured;
                r.e_2 scope = (r.e_2) arg;
                scope.getClass();
                PortfolioSection2 factory = new PortfolioSection2(state, 0);
                r.e_2.d1(scope, null, new r0.a_2(factory, true, 433009366), 3);
                PortfolioSection2 lambda = new PortfolioSection2(state, 1);
                r.e_2.d1(scope, null, new r0.a_2(lambda, true, -843922931), 3);
                return result;
            }
            case 7: {
                InvestViewModel viewModel = (InvestViewModel) this.captured;
                ((j0.e0) arg).getClass();
                return new Dispatcher(5, viewModel);
            }
            case 8: {
                o1.n0_2 node = (o1.n0_2) this.captured;
                o1.m0_2 placement = (o1.m0_2) arg;
                placement.getClass();
                // Case 8 places the captured node at offset 0, 0 within the placement scope.
                o1.m0_2.g(placement, node, 0, 0);
                return result;
            }
            case 9:
                // Case 9 hands the argument, cast to Integer, to b on the captured object and
                // returns its result.
                return ((a6.g_2) this.captured).b((Integer) arg);
            case 10: {
                AppUpdateTransfer transfer = (AppUpdateTransfer) this.captured;
                AppUpdateRecord record = (AppUpdateRecord) arg;
                record.getClass();
                // Case 10 returns a copy of the record whose transfer is a copy of the captured
                // transfer, both built through the copy helpers with their positional arguments.
                return AppUpdateRecord.copy$default(record, 0L, 0L, null, 0L, 0L,
                        AppUpdateTransfer.copy(transfer, null, null, null, 3), 63);
            }
            case 11:
                // Case 11 formats one element of a collection: the collection itself, matched by
                // identity, prints as "(this Collection)" because printing it there would recurse
                // into its own toString; other elements use String.valueOf, so null prints "null".
                return arg == (java.util.Collection) this.captured ? "(this Collection)" : String.valueOf(arg);
            case 12: {
                Map ownerMap = (Map) this.captured;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Case 12 does the same for a map entry on both key and value, so an entry mapping
                // "a" to the map itself gives "a=(this Map)".
                StringBuilder withKey = builder.append(key == ownerMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != ownerMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 13: {
                k6.b_2 mutex = (k6.b_2) this.captured;
                Throwable cause = (Throwable) arg;
                // Case 13 ignores the cause and calls f(null) on the mutex whether or not a
                // Throwable arrived.
                mutex.f(null);
                return result;
            }
            case 14: {
                LoginState loginState = (LoginState) this.captured;
                LoginState previous = (LoginState) arg;
                // Case 14 replaces whatever state came in with the captured LoginState.
                return loginState;
            }
            case 15: {
                c6.p_2 job = (c6.p_2) this.captured;
                Throwable cause = (Throwable) arg;
                // Case 15 does nothing for a null cause or when job.X() is true; a
                // CancellationException goes to D and any other Throwable to m0.
                if (cause != null && !job.X()) {
                    if (cause instanceof CancellationException) {
                        job.D((CancellationException) cause);
                    } else {
                        job.m0(cause);
                    }
                }
                return result;
            }
            case 16: {
                FundPriceBatchResponseDto batch = (FundPriceBatchResponseDto) arg;
                // Case 16 needs both a batch and its trading calendar; if either is null it throws
                // l6.f_2 instead of returning.
                if (batch != null) {
                    TradingCalendarResponseDto calendar = batch.tradingCalendar;
                    if (calendar != null) {
                        // Prices are grouped by AbstractValueEncoder.groupPricePoints against the
                        // captured list.
                        LinkedHashMap fundsByCode = AbstractValueEncoder.groupPricePoints(batch, (List) this.captured);
                        Iterable dates = calendar.openDates;
                        ArrayList trimmedDates = new ArrayList<>();
                        for (String date : (Iterable<String>) dates) {
                            // Dates for which trimToNull returns null are dropped before the set
                            // is built.
                            String trimmed = AbstractValueEncoder.trimToNull(date);
                            if (trimmed != null) {
                                trimmedDates.add(trimmed);
                            }
                        }
                        Set dateSet = f5.k_2.I0(trimmedDates);
                        return new RecurringInvestmentConfirmationInputs(fundsByCode, dateSet);
                    }
                }
                throw new l6.f_2("Missing recurring-investment trading calendar");
            }
            case 17: {
                WatchlistGroupsPayload payload = (WatchlistGroupsPayload) this.captured;
                q6.m_2 root = (q6.m_2) arg;
                // Case 17 ignores the JSON element and returns the captured payload as is.
                return payload;
            }
            case 18: {
                UpdateManager reader = (UpdateManager) this.captured;
                q6.m_2 root = (q6.m_2) arg;
                // Case 18 reads the timestamp once; it becomes both the created and the updated
                // time of any default group built below.
                String timestamp = (String) ((r5.a_2) reader.scope).a();
                q6.t_2 parser = (q6.t_2) GroupUtilsKt.sharedLazy;
                WatchlistGroupsPayload payload;
                // A missing root or a JSON null yields an empty payload from the no-argument
                // constructor, as does a root that is neither an array nor an object.
                if (root != null && !root.equals(q6.x_2.INSTANCE)) {
                    if (root instanceof q6.e_2) {
                        // A bare array holds the fund codes of a single default group.
                        ArrayList codes = GroupUtilsKt.collectNames((api.ApiQuery) root);
                        Object groupCompanion = WatchlistGroup.Companion;
                        // The LinkedHashSet keeps first-seen order and drops repeats, and codes
                        // that are empty after a6.m_2.j0 are skipped, so ["001", "002", "001"]
                        // becomes ["001", "002"].
                        Collection uniqueCodes = new LinkedHashSet<>();
                        int size = codes.size();
                        int index = 0;
                        while (index < size) {
                            Object code = codes.get(index);
                            index++;
                            String trimmed = a6.m_2.j0((String) code).toString();
                            if (trimmed.length() > 0) {
                                uniqueCodes.add(trimmed);
                            }
                        }
                        List fundCodes = f5.k_2.E0(uniqueCodes);
                        // The single group always uses id "default", the fixed title and the
                        // timestamp for both dates, and the payload selects "default".
                        WatchlistGroup group = new WatchlistGroup("default", "\u81ea\u9009 1", fundCodes, timestamp, timestamp);
                        Object payloadCompanion = WatchlistGroupsPayload.Companion;
                        List groups = a.a_2.z(group);
                        payload = new WatchlistGroupsPayload("default", groups);
                    } else if (root instanceof q6.a0_2) {
                        q6.a0_2 obj = (q6.a0_2) root;
                        q6.m_2 inner = (q6.m_2) obj.get("groups");
                        // A "groups" key with a non-null value takes the grouped form; otherwise
                        // the object is read in the funds or watchlist form further down.
                        if (inner != null && !(inner instanceof q6.x_2)) {
                            q6.c_2 json = GroupUtilsKt.sharedLazy;
                            p6.a0_2 jsonFactory = q6.n_2.a;
                            q6.e_2 groupsArray;
                            if (inner instanceof q6.e_2) {
                                groupsArray = (q6.e_2) inner;
                            } else {
                                groupsArray = null;
                            }
                            // A "groups" value that is not an array goes to q6.n_2.c and the case
                            // ends in an exception.
                            if (groupsArray == null) {
                                q6.n_2.c("JsonArray", inner);
                                throw null;
                            }
                            ArrayList dtos = new ArrayList<>();
                            int position = 0;
                            for (Object item : groupsArray) {
                                int nextPosition = position + 1;
                                // position turns negative only after int overflow, and that case
                                // ends in an exception.
                                if (position < 0) {
                                    a.a_2.G();
                                    throw null;
                                }
                                q6.m_2 itemElement = (q6.m_2) item;
                                q6.a0_2 itemObject;
                                if (itemElement instanceof q6.a0_2) {
                                    itemObject = (q6.a0_2) itemElement;
                                } else {
                                    itemObject = null;
                                }
                                WatchlistGroupDto dto;
                                // Elements that are not objects are skipped but still advance
                                // position, so in [obj, 5, obj] the second group's fallback id and
                                // title come from position 2.
                                if (itemObject != null) {
                                    Object dtoCompanion = WatchlistGroupDto.Companion;
                                    q6.m_2 idElement = (q6.m_2) itemObject.get("id");
                                    String id;
                                    // A missing id, or one that q6.n_2.d turns into null, falls
                                    // back to GroupUtilsKt.groupName(position); title does the
                                    // same with selectionName.
                                    if (idElement == null || (id = q6.n_2.d(q6.n_2.f(idElement))) == null) {
                                        id = GroupUtilsKt.groupName(position);
                                    }
                                    q6.m_2 titleElement = (q6.m_2) itemObject.get("title");
                                    String title;
                                    if (titleElement == null || (title = q6.n_2.d(q6.n_2.f(titleElement))) == null) {
                                        title = GroupUtilsKt.selectionName(position);
                                    }
                                    Object codesElement = itemObject.get("fundCodes");
                                    q6.e_2 codesArray;
                                    if (codesElement instanceof q6.e_2) {
                                        codesArray = (q6.e_2) codesElement;
                                    } else {
                                        codesArray = null;
                                    }
                                    List fundCodes;
                                    if (codesArray != null) {
                                        fundCodes = GroupUtilsKt.collectNames((api.ApiQuery) codesArray);
                                    } else {
                                        fundCodes = null;
                                    }
                                    // A missing or non-array fundCodes falls back to f5.s_2.d.
                                    if (fundCodes == null) {
                                        fundCodes = f5.s_2.d;
                                    }
                                    q6.m_2 createdElement = (q6.m_2) itemObject.get("createdAt");
                                    // createdAt and updatedAt stay null when absent.
                                    String createdAt = createdElement != null ? q6.n_2.d(q6.n_2.f(createdElement)) : null;
                                    q6.m_2 updatedElement = (q6.m_2) itemObject.get("updatedAt");
                                    String updatedAt = updatedElement != null ? q6.n_2.d(q6.n_2.f(updatedElement)) : null;
                                    dto = new WatchlistGroupDto(id, title, fundCodes, createdAt, updatedAt);
                                } else {
                                    dto = null;
                                }
                                if (dto != null) {
                                    dtos.add(dto);
                                }
                                position = nextPosition;
                            }
                            q6.m_2 selectedElement = (q6.m_2) obj.get("selectedGroupId");
                            String selectedGroupId = selectedElement != null ? q6.n_2.d(q6.n_2.f(selectedElement)) : null;
                            WatchlistGroupsResponseDto response = new WatchlistGroupsResponseDto(selectedGroupId, dtos);
                            json.getClass();
                            SerializerAccessorC companion = WatchlistGroupsResponseDto.Companion;
                            // Round-trips through the serializer to apply its defaults.
                            WatchlistGroupsResponseDto normalized = (WatchlistGroupsResponseDto) json.b(
                                    json.d((l6.a_2) companion.serializer(), response),
                                    (l6.a_2) companion.serializer());
                            Iterable responseGroups = normalized.groups;
                            int capacity = f5.l_2.J(responseGroups, 10);
                            ArrayList groups = new ArrayList<>(capacity);
                            int index = 0;
                            for (Object groupDto : responseGroups) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    a.a_2.G();
                                    throw null;
                                }
                                // normalizeItem receives the index within the normalized list,
                                // which counts only the groups kept above, not raw JSON positions.
                                groups.add(GroupUtilsKt.normalizeItem((WatchlistGroupDto) groupDto, index));
                                index = nextIndex;
                            }
                            String rawSelected = normalized.selectedGroupId;
                            String trimmedSelected;
                            if (rawSelected != null) {
                                trimmedSelected = a6.m_2.j0(rawSelected).toString();
                            } else {
                                trimmedSelected = null;
                            }
                            String selectedId = null;
                            // A selectedGroupId that is missing or empty after a6.m_2.j0 becomes
                            // null before normalizeGroups runs.
                            if (trimmedSelected != null && trimmedSelected.length() != 0) {
                                selectedId = trimmedSelected;
                            }
                            payload = GroupUtilsKt.normalizeGroups(new WatchlistGroupsPayload(selectedId, groups));
                        } else {
                            // This form prefers a "funds" array; only when "funds" is not an array
                            // is "watchlist" tried, and if neither is an array the payload is
                            // empty.
                            Object fundsElement = obj.get("funds");
                            q6.e_2 funds;
                            if (fundsElement instanceof q6.e_2) {
                                funds = (q6.e_2) fundsElement;
                            } else {
                                funds = null;
                            }
                            q6.e_2 codesArray = null;
                            if (funds == null) {
                                Object watchlistElement = obj.get("watchlist");
                                if (watchlistElement instanceof q6.e_2) {
                                    codesArray = (q6.e_2) watchlistElement;
                                }
                            } else {
                                codesArray = funds;
                            }
                            if (codesArray != null) {
                                ArrayList codes = GroupUtilsKt.collectNames((api.ApiQuery) codesArray);
                                Object groupCompanion = WatchlistGroup.Companion;
                                Collection uniqueCodes = new LinkedHashSet<>();
                                int size = codes.size();
                                int index = 0;
                                while (index < size) {
                                    Object code = codes.get(index);
                                    index++;
                                    String trimmed = a6.m_2.j0((String) code).toString();
                                    if (trimmed.length() > 0) {
                                        uniqueCodes.add(trimmed);
                                    }
                                }
                                List fundCodes = f5.k_2.E0(uniqueCodes);
                                WatchlistGroup group = new WatchlistGroup("default", "\u81ea\u9009 1", fundCodes, timestamp, timestamp);
                                Object payloadCompanion = WatchlistGroupsPayload.Companion;
                                List groups = a.a_2.z(group);
                                payload = new WatchlistGroupsPayload("default", groups);
                            } else {
                                payload = new WatchlistGroupsPayload();
                            }
                        }
                    } else {
                        payload = new WatchlistGroupsPayload();
                    }
                } else {
                    payload = new WatchlistGroupsPayload();
                }
                return payload;
            }
            case 19: {
                AiSchedulePerformanceReport selection = (AiSchedulePerformanceReport) this.captured;
                q6.b0 builder = (q6.b0) arg;
                builder.getClass();
                // Case 19 always writes "mode"; "portfolioId" gets the id only when the id is
                // non-null and mode equals "single", otherwise JSON null, so mode "all" with id
                // "p1" still writes null.
                builder.b("mode", q6.n_2.b(selection.portfolioSelection.mode));
                AiSchedulePortfolioSelection portfolioSelection = selection.portfolioSelection;
                String portfolioId = portfolioSelection.portfolioId;
                q6.f0_2 entry;
                if (portfolioId != null && s5.h_2.c(portfolioSelection.mode, "single")) {
                    entry = q6.n_2.b(portfolioId);
                    // A null result from q6.n_2.b also falls back to JSON null.
                    if (entry == null) {
                        entry = q6.x_2.INSTANCE;
                    }
                } else {
                    entry = q6.x_2.INSTANCE;
                }
                builder.b("portfolioId", entry);
                return result;
            }
            case 20: {
                Context context = (Context) this.captured;
                String email = (String) arg;
                email.getClass();
                try {
                    // Case 20 appends the address to the mailto scheme and sends an ACTION_SENDTO
                    // intent with it.
                    Uri uri = Uri.parse("mailto:".concat(email));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                    // starting an activity from a context that is not an Activity.
                    context.startActivity(new Intent("android.intent.action.SENDTO", uri).addFlags(268435456));
                } catch (Throwable unused) {
                    // failures to open a mail app are ignored
                }
                return result;
            }
            case 21: {
                q3.k_2 handler = (q3.k_2) this.captured;
                // Case 21 rejects a null list, encodes it with FundLinkCodec.encodeFunds and
                // passes the result under key "selection" to c on the object held in handler.n.
                List funds = (List) arg;
                funds.getClass();
                ((androidx.lifecycle.f0_2) handler.n.getValue()).c("selection", FundLinkCodec.encodeFunds(funds));
                return result;
            }
            case 22: {
                AuthSessionManager manager = (AuthSessionManager) this.captured;
                ((j0.e0) arg).getClass();
                LinkedHashSet portfolioEndpoints = ApiClient.portfolioEndpoints;
                manager.getClass();
                // Case 22 publishes the manager in ApiClient.pendingSession before returning a
                // HistoryDisposer for it with kind 0.
                ApiClient.pendingSession.set(manager);
                return new HistoryDisposer(manager, 0);
            }
            case 23: {
                ConsentController controller = (ConsentController) this.captured;
                ((j0.e0) arg).getClass();
                return new Dispatcher(14, controller);
            }
            case 24: {
                Fund fund = (Fund) this.captured;
                w1.k_2 semantics = (w1.k_2) arg;
                semantics.getClass();
                // Case 24 sets the semantics text to a fixed prefix followed by the fund's display
                // name.
                w1.t_2.d(semantics, "移除" + FundScreenKt.displayName(fund));
                return result;
            }
            case 25: {
                j0.g2_2 contextState = (j0.g2_2) this.captured;
                r.e_2 scope = (r.e_2) arg;
                scope.getClass();
                // Case 25 adds five items in order, SectionTitleLambda variants 0 to 4, all
                // reading the same contextState.
                SectionTitleLambda factory = new SectionTitleLambda(contextState, 0);
                r.e_2.d1(scope, null, new r0.a_2(factory, true, 442031836), 3);
                SectionTitleLambda lambda = new SectionTitleLambda(contextState, 1);
                r.e_2.d1(scope, null, new r0.a_2(lambda, true, -1144393851), 3);
                SectionTitleLambda lambda_1 = new SectionTitleLambda(contextState, 2);
                r.e_2.d1(scope, null, new r0.a_2(lambda_1, true, -1450028380), 3);
                SectionTitleLambda lambda_2 = new SectionTitleLambda(contextState, 3);
                r.e_2.d1(scope, null, new r0.a_2(lambda_2, true, -1755662909), 3);
                SectionTitleLambda lambda_3 = new SectionTitleLambda(contextState, 4);
                r.e_2.d1(scope, null, new r0.a_2(lambda_3, true, -2061297438), 3);
                return result;
            }
            case 26: {
                FundDetailUiModel content = (FundDetailUiModel) this.captured;
                String label = (String) arg;
                label.getClass();
                // Case 26 finds the first fee row whose label equals the argument by s5.h_2.c; its
                // value is returned when non-null and a6.m_2.T is false, otherwise "--", which is
                // also the result when no row matches.
                Iterator iterator = content.feeRows.iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!s5.h_2.c(((FundDetailLabelValue) item).label, label));
                FundDetailLabelValue detail = (FundDetailLabelValue) item;
                if (detail != null) {
                    String value = detail.value;
                    if (value != null && !a6.m_2.T(value)) {
                        return value;
                    }
                }
                return "--";
            }
            case 27: {
                PortfolioStore entry = (PortfolioStore) this.captured;
                ((j0.e0) arg).getClass();
                return new Dispatcher(15, entry);
            }
            case 28: {
                IndexComparisonColumn column = (IndexComparisonColumn) this.captured;
                w1.k_2 semantics = (w1.k_2) arg;
                semantics.getClass();
                // Case 28 sets the semantics text to the column title followed by a fixed suffix.
                w1.t_2.d(semantics, column.title() + "，打开相关基金列表");
                return result;
            }
            default: {
                Option option = (Option) this.captured;
                IndexListUiState state = (IndexListUiState) arg;
                state.getClass();
                // Option ordinals 0, 1 and 2 pick Return, Volatility and Drawdown; 3 and 4 keep
                // the state's metric; any other ordinal calls a6.i_2.c and returns null.
                int ordinal = option.ordinal();
                PerformanceMetric metric;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                a6.i_2.c();
                                return null;
                            }
                            metric = state.metric;
                        } else {
                            metric = PerformanceMetric.Drawdown;
                        }
                    } else {
                        metric = PerformanceMetric.Volatility;
                    }
                } else {
                    metric = PerformanceMetric.Return;
                }
                Option[] metricOptions = new Option[3];
                metricOptions[0] = Option.Return;
                metricOptions[1] = Option.Volatility;
                metricOptions[2] = Option.Drawdown;
                // Only the three metric options may reset the period; for other options the
                // state's period is kept unchanged.
                boolean isMetricOption = f5.e0.B(metricOptions).contains(option);
                ReturnPeriod period = state.period;
                if (isMetricOption) {
                    // A period that periodsFor does not list for the metric is replaced: metric
                    // ordinal 0 gets Today and ordinals 1 or 2 get OneYear.
                    if (!AppHelpers.periodsFor(metric).contains(period)) {
                        period = null;
                    }
                    if (period == null) {
                        int metricOrdinal = metric.ordinal();
                        if (metricOrdinal != 0) {
                            if (metricOrdinal != 1 && metricOrdinal != 2) {
                                a6.i_2.c();
                                return null;
                            }
                            period = ReturnPeriod.OneYear;
                        } else {
                            period = ReturnPeriod.Today;
                        }
                    }
                }
                // The copy carries the new metric, option and period; the other arguments follow
                // copy's positional form.
                return IndexListUiState.copy(state, null, null, null, metric, option, period, null, false, null, false,
                        false, false, false, null, 32711);
            }
        }
    }

    /**
     * Lambda factory
     * @param caseIndex lambda case index
     * @param captured  lambda value
     */
    public LambdaDispatcher(final int caseIndex, final Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Fixes the case to 20 with the context as captured value; owner is not stored.
     */
    public LambdaDispatcher(k.j_2 owner, Context context) {
        this.caseIndex = 20;
        this.captured = context;
    }

    /**
     * Fixes the case to 13 with the mutex as captured value; holder is not stored.
     */
    public LambdaDispatcher(k6.b_2 mutex, Object holder) {
        this.caseIndex = 13;
        this.captured = mutex;
    }
}
