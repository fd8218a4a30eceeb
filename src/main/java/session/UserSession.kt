package session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import app.portfolio.PortfolioRepository

/**
 * The signed-in part of PortfolioScreen for one user: [content] is composed under the user's key and repository, so
 * another user (or a new repository) starts it afresh instead of reusing the previous user's remembered state.
 */
@Composable
fun UserSession(userKey: String, repository: PortfolioRepository, content: @Composable () -> Unit) {
    key(userKey, repository) {
        content()
    }
}
