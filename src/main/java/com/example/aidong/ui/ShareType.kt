package com.example.aidong.ui

/** The page's share type: "0" WeChat friend, "1" moments (the same numbers as the WeChat scenes). */
enum class ShareType(val type: String) {
    /**
     * The value is text; compare with type, not with the ordinal.
     */
    Friend("0"),
    CircleOfFriends("1")
}
