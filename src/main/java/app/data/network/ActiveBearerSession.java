/*
 * Immutable value pairing a bearer access token with the credentials it belongs to. ApiClient
 * compares sessions by these credentials to decide whether to clear or refresh them.
 */
package app.data.network;

import app.auth2.AuthCredentials;

public final class ActiveBearerSession {
   public final AuthCredentials credentials;
   public final String accessToken;

   public ActiveBearerSession(AuthCredentials credentials, String accessToken) {
      this.credentials = credentials;
      this.accessToken = accessToken;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ActiveBearerSession)) return false;
      ActiveBearerSession that = (ActiveBearerSession) other;
      // Both fields are dereferenced here and in hashCode, so neither may be null.
      return this.credentials.equals(that.credentials)
              && this.accessToken.equals(that.accessToken);
   }

   @Override
   public int hashCode() {
      return credentials.hashCode() * 31 + accessToken.hashCode();
   }

   @Override
   public String toString() {
      return "ActiveBearerSession(credentials=" + credentials
              + ", accessToken=" + accessToken + ")";
   }
}
