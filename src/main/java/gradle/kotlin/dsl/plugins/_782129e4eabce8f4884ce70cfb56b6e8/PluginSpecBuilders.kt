@file:Generated

package gradle.kotlin.dsl.plugins._782129e4eabce8f4884ce70cfb56b6e8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The 'org' plugin group.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The 'org.gradle' plugin group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The 'org.gradle.kotlin-dsl' plugin group.
 */
val OrgGradlePluginGroup.`kotlin-dsl`: OrgGradleKotlin_dslPluginGroup
    get() = OrgGradleKotlin_dslPluginGroup(plugins)

/**
 * The 'org.gradle.kotlin-dsl.ktlint-convention' plugin.
 */
val OrgGradleKotlin_dslPluginGroup.`ktlint-convention`: PluginDependencySpec
    get() = plugins.id("org.gradle.kotlin-dsl.ktlint-convention")

/**
 * The 'org.jetbrains' plugin group.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The 'org.jetbrains.kotlin' plugin group.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The 'org.jetbrains.kotlin.jvm' plugin.
 */
val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

/**
 * The 'org.jetbrains.kotlin.native' plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The 'org.jetbrains.kotlin.native.cocoapods' plugin.
 */
val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

/**
 * The 'org.jetbrains.kotlin.platform' plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The 'org.jetbrains.kotlin.platform.jvm' plugin.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

/**
 * The 'org.jetbrains.kotlin.plugin' plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The 'org.jetbrains.kotlin.plugin.scripting' plugin.
 */
val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

/**
 * The 'org.jlleitschuh' plugin group.
 */
val OrgPluginGroup.jlleitschuh: OrgJlleitschuhPluginGroup
    get() = OrgJlleitschuhPluginGroup(plugins)

/**
 * The 'org.jlleitschuh.gradle' plugin group.
 */
val OrgJlleitschuhPluginGroup.gradle: OrgJlleitschuhGradlePluginGroup
    get() = OrgJlleitschuhGradlePluginGroup(plugins)

/**
 * The 'org.jlleitschuh.gradle.ktlint' plugin.
 */
val OrgJlleitschuhGradlePluginGroup.ktlint: PluginDependencySpec
    get() = plugins.id("org.jlleitschuh.gradle.ktlint")
