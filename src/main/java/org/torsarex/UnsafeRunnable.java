package org.torsarex;

/**
 * Runnable-like interface whose run method can throw an exception.
 */
public interface UnsafeRunnable {
	
    /**
     * May throw checked exceptions or errors, unlike Runnable, so callers must handle Throwable.
     */
    public void run() throws Throwable;
    
}
