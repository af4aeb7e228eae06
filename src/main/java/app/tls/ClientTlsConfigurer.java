/*
 * A single Function1 serves two roles, picked by id. With 0 it configures an HttpClient builder:
 * it installs several plugins and a content factory, and chains a second instance with id 1 into
 * the engine setup. That second instance sets the engine's https trust manager to a
 * PinnedTrustManager built from the same certificate and allowUntrusted flag. In this way both
 * values travel from TlsClientHolder.setup down to the TLS layer.
 */
package app.tls;

import app.compose.bridge.SwitchFunction1;
import app.export2.MultiAction;
import client.ClientConfigBuilder;
import compression.ResponsePluginKeys;
import config.ConfigBlock;
import functions.Function1;
import io.ktor.client.engine.cio.e_2;
import java.security.cert.X509Certificate;
import json.ClientFactory;
import jsonfactory.SizeKt;
import jvminternal.Intrinsics;
import negotiation.ContentPluginKeys;
import requesturl.RequestPluginKeys;
import stdlib.Unit;
import timeout.ClientPluginKeys;
import tlsconfig.TlsConfigBuilder;

public final class ClientTlsConfigurer implements Function1 {
   public final boolean allowUntrusted;
   public final X509Certificate certificate;
   public final int id;

   public ClientTlsConfigurer(boolean allowUntrusted, X509Certificate certificate, int id) {
      this.id = id;
      this.allowUntrusted = allowUntrusted;
      this.certificate = certificate;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      X509Certificate certificate = this.certificate;
      boolean allowUntrusted = this.allowUntrusted;
      switch (this.id) {
         case 0:
            ClientConfigBuilder config = (ClientConfigBuilder) receiver;
            Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
            config.install(ClientPluginKeys.plugin, new ConfigBlock(10));
            ClientTlsConfigurer engineConfigurer = new ClientTlsConfigurer(allowUntrusted, certificate, 1);
            Function1 previousEngineConfig = config.transform;
            // The current transform is read before it is replaced, so that it can be handed to
            // MultiAction together with the id 1 configurer instead of being dropped.
            config.transform = new MultiAction(previousEngineConfig, 16, engineConfigurer);
            // Loads TlsClientHolder (and its default client) if not yet initialized.
            TlsClientHolder holder = TlsClientHolder.instance;
            ClientFactory factory = SizeKt.createFactory(new ConfigBlock(14));
            config.install(ContentPluginKeys.plugin, new SwitchFunction1(15, factory));
            config.install(ResponsePluginKeys.plugin, new ConfigBlock(13));
            config.install(RequestPluginKeys.plugin, new ConfigBlock(11));
            return unit;
         default:
            e_2 engineConfig = (e_2) receiver;
            Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
            TlsConfigBuilder https = engineConfig.b;
            Intrinsics.checkNotNullParameter(https, "$this$https");
            // A null certificate reaches this line only together with allowUntrusted true, because
            // TlsClientHolder.setup throws for the other combination before building the client.
            https.trustManager = new PinnedTrustManager(certificate, allowUntrusted);
            return unit;
      }
   }
}
