/*
 * Contract for objects that expose a component; App returns itself.
 */
package components;

public interface GeneratedComponentHolder {
    Object generatedComponent();
}
