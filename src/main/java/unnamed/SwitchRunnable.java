/*
 * Runs one of six fixed actions, chosen by kind, against a single target object, so one Runnable
 * type covers several callbacks. Kind 4 disconnects an HTTP connection, and every other kind calls
 * into a type from an external package.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchRunnable implements Runnable {
	public final Object target;
	public final byte kind;

	public SwitchRunnable(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void run() {
		// A kind outside 0 to 4 falls to the default, which casts target to the last type; a kind
		// paired with the wrong target throws ClassCastException.
		switch (kind) {
			case 0:
				((com.startapp.sdk.internal.ec) target).b();
				break;
			case 1:
				((com.startapp.sdk.internal.f2) target).a();
				break;
			case 2:
				com.startapp.sdk.internal.lh.a((com.startapp.sdk.internal.ph) target);
				break;
			case 3:
				com.startapp.sdk.internal.w8.a((AtomicReference) target);
				break;
			case 4:
				((HttpURLConnection) target).disconnect();
				break;
			default:
				((com.startapp.sdk.internal.yk) target).e();
				break;
		}
	}
}
