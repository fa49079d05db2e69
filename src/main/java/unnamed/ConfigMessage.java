package unnamed;

import java.util.Objects;

public final class ConfigMessage extends ProtoLiteMessage {
   private static final ConfigMessage zzg;
   private int zzb;
   private ConfigPayload zze;
   private String zzd = "";
   private String zzf = "";

   static {
      ConfigMessage var0 = new ConfigMessage();
      zzg = var0;
      ProtoLiteMessage.o(ConfigMessage.class, var0);
   }

   public static ConfigMessageBuilder newBuilder() {
      return (ConfigMessageBuilder)zzg.j();
   }

   @Override
   public final Object s(int var1) {
      int var2 = var1 - 1;
      if (var2 != 2) {
         if (var2 != 3) {
            if (var2 != 4) {
               if (var2 != 5) {
                  if (var2 != 6) {
                     return null;
                  } else {
                     return ProtoLiteMessage.m(ConfigMessage.class);
                  }
               } else {
                  return zzg;
               }
            } else {
               return new ConfigMessageBuilder(zzg);
            }
         } else {
            return new ConfigMessage();
         }
      } else {
         Object[] var3 = new Object[]{"", "", "", ""};
         return new ProtoMessageInfo(zzg, "", var3);
      }
   }

   public final String getName() {
      return this.zzd;
   }

   public final void setName(String var1) {
      Objects.requireNonNull(var1);
      this.zzb |= 1;
      this.zzd = var1;
   }

   public final void setConfig(ConfigPayload var1) {
      this.zze = var1;
      this.zzb |= 2;
   }

   public final void setDescription(String var1) {
      Objects.requireNonNull(var1);
      this.zzb |= 4;
      this.zzf = var1;
   }
}
