/*
 * Robolectric test that starts the application and checks which notification handler its factory
 * builds for a given service type.
 */
package org.dalmevik.nahuatlhuastecacentral.nch;

import static org.junit.Assert.*;

import n8.ServiceConfig;
import n8.ServiceType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import s7.FirebaseNotificationHandler;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startsAndPicksHandlerByServiceType() {
        // The cast fails unless Robolectric built an AppApplication.
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.createNotificationHandler(new ServiceConfig(ServiceType.FIREBASE)) instanceof FirebaseNotificationHandler);
        // A null service type must yield no handler rather than throw.
        assertNull(app.createNotificationHandler(new ServiceConfig(null)));
    }
}
