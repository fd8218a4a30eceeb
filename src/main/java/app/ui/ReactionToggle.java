/*
 * Toggles a chat message's like or dislike by calling onReaction with the message's recordId and
 * the new LikeStatus: variant 0 handles like, and any other value handles dislike.
 */
package app.ui;

import core.Unit;
import functions.Action;

public final class ReactionToggle implements Action {

    public final int variant;

    public final r5.e_2 onReaction;

    public final AiChatMessageUiModel message;

    public ReactionToggle(r5.e_2 function2, AiChatMessageUiModel aiChatMessageUiModel, int variant) {
        this.variant = variant;
        this.onReaction = function2;
        this.message = aiChatMessageUiModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        r5.e_2 function2 = this.onReaction;
        AiChatMessageUiModel aiChatMessageUiModel = this.message;
        switch (variant) {
            case 0:
                // If feedbackState is Liked, the call sends None and clears the like; from None or
                // Disliked it sends Liked, so an existing dislike is replaced.
                function2.invoke(aiChatMessageUiModel.recordId, aiChatMessageUiModel.feedbackState == LikeStatus.Liked ? LikeStatus.None : LikeStatus.Liked);
                break;
            default:
                // Mirrors the like case: Disliked goes to None, and anything else goes to
                // Disliked.
                function2.invoke(aiChatMessageUiModel.recordId, aiChatMessageUiModel.feedbackState == LikeStatus.Disliked ? LikeStatus.None : LikeStatus.Disliked);
                break;
        }
        return Unit.INSTANCE;
    }
}
