package gradle.kotlin.dsl.plugins._782129e4eabce8f4884ce70cfb56b6e8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The Kotlin accessor for plugins defined in the plugin group 'org.jetbrains.kotlin.native'.
 *
 * @param plugins plugin dependency specifications
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
