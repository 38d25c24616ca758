/*
 * Pins the generated build constants to a release build: a fixed application id, version name and
 * code, build type "release", and debugging off.
 */
package com.valletra.wifianalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseBuild() {
        assertEquals("com.fla.wifi", BuildConfig.APPLICATION_ID);
        assertEquals("3.0.63", BuildConfig.VERSION_NAME);
        assertEquals(115, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
