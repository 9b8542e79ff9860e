package com.example.aidong.ui

/**
 * Blank input stores a default version; any other value is set as given.
 */
internal suspend fun MainViewModel.handleReadVersion(readVersion: String) {
    // 如果没有设置版本，认为是首次安装
    if (readVersion.isBlank()) {
        updateReadVersion("8.4.6")
    } else {
        setReadVersion(readVersion)
    }
}
