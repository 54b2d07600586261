/*
 * An empty interface with no methods, used as the factory return type.
 */
package androidx.lifecycle;

public interface W_2 {
}
