package unnamed;

public final class NestedUpdateGuard implements ContextElement {
   public final NestedUpdateGuard parent;
   public final SuspendOwner data;

   public NestedUpdateGuard(NestedUpdateGuard var1, SuspendOwner var2) {
      this.parent = var1;
      this.data = var2;
   }

   public final void guardNestedUpdate(SuspendOwner var1) {
      if (this.data != var1) {
         NestedUpdateGuard var2 = this.parent;
         if (var2 != null) {
            var2.guardNestedUpdate(var1);
         }

      } else {
         CoroutineErrors.o("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
      }
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Key getKey() {
      return ub4.u;
   }

   @Override
   public final CoroutineScope2 m(CoroutineScope2 var1) {
      return ComposeLambdaFactory.K(this, var1);
   }

   @Override
   public final ContextElement p(kotlin.coroutines.CoroutineContext.Key var1) {
      return ComposeLambdaFactory.v(this, var1);
   }

   @Override
   public final Object u(SuspendFunction2 var1, Object var2) {
      return var1.invoke(var2, this);
   }

   @Override
   public final CoroutineScope2 y(kotlin.coroutines.CoroutineContext.Key var1) {
      return ComposeLambdaFactory.I(this, var1);
   }
}
