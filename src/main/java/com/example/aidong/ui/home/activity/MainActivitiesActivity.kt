/*
 * Shows campaigns from ActivitiesViewModel in a list, with an empty-state message, under a city
 * label that opens LocationActivity. The label is refreshed from App.instance.selectedCity by a
 * local broadcast receiver and again in onRestart. The receiver is registered in initViews and
 * removed in onDestroy. A location permission request runs once in onCreate, guarded by a shared
 * flag.
 */
package com.example.aidong.ui.home.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.aidong.R
import com.example.aidong.base.BaseActivity
import com.example.aidong.databinding.FragmentActivitiesBinding
import com.example.aidong.ui.App
import com.example.aidong.ui.home.fragment.ActivitiesViewModel
import com.example.aidong.utils.PermissionUtils
import org.jetbrains.anko.startActivity

class MainActivitiesActivity : BaseActivity<FragmentActivitiesBinding, ActivitiesViewModel>() {

    private val adapter = CampaignAdapter()

    // Listens for the city picked on the location screen
    private val receiver by lazy {
        // The intent is ignored and the city is reread from App.instance, so the sender has to set
        // selectedCity before broadcasting.
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                mDataBinding.tvLocation.text = App.instance.selectedCity
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_activities

    override fun getViewModel() = ViewModelProvider(this).get(ActivitiesViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is set whatever the permission outcome, so the request runs at most once while
        // the flag stays true.
        if (!App.autoRequestLocation) {
            PermissionUtils.requestLocation(this)
            App.autoRequestLocation = true
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mDataBinding.toolbar.run {
            initToolBar(this,true)
        }
        LocalBroadcastManager.getInstance(baseContext).apply {
            // Because the receiver is lazy, this is the same instance that onDestroy unregisters.
            registerReceiver(receiver, IntentFilter("com.leyuan.chat.selected_city"))
        }
        mDataBinding.recyclerView.adapter = adapter
        mViewModel.campaigns.observe(this,  {
            adapter.submitList(it)
            // An empty list shows the empty view and a non-empty list hides it.
            mDataBinding.emptyView.visibility = if(it.isEmpty()) View.VISIBLE else View.GONE
            mDataBinding.emptyView.setMessage("活动即将上线，敬请期待")
        })

        mDataBinding.tvLocation.setOnClickListener {
            startActivity<LocationActivity>()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        LocalBroadcastManager.getInstance(baseContext).apply {
            unregisterReceiver(receiver)
        }
    }

    override fun onRestart() {
        super.onRestart()
        mDataBinding.tvLocation.text = App.instance.selectedCity
    }

    companion object{

        /**
         * A null context does nothing.
         */
        fun navigate(context: Context?){
            context?.run {
                startActivity<MainActivitiesActivity>()
            }
        }
    }
}
