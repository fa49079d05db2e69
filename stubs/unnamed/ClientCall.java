// Stand-in for the Firebase installations call body run by Play services (renamed ClientCall in this build); plain.
package unnamed;

public final class ClientCall {
    public final PlayServicesClient client;

    public ClientCall(PlayServicesClient client) {
        this.client = client;
    }
}
