package org.torsarex;

import java.util.concurrent.Callable;

/**
 * Does what it says on the tin.  Useful if you want to have a task that doesn't return a value, such as one that does side effects,
 * submitted to an ExecutorService for example.
 */
public class RunnableCallable implements Callable<Void> {
	
    protected Runnable runnable;
    
    public RunnableCallable(Runnable run) {
        runnable = run;
    }

    @Override
    public Void call() throws Exception {
        // Unchecked exceptions from the runnable propagate out of call().
        runnable.run();
        // Always null because Void has no instances; callers of Future.get() receive null on
        // success.
        return null;
    }
    
}
