/*
 * Returns the serializer held in AiDigestReportRouteSerializer's static INSTANCE field.
 */
package app.network.model;

import serialization.KSerializer;

public final class AiDigestReportRouteCompanion {
    public final KSerializer serializer() {
        return AiDigestReportRouteSerializer.INSTANCE;
    }
}
