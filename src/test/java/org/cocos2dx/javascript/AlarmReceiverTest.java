/*
 * Runs AlarmReceiver under Robolectric and checks that it posts notification id 0 with ticker
 * "Eggs ready", whose content intent targets AppActivity.
 */
package org.cocos2dx.javascript;

import android.app.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void postsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent argument is null, so this passes only if onReceive ignores its intent.
        new AlarmReceiver().onReceive(app, null);
        // The shadow notification manager exposes notifications posted during the test, looked up
        // here by id 0.
        Notification n = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        Assert.assertEquals("Eggs ready", n.tickerText);
        Assert.assertEquals(AppActivity.class.getName(), Shadows.shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
