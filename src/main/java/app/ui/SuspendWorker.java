/*
 * Twelve coroutine bodies in one class, picked by kind: chat launch and schedule updates, a market
 * reload, watchlist pruning, session and preference edits, draft removal, navigation transition
 * cleanup, starting two background jobs, and an HTTP PUT upload. A caller's invoke builds a fresh
 * worker through create, copying first, second, third and usually receiver, then runs
 * invokeSuspend on it. Kinds 5 to 8 and 10 instead take receiver from the invoke argument, a
 * MutablePreferences or a CoroutineScope. Each body checks the incoming result with
 * ResultKt.throwOnFailure before touching state.
 */
package app.ui;

import androidx.compose.animation.core.Transition;
import app.auth.AuthRetrier;
import app.auth2.AuthCredentials;
import app.auth2.AuthSessionStore;
import app.auth2.BackendError;
import app.auth2.Failure;
import app.auth2.LoginState;
import app.auth2.NetworkError;
import app.auth2.StateMachine;
import app.auth2.Strings;
import app.auth2.Success;
import androidx.compose.foundation.text.TextDragObserver;
import app.coroutines.PollingCoroutine;
import app.data.portfolio.PortfolioDraftStores;
import app.data.portfolio.PortfolioDrafts;
import app.data.portfolio.PortfolioManualTransactionDraft;
import app.data.portfolio.PortfolioManualTransactionDraftEnvelope;
import app.fund2.MarketFlowViewModel;
import app.gesture.CoroutineLauncher;
import app.gesture.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.model.AiSchedule;
import app.portfolio.AiSchedulesState;
import app.portfolio.SyncStore;
import app.tasks.SuspendTask;
import async.Continuation;
import closeables.CloseableKt;
import collections.ListUtils;
import collections.MapOperations;
import continuations.ContinuationImpl;
import core.ResultKt;
import core.Unit;
import coroutine.MutablePreferences;
import coroutine.PreferenceKey;
import flows.MutableStateFlow;
import functions.Function2;
import functions.SuspendFunction;
import http.BytesRequestBody;
import http.HttpClient;
import http.MediaType;
import http.Response;
import http.ResponseBody;
import httpcall.RealCall;
import httputil.Duration2;
import l1.g0_2;
import intrinsics.FlagHolder;
import intrinsics.Objects2;
import json.ApiFlow;
import json.Json;
import layout.SizeModifiers;
import androidx.navigation.compose.ComposeNavigator;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntry;
import storage.PreferenceStore;
import requests.RequestBuilder;
import runtime.ComposeState;
import runtime.MutableState;
import runtime.MutableState;
import serializers.KSerializer;
import z.a0_2;
import support.ComposerFunctions;
import support.Request;
import text.StringUtils;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public final class SuspendWorker extends ContinuationImpl implements Function2 {
   /**
    * Selects the body in invoke, create and invokeSuspend. Values 0 to 10 have their own cases,
    * and any other value, built as 11 by create, runs the upload.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Not final because create assigns it after construction for kinds 5 to 8 and 10. For the other
    * kinds it is captured data, such as a SyncStore, a Transition or the upload URL.
    */
   public Object receiver;

   public SuspendWorker(Object receiver, Object first, Object second, Object third, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kinds 0 to 10 discard what invokeSuspend returns and give back Unit. Only the default kind
    * returns the body's own result, the Success or Failure of the upload.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, scope);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, scope);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, scope);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, scope);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, scope);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 5: {
            MutablePreferences preferences = (MutablePreferences) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, preferences);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            MutablePreferences preferences = (MutablePreferences) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, preferences);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            MutablePreferences preferences = (MutablePreferences) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, preferences);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 8: {
            MutablePreferences preferences = (MutablePreferences) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, preferences);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, scope);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope) value;
            SuspendWorker worker = (SuspendWorker) create((Continuation) completion, scope);
            Unit unit = Unit.INSTANCE;
            worker.invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) value;
            return ((SuspendWorker) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   /**
    * The value argument matters only to kinds that store it as receiver; the rest ignore it and
    * copy their captured receiver. Either way, each call yields a separate worker with the same
    * inputs.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.kind) {
         case 0:
            return new SuspendWorker((PendingLaunch) this.receiver, (String) first, (ChatViewModel) second, (SuspendFunction) third, completion, 0);
         case 1:
            return new SuspendWorker((SyncStore) this.receiver, (String) first, (ChatViewModel) second, (MutableState) third, completion, 1);
         case 2:
            return new SuspendWorker((String) first, (SyncStore) this.receiver, (String) second, (MutableState) third, completion, 2);
         case 3:
            return new SuspendWorker((MarketFlowViewModel) this.receiver, (String) first, (String) second, (String) third, completion, 3);
         case 4:
            return new SuspendWorker((List) this.receiver, (MutableState) first, (MutableState) second, (MutableState) third, completion, 4);
         case 5: {
            SuspendWorker worker = new SuspendWorker((StateMachine) first, (AuthCredentials) second, (FlagHolder) third, completion, 5);
            worker.receiver = value;
            return worker;
         }
         case 6: {
            SuspendWorker worker = new SuspendWorker((StateMachine) second, (String) first, (FlagHolder) third, completion, 6);
            worker.receiver = value;
            return worker;
         }
         case 7: {
            SuspendWorker worker = new SuspendWorker((PreferenceStore) second, (String) first, (String) third, completion, 7);
            worker.receiver = value;
            return worker;
         }
         case 8: {
            SuspendWorker worker = new SuspendWorker((Object) (String) first, (Object) (String) second, (Object) (String) third, completion, 8);
            worker.receiver = value;
            return worker;
         }
         case 9:
            return new SuspendWorker((Transition) this.receiver, (Map) first, (ComposeState) second, (ComposeNavigator) third, completion, 9);
         case 10: {
            SuspendWorker worker = new SuspendWorker((g0_2) first, (TextDragObserver) second, (a0_2) third, completion, 10);
            worker.receiver = value;
            return worker;
         }
         default:
            return new SuspendWorker((String) first, (String) this.receiver, (byte[]) second, (AuthRetrier) third, completion, 11);
      }
   }

   /**
    * Reads the captured fields into locals, with text and index shared by several cases. Every
    * case returns Unit except the upload.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      int index = 0;
      String text = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Acts only when the captured launch id equals first and the current UI state is a
         // LoadedState.
         case 0: {
            ChatViewModel viewModel = (ChatViewModel) second;
            ResultKt.throwOnFailure(result);
            PendingLaunch editor = (PendingLaunch) this.receiver;
            if (Objects2.equal(editor != null ? editor.id : null, (String) first)) {
               f6.n0_2 stateFlow = viewModel.uiState;
               Object value = stateFlow.getValue();
               LoadedState content;
               if (value instanceof LoadedState) {
                  content = (LoadedState) value;
               } else {
                  content = null;
               }
               if (content != null) {
                  AiChatUiModel current = content.model;
                  PendingLaunch prompt = current.pendingLaunch;
                  // The launch must not be attempted yet. Nothing may be sending, loading a
                  // session or showing a session error.
                  if (prompt != null && !prompt.attempted && !current.isSending && !current.selectedSessionLoading && current.selectedSessionError == null) {
                     String promptText = prompt.id;
                     String promptDetail = prompt.prompt;
                     // The copy keeps the launch's id and prompt but marks it attempted. It goes
                     // to the state flow before the callback runs, so a later pass that reads the
                     // copy fails the not-attempted check.
                     AiChatUiModel updated = AiChatUiModel.copy(current, null, null, null, null, false, null, null, false, null, false,
                           null, false, null, null, null, false, null, null, null, false, false, null,
                           new PendingLaunch(promptText, promptDetail, true), false, false, false, null, 0L, 0L, null, null, null,
                           -33554433, 7);
                     stateFlow.j(null, new LoadedState(updated));
                     ((SuspendFunction) third).invoke(new ViewModelTask(viewModel, 6));
                  }
               }
            }
            return unit;
         }
         // Points the sync store at account first, then builds the set of chat session ids on
         // active schedules. For example, entries (active, a), (paused, b) and (active, null) give
         // {a}.
         case 1: {
            ResultKt.throwOnFailure(result);
            ((SyncStore) this.receiver).setAccount((String) first);
            ChatViewModel viewModel = (ChatViewModel) second;
            ComposeState syncState = (MutableState) third;
            List presets = AnswerPanels.suggestedQuestions;
            String accountId = ((AiSchedulesState) syncState.getValue()).ownerId;
            ArrayList records = ((AiSchedulesState) syncState.getValue()).getVisibleEntries();
            ArrayList active = new ArrayList<>();
            int size = records.size();
            int position = 0;
            while (position < size) {
               Object record = records.get(position);
               position++;
               if (Objects2.equal(((AiSchedule) record).status, "active")) {
                  active.add(record);
               }
            }
            ArrayList externalIds = new ArrayList<>();
            int activeCount = active.size();
            while (index < activeCount) {
               Object record = active.get(index);
               index++;
               String externalId = ((AiSchedule) record).chatSessionId;
               if (externalId != null) {
                  externalIds.add(externalId);
               }
            }
            Set ids = ListUtils.toSet(externalIds);
            // The set is applied and the chat refreshed only when the schedules belong to the view
            // model's current session, so results for another owner are dropped.
            if (Objects2.equal(accountId, viewModel.sessionId)) {
               viewModel.scheduledSessionIds = ids;
               viewModel.refresh();
            }
            return unit;
         }
         // Does nothing when first is null. Otherwise it switches the store to second, records the
         // next generation and starts a sync.
         case 2: {
            SyncStore store = (SyncStore) this.receiver;
            ResultKt.throwOnFailure(result);
            if ((String) first != null) {
               store.setAccount((String) second);
               MutableState generationState = (MutableState) third;
               // The generation is one past the store's read revision as seen after setAccount;
               // for example, revision 4 gives 5.
               long generation = ((AiSchedulesState) store.getStateView().getValue()).readRevision + 1L;
               generationState.setValue(Long.valueOf(generation));
               store.startSync(true);
            }
            return unit;
         }
         case 3:
            ResultKt.throwOnFailure(result);
            ((MarketFlowViewModel) this.receiver).requestLoad((String) first, (String) second, (String) third, false);
            return unit;
         // Trims the selected fund codes to those matching some code in the receiver list by
         // GroupRules.isSameFundCode, keeping the selection's order. An empty receiver list clears
         // the selection.
         case 4: {
            ResultKt.throwOnFailure(result);
            MutableState selection = (MutableState) first;
            List statusLabels = WatchlistComposables.statusLabels;
            Iterable values = (List) selection.getValue();
            List codes = (List) this.receiver;
            ArrayList kept = new ArrayList<>();
            for (Object item : values) {
               String code = (String) item;
               if (codes != null && codes.isEmpty()) {
                  continue;
               }
               Iterator iterator = codes.iterator();
               while (iterator.hasNext()) {
                  if (GroupRules.isSameFundCode((String) iterator.next(), code)) {
                     kept.add(item);
                     break;
                  }
               }
            }
            selection.setValue(kept);
            // The receiver list is also written into the third state, but only while the second
            // flag is false.
            if (!(Boolean) ((MutableState) second).getValue()) {
               ((MutableState) third).setValue(codes);
            }
            return unit;
         }
         // Clears the stored login session only when it decodes and converts to credentials equal
         // to second. third is then set true to tell the caller a removal happened. A null decode
         // result leaves everything as it is.
         case 5: {
            MutablePreferences preferences = (MutablePreferences) this.receiver;
            ResultKt.throwOnFailure(result);
            androidx.datastore.preferences.core.Preferences.Key key = StateMachine.SESSION_KEY;
            LoginState session = AuthSessionStore.decodeSession((String) preferences.get(key), new q6.t_2(((StateMachine) first).json));
            if (session != null) {
               AuthCredentials credentials = (AuthCredentials) second;
               if (AuthSessionStore.toCredentials(session).equals(credentials)) {
                  preferences.remove(key);
                  ((FlagHolder) third).value = true;
               }
            }
            return unit;
         }
         // Same as kind 5, except the match is the session's trimmed sub against first.
         case 6: {
            MutablePreferences preferences = (MutablePreferences) this.receiver;
            ResultKt.throwOnFailure(result);
            androidx.datastore.preferences.core.Preferences.Key key = StateMachine.SESSION_KEY;
            LoginState session = AuthSessionStore.decodeSession((String) preferences.get(key), new q6.t_2(((StateMachine) second).json));
            if (session != null) {
               String sub = session.sub;
               if (sub != null) {
                  text = StringUtils.trim(sub).toString();
               }
            }
            // text stays null when no session or sub is stored, so in that case it matches only a
            // null first.
            if (Objects2.equal(text, (String) first)) {
               preferences.remove(key);
               ((FlagHolder) third).value = true;
            }
            return unit;
         }
         case 7: {
            MutablePreferences preferences = (MutablePreferences) this.receiver;
            ResultKt.throwOnFailure(result);
            String owner = (String) first;
            // The key joins the prefix with the hash code of the trimmed owner, so owners that
            // differ only in surrounding whitespace share one entry. third is stored as the day
            // value.
            String keyName = ComposerFunctions.concat(StringUtils.trim(owner).toString().hashCode(), "last_recorded_day_");
            PreferenceKey key = new PreferenceKey(keyName);
            String day = (String) third;
            preferences.put(key, day);
            return unit;
         }
         // Removes one portfolio draft from the JSON envelope kept under draftStoreKey and writes
         // the result back.
         case 8: {
            MutablePreferences preferences = (MutablePreferences) this.receiver;
            ResultKt.throwOnFailure(result);
            ApiFlow json = PortfolioDrafts.json;
            j3.d_2 key = PortfolioDraftStores.draftStoreKey;
            String stored = (String) preferences.get(key);
            String portfolioId = (String) first;
            String scope = (String) second;
            String expectedId = (String) third;
            // An empty normalized id skips parsing and leaves the stored text as it is.
            String normalizedId = Strings.trimmed(portfolioId, portfolioId);
            // Breaking out of this block skips removal and goes straight to the write below, with
            // text holding the stored value.
            update: {
               if (normalizedId.length() != 0) {
                  PortfolioManualTransactionDraftEnvelope envelope = PortfolioDrafts.parseEnvelope(stored);
                  Map drafts = envelope.drafts;
                  String draftKey = PortfolioDrafts.encodePair(normalizedId, PortfolioDrafts.scopeKey(scope));
                  // When expectedId is given, a missing draft also counts as a mismatch, because
                  // its generated id then compares as null.
                  if (expectedId != null) {
                     PortfolioManualTransactionDraft draft = (PortfolioManualTransactionDraft) drafts.get(draftKey);
                     // a draft written for another portfolio is left untouched
                     if (!Objects2.equal(draft != null ? draft.generatedPortfolioId : null, expectedId)) {
                        text = stored;
                        break update;
                     }
                  }
                  Map remaining = MapOperations.withoutKey(draftKey, drafts);
                  // When the removed draft was the last one, text stays null and the whole
                  // preference key is deleted below, instead of storing an empty envelope.
                  if (!remaining.isEmpty()) {
                     Json encoder = PortfolioDrafts.json;
                     int schemaVersion = envelope.schemaVersion;
                     PortfolioManualTransactionDraftEnvelope updated = new PortfolioManualTransactionDraftEnvelope(schemaVersion, remaining);
                     text = encoder.encodeToString((KSerializer) PortfolioManualTransactionDraftEnvelope.Companion.serializer(), updated);
                  }
               } else {
                  text = stored;
               }
            }
            if (text == null) {
               preferences.remove(key);
            } else {
               preferences.put(key, text);
            }
            return unit;
         }
         // Once the transition has settled, with current state equal to target, it tells the
         // navigator that each listed entry finished its transition. It then drops every map entry
         // except the one keyed by the target entry's id.
         case 9: {
            Map entries = (Map) first;
            ResultKt.throwOnFailure(result);
            Transition holder = (Transition) this.receiver;
            Object current = holder.getCurrentState();
            Object loadingState = holder.getTargetState();
            if (Objects2.equal(current, loadingState)) {
               Iterable values = (List) ((ComposeState) second).getValue();
               ComposeNavigator backStack = (ComposeNavigator) third;
               for (androidx.navigation.NavBackStackEntry entry : (Iterable<androidx.navigation.NavBackStackEntry>) values) {
                  backStack.onTransitionComplete(entry);
               }
               // Keys to drop are gathered into a separate map first, so entries is not modified
               // while its own entry set is being iterated.
               LinkedHashMap others = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                  if (!Objects2.equal(entry.getKey(), ((androidx.navigation.NavBackStackEntry) loadingState).getId())) {
                     others.put(entry.getKey(), entry.getValue());
                  }
               }
               for (Map.Entry entry : (Set<Map.Entry>) others.entrySet()) {
                  entries.remove(entry.getKey());
               }
            }
            return unit;
         }
         // Starts a PollingCoroutine and a SuspendTask in the receiver scope, both over the same
         // first object. UNDISPATCHED runs each one at once in the current thread up to its first
         // suspension, before this body returns.
         case 10: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            g0_2 repository = (g0_2) first;
            TextDragObserver cache = (TextDragObserver) second;
            PollingCoroutine polling = new PollingCoroutine(repository, cache, null, 0);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            CoroutineLauncher.launch(scope, null, start, polling, 1);
            a0_2 step = (a0_2) third;
            CoroutineLauncher.launch(scope, null, start, new SuspendTask(repository, step, null, 15), 1);
            return unit;
         }
         // Uploads the byte array in second with HTTP PUT to the URL in receiver, using the client
         // behind the AuthRetrier. It returns Success or Failure rather than throwing for HTTP
         // errors.
         default: {
            ResultKt.throwOnFailure(result);
            try {
               // lets the IOException handler below compile when no callee declares it
               if (false) {
                  throw (IOException) null;
               }
               Pattern pattern = MediaType.PATTERN;
               String type = StringUtils.trim((String) first).toString();
               // A blank content type, such as all spaces, trims to empty and falls back to
               // image/jpeg. The same value is sent as the Content-Type header.
               MediaType mediaType = SizeModifiers.parse(type.length() == 0 ? "image/jpeg" : type);
               RequestBuilder builder = new RequestBuilder();
               builder.url((String) this.receiver);
               byte[] bytes = (byte[]) second;
               int length = bytes.length;
               Duration2.checkOffsetAndCount(bytes.length, 0, length);
               builder.request("PUT", new BytesRequestBody(mediaType, length, bytes));
               builder.header("Content-Type", mediaType.value);
               Request request = builder.build();
               HttpClient client = (HttpClient) ((AuthRetrier) third).delegate;
               Response response = new RealCall(client, request).execute();
               Object outcome;
               try {
                  if (response.isSuccessful()) {
                     outcome = new Success(unit);
                  } else {
                     String code = String.valueOf(response.code);
                     ResponseBody body = response.body;
                     if (body != null) {
                        String bodyText = body.string();
                        if (!StringUtils.isBlank(bodyText)) {
                           text = bodyText;
                        }
                        if (text == null) {
                           text = response.message;
                        }
                     } else {
                        text = response.message;
                     }
                     BackendError backendError = new BackendError(4, code, text);
                     outcome = new Failure(backendError);
                  }
               } catch (Throwable error) {
                  // closes the response without hiding the original failure
                  CloseableKt.closeFinally(response, error);
                  throw error;
               }
               // Reached only when no exception was thrown above, so the response is closed
               // exactly once on each path.
               response.close();
               return outcome;
            } catch (CancellationException e) {
               throw e;
            } catch (IllegalArgumentException e) {
               String message = e.getMessage();
               NetworkError networkError = new NetworkError(message, e);
               return new Failure(networkError);
            } catch (IOException e) {
               String message = e.getMessage();
               NetworkError networkError = new NetworkError(message, e);
               return new Failure(networkError);
            }
         }
      }
   }

   /**
    * This constructor and the next one leave receiver null, for create to fill in when the kind
    * needs it.
    */
   public SuspendWorker(Object first, Object second, Object third, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public SuspendWorker(Object second, String first, Serializable third, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   public SuspendWorker(String first, Object receiver, Serializable second, Object third, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.receiver = receiver;
      this.second = second;
      this.third = third;
   }
}
