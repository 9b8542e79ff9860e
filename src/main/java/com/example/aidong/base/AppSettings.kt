package com.example.aidong.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens this app's page in the system settings (e.g. to grant a refused permission). */
fun jumpToAppSettings(activity: Activity) {
    // The package URI picks which app's details page opens; this activity's task hosts it.
    activity.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
    )
}
