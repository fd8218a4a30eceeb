/*
 * Holds fields for ChatService.checkFeature, which q invokes on index with this object.
 */
package app.portfolio;

import app.network.model.AiChatHistoryEnvelope;
import app.network.model.AiChatSearchRequest;

public final class CheckFeatureContinuation extends k5.c_2 {

    public AiChatSearchRequest this0;
    public AiChatHistoryEnvelope mutex;
    public String state;
    public Object kChatConfigJson;
    public int chatApiService;
    public final ChatService index;

    public CheckFeatureContinuation(ChatService aiChatRepository, k5.c_2 continuation) {
        super(continuation);
        this.index = aiChatRepository;
    }

    /**
     * Stores obj in kChatConfigJson, and the int field chatApiService takes the top bit. It passes
     * null ahead of this object; the other fields are left as they are.
     */
    @Override
    public final Object q(Object obj) {
        this.kChatConfigJson = obj;
        this.chatApiService |= Integer.MIN_VALUE;
        return this.index.checkFeature(null, this);
    }
}
