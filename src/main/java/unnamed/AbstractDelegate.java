/*
 * An abstract Delegate implementation with no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate implements Delegate {}
