/*
 * Returns the one shared AiChatSearchResultSerializer.INSTANCE each time serializer() is called.
 */
package app.model;

import l6.KSerializer;

public final class AiChatSearchResultCompanion {
    public final KSerializer serializer() {
        return AiChatSearchResultSerializer.INSTANCE;
    }
}
