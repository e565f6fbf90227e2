/*
 * Service that refuses binding, since onBind returns null for every intent.
 */
package u7;

import android.content.Intent;
import android.os.IBinder;

public class BaseMessagingService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
