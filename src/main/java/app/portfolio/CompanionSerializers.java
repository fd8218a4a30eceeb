/*
 * Exposes the single snapshot serializer instance created in that serializer's static block.
 */
package app.portfolio;

import l6.KSerializer;

public final class CompanionSerializers {
    public final KSerializer serializer() {
        return AiChatSummaryCacheSnapshotSerializer.INSTANCE;
    }
}
