package unnamed;

public final class CachedOffsetCalculator implements PopupPositioner {
   public SizeValue lastStart;
   public LayoutDirection lastZone;
   public SizeValue lastEnd;
   public yr1 cachedResult;
   public final TaggedHolder delegate;

   public CachedOffsetCalculator(TaggedHolder var1) {
      this.delegate = var1;
   }

   @Override
   public final long a(IntBounds var1, long var2, LayoutDirection var4, long var5) {
      yr1 var7 = this.cachedResult;
      boolean var10 = false;
      if (var7 != null) {
         SizeValue var8 = this.lastStart;
         boolean var9;
         if (var8 != null) {
            var9 = true;
         } else {
            var9 = false;
         }

         if (var9 && SizeValue.a(var8.a, var2) && this.lastZone == var4) {
            var8 = this.lastEnd;
            if (var8 != null) {
               var10 = true;
            }

            if (var10 && SizeValue.a(var8.a, var5)) {
               return var7.a;
            }
         }
      }

      long var11 = this.delegate.a(var1, var2, var4, var5);
      this.lastStart = new SizeValue(var2);
      this.lastZone = var4;
      this.lastEnd = new SizeValue(var5);
      this.cachedResult = new yr1(var11);
      return var11;
   }
}
