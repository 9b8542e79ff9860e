/*
 * Runs the app's main screen: three tab fragments share one frame and are swapped by hiding and
 * showing them, and a side drawer holds shortcuts to other screens. onCreate prepares the window
 * and content, then calls initView, initFragments, initData and registerReceiver in that order and
 * binds MiWatchService; onDestroy undoes the receiver, the camera launcher and the service
 * binding. The view model feeds present days, medals, version data and coupons, and each observer
 * may open a dialog. Login state is read from App whenever loginUI runs, and local broadcasts call
 * it again after login or logout. The drawer's scan entry asks for camera permission, starts a QR
 * scan and routes the parsed JSON to a goods or bike screen.
 */
package com.example.aidong.ui

import android.Manifest
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.aidong.ai.VIAPISdkApp
import com.blankj.utilcode.util.ToastUtils
import com.example.aidong.R
import com.example.aidong.base.jumpToAppSettings
import com.example.aidong.databinding.ActivityMainBinding
import com.example.aidong.entity.BaseBarCodeBean
import com.example.aidong.entity.BikeBarCodeData
import com.example.aidong.entity.PopBean
import com.example.aidong.entity.RecommendGoods
import com.example.aidong.entity.VersionBean
import com.example.aidong.map.BMap
import com.example.aidong.services.MiWatchService
import com.example.aidong.showAllowingStateLoss
import com.example.aidong.ui.home.activity.BikeActivity
import com.example.aidong.ui.home.activity.GoodsDetailActivity
import com.example.aidong.ui.home.activity.MainActivitiesActivity
import com.example.aidong.ui.home.activity.MainMatchActivity
import com.example.aidong.ui.home.fragment.HomeFragment
import com.example.aidong.ui.home.fragment.HomeStoreFragment
import com.example.aidong.ui.home.view.HomeBannerDialog
import com.example.aidong.ui.mine.activity.CouponActivity
import com.example.aidong.ui.mine.activity.CouponNewcomerDialogFragment
import com.example.aidong.ui.mine.activity.MineAppointmentActivity
import com.example.aidong.ui.mine.activity.MyAttentionListActivity
import com.example.aidong.ui.mine.activity.MyMemberCardActivity
import com.example.aidong.ui.mine.activity.UpdateUserInfoActivity
import com.example.aidong.ui.mine.activity.account.CompleteInfoActivity
import com.example.aidong.ui.mine.activity.account.LoginV2Activity
import com.example.aidong.ui.mine.activity.setting.TabMinePersonalSettingsActivity
import com.example.aidong.ui.mine.card.MineCardRepository
import com.example.aidong.ui.mine.fragment.MineFragment
import com.example.aidong.utils.DateUtils
import com.example.aidong.utils.DisplayMetricsUtils
import com.example.aidong.utils.LocationCityManager
import com.example.aidong.utils.Md5Utils
import com.example.aidong.utils.PermissionUtils
import com.example.aidong.utils.SharePrefUtils
import com.example.aidong.utils.SystemInfoUtils
import com.example.aidong.utils.ToastGlobal
import com.example.aidong.utils.UiManager
import com.example.aidong.utils.UtilsUm
import com.example.aidong.widget.loadCircleAvatar
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.zxing.integration.android.IntentIntegrator
import com.gyf.immersionbar.ImmersionBar
import org.jetbrains.anko.alert

