/*
 * Abstract application declaring hooks a concrete app must supply: notification icon and channel
 * id, the alert receiver class, and factories for preferences, scheduling and notifications.
 */
package b8;

import android.app.Application;
import n7.NotificationHandler;
import n7.Preferences;
import n7.WorkScheduler;
import n8.ServiceConfig;

public abstract class BaseApplication extends Application {
    public abstract int getNotificationIconRes();
    public abstract Preferences createPreferences();
    public abstract Class getAlertReceiverClass();
    /**
     * The returned handler can depend on the config's service type.
     */
    public abstract NotificationHandler createNotificationHandler(ServiceConfig config);
    public abstract WorkScheduler createWorkScheduler();
    public abstract int getNotificationChannelId();
}
