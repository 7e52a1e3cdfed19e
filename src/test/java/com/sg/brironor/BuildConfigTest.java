/*
 * Checks that the huaweiad and unity BuildConfig classes each describe a non-debug release build
 * named after their real package, and that unity carries huaweiad's app, pay, flavor, company and
 * orientation values.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadIsReleaseBuildOfItsPackage() {
    // Compared with the runtime package, so the constant must change whenever the class moves.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void unityIsReleaseBuildOfItsPackageWithHuaweiadSettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    // Any value that differs between the two classes fails here.
    assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
  }
}
