package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import app.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The user's hands for the start command (README): launches MainActivity under Robolectric, prints the screen's
 * text, then reads lines from standard input: `tap TEXT` (a text or content description, one that takes a click first; `tap <Role>` for a control without either), `longtap TEXT`, `type LABEL TEXT` (the last text field holding LABEL), `scroll TEXT` (brings a node holding TEXT into view; `tap` and `longtap` do so first), `pull` (a swipe down the screen's first vertical scrollable, top to bottom: a pull to refresh), `pick FILE`, `back` (to the top window: an open sheet or dialog first), `screen`, `quit`.
 * The app's time passes as the real time does (the looper and the compose clock, [passTime]), also between commands.
 * A taller screen than Robolectric's 320 x 470 dp (320 x 800), so the survey's open 领航助手 panel fits with its 发送.
 * Not wider than 320 dp: above that a Compose Dialog holding a text field never idles under Robolectric (its issue 8460).
 * Not a test: surefire does not pick it up (no Test suffix); start.sh runs it with JUnitCore.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class AppDriver {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val keep = KeepAppData()
    @get:Rule(order = 2) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun drive() {
        settle(); screen()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (word) {
                    "quit" -> return
                    "screen", "" -> {}
                    "tap" -> tap(reveal(if (rest.startsWith("<")) hasRole(rest.trim('<', '>')) else (hasText(rest) or hasContentDescription(rest))))
                    "type" -> {
                        val label = rest.substringBefore(' ')
                        rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true)).let { a -> a[a.fetchSemanticsNodes().size - 1] }
                            .performTextReplacement(rest.substringAfter(' ', ""))
                    }
                    "scroll" -> reveal(hasText(rest, substring = true))
                    "longtap" -> reveal(hasText(rest)).performTouchInput { longClick() }
                    "pull" -> rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).onFirst()
                        .performTouchInput { swipeDown() }
                    "back" -> Espresso.pressBackUnconditionally()
                    "pick" -> pick(File(rest))
                    else -> println("commands: tap TEXT | tap <Role> | longtap TEXT | type LABEL TEXT | scroll TEXT | pull | pick FILE | back | screen | quit")
                }
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.firstOrNull() ?: e}")
                e.stackTrace.filter { it.className.startsWith("app.") }.take(8).forEach { println("!   at $it") }
            }
            settle(); screen()
        }
    }

    /**
     * The first node [matcher] finds in the topmost window that holds one (an open sheet or dialog before the screen
     * under it), the first there that takes a click ([clickTarget]) if any does (a theme chip before an index card of
     * the same name), brought into view through the scrollables that hold it, so a tap inside a sheet or panel lands on
     * the control, not on the scrim: performScrollTo() for a node that is composed; else each scrollable, the top
     * window's first, is searched for it (a lazy list composes its rows only near the view).
     */
    private fun reveal(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(matcher, useUnmergedTree = true)
        if (nodes.fetchSemanticsNodes().isEmpty()) {
            val scrollables = rule.onAllNodes(hasScrollAction())
            scrollables.fetchSemanticsNodes().indices.reversed()
                .firstOrNull { runCatching { scrollables[it].performScrollToNode(matcher) }.isSuccess }
        }
        val found = nodes.fetchSemanticsNodes()
        val top = found.indices.filter { window(found[it]) == window(found.last()) }
        val node = if (found.isEmpty()) nodes.onFirst() else nodes[top.firstOrNull { clickTarget(found[it]) != null } ?: top.first()]
        return node.also { runCatching { it.performScrollTo() } }
    }

    /**
     * A tap on [node]: a node that takes a click gets its click action ([clickTarget]), as a screen reader's double tap
     * gives it. For a control in plain view that is what a touch does; for one that the bottom bar covers once it is
     * brought into view (the last rows of a screen) it is what the user meant, where a touch would reach the bar or
     * nothing. Any other node (a disabled control, a text without a click) gets a touch at its centre.
     */
    private fun tap(node: SemanticsNodeInteraction) {
        val target = clickTarget(node.fetchSemanticsNode())
        if (target == null) node.performClick() else rule.runOnUiThread { target.config[SemanticsActions.OnClick].action?.invoke() }
    }

    /** [node], or the node it merges into (the control a screen reader reads it as), if that takes a click and is enabled. */
    private fun clickTarget(node: SemanticsNode) =
        generateSequence(node) { it.parent.takeUnless { _ -> it.config.isMergingSemanticsOfDescendants } }
            .firstOrNull { SemanticsActions.OnClick in it.config }?.takeIf { SemanticsProperties.Disabled !in it.config }

    /** The id of the root (the window) that holds [node]. */
    private fun window(node: SemanticsNode) = generateSequence(node) { it.parent }.last().id

    /** The first node of a role (a control without text, such as the agreement's checkbox: `tap <Checkbox>`). */
    private fun hasRole(name: String) =
        SemanticsMatcher("role $name") { it.config.getOrNull(SemanticsProperties.Role)?.toString() == name }

    /** Answers the activity's pending image-picker request with the file. */
    private fun pick(file: File) {
        val shadow = shadowOf(rule.activity)
        val request = shadow.nextStartedActivityForResult ?: error("no picker is open")
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Lets the UI and background work (network calls) settle, while the app's time passes ([passTime]). */
    private fun settle() {
        repeat(6) { passTime(); rule.waitForIdle(); Thread.sleep(150) }
        passTime(); rule.waitForIdle()
    }

    /** When [passTime] last moved the app's clocks. */
    private var clock = System.currentTimeMillis()

    /**
     * Moves the app's two clocks on by the real time since they last moved (at most a minute at once), so delayed work
     * runs as on a device: Robolectric's main looper, which holds view models' delays (the login's resend countdown,
     * the search fields' debounce), and the compose test clock, which holds composition effects' delays and animations'
     * frames.
     * Neither moves by itself: Robolectric's looper is paused, and the compose clock advances only while frames are due.
     */
    private fun passTime() {
        val now = System.currentTimeMillis()
        val ms = (now - clock).coerceIn(0, 60_000)
        clock = now
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        rule.mainClock.advanceTimeBy(ms)
    }

    private fun screen() {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "($it)" }
            val role = node.config.getOrNull(SemanticsProperties.Role)
            if (role != null && node.config.getOrNull(SemanticsProperties.Text) == null) out += "<$role>"
            node.children.forEach(::walk)
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
            .forEachIndexed { i, n -> if (i > 0) out += "=== window $i"; walk(n) }
        println("---\n" + out.joinToString("\n") + "\n---")
    }
}

/**
 * Keeps the app's files between runs of the start command: with system property `app.dataDir`, the app's data
 * directory (Robolectric gives each run a fresh one) is filled from that directory before the activity starts and
 * copied back to it when the run ends, so a stored session (the auth_session DataStore) is there on the next start.
 */
class KeepAppData : org.junit.rules.ExternalResource() {
    private val kept = System.getProperty("app.dataDir")?.let(::File)
    private val data get() = File(org.robolectric.RuntimeEnvironment.getApplication().applicationInfo.dataDir)

    override fun before() { if (kept != null && kept.isDirectory) kept.copyRecursively(data, overwrite = true) }

    override fun after() { if (kept != null) { kept.deleteRecursively(); data.copyRecursively(kept, overwrite = true) } }
}
