package org.torsarex.equals;

/**
 * Check equality, but deep down all the way!
 * Like {@link java.lang.Object#equals(Object)}, but meant as the
 * 'comprehensive' interpretation of equality.
 */
public interface EqualsDeep {
	
    /**
     * Returns a boolean for any argument type, including null.
     */
    public boolean equalsDeep(Object other);
    
}
