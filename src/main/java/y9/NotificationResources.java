/*
 * Holds ICON, the platform stat_notify_chat drawable id, as a constant.
 */
package y9;

public interface NotificationResources {
    int ICON = android.R.drawable.stat_notify_chat;
}
