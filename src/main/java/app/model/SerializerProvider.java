package app.model;

import e5.Lazy;
import l6.KSerializer;

public final class SerializerProvider {

  /**
   * Reads the shared Lazy on every call. The cast fails if ReportPublicationTime.$cachedSerializer (a kotlin.Lazy) holds anything
   * else.
   */
  public final KSerializer serializer() {
    kotlin.Lazy lazy = (kotlin.Lazy) ReportPublicationTime.$cachedSerializer;
    return (KSerializer)lazy.getValue();
  }
}
