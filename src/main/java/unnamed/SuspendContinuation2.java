/*
 * Continuation for a suspending call of SuspendOwner: invokeSuspend records the result and sets
 * the sign bit of resultFlags, keeping its lower bits. It then calls owner.invoke again, with null
 * for the first two arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
   public final SuspendOwner owner;
   public Object result;
   public int resultFlags;
   public String tag;
   public String label;

   public SuspendContinuation2(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.invoke(null, null, this);
   }
}
