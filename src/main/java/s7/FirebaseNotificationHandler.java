/*
 * Notification handler for the Firebase service; its Context argument goes unused.
 */
package s7;

import android.content.Context;
import n7.NotificationHandler;

public class FirebaseNotificationHandler implements NotificationHandler {
    public FirebaseNotificationHandler(Context context) {
    }
}
