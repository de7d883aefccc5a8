/*
 * Wraps the constructors of StringJoiner and three java.nio.file exception types in factory
 * methods, alongside empty methods, and @JvmStatic lets Java code call each one as a plain static
 * method on ApiModelOutline.
 */
package com.zenvovel.ads

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner

// Thin factories for Java 8+ API types, kept apart so callers never reference them directly.
object ApiModelOutline {
    /**
     * StringJoiner throws NullPointerException if any of the three arguments is null, even though
     * the parameter types are nullable.
     */
    @JvmStatic
    fun createStringJoiner(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun createFileSystemException(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun noOp1() {
    }

    @JvmStatic
    fun noOp2() {
    }

    /**
     * Any argument may be null, and getMessage then leaves that part out.
     */
    @JvmStatic
    fun createFileSystemExceptionWithFiles(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun createNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun createFileSystemLoopException(file: String?): FileSystemLoopException {
        return FileSystemLoopException(file)
    }
}
