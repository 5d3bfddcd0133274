/*
 * Prints the plugin requests that accessor chains register in a stand-alone plugins block, one
 * line each with id, version and apply flag.
 */
import gradle.kotlin.dsl.plugins._782129e4eabce8f4884ce70cfb56b6e8.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

/** Runs [block] as a build script's plugins {} block and returns what Gradle collected. */
fun collect(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        .apply { createSpec(1).block() }.pluginRequests.toList()

fun main() {
    collect {
        org.jetbrains.kotlin.jvm.version("2.2.21")
        // Prints as false in the apply column.
        org.jlleitschuh.gradle.ktlint.apply(false)
        // A bare accessor still registers its plugin, because its getter calls plugins.id.
        org.gradle.`kotlin-dsl`.`ktlint-convention`
    }.forEach { println("${it.id} ${it.version} ${it.isApply}") }
}
