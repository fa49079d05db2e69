/*
 * One callback class whose behaviour is fixed by the kind byte given at construction. invoke casts
 * its argument and the payload to the types that kind expects, and it always returns
 * Unit.INSTANCE. The kinds place layout children at the origin, cancel a Job, resume a
 * continuation with Unit, set a touch flag, cancel a pending awaiter, or apply a transform to an
 * attached node.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class SwitchedAction implements Continuation3 {

  /**
   * The no-argument constructor leaves this null; only kind 4 checks for null, and the other kinds
   * cast and use it directly.
   */
  public Object payload;

  public final byte kind;

  @Override
  public final Object invoke(Object obj) {
    byte kind = this.kind;
    Unit a = Unit.INSTANCE;
    switch (kind) {
      case 0:
        AbstractPlaceable.placeRelative((AbstractPlaceable) obj, (Placeable) this.payload, 0, 0);
        return a;
      case 1:
        AbstractPlaceable placementScope = (AbstractPlaceable) obj;
        ArrayList arrayList = (ArrayList) this.payload;
        // size holds the last index, so an empty list gives -1 and nothing is placed; a list of
        // three places indices 0, 1 and 2 in that order.
        int size = arrayList.size() - 1;
        if (size >= 0) {
          int i = 0;
          while (true) {
            Placeable placeable = (Placeable) arrayList.get(i);
            AbstractPlaceable.placeRelative(placementScope, placeable, 0, 0);
            if (i == size) {
              break;
            } else {
              i++;
            }
          }
        }
        return a;
      case 2:
        {
          Throwable cause = (Throwable) obj;
          ((Job) this.payload).cancel(null);
          return a;
        }
      case 3:
        {
          Throwable cause = (Throwable) obj;
          ((Continuation) this.payload).resumeWith(a);
          return a;
        }
      case 4:
        boolean booleanValue = (Boolean) obj;
        TouchHandler scrollBarController = (TouchHandler) this.payload;
        if (scrollBarController != null) {
          scrollBarController.touchActive = booleanValue;
        }
        return a;
      case 5:
        {
          Throwable cause = (Throwable) obj;
          TimeoutScope timeoutControllerImpl = (TimeoutScope) this.payload;
          kotlinx.coroutines.CancellableContinuation continuation = timeoutControllerImpl.getAwaiter();
          // When an awaiter is present it is cancelled with the incoming cause; the awaiter is
          // cleared in either case, so a later call finds null.
          if (continuation != null) {
            continuation.cancel(cause);
          }
          timeoutControllerImpl.setAwaiter(null);
          return a;
        }
      default:
        float[] values = ((FloatArrayHolder) obj).values;
        TouchRequest touchRequest = (TouchRequest) this.payload;
        if (touchRequest.isAttached()) {
          LayoutNodeUtils.ownerOf(touchRequest).applyTransform(touchRequest, values);
        }
        return a;
    }
  }

  public SwitchedAction(Object obj, byte b) {
    this.kind = b;
    this.payload = obj;
  }

  public SwitchedAction() {
    // With its null payload, this kind-4 instance only returns Unit when invoked.
    this.kind = 4;
  }
}
