package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftRadius;
   public final long topRightRadius;
   public final long bottomRightRadius;
   public final long bottomLeftRadius;

   static {
      long var0 = 0L;
      float var4 = 0.0F;
      float var2 = 0.0F;
      RoundRects.f(0.0F, var4, var2, var2, var0);
   }

   public RoundRect(float var1, float var2, float var3, float var4, long var5, long var7, long var9, long var11) {
      this.left = var1;
      this.top = var2;
      this.right = var3;
      this.bottom = var4;
      this.topLeftRadius = var5;
      this.topRightRadius = var7;
      this.bottomRightRadius = var9;
      this.bottomLeftRadius = var11;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof RoundRect)) {
         return false;
      } else {
         RoundRect var2 = (RoundRect)var1;
         if (Float.compare(this.left, var2.left) == 0 && Float.compare(this.top, var2.top) == 0 && Float.compare(this.right, var2.right) == 0 && Float.compare(this.bottom, var2.bottom) == 0 && FileSizeFormatter.k(this.topLeftRadius, var2.topLeftRadius) && FileSizeFormatter.k(this.topRightRadius, var2.topRightRadius) && FileSizeFormatter.k(this.bottomRightRadius, var2.bottomRightRadius) && FileSizeFormatter.k(this.bottomLeftRadius, var2.bottomLeftRadius)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int var6 = FloatHashes.d(this.bottom, FloatHashes.d(this.right, FloatHashes.d(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
      int var7 = Hashes.g(Hashes.g(Hashes.g(var6, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
      return Long.hashCode(this.bottomLeftRadius) + var7;
   }

   @Override
   public final String toString() {
      long var1 = this.topLeftRadius;
      long var3 = this.topRightRadius;
      boolean var5;
      if (FileSizeFormatter.k(var1, var3) && FileSizeFormatter.k(var3, this.bottomRightRadius) && FileSizeFormatter.k(this.bottomRightRadius, this.bottomLeftRadius)) {
         var5 = true;
      } else {
         var5 = false;
      }

      String var6 = ObjectUtils.P(this.left);
      String var7 = ObjectUtils.P(this.top);
      String var8 = ObjectUtils.P(this.right);
      String var9 = ObjectUtils.P(this.bottom);
      var6 = ComposeUpdater.o((new StringBuilder(String.valueOf(var6))).append(", ").append(var7).append(", ").append(var8), ", ", var9);
      if (var5) {
         float var10 = Float.intBitsToFloat((int)(var1 >> 32));
         if (var10 == Float.intBitsToFloat((int)(var1 & 4294967295L))) {
            var7 = ObjectUtils.P(Float.intBitsToFloat((int)(var1 >> 32)));
            return Hashes.o("RoundRect(rect=", var6, ", radius=", var7, ")");
         } else {
            var7 = ObjectUtils.P(Float.intBitsToFloat((int)(var1 >> 32)));
            String var11 = ObjectUtils.P(Float.intBitsToFloat((int)(var1 & 4294967295L)));
            return ComposeUpdater.o(FloatHashes.p("RoundRect(rect=", var6, "", var7, ""), var11, ")");
         }
      } else {
         String var12 = FileSizeFormatter.B(var1);
         var7 = FileSizeFormatter.B(var3);
         var8 = FileSizeFormatter.B(this.bottomRightRadius);
         var9 = FileSizeFormatter.B(this.bottomLeftRadius);
         StringBuilder var13 = FloatHashes.p("RoundRect(rect=", var6, ", topLeft=", var12, ", topRight=");
         ComposeUpdater.A(var13, var7, ", bottomRight=", var8, ", bottomLeft=");
         return ComposeUpdater.o(var13, var9, ")");
      }
   }
}
