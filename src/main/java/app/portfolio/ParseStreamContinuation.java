/*
 * Holds many fields, including a Closeable and an Iterator, for one ChatService.parseStream call,
 * which q invokes on apiService with this object.
 */
package app.portfolio;

import java.io.Closeable;
import java.util.Iterator;

public final class ParseStreamContinuation extends k5.c_2 {

    public s5.s_2 field;
    public s5.s_2 state;
    public Closeable result;
    public s5.s_2 value;
    public s5.s_2 cacheIndex;
    public Iterator request;
    public int total;
    public s5.s_2 key;
    public s5.s_2 cacheKey;
    public r5.e_2 source;
    public boolean mutex;
    public s5.s_2 name;
    public int target;
    public int index;
    public Object reply;
    public int flags;
    public s5.s_2 response;
    public s5.s_2 proof;
    public final ChatService apiService;

    public ParseStreamContinuation(ChatService aiChatRepository, k5.c_2 continuation) {
        super(continuation);
        this.apiService = aiChatRepository;
    }

    /**
     * Stores obj in reply and sets the top bit of flags. It returns parseStream's result for null,
     * false and null ahead of this object. The other fields, including result and request, are not
     * touched here.
     */
    @Override
    public final Object q(Object obj) {
        this.reply = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.apiService.parseStream(null, false, null, this);
    }
}
