/*
 * An Action that, when run, calls a two-argument callback with the receiver's contents and the
 * argument's variant, then returns Unit. The byte mode is stored and switched on, but mode 0 and
 * every other value make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchInvoker implements Action {
   public final byte mode;
   public final SuspendFunction2 callback;
   public final PackContents receiver;
   public final PackVariant argument;

   public SwitchInvoker(SuspendFunction2 callback, PackContents receiver, PackVariant argument, byte mode) {
      super();
      this.mode = mode;
      this.callback = callback;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object run() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      PackVariant argument = this.argument;
      PackContents receiver = this.receiver;
      SuspendFunction2 callback = this.callback;
      // Whatever the mode, the callback's own return value is dropped and Unit.INSTANCE is
      // returned.
      switch (mode) {
         case 0:
            callback.invoke(receiver.contents, argument.variant);
            return unit;
         default:
            callback.invoke(receiver.contents, argument.variant);
            return unit;
      }
   }
}
