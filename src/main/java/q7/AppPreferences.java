/*
 * Preferences implementation with no state and no methods of its own.
 */
package q7;

public class AppPreferences implements n7.Preferences {
}
