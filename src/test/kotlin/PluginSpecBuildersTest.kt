/*
 * Checks that every plugin accessor chain yields a request with its full dotted id, using collect
 * from Example.kt to gather them.
 */
import gradle.kotlin.dsl.plugins._782129e4eabce8f4884ce70cfb56b6e8.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun `every accessor requests its plugin`() {
        val requests = collect {
            // With no version or apply call, this request keeps version null and apply true.
            org.gradle.`kotlin-dsl`.`ktlint-convention`
            org.jetbrains.kotlin.jvm.version("2.2.21")
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
            org.jlleitschuh.gradle.ktlint.apply(false)
        }
        // The expected lines keep the call order of the block above.
        assertEquals(
            listOf(
                "org.gradle.kotlin-dsl.ktlint-convention null true",
                "org.jetbrains.kotlin.jvm 2.2.21 true",
                "org.jetbrains.kotlin.native.cocoapods null true",
                "org.jetbrains.kotlin.platform.jvm null true",
                "org.jetbrains.kotlin.plugin.scripting null true",
                "org.jlleitschuh.gradle.ktlint null false",
            ),
            requests.map { "${it.id} ${it.version} ${it.isApply}" },
        )
    }
}
