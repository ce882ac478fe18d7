/*
 * Checks under Robolectric that generated resource ids resolve to the expected app name string and
 * port integer.
 */
package com.calrodor.uischemareactnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner loads the app's resources, so getApplication works without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsGiveTheAppsResources() {
    var resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("uischemareactnative", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
