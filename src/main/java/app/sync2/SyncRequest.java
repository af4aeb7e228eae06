package app.sync2;

/**
 * What app.client.GatewaySet holds three of, handed over in the order ProviderTriple takes its
 * providers (manupulator, provider1, provider2): a value the sync client asks for when it needs it
 * (the server's address, the token, the context), a provider like theirs.
 */
public interface SyncRequest extends app.provider.ValueProvider {
}
