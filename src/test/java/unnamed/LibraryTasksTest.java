/*
 * Checks three small helpers. ThrowingConsumer fails on any input. InstanceHolder.getInstance
 * builds one shared instance even when threads race on the first call. ActionRunnable reads its
 * ValueSupplier only when run and appends the value to the static TaskQueue.pending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class LibraryTasksTest {

    @Test
    public void throwingConsumerRejectsEveryValue() {
        // A null first argument throws NullPointerException and a String throws
        // ClassCastException, so no value gets through.
        assertThrows(NullPointerException.class, () -> ThrowingConsumer.INSTANCE.encode(null, null));
        assertThrows(ClassCastException.class, () -> ThrowingConsumer.INSTANCE.encode("event", null));
    }

    @Test
    public void instanceHolderMakesOneInstanceForRacingThreads() throws Exception {
        // Resetting the static field makes this test's first getInstance calls the ones that
        // build.
        InstanceHolder.instance = null;
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // All eight tasks wait on the latch, and countDown releases them together so their first
        // calls overlap.
        CountDownLatch start = new CountDownLatch(1);
        List<Future<InstanceHolder>> results = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            results.add(pool.submit(() -> {
                start.await();
                return InstanceHolder.getInstance();
            }));
        }
        start.countDown();
        InstanceHolder first = results.get(0).get();
        for (Future<InstanceHolder> result : results) {
            assertSame(first, result.get());
        }
        pool.shutdown();
        assertSame(first, InstanceHolder.getInstance());
        // The built instance differs from preloaded, so getInstance does not simply return that
        // field.
        assertNotSame(InstanceHolder.preloaded, first);
    }

    @Test
    public void actionRunnableDispatchesTheSuppliersValueAtRunTime() {
        String[] current = {"built"};
        ValueSupplier supplier = () -> current[0];
        Runnable first = new ActionRunnable(new TaskQueue(), supplier, 0);
        Runnable other = new ActionRunnable(new TaskQueue(), supplier, 3);
        // The value changes after both runnables are built, so the expected "run" proves it is
        // read at run time. The different third arguments, 0 and 3, queue the same value.
        current[0] = "run";
        // pending is static and shared, so it is cleared first to hold only these two entries.
        TaskQueue.pending.clear();
        first.run();
        other.run();
        assertEquals(Arrays.asList("run", "run"), new ArrayList<>(TaskQueue.pending));
    }
}
