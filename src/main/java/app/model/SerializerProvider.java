package app.model;

import e5.Lazy;
import l6.KSerializer;

public final class SerializerProvider {

  /**
   * Reads the shared Lazy on every call. The cast fails if Loader.cachedSerializer holds anything
   * else.
   */
  public final KSerializer serializer() {
    Lazy lazy = (Lazy) ReportPublicationTime.$cachedSerializer;
    return (KSerializer)lazy.getValue();
  }
}
