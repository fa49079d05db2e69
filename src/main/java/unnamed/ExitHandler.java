/*
 * Implements Processor so that a() returns quietly when target is a qs3 or an hs0, and calls
 * CoroutineErrors.d() for any other target, null included.
 */
package unnamed;

public final class ExitHandler implements Processor {
   public final ContextHolder target;

   public ExitHandler(ContextHolder target) {
      this.target = target;
   }

   @Override
   public final void a() {
      ContextHolder target = this.target;
      if (target instanceof qs3) {
         return;
      }
      if (target instanceof hs0) {
         return;
      }
      CoroutineErrors.d();
   }
}
