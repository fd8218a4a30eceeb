/*
 * serializer() always returns the shared AiChatSearchPageSerializer.INSTANCE.
 */
package app.model;

import l6.KSerializer;

/**
* JA: 搜尋分頁的序列化器入口
*/
public final class SearchResultCompanion {
    public final KSerializer serializer() {
        return AiChatSearchPageSerializer.INSTANCE;
    }
}
