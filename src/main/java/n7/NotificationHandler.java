/*
 * Empty interface, the return type of the notification handler factory.
 */
package n7;

public interface NotificationHandler {
}
