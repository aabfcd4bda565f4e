/*
 * Checks the kotlinx.serialization serializers of LinkPage, ShortLink and LinkInput against
 * literal JSON text. The tests cover decoding a nested page, where unknown keys are skipped and
 * absent fields take the model's defaults; refusing a link that lacks required fields; and an
 * encode-decode round trip that leaves defaulted fields out.
 */
package com.tortelio.urlshort.core.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The generated serializers of the first commit's models, with the app's Json settings. */
class ModelSerializationTest {
    /**
     * ignoreUnknownKeys lets futureField in the first test be skipped; without it, decoding would
     * throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun linkPageDecodesNestedLinksWithDefaultsAndIgnoresUnknownKeys() {
        val text = """{"items":[{"id":"1","slug":"abc","shortUrl":"https://s.test/abc","url":"https://example.com",
            "tags":["a","b"],"utm":{"source":"news"},"futureField":7}],"page":1,"pageSize":20,"total":1,"hasMore":false}"""
        val page = json.decodeFromString(LinkPage.`$serializer`.INSTANCE, text) as LinkPage
        val link = page.items.single() as ShortLink
        assertEquals("abc", link.slug)
        assertEquals(listOf("a", "b"), link.tags)
        assertEquals("news", link.utm!!.source)
        // Left out on the wire: the model's defaults.
        assertTrue(link.enabled)
        assertEquals(302, link.redirectCode)
        assertEquals("active", link.status)
        assertNull(link.title)
    }

    @Test(expected = MissingFieldException::class)
    fun aLinkWithoutItsRequiredFieldsIsRefused() {
        // With only id and slug given, the serializer throws MissingFieldException, which the
        // annotation expects.
        json.decodeFromString(ShortLink.`$serializer`.INSTANCE, """{"id":"1","slug":"abc"}""")
    }

    @Test
    fun linkInputRoundTripsAndLeavesDefaultsOut() {
        @Suppress("UNCHECKED_CAST")
        val serializer = LinkInput.`$serializer`.INSTANCE as KSerializer<Any>
        val input = json.decodeFromString(serializer, """{"url":"https://example.com","slug":"mine","tags":["x"]}""")
        val text = json.encodeToString(serializer, input)
        assertEquals(input, json.decodeFromString(serializer, text))
        // The text is the failure message. No "utm" key appears because Json leaves default values
        // out unless encodeDefaults is set.
        assertTrue(text, !text.contains("utm"))
    }
}
