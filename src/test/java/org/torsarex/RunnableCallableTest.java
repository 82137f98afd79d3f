/*
 * Checks that RunnableCallable, submitted to an executor, runs its action, completes with a null
 * result, and hands an unchecked exception back unchanged.
 */
package org.torsarex;

import static org.junit.Assert.*;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class RunnableCallableTest {

    @Test
    public void runsTaskAndPropagatesUncheckedException() throws Exception {
        ExecutorService ex = Executors.newSingleThreadExecutor();
        try {
            AtomicBoolean ran = new AtomicBoolean();
            // get() waits for the task to finish, so the flag is already set when it is checked.
            assertNull(ex.submit(new RunnableCallable(() -> ran.set(true))).get());
            assertTrue(ran.get());

            IllegalStateException boom = new IllegalStateException("boom");
            try {
                ex.submit(new RunnableCallable(() -> { throw boom; })).get();
                fail();
            } catch (ExecutionException e) {
                // assertSame fails if the exception was wrapped or replaced.
                assertSame(boom, e.getCause());
            }
        } finally {
            // Runs even when an assertion fails, so the executor thread is released.
            ex.shutdown();
        }
    }
}
