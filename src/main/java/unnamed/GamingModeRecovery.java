package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class GamingModeRecovery {
   public final boolean isChecking;
   public final List pendingPackages;
   public final List pendingAppOps;
   public final boolean verified;

   public GamingModeRecovery(List var1, List var2, boolean var3, int var4) {
      this((var4 & 1) == 0, (var4 & 2) != 0 ? EmptyList.INSTANCE : var1, (var4 & 4) != 0 ? EmptyList.INSTANCE : var2, (var4 & 8) != 0 ? true : var3);
   }

   public final boolean hasPending() {
      return this.pendingPackages.isEmpty() ^ true || this.pendingAppOps.isEmpty() ^ true;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof GamingModeRecovery)) {
         return false;
      } else {
         GamingModeRecovery var2 = (GamingModeRecovery)var1;
         if (this.isChecking != var2.isChecking) {
            return false;
         } else if (!ObjectUtils.o(this.pendingPackages, var2.pendingPackages)) {
            return false;
         } else if (!ObjectUtils.o(this.pendingAppOps, var2.pendingAppOps)) {
            return false;
         } else {
            return this.verified == var2.verified;
         }
      }
   }

   @Override
   public final int hashCode() {
      int var1 = Boolean.hashCode(this.isChecking) * 31;
      int var2 = Hashes.k(this.pendingPackages, var1, 31);
      int var3 = Hashes.k(this.pendingAppOps, var2, 31);
      return Boolean.hashCode(this.verified) + var3;
   }

   @Override
   public final String toString() {
      boolean var1 = this.isChecking;
      List var2 = this.pendingPackages;
      List var3 = this.pendingAppOps;
      boolean var4 = this.verified;
      StringBuilder var5 = new StringBuilder("GamingModeRecovery(isChecking=");
      var5.append(var1);
      var5.append(", pendingPackages=");
      var5.append(var2);
      var5.append(", pendingAppOps=");
      var5.append(var3);
      var5.append(", verified=");
      var5.append(var4);
      var5.append(")");
      return var5.toString();
   }

   public GamingModeRecovery(boolean var1, List var2, List var3, boolean var4) {
      this.isChecking = var1;
      this.pendingPackages = var2;
      this.pendingAppOps = var3;
      this.verified = var4;
   }
}
