/*
 * Notification handler for the digest service; its Context argument goes unused.
 */
package o7;

import android.content.Context;
import n7.NotificationHandler;

public class DigestNotificationHandler implements NotificationHandler {
    public DigestNotificationHandler(Context context) {
    }
}
