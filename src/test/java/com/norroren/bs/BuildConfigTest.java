/*
 * Checks that BuildConfig names the package holding R as its application id and marks a release
 * build with debugging off.
 */
package com.norroren.bs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garvetra.aligames.R;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityNamesThePackageOfRAndReleaseIsNotDebug() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
