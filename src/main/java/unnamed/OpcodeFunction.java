package unnamed;

import kotlin.Unit;

public final class OpcodeFunction implements Continuation3 {
   public final byte opcode;
   public final Placeable operand;

   public OpcodeFunction(Placeable var1, byte var2) {
      this.opcode = var2;
      this.operand = var1;
   }

   @Override
   public final Object c(Object var1) {
      byte var8 = this.opcode;
      Unit var5 = Unit.INSTANCE;
      Placeable var4 = this.operand;
      AbstractPlaceable var6 = (AbstractPlaceable)var1;
      switch (var8) {
         case 0:
            AbstractPlaceable.placeAt(var6, var4, 0, 0);
            return var5;
         case 1:
            AbstractPlaceable.placeAt(var6, var4, 0, 0);
            return var5;
         case 2:
            AbstractPlaceable.placeRelative(var6, var4, 0, 0);
            return var5;
         case 3:
            AbstractPlaceable.placeAt(var6, var4, 0, 0);
            return var5;
         case 4:
            AbstractPlaceable.placeRelative(var6, var4, 0, 0);
            return var5;
         case 5:
            AbstractPlaceable.placeRelative(var6, var4, 0, 0);
            return var5;
         case 6:
            if (var6.c() == LayoutDirection.Ltr || var6.e() == 0) {
               var6.g(var4);
               var4.j0(yr1.c(0L, var4.e), 0.0F, null);
               return var5;
            }

            // mirror the x position against the parent width for right-to-left layouts
            long var2 = (long)(var6.e() - var4.a) << 32;
            var6.g(var4);
            var4.j0(yr1.c(var2, var4.e), 0.0F, null);
            return var5;
         case 7:
            AbstractPlaceable.placeAt(var6, var4, 0, 0);
            return var5;
         case 8:
            AbstractPlaceable.placeRelative(var6, var4, 0, 0);
            return var5;
         case 9:
            AbstractPlaceable.placeRelativeDefaultLayer(var6, var4, 0, 0);
            return var5;
         case 10:
            AbstractPlaceable.placeRelative(var6, var4, 0, 0);
            return var5;
         case 11:
            AbstractPlaceable.placeAt(var6, var4, 0, 0);
            return var5;
         case 12:
            AbstractPlaceable.placeAt(var6, var4, 0, 0);
            return var5;
         case 13:
            AbstractPlaceable.placeAt(var6, var4, 0, 0);
            return var5;
         case 14:
            AbstractPlaceable.placeRelative(var6, var4, 0, 0);
            return var5;
         case 15:
            AbstractPlaceable.placeAt(var6, var4, 0, 0);
            return var5;
         default:
            AbstractPlaceable.placeRelative(var6, var4, 0, 0);
            return var5;
      }
   }
}
