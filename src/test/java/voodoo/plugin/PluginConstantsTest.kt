/*
 * Checks that the plugin build number, version and full version string agree.
 */
package voodoo.plugin

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginConstantsTest {
    @Test
    fun versionIsJoinedFromItsParts() {
        assertEquals("44", PluginConstants.BUILD)
        assertEquals("0.5.0", PluginConstants.VERSION)
        // Expects the full version to be the version, a hyphen, then the build.
        assertEquals("0.5.0-44", PluginConstants.FULL_VERSION)
    }
}
