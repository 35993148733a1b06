/*
 * Process-wide measurement service, built once from the application context. It owns one
 * background thread that comes from rx as an ry. a(Callable) runs work inline when already on that
 * thread and otherwise queues it there. On that thread, rw runs a measurement's hook and listeners
 * and then the private deliver step, which sends the measurement to each target once per distinct
 * URI. App info is computed lazily and cached. Display info is rebuilt on each call.
 */
package com.google.android.gms.d;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;

public final class rv {
    /**
     * Singleton field; volatile so that the double-checked locking in a(Context) sees a fully
     * built instance.
     */
    private static volatile rv a;
    private final Context b;
    private final rq d;
    /**
     * Cached app info, written once under the instance lock.
     */
    private volatile se f;
    private final ScheduledExecutorService e;
    /**
     * Listeners that rw reads on the worker thread. A copy-on-write list lets rw iterate while
     * other threads change it.
     */
    final List c;

    rv(Context context) {
        // Keeps the application context, so the singleton never holds the shorter-lived context a
        // caller passes in.
        Context appContext = context.getApplicationContext();
        com.google.android.gms.b.b.al.a(appContext);
        this.b = appContext;
        this.e = Executors.newSingleThreadScheduledExecutor(new rx());
        this.c = new CopyOnWriteArrayList();
        this.d = new rq();
    }

    public static rv a(Context context) {
        com.google.android.gms.b.b.al.a(context);
        if(a == null) {
            synchronized(rv.class) {
                // A second check inside the lock stops two threads that both saw null from each
                // building an instance. The first caller's context wins and later contexts are
                // ignored.
                if(a == null) {
                    a = new rv(context);
                }
            }
        }

        return a;
    }

    private void a(rs measurement) {
        com.google.android.gms.b.b.al.c("deliver should be called from worker thread");
        com.google.android.gms.b.b.al.b(measurement.c(), "Measurement must be submitted");
        List targets = measurement.b();
        if(!targets.isEmpty()) {
            // Each target URI receives the measurement only once.
            HashSet seenUris = new HashSet();
            Iterator iterator = targets.iterator();

            // Example: targets whose URIs are A, B, A get delivery to the first A and to B, and
            // the inner loop skips the second A. An empty list returns without delivering.
            while(true) {
                sa target;
                Uri uri;
                do {
                    if(!iterator.hasNext()) {
                        return;
                    }

                    target = (sa)iterator.next();
                    uri = target.a();
                } while(seenUris.contains(uri));

                seenUris.add(uri);
                target.a(measurement);
            }
        }
    }

    /**
     * Bridge that lets rw call the private deliver method.
     */
    static void access$100(rv service, rs measurement) {
        service.a(measurement);
    }

    public se a() {
        if(this.f == null) {
            synchronized(this) {
                if(this.f == null) {
                    se appInfo = new se();
                    PackageManager packageManager = this.b.getPackageManager();
                    String packageName = this.b.getPackageName();
                    appInfo.c(packageName);
                    appInfo.d(packageManager.getInstallerPackageName(packageName));
                    String versionName = null;
                    // The package name stays as the app name when the label is empty or the lookup
                    // fails; in those cases versionName stays null.
                    String appName = packageName;

                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(this.b.getPackageName(), 0);
                        if(packageInfo != null) {
                            CharSequence label = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if(!TextUtils.isEmpty(label)) {
                                appName = label.toString();
                            }

                            versionName = packageInfo.versionName;
                        }
                    } catch (PackageManager.NameNotFoundException ex) {
                        Log.e("GA", "Error retrieving package info: appName set to " + appName);
                    }

                    appInfo.a(appName);
                    appInfo.b(versionName);
                    this.f = appInfo;
                }
            }
        }

        return this.f;
    }

    public Future a(Callable callable) {
        com.google.android.gms.b.b.al.a(callable);
        Object future;
        // On the worker thread the callable runs synchronously. Queuing it would leave the single
        // thread waiting on work queued behind itself if the caller then blocks on the result.
        if(Thread.currentThread() instanceof ry) {
            FutureTask task = new FutureTask(callable);
            // Any exception from the callable is kept in the task and rethrown by get(), the same
            // way submitted work reports failure.
            task.run();
            future = task;
        } else {
            future = this.e.submit(callable);
        }

        return (Future)future;
    }

    public sf b() {
        // Built fresh on each call, so locale and screen size follow the current configuration.
        DisplayMetrics metrics = this.b.getResources().getDisplayMetrics();
        sf displayInfo = new sf();
        displayInfo.a(com.google.android.gms.a.x.a(Locale.getDefault()));
        displayInfo.a(metrics.widthPixels);
        displayInfo.b(metrics.heightPixels);
        return displayInfo;
    }

    public Context c() {
        return this.b;
    }
}
