package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements Action {
   public final byte opcode;
   public final TextFieldHost target;

   public ActionDispatcher(TextFieldHost var1, byte var2) {
      this.opcode = var2;
      this.target = var1;
   }

   @Override
   public final Object a() {
      byte var2 = this.opcode;
      Unit var3 = Unit.INSTANCE;
      TextFieldHost var1 = this.target;
      switch (var2) {
         case 0:
            LinkedNode.J(var1);
            return var3;
         case 1:
            var1.w.e(true);
            break;
         case 2:
            var1.w.a(true);
            break;
         case 3:
            var1.w.c();
            break;
         case 4:
            LinkedNode.J(var1);
            return var3;
         case 5:
            var1.w.o();
            break;
         case 6:
            TextEditorState var4 = var1.s.w;
            int var5 = var1.x.e;
            var4.b.r.y(var5);
            break;
         default:
            TextFieldSession var8 = var1.s;
            FocusHandle var9 = var1.L;
            boolean var10 = var1.t;
            if (!var8.b()) {
               FocusHandle.a(var9);
            } else if (!var10) {
               InputSessionRef var11 = var8.c;
               if (var11 != null) {
                  ((InputSessionHandle)var11).b();
               }
            }
      }

      return Boolean.TRUE;
   }
}
