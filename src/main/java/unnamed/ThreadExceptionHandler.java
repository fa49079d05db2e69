package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ThreadExceptionHandler extends AbstractContextElement implements ExceptionHandlerElement {
   private volatile Object _preHandler;

   public ThreadExceptionHandler() {
      super(NoOpNetworkMonitor.d);
      this._preHandler = this;
   }

   @Override
   public final void r(CoroutineScope2 var1, Throwable var2) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 28) {
         Object var6 = this._preHandler;
         Method var4;
         if (var6 != this) {
            var4 = (Method)var6;
         } else {
            // the pre-handler getter is looked up once and cached
            try {
               var4 = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               if (!Modifier.isPublic(var4.getModifiers()) || !Modifier.isStatic(var4.getModifiers())) {
                  var4 = null;
               }
            } catch (Throwable var5) {
               var4 = null;
            }

            this._preHandler = var4;
         }

         if (var4 != null) {
            var6 = var4.invoke(null);
         } else {
            var6 = null;
         }

         if (var6 instanceof Thread.UncaughtExceptionHandler) {
            Thread.UncaughtExceptionHandler var8 = (Thread.UncaughtExceptionHandler)var6;
            Thread var7 = Thread.currentThread();
            var8.uncaughtException(var7, var2);
         }
      }

   }
}
