package com.example.aidong.ui.home.view

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.aidong.R
import com.example.aidong.entity.BannerBean
import com.example.aidong.entity.PopBean
import com.example.aidong.utils.SharePrefUtils

/**
 * The home pop-up banner: the first banner's image and a close view. Closing by click records
 * the banner under pop_click_close_time, which keeps MainActivity from showing it again.
 */
class HomeBannerDialog(context: Context, list: List<BannerBean>) : Dialog(context, R.style.NormalDialogStyle) {
    init {
        setContentView(R.layout.dialog_home_banner)
        // An empty list still shows the dialog, with Glide loading null into the image.
        val banner = list.firstOrNull()
        Glide.with(context).load(banner?.image).into(findViewById<ImageView>(R.id.iv_banner))
        findViewById<View>(R.id.tv_close).setOnClickListener {
            // Only a close via tv_close is recorded; back or an outside dismissal records nothing.
            // A null banner stores a null id.
            SharePrefUtils.putParcelable(context, "pop_click_close_time", PopBean(banner?.id, System.currentTimeMillis()))
            dismiss()
        }
    }
}
