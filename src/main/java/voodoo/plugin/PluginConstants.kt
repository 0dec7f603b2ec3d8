/*
 * Holds compile-time constants for the plugin build: the CI job and tool versions, the plugin's
 * own version strings and its Maven publishing coordinates.
 */
package voodoo.plugin

object PluginConstants {
    const val JENKINS_URL = "https://jenkins.builder.example"
    const val JENKINS_JOB = "SampleUser/ExampleLabs/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 226
    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"

    const val BUILD_NUMBER = 44
    const val BUILD = "$BUILD_NUMBER"
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "5"
    const val PATCH_VERSION = "0"
    /**
     * Joins the three version parts with dots, giving "0.5.0".
     */
    const val VERSION = "$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION"
    /**
     * Appends the build number after a hyphen, so it yields "0.5.0-44".
     */
    const val FULL_VERSION = "$VERSION-$BUILD_NUMBER"

    const val MAVEN_URL = "http://maven.builder.example"
    const val MAVEN_GROUP = "example.sampleuser.voodoo"
    const val MAVEN_ARTIFACT = "plugin"
    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
