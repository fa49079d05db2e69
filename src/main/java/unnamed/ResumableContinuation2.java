/*
 * On resumption, stores the result, sets the top bit of label and calls owner.a with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
   public int label;
   public final CommandRepository owner;
   public Object result;

   public ResumableContinuation2(CommandRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(this);
   }
}
