package com.example.aidong.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Data-bound activity: onCreate binds [getLayoutId], takes the view model from [getViewModel]
 * and then calls [initViews].
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var mDataBinding: B
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): VM

    abstract fun initViews(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created first, so getViewModel may already use mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Inside getViewModel, mViewModel is not yet set; reading it there throws.
        mViewModel = getViewModel()
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        mDataBinding.lifecycleOwner = this
        // Runs last, so both fields are set for subclasses.
        initViews(savedInstanceState)
    }

    /** Uses [toolbar] as the action bar; with [showBack] its back arrow closes the screen. */
    fun initToolBar(toolbar: Toolbar, showBack: Boolean) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(showBack)
        // Set after setSupportActionBar, which installs its own navigation listener
        if (showBack) toolbar.setNavigationOnClickListener { finish() }
    }
}
