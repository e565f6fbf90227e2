/*
 * Empty interface, the return type of the preferences factory.
 */
package n7;

public interface Preferences {
}
