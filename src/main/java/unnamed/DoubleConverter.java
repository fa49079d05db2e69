package unnamed;

public final class DoubleConverter extends AbstractFunction implements Continuation3 {
   public final byte opcode;
   public final ValueScale owner;

   public DoubleConverter(ValueScale var1, byte var2) {
      super(1);
      this.opcode = var2;
      this.owner = var1;
   }

   @Override
   public final Object c(Object var1) {
      byte var2 = this.opcode;
      var var3 = this.owner;
      double var6;
      switch (var2) {
         case 0:
            var6 = ((Number)var1).doubleValue();
            return var3.n.b(RangeMath.e(var6, var3.e, var3.f));
         default:
            var6 = ((Number)var1).doubleValue();
            return RangeMath.e(var3.k.b(var6), var3.e, var3.f);
      }
   }
}
