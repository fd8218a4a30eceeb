/*
 * Builds the shared HTTP clients and service instances once, in the static initializer, and holds
 * the current bearer session in an atomic reference. The three clients differ only in timeouts:
 * the base client has a 30-second connect timeout, another has 300-second connect and read
 * timeouts and serves ChatApi, and a third has 180-second ones and serves PortfolioApi and
 * AiScheduledTasksApi. AuthApi uses its own base URL. Every session method replaces the immutable
 * BearerSessionState by compare-and-set and retries when another thread changed it first, so
 * readers never see a half-updated pair.
 */
package app.data.network;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import app.auth2.AuthCredentials;
import app.auth2.AuthSessionStore;
import app.auth2.LoginState;
import app.auth2.Strings;
import app.ui.support.AppHelpers;
import app.ui.util.RetryPolicy;
import builder.ServiceSetup;
import collect.ListFactory;
import converter.ConverterFactory;
import format.StringFormatSerializer;
import http.HttpClient;
import http.HttpClientBuilder;
import json.ApiFlow;
import lambda.IndexedLambda;
import modifiers.SizeModifiers;
import runtime.Objects2;
import service.ServiceBuilder;
import sync.SyncState;
import text.Preconditions;
import text.StringCompare;
import text.StringUtils;
import timing.Timeout;

public abstract class ApiClient {
   /**
    * Two endpoint lists are joined in insertion order. As a LinkedHashSet it holds each name once,
    * so getUserAccountInfoIOS, which is in both lists, appears a single time.
    */
   public static final LinkedHashSet<String> portfolioEndpoints = (LinkedHashSet<String>) ListFactory.union(ListFactory.asList(new String[]{"listUserPortfoliosIOS", "saveUserPortfolioIOS", "deleteUserPortfolioIOS", "getUserPortfolioTransactionsIOS", "saveUserPortfolioTransactionsIOS", "getUserPortfolioPerformanceByPositionsIOS", "getUserPortfolioPerformanceV6IOS", "getUserPortfolioPerformanceSummariesV6IOS", "getUserAccountInfoIOS"}), (Iterable)ListFactory.asList(new String[]{"getAIDataConsentIOS", "mutateAIDataConsentIOS", "getAIScheduledTasksIOS", "mutateAIScheduledTaskIOS", "getAIDigestReportsIOS", "getAIScheduledReportRouteIOS", "searchChatHistoryIOSV2", "generateAIPortfolioV2", "getAIPreferenceResponseIOSV2", "getUserWatchlist", "updateUserWatchlist", "getUserAccountInfoIOS", "deleteUserAccountDataIOS", "getUserPreference", "saveUserPreference", "getUserAIUsageIOSV2", "updateAIUsageIOS", "uploadPortfolioScreenshot", "getChatHistorySummariesIOSV2", "getChatHistorySessionIOSV2", "getAIResponseCoTV2", "getAIResponseCoTStaging", "saveChatHistoryIOSV2", "updateChatFeedbackIOSV2", "deleteAllChatHistoryIOSV2", "updateChatSessionTitleIOSV2", "deleteChatSessionIOSV2", "recordUserActivityIOS"}));
   /**
    * Shared JSON format used by every converter factory below. Because this static field is
    * declared above the static block, it is initialized before the block runs and reads it.
    */
   public static final ApiFlow json = AppHelpers.buildPrintOptions(new IndexedLambda(19));
   /**
    * Starts with a fresh SyncState and no active session. Writers swap in a new BearerSessionState
    * rather than mutating one, because compareAndSet compares references.
    */
   public static final AtomicReference<BearerSessionState> sessionState = new AtomicReference<>(new BearerSessionState(new SyncState(3), null));
   public static final AtomicReference pendingSession = new AtomicReference<>(null);
   public static final HttpClient httpClient;
   public static final FundApi userApi;
   public static final IndexApi portfolioApi;
   public static final MarketIndexApi marketIndexApi;
   public static final PortfolioApi fundApi;
   public static final WatchlistApi preferenceApi;
   public static final AccountApi accountApi;
   public static final ActivityApi activityApi;
   public static final UserPreferenceApi notificationApi;
   public static final UserAiUsageApi reportApi;
   public static final ChatApi chatApi;
   public static final AiScheduledTasksApi aiApi;
   public static final ConsentApi consentApi;
   public static final AuthApi authApi;

