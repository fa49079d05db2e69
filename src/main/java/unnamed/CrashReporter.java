/*
 * Records uncaught exceptions as text files under the app's files directory, then hands the crash
 * on to the previous handler. Each report holds the time, thread, exception, device and OS build,
 * the full stack trace, and up to the last 150 lines from the log source. After writing, only the
 * first five report files in the comparator's order are kept and the rest are deleted.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.content.Context;
import android.os.Build;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    public final Context context;
    public final LogSource logSource;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Context context,
                         Thread.UncaughtExceptionHandler defaultHandler,
                         LogSource logSource) {
        this.context = context;
        this.defaultHandler = defaultHandler;
        this.logSource = logSource;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Captured before the report is written, so the previous handler still runs even if
        // reporting throws.
        Thread.UncaughtExceptionHandler delegate = defaultHandler;

        try {
            writeCrashReport(thread, throwable);
        } catch (Throwable ignored) {
        } finally {
            // With no earlier handler the crash stops here, and the default termination of the
            // platform is not invoked.
            if (delegate != null) {
                delegate.uncaughtException(thread, throwable);
            }
        }
    }

    public final void writeCrashReport(Thread thread, Throwable throwable) throws IOException {
        File reportDir = new File(context.getFilesDir(), "crash_reports");

        // The mkdirs result is ignored; if the directory is missing, the FileOutputStream below
        // throws and uncaughtException absorbs it.
        reportDir.mkdirs();

        String timestamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US)
                .format(new Date());

        // The millisecond remainder, 0 to 999, separates reports made in the same second, giving
        // names like crash-<yyyyMMdd-HHmmss>-417.txt.
        File reportFile = new File(reportDir,
                "crash-" + timestamp + "-" + System.currentTimeMillis() % 1000 + ".txt"
        );

        // Try-with-resources closes the writer, flushing its 8192-character buffer, even if a
        // later write throws.
        try (BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(reportFile), AppCharsets.DEFAULT), 8192)) {
            writer.write("time=" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + '\n');
            writer.write("thread=" + thread.getName() + '\n');
            writer.write("exception=" + throwable.getClass().getName() + ": " + throwable.getMessage() + '\n');
            writer.write("device=" + Build.MANUFACTURER + ' ' + Build.MODEL + " (" + Build.DEVICE + ")" + '\n');
            writer.write("android=" + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")" + '\n');
            writer.write('\n');
            writer.write("--- stack trace ---" + '\n');

            // The PrintWriter wraps the same buffered writer, so it is flushed before the section
            // header below is written, keeping the output in order; it is not closed separately.
            PrintWriter printWriter = new PrintWriter(writer);

            throwable.printStackTrace(printWriter);
            printWriter.flush();

            writer.write('\n');
            writer.write("--- recent app logs ---" + '\n');

            // A failing log source falls back to an empty list.
            Object logs;
            try {
                logs = (List) logSource.readLines();
            } catch (Throwable error) {
                // The failure is wrapped instead of rethrown, so a broken log source still yields
                // a report.
                logs = new ResultFailure(error);
            }

            List<String> recentLogs = LogUtils.takeLast(
                    150,
                    (List) (logs instanceof ResultFailure ? EmptyList.INSTANCE : logs)
            );

            for (String line : recentLogs) {
                writer.write(line);
                writer.newLine();
            }
        }

        // Listing happens after the new file is closed, so the new report is among the candidates.
        File[] reports = reportDir.listFiles(
                new CrashFileFilter((byte) 1)
        );

        // listFiles returns null when the directory cannot be read; pruning is then skipped.
        if (reports != null) {
            // Sorted with NewestFirstComparator, the first five entries are dropped from the list
            // and therefore kept, and every remaining file is deleted.
            List<File> stale = LogUtils.drop(
                    ArrayUtils.sortedWith(
                            reports,
                            new NewestFirstComparator((byte) 13)
                    ),
                    5
            );

            for (File file : stale) {
                try {
                    // A failed delete of one file does not stop the others from being tried.
                    file.delete();
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
