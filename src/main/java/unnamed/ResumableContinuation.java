package unnamed;

public final class ResumableContinuation extends Continuation2 {
   public boolean flag;
   public String name;
   public jg2 session;
   public Object result;
   public int state;
   public final BoosterViewModel host;

   public ResumableContinuation(BoosterViewModel var1, kotlin.coroutines.Continuation var2) {
      super(var2);
      this.host = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.state |= Integer.MIN_VALUE;
      return this.host.S0(this, null, false);
   }
}
