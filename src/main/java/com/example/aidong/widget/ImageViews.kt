package com.example.aidong.widget

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.aidong.R

/** Loads an avatar cropped to a circle; the default avatar while loading and when there is none. */
fun ImageView.loadCircleAvatar(url: String?) {
    // Glide.with(this) ties the load to the view; a null url shows the default avatar.
    Glide.with(this)
        .load(url)
        .circleCrop()
        .placeholder(R.drawable.ic_avatar_default)
        .error(R.drawable.ic_avatar_default)
        .into(this)
}
