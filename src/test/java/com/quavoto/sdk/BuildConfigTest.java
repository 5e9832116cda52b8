/*
 * Checks each BuildConfig constant against one release build's values, failing if any differs.
 */
package com.quavoto.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisBuild() {
    assertEquals("com.quavoto.tanaka.vivo", BuildConfig.APPLICATION_ID);
    assertEquals(114, BuildConfig.VERSION_CODE);
    assertEquals("1.1.4", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("channel_vivo_kmqdx_ad", BuildConfig.FLAVOR);
    // One assertion covers both flags, so a failure doesn't show which was false.
    assertTrue(BuildConfig.IS_AD && BuildConfig.tomato);
    assertFalse(BuildConfig.DEBUG);
  }
}
