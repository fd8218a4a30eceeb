/*
 * Two-value enum for report publication time, with a companion serializer provider and a lazily
 * built cached serializer.
 */
package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum ReportPublicationTime {
    BEFORE_15,
    AFTER_15;

    public static final SerializerProvider Companion = new SerializerProvider();
    // lazily created serializer for this enum
    public static final Object $cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));
}