class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Tab position taken from the launching intent's "index" extra; onNewIntent selects the tab at
     * this position.
     */
    private var index = 0
    /**
     * Time in milliseconds of the back press that last showed the exit toast; onBackPressed
     * compares the next press against it.
     */
    private var mPressedTime: Long = 0
    /**
     * The tab that most recently lost selection; onTabSelected selects it again when the last tab
     * is chosen without a login.
     */
    private var unSelectTab: TabLayout.Tab? = null

    /**
     * Filled by initFragments in the same order as the tabs added in initView, because
     * showFragment uses the tab position as the list index.
     */
    private val mFragments: MutableList<Fragment> = ArrayList()

    //优惠券
    private val couponNewcomerDialogFragment = CouponNewcomerDialogFragment.newInstance()

    //勋章
    private val badgeDialogFragment = BadgeDialogFragment.newInstance()
    /**
     * Single instance reused by the memberDays observer with the "days" tag.
     */
    private val memberPresentDialogFragment = MemberPresentDialogFragment.newInstance()

    /**
     * A login success refreshes medals and the present before redrawing the drawer; a logout only
     * redraws, and loginUI then moves off the last tab.
     */
    private val mainActivityReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when {
                TextUtils.equals(
                    intent.action,
                    "broadcast_action_login_success"
                ) -> {
                    viewModel.refreshMedals()
                    viewModel.refreshPresent()
                    loginUI()
                }
                TextUtils.equals(intent.action, "broadcast_action_exit_login") -> loginUI()
            }
        }
    }

    private val viewModel by viewModels<MainViewModel>()

    /**
     * 显示banner弹窗
     */
    private fun showHomeBannerDialog() {
        val context = this@MainActivity
        // Stops when there is no banner; only the first banner's id is checked against the stored
        // records.
        val list = SystemInfoUtils.getHomePopupBanner(context)
        if (list.isNullOrEmpty()) {
            return
        }
        val item = list.getOrNull(0)
        val id = item?.id
        // A stored close-by-click record with the same id stops the popup; it stays in effect
        // until a later display removes that key.
        if(SharePrefUtils.containsKey(context, "pop_click_close_time")){
            val popBean = SharePrefUtils.getParcelable(context,"pop_click_close_time",PopBean::class.java)
            if(popBean != null && popBean.id == id){
                return
            }
        }
        // With the same id, the popup stays hidden while DateUtils.intervalDays from the stored
        // time to now is 1 or less: a result of 1 returns early, a result of 2 shows it again.
        if(SharePrefUtils.containsKey(context, "first_pop_close_time")){
            val popBean = SharePrefUtils.getParcelable(context,"first_pop_close_time",PopBean::class.java)
            if(popBean == null || popBean.id != id){
            }else{
                if(DateUtils.intervalDays(popBean.time,System.currentTimeMillis()) > 1){
                }else{
                    return
                }
            }
        }
        val popup = HomeBannerDialog(context, list)
        popup.show()
        // Each display removes the click record and stores this id with the current time, so the
        // one-day window restarts from this display.
        if(SharePrefUtils.containsKey(context, "pop_click_close_time")){
            SharePrefUtils.removeString(context,"pop_click_close_time")
        }
        SharePrefUtils.putParcelable(context, "first_pop_close_time",PopBean(id,System.currentTimeMillis()))
    }

    private fun initView() {
        loginUI()
        // Tab order must match mFragments: 0 home, 1 store, 2 mine.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(R.layout.app_layout_tab_home))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(R.layout.app_layout_tab_offline))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(R.layout.app_layout_tab_mine))
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                val textView = customView?.findViewById<TextView>(R.id.tv_tab)
                textView?.paint?.setFakeBoldText(true)
                // Elvis binds tighter than ==, so a null position counts as 0. TabLayout calls
                // onTabUnselected before onTabSelected, so unSelectTab already holds the previous
                // tab; reselecting it runs this listener again and shows that fragment.
                if (tab?.position?:0 == binding.tabLayout.tabCount - 1 && !App.getInstance().isLogin()) {
                    LoginV2Activity.navigate(this@MainActivity)
                    binding.tabLayout.selectTab(unSelectTab)
                } else {
                    showFragment(tab?.position ?: 0)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                val textView = customView?.findViewById<TextView>(R.id.tv_tab)
                textView?.paint?.setFakeBoldText(false)
                unSelectTab = tab
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        binding.llDrawer.bgHead.setOnClickListener {
            if (App.getInstance().isLogin()) {
                UpdateUserInfoActivity.start(
                    this,
                    App.getInstance().user.id.toString(),
                    2048
                )
            } else {
                LoginV2Activity.navigate(this)
            }
        }

        binding.llDrawer.tvOrder.setOnClickListener {
            UiManager.activityCheckLoginJump(this, MineAppointmentActivity::class.java)
        }
        binding.llDrawer.tvTiwei.setOnClickListener {
            startActivity(Intent(this, XiaoTiweiActivity::class.java))
        }
        binding.llDrawer.tvAfterSale.setOnClickListener {
            if (App.getInstance().isLogin()) {
                // The page URL carries the user id and a key that Md5Utils.createMd derives from
                // the login token, so it can only be built after login.
                WebViewActivity.start(
                    this,
                    "售后服务",
                    "https://share.app.example/return_service?rid=" + App.getInstance().user.id + "&&key=" + Md5Utils.createMd(
                        App.getInstance().token
                    )
                )
            } else {
                LoginV2Activity.navigate(this)
            }
        }
        binding.llDrawer.bgActivity.setOnClickListener {
            MainActivitiesActivity.navigate(this)
        }
        binding.llDrawer.bgMatch.setOnClickListener {
            MainMatchActivity.navigate(this)
        }
        binding.llDrawer.tvFollow.setOnClickListener {
            UiManager.activityCheckLoginJump(this, MyAttentionListActivity::class.java)
        }
        binding.llDrawer.tvMembershipCard.setOnClickListener {
            UiManager.activityCheckLoginJump(this, MyMemberCardActivity::class.java)
        }
        binding.llDrawer.tvWallet.setOnClickListener {
            UiManager.activityCheckLoginJump(this, CouponActivity::class.java)
        }
        binding.llDrawer.tvInvite.setOnClickListener {
            if (App.getInstance().isLogin()) {
                UiManager.activityJump(
                    this,
                    DisplayActivity::class.java,
                    "TYPE",
                    "InvitationFragment"
                )
            } else {
                LoginV2Activity.navigate(this)
            }
        }
        binding.llDrawer.tvSetting.setOnClickListener {
            if (App.getInstance().isLogin()) {
                UiManager.activityJump(this, TabMinePersonalSettingsActivity::class.java)
            } else {
                LoginV2Activity.navigate(this)
            }
        }
        binding.llDrawer.tvConnect.setOnClickListener {
            MiWatchActivity.navigate(this)
        }
        // Launching the permission request leads to cameraPermission's callback, which starts the
        // scanner or opens the app settings.
        binding.llDrawer.tvScan.setOnClickListener { cameraPermission.launch(Manifest.permission.CAMERA) }
        // Each of the three fragment types gets navClickListener when it attaches, so its
        // navigation button opens the drawer. This runs in initView, before initFragments commits
        // any fragment.
        supportFragmentManager.addFragmentOnAttachListener { _, fragment ->
            when (fragment) {
                is HomeFragment -> {
                    fragment.setNavClickListener(navClickListener)
                }
                is HomeStoreFragment -> {
                    fragment.setNavClickListener(navClickListener)
                }
                is MineFragment -> {
                    fragment.setNavClickListener(navClickListener)
                }
            }
        }
    }

    /**
     * Property initializers run at construction, before onCreate, so this lambda exists before any
     * fragment attaches; binding is read only when it is invoked.
     */
    private val navClickListener: () -> Unit = {
        binding.drawerLayout.openDrawer(binding.llDrawer.drawer)
    }

    private fun initData() {
        viewModel.memberDays.observe(this){
            // The dialog is skipped only for the value 0; any other value, null included, is
            // passed to updateDays and the dialog is shown.
            if(it != null && it==0){
            }else{
                memberPresentDialogFragment.updateDays(it)
                memberPresentDialogFragment.show(supportFragmentManager,"days")
            }
        }
        viewModel.medals.observe(this) {
            // Runs once for each badge in newest, reusing the single dialog instance and the
            // "badge" tag each time.
            it.newest.forEach { badge ->
                badgeDialogFragment.updateArguments(badge)
                badgeDialogFragment.show(supportFragmentManager, "badge")
            }
        }

        viewModel.versionData.observe(this) {
            checkVersion(it.version)
        }

        //最新注册用户，完善信息
        val userBean = App.getInstance().user
        if (userBean != null && userBean.isNewer) {
            CompleteInfoActivity.navigate(this)
        }

        // Logged-out users get no fetch here; the login-success broadcast starts these refreshes
        // later.
        if (App.getInstance().isLogin()) {
            viewModel.refreshMedals()
            viewModel.refreshPresent()
        }
        showHomeBannerDialog()
    }

    private fun checkVersion(version: VersionBean) {
        // When the server version equals the built-in "8.4.6", the intro dialog appears once. For
        // example, a readVersion of "8.4.5" is replaced and the dialog shows if content exists,
        // but the next check finds "8.4.6" and skips it. A blank readVersion shows nothing and
        // stores nothing.
        val isNewVersion = "8.4.6" == version.version
        if (isNewVersion) {
            if (viewModel.readVersion.isNotBlank() && viewModel.readVersion != "8.4.6") {
                viewModel.updateReadVersion("8.4.6")
                val versionContent = version.versionContent
                if (!versionContent.isNullOrBlank()) {
                    val versionDialog = UpdateIntroDialogFragment.newInstance(version)
                    versionDialog.showAllowingStateLoss(supportFragmentManager, "updateIntro")
                }
            }
        } else {
            // Level 0 gives a dismissable update prompt and level 1 a non-cancellable one with no
            // cancel button; any other level shows nothing.
            when (version.level) {
                0 -> alert {
                    message = version.versionContent ?: ""
                    positiveButton("更新") { updateApk(version.url) }
                    negativeButton("取消") {}
                }.show()
                1 -> alert {
                    message = version.versionContent ?: ""
                    isCancelable = false
                    positiveButton("更新") { updateApk(version.url) }
                }.show()
            }
        }
    }

    fun updateApk(downloadPath: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(downloadPath)
        // The chooser lets the user pick the app that opens the download URL.
        startActivity(Intent.createChooser(intent, "请选择"))
    }

    private fun loginUI() {
        val isLogin = App.getInstance().isLogin
        if (isLogin) {
            val user = App.getInstance().user
            binding.llDrawer.ivAvatar.loadCircleAvatar(user.avatar)
            binding.llDrawer.tvName.text = user.name
        } else {
            // When logged out, selecting tab 0 from the last tab runs the tab listener, which
            // shows the home fragment. During the first call from initView no tab exists yet, so
            // -1 equals tabCount - 1 (also -1) and getTabAt(0) passes null to selectTab.
            val selectedTabPosition = binding.tabLayout.selectedTabPosition
            if (selectedTabPosition == binding.tabLayout.tabCount - 1) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
            }
            binding.llDrawer.ivAvatar.setImageResource(R.drawable.ic_avatar_default)
            binding.llDrawer.tvName.text = "未登录/注册"
        }
    }

    private fun initFragments() {
        mFragments.add(HomeFragment.newInstance())
        mFragments.add(HomeStoreFragment.newInstance())
        mFragments.add(MineFragment.newInstance())
        // Shows home directly rather than through the tab listener; the first tab added is already
        // selected, so nothing else switches.
        showFragment(0)
    }

    private fun registerReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_action_receiver_cmd_message")
        intentFilter.addAction("broadcast_action_clear_cmd_message")
        intentFilter.addAction("broadcast_action_exit_login")
        intentFilter.addAction("broadcast_action_login_success")
        LocalBroadcastManager.getInstance(this).registerReceiver(mainActivityReceiver, intentFilter)
    }

    /**
     * Builds one transaction: each other fragment that is added and visible is hidden, and the
     * target is added to R.id.frame on first use or shown if hidden. An index outside 0..2 hides
     * every fragment and shows none.
     */
    fun showFragment(index: Int) {
        UtilsUm.postMenuClick(index)
        val ft = supportFragmentManager.beginTransaction()
        val size = mFragments.size
        for (i in 0 until size) {
            if (i != index) {
                if (mFragments[i].isAdded && mFragments[i].isVisible) {
                    ft.hide(mFragments[i])
                }
            } else {
                if (!mFragments[i].isAdded) {
                    ft.add(R.id.frame, mFragments[i])
                }
                if (mFragments[i].isHidden) {
                    ft.show(mFragments[i])
                }
                // The first time the store tab is shown while App.autoRequestLocation is false,
                // location permission is requested and the flag is set, so later visits do not ask
                // again.
                if (mFragments[i] is HomeStoreFragment && !App.autoRequestLocation) {
                    PermissionUtils.requestLocation(this)
                    App.autoRequestLocation = true
                }
            }
        }

        // Allows the commit after the state is saved without throwing, but the change can be lost
        // if the state is later restored.
        ft.commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of the saved bundle means no earlier fragments are restored, so
        // initFragments always builds fresh instances.
        super.onCreate(null)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.transpance)
            .navigationBarColor(R.color.transpance)
            .navigationBarDarkIcon(true)
            .init()
        VIAPISdkApp.getInstance().initSDK(this)
        // Runs before the binding is inflated, so the views are created under whatever display
        // metrics this sets.
        DisplayMetricsUtils.setCustomDensity(
            this,
            App.context,
            360f
        )
        binding = ActivityMainBinding.inflate(layoutInflater)
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        // The top padding keeps the drawer content below the transparent status bar set up just
        // above.
        binding.llDrawer.drawer.setPadding(0, statusBarHeight, 0, 0)

        setContentView(binding.root)
        // Every location update lets LocationCityManager check the city against this activity.
        BMap.setLocationListener {
            LocationCityManager.checkLocationCity(this@MainActivity)
        }
        if (intent != null) {
            index = intent.getIntExtra("index", 0)
        }
        // Both keys share one listener, which acts only on "request_key_vip".
        supportFragmentManager.setFragmentResultListener("request_add_live", this, fragmentResultListener)
        supportFragmentManager.setFragmentResultListener("request_key_vip", this, fragmentResultListener)
        MineCardRepository.initCardConfigData()
        // The order matters: initView adds the tabs and attach listener before initFragments
        // commits the first fragment, and initData attaches observers before the first refresh
        // requests.
        initView()
        initFragments()
        initData()
        registerReceiver()
        // BIND_AUTO_CREATE creates the service if needed; the connection callbacks do nothing, so
        // the binding only keeps it running until onDestroy unbinds it.
        bindService(Intent(this, MiWatchService::class.java), miWatchConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        index = intent.getIntExtra("index", 0)
        // Picking the last tab while logged out goes through the tab listener to the login screen;
        // an index with no tab passes null to selectTab.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(index))
    }

    override fun onResume() {
        super.onResume()
        val user = App.getInstance().user
        // Runs on every resume so the drawer reflects a login or logout made on another screen.
        loginUI()
        //最新注册用户，优惠券提示
        if (user != null && user.isNewer) {
            //优惠券提示
            if (!viewModel.readCouponUsers.contains(user.id.toString())) {
                // The id is recorded before observing, so a later resume for the same user
                // registers no second observer.
                viewModel.addReadUser(user.id.toString())
                viewModel.coupons.observe(this) {
                    if(it!=null){
                        val coupon = it.coupon
                        if (coupon.isNotEmpty()) {
                            couponNewcomerDialogFragment.updateArguments(coupon)
                            couponNewcomerDialogFragment.show(supportFragmentManager, "coupons")
                        }
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        // Two presses within 2000 ms exit. For example, a press at 10000 shows the toast; a press
        // at 11500 (difference 1500) finishes; a press at 12500 (difference 2500) only shows the
        // toast again.
        if (currentTimeMillis - mPressedTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            mPressedTime = currentTimeMillis
        } else {
            finish()
        }
    }

    /**
     * Registered as a property, since activity result launchers must exist before the activity is
     * started. A refusal sends the user to the app settings page.
     */
    private val cameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                registerForScanResult.launch(
                    IntentIntegrator(this)
                        .setPrompt("请将二维码置于方框内")
                        .createScanIntent()
                )
            } else {
                jumpToAppSettings(this)
            }
        }

    private val registerForScanResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val result =
                IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, it.resultCode, it.data)
            if (result != null) {
                if (result.contents.isNullOrBlank()) {
                    ToastGlobal.showShort("取消扫描")
                } else {
                    runCatching {
                        val gson = Gson()
                        // The first parse reads only type; the second parse uses a TypeToken to
                        // get the concrete data class. Type 0 opens goods, type 1 opens a bike,
                        // and any other type does nothing.
                        val type = gson.fromJson(result.contents, BaseBarCodeBean::class.java).type
                        when (type) {
                            // 商品
                            0 -> {
                                val bean = gson.fromJson<BaseBarCodeBean<RecommendGoods>>(
                                    result.contents,
                                    object : TypeToken<BaseBarCodeBean<RecommendGoods>>() {}.type
                                ).data
                                GoodsDetailActivity.start(
                                    this,
                                    bean.product_id,
                                    bean.product_type,
                                    bean.recommend_coach_id,
                                    bean.skuCode
                                )
                            }
                            // 单车
                            1 -> {
                                val bean = gson.fromJson<BaseBarCodeBean<BikeBarCodeData>>(
                                    result.contents,
                                    object : TypeToken<BaseBarCodeBean<BikeBarCodeData>>() {}.type
                                ).data
                                BikeActivity.navigate(this, bean.id)
                            }
                        }
                    }.onFailure {
                        // Any exception thrown in the block, including from invalid JSON, ends
                        // here with the unsupported-code toast.
                        ToastUtils.showShort("不支持的二维码类型")
                        it.printStackTrace()
                    }
                }
            }
        }

    /**
     * A VIP result sends the user back to the home tab; "request_add_live" matches no action.
     */
    private val fragmentResultListener = FragmentResultListener { requestKey, _ ->
        when (requestKey) {
            "request_key_vip" -> binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
            else -> {}
        }
    }

    /**
     * Both callbacks are empty, so nothing from the service binder is used here.
     */
    private val miWatchConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {}

        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraPermission.unregister()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mainActivityReceiver)
        unbindService(miWatchConnection)
    }

    companion object {

        @JvmStatic
        fun start(context: Context, index: Int) {
            context.startActivity(
                Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .putExtra("index", index))
        }
    }
}
