/*
 * Captures the arguments for one PanelParts.SessionRow call and replays them each time it is
 * invoked as a two-argument function. The constructor only stores the fifteen values. invoke casts
 * its first argument to j0.o_2 and derives two int flags through j0.q_2.Z. It then passes
 * everything to SessionRow and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AiChatRequestFunction implements Function2 {
    public final boolean $allowTools;
    public final String $conversationTitle;
    public final long $createdAtMillis;
    public final r5.a_2 $fallbackModel;
    public final boolean $isCompact;
    public final int $maxTokens;
    public final r5.c_2 $messageRequest;
    public final r5.a_2 $primaryModel;
    public final v0.o_2 $responseOptions;
    public final int $retryCount;
    public final boolean $saveResult;
    public final String $sessionId;
    public final boolean $streamEnabled;
    public final String $systemPrompt;
    public final boolean $useHistory;

    public AiChatRequestFunction(String sessionId, long createdAtMillis, boolean streamEnabled, String systemPrompt, boolean useHistory, String conversationTitle, boolean allowTools, boolean isCompact, boolean saveResult, r5.c_2 messageRequest, r5.a_2 primaryModel, r5.a_2 fallbackModel, v0.o_2 responseOptions, int maxTokens, int retryCount) {
        this.$sessionId = sessionId;
        this.$createdAtMillis = createdAtMillis;
        this.$streamEnabled = streamEnabled;
        this.$systemPrompt = systemPrompt;
        this.$useHistory = useHistory;
        this.$conversationTitle = conversationTitle;
        this.$allowTools = allowTools;
        this.$isCompact = isCompact;
        this.$saveResult = saveResult;
        this.$messageRequest = messageRequest;
        this.$primaryModel = primaryModel;
        this.$fallbackModel = fallbackModel;
        this.$responseOptions = responseOptions;
        this.$maxTokens = maxTokens;
        this.$retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument of any other type throws ClassCastException here.
        j0.o_2 composer = (j0.o_2) composerArg;
        // $maxTokens is or'ed with 1 before going through j0.q_2.Z, so Z always receives an odd
        // value; for example, 4 becomes 5. $retryCount goes to Z unchanged.
        int changedFlags = j0.q_2.Z(this.$maxTokens | 1);
        int defaultFlags = j0.q_2.Z(this.$retryCount);
        // The argument order must line up with SessionRow's parameter list, with the cast first
        // argument and the two derived ints last.
        PanelParts.SessionRow(this.$sessionId, this.$createdAtMillis, this.$streamEnabled, this.$systemPrompt, this.$useHistory, this.$conversationTitle, this.$allowTools, this.$isCompact, this.$saveResult, this.$messageRequest, this.$primaryModel, this.$fallbackModel, this.$responseOptions, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
