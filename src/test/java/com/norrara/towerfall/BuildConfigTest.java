/*
 * Checks that the generated build constants describe a release build whose application id equals
 * the constants' own package name.
 */
package com.norrara.towerfall;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesThisReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The version name must be the version code as text, e.g. code 3 with name "3".
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), BuildConfig.VERSION_NAME);
  }
}
