package com.example.aidong.entity

/** A link the page asks to share. */
data class ShareBean(
    val title: String? = null,
    val content: String? = null,
    val cover: String? = null,
    val url: String? = null
)
