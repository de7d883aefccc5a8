/*
 * Checks ApiModelOutline's factories with JUnit: the joiner wraps items in its prefix and suffix,
 * and each exception keeps its file and formats its message as file, arrow, other file, colon,
 * reason.
 */
package com.zenvovel.ads

import org.junit.Assert.assertEquals
import org.junit.Test

class ApiModelOutlineTest {
    @Test
    fun joinerWrapsItemsInPrefixAndSuffix() {
        val joiner = ApiModelOutline.createStringJoiner(", ", "[", "]")
        // An empty joiner still prints prefix and suffix.
        assertEquals("[]", joiner.toString())
        assertEquals("[a, b]", joiner.add("a").add("b").toString())
    }

    @Test
    fun exceptionsCarryTheirFilesAndReason() {
        assertEquals("a", ApiModelOutline.createFileSystemException("a").file)
        assertEquals("a -> b: c", ApiModelOutline.createFileSystemExceptionWithFiles("a", "b", "c").message)
        assertEquals("a -> b: c", ApiModelOutline.createNoSuchFileException("a", "b", "c").message)
        assertEquals("a", ApiModelOutline.createFileSystemLoopException("a").file)
    }
}
