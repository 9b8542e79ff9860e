package com.example.aidong.ui

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.example.aidong.entity.CouponData
import com.example.aidong.entity.MedalData
import com.example.aidong.entity.VersionData
import com.example.aidong.repos.fetchBadges
import com.example.aidong.repos.fetchMemberPresent
import com.example.aidong.repos.fetchNewcomerCoupons
import com.example.aidong.repos.fetchVersion
import com.example.aidong.repos.readVersion
import com.example.aidong.utils.SystemInfoUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Server data of the main screen. On creation it reads the stored read version (handleReadVersion)
 * before checking the version, so MainActivity.checkVersion sees it, and refreshes the kept
 * system info.
 */
class MainViewModel : ViewModel() {
    // App.context, not AndroidViewModel: the framework caches the first Application it is given.
    private val context: Context get() = App.context

    private val _versionData = MutableLiveData<VersionData>()
    val versionData: LiveData<VersionData> = _versionData

    private val _medals = MutableLiveData<MedalData>()
    val medals: LiveData<MedalData> = _medals

    private val _memberDays = MutableLiveData<Int?>()
    val memberDays: LiveData<Int?> = _memberDays

    /** Fetched when first observed (MainActivity observes it for a newer user only). */
    val coupons: LiveData<CouponData?> = liveData { emit(fetchNewcomerCoupons()) }

    /**
     * Empty until one of the setters or handleReadVersion sets it.
     */
    private var _readVersion = ""
    val readVersion: String get() = _readVersion

    /** Ids of the users who have seen the newcomer coupons, kept across launches. */
    val readCouponUsers: Set<String>
        get() = prefs().getStringSet(READ_COUPON_USERS, null) ?: emptySet()

    init {
        viewModelScope.launch {
            // Only the first stored value is read, and it is handled before the version fetch
            // starts. This order makes readVersion ready before versionData changes.
            handleReadVersion(context.readVersion.data.first())
            // A null fetch result leaves versionData unchanged.
            fetchVersion()?.let { _versionData.value = it }
        }
        // A separate coroutine, so the system info refresh does not wait for the version check.
        viewModelScope.launch { SystemInfoUtils.refreshSystemInfo(context) }
    }

    fun refreshMedals() {
        viewModelScope.launch { fetchBadges()?.let { _medals.value = it } }
    }

    fun refreshPresent() {
        // A null result is posted as well, which clears the days previously shown.
        viewModelScope.launch { _memberDays.value = fetchMemberPresent() }
    }

    fun addReadUser(id: String) {
        // Writes a new set, because the set returned by getStringSet must not be modified in
        // place.
        prefs().edit().putStringSet(READ_COUPON_USERS, readCouponUsers + id).apply()
    }

    fun setReadVersion(v: String) {
        // Memory only; the DataStore keeps its earlier value.
        _readVersion = v
    }

    /** Sets the read version now and stores it in the readVersion DataStore. */
    fun updateReadVersion(v: String) {
        _readVersion = v
        // The store is written asynchronously, but readVersion already returns v.
        viewModelScope.launch { context.readVersion.updateData { v } }
    }

    private fun prefs() = context.getSharedPreferences("main", Context.MODE_PRIVATE)

    private companion object {
        const val READ_COUPON_USERS = "read_coupon_users"
    }
}
