/*
 * Checks that rv.a(app) returns one shared instance. Callables given to a run on a single worker
 * thread whose name starts with "measurement-", and one submitted from that worker runs at once on
 * it. A second test checks that a().a() gives the app label, or the package name once the package
 * is gone, and that b().a() gives the display width in pixels.
 */
package com.google.android.gms.d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void runsCallablesOnItsOneWorkerAndInlineWhenAlreadyThere() throws Exception {
        rv service = rv.a(app);
        // A second call with the same app returns the same object.
        assertSame(service, rv.a(app));

        Callable<Thread> whereAmI = Thread::currentThread;
        Thread worker = (Thread) service.a(whereAmI).get();
        assertTrue(worker.getName().startsWith("measurement-"));
        // The callable ran off the test thread.
        assertNotSame(Thread.currentThread(), worker);

        Callable<Object[]> nested = () -> {
            Future inner = service.a(whereAmI);
            // isDone is read before get. True means the nested call had already run, and result[2]
            // shows it ran on the same worker.
            return new Object[] {Thread.currentThread(), inner.isDone(), inner.get()};
        };
        Object[] result = (Object[]) service.a(nested).get();
        assertSame(worker, result[0]);
        assertEquals(true, result[1]);
        assertSame(worker, result[2]);
    }

    @Test
    public void givesTheAppLabelOrElseThePackageNameAndTheDisplayWidth() {
        assertEquals("Sounds for Chat", new rv(app).a().a());

        // Removing the package makes the label lookup fail, so the package name is used instead.
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());
        assertEquals(app.getPackageName(), new rv(app).a().a());

        assertEquals(app.getResources().getDisplayMetrics().widthPixels, new rv(app).b().a());
    }
}
