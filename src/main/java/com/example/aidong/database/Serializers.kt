/*
 * Serializers that let a DataStore hold one String or one Boolean: readFrom turns the file's bytes
 * into the value, writeTo writes it back, and an empty file gives the constructor's defaultValue.
 */
package com.example.aidong.database

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream

/**
 * DataStore 存字符串（UTF-8），空文件为默认值
 */
class StringSerializer(override val defaultValue: String) : Serializer<String> {

    override suspend fun readFrom(input: InputStream): String {
        val bytes = input.readBytes()
        return if (bytes.isEmpty()) defaultValue else String(bytes, Charsets.UTF_8)
    }

    override suspend fun writeTo(t: String, output: OutputStream) {
        output.write(t.toByteArray(Charsets.UTF_8))
    }
}

/**
 * DataStore 存布尔值（一个字节），空文件为默认值
 */
class BooleanSerializer(override val defaultValue: Boolean) : Serializer<Boolean> {

    override suspend fun readFrom(input: InputStream): Boolean {
        val b = input.read()
        // read() returns -1 on an empty stream; any byte but 1 reads as false.
        return if (b == -1) defaultValue else b == 1
    }

    override suspend fun writeTo(t: Boolean, output: OutputStream) {
        output.write(if (t) 1 else 0)
    }
}
