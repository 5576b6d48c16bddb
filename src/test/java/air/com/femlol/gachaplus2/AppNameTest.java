/*
 * Robolectric test checking that the permissionbugfix library's app_name string id, resolved
 * through the running application, yields "Program".
 */
package air.com.femlol.gachaplus2;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppNameTest {
    @Test
    public void libraryAppNameIsTheAppsName() {
        int id = net.melsafen.permissionbugfix.R.string.app_name;
        // Looks the id up through the application context, so the result is whatever value the
        // app's merged resources hold for it.
        Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(id));
    }
}
