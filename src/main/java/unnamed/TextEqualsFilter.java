/*
 * Serves two roles. As a match filter it rejects a span whose text equals the stored string. As a
 * remote call it sends that string over a binder transaction, together with a wrapper around the
 * result callback.
 */
package unnamed;

import android.os.Parcel;
import android.text.TextUtils;

public final class TextEqualsFilter implements MatchCallback, RemoteCall {

  public static volatile CachedCreator cachedCreator;
  public static final Object LOCK = new Object();
  public String text;

  public TextEqualsFilter(String text) {
    this.text = text;
  }

  @Override
  public final Object getResult() {
    return this;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    ResultCallback resultCallback = (ResultCallback) obj2;
    RemoteClient binderHolder = (BinderHolder) obj;
    int i = ClientConstants.apiLevel;
    CallbackWrapper callbackWrapper = new CallbackWrapper(resultCallback);
    RemoteProxyBase proxyStub = (ProxyStub) binderHolder.getService();
    String str = this.text;
    Parcel parcel = proxyStub.obtainData();
    // The callback binder is written before the string, and a Parcel has to be read back in that
    // same order.
    ParcelHelper.writeBinder(parcel, callbackWrapper);
    parcel.writeString(str);
    proxyStub.transact(parcel, 5);
  }

  @Override
  public final boolean filter(CharSequence charSequence, int i, int i2, MatchState matchState) {
    CharSequence subSequence = charSequence.subSequence(i, i2);

    if (TextUtils.equals(subSequence, this.text)) {
      // Keeps the two low bits, sets bit 4 and clears the rest; for example, flags 11 become 7.
      // Only a match returns false.
      matchState.flags = (matchState.flags & 3) | 4;
      return false;
    } else {
      return true;
    }
  }

  public TextEqualsFilter() {}
}
