/*
 * Wraps one ApiClientConfig in the final field client; checkNotNullParameter rejects null at
 * construction.
 */
package app.client;

import B5.Intrinsics;

import v4.ApiClientConfig;

public final class ApiClientHolder {
   public final ApiClientConfig client;

   public ApiClientHolder(ApiClientConfig standardClient) {
      Intrinsics.checkNotNullParameter(standardClient, "standardClient");
      this.client = standardClient;
   }
}
