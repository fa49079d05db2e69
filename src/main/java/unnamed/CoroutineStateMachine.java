/*
 * Continuation for a suspending call of StateMachineOwner: invokeSuspend records the result, sets
 * the sign bit of label while leaving its lower bits intact, then hands itself back to
 * owner.resume.
 */
package unnamed;

public final class CoroutineStateMachine extends Continuation2 {
   public final StateMachineOwner owner;
   public Object result;
   public int label;

   public CoroutineStateMachine(StateMachineOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