   static {
      // Interceptors run in the order they are added: RequestInterceptor(0), then
      // RequestInterceptor(1), then the retry policy. Both derived builders below start from this
      // client.
      HttpClientBuilder baseBuilder = new HttpClientBuilder();
      RequestInterceptor firstInterceptor = new RequestInterceptor(0);
      baseBuilder.interceptors.add(firstInterceptor);
      RequestInterceptor secondInterceptor = new RequestInterceptor(1);
      baseBuilder.interceptors.add(secondInterceptor);
      RetryPolicy retryPolicy = new RetryPolicy();
      retryPolicy.mode = 2;
      baseBuilder.interceptors.add(retryPolicy);
      // The base client sets only a 30 s (30000 ms) connect timeout, so its read and write
      // timeouts keep the HttpClientBuilder defaults.
      Duration baseTimeout = Duration.ofSeconds(30L);
      long baseTimeoutMillis = baseTimeout.toMillis();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      baseBuilder.connectTimeout = Timeout.of(baseTimeoutMillis, unit);
      // httpClient must be assigned here, before createRetrofitWithDefaultClient runs below,
      // because that method reads this field and rejects null.
      httpClient = new HttpClient(baseBuilder);
      // client with 300-second connect and read timeouts
      HttpClientBuilder streamingBuilder = httpClient.newBuilder();
      Duration streamingTimeout = Duration.ofSeconds(300L);
      long streamingTimeoutMillis = streamingTimeout.toMillis();
      streamingBuilder.connectTimeout = Timeout.of(streamingTimeoutMillis, unit);
      Duration streamingReadTimeout = Duration.ofSeconds(300L);
      long streamingReadTimeoutMillis = streamingReadTimeout.toMillis();
      streamingBuilder.readTimeout = Timeout.of(streamingReadTimeoutMillis, unit);
      HttpClient streamingClient = new HttpClient(streamingBuilder);
      // client with 180-second connect and read timeouts and a 60-second write timeout
      HttpClientBuilder cotBuilder = httpClient.newBuilder();
      Duration cotTimeout = Duration.ofSeconds(180L);
      long cotTimeoutMillis = cotTimeout.toMillis();
      cotBuilder.connectTimeout = Timeout.of(cotTimeoutMillis, unit);
      Duration cotReadTimeout = Duration.ofSeconds(180L);
      long cotReadTimeoutMillis = cotReadTimeout.toMillis();
      cotBuilder.readTimeout = Timeout.of(cotReadTimeoutMillis, unit);
      Duration cotWriteTimeout = Duration.ofSeconds(60L);
      long cotWriteTimeoutMillis = cotWriteTimeout.toMillis();
      cotBuilder.writeTimeout = Timeout.of(cotWriteTimeoutMillis, unit);
      HttpClient cotClient = new HttpClient(cotBuilder);
      // The base URL comes from the app.apiBaseUrl property or its default and must end with '/'.
      // It is re-read and re-checked before each of the three builders that use it. A failed check
      // makes class initialization fail, after which no ApiClient member can be used.
      if (StringCompare.endsWith(System.getProperty("app.apiBaseUrl", "https://api.example/"), "/", false)) {
         ServiceBuilder defaultRetrofit = createRetrofitWithDefaultClient(System.getProperty("app.apiBaseUrl", "https://api.example/"));
         if (StringCompare.endsWith(System.getProperty("app.apiBaseUrl", "https://api.example/"), "/", false)) {
            ServiceBuilder cotRetrofit = createRetrofit(System.getProperty("app.apiBaseUrl", "https://api.example/"), cotClient);
            if (StringCompare.endsWith(System.getProperty("app.apiBaseUrl", "https://api.example/"), "/", false)) {
               ServiceBuilder streamingRetrofit = createRetrofit(System.getProperty("app.apiBaseUrl", "https://api.example/"), streamingClient);
               // Reads app.authBaseUrl, and unlike the other three builders it gets no
               // trailing-slash check here.
               ServiceBuilder authRetrofit = createRetrofitWithDefaultClient(System.getProperty("app.authBaseUrl", "https://auth-api.example/auth/v1/"));
               // Services are bound by field type, not field name. For example, userApi holds a
               // FundApi and fundApi holds a PortfolioApi. Most use the default 30-second client.
               Object service = defaultRetrofit.create(FundApi.class);
               userApi = (FundApi) service;
               service = defaultRetrofit.create(IndexApi.class);
               portfolioApi = (IndexApi) service;
               service = defaultRetrofit.create(MarketIndexApi.class);
               marketIndexApi = (MarketIndexApi) service;
               // PortfolioApi, and AiScheduledTasksApi below, use the 180-second client, which
               // also has a 60-second write timeout.
               service = cotRetrofit.create(PortfolioApi.class);
               fundApi = (PortfolioApi) service;
               service = defaultRetrofit.create(WatchlistApi.class);
               preferenceApi = (WatchlistApi) service;
               service = defaultRetrofit.create(AccountApi.class);
               accountApi = (AccountApi) service;
               service = defaultRetrofit.create(ActivityApi.class);
               activityApi = (ActivityApi) service;
               service = defaultRetrofit.create(UserPreferenceApi.class);
               notificationApi = (UserPreferenceApi) service;
               service = defaultRetrofit.create(UserAiUsageApi.class);
               reportApi = (UserAiUsageApi) service;
               service = streamingRetrofit.create(ChatApi.class);
               chatApi = (ChatApi) service;
               service = cotRetrofit.create(AiScheduledTasksApi.class);
               aiApi = (AiScheduledTasksApi) service;
               service = defaultRetrofit.create(ConsentApi.class);
               consentApi = (ConsentApi) service;
               service = authRetrofit.create(AuthApi.class);
               authApi = (AuthApi) service;
            } else {
               Preconditions.fail("baseUrl must end with '/'");
               // fail always throws
               throw null;
            }
         } else {
            Preconditions.fail("baseUrl must end with '/'");
            throw null;
         }
      } else {
         // The throw makes each failing branch end abruptly, so the static final fields need no
         // assignment on these paths.
         Preconditions.fail("baseUrl must end with '/'");
         throw null;
      }
   }

