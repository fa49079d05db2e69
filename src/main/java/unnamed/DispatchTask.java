package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.webkit.WebView;

import com.lornelia.app.system.config.SpoofConfigProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DispatchTask implements Runnable {
   public final byte opcode;
   public final Object target;
   public final Object argument;

   public DispatchTask(Object var1, Object var2, byte var3) {
      this.opcode = var3;
      this.target = var1;
      this.argument = var2;
   }

   public DispatchTask(StreamOwner var1, StringBuilder var2, InputStream var3) {
      this.opcode = 8;
      this.target = var2;
      this.argument = var3;
   }

   @Override
   public final void run() {
      byte var2 = this.opcode;
      Object var1 = this.target;
      var var3 = this.argument;
      switch (var2) {
         case 0:
            ResourceCacheFlusher.b((ResourceCacheHolder)var1, (LongSparseArray)var3);
            break;
         case 1: {
            String var21 = ((UUID)var3).toString();
            var21.getClass();
            AppComposables.cancelWorkById((WorkScheduler)var1, var21);
            break;
         }
         case 2: {
            CallbackSource var19 = (CallbackSourceImpl)var1;
            CallbackEvent var18 = (CallbackEvent)var3;
            var19.a.p(new LifecycleDispatcher(var18, var19, (byte)0));
            break;
         }
         case 3: {
            DeferredProvider var22 = (DeferredProvider)var1;
            InstanceProvider var17 = (InstanceProvider)var3;
            if (var22.b == DeferredProvider.d) {
               Logger2 var5;
               synchronized(var22) {
                  var5 = var22.a;
                  var22.a = null;
                  var22.b = var17;
               }

               var5.getClass();
            } else {
               CoroutineErrors.o("provide() can be called only once.");
            }
            break;
         }
         case 4: {
            LazySetProvider var23 = (LazySetProvider)var1;
            InstanceProvider var8 = (InstanceProvider)var3;
            synchronized(var23) {
               if (var23.b == null) {
                  var23.a.add(var8);
               } else {
                  var23.b.add(var8.get());
               }
            }
            break;
         }
         case 5: {
            List var16 = (List)var1;
            MatchContext var4 = (MatchContext)var3;
            Iterator var6 = var16.iterator();

            while(var6.hasNext()) {
               PendingMatch var7 = (PendingMatch)var6.next();
               Object var15 = var4.d;
               MatchCondition var13 = var7.a;
               MatchOutcome var12;
               if (var13.d(var15)) {
                  var12 = new MatchedOutcome(var13.c());
               } else {
                  var12 = UnmatchedOutcome.a;
               }

               OutcomeSink var14 = var7.b;
               var14.getClass();
               var14.n(var12);
            }
            break;
         }
         case 6: {
            PriorityThreadSpec var24 = (PriorityThreadSpec)var1;
            Runnable var20 = (Runnable)var3;
            android.os.Process.setThreadPriority(var24.c);
            StrictMode.ThreadPolicy var9 = var24.d;
            if (var9 != null) {
               StrictMode.setThreadPolicy(var9);
            }

            var20.run();
            break;
         }
         case 7: {
            Callable var14 = (Callable)var1;
            CompletableResult var11 = (ResultFuture)((FutureRef)var3).a;

            try {
               var11.j(var14.call());
            } catch (Exception var10) {
               var11.k(var10);
            }
            break;
         }
         case 8: {
            StringBuilder var25 = (StringBuilder)var1;

            try {
               var25.append(new String(StreamBytes.D((InputStream)var3), pw.a));
            } catch (Throwable var9) {
            }
            break;
         }
         case 9:
            ((DispatchQueue)var1).A((CoroutineDispatcherType)var3);
            break;
         case 10: {
            StateListenerHub var26 = (StateListenerHub)var1;
            StateSnapshot var22 = (StateSnapshot)var3;
            ArrayList var5;
            synchronized(var26.k) {
               var5 = new ArrayList(var26.j);
            }

            int var6 = var5.size();

            for(int var0 = 0; var0 < var6; ++var0) {
               ((StateListener)var5.get(var0)).d(var22, false);
            }
            break;
         }
         case 11:
            ((TypefaceCallback)var1).l((Typeface)var3);
            break;
         case 12: {
            ServiceBinding var27 = (ServiceBinding)var1;
            IBinder var26 = (IBinder)var3;
            Iterator var28 = ((HashSet)var27.a).iterator();

            while(var28.hasNext()) {
               ((ServiceConnection)var28.next()).onServiceConnected(var27.d, var26);
            }
            break;
         }
         case 13: {
            ParcelFileDescriptor[] var29 = (ParcelFileDescriptor[])var1;
            String var27 = (String)var3;
            Uri var28 = SpoofConfigProvider.a;
            ParcelFileDescriptor.AutoCloseOutputStream var30 = new ParcelFileDescriptor.AutoCloseOutputStream(var29[1]);

            try {
               byte[] var22 = var27.getBytes(pw.a);
               var22.getClass();
               var30.write(var22);
            } catch (Throwable var7) {
               try {
                  Closer.n(var30, var7);
                  throw var7;
               } catch (IOException var5) {
                  // a failed write ends the transfer without further handling
                  return;
               }
            }

            try {
               var30.close();
            } catch (IOException var5) {
            }
            break;
         }
         case 14: {
            ConcurrentRunner var30 = (ConcurrentRunner)var1;
            WorkToken var22 = (WorkToken)var3;
            ((TypedHolder)var30.b).postTask(var22, 3);
            break;
         }
         case 15: {
            Runnable var30 = (Runnable)var1;
            TaskCompletion var28 = (TaskCompletion)var3;

            try {
               var30.run();
            } finally {
               var28.a();
            }
            break;
         }
         case 16: {
            jg4 var31 = (jg4)var1;
            ObserverHost var29 = (ObserverHost)var3;
            if (!var31.c) {
               var31.d = var29;
               var29.p(var31);
            }
            break;
         }
         case 17:
            com.startapp.sdk.adsbase.periodic.a.a((com.startapp.sdk.adsbase.periodic.a)var1,
                    (com.startapp.sdk.internal.a8)var3);
            break;
         case 18:
            com.startapp.sdk.ads.video.downloader.impl.b.b((com.startapp.sdk.internal.lj)var1, (String)var3);
            break;
         case 19:
            ((com.startapp.sdk.internal.b8)var1).b((Boolean)var3);
            break;
         case 20:
            com.startapp.sdk.internal.bl.a((WebView)var1, (com.startapp.sdk.internal.bl)var3);
            break;
         case 21:
            com.startapp.sdk.adsbase.d.a((com.startapp.sdk.adsbase.d)var1, var3);
            break;
         case 22:
            com.startapp.sdk.internal.rh.a((Context)var1, (Runnable)var3);
            break;
         case 23:
            ((com.startapp.sdk.internal.yk)var1).a((String)var3);
            break;
         default:
            com.startapp.sdk.internal.yk.a((WebView)var1, (String)var3);
      }

   }
}
