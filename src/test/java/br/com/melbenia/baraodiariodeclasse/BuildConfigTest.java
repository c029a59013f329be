/*
 * Checks that the generated build constants agree: the application id equals the class's package,
 * and DEBUG is true only for the debug build type.
 */
package br.com.melbenia.baraodiariodeclasse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsTheAppsBuildConfiguration() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
