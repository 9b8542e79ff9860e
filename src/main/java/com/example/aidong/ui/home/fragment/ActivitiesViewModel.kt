/*
 * Holds the campaign list for the activities page. The list is fetched once, when the ViewModel is
 * created, and kept across configuration changes.
 */
package com.example.aidong.ui.home.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.aidong.entity.CampaignBean
import com.example.aidong.repos.fetchCampaigns
import kotlinx.coroutines.launch

class ActivitiesViewModel : ViewModel() {

    private val _campaigns = MutableLiveData<List<CampaignBean>>()

    /**
     * 活动列表，创建时从后台取一次；失败时为空列表
     */
    val campaigns: LiveData<List<CampaignBean>> = _campaigns

    init {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so value can be set directly.
            _campaigns.value = fetchCampaigns()
        }
    }
}
