/*
 * Bottom sheet that shares a web link to WeChat. The two buttons pick the chat scene or the
 * timeline scene. share then builds a webpage message from the arguments that newInstance stored,
 * adds a thumbnail when the cover loads, and sends it. The sending runs in a coroutine that
 * outlives the sheet, because the sheet dismisses itself right after launching it.
 */
package com.example.aidong.module.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.example.aidong.R
import com.example.aidong.utils.loadBitmap
import com.example.aidong.utils.sendToWX
import com.example.aidong.utils.thumbOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** sheet_share: shares a link to WeChat friends or moments. */
class ShareSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sheet_share, container, false).apply {
            findViewById<View>(R.id.tv_friend).setOnClickListener { share(SendMessageToWX.Req.WXSceneSession) }
            findViewById<View>(R.id.tv_circle).setOnClickListener { share(SendMessageToWX.Req.WXSceneTimeline) }
        }

    /** The cover (when it loads) is the message's thumbnail. */
    private fun share(scene: Int) {
        // These are read before launch. The coroutine body runs after dismiss, so it uses the
        // captured arguments and the application context instead of the fragment.
        val args = requireArguments()
        val context = requireContext().applicationContext
        MainScope().launch {
            val message = WXMediaMessage(WXWebpageObject(args.getString(URL))).apply {
                title = args.getString(TITLE)
                description = args.getString(CONTENT)
            }
            // When loadBitmap returns null, the message is sent without a thumbnail.
            loadBitmap(args.getString(COVER))?.let { message.setThumbImage(thumbOf(it)) }
            sendToWX(context, message, scene)
        }
        dismiss()
    }

    companion object {
        private const val TITLE = "title"
        private const val CONTENT = "content"
        private const val COVER = "cover"
        private const val URL = "url"

        @JvmStatic
        fun newInstance(title: String?, content: String?, cover: String?, url: String?) = ShareSheet().apply {
            // Each value may be null. share reads them back with getString under the same keys.
            arguments = bundleOf(TITLE to title, CONTENT to content, COVER to cover, URL to url)
        }
    }
}
