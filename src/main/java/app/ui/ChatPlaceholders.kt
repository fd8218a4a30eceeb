@file:JvmName("ChatPlaceholders")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.invix.johnandroid.R

/** One grey placeholder bar of a loading skeleton. */
@Composable
private fun PlaceholderBar(widthFraction: Float, height: Int) {
    Box(
        Modifier
            .fillMaxWidth(widthFraction)
            .height(height.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)),
    )
}

/** Loading skeleton of the chat history list: five placeholder rows. */
@Composable
fun ChatHistorySkeleton() {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        repeat(5) { PlaceholderBar(1f, 56) }
    }
}

/** Loading skeleton of one chat session: alternating placeholder message bubbles. */
@Composable
fun ChatSessionSkeleton() {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        repeat(4) { index -> PlaceholderBar(if (index % 2 == 0) 0.6f else 0.85f, 48) }
    }
}

/** What an empty chat shows: the assistant's logo in the middle. */
@Composable
fun ChatWelcome() {
    Box(Modifier.fillMaxWidth().padding(vertical = 48.dp), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.ai_logo), contentDescription = null, modifier = Modifier.size(64.dp))
    }
}

/** The note under AI answers: generated content is for reference only and is not investment advice. */
@Composable
fun ChatAiDisclaimer() {
    Text(
        "AI生成内容仅供参考，不构成投资建议",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
    )
}
