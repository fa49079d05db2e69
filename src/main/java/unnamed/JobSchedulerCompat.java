/*
 * Static platform helpers: one scopes a JobScheduler to a fixed namespace, and two set the
 * pending-intent background activity start mode on ActivityOptions.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

public abstract class JobSchedulerCompat {
   public static JobScheduler getNamespacedScheduler(JobScheduler scheduler) {
      return scheduler.forNamespace("androidx.work.systemjobscheduler");
   }

   public static void allowBackgroundActivityStarts(ActivityOptions options) {
      options.setPendingIntentBackgroundActivityStartMode(4);
   }

   public static void blockBackgroundActivityStarts(ActivityOptions options) {
      options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_DENIED);
   }
}