   /**
    * Drops the active session only when its credentials equal the given ones. With no session, or
    * one owned by other credentials, it returns without change. The synchronization object is
    * kept, so trySetSession callers holding it can still succeed.
    */
   public static final void clearSession(AuthCredentials credentials) {
      while (true) {
         BearerSessionState current = sessionState.get();
         ActiveBearerSession activeSession = current.activeSession;
         if (activeSession == null || !activeSession.credentials.equals(credentials)) {
            break;
         }

         BearerSessionState replacement = new BearerSessionState(current.synchronization, null);
         // If compareAndSet fails while the state is still the same object, the swap is retried.
         // Once the state has changed, the outer loop re-reads it and re-checks ownership.
         do {
            if (sessionState.compareAndSet(current, replacement)) {
               return;
            }
         } while (sessionState.get() == current);
      }
   }

   /**
    * Works like clearSession but matches on the credentials' userId against the trimmed argument.
    * A blank argument becomes null and clears nothing.
    */
   public static final void clearSessionByToken(String userIdToken) {
      String candidate = Strings.trimmed(userIdToken, userIdToken);
      if (candidate.length() <= 0) {
         candidate = null;
      }

      if (candidate == null) {
         return;
      }

      while (true) {
         BearerSessionState current = sessionState.get();
         ActiveBearerSession activeSession = current.activeSession;
         if (activeSession == null || !Objects2.areEqual(activeSession.credentials.userId, candidate)) {
            break;
         }

         BearerSessionState replacement = new BearerSessionState(current.synchronization, null);
         do {
            if (sessionState.compareAndSet(current, replacement)) {
               return;
            }
         } while (sessionState.get() == current);
      }
   }

   /**
    * Installs the session built from loginState, or clears it when loginState is null or its token
    * is empty. This happens only while the stored SyncState is the very instance the caller
    * captured. Example: a caller captures sync A, then setSession installs a new SyncState B, so
    * trySetSession(A, state) returns false and leaves the session untouched.
    */
   public static final boolean trySetSession(SyncState expectedSync, LoginState loginState) {
      ActiveBearerSession active = loginState != null ? toBearerSession(loginState) : null;

      while (true) {
         BearerSessionState current = sessionState.get();
         // The check uses identity, not equals, and it returns false as soon as the instance
         // differs, including after a failed swap.
         if (current.synchronization != expectedSync) {
            return false;
         }

         BearerSessionState replacement = new BearerSessionState(current.synchronization, active);
         do {
            if (sessionState.compareAndSet(current, replacement)) {
               return true;
            }
         } while (sessionState.get() == current);
      }
   }

