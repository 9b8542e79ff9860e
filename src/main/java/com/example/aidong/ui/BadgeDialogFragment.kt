package com.example.aidong.ui

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.example.aidong.R
import com.example.aidong.entity.BadgeBean

/**
 * A newly earned badge. MainActivity re-arms this one instance and calls show for each badge:
 * the badges are queued, the first show shows the dialog and each dismissal shows the next.
 */
class BadgeDialogFragment : DialogFragment() {
    /**
     * The head of the queue is the badge on screen, and it is removed on dismissal.
     */
    private val badges = ArrayDeque<BadgeBean>()
    private var shownIn: FragmentManager? = null
    private var shownTag: String? = null

    /**
     * This only queues the badge; show must still be called for it to appear.
     */
    fun updateArguments(badge: BadgeBean) {
        badges.addLast(badge)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Already showing (or about to): the badge waits in the queue.
        if (shownIn != null || badges.isEmpty()) return
        shownIn = manager
        shownTag = tag
        super.show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_badge, container, false)
        // Always the head of the queue. It is null only if the view is built while the queue is
        // empty.
        val badge = badges.firstOrNull()
        view.findViewById<TextView>(R.id.tv_name).text = badge?.name
        Glide.with(this).load(badge?.image).into(view.findViewById<ImageView>(R.id.iv_badge))
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Drops the badge just shown, so that onDetach sees only the ones still waiting.
        badges.removeFirstOrNull()
    }

    override fun onDetach() {
        super.onDetach()
        val manager = shownIn ?: return
        shownIn = null
        // Removed now: the next badge, if any, shows this fragment again.
        if (badges.isNotEmpty() && !manager.isDestroyed) {
            // Posted so that this removal finishes before the same instance is added again.
            Handler(Looper.getMainLooper()).post {
                // Checked again when the post runs: by then the manager may be destroyed or have
                // saved state, and the commit inside show would throw.
                if (!manager.isDestroyed && !manager.isStateSaved) show(manager, shownTag)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = BadgeDialogFragment()
    }
}
