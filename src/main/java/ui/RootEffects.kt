@file:JvmName("RootEffects")

package ui

import account.UserKeys
import app.auth2.LoginState
import app.navigation.AuthSignedIn
import app.navigation.AuthSignedOut
import app.navigation.IndexPortfolioScreensKt
import app.navigation.Mode
import app.portfolio.PortfolioRepository
import app.portfolio.SessionCleaner
import app.portfolio.UserActivityType
import app.ui.ChatViewModel

// Bodies of the LaunchedEffects of PortfolioScreen (IndexPortfolioScreensKt); the effect classes beside this file
// (r5.e_2 blocks) hand their continuation to these.
//
// sessionId = sessionCounter + (1 while lastUserKey differs from the user's key). A user other than the last one
// moves the counter on here (onAuthStateChanged) and becomes the last user in SessionResetEffect
// (onSessionStarted), both in the same frame, so sessionId keeps the value it had on the user's first frame and
// the portfolio view model keyed on it is made once per session.

/**
 * The auth state changed (app.coroutine.w2_2 kind 11): a signed-in user other than the last one starts a new
 * session; signing out forgets the last user's portfolios, so that the next sign-in (even of the same user) starts a
 * new session too, and ends a running sync.
 */
fun onAuthStateChanged(
    state: Any?,
    lastUserKey: j0.w0_2,
    repository: PortfolioRepository,
    syncing: j0.w0_2,
    sessionCounter: j0.a1_2,
) {
    when (state) {
        is AuthSignedIn -> {
            if (lastUserKey.value != UserKeys.keyOf(state.user)) {
                sessionCounter.h(sessionCounter.g() + 1)
            }
        }
        is AuthSignedOut -> {
            val last = lastUserKey.value as String?
            if (last != null) repository.logout(last)
            lastUserKey.value = null
            syncing.value = false
        }
    }
}

/** The session of [userKey] is settled: the user becomes the last user (see above). */
fun onSessionStarted(userKey: String, lastUserKey: j0.w0_2) {
    if (lastUserKey.value != userKey) {
        lastUserKey.value = userKey
    }
}

/** Reports the app launch of the signed-in user (at most once a day, SessionCleaner); [syncing] is set meanwhile. */
suspend fun syncUser(sessionCleaner: SessionCleaner, user: LoginState, syncing: j0.w0_2) {
    syncing.value = true
    try {
        sessionCleaner.cleanSession(user, UserActivityType.Launch)
    } finally {
        syncing.value = false
    }
}

/** Loads the profile (account info) of the signed-in user. */
suspend fun loadProfile(profileViewModel: ProfileViewModel, user: LoginState) {
    profileViewModel.load(user)
}

/**
 * The selected tab changed (the body of app.ui.ReportSelectionJob's second job, which stands for this effect).
 * Outside the AI tab the chat-history drawer and its search panel close and the search is reset (ChatViewModel.select).
 * On the AI tab, unless a switch to the profile tab is still requested, the action left pending for it runs, once.
 */
internal fun onTabSelected(
    tabs: List<*>,
    selectedIndex: Int,
    chatViewModel: ChatViewModel,
    historyVisible: j0.w0_2,
    confirmVisible: j0.w0_2,
    profileRequested: j0.w0_2,
    pendingAction: j0.w0_2,
) {
    if (tabs[selectedIndex] != Mode.AI) {
        IndexPortfolioScreensKt.updateBooleanState(historyVisible, false)
        confirmVisible.value = false
        chatViewModel.select(null)
    } else if (profileRequested.value != true) {
        @Suppress("UNCHECKED_CAST")
        val action = pendingAction.value as (() -> Any?)?
        // Cleared before it runs, so it runs at most once and an action stored meanwhile is kept.
        pendingAction.value = null
        action?.invoke()
    }
}
