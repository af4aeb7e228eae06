/*
 * Holds one process-wide API client and a default client built when the class loads. setup creates
 * the client only once and refuses when there is neither a certificate nor allowUntrusted.
 * getClient throws until a client exists.
 */
package app.tls;

import app.startup.ListRepositoryJob;
import app.util.CommonUtilsKt;
import client.ApiClientConfig;
import clientfactory.ClientFactories;
import config.ConfigBlock;
import java.security.cert.X509Certificate;

public final class TlsClientHolder {
   public static final TlsClientHolder instance = new TlsClientHolder();
   public static final ApiClientConfig defaultClient = ClientFactories.create(new ConfigBlock(12));
   public static ApiClientConfig client;

   public static void setup(X509Certificate certificate, boolean allowUntrusted) {
      // While a client exists, later calls with different arguments are ignored; only configure
      // clears the field first.
      if (client != null) {
         return;
      }
      if (certificate == null && !allowUntrusted) {
         throw new IllegalStateException(CommonUtilsKt.describe(ListRepositoryJob.SyncServerConfigurationError).toString());
      }
      client = ClientFactories.create(new ClientTlsConfigurer(allowUntrusted, certificate, 0));
   }

   /** setup as BearerTokenSetupJob names it: the old client is closed and dropped, then made anew. */
   public static void configure(X509Certificate certificate, boolean allowUntrusted) {
      // The field is nulled before close, so that setup below does not return early because of the
      // old instance.
      ApiClientConfig current = client;
      client = null;
      if (current != null) {
         current.close();
      }
      setup(certificate, allowUntrusted);
   }

   public static ApiClientConfig getClient() {
      ApiClientConfig current = client;
      if (current == null) {
         throw new IllegalStateException(CommonUtilsKt.describe(ListRepositoryJob.SyncServerConfigurationError).toString());
      }
      return current;
   }
}
