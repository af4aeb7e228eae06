/*
 * Immutable triple of flags for server setup progress, compared by value. equals matches only when
 * all three flags are equal, and hashCode uses exactly those fields, so equal states hash alike.
 * ConnectServerCoroutine stores (false, false, true) and SetConnectingCoroutine stores (true,
 * false, false) in the controller's serverSetupState.
 */
package app.sync2;

import c0.a0_2;

/**
 * Data class to represent UI state
 */
public final class ServerSetupState {
    public final boolean isConnecting;
    public final boolean isConnectedSuccessfully;
    public final boolean isError;

    public ServerSetupState(boolean isConnecting, boolean isConnectedSuccessfully, boolean isError) {
        this.isConnecting = isConnecting;
        this.isConnectedSuccessfully = isConnectedSuccessfully;
        this.isError = isError;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        else if (object instanceof ServerSetupState) {
            ServerSetupState other = (ServerSetupState) object;
            if (this.isConnecting == other.isConnecting &&
                    this.isConnectedSuccessfully == other.isConnectedSuccessfully &&
                    this.isError == other.isError) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode(isConnecting) times 31, where the hash is 1231 for true and
        // 1237 for false. It then mixes in isConnectedSuccessfully through a0_2.f with 31 and adds
        // isError's hash.
        int result = a0_2.f(Boolean.hashCode(this.isConnecting) * 31, 31, this.isConnectedSuccessfully);
        return Boolean.hashCode(this.isError) + result;
    }

    @Override
    public String toString() {
        return "ServerSetupState(isConnecting=" + this.isConnecting + ", isConnectedSuccessfully=" + this.isConnectedSuccessfully + ", isError=" + this.isError + ")";
    }
}