   /**
    * Replaces the whole state unconditionally with a new SyncState, which makes every earlier
    * trySetSession expectation stale.
    */
   public static final void setSession(ActiveBearerSession credentials) {
      BearerSessionState replacement = new BearerSessionState(new SyncState(3), credentials);
      sessionState.set(replacement);
   }

   public static final ServiceBuilder createRetrofitWithDefaultClient(String baseUrl) {
      ServiceSetup retrofitBuilder = new ServiceSetup(3);
      retrofitBuilder.baseUrl(baseUrl);
      HttpClient client = ApiClient.httpClient;
      // Throws a NullPointerException with the message client == null if httpClient is not yet
      // assigned, which is why the static block assigns it first.
      Objects.requireNonNull(client, "client == null");
      retrofitBuilder.callFactory = client;
      // loads the media type class before parsing
      Pattern typePattern = t6.o_2.d;
      t6.o_2 contentType = SizeModifiers.toMediaType("application/json");
      ApiFlow format = json;
      // Bodies are encoded and decoded as application/json through the shared json format.
      ConverterFactory converterFactory = new ConverterFactory(contentType, new StringFormatSerializer(format));
      ((ArrayList) retrofitBuilder.converterFactories).add(converterFactory);
      return retrofitBuilder.build();
   }

   /**
    * Same as createRetrofitWithDefaultClient, but with the caller's client; the static block uses
    * it for the 300- and 180-second clients.
    */
   public static final ServiceBuilder createRetrofit(String baseUrl, HttpClient client) {
      ServiceSetup baseRetrofitBuilder = new ServiceSetup(3);
      baseRetrofitBuilder.baseUrl(baseUrl);
      baseRetrofitBuilder.callFactory = client;
      // loads the media type class before parsing
      Pattern typePattern = t6.o_2.d;
      t6.o_2 contentType = SizeModifiers.toMediaType("application/json");
      ApiFlow format = json;
      ConverterFactory converterFactory = new ConverterFactory(contentType, new StringFormatSerializer(format));
      ((ArrayList) baseRetrofitBuilder.converterFactories).add(converterFactory);
      return baseRetrofitBuilder.build();
   }

   /**
    * Swaps in the new session only when the active session still belongs to expectedCredentials
    * and is not already for the new credentials. Example: if the active session is for A,
    * refreshSession(A, a login for B) replaces it. If another thread has already switched to C, or
    * there is no session, nothing changes.
    */
   public static final void refreshSession(AuthCredentials expectedCredentials, LoginState loginState) {
      ActiveBearerSession updated = toBearerSession(loginState);
      // A login state whose token is empty yields no session, so nothing is replaced.
      if (updated == null) {
         return;
      }

      while (true) {
         BearerSessionState current = sessionState.get();
         ActiveBearerSession active = current.activeSession;
         if (active == null) {
            break;
         }
         // When the session already has the same credentials, the current token stays in place
         // even if the new one differs.
         if (active.credentials.equals(updated.credentials)) {
            break;
         }
         if (!active.credentials.equals(expectedCredentials)) {
            break;
         }

         BearerSessionState replacement = new BearerSessionState(current.synchronization, updated);
         do {
            if (sessionState.compareAndSet(current, replacement)) {
               return;
            }
         } while (sessionState.get() == current);
      }
   }

   /**
    * Builds a session from credentials given by AuthSessionStore and the token returned by
    * trimToEmpty, and returns null when that token is empty. loginState must not be null, because
    * its accessToken is read directly.
    */
   public static final ActiveBearerSession toBearerSession(LoginState loginState) {
      String credentialsToken = StringUtils.trimToEmpty(loginState.accessToken).toString();
      if (credentialsToken.length() <= 0) {
         credentialsToken = null;
      }

      if (credentialsToken == null) {
         return null;
      } else {
         return new ActiveBearerSession(AuthSessionStore.toCredentials(loginState), credentialsToken);
      }
   }
}
