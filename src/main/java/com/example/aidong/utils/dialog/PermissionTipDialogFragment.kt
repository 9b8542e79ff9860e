/*
 * A rationale dialog for PermissionX. Chained setters store texts and the permission list, and
 * onCreateView binds them to the layout once. PermissionX shows the dialog and uses the two button
 * getters and getPermissionsToRequest to wire clicks and choose what to re-request. All setters
 * must run before the view is created, because later changes are not re-bound.
 */
package com.example.aidong.utils.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.example.aidong.R
import com.example.aidong.databinding.FragmentPermissionTipDialogBinding
import com.permissionx.guolindev.dialog.RationaleDialogFragment

class PermissionTipDialogFragment : RationaleDialogFragment() {
    /**
     * Assigned in onCreateView, so the button getters throw if they are called before the view
     * exists.
     */
    private lateinit var binding: FragmentPermissionTipDialogBinding
    private var title = ""
    private var content = ""
    private var negativeText = ""
    private var positiveText = ""
    private var cancelText = ""
    /**
     * setPermissionList copies into this list, so later changes to the caller's list do not reach
     * the dialog.
     */
    private val permissionList = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is built, for the style and the no-title flag
        // to apply.
        setStyle(STYLE_NO_TITLE, R.style.NormalDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentPermissionTipDialogBinding.inflate(inflater, container, false)
        // dialog is null when the fragment is not shown as a dialog, and then window sizing is
        // skipped.
        dialog?.window?.apply {
            setBackgroundDrawableResource(R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val attributes: WindowManager.LayoutParams = attributes
            attributes.gravity = Gravity.CENTER
            // The dialog is 80% of the screen width, for example 864 px on a 1080 px screen, and
            // its height follows the content.
            attributes.width = (resources.displayMetrics.widthPixels * 0.8).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            setAttributes(attributes)
        }

        initView()

        return binding.root
    }
    /**
     * Any text left empty hides its view, so a dialog built without setCancelText shows no cancel
     * view.
     */
    private fun initView(){
        binding.tvTitle.apply {
            visibility = if (TextUtils.isEmpty(title)){
                View.GONE
            }else {
                View.VISIBLE
            }
            text = title
        }

        binding.tvContent.apply {
            visibility = if (TextUtils.isEmpty(content)){
                View.GONE
            }else {
                View.VISIBLE
            }
            text = content
        }
        binding.tvNegative.apply {
            visibility = if (TextUtils.isEmpty(negativeText)){
                View.GONE
            }else View.VISIBLE
            text = negativeText
        }

        binding.tvPositive.apply {
            visibility = if (TextUtils.isEmpty(positiveText)){
                View.GONE
            }else View.VISIBLE
            text = positiveText
        }

        binding.tvCancel.apply {
            visibility = if (TextUtils.isEmpty(cancelText)){
                View.GONE
            }else View.VISIBLE
            text = cancelText
        }
    }

    fun setTitle(title:String): PermissionTipDialogFragment {
        this.title = title
        return this
    }

    fun setContent(content:String): PermissionTipDialogFragment {
        this.content = content
        return this
    }

    fun setNegativeText(negativeText:String): PermissionTipDialogFragment {
        this.negativeText = negativeText
        return this
    }

    fun setPositiveText(positiveText:String): PermissionTipDialogFragment {
        this.positiveText = positiveText
        return this
    }

    fun setCancelText(cancelText:String): PermissionTipDialogFragment {
        this.cancelText = cancelText
        return this
    }

    fun setPermissionList(permissionList:List<String>): PermissionTipDialogFragment {
        this.permissionList.apply {
            // Clearing first means a second call replaces the list instead of appending to it.
            clear()
            addAll(permissionList)
        }
        return this
    }
    /**
     * The positive view continues the request or settings step, and the negative view declines.
     */
    override fun getPositiveButton(): View {
        return binding.tvPositive
    }

    override fun getNegativeButton(): View {
        return binding.tvNegative
    }

    /**
     * Returns the internal list itself, which here holds the denied permissions passed in by
     * PermissionUtils.
     */
    override fun getPermissionsToRequest(): List<String> {
        return permissionList
    }

}
