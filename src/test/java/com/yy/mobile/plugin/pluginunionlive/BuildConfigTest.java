/*
 * Checks in one test that the BuildConfig constants agree with each other and with the package
 * that holds the class.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesOneRelease() {
        // The last check needs DEBUG to be true exactly when the build type is not "release".
        assertTrue(BuildConfig.APPLICATION_ID.equals(BuildConfig.class.getPackage().getName())
                && BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME)
                && BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-")
                && BuildConfig.BUILD_TYPE.equals("release") != BuildConfig.DEBUG);
    }
}
