package com.example.aidong.utils

import java.security.MessageDigest

/**
 * Each byte becomes two hex digits, so the result is always 32 characters.
 */
object Md5Utils {
    /** Lower-case hex MD5 of [str] (null counts as ""). */
    @JvmStatic
    fun createMd(str: String?): String =
        MessageDigest.getInstance("MD5").digest((str ?: "").toByteArray())
            .joinToString("") { "%02x".format(it) }
}
