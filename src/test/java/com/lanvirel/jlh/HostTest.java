/*
 * Checks that the web view's plugin manager has created both plugins by the time Page has set up
 * MainActivity, reading its plugin table through reflection because appView and pluginMap are not
 * public.
 */
package com.lanvirel.jlh;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HostTest {

    @Test
    public void startCreatesBothPluginsFromConfig() throws Exception {
        Page page = new Page();
        Field appView = CordovaActivity.class.getDeclaredField("appView");
        appView.setAccessible(true);
        PluginManager plugins = ((CordovaWebView) appView.get(page.activity)).getPluginManager();
        Field pluginMap = PluginManager.class.getDeclaredField("pluginMap");
        pluginMap.setAccessible(true);
        // pluginMap holds only plugin instances already made, keyed by service name, so finding
        // both entries shows they were created at start rather than on a first call.
        Map<?, ?> created = (Map<?, ?>) pluginMap.get(plugins);
        assertEquals("com.lanvirel.plugin.ImPlugin", created.get("ImPlugin").getClass().getName());
        assertEquals("com.velladex.plugin.PushPlugin", created.get("PushPlugin").getClass().getName());
    }
}
