/*
 * Receives a connection result, posts it as a task through the owner's clock service, and can
 * later hand it to the holder that the owner's map stores for this client key.
 */
package unnamed;

import java.util.Set;

public final class ResultCallback implements ResultSink {

	public final OwnerHost owner;
	public final ApiClient listener;
	public final ClientKey clientKey;
	public AccountAccessor accountAccessor = null;
	public Set pendingScopes = null;
	public boolean connecting = false;

	public ResultCallback(OwnerHost ownerHost, ApiClient listener, ClientKey clientKey) {
		this.owner = ownerHost;
		this.listener = listener;
		this.clientKey = clientKey;
	}

	@Override
	public final void postResult(ConnectionResult connectionResult) {
		owner.clockService.post(new ResultPoster(this, false, connectionResult, (byte) 12));
	}

	public final void dispatchResult(ConnectionResult connectionResult) {
		ResultHolder resultHolder = (ResultHolder) owner.clientMap.get(clientKey);
		// A result whose key is no longer in the owner's map is dropped silently.
		if (resultHolder != null) {
			resultHolder.deliverResult(connectionResult);
		}
	}
}
