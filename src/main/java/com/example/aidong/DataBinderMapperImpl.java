/*
 * Turns layout resource ids into generated data-binding objects, and root-view tag strings back
 * into layout ids, for the 330 layouts of this package. getDataBinder looks up a layout id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get an internal id from 1 to 330. It reads the root view's tag and
 * hands the request to one of seven internalGetViewDataBinding methods, chosen by (internalId - 1)
 * / 50. That method builds the binding only when the tag equals the one string expected for that
 * id, and throws IllegalArgumentException otherwise. getLayoutId runs the other way through
 * InnerLayoutIdLookup, convertBrIdToString names the 14 bindable ids in InnerBrLookup, and
 * collectDependencies returns four further mappers. All tables are filled once in static
 * initializers and only read afterward, so the internal id, its case label and its tag string must
 * be changed together whenever a layout is added or renamed.
 */
package com.example.aidong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.aidong.databinding.AcInviteBindingImpl;
import com.example.aidong.databinding.AcInviteListBindingImpl;
import com.example.aidong.databinding.ActivityApplicableStoreBindingImpl;
import com.example.aidong.databinding.ActivityAppointedLiveBindingImpl;
import com.example.aidong.databinding.ActivityAuthCodeBindingImpl;
import com.example.aidong.databinding.ActivityBikeBindingImpl;
import com.example.aidong.databinding.ActivityBindPhoneNumBindingImpl;
import com.example.aidong.databinding.ActivityCommentBindingImpl;
import com.example.aidong.databinding.ActivityCompleteInfoBindingImpl;
import com.example.aidong.databinding.ActivityCourseIpBindingImpl;
import com.example.aidong.databinding.ActivityDownloadedVideoCourseBindingImpl;
import com.example.aidong.databinding.ActivityExpressInfoBindingImpl;
import com.example.aidong.databinding.ActivityFinishGxTrainBindingImpl;
import com.example.aidong.databinding.ActivityGxActionsBindingImpl;
import com.example.aidong.databinding.ActivityGxCourseIntroduceBindingImpl;
import com.example.aidong.databinding.ActivityGxCourseNoticeBindingImpl;
import com.example.aidong.databinding.ActivityHealthDataBindingImpl;
import com.example.aidong.databinding.ActivityLearnedCoursesBindingImpl;
import com.example.aidong.databinding.ActivityLoginV2BindingImpl;
import com.example.aidong.databinding.ActivityMainBindingImpl;
import com.example.aidong.databinding.ActivityMemberBindingImpl;
import com.example.aidong.databinding.ActivityMembershipDetailBindingImpl;
import com.example.aidong.databinding.ActivityMembershipOrderDetailBindingImpl;
import com.example.aidong.databinding.ActivityMiWatchBindingImpl;
import com.example.aidong.databinding.ActivityMineAppointmentBindingImpl;
import com.example.aidong.databinding.ActivityNearbyRecommendGymBindingImpl;
import com.example.aidong.databinding.ActivityPersonalEvaluateBindingImpl;
import com.example.aidong.databinding.ActivityPlanBindingImpl;
import com.example.aidong.databinding.ActivityPlanCompleteBindingImpl;
import com.example.aidong.databinding.ActivityPlanDetailBindingImpl;
import com.example.aidong.databinding.ActivityPlayerBindingImpl;
import com.example.aidong.databinding.ActivityPrivateLessonBindingImpl;
import com.example.aidong.databinding.ActivityPrivateLessonOrderDetailBindingImpl;
import com.example.aidong.databinding.ActivityRecommendVideosCourseBindingImpl;
import com.example.aidong.databinding.ActivitySelectCourseSeatBindingImpl;
import com.example.aidong.databinding.ActivitySelectStoreBindingImpl;
import com.example.aidong.databinding.ActivitySettingLogoutBindingImpl;
import com.example.aidong.databinding.ActivitySettingLogoutNowBindingImpl;
import com.example.aidong.databinding.ActivitySettingLogoutReasonBindingImpl;
import com.example.aidong.databinding.ActivitySportsDataBindingImpl;
import com.example.aidong.databinding.ActivityStoreListBindingImpl;
import com.example.aidong.databinding.ActivityVideoBindingImpl;
import com.example.aidong.databinding.ActivityVideoCourseDetailBindingImpl;
import com.example.aidong.databinding.ActivityVideoOrderDetailBindingImpl;
import com.example.aidong.databinding.ActivityVideoPrepareBindingImpl;
import com.example.aidong.databinding.ActivityVideosAlbumBindingImpl;
import com.example.aidong.databinding.ActivityVideosCourseBindingImpl;
import com.example.aidong.databinding.ActivityXiaoTiweiBindingImpl;
import com.example.aidong.databinding.AppActivityBodayWebBindingImpl;
import com.example.aidong.databinding.AppActivityCompleteSessionBindingImpl;
import com.example.aidong.databinding.AppActivityCompleteSessionCountBindingImpl;
import com.example.aidong.databinding.AppActivityCompleteSessionScoreBindingImpl;
import com.example.aidong.databinding.AppActivityCourseAiCountBindingImpl;
import com.example.aidong.databinding.AppActivityCourseAiGuideBindingImpl;
import com.example.aidong.databinding.AppActivityCourseAiScoreBindingImpl;
import com.example.aidong.databinding.AppActivityCourseClassifyBindingImpl;
import com.example.aidong.databinding.AppActivityCourseDetailActionBindingImpl;
import com.example.aidong.databinding.AppActivityCourseDetailBindingImpl;
import com.example.aidong.databinding.AppActivityCourseDetailDecBindingImpl;
import com.example.aidong.databinding.AppActivityCourseDetailTwoBindingImpl;
import com.example.aidong.databinding.AppActivityEditNickNameBindingImpl;
import com.example.aidong.databinding.AppActivityFitnessTypeBindingImpl;
import com.example.aidong.databinding.AppActivityFitnessTypeFilterBindingImpl;
import com.example.aidong.databinding.AppActivityJiHuaListBindingImpl;
import com.example.aidong.databinding.AppActivityJianShengDetailBindingImpl;
import com.example.aidong.databinding.AppActivityJianShengListBindingImpl;
import com.example.aidong.databinding.AppActivityJianShengWanChengBindingImpl;
import com.example.aidong.databinding.AppActivityMasterAllChannelBindingImpl;
import com.example.aidong.databinding.AppActivityMasterAllTopicBindingImpl;
import com.example.aidong.databinding.AppActivityMasterAllTypeBindingImpl;
import com.example.aidong.databinding.AppActivityMasterAllVideoBindingImpl;
import com.example.aidong.databinding.AppActivityMasterArticleDetailsBindingImpl;
import com.example.aidong.databinding.AppActivityMasterChannelDetailsBindingImpl;
import com.example.aidong.databinding.AppActivityMasterTopicDetailsBindingImpl;
import com.example.aidong.databinding.AppActivityMasterTypeDetailsBindingImpl;
import com.example.aidong.databinding.AppActivityMasterVideoDetailsBindingImpl;
import com.example.aidong.databinding.AppActivityMemberCouponBindingImpl;
import com.example.aidong.databinding.AppActivityMineCustomCardBindingImpl;
import com.example.aidong.databinding.AppActivityPauseSessionBindingImpl;
import com.example.aidong.databinding.AppActivityQuickStartBindingImpl;
import com.example.aidong.databinding.AppActivityQuickStartListBindingImpl;
import com.example.aidong.databinding.AppActivitySearchCourseBindingImpl;
import com.example.aidong.databinding.AppActivitySearchFilterCourseBindingImpl;
import com.example.aidong.databinding.AppActivitySearchFilterCourseThreeBindingImpl;
import com.example.aidong.databinding.AppActivitySearchFilterCourseTwoBindingImpl;
import com.example.aidong.databinding.AppActivitySettingSessionBindingImpl;
import com.example.aidong.databinding.AppActivitySportDataListBindingImpl;
import com.example.aidong.databinding.AppActivitySportDataListShareBindingImpl;
import com.example.aidong.databinding.AppActivityStartTrainBindingImpl;
import com.example.aidong.databinding.AppActivityVirtualDetailBindingImpl;
import com.example.aidong.databinding.AppActivityVirtualDetailVideoBindingImpl;
import com.example.aidong.databinding.AppActivityVirtualZhuanjiDetailBindingImpl;
import com.example.aidong.databinding.AppDialogDateChooseBindingImpl;
import com.example.aidong.databinding.AppDialogGenderChooseBindingImpl;
import com.example.aidong.databinding.AppDialogOpenVipBindingImpl;
import com.example.aidong.databinding.AppDialogScreecastTipsBindingImpl;
import com.example.aidong.databinding.AppFragmentFitnessBindingImpl;
import com.example.aidong.databinding.AppFragmentFitnessHomeBindingImpl;
import com.example.aidong.databinding.AppFragmentFitnessTypeListBindingImpl;
import com.example.aidong.databinding.AppFragmentMasterBindingImpl;
import com.example.aidong.databinding.AppFragmentMasterChannelListBindingImpl;
import com.example.aidong.databinding.AppFragmentMasterTypeListBindingImpl;
import com.example.aidong.databinding.AppFragmentRecommendHomeBindingImpl;
import com.example.aidong.databinding.AppFragmentVirtualBindingImpl;
import com.example.aidong.databinding.AppHomeGeneralListBindingImpl;
import com.example.aidong.databinding.AppHomeTabQuickBindingImpl;
import com.example.aidong.databinding.AppItemCourseDetailActionBindingImpl;
import com.example.aidong.databinding.AppItemCourseDetailActionHeaderBindingImpl;
import com.example.aidong.databinding.AppItemCourseHorizontalBindingImpl;
import com.example.aidong.databinding.AppItemCourseTitleBindingImpl;
import com.example.aidong.databinding.AppItemFilterCoverFullBindingImpl;
import com.example.aidong.databinding.AppItemHomeBannerBindingImpl;
import com.example.aidong.databinding.AppItemHomeCoverFullBindingImpl;
import com.example.aidong.databinding.AppItemHomeCoverSmallBindingImpl;
import com.example.aidong.databinding.AppItemHomeTabBannerBindingImpl;
import com.example.aidong.databinding.AppItemHomeTabQuickBindingImpl;
import com.example.aidong.databinding.AppItemHorTwoRowCenterBindingImpl;
import com.example.aidong.databinding.AppItemMasterAllChannelBindingImpl;
import com.example.aidong.databinding.AppItemMasterAllTypeBindingImpl;
import com.example.aidong.databinding.AppItemMasterAllVideoBindingImpl;
import com.example.aidong.databinding.AppItemMasterChannelBindingImpl;
import com.example.aidong.databinding.AppItemMasterChannelTypeBindingImpl;
import com.example.aidong.databinding.AppItemMasterPopBindingImpl;
import com.example.aidong.databinding.AppItemMasterTopicBindingImpl;
import com.example.aidong.databinding.AppItemMasterUploaderBindingImpl;
import com.example.aidong.databinding.AppItemMineCardNotOpenBindingImpl;
import com.example.aidong.databinding.AppItemMineCustunCardBindingImpl;
import com.example.aidong.databinding.AppItemMineHealthBindingImpl;
import com.example.aidong.databinding.AppItemMineSportBindingImpl;
import com.example.aidong.databinding.AppItemMineSportHomeCardBindingImpl;
import com.example.aidong.databinding.AppItemMineSportVenusCardBindingImpl;
import com.example.aidong.databinding.AppItemQuickCourseBindingImpl;
import com.example.aidong.databinding.AppItemSearchFilterLeftTabBindingImpl;
import com.example.aidong.databinding.AppItemSearchLinkBindingImpl;
import com.example.aidong.databinding.AppItemSessionActionBindingImpl;
import com.example.aidong.databinding.AppItemSessionCountCompleteBindingImpl;
import com.example.aidong.databinding.AppItemSessionVideo2BindingImpl;
import com.example.aidong.databinding.AppItemSportDataBindingImpl;
import com.example.aidong.databinding.AppItemSportDataHeaderBindingImpl;
import com.example.aidong.databinding.AppItemSportTitleTextBindingImpl;
import com.example.aidong.databinding.AppItemTitleCenterCoverBindingImpl;
import com.example.aidong.databinding.AppItemTitleInCoverBindingImpl;
import com.example.aidong.databinding.AppItemTitleOutCoverBindingImpl;
import com.example.aidong.databinding.AppItemTopFilterViewBindingImpl;
import com.example.aidong.databinding.AppItemVerticalThreeRowBindingImpl;
import com.example.aidong.databinding.AppItemVerticalTwoRowBindingImpl;
import com.example.aidong.databinding.AppItemVideoAiBindingImpl;
import com.example.aidong.databinding.AppItemVideoBindingImpl;
import com.example.aidong.databinding.AppItemVideoDetailsRelatedBindingImpl;
import com.example.aidong.databinding.AppLayoutCourseStartBindingImpl;
import com.example.aidong.databinding.AppLayoutCourseStarttwoBindingImpl;
import com.example.aidong.databinding.AppLayoutFitnessHorizontalListBindingImpl;
import com.example.aidong.databinding.AppLayoutFitnessHorizontalPlanListBindingImpl;
import com.example.aidong.databinding.AppLayoutFitnessVListBindingImpl;
import com.example.aidong.databinding.AppLayoutHomeListBindingImpl;
import com.example.aidong.databinding.AppLayoutHomeListCenterBindingImpl;
import com.example.aidong.databinding.AppLayoutItemSearchBindingImpl;
import com.example.aidong.databinding.AppLayoutItemSearchFilterLeftBindingImpl;
import com.example.aidong.databinding.AppLayoutMainDrawerBindingImpl;
import com.example.aidong.databinding.AppLayoutMasterListBindingImpl;
import com.example.aidong.databinding.AppLayoutMasterVideoControlBindingImpl;
import com.example.aidong.databinding.AppLayoutSessionActionBindingImpl;
import com.example.aidong.databinding.AppPreSessionActivityBindingImpl;
import com.example.aidong.databinding.AppTabItemTextBindingImpl;
import com.example.aidong.databinding.DialogConfirmExitBindingImpl;
import com.example.aidong.databinding.DialogConfirmOrderBindingImpl;
import com.example.aidong.databinding.DialogHealthInputBindingImpl;
import com.example.aidong.databinding.DialogLoadingNewBindingImpl;
import com.example.aidong.databinding.DialogMemberBindingImpl;
import com.example.aidong.databinding.DialogMemberNoticeBindingImpl;
import com.example.aidong.databinding.DialogMemberPresentBindingImpl;
import com.example.aidong.databinding.DialogNewcomerCouponBindingImpl;
import com.example.aidong.databinding.DialogPayBindingImpl;
import com.example.aidong.databinding.DialogProtocolPrivacyBindingImpl;
import com.example.aidong.databinding.DialogRecommendGymBindingImpl;
import com.example.aidong.databinding.FgInviteListBindingImpl;
import com.example.aidong.databinding.FragmentActivitiesBindingImpl;
import com.example.aidong.databinding.FragmentAppointedLiveBindingImpl;
import com.example.aidong.databinding.FragmentBikeBindingImpl;
import com.example.aidong.databinding.FragmentBikeScheduleBindingImpl;
import com.example.aidong.databinding.FragmentBikeScheduleListBindingImpl;
import com.example.aidong.databinding.FragmentBodyTrackBindingImpl;
import com.example.aidong.databinding.FragmentBottomBindingImpl;
import com.example.aidong.databinding.FragmentCoachCourseListChildBindingImpl;
import com.example.aidong.databinding.FragmentCoachLiveBindingImpl;
import com.example.aidong.databinding.FragmentCoachLiveContainerBindingImpl;
import com.example.aidong.databinding.FragmentCoachTvBindingImpl;
import com.example.aidong.databinding.FragmentCoachTvContainerBindingImpl;
import com.example.aidong.databinding.FragmentCourseListBindingImpl;
import com.example.aidong.databinding.FragmentCourseListChildBindingImpl;
import com.example.aidong.databinding.FragmentFindBindingImpl;
import com.example.aidong.databinding.FragmentFirstStepBindingImpl;
import com.example.aidong.databinding.FragmentFourthStepBindingImpl;
import com.example.aidong.databinding.FragmentHealthDetailBindingImpl;
import com.example.aidong.databinding.FragmentHealthDetailChildBindingImpl;
import com.example.aidong.databinding.FragmentHealthOverviewBindingImpl;
import com.example.aidong.databinding.FragmentHomeBindingImpl;
import com.example.aidong.databinding.FragmentLiveAppointBindingImpl;
import com.example.aidong.databinding.FragmentLiveBindingImpl;
import com.example.aidong.databinding.FragmentLiveFeedbackBindingImpl;
import com.example.aidong.databinding.FragmentLiveFeedbackTypesBindingImpl;
import com.example.aidong.databinding.FragmentMemberBindingImpl;
import com.example.aidong.databinding.FragmentMembershipListBindingImpl;
import com.example.aidong.databinding.FragmentMineBindingImpl;
import com.example.aidong.databinding.FragmentMonthlySportsDataBindingImpl;
import com.example.aidong.databinding.FragmentOfflineMatchBindingImpl;
import com.example.aidong.databinding.FragmentPayMemberSuccessBindingImpl;
import com.example.aidong.databinding.FragmentPermissionTipDialogBindingImpl;
import com.example.aidong.databinding.FragmentPersonalEvaluateStep1BindingImpl;
import com.example.aidong.databinding.FragmentPersonalEvaluateStep2BindingImpl;
import com.example.aidong.databinding.FragmentPlanBindingImpl;
import com.example.aidong.databinding.FragmentPlanIntroduceBindingImpl;
import com.example.aidong.databinding.FragmentPlanPreviewBindingImpl;
import com.example.aidong.databinding.FragmentPrivateLessonListBindingImpl;
import com.example.aidong.databinding.FragmentSecondStepBindingImpl;
import com.example.aidong.databinding.FragmentSessionSportScoreBindingImpl;
import com.example.aidong.databinding.FragmentSportsDataBindingImpl;
import com.example.aidong.databinding.FragmentSportsDataDetailBindingImpl;
import com.example.aidong.databinding.FragmentSportsDataShareBindingImpl;
import com.example.aidong.databinding.FragmentSportsDataShareDetailBindingImpl;
import com.example.aidong.databinding.FragmentStoreCourseListBindingImpl;
import com.example.aidong.databinding.FragmentStoreCourseListChildBindingImpl;
import com.example.aidong.databinding.FragmentTVBindingImpl;
import com.example.aidong.databinding.FragmentThirdStepBindingImpl;
import com.example.aidong.databinding.FragmentTotalSportsDataBindingImpl;
import com.example.aidong.databinding.FragmentTrainAppointBindingImpl;
import com.example.aidong.databinding.FragmentUpdateIntroDialogBindingImpl;
import com.example.aidong.databinding.FragmentVideosBindingImpl;
import com.example.aidong.databinding.FragmentWearableConnectBindingImpl;
import com.example.aidong.databinding.IncCourseImageTextBindingImpl;
import com.example.aidong.databinding.Invitationfragment2BindingImpl;
import com.example.aidong.databinding.InvitationfragmentBindingImpl;
import com.example.aidong.databinding.ItemAddPhotoBindingImpl;
import com.example.aidong.databinding.ItemAreaBindingImpl;
import com.example.aidong.databinding.ItemBikeBindingImpl;
import com.example.aidong.databinding.ItemBrandBindingImpl;
import com.example.aidong.databinding.ItemCampaignNewBindingImpl;
import com.example.aidong.databinding.ItemCouponNewUserBindingImpl;
import com.example.aidong.databinding.ItemCourseFilterTextBindingImpl;
import com.example.aidong.databinding.ItemCourseNewBindingImpl;
import com.example.aidong.databinding.ItemDistrictBindingImpl;
import com.example.aidong.databinding.ItemDownloadedVideoCourseBindingImpl;
import com.example.aidong.databinding.ItemEvaluateBindingImpl;
import com.example.aidong.databinding.ItemEvaluateContainerBindingImpl;
import com.example.aidong.databinding.ItemExerciseBindingImpl;
import com.example.aidong.databinding.ItemExpressBindingImpl;
import com.example.aidong.databinding.ItemFeedbackPhotoBindingImpl;
import com.example.aidong.databinding.ItemFilterBindingImpl;
import com.example.aidong.databinding.ItemFilterCourseViewBindingImpl;
import com.example.aidong.databinding.ItemFilterQuickViewBindingImpl;
import com.example.aidong.databinding.ItemFilterViewBindingImpl;
import com.example.aidong.databinding.ItemFirstStyleBindingImpl;
import com.example.aidong.databinding.ItemFitnessChildFilterTimeViewBindingImpl;
import com.example.aidong.databinding.ItemFitnessChildFilterViewBindingImpl;
import com.example.aidong.databinding.ItemFourthStyleBindingImpl;
import com.example.aidong.databinding.ItemFreqBindingImpl;
import com.example.aidong.databinding.ItemGxActionBindingImpl;
import com.example.aidong.databinding.ItemGxActionsBindingImpl;
import com.example.aidong.databinding.ItemGxActionsHorizontalBindingImpl;
import com.example.aidong.databinding.ItemGxLevelBindingImpl;
import com.example.aidong.databinding.ItemGxSelectBindingImpl;
import com.example.aidong.databinding.ItemGxSortBindingImpl;
import com.example.aidong.databinding.ItemGymFinishBindingImpl;
import com.example.aidong.databinding.ItemHealthDataBindingImpl;
import com.example.aidong.databinding.ItemHealthRecordBindingImpl;
import com.example.aidong.databinding.ItemHomeMatchBindingImpl;
import com.example.aidong.databinding.ItemLearnedCourseBindingImpl;
import com.example.aidong.databinding.ItemLiveAppointBindingImpl;
import com.example.aidong.databinding.ItemLiveBindingImpl;
import com.example.aidong.databinding.ItemLiveFeedbackTypeBindingImpl;
import com.example.aidong.databinding.ItemLiveRecommendBindingImpl;
import com.example.aidong.databinding.ItemLoginBgBindingImpl;
import com.example.aidong.databinding.ItemMemberProductBindingImpl;
import com.example.aidong.databinding.ItemMemberRightBindingImpl;
import com.example.aidong.databinding.ItemMembershipCardBindingImpl;
import com.example.aidong.databinding.ItemMerchantBindingImpl;
import com.example.aidong.databinding.ItemMineLiveBindingImpl;
import com.example.aidong.databinding.ItemPlanPreviewBindingImpl;
import com.example.aidong.databinding.ItemPlayBackBindingImpl;
import com.example.aidong.databinding.ItemPrivateLessonBindingImpl;
import com.example.aidong.databinding.ItemReasonBindingImpl;
import com.example.aidong.databinding.ItemRecommendGymBindingImpl;
import com.example.aidong.databinding.ItemRecommendGymDialogBindingImpl;
import com.example.aidong.databinding.ItemSecondStyleBindingImpl;
import com.example.aidong.databinding.ItemSpecValueBindingImpl;
import com.example.aidong.databinding.ItemSportsDataBindingImpl;
import com.example.aidong.databinding.ItemStoreListBindingImpl;
import com.example.aidong.databinding.ItemTagBindingImpl;
import com.example.aidong.databinding.ItemTextBindingImpl;
import com.example.aidong.databinding.ItemThirdStyleBindingImpl;
import com.example.aidong.databinding.ItemTrainAppointBindingImpl;
import com.example.aidong.databinding.ItemTypedSpecsBindingImpl;
import com.example.aidong.databinding.ItemVideoCategoryBindingImpl;
import com.example.aidong.databinding.ItemVideosAlbumBindingImpl;
import com.example.aidong.databinding.ItemVideosCourseBindingImpl;
import com.example.aidong.databinding.ItemVideosFilterBindingImpl;
import com.example.aidong.databinding.ItemVideosFilterOuterBindingImpl;
import com.example.aidong.databinding.ItemVideosFilterOuterTagBindingImpl;
import com.example.aidong.databinding.ItemVideosFilterTagBindingImpl;
import com.example.aidong.databinding.LayoutCourseAiStopBindingImpl;
import com.example.aidong.databinding.LayoutCourseFilterBindingImpl;
import com.example.aidong.databinding.LayoutEmptyBindingImpl;
import com.example.aidong.databinding.LayoutEvaluateBindingImpl;
import com.example.aidong.databinding.LayoutGxSortFilterBindingImpl;
import com.example.aidong.databinding.LayoutIconTextBindingImpl;
import com.example.aidong.databinding.LayoutItemFilterBindingImpl;
import com.example.aidong.databinding.LayoutItemFilterCourseBindingImpl;
import com.example.aidong.databinding.LayoutMineHealthBindingImpl;
import com.example.aidong.databinding.LayoutMineSportBindingImpl;
import com.example.aidong.databinding.LayoutPrivacyBindingImpl;
import com.example.aidong.databinding.LayoutVideosCategoryBindingImpl;
import com.example.aidong.databinding.LayoutVideosCourseTypeBindingImpl;
import com.example.aidong.databinding.LayoutVideosFilterBindingImpl;
import com.example.aidong.databinding.LayoutVideosFirstStyleBindingImpl;
import com.example.aidong.databinding.LayoutVideosFourthStyleBindingImpl;
import com.example.aidong.databinding.LayoutVideosSecondStyleBindingImpl;
import com.example.aidong.databinding.LayoutVideosSortBindingImpl;
import com.example.aidong.databinding.LayoutVideosThirdStyleBindingImpl;
import com.example.aidong.databinding.SearchcoachfragmentBindingImpl;
import com.example.aidong.databinding.SheetActionDetailBindingImpl;
import com.example.aidong.databinding.SheetExitReasonBindingImpl;
import com.example.aidong.databinding.SheetGoodsSkuBindingImpl;
import com.example.aidong.databinding.SheetGxActionDetailBindingImpl;
import com.example.aidong.databinding.SheetShareBindingImpl;
import com.example.aidong.databinding.TabDateBindingImpl;
import com.example.aidong.databinding.ViewBrandFilterBindingImpl;
import com.example.aidong.databinding.ViewCourseFilterBindingImpl;
import com.example.aidong.databinding.ViewDistrictFilterBindingImpl;
import com.example.aidong.databinding.ViewMoreFilterBindingImpl;
import com.example.aidong.databinding.ViewStoreFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Integer constants that identify each layout resource the binder mapper handles.
/**
 * Maps layout resource ids to internal binding ids through a lookup table
 * filled in a static block.
 */
/**
 * Creates view-binding instances for layout ids, checking the layout tag
 * first and returning null for unknown ids.
 */
/*
 * The data binder mapper that turns layout tags into generated binding
 * objects. internalGetViewDataBinding4 checks the layout tag for each layout
 * id in its range and returns the matching binding implementation, or null
 * when the id is not handled there.
 */
/**
 * Maps internal layout ids to their generated bindings, checking each view's layout tag
 * before building the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant holds the internal id that INTERNAL_LAYOUT_ID_LOOKUP gives the layout
   * whose name it spells without underscores. The ids run from 1 to 330 in ascending order of
   * layout name. The case labels below are written as literal numbers, so renumbering a layout
   * means changing the constant, its lookup value and its case label together.
   */
  private static final int LAYOUT_ACINVITE = 1;

  private static final int LAYOUT_ACINVITELIST = 2;

  private static final int LAYOUT_ACTIVITYAPPLICABLESTORE = 3;

  private static final int LAYOUT_ACTIVITYAPPOINTEDLIVE = 4;

  private static final int LAYOUT_ACTIVITYAUTHCODE = 5;

  private static final int LAYOUT_ACTIVITYBIKE = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONENUM = 7;

  private static final int LAYOUT_ACTIVITYCOMMENT = 8;

  private static final int LAYOUT_ACTIVITYCOMPLETEINFO = 9;

  private static final int LAYOUT_ACTIVITYCOURSEIP = 10;

  private static final int LAYOUT_ACTIVITYDOWNLOADEDVIDEOCOURSE = 11;

  private static final int LAYOUT_ACTIVITYEXPRESSINFO = 12;

  private static final int LAYOUT_ACTIVITYFINISHGXTRAIN = 13;

  private static final int LAYOUT_ACTIVITYGXACTIONS = 14;

  private static final int LAYOUT_ACTIVITYGXCOURSEINTRODUCE = 15;

  private static final int LAYOUT_ACTIVITYGXCOURSENOTICE = 16;

  private static final int LAYOUT_ACTIVITYHEALTHDATA = 17;

  private static final int LAYOUT_ACTIVITYLEARNEDCOURSES = 18;

  private static final int LAYOUT_ACTIVITYLOGINV2 = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMEMBER = 21;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPDETAIL = 22;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDERDETAIL = 23;

  private static final int LAYOUT_ACTIVITYMIWATCH = 24;

  private static final int LAYOUT_ACTIVITYMINEAPPOINTMENT = 25;

  private static final int LAYOUT_ACTIVITYNEARBYRECOMMENDGYM = 26;

  private static final int LAYOUT_ACTIVITYPERSONALEVALUATE = 27;

  private static final int LAYOUT_ACTIVITYPLAN = 28;

  private static final int LAYOUT_ACTIVITYPLANCOMPLETE = 29;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 30;

  private static final int LAYOUT_ACTIVITYPLAYER = 31;

  private static final int LAYOUT_ACTIVITYPRIVATELESSON = 32;

  private static final int LAYOUT_ACTIVITYPRIVATELESSONORDERDETAIL = 33;

  private static final int LAYOUT_ACTIVITYRECOMMENDVIDEOSCOURSE = 34;

  private static final int LAYOUT_ACTIVITYSELECTCOURSESEAT = 35;

  private static final int LAYOUT_ACTIVITYSELECTSTORE = 36;

  private static final int LAYOUT_ACTIVITYSETTINGLOGOUT = 37;

  private static final int LAYOUT_ACTIVITYSETTINGLOGOUTNOW = 38;

  private static final int LAYOUT_ACTIVITYSETTINGLOGOUTREASON = 39;

  private static final int LAYOUT_ACTIVITYSPORTSDATA = 40;

  private static final int LAYOUT_ACTIVITYSTORELIST = 41;

  private static final int LAYOUT_ACTIVITYVIDEO = 42;

  private static final int LAYOUT_ACTIVITYVIDEOCOURSEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYVIDEOORDERDETAIL = 44;

  private static final int LAYOUT_ACTIVITYVIDEOPREPARE = 45;

  private static final int LAYOUT_ACTIVITYVIDEOSALBUM = 46;

  private static final int LAYOUT_ACTIVITYVIDEOSCOURSE = 47;

  private static final int LAYOUT_ACTIVITYXIAOTIWEI = 48;

  private static final int LAYOUT_APPACTIVITYBODAYWEB = 49;

  /**
   * 50 closes the first block: (50 - 1) / 50 = 0, so this layout is built by
   * internalGetViewDataBinding0, not by the method whose range starts at 51.
   */
  private static final int LAYOUT_APPACTIVITYCOMPLETESESSION = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1 is the first quotient that reaches
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_APPACTIVITYCOMPLETESESSIONCOUNT = 51;

  private static final int LAYOUT_APPACTIVITYCOMPLETESESSIONSCORE = 52;

  private static final int LAYOUT_APPACTIVITYCOURSEAICOUNT = 53;

  private static final int LAYOUT_APPACTIVITYCOURSEAIGUIDE = 54;

  private static final int LAYOUT_APPACTIVITYCOURSEAISCORE = 55;

  private static final int LAYOUT_APPACTIVITYCOURSECLASSIFY = 56;

  private static final int LAYOUT_APPACTIVITYCOURSEDETAIL = 57;

  private static final int LAYOUT_APPACTIVITYCOURSEDETAILACTION = 58;

  private static final int LAYOUT_APPACTIVITYCOURSEDETAILDEC = 59;

  private static final int LAYOUT_APPACTIVITYCOURSEDETAILTWO = 60;

  private static final int LAYOUT_APPACTIVITYEDITNICKNAME = 61;

  private static final int LAYOUT_APPACTIVITYFITNESSTYPE = 62;

  private static final int LAYOUT_APPACTIVITYFITNESSTYPEFILTER = 63;

  private static final int LAYOUT_APPACTIVITYJIHUALIST = 64;

  private static final int LAYOUT_APPACTIVITYJIANSHENGDETAIL = 65;

  private static final int LAYOUT_APPACTIVITYJIANSHENGLIST = 66;

  private static final int LAYOUT_APPACTIVITYJIANSHENGWANCHENG = 67;

  private static final int LAYOUT_APPACTIVITYMASTERALLCHANNEL = 68;

  private static final int LAYOUT_APPACTIVITYMASTERALLTOPIC = 69;

  private static final int LAYOUT_APPACTIVITYMASTERALLTYPE = 70;

  private static final int LAYOUT_APPACTIVITYMASTERALLVIDEO = 71;

  private static final int LAYOUT_APPACTIVITYMASTERARTICLEDETAILS = 72;

  private static final int LAYOUT_APPACTIVITYMASTERCHANNELDETAILS = 73;

  private static final int LAYOUT_APPACTIVITYMASTERTOPICDETAILS = 74;

  private static final int LAYOUT_APPACTIVITYMASTERTYPEDETAILS = 75;

  private static final int LAYOUT_APPACTIVITYMASTERVIDEODETAILS = 76;

  private static final int LAYOUT_APPACTIVITYMEMBERCOUPON = 77;

  private static final int LAYOUT_APPACTIVITYMINECUSTOMCARD = 78;

  private static final int LAYOUT_APPACTIVITYPAUSESESSION = 79;

  private static final int LAYOUT_APPACTIVITYQUICKSTART = 80;

  private static final int LAYOUT_APPACTIVITYQUICKSTARTLIST = 81;

  private static final int LAYOUT_APPACTIVITYSEARCHCOURSE = 82;

  private static final int LAYOUT_APPACTIVITYSEARCHFILTERCOURSE = 83;

  private static final int LAYOUT_APPACTIVITYSEARCHFILTERCOURSETHREE = 84;

  private static final int LAYOUT_APPACTIVITYSEARCHFILTERCOURSETWO = 85;

  private static final int LAYOUT_APPACTIVITYSETTINGSESSION = 86;

  private static final int LAYOUT_APPACTIVITYSPORTDATALIST = 87;

  private static final int LAYOUT_APPACTIVITYSPORTDATALISTSHARE = 88;

  private static final int LAYOUT_APPACTIVITYSTARTTRAIN = 89;

  private static final int LAYOUT_APPACTIVITYVIRTUALDETAIL = 90;

  private static final int LAYOUT_APPACTIVITYVIRTUALDETAILVIDEO = 91;

  private static final int LAYOUT_APPACTIVITYVIRTUALZHUANJIDETAIL = 92;

  private static final int LAYOUT_APPDIALOGDATECHOOSE = 93;

  private static final int LAYOUT_APPDIALOGGENDERCHOOSE = 94;

  private static final int LAYOUT_APPDIALOGOPENVIP = 95;

  private static final int LAYOUT_APPDIALOGSCREECASTTIPS = 96;

  private static final int LAYOUT_APPFRAGMENTFITNESS = 97;

  private static final int LAYOUT_APPFRAGMENTFITNESSHOME = 98;

  private static final int LAYOUT_APPFRAGMENTFITNESSTYPELIST = 99;

  /**
   * 100 is the highest id of block 1: (100 - 1) / 50 truncates 1.98 to 1, which keeps this layout
   * out of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_APPFRAGMENTMASTER = 100;

  /**
   * 101 starts block 2; (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_APPFRAGMENTMASTERCHANNELLIST = 101;

  private static final int LAYOUT_APPFRAGMENTMASTERTYPELIST = 102;

  private static final int LAYOUT_APPFRAGMENTRECOMMENDHOME = 103;

  private static final int LAYOUT_APPFRAGMENTVIRTUAL = 104;

  private static final int LAYOUT_APPHOMEGENERALLIST = 105;

  private static final int LAYOUT_APPHOMETABQUICK = 106;

  private static final int LAYOUT_APPITEMCOURSEDETAILACTION = 107;

  private static final int LAYOUT_APPITEMCOURSEDETAILACTIONHEADER = 108;

  private static final int LAYOUT_APPITEMCOURSEHORIZONTAL = 109;

  private static final int LAYOUT_APPITEMCOURSETITLE = 110;

  private static final int LAYOUT_APPITEMFILTERCOVERFULL = 111;

  private static final int LAYOUT_APPITEMHOMEBANNER = 112;

  private static final int LAYOUT_APPITEMHOMECOVERFULL = 113;

  private static final int LAYOUT_APPITEMHOMECOVERSMALL = 114;

  private static final int LAYOUT_APPITEMHOMETABBANNER = 115;

  private static final int LAYOUT_APPITEMHOMETABQUICK = 116;

  private static final int LAYOUT_APPITEMHORTWOROWCENTER = 117;

  private static final int LAYOUT_APPITEMMASTERALLCHANNEL = 118;

  private static final int LAYOUT_APPITEMMASTERALLTYPE = 119;

  private static final int LAYOUT_APPITEMMASTERALLVIDEO = 120;

  private static final int LAYOUT_APPITEMMASTERCHANNEL = 121;

  private static final int LAYOUT_APPITEMMASTERCHANNELTYPE = 122;

  private static final int LAYOUT_APPITEMMASTERPOP = 123;

  private static final int LAYOUT_APPITEMMASTERTOPIC = 124;

  private static final int LAYOUT_APPITEMMASTERUPLOADER = 125;

  private static final int LAYOUT_APPITEMMINECARDNOTOPEN = 126;

  private static final int LAYOUT_APPITEMMINECUSTUNCARD = 127;

  private static final int LAYOUT_APPITEMMINEHEALTH = 128;

  private static final int LAYOUT_APPITEMMINESPORT = 129;

  private static final int LAYOUT_APPITEMMINESPORTHOMECARD = 130;

  private static final int LAYOUT_APPITEMMINESPORTVENUSCARD = 131;

  private static final int LAYOUT_APPITEMQUICKCOURSE = 132;

  private static final int LAYOUT_APPITEMSEARCHFILTERLEFTTAB = 133;

  private static final int LAYOUT_APPITEMSEARCHLINK = 134;

  private static final int LAYOUT_APPITEMSESSIONACTION = 135;

  private static final int LAYOUT_APPITEMSESSIONCOUNTCOMPLETE = 136;

  private static final int LAYOUT_APPITEMSESSIONVIDEO2 = 137;

  private static final int LAYOUT_APPITEMSPORTDATA = 138;

  private static final int LAYOUT_APPITEMSPORTDATAHEADER = 139;

  private static final int LAYOUT_APPITEMSPORTTITLETEXT = 140;

  private static final int LAYOUT_APPITEMTITLECENTERCOVER = 141;

  private static final int LAYOUT_APPITEMTITLEINCOVER = 142;

  private static final int LAYOUT_APPITEMTITLEOUTCOVER = 143;

  private static final int LAYOUT_APPITEMTOPFILTERVIEW = 144;

  private static final int LAYOUT_APPITEMVERTICALTHREEROW = 145;

  private static final int LAYOUT_APPITEMVERTICALTWOROW = 146;

  private static final int LAYOUT_APPITEMVIDEO = 147;

  private static final int LAYOUT_APPITEMVIDEOAI = 148;

  private static final int LAYOUT_APPITEMVIDEODETAILSRELATED = 149;

  /**
   * 150 is the last id for internalGetViewDataBinding2, because (150 - 1) / 50 truncates 2.98 to
   * 2.
   */
  private static final int LAYOUT_APPLAYOUTCOURSESTART = 150;

  /**
   * 151 gives (151 - 1) / 50 = 3, the first id handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_APPLAYOUTCOURSESTARTTWO = 151;

  private static final int LAYOUT_APPLAYOUTFITNESSHORIZONTALLIST = 152;

  private static final int LAYOUT_APPLAYOUTFITNESSHORIZONTALPLANLIST = 153;

  private static final int LAYOUT_APPLAYOUTFITNESSVLIST = 154;

  private static final int LAYOUT_APPLAYOUTHOMELIST = 155;

  private static final int LAYOUT_APPLAYOUTHOMELISTCENTER = 156;

  private static final int LAYOUT_APPLAYOUTITEMSEARCH = 157;

  private static final int LAYOUT_APPLAYOUTITEMSEARCHFILTERLEFT = 158;

  private static final int LAYOUT_APPLAYOUTMAINDRAWER = 159;

  private static final int LAYOUT_APPLAYOUTMASTERLIST = 160;

  private static final int LAYOUT_APPLAYOUTMASTERVIDEOCONTROL = 161;

  private static final int LAYOUT_APPLAYOUTSESSIONACTION = 162;

  private static final int LAYOUT_APPPRESESSIONACTIVITY = 163;

  private static final int LAYOUT_APPTABITEMTEXT = 164;

  private static final int LAYOUT_DIALOGCONFIRMEXIT = 165;

  private static final int LAYOUT_DIALOGCONFIRMORDER = 166;

  private static final int LAYOUT_DIALOGHEALTHINPUT = 167;

  private static final int LAYOUT_DIALOGLOADINGNEW = 168;

  private static final int LAYOUT_DIALOGMEMBER = 169;

  private static final int LAYOUT_DIALOGMEMBERNOTICE = 170;

  private static final int LAYOUT_DIALOGMEMBERPRESENT = 171;

  private static final int LAYOUT_DIALOGNEWCOMERCOUPON = 172;

  private static final int LAYOUT_DIALOGPAY = 173;

  private static final int LAYOUT_DIALOGPROTOCOLPRIVACY = 174;

  private static final int LAYOUT_DIALOGRECOMMENDGYM = 175;

  private static final int LAYOUT_FGINVITELIST = 176;

  private static final int LAYOUT_FRAGMENTACTIVITIES = 177;

  private static final int LAYOUT_FRAGMENTAPPOINTEDLIVE = 178;

  private static final int LAYOUT_FRAGMENTBIKE = 179;

  private static final int LAYOUT_FRAGMENTBIKESCHEDULE = 180;

  private static final int LAYOUT_FRAGMENTBIKESCHEDULELIST = 181;

  private static final int LAYOUT_FRAGMENTBODYTRACK = 182;

  private static final int LAYOUT_FRAGMENTBOTTOM = 183;

  private static final int LAYOUT_FRAGMENTCOACHCOURSELISTCHILD = 184;

  private static final int LAYOUT_FRAGMENTCOACHLIVE = 185;

  private static final int LAYOUT_FRAGMENTCOACHLIVECONTAINER = 186;

  private static final int LAYOUT_FRAGMENTCOACHTV = 187;

  private static final int LAYOUT_FRAGMENTCOACHTVCONTAINER = 188;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 189;

  private static final int LAYOUT_FRAGMENTCOURSELISTCHILD = 190;

  private static final int LAYOUT_FRAGMENTFIND = 191;

  private static final int LAYOUT_FRAGMENTFIRSTSTEP = 192;

  private static final int LAYOUT_FRAGMENTFOURTHSTEP = 193;

  private static final int LAYOUT_FRAGMENTHEALTHDETAIL = 194;

  private static final int LAYOUT_FRAGMENTHEALTHDETAILCHILD = 195;

  private static final int LAYOUT_FRAGMENTHEALTHOVERVIEW = 196;

  private static final int LAYOUT_FRAGMENTHOME = 197;

  private static final int LAYOUT_FRAGMENTLIVE = 198;

  private static final int LAYOUT_FRAGMENTLIVEAPPOINT = 199;

  /**
   * 200 ends block 3: (200 - 1) / 50 = 3, so this layout is still built by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTLIVEFEEDBACK = 200;

  /**
   * 201 begins block 4 and is routed to internalGetViewDataBinding4 by (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTLIVEFEEDBACKTYPES = 201;

  private static final int LAYOUT_FRAGMENTMEMBER = 202;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPLIST = 203;

  private static final int LAYOUT_FRAGMENTMINE = 204;

  private static final int LAYOUT_FRAGMENTMONTHLYSPORTSDATA = 205;

  private static final int LAYOUT_FRAGMENTOFFLINEMATCH = 206;

  private static final int LAYOUT_FRAGMENTPAYMEMBERSUCCESS = 207;

  private static final int LAYOUT_FRAGMENTPERMISSIONTIPDIALOG = 208;

  private static final int LAYOUT_FRAGMENTPERSONALEVALUATESTEP1 = 209;

  private static final int LAYOUT_FRAGMENTPERSONALEVALUATESTEP2 = 210;

  private static final int LAYOUT_FRAGMENTPLAN = 211;

  private static final int LAYOUT_FRAGMENTPLANINTRODUCE = 212;

  private static final int LAYOUT_FRAGMENTPLANPREVIEW = 213;

  private static final int LAYOUT_FRAGMENTPRIVATELESSONLIST = 214;

  private static final int LAYOUT_FRAGMENTSECONDSTEP = 215;

  private static final int LAYOUT_FRAGMENTSESSIONSPORTSCORE = 216;

  private static final int LAYOUT_FRAGMENTSPORTSDATA = 217;

  private static final int LAYOUT_FRAGMENTSPORTSDATADETAIL = 218;

  private static final int LAYOUT_FRAGMENTSPORTSDATASHARE = 219;

  private static final int LAYOUT_FRAGMENTSPORTSDATASHAREDETAIL = 220;

  private static final int LAYOUT_FRAGMENTSTORECOURSELIST = 221;

  private static final int LAYOUT_FRAGMENTSTORECOURSELISTCHILD = 222;

  /**
   * The constant name drops the underscores of fragment_t_v; the binding class built for this id
   * is FragmentTVBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTV = 223;

  private static final int LAYOUT_FRAGMENTTHIRDSTEP = 224;

  private static final int LAYOUT_FRAGMENTTOTALSPORTSDATA = 225;

  private static final int LAYOUT_FRAGMENTTRAINAPPOINT = 226;

  private static final int LAYOUT_FRAGMENTUPDATEINTRODIALOG = 227;

  private static final int LAYOUT_FRAGMENTVIDEOS = 228;

  private static final int LAYOUT_FRAGMENTWEARABLECONNECT = 229;

  private static final int LAYOUT_INCCOURSEIMAGETEXT = 230;

  /**
   * invitationfragment gets 231 and invitationfragment2 gets 232, because the shorter name sorts
   * first in name order.
   */
  private static final int LAYOUT_INVITATIONFRAGMENT = 231;

  private static final int LAYOUT_INVITATIONFRAGMENT2 = 232;

  private static final int LAYOUT_ITEMADDPHOTO = 233;

  private static final int LAYOUT_ITEMAREA = 234;

  private static final int LAYOUT_ITEMBIKE = 235;

  private static final int LAYOUT_ITEMBRAND = 236;

  private static final int LAYOUT_ITEMCAMPAIGNNEW = 237;

  private static final int LAYOUT_ITEMCOUPONNEWUSER = 238;

  private static final int LAYOUT_ITEMCOURSEFILTERTEXT = 239;

  private static final int LAYOUT_ITEMCOURSENEW = 240;

  private static final int LAYOUT_ITEMDISTRICT = 241;

  private static final int LAYOUT_ITEMDOWNLOADEDVIDEOCOURSE = 242;

  private static final int LAYOUT_ITEMEVALUATE = 243;

  private static final int LAYOUT_ITEMEVALUATECONTAINER = 244;

  private static final int LAYOUT_ITEMEXERCISE = 245;

  private static final int LAYOUT_ITEMEXPRESS = 246;

  private static final int LAYOUT_ITEMFEEDBACKPHOTO = 247;

  private static final int LAYOUT_ITEMFILTER = 248;

  private static final int LAYOUT_ITEMFILTERCOURSEVIEW = 249;

  /**
   * 250 is the last id for internalGetViewDataBinding4, since (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMFILTERQUICKVIEW = 250;

  /**
   * 251 opens block 5: (251 - 1) / 50 = 5 selects internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMFILTERVIEW = 251;

  private static final int LAYOUT_ITEMFIRSTSTYLE = 252;

  private static final int LAYOUT_ITEMFITNESSCHILDFILTERTIMEVIEW = 253;

  private static final int LAYOUT_ITEMFITNESSCHILDFILTERVIEW = 254;

  private static final int LAYOUT_ITEMFOURTHSTYLE = 255;

  private static final int LAYOUT_ITEMFREQ = 256;

  private static final int LAYOUT_ITEMGXACTION = 257;

  private static final int LAYOUT_ITEMGXACTIONS = 258;

  private static final int LAYOUT_ITEMGXACTIONSHORIZONTAL = 259;

  private static final int LAYOUT_ITEMGXLEVEL = 260;

  private static final int LAYOUT_ITEMGXSELECT = 261;

  private static final int LAYOUT_ITEMGXSORT = 262;

  private static final int LAYOUT_ITEMGYMFINISH = 263;

  private static final int LAYOUT_ITEMHEALTHDATA = 264;

  private static final int LAYOUT_ITEMHEALTHRECORD = 265;

  private static final int LAYOUT_ITEMHOMEMATCH = 266;

  private static final int LAYOUT_ITEMLEARNEDCOURSE = 267;

  private static final int LAYOUT_ITEMLIVE = 268;

  private static final int LAYOUT_ITEMLIVEAPPOINT = 269;

  private static final int LAYOUT_ITEMLIVEFEEDBACKTYPE = 270;

  private static final int LAYOUT_ITEMLIVERECOMMEND = 271;

  private static final int LAYOUT_ITEMLOGINBG = 272;

  private static final int LAYOUT_ITEMMEMBERPRODUCT = 273;

  private static final int LAYOUT_ITEMMEMBERRIGHT = 274;

  private static final int LAYOUT_ITEMMEMBERSHIPCARD = 275;

  private static final int LAYOUT_ITEMMERCHANT = 276;

  private static final int LAYOUT_ITEMMINELIVE = 277;

  private static final int LAYOUT_ITEMPLANPREVIEW = 278;

  private static final int LAYOUT_ITEMPLAYBACK = 279;

  private static final int LAYOUT_ITEMPRIVATELESSON = 280;

  private static final int LAYOUT_ITEMREASON = 281;

  private static final int LAYOUT_ITEMRECOMMENDGYM = 282;

  private static final int LAYOUT_ITEMRECOMMENDGYMDIALOG = 283;

  private static final int LAYOUT_ITEMSECONDSTYLE = 284;

  private static final int LAYOUT_ITEMSPECVALUE = 285;

  private static final int LAYOUT_ITEMSPORTSDATA = 286;

  private static final int LAYOUT_ITEMSTORELIST = 287;

  private static final int LAYOUT_ITEMTAG = 288;

  private static final int LAYOUT_ITEMTEXT = 289;

  private static final int LAYOUT_ITEMTHIRDSTYLE = 290;

  private static final int LAYOUT_ITEMTRAINAPPOINT = 291;

  private static final int LAYOUT_ITEMTYPEDSPECS = 292;

  private static final int LAYOUT_ITEMVIDEOCATEGORY = 293;

  private static final int LAYOUT_ITEMVIDEOSALBUM = 294;

  private static final int LAYOUT_ITEMVIDEOSCOURSE = 295;

  private static final int LAYOUT_ITEMVIDEOSFILTER = 296;

  private static final int LAYOUT_ITEMVIDEOSFILTEROUTER = 297;

  private static final int LAYOUT_ITEMVIDEOSFILTEROUTERTAG = 298;

  private static final int LAYOUT_ITEMVIDEOSFILTERTAG = 299;

  /**
   * 300 closes block 5, with (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_LAYOUTCOURSEAISTOP = 300;

  /**
   * 301 opens the last block; (301 - 1) / 50 = 6 selects internalGetViewDataBinding6, which covers
   * only 301 to 330.
   */
  private static final int LAYOUT_LAYOUTCOURSEFILTER = 301;

  private static final int LAYOUT_LAYOUTEMPTY = 302;

  private static final int LAYOUT_LAYOUTEVALUATE = 303;

  private static final int LAYOUT_LAYOUTGXSORTFILTER = 304;

  private static final int LAYOUT_LAYOUTICONTEXT = 305;

  private static final int LAYOUT_LAYOUTITEMFILTER = 306;

  private static final int LAYOUT_LAYOUTITEMFILTERCOURSE = 307;

  private static final int LAYOUT_LAYOUTMINEHEALTH = 308;

  private static final int LAYOUT_LAYOUTMINESPORT = 309;

  private static final int LAYOUT_LAYOUTPRIVACY = 310;

  private static final int LAYOUT_LAYOUTVIDEOSCATEGORY = 311;

  private static final int LAYOUT_LAYOUTVIDEOSCOURSETYPE = 312;

  private static final int LAYOUT_LAYOUTVIDEOSFILTER = 313;

  private static final int LAYOUT_LAYOUTVIDEOSFIRSTSTYLE = 314;

  private static final int LAYOUT_LAYOUTVIDEOSFOURTHSTYLE = 315;

  private static final int LAYOUT_LAYOUTVIDEOSSECONDSTYLE = 316;

  private static final int LAYOUT_LAYOUTVIDEOSSORT = 317;

  private static final int LAYOUT_LAYOUTVIDEOSTHIRDSTYLE = 318;

  private static final int LAYOUT_SEARCHCOACHFRAGMENT = 319;

  private static final int LAYOUT_SHEETACTIONDETAIL = 320;

  private static final int LAYOUT_SHEETEXITREASON = 321;

  private static final int LAYOUT_SHEETGOODSSKU = 322;

  private static final int LAYOUT_SHEETGXACTIONDETAIL = 323;

  private static final int LAYOUT_SHEETSHARE = 324;

  private static final int LAYOUT_TABDATE = 325;

  private static final int LAYOUT_VIEWBRANDFILTER = 326;

  private static final int LAYOUT_VIEWCOURSEFILTER = 327;

  private static final int LAYOUT_VIEWDISTRICTFILTER = 328;

  private static final int LAYOUT_VIEWMOREFILTER = 329;

  /**
   * 330 is the highest internal id and equals the number of layouts. Since (330 - 1) / 50 = 6, no
   * id needs a seventh block, and getDataBinder's switch ends at case 6.
   */
  private static final int LAYOUT_VIEWSTOREFILTER = 330;

    /**
     * SparseIntArray.get returns 0 for a key that was never put, and no entry is given 0, so 0
     * means the layout has no binding in this class. Lookups are a binary search over the sorted
     * resource-id keys, and the initial capacity of 330 matches the number of puts below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

    static {
        // Keys are R.layout resource ids and values are internal ids. Each value must match the
        // case label that builds the same layout's binding, e.g. ac_invite → 1 → case 1 of
        // internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.ac_invite, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.ac_invite_list, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_applicable_store, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_appointed_live, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_auth_code, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_bike, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_bind_phone_num, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_comment, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_complete_info, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_course_ip, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_downloaded_video_course, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_express_info, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_finish_gx_train, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_gx_actions, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_gx_course_introduce, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_gx_course_notice, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_health_data, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_learned_courses, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_login_v2, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_main, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_member, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_membership_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_membership_order_detail, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_mi_watch, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_mine_appointment, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_nearby_recommend_gym, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_personal_evaluate, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_plan, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_plan_complete, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_plan_detail, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_player, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_private_lesson, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_private_lesson_order_detail, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_recommend_videos_course, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_select_course_seat, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_select_store, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_setting_logout, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_setting_logout_now, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_setting_logout_reason, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_sports_data, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_store_list, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_video, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_video_course_detail, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_video_order_detail, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_video_prepare, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_videos_album, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_videos_course, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_xiao_tiwei, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_boday_web, 49);
        // The value 50 here and 51 on the next line sit on either side of a block boundary, so
        // these two layouts are served by different methods.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_complete_session, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_complete_session_count, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_complete_session_score, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_ai_count, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_ai_guide, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_ai_score, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_classify, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_detail, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_detail_action, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_detail_dec, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_detail_two, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_edit_nick_name, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_fitness_type, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_fitness_type_filter, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_ji_hua_list, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_jian_sheng_detail, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_jian_sheng_list, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_jian_sheng_wan_cheng, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_all_channel, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_all_topic, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_all_type, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_all_video, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_article_details, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_channel_details, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_topic_details, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_type_details, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_video_details, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_member_coupon, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_mine_custom_card, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_pause_session, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_quick_start, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_quick_start_list, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_search_course, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_search_filter_course, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_search_filter_course_three, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_search_filter_course_two, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_setting_session, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_sport_data_list, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_sport_data_list_share, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_start_train, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_virtual_detail, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_virtual_detail_video, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_virtual_zhuanji_detail, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_dialog_date_choose, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_dialog_gender_choose, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_dialog_open_vip, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_dialog_screecast_tips, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_fitness, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_fitness_home, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_fitness_type_list, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_master, 100);
        // From 101 on, bindings come from internalGetViewDataBinding2, because (101 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_master_channel_list, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_master_type_list, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_recommend_home, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_virtual, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_home_general_list, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_home_tab_quick, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_course_detail_action, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_course_detail_action_header, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_course_horizontal, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_course_title, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_filter_cover_full, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_banner, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_cover_full, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_cover_small, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_tab_banner, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_tab_quick, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_hor_two_row_center, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_all_channel, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_all_type, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_all_video, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_channel, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_channel_type, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_pop, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_topic, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_uploader, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_card_not_open, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_custun_card, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_health, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_sport, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_sport_home_card, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_sport_venus_card, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_quick_course, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_search_filter_left_tab, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_search_link, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_session_action, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_session_count_complete, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_session_video2, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_sport_data, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_sport_data_header, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_sport_title_text, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_title_center_cover, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_title_in_cover, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_title_out_cover, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_top_filter_view, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_vertical_three_row, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_vertical_two_row, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_video, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_video_ai, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_video_details_related, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_course_start, 150);
        // From 151 on, (151 - 1) / 50 = 3 sends requests to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_course_starttwo, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_fitness_horizontal_list, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_fitness_horizontal_plan_list, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_fitness_v_list, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_home_list, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_home_list_center, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_item_search, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_item_search_filter_left, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_main_drawer, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_master_list, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_master_video_control, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_session_action, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_pre_session_activity, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_tab_item_text, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_confirm_exit, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_confirm_order, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_health_input, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_loading_new, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_member, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_member_notice, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_member_present, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_newcomer_coupon, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_pay, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_protocol_privacy, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_recommend_gym, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fg_invite_list, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_activities, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_appointed_live, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_bike, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_bike_schedule, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_bike_schedule_list, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_body_track, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_bottom, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_course_list_child, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_live, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_live_container, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_tv, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_tv_container, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_course_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_course_list_child, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_find, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_first_step, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_fourth_step, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_health_detail, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_health_detail_child, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_health_overview, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_home, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_live, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_live_appoint, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_live_feedback, 200);
        // 201 and above go to internalGetViewDataBinding4, as (201 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_live_feedback_types, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_member, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_membership_list, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_mine, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_monthly_sports_data, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_offline_match, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_pay_member_success, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_permission_tip_dialog, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_personal_evaluate_step1, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_personal_evaluate_step2, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_plan, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_plan_introduce, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_plan_preview, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_private_lesson_list, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_second_step, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_session_sport_score, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_sports_data, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_sports_data_detail, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_sports_data_share, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_sports_data_share_detail, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_store_course_list, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_store_course_list_child, 222);
        // fragment_t_v sorts before fragment_third_step because '_' precedes 'h' in character
        // order. That is why it takes 223 and fragment_third_step takes 224.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_t_v, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_third_step, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_total_sports_data, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_train_appoint, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_update_intro_dialog, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_videos, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_wearable_connect, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.inc_course_image_text, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.invitationfragment, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.invitationfragment2, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_add_photo, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_area, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_bike, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_brand, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_campaign_new, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_coupon_new_user, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_course_filter_text, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_course_new, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_district, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_downloaded_video_course, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_evaluate, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_evaluate_container, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_exercise, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_express, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_feedback_photo, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_filter, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_filter_course_view, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_filter_quick_view, 250);
        // 251 and above go to internalGetViewDataBinding5, as (251 - 1) / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_filter_view, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_first_style, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_fitness_child_filter_time_view, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_fitness_child_filter_view, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_fourth_style, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_freq, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_action, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_actions, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_actions_horizontal, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_level, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_select, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_sort, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gym_finish, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_health_data, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_health_record, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_home_match, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_learned_course, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_live, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_live_appoint, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_live_feedback_type, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_live_recommend, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_login_bg, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_member_product, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_member_right, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_membership_card, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_merchant, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_mine_live, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_plan_preview, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_play_back, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_private_lesson, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_reason, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_recommend_gym, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_recommend_gym_dialog, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_second_style, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_spec_value, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_sports_data, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_store_list, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_tag, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_text, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_third_style, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_train_appoint, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_typed_specs, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_video_category, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_album, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_course, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_filter, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_filter_outer, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_filter_outer_tag, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_filter_tag, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_course_ai_stop, 300);
        // 301 and above go to internalGetViewDataBinding6, as (301 - 1) / 50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_course_filter, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_empty, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_evaluate, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_gx_sort_filter, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_icon_text, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_item_filter, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_item_filter_course, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_mine_health, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_mine_sport, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_privacy, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_category, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_course_type, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_filter, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_first_style, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_fourth_style, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_second_style, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_sort, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_third_style, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.searchcoachfragment, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_action_detail, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_exit_reason, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_goods_sku, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_gx_action_detail, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_share, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.tab_date, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_brand_filter, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_course_filter, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_district_filter, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_more_filter, 329);
        // This last put brings the table to 330 entries, the initial capacity passed to its
        // constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_store_filter, 330);
    }

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder calls this method only when (internalId - 1) / 50 is 0, so internalId is 1 to
    // 50 here; the default below returns null for anything else.
    switch(internalId) {
      // R.layout.ac_invite is stored with internal id 1, the lowest id handed out. getDataBinder
      // computes (1 - 1) / 50 = 0 and calls this method for it.
      case 1: {
        // The string literal is the receiver of equals, so the comparison works for a tag of any
        // type and never calls a method on the tag itself.
        if ("layout/ac_invite_0".equals(tag)) {
          // The binding is built from the given component and the root view. This method keeps no
          // reference to it, so each call yields a new instance.
          return new AcInviteBindingImpl(component, view);
        }
        // tag is non-null here because getDataBinder already threw for a null tag. A tag that is
        // not a String, or a String for another layout, also ends here, since String.equals
        // returns false for both.
        throw new IllegalArgumentException("The tag for ac_invite is invalid. Received: " + tag);
      }
      // R.layout.ac_invite_list is stored with internal id 2; getDataBinder computes (2 - 1) / 50
      // = 0 and calls this method for it.
      case 2: {
        if ("layout/ac_invite_list_0".equals(tag)) {
          return new AcInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_invite_list is invalid. Received: " + tag);
      }
      // R.layout.activity_applicable_store is stored with internal id 3; getDataBinder computes (3
      // - 1) / 50 = 0 and calls this method for it.
      case 3: {
        if ("layout/activity_applicable_store_0".equals(tag)) {
          return new ActivityApplicableStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applicable_store is invalid. Received: " + tag);
      }
      // R.layout.activity_appointed_live is stored with internal id 4; getDataBinder computes (4 -
      // 1) / 50 = 0 and calls this method for it.
      case 4: {
        if ("layout/activity_appointed_live_0".equals(tag)) {
          return new ActivityAppointedLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointed_live is invalid. Received: " + tag);
      }
      // R.layout.activity_auth_code is stored with internal id 5; getDataBinder computes (5 - 1) /
      // 50 = 0 and calls this method for it.
      case 5: {
        if ("layout/activity_auth_code_0".equals(tag)) {
          return new ActivityAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_code is invalid. Received: " + tag);
      }
      // R.layout.activity_bike is stored with internal id 6; getDataBinder computes (6 - 1) / 50 =
      // 0 and calls this method for it.
      case 6: {
        if ("layout/activity_bike_0".equals(tag)) {
          return new ActivityBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bike is invalid. Received: " + tag);
      }
      // R.layout.activity_bind_phone_num is stored with internal id 7; getDataBinder computes (7 -
      // 1) / 50 = 0 and calls this method for it.
      case 7: {
        if ("layout/activity_bind_phone_num_0".equals(tag)) {
          return new ActivityBindPhoneNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_num is invalid. Received: " + tag);
      }
      // R.layout.activity_comment is stored with internal id 8; getDataBinder computes (8 - 1) /
      // 50 = 0 and calls this method for it.
      case 8: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      // R.layout.activity_complete_info is stored with internal id 9; getDataBinder computes (9 -
      // 1) / 50 = 0 and calls this method for it.
      case 9: {
        if ("layout/activity_complete_info_0".equals(tag)) {
          return new ActivityCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_info is invalid. Received: " + tag);
      }
      // R.layout.activity_course_ip is stored with internal id 10; getDataBinder computes (10 - 1)
      // / 50 = 0 and calls this method for it.
      case 10: {
        if ("layout/activity_course_ip_0".equals(tag)) {
          return new ActivityCourseIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_ip is invalid. Received: " + tag);
      }
      // R.layout.activity_downloaded_video_course is stored with internal id 11; getDataBinder
      // computes (11 - 1) / 50 = 0 and calls this method for it.
      case 11: {
        if ("layout/activity_downloaded_video_course_0".equals(tag)) {
          return new ActivityDownloadedVideoCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_downloaded_video_course is invalid. Received: " + tag);
      }
      // R.layout.activity_express_info is stored with internal id 12; getDataBinder computes (12 -
      // 1) / 50 = 0 and calls this method for it.
      case 12: {
        if ("layout/activity_express_info_0".equals(tag)) {
          return new ActivityExpressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_info is invalid. Received: " + tag);
      }
      // R.layout.activity_finish_gx_train is stored with internal id 13; getDataBinder computes
      // (13 - 1) / 50 = 0 and calls this method for it.
      case 13: {
        if ("layout/activity_finish_gx_train_0".equals(tag)) {
          return new ActivityFinishGxTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish_gx_train is invalid. Received: " + tag);
      }
      // R.layout.activity_gx_actions is stored with internal id 14; getDataBinder computes (14 -
      // 1) / 50 = 0 and calls this method for it.
      case 14: {
        if ("layout/activity_gx_actions_0".equals(tag)) {
          return new ActivityGxActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gx_actions is invalid. Received: " + tag);
      }
      // R.layout.activity_gx_course_introduce is stored with internal id 15; getDataBinder
      // computes (15 - 1) / 50 = 0 and calls this method for it.
      case 15: {
        if ("layout/activity_gx_course_introduce_0".equals(tag)) {
          return new ActivityGxCourseIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gx_course_introduce is invalid. Received: " + tag);
      }
      // R.layout.activity_gx_course_notice is stored with internal id 16; getDataBinder computes
      // (16 - 1) / 50 = 0 and calls this method for it.
      case 16: {
        if ("layout/activity_gx_course_notice_0".equals(tag)) {
          return new ActivityGxCourseNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gx_course_notice is invalid. Received: " + tag);
      }
      // R.layout.activity_health_data is stored with internal id 17; getDataBinder computes (17 -
      // 1) / 50 = 0 and calls this method for it.
      case 17: {
        if ("layout/activity_health_data_0".equals(tag)) {
          return new ActivityHealthDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_data is invalid. Received: " + tag);
      }
      // R.layout.activity_learned_courses is stored with internal id 18; getDataBinder computes
      // (18 - 1) / 50 = 0 and calls this method for it.
      case 18: {
        if ("layout/activity_learned_courses_0".equals(tag)) {
          return new ActivityLearnedCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learned_courses is invalid. Received: " + tag);
      }
      // R.layout.activity_login_v2 is stored with internal id 19; getDataBinder computes (19 - 1)
      // / 50 = 0 and calls this method for it.
      case 19: {
        if ("layout/activity_login_v2_0".equals(tag)) {
          return new ActivityLoginV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_v2 is invalid. Received: " + tag);
      }
      // R.layout.activity_main is stored with internal id 20; getDataBinder computes (20 - 1) / 50
      // = 0 and calls this method for it.
      case 20: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // R.layout.activity_member is stored with internal id 21; getDataBinder computes (21 - 1) /
      // 50 = 0 and calls this method for it.
      case 21: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      // R.layout.activity_membership_detail is stored with internal id 22; getDataBinder computes
      // (22 - 1) / 50 = 0 and calls this method for it.
      case 22: {
        if ("layout/activity_membership_detail_0".equals(tag)) {
          return new ActivityMembershipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_membership_order_detail is stored with internal id 23; getDataBinder
      // computes (23 - 1) / 50 = 0 and calls this method for it.
      case 23: {
        if ("layout/activity_membership_order_detail_0".equals(tag)) {
          return new ActivityMembershipOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_order_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_mi_watch is stored with internal id 24; getDataBinder computes (24 - 1)
      // / 50 = 0 and calls this method for it.
      case 24: {
        if ("layout/activity_mi_watch_0".equals(tag)) {
          return new ActivityMiWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_watch is invalid. Received: " + tag);
      }
      // R.layout.activity_mine_appointment is stored with internal id 25; getDataBinder computes
      // (25 - 1) / 50 = 0 and calls this method for it.
      case 25: {
        if ("layout/activity_mine_appointment_0".equals(tag)) {
          return new ActivityMineAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_appointment is invalid. Received: " + tag);
      }
      // R.layout.activity_nearby_recommend_gym is stored with internal id 26; getDataBinder
      // computes (26 - 1) / 50 = 0 and calls this method for it.
      case 26: {
        if ("layout/activity_nearby_recommend_gym_0".equals(tag)) {
          return new ActivityNearbyRecommendGymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby_recommend_gym is invalid. Received: " + tag);
      }
      // R.layout.activity_personal_evaluate is stored with internal id 27; getDataBinder computes
      // (27 - 1) / 50 = 0 and calls this method for it.
      case 27: {
        if ("layout/activity_personal_evaluate_0".equals(tag)) {
          return new ActivityPersonalEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_evaluate is invalid. Received: " + tag);
      }
      // R.layout.activity_plan is stored with internal id 28; getDataBinder computes (28 - 1) / 50
      // = 0 and calls this method for it.
      case 28: {
        if ("layout/activity_plan_0".equals(tag)) {
          return new ActivityPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
      }
      // R.layout.activity_plan_complete is stored with internal id 29; getDataBinder computes (29
      // - 1) / 50 = 0 and calls this method for it.
      case 29: {
        if ("layout/activity_plan_complete_0".equals(tag)) {
          return new ActivityPlanCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_complete is invalid. Received: " + tag);
      }
      // R.layout.activity_plan_detail is stored with internal id 30; getDataBinder computes (30 -
      // 1) / 50 = 0 and calls this method for it.
      case 30: {
        if ("layout/activity_plan_detail_0".equals(tag)) {
          return new ActivityPlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_player is stored with internal id 31; getDataBinder computes (31 - 1) /
      // 50 = 0 and calls this method for it.
      case 31: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      // R.layout.activity_private_lesson is stored with internal id 32; getDataBinder computes (32
      // - 1) / 50 = 0 and calls this method for it.
      case 32: {
        if ("layout/activity_private_lesson_0".equals(tag)) {
          return new ActivityPrivateLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_lesson is invalid. Received: " + tag);
      }
      // R.layout.activity_private_lesson_order_detail is stored with internal id 33; getDataBinder
      // computes (33 - 1) / 50 = 0 and calls this method for it.
      case 33: {
        if ("layout/activity_private_lesson_order_detail_0".equals(tag)) {
          return new ActivityPrivateLessonOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_lesson_order_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_recommend_videos_course is stored with internal id 34; getDataBinder
      // computes (34 - 1) / 50 = 0 and calls this method for it.
      case 34: {
        if ("layout/activity_recommend_videos_course_0".equals(tag)) {
          return new ActivityRecommendVideosCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_videos_course is invalid. Received: " + tag);
      }
      // R.layout.activity_select_course_seat is stored with internal id 35; getDataBinder computes
      // (35 - 1) / 50 = 0 and calls this method for it.
      case 35: {
        if ("layout/activity_select_course_seat_0".equals(tag)) {
          return new ActivitySelectCourseSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_course_seat is invalid. Received: " + tag);
      }
      // R.layout.activity_select_store is stored with internal id 36; getDataBinder computes (36 -
      // 1) / 50 = 0 and calls this method for it.
      case 36: {
        if ("layout/activity_select_store_0".equals(tag)) {
          return new ActivitySelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
      }
      // R.layout.activity_setting_logout is stored with internal id 37; getDataBinder computes (37
      // - 1) / 50 = 0 and calls this method for it.
      case 37: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      // R.layout.activity_setting_logout_now is stored with internal id 38; getDataBinder computes
      // (38 - 1) / 50 = 0 and calls this method for it.
      case 38: {
        if ("layout/activity_setting_logout_now_0".equals(tag)) {
          return new ActivitySettingLogoutNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout_now is invalid. Received: " + tag);
      }
      // R.layout.activity_setting_logout_reason is stored with internal id 39; getDataBinder
      // computes (39 - 1) / 50 = 0 and calls this method for it.
      case 39: {
        if ("layout/activity_setting_logout_reason_0".equals(tag)) {
          return new ActivitySettingLogoutReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout_reason is invalid. Received: " + tag);
      }
      // R.layout.activity_sports_data is stored with internal id 40; getDataBinder computes (40 -
      // 1) / 50 = 0 and calls this method for it.
      case 40: {
        if ("layout/activity_sports_data_0".equals(tag)) {
          return new ActivitySportsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sports_data is invalid. Received: " + tag);
      }
      // R.layout.activity_store_list is stored with internal id 41; getDataBinder computes (41 -
      // 1) / 50 = 0 and calls this method for it.
      case 41: {
        if ("layout/activity_store_list_0".equals(tag)) {
          return new ActivityStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
      }
      // R.layout.activity_video is stored with internal id 42; getDataBinder computes (42 - 1) /
      // 50 = 0 and calls this method for it.
      case 42: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      // R.layout.activity_video_course_detail is stored with internal id 43; getDataBinder
      // computes (43 - 1) / 50 = 0 and calls this method for it.
      case 43: {
        if ("layout/activity_video_course_detail_0".equals(tag)) {
          return new ActivityVideoCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_course_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_video_order_detail is stored with internal id 44; getDataBinder computes
      // (44 - 1) / 50 = 0 and calls this method for it.
      case 44: {
        if ("layout/activity_video_order_detail_0".equals(tag)) {
          return new ActivityVideoOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_order_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_video_prepare is stored with internal id 45; getDataBinder computes (45
      // - 1) / 50 = 0 and calls this method for it.
      case 45: {
        if ("layout/activity_video_prepare_0".equals(tag)) {
          return new ActivityVideoPrepareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_prepare is invalid. Received: " + tag);
      }
      // R.layout.activity_videos_album is stored with internal id 46; getDataBinder computes (46 -
      // 1) / 50 = 0 and calls this method for it.
      case 46: {
        if ("layout/activity_videos_album_0".equals(tag)) {
          return new ActivityVideosAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videos_album is invalid. Received: " + tag);
      }
      // R.layout.activity_videos_course is stored with internal id 47; getDataBinder computes (47
      // - 1) / 50 = 0 and calls this method for it.
      case 47: {
        if ("layout/activity_videos_course_0".equals(tag)) {
          return new ActivityVideosCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videos_course is invalid. Received: " + tag);
      }
      // R.layout.activity_xiao_tiwei is stored with internal id 48; getDataBinder computes (48 -
      // 1) / 50 = 0 and calls this method for it.
      case 48: {
        if ("layout/activity_xiao_tiwei_0".equals(tag)) {
          return new ActivityXiaoTiweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiao_tiwei is invalid. Received: " + tag);
      }
      // R.layout.app_activity_boday_web is stored with internal id 49; getDataBinder computes (49
      // - 1) / 50 = 0 and calls this method for it.
      case 49: {
        if ("layout/app_activity_boday_web_0".equals(tag)) {
          return new AppActivityBodayWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_boday_web is invalid. Received: " + tag);
      }
      // R.layout.app_activity_complete_session is stored with internal id 50, the largest id whose
      // quotient (50 - 1) / 50 is still 0, so it is the last case of this method.
      case 50: {
        if ("layout/app_activity_complete_session_0".equals(tag)) {
          return new AppActivityCompleteSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_complete_session is invalid. Received: " + tag);
      }
      // getDataBinder never reaches this label, because it sends only ids 1 to 50 here; an id
      // outside that range gets null here rather than an exception.
      default:
        return null;
    }
  }

  // Handles the layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is 51 to 100 when getDataBinder calls this method. Unlike
    // internalGetViewDataBinding0 there is no default label, so an id outside the range drops to
    // the return null after the switch.
    switch(internalId) {
      // Internal id 51 belongs to R.layout.app_activity_complete_session_count. Because (51 - 1) /
      // 50 = 1, getDataBinder passes it to this method, not the previous one.
      case 51: {
        if ("layout/app_activity_complete_session_count_0".equals(tag)) {
          return new AppActivityCompleteSessionCountBindingImpl(component, view);
        }
        // Concatenating tag into the message calls its toString, so the exception shows whatever
        // tag the root view actually carried, for instance another layout's tag string.
        throw new IllegalArgumentException("The tag for app_activity_complete_session_count is invalid. Received: " + tag);
      }
      // Internal id 52 belongs to R.layout.app_activity_complete_session_score; because (52 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 52: {
        if ("layout/app_activity_complete_session_score_0".equals(tag)) {
          return new AppActivityCompleteSessionScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_complete_session_score is invalid. Received: " + tag);
      }
      // Internal id 53 belongs to R.layout.app_activity_course_ai_count; because (53 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 53: {
        if ("layout/app_activity_course_ai_count_0".equals(tag)) {
          return new AppActivityCourseAiCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_ai_count is invalid. Received: " + tag);
      }
      // Internal id 54 belongs to R.layout.app_activity_course_ai_guide; because (54 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 54: {
        if ("layout/app_activity_course_ai_guide_0".equals(tag)) {
          return new AppActivityCourseAiGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_ai_guide is invalid. Received: " + tag);
      }
      // Internal id 55 belongs to R.layout.app_activity_course_ai_score; because (55 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 55: {
        if ("layout/app_activity_course_ai_score_0".equals(tag)) {
          return new AppActivityCourseAiScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_ai_score is invalid. Received: " + tag);
      }
      // Internal id 56 belongs to R.layout.app_activity_course_classify; because (56 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 56: {
        if ("layout/app_activity_course_classify_0".equals(tag)) {
          return new AppActivityCourseClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_classify is invalid. Received: " + tag);
      }
      // Internal id 57 belongs to R.layout.app_activity_course_detail; because (57 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 57: {
        if ("layout/app_activity_course_detail_0".equals(tag)) {
          return new AppActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_detail is invalid. Received: " + tag);
      }
      // Internal id 58 belongs to R.layout.app_activity_course_detail_action; because (58 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 58: {
        if ("layout/app_activity_course_detail_action_0".equals(tag)) {
          return new AppActivityCourseDetailActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_detail_action is invalid. Received: " + tag);
      }
      // Internal id 59 belongs to R.layout.app_activity_course_detail_dec; because (59 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 59: {
        if ("layout/app_activity_course_detail_dec_0".equals(tag)) {
          return new AppActivityCourseDetailDecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_detail_dec is invalid. Received: " + tag);
      }
      // Internal id 60 belongs to R.layout.app_activity_course_detail_two; because (60 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 60: {
        if ("layout/app_activity_course_detail_two_0".equals(tag)) {
          return new AppActivityCourseDetailTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_detail_two is invalid. Received: " + tag);
      }
      // Internal id 61 belongs to R.layout.app_activity_edit_nick_name; because (61 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 61: {
        if ("layout/app_activity_edit_nick_name_0".equals(tag)) {
          return new AppActivityEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_nick_name is invalid. Received: " + tag);
      }
      // Internal id 62 belongs to R.layout.app_activity_fitness_type; because (62 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 62: {
        if ("layout/app_activity_fitness_type_0".equals(tag)) {
          return new AppActivityFitnessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_fitness_type is invalid. Received: " + tag);
      }
      // Internal id 63 belongs to R.layout.app_activity_fitness_type_filter; because (63 - 1) / 50
      // = 1, getDataBinder passes it to this method.
      case 63: {
        if ("layout/app_activity_fitness_type_filter_0".equals(tag)) {
          return new AppActivityFitnessTypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_fitness_type_filter is invalid. Received: " + tag);
      }
      // Internal id 64 belongs to R.layout.app_activity_ji_hua_list; because (64 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 64: {
        if ("layout/app_activity_ji_hua_list_0".equals(tag)) {
          return new AppActivityJiHuaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_ji_hua_list is invalid. Received: " + tag);
      }
      // Internal id 65 belongs to R.layout.app_activity_jian_sheng_detail; because (65 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 65: {
        if ("layout/app_activity_jian_sheng_detail_0".equals(tag)) {
          return new AppActivityJianShengDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_jian_sheng_detail is invalid. Received: " + tag);
      }
      // Internal id 66 belongs to R.layout.app_activity_jian_sheng_list; because (66 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 66: {
        if ("layout/app_activity_jian_sheng_list_0".equals(tag)) {
          return new AppActivityJianShengListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_jian_sheng_list is invalid. Received: " + tag);
      }
      // Internal id 67 belongs to R.layout.app_activity_jian_sheng_wan_cheng; because (67 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 67: {
        if ("layout/app_activity_jian_sheng_wan_cheng_0".equals(tag)) {
          return new AppActivityJianShengWanChengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_jian_sheng_wan_cheng is invalid. Received: " + tag);
      }
      // Internal id 68 belongs to R.layout.app_activity_master_all_channel; because (68 - 1) / 50
      // = 1, getDataBinder passes it to this method.
      case 68: {
        if ("layout/app_activity_master_all_channel_0".equals(tag)) {
          return new AppActivityMasterAllChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_all_channel is invalid. Received: " + tag);
      }
      // Internal id 69 belongs to R.layout.app_activity_master_all_topic; because (69 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 69: {
        if ("layout/app_activity_master_all_topic_0".equals(tag)) {
          return new AppActivityMasterAllTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_all_topic is invalid. Received: " + tag);
      }
      // Internal id 70 belongs to R.layout.app_activity_master_all_type; because (70 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 70: {
        if ("layout/app_activity_master_all_type_0".equals(tag)) {
          return new AppActivityMasterAllTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_all_type is invalid. Received: " + tag);
      }
      // Internal id 71 belongs to R.layout.app_activity_master_all_video; because (71 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 71: {
        if ("layout/app_activity_master_all_video_0".equals(tag)) {
          return new AppActivityMasterAllVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_all_video is invalid. Received: " + tag);
      }
      // Internal id 72 belongs to R.layout.app_activity_master_article_details; because (72 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 72: {
        if ("layout/app_activity_master_article_details_0".equals(tag)) {
          return new AppActivityMasterArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_article_details is invalid. Received: " + tag);
      }
      // Internal id 73 belongs to R.layout.app_activity_master_channel_details; because (73 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 73: {
        if ("layout/app_activity_master_channel_details_0".equals(tag)) {
          return new AppActivityMasterChannelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_channel_details is invalid. Received: " + tag);
      }
      // Internal id 74 belongs to R.layout.app_activity_master_topic_details; because (74 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 74: {
        if ("layout/app_activity_master_topic_details_0".equals(tag)) {
          return new AppActivityMasterTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_topic_details is invalid. Received: " + tag);
      }
      // Internal id 75 belongs to R.layout.app_activity_master_type_details; because (75 - 1) / 50
      // = 1, getDataBinder passes it to this method.
      case 75: {
        if ("layout/app_activity_master_type_details_0".equals(tag)) {
          return new AppActivityMasterTypeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_type_details is invalid. Received: " + tag);
      }
      // Internal id 76 belongs to R.layout.app_activity_master_video_details; because (76 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 76: {
        if ("layout/app_activity_master_video_details_0".equals(tag)) {
          return new AppActivityMasterVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_video_details is invalid. Received: " + tag);
      }
      // Internal id 77 belongs to R.layout.app_activity_member_coupon; because (77 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 77: {
        if ("layout/app_activity_member_coupon_0".equals(tag)) {
          return new AppActivityMemberCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_member_coupon is invalid. Received: " + tag);
      }
      // Internal id 78 belongs to R.layout.app_activity_mine_custom_card; because (78 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 78: {
        if ("layout/app_activity_mine_custom_card_0".equals(tag)) {
          return new AppActivityMineCustomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_mine_custom_card is invalid. Received: " + tag);
      }
      // Internal id 79 belongs to R.layout.app_activity_pause_session; because (79 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 79: {
        if ("layout/app_activity_pause_session_0".equals(tag)) {
          return new AppActivityPauseSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_pause_session is invalid. Received: " + tag);
      }
      // Internal id 80 belongs to R.layout.app_activity_quick_start; because (80 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 80: {
        if ("layout/app_activity_quick_start_0".equals(tag)) {
          return new AppActivityQuickStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_quick_start is invalid. Received: " + tag);
      }
      // Internal id 81 belongs to R.layout.app_activity_quick_start_list; because (81 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 81: {
        if ("layout/app_activity_quick_start_list_0".equals(tag)) {
          return new AppActivityQuickStartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_quick_start_list is invalid. Received: " + tag);
      }
      // Internal id 82 belongs to R.layout.app_activity_search_course; because (82 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 82: {
        if ("layout/app_activity_search_course_0".equals(tag)) {
          return new AppActivitySearchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_course is invalid. Received: " + tag);
      }
      // Internal id 83 belongs to R.layout.app_activity_search_filter_course; because (83 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 83: {
        if ("layout/app_activity_search_filter_course_0".equals(tag)) {
          return new AppActivitySearchFilterCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_filter_course is invalid. Received: " + tag);
      }
      // Internal id 84 belongs to R.layout.app_activity_search_filter_course_three; because (84 -
      // 1) / 50 = 1, getDataBinder passes it to this method.
      case 84: {
        if ("layout/app_activity_search_filter_course_three_0".equals(tag)) {
          return new AppActivitySearchFilterCourseThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_filter_course_three is invalid. Received: " + tag);
      }
      // Internal id 85 belongs to R.layout.app_activity_search_filter_course_two; because (85 - 1)
      // / 50 = 1, getDataBinder passes it to this method.
      case 85: {
        if ("layout/app_activity_search_filter_course_two_0".equals(tag)) {
          return new AppActivitySearchFilterCourseTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_filter_course_two is invalid. Received: " + tag);
      }
      // Internal id 86 belongs to R.layout.app_activity_setting_session; because (86 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 86: {
        if ("layout/app_activity_setting_session_0".equals(tag)) {
          return new AppActivitySettingSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_setting_session is invalid. Received: " + tag);
      }
      // Internal id 87 belongs to R.layout.app_activity_sport_data_list; because (87 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 87: {
        if ("layout/app_activity_sport_data_list_0".equals(tag)) {
          return new AppActivitySportDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_sport_data_list is invalid. Received: " + tag);
      }
      // Internal id 88 belongs to R.layout.app_activity_sport_data_list_share; because (88 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 88: {
        if ("layout/app_activity_sport_data_list_share_0".equals(tag)) {
          return new AppActivitySportDataListShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_sport_data_list_share is invalid. Received: " + tag);
      }
      // Internal id 89 belongs to R.layout.app_activity_start_train; because (89 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 89: {
        if ("layout/app_activity_start_train_0".equals(tag)) {
          return new AppActivityStartTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_start_train is invalid. Received: " + tag);
      }
      // Internal id 90 belongs to R.layout.app_activity_virtual_detail; because (90 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 90: {
        if ("layout/app_activity_virtual_detail_0".equals(tag)) {
          return new AppActivityVirtualDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_virtual_detail is invalid. Received: " + tag);
      }
      // Internal id 91 belongs to R.layout.app_activity_virtual_detail_video; because (91 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 91: {
        if ("layout/app_activity_virtual_detail_video_0".equals(tag)) {
          return new AppActivityVirtualDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_virtual_detail_video is invalid. Received: " + tag);
      }
      // Internal id 92 belongs to R.layout.app_activity_virtual_zhuanji_detail; because (92 - 1) /
      // 50 = 1, getDataBinder passes it to this method.
      case 92: {
        if ("layout/app_activity_virtual_zhuanji_detail_0".equals(tag)) {
          return new AppActivityVirtualZhuanjiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_virtual_zhuanji_detail is invalid. Received: " + tag);
      }
      // Internal id 93 belongs to R.layout.app_dialog_date_choose; because (93 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 93: {
        if ("layout/app_dialog_date_choose_0".equals(tag)) {
          return new AppDialogDateChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_date_choose is invalid. Received: " + tag);
      }
      // Internal id 94 belongs to R.layout.app_dialog_gender_choose; because (94 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 94: {
        if ("layout/app_dialog_gender_choose_0".equals(tag)) {
          return new AppDialogGenderChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_gender_choose is invalid. Received: " + tag);
      }
      // Internal id 95 belongs to R.layout.app_dialog_open_vip; because (95 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 95: {
        if ("layout/app_dialog_open_vip_0".equals(tag)) {
          return new AppDialogOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_open_vip is invalid. Received: " + tag);
      }
      // Internal id 96 belongs to R.layout.app_dialog_screecast_tips; because (96 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 96: {
        if ("layout/app_dialog_screecast_tips_0".equals(tag)) {
          return new AppDialogScreecastTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_screecast_tips is invalid. Received: " + tag);
      }
      // Internal id 97 belongs to R.layout.app_fragment_fitness; because (97 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 97: {
        if ("layout/app_fragment_fitness_0".equals(tag)) {
          return new AppFragmentFitnessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_fitness is invalid. Received: " + tag);
      }
      // Internal id 98 belongs to R.layout.app_fragment_fitness_home; because (98 - 1) / 50 = 1,
      // getDataBinder passes it to this method.
      case 98: {
        if ("layout/app_fragment_fitness_home_0".equals(tag)) {
          return new AppFragmentFitnessHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_fitness_home is invalid. Received: " + tag);
      }
      // Internal id 99 belongs to R.layout.app_fragment_fitness_type_list; because (99 - 1) / 50 =
      // 1, getDataBinder passes it to this method.
      case 99: {
        if ("layout/app_fragment_fitness_type_list_0".equals(tag)) {
          return new AppFragmentFitnessTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_fitness_type_list is invalid. Received: " + tag);
      }
      // Internal id 100 belongs to R.layout.app_fragment_master. (100 - 1) / 50 truncates to 1,
      // which makes this the last case of this method.
      case 100: {
        if ("layout/app_fragment_master_0".equals(tag)) {
          return new AppFragmentMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_master is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above reaches this line; null here means no binding, not an error.
    return null;
  }

    /**
     * Serves internal ids 101 to 150. Its cases have no braces, yet none falls into the next case,
     * because every branch ends in a return or a throw.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
        // For R.layout.app_fragment_master_channel_list the lookup yields 101, the first id with
        // (101 - 1) / 50 = 2, so getDataBinder picks this method.
        case 101:
            if ("layout/app_fragment_master_channel_list_0".equals(tag)) {
                return new AppFragmentMasterChannelListBindingImpl(component, view);
            }
            // Because the case has no braces, this throw is what keeps a mismatched tag from
            // falling through into case 102 and being tested against another layout's string.
            throw new IllegalArgumentException("The tag for app_fragment_master_channel_list is invalid. Received: " + tag);
        // For R.layout.app_fragment_master_type_list the lookup yields 102, and (102 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 102:
            if ("layout/app_fragment_master_type_list_0".equals(tag)) {
                return new AppFragmentMasterTypeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_fragment_master_type_list is invalid. Received: " + tag);
        // For R.layout.app_fragment_recommend_home the lookup yields 103, and (103 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 103:
            if ("layout/app_fragment_recommend_home_0".equals(tag)) {
                return new AppFragmentRecommendHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_fragment_recommend_home is invalid. Received: " + tag);
        // For R.layout.app_fragment_virtual the lookup yields 104, and (104 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 104:
            if ("layout/app_fragment_virtual_0".equals(tag)) {
                return new AppFragmentVirtualBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_fragment_virtual is invalid. Received: " + tag);
        // For R.layout.app_home_general_list the lookup yields 105, and (105 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 105:
            if ("layout/app_home_general_list_0".equals(tag)) {
                return new AppHomeGeneralListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_home_general_list is invalid. Received: " + tag);
        // For R.layout.app_home_tab_quick the lookup yields 106, and (106 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 106:
            if ("layout/app_home_tab_quick_0".equals(tag)) {
                return new AppHomeTabQuickBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_home_tab_quick is invalid. Received: " + tag);
        // For R.layout.app_item_course_detail_action the lookup yields 107, and (107 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 107:
            if ("layout/app_item_course_detail_action_0".equals(tag)) {
                return new AppItemCourseDetailActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_course_detail_action is invalid. Received: " + tag);
        // For R.layout.app_item_course_detail_action_header the lookup yields 108, and (108 - 1) /
        // 50 = 2 makes getDataBinder pick this method.
        case 108:
            if ("layout/app_item_course_detail_action_header_0".equals(tag)) {
                return new AppItemCourseDetailActionHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_course_detail_action_header is invalid. Received: " + tag);
        // For R.layout.app_item_course_horizontal the lookup yields 109, and (109 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 109:
            if ("layout/app_item_course_horizontal_0".equals(tag)) {
                return new AppItemCourseHorizontalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_course_horizontal is invalid. Received: " + tag);
        // For R.layout.app_item_course_title the lookup yields 110, and (110 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 110:
            if ("layout/app_item_course_title_0".equals(tag)) {
                return new AppItemCourseTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_course_title is invalid. Received: " + tag);
        // For R.layout.app_item_filter_cover_full the lookup yields 111, and (111 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 111:
            if ("layout/app_item_filter_cover_full_0".equals(tag)) {
                return new AppItemFilterCoverFullBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_filter_cover_full is invalid. Received: " + tag);
        // For R.layout.app_item_home_banner the lookup yields 112, and (112 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 112:
            if ("layout/app_item_home_banner_0".equals(tag)) {
                return new AppItemHomeBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_banner is invalid. Received: " + tag);
        // For R.layout.app_item_home_cover_full the lookup yields 113, and (113 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 113:
            if ("layout/app_item_home_cover_full_0".equals(tag)) {
                return new AppItemHomeCoverFullBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_cover_full is invalid. Received: " + tag);
        // For R.layout.app_item_home_cover_small the lookup yields 114, and (114 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 114:
            if ("layout/app_item_home_cover_small_0".equals(tag)) {
                return new AppItemHomeCoverSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_cover_small is invalid. Received: " + tag);
        // For R.layout.app_item_home_tab_banner the lookup yields 115, and (115 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 115:
            if ("layout/app_item_home_tab_banner_0".equals(tag)) {
                return new AppItemHomeTabBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_tab_banner is invalid. Received: " + tag);
        // For R.layout.app_item_home_tab_quick the lookup yields 116, and (116 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 116:
            if ("layout/app_item_home_tab_quick_0".equals(tag)) {
                return new AppItemHomeTabQuickBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_tab_quick is invalid. Received: " + tag);
        // For R.layout.app_item_hor_two_row_center the lookup yields 117, and (117 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 117:
            if ("layout/app_item_hor_two_row_center_0".equals(tag)) {
                return new AppItemHorTwoRowCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_hor_two_row_center is invalid. Received: " + tag);
        // For R.layout.app_item_master_all_channel the lookup yields 118, and (118 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 118:
            if ("layout/app_item_master_all_channel_0".equals(tag)) {
                return new AppItemMasterAllChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_all_channel is invalid. Received: " + tag);
        // For R.layout.app_item_master_all_type the lookup yields 119, and (119 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 119:
            if ("layout/app_item_master_all_type_0".equals(tag)) {
                return new AppItemMasterAllTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_all_type is invalid. Received: " + tag);
        // For R.layout.app_item_master_all_video the lookup yields 120, and (120 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 120:
            if ("layout/app_item_master_all_video_0".equals(tag)) {
                return new AppItemMasterAllVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_all_video is invalid. Received: " + tag);
        // For R.layout.app_item_master_channel the lookup yields 121, and (121 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 121:
            if ("layout/app_item_master_channel_0".equals(tag)) {
                return new AppItemMasterChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_channel is invalid. Received: " + tag);
        // For R.layout.app_item_master_channel_type the lookup yields 122, and (122 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 122:
            if ("layout/app_item_master_channel_type_0".equals(tag)) {
                return new AppItemMasterChannelTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_channel_type is invalid. Received: " + tag);
        // For R.layout.app_item_master_pop the lookup yields 123, and (123 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 123:
            if ("layout/app_item_master_pop_0".equals(tag)) {
                return new AppItemMasterPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_pop is invalid. Received: " + tag);
        // For R.layout.app_item_master_topic the lookup yields 124, and (124 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 124:
            if ("layout/app_item_master_topic_0".equals(tag)) {
                return new AppItemMasterTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_topic is invalid. Received: " + tag);
        // For R.layout.app_item_master_uploader the lookup yields 125, and (125 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 125:
            if ("layout/app_item_master_uploader_0".equals(tag)) {
                return new AppItemMasterUploaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_uploader is invalid. Received: " + tag);
        // For R.layout.app_item_mine_card_not_open the lookup yields 126, and (126 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 126:
            if ("layout/app_item_mine_card_not_open_0".equals(tag)) {
                return new AppItemMineCardNotOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_card_not_open is invalid. Received: " + tag);
        // For R.layout.app_item_mine_custun_card the lookup yields 127, and (127 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 127:
            if ("layout/app_item_mine_custun_card_0".equals(tag)) {
                return new AppItemMineCustunCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_custun_card is invalid. Received: " + tag);
        // For R.layout.app_item_mine_health the lookup yields 128, and (128 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 128:
            if ("layout/app_item_mine_health_0".equals(tag)) {
                return new AppItemMineHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_health is invalid. Received: " + tag);
        // For R.layout.app_item_mine_sport the lookup yields 129, and (129 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 129:
            if ("layout/app_item_mine_sport_0".equals(tag)) {
                return new AppItemMineSportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_sport is invalid. Received: " + tag);
        // For R.layout.app_item_mine_sport_home_card the lookup yields 130, and (130 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 130:
            if ("layout/app_item_mine_sport_home_card_0".equals(tag)) {
                return new AppItemMineSportHomeCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_sport_home_card is invalid. Received: " + tag);
        // For R.layout.app_item_mine_sport_venus_card the lookup yields 131, and (131 - 1) / 50 =
        // 2 makes getDataBinder pick this method.
        case 131:
            if ("layout/app_item_mine_sport_venus_card_0".equals(tag)) {
                return new AppItemMineSportVenusCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_sport_venus_card is invalid. Received: " + tag);
        // For R.layout.app_item_quick_course the lookup yields 132, and (132 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 132:
            if ("layout/app_item_quick_course_0".equals(tag)) {
                return new AppItemQuickCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_quick_course is invalid. Received: " + tag);
        // For R.layout.app_item_search_filter_left_tab the lookup yields 133, and (133 - 1) / 50 =
        // 2 makes getDataBinder pick this method.
        case 133:
            if ("layout/app_item_search_filter_left_tab_0".equals(tag)) {
                return new AppItemSearchFilterLeftTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_search_filter_left_tab is invalid. Received: " + tag);
        // For R.layout.app_item_search_link the lookup yields 134, and (134 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 134:
            if ("layout/app_item_search_link_0".equals(tag)) {
                return new AppItemSearchLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_search_link is invalid. Received: " + tag);
        // For R.layout.app_item_session_action the lookup yields 135, and (135 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 135:
            if ("layout/app_item_session_action_0".equals(tag)) {
                return new AppItemSessionActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_session_action is invalid. Received: " + tag);
        // For R.layout.app_item_session_count_complete the lookup yields 136, and (136 - 1) / 50 =
        // 2 makes getDataBinder pick this method.
        case 136:
            if ("layout/app_item_session_count_complete_0".equals(tag)) {
                return new AppItemSessionCountCompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_session_count_complete is invalid. Received: " + tag);
        // For R.layout.app_item_session_video2 the lookup yields 137, and (137 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 137:
            if ("layout/app_item_session_video2_0".equals(tag)) {
                return new AppItemSessionVideo2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_session_video2 is invalid. Received: " + tag);
        // For R.layout.app_item_sport_data the lookup yields 138, and (138 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 138:
            if ("layout/app_item_sport_data_0".equals(tag)) {
                return new AppItemSportDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_sport_data is invalid. Received: " + tag);
        // For R.layout.app_item_sport_data_header the lookup yields 139, and (139 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 139:
            if ("layout/app_item_sport_data_header_0".equals(tag)) {
                return new AppItemSportDataHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_sport_data_header is invalid. Received: " + tag);
        // For R.layout.app_item_sport_title_text the lookup yields 140, and (140 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 140:
            if ("layout/app_item_sport_title_text_0".equals(tag)) {
                return new AppItemSportTitleTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_sport_title_text is invalid. Received: " + tag);
        // For R.layout.app_item_title_center_cover the lookup yields 141, and (141 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 141:
            if ("layout/app_item_title_center_cover_0".equals(tag)) {
                return new AppItemTitleCenterCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_title_center_cover is invalid. Received: " + tag);
        // For R.layout.app_item_title_in_cover the lookup yields 142, and (142 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 142:
            if ("layout/app_item_title_in_cover_0".equals(tag)) {
                return new AppItemTitleInCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_title_in_cover is invalid. Received: " + tag);
        // For R.layout.app_item_title_out_cover the lookup yields 143, and (143 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 143:
            if ("layout/app_item_title_out_cover_0".equals(tag)) {
                return new AppItemTitleOutCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_title_out_cover is invalid. Received: " + tag);
        // For R.layout.app_item_top_filter_view the lookup yields 144, and (144 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 144:
            if ("layout/app_item_top_filter_view_0".equals(tag)) {
                return new AppItemTopFilterViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_top_filter_view is invalid. Received: " + tag);
        // For R.layout.app_item_vertical_three_row the lookup yields 145, and (145 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 145:
            if ("layout/app_item_vertical_three_row_0".equals(tag)) {
                return new AppItemVerticalThreeRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_vertical_three_row is invalid. Received: " + tag);
        // For R.layout.app_item_vertical_two_row the lookup yields 146, and (146 - 1) / 50 = 2
        // makes getDataBinder pick this method.
        case 146:
            if ("layout/app_item_vertical_two_row_0".equals(tag)) {
                return new AppItemVerticalTwoRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_vertical_two_row is invalid. Received: " + tag);
        // For R.layout.app_item_video the lookup yields 147, and (147 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 147:
            if ("layout/app_item_video_0".equals(tag)) {
                return new AppItemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_video is invalid. Received: " + tag);
        // For R.layout.app_item_video_ai the lookup yields 148, and (148 - 1) / 50 = 2 makes
        // getDataBinder pick this method.
        case 148:
            if ("layout/app_item_video_ai_0".equals(tag)) {
                return new AppItemVideoAiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_video_ai is invalid. Received: " + tag);
        // For R.layout.app_item_video_details_related the lookup yields 149, and (149 - 1) / 50 =
        // 2 makes getDataBinder pick this method.
        case 149:
            if ("layout/app_item_video_details_related_0".equals(tag)) {
                return new AppItemVideoDetailsRelatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_video_details_related is invalid. Received: " + tag);
        // For R.layout.app_layout_course_start the lookup yields 150, the last id of this block
        // since (150 - 1) / 50 = 2 while 151 already gives 3.
        case 150:
            if ("layout/app_layout_course_start_0".equals(tag)) {
                return new AppLayoutCourseStartBindingImpl(component, view);
            }
            // The last case also ends in a throw, so a bad tag for id 150 never reaches the return
            // null after the switch.
            throw new IllegalArgumentException("The tag for app_layout_course_start is invalid. Received: " + tag);
        }
        // Reached only by an id outside 101 to 150, which getDataBinder never passes here.
        return null;
    }

    /**
     * Maps a layout id and its tag to the matching generated binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        // Called with internalId 151 to 200. Each case compares the tag with one fixed string
        // before constructing anything, so a mismatched view never gets a binding object.
        switch (internalId) {
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_course_starttwo to 151, the first
          // id where (151 - 1) / 50 = 3, so the request is routed here.
          case 151: {
            if ("layout/app_layout_course_starttwo_0".equals(tag)) {
              return new AppLayoutCourseStarttwoBindingImpl(component, view);
            }
            // The message names the layout this id expects, so a failure shows both the expected
            // layout and the tag that was actually found.
            throw new IllegalArgumentException("The tag for app_layout_course_starttwo is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_fitness_horizontal_list to 152, so
          // (152 - 1) / 50 = 3 routes the request here.
          case 152: {
            if ("layout/app_layout_fitness_horizontal_list_0".equals(tag)) {
              return new AppLayoutFitnessHorizontalListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_fitness_horizontal_list is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_fitness_horizontal_plan_list to
          // 153, so (153 - 1) / 50 = 3 routes the request here.
          case 153: {
            if ("layout/app_layout_fitness_horizontal_plan_list_0".equals(tag)) {
              return new AppLayoutFitnessHorizontalPlanListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_fitness_horizontal_plan_list is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_fitness_v_list to 154, so (154 - 1)
          // / 50 = 3 routes the request here.
          case 154: {
            if ("layout/app_layout_fitness_v_list_0".equals(tag)) {
              return new AppLayoutFitnessVListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_fitness_v_list is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_home_list to 155, so (155 - 1) / 50
          // = 3 routes the request here.
          case 155: {
            if ("layout/app_layout_home_list_0".equals(tag)) {
              return new AppLayoutHomeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_home_list is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_home_list_center to 156, so (156 -
          // 1) / 50 = 3 routes the request here.
          case 156: {
            if ("layout/app_layout_home_list_center_0".equals(tag)) {
              return new AppLayoutHomeListCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_home_list_center is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_item_search to 157, so (157 - 1) /
          // 50 = 3 routes the request here.
          case 157: {
            if ("layout/app_layout_item_search_0".equals(tag)) {
              return new AppLayoutItemSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_item_search is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_item_search_filter_left to 158, so
          // (158 - 1) / 50 = 3 routes the request here.
          case 158: {
            if ("layout/app_layout_item_search_filter_left_0".equals(tag)) {
              return new AppLayoutItemSearchFilterLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_item_search_filter_left is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_main_drawer to 159, so (159 - 1) /
          // 50 = 3 routes the request here.
          case 159: {
            if ("layout/app_layout_main_drawer_0".equals(tag)) {
              return new AppLayoutMainDrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_main_drawer is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_master_list to 160, so (160 - 1) /
          // 50 = 3 routes the request here.
          case 160: {
            if ("layout/app_layout_master_list_0".equals(tag)) {
              return new AppLayoutMasterListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_master_list is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_master_video_control to 161, so
          // (161 - 1) / 50 = 3 routes the request here.
          case 161: {
            if ("layout/app_layout_master_video_control_0".equals(tag)) {
              return new AppLayoutMasterVideoControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_master_video_control is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_layout_session_action to 162, so (162 - 1)
          // / 50 = 3 routes the request here.
          case 162: {
            if ("layout/app_layout_session_action_0".equals(tag)) {
              return new AppLayoutSessionActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_session_action is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_pre_session_activity to 163, so (163 - 1)
          // / 50 = 3 routes the request here.
          case 163: {
            if ("layout/app_pre_session_activity_0".equals(tag)) {
              return new AppPreSessionActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_pre_session_activity is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.app_tab_item_text to 164, so (164 - 1) / 50 =
          // 3 routes the request here.
          case 164: {
            if ("layout/app_tab_item_text_0".equals(tag)) {
              return new AppTabItemTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_tab_item_text is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_confirm_exit to 165, so (165 - 1) / 50
          // = 3 routes the request here.
          case 165: {
            if ("layout/dialog_confirm_exit_0".equals(tag)) {
              return new DialogConfirmExitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirm_exit is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_confirm_order to 166, so (166 - 1) / 50
          // = 3 routes the request here.
          case 166: {
            if ("layout/dialog_confirm_order_0".equals(tag)) {
              return new DialogConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirm_order is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_health_input to 167, so (167 - 1) / 50
          // = 3 routes the request here.
          case 167: {
            if ("layout/dialog_health_input_0".equals(tag)) {
              return new DialogHealthInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_health_input is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_loading_new to 168, so (168 - 1) / 50 =
          // 3 routes the request here.
          case 168: {
            if ("layout/dialog_loading_new_0".equals(tag)) {
              return new DialogLoadingNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_loading_new is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_member to 169, so (169 - 1) / 50 = 3
          // routes the request here.
          case 169: {
            if ("layout/dialog_member_0".equals(tag)) {
              return new DialogMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_member_notice to 170, so (170 - 1) / 50
          // = 3 routes the request here.
          case 170: {
            if ("layout/dialog_member_notice_0".equals(tag)) {
              return new DialogMemberNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_member_notice is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_member_present to 171, so (171 - 1) /
          // 50 = 3 routes the request here.
          case 171: {
            if ("layout/dialog_member_present_0".equals(tag)) {
              return new DialogMemberPresentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_member_present is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_newcomer_coupon to 172, so (172 - 1) /
          // 50 = 3 routes the request here.
          case 172: {
            if ("layout/dialog_newcomer_coupon_0".equals(tag)) {
              return new DialogNewcomerCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_newcomer_coupon is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_pay to 173, so (173 - 1) / 50 = 3
          // routes the request here.
          case 173: {
            if ("layout/dialog_pay_0".equals(tag)) {
              return new DialogPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_protocol_privacy to 174, so (174 - 1) /
          // 50 = 3 routes the request here.
          case 174: {
            if ("layout/dialog_protocol_privacy_0".equals(tag)) {
              return new DialogProtocolPrivacyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_protocol_privacy is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.dialog_recommend_gym to 175, so (175 - 1) / 50
          // = 3 routes the request here.
          case 175: {
            if ("layout/dialog_recommend_gym_0".equals(tag)) {
              return new DialogRecommendGymBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_recommend_gym is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fg_invite_list to 176, so (176 - 1) / 50 = 3
          // routes the request here.
          case 176: {
            if ("layout/fg_invite_list_0".equals(tag)) {
              return new FgInviteListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fg_invite_list is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_activities to 177, so (177 - 1) / 50
          // = 3 routes the request here.
          case 177: {
            if ("layout/fragment_activities_0".equals(tag)) {
              return new FragmentActivitiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_appointed_live to 178, so (178 - 1) /
          // 50 = 3 routes the request here.
          case 178: {
            if ("layout/fragment_appointed_live_0".equals(tag)) {
              return new FragmentAppointedLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointed_live is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_bike to 179, so (179 - 1) / 50 = 3
          // routes the request here.
          case 179: {
            if ("layout/fragment_bike_0".equals(tag)) {
              return new FragmentBikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bike is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_bike_schedule to 180, so (180 - 1) /
          // 50 = 3 routes the request here.
          case 180: {
            if ("layout/fragment_bike_schedule_0".equals(tag)) {
              return new FragmentBikeScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bike_schedule is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_bike_schedule_list to 181, so (181 -
          // 1) / 50 = 3 routes the request here.
          case 181: {
            if ("layout/fragment_bike_schedule_list_0".equals(tag)) {
              return new FragmentBikeScheduleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bike_schedule_list is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_body_track to 182, so (182 - 1) / 50
          // = 3 routes the request here.
          case 182: {
            if ("layout/fragment_body_track_0".equals(tag)) {
              return new FragmentBodyTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_body_track is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_bottom to 183, so (183 - 1) / 50 = 3
          // routes the request here.
          case 183: {
            if ("layout/fragment_bottom_0".equals(tag)) {
              return new FragmentBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_coach_course_list_child to 184, so
          // (184 - 1) / 50 = 3 routes the request here.
          case 184: {
            if ("layout/fragment_coach_course_list_child_0".equals(tag)) {
              return new FragmentCoachCourseListChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_course_list_child is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_coach_live to 185, so (185 - 1) / 50
          // = 3 routes the request here.
          case 185: {
            if ("layout/fragment_coach_live_0".equals(tag)) {
              return new FragmentCoachLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_live is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_coach_live_container to 186, so (186
          // - 1) / 50 = 3 routes the request here.
          case 186: {
            if ("layout/fragment_coach_live_container_0".equals(tag)) {
              return new FragmentCoachLiveContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_live_container is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_coach_tv to 187, so (187 - 1) / 50 =
          // 3 routes the request here.
          case 187: {
            if ("layout/fragment_coach_tv_0".equals(tag)) {
              return new FragmentCoachTvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_tv is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_coach_tv_container to 188, so (188 -
          // 1) / 50 = 3 routes the request here.
          case 188: {
            if ("layout/fragment_coach_tv_container_0".equals(tag)) {
              return new FragmentCoachTvContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_tv_container is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_course_list to 189, so (189 - 1) / 50
          // = 3 routes the request here.
          case 189: {
            if ("layout/fragment_course_list_0".equals(tag)) {
              return new FragmentCourseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_course_list_child to 190, so (190 -
          // 1) / 50 = 3 routes the request here.
          case 190: {
            if ("layout/fragment_course_list_child_0".equals(tag)) {
              return new FragmentCourseListChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_list_child is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_find to 191, so (191 - 1) / 50 = 3
          // routes the request here.
          case 191: {
            if ("layout/fragment_find_0".equals(tag)) {
              return new FragmentFindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_first_step to 192, so (192 - 1) / 50
          // = 3 routes the request here.
          case 192: {
            if ("layout/fragment_first_step_0".equals(tag)) {
              return new FragmentFirstStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_first_step is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_fourth_step to 193, so (193 - 1) / 50
          // = 3 routes the request here.
          case 193: {
            if ("layout/fragment_fourth_step_0".equals(tag)) {
              return new FragmentFourthStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fourth_step is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_health_detail to 194, so (194 - 1) /
          // 50 = 3 routes the request here.
          case 194: {
            if ("layout/fragment_health_detail_0".equals(tag)) {
              return new FragmentHealthDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health_detail is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_health_detail_child to 195, so (195 -
          // 1) / 50 = 3 routes the request here.
          case 195: {
            if ("layout/fragment_health_detail_child_0".equals(tag)) {
              return new FragmentHealthDetailChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health_detail_child is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_health_overview to 196, so (196 - 1)
          // / 50 = 3 routes the request here.
          case 196: {
            if ("layout/fragment_health_overview_0".equals(tag)) {
              return new FragmentHealthOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health_overview is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_home to 197, so (197 - 1) / 50 = 3
          // routes the request here.
          case 197: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_live to 198, so (198 - 1) / 50 = 3
          // routes the request here.
          case 198: {
            if ("layout/fragment_live_0".equals(tag)) {
              return new FragmentLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_live_appoint to 199, so (199 - 1) /
          // 50 = 3 routes the request here.
          case 199: {
            if ("layout/fragment_live_appoint_0".equals(tag)) {
              return new FragmentLiveAppointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_appoint is invalid. Received: " + tag);
          }
          // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.fragment_live_feedback to 200, the last id
          // here since (200 - 1) / 50 = 3. The related fragment_live_feedback_types gets 201 and
          // the next method.
          case 200: {
            if ("layout/fragment_live_feedback_0".equals(tag)) {
              return new FragmentLiveFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_feedback is invalid. Received: " + tag);
          }
        }
        // Reached only by an id outside 151 to 200, which getDataBinder never passes here.
        return null;
    }

  /**
   * Covers internal ids 201 to 250, those for which (internalId - 1) / 50 equals 4. component and
   * view are passed unchanged to whichever binding constructor matches.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // No default label: an id without a case leaves the switch and gets null from the return
        // below.
        switch (internalId) {
          // R.layout.fragment_live_feedback_types resolves to 201, the first id for which the
          // integer division (201 - 1) / 50 gives 4, the block handled here.
          case 201: {
            if ("layout/fragment_live_feedback_types_0".equals(tag)) {
              return new FragmentLiveFeedbackTypesBindingImpl(component, view);
            }
            // This throw stops the method for a wrong tag, so no later case is tried and no
            // binding object is created.
            throw new IllegalArgumentException("The tag for fragment_live_feedback_types is invalid. Received: " + tag);
          }
          // R.layout.fragment_member resolves to 202, and the integer division (202 - 1) / 50
          // gives 4, the block handled here.
          case 202: {
            if ("layout/fragment_member_0".equals(tag)) {
              return new FragmentMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
          }
          // R.layout.fragment_membership_list resolves to 203, and the integer division (203 - 1)
          // / 50 gives 4, the block handled here.
          case 203: {
            if ("layout/fragment_membership_list_0".equals(tag)) {
              return new FragmentMembershipListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_membership_list is invalid. Received: " + tag);
          }
          // R.layout.fragment_mine resolves to 204, and the integer division (204 - 1) / 50 gives
          // 4, the block handled here.
          case 204: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          // R.layout.fragment_monthly_sports_data resolves to 205, and the integer division (205 -
          // 1) / 50 gives 4, the block handled here.
          case 205: {
            if ("layout/fragment_monthly_sports_data_0".equals(tag)) {
              return new FragmentMonthlySportsDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_monthly_sports_data is invalid. Received: " + tag);
          }
          // R.layout.fragment_offline_match resolves to 206, and the integer division (206 - 1) /
          // 50 gives 4, the block handled here.
          case 206: {
            if ("layout/fragment_offline_match_0".equals(tag)) {
              return new FragmentOfflineMatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_offline_match is invalid. Received: " + tag);
          }
          // R.layout.fragment_pay_member_success resolves to 207, and the integer division (207 -
          // 1) / 50 gives 4, the block handled here.
          case 207: {
            if ("layout/fragment_pay_member_success_0".equals(tag)) {
              return new FragmentPayMemberSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_member_success is invalid. Received: " + tag);
          }
          // R.layout.fragment_permission_tip_dialog resolves to 208, and the integer division (208
          // - 1) / 50 gives 4, the block handled here.
          case 208: {
            if ("layout/fragment_permission_tip_dialog_0".equals(tag)) {
              return new FragmentPermissionTipDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_permission_tip_dialog is invalid. Received: " + tag);
          }
          // R.layout.fragment_personal_evaluate_step1 resolves to 209, and the integer division
          // (209 - 1) / 50 gives 4, the block handled here.
          case 209: {
            if ("layout/fragment_personal_evaluate_step1_0".equals(tag)) {
              return new FragmentPersonalEvaluateStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_personal_evaluate_step1 is invalid. Received: " + tag);
          }
          // R.layout.fragment_personal_evaluate_step2 resolves to 210, and the integer division
          // (210 - 1) / 50 gives 4, the block handled here.
          case 210: {
            if ("layout/fragment_personal_evaluate_step2_0".equals(tag)) {
              return new FragmentPersonalEvaluateStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_personal_evaluate_step2 is invalid. Received: " + tag);
          }
          // R.layout.fragment_plan resolves to 211, and the integer division (211 - 1) / 50 gives
          // 4, the block handled here.
          case 211: {
            if ("layout/fragment_plan_0".equals(tag)) {
              return new FragmentPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
          }
          // R.layout.fragment_plan_introduce resolves to 212, and the integer division (212 - 1) /
          // 50 gives 4, the block handled here.
          case 212: {
            if ("layout/fragment_plan_introduce_0".equals(tag)) {
              return new FragmentPlanIntroduceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan_introduce is invalid. Received: " + tag);
          }
          // R.layout.fragment_plan_preview resolves to 213, and the integer division (213 - 1) /
          // 50 gives 4, the block handled here.
          case 213: {
            if ("layout/fragment_plan_preview_0".equals(tag)) {
              return new FragmentPlanPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan_preview is invalid. Received: " + tag);
          }
          // R.layout.fragment_private_lesson_list resolves to 214, and the integer division (214 -
          // 1) / 50 gives 4, the block handled here.
          case 214: {
            if ("layout/fragment_private_lesson_list_0".equals(tag)) {
              return new FragmentPrivateLessonListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_private_lesson_list is invalid. Received: " + tag);
          }
          // R.layout.fragment_second_step resolves to 215, and the integer division (215 - 1) / 50
          // gives 4, the block handled here.
          case 215: {
            if ("layout/fragment_second_step_0".equals(tag)) {
              return new FragmentSecondStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_second_step is invalid. Received: " + tag);
          }
          // R.layout.fragment_session_sport_score resolves to 216, and the integer division (216 -
          // 1) / 50 gives 4, the block handled here.
          case 216: {
            if ("layout/fragment_session_sport_score_0".equals(tag)) {
              return new FragmentSessionSportScoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_session_sport_score is invalid. Received: " + tag);
          }
          // R.layout.fragment_sports_data resolves to 217, and the integer division (217 - 1) / 50
          // gives 4, the block handled here.
          case 217: {
            if ("layout/fragment_sports_data_0".equals(tag)) {
              return new FragmentSportsDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports_data is invalid. Received: " + tag);
          }
          // R.layout.fragment_sports_data_detail resolves to 218, and the integer division (218 -
          // 1) / 50 gives 4, the block handled here.
          case 218: {
            if ("layout/fragment_sports_data_detail_0".equals(tag)) {
              return new FragmentSportsDataDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports_data_detail is invalid. Received: " + tag);
          }
          // R.layout.fragment_sports_data_share resolves to 219, and the integer division (219 -
          // 1) / 50 gives 4, the block handled here.
          case 219: {
            if ("layout/fragment_sports_data_share_0".equals(tag)) {
              return new FragmentSportsDataShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports_data_share is invalid. Received: " + tag);
          }
          // R.layout.fragment_sports_data_share_detail resolves to 220, and the integer division
          // (220 - 1) / 50 gives 4, the block handled here.
          case 220: {
            if ("layout/fragment_sports_data_share_detail_0".equals(tag)) {
              return new FragmentSportsDataShareDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports_data_share_detail is invalid. Received: " + tag);
          }
          // R.layout.fragment_store_course_list resolves to 221, and the integer division (221 -
          // 1) / 50 gives 4, the block handled here.
          case 221: {
            if ("layout/fragment_store_course_list_0".equals(tag)) {
              return new FragmentStoreCourseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_store_course_list is invalid. Received: " + tag);
          }
          // R.layout.fragment_store_course_list_child resolves to 222, and the integer division
          // (222 - 1) / 50 gives 4, the block handled here.
          case 222: {
            if ("layout/fragment_store_course_list_child_0".equals(tag)) {
              return new FragmentStoreCourseListChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_store_course_list_child is invalid. Received: " + tag);
          }
          // R.layout.fragment_t_v resolves to 223, and (223 - 1) / 50 gives 4. Its binding class
          // is FragmentTVBindingImpl, with the underscore-separated letters joined.
          case 223: {
            if ("layout/fragment_t_v_0".equals(tag)) {
              return new FragmentTVBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_t_v is invalid. Received: " + tag);
          }
          // R.layout.fragment_third_step resolves to 224, and the integer division (224 - 1) / 50
          // gives 4, the block handled here.
          case 224: {
            if ("layout/fragment_third_step_0".equals(tag)) {
              return new FragmentThirdStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_third_step is invalid. Received: " + tag);
          }
          // R.layout.fragment_total_sports_data resolves to 225, and the integer division (225 -
          // 1) / 50 gives 4, the block handled here.
          case 225: {
            if ("layout/fragment_total_sports_data_0".equals(tag)) {
              return new FragmentTotalSportsDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_total_sports_data is invalid. Received: " + tag);
          }
          // R.layout.fragment_train_appoint resolves to 226, and the integer division (226 - 1) /
          // 50 gives 4, the block handled here.
          case 226: {
            if ("layout/fragment_train_appoint_0".equals(tag)) {
              return new FragmentTrainAppointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_train_appoint is invalid. Received: " + tag);
          }
          // R.layout.fragment_update_intro_dialog resolves to 227, and the integer division (227 -
          // 1) / 50 gives 4, the block handled here.
          case 227: {
            if ("layout/fragment_update_intro_dialog_0".equals(tag)) {
              return new FragmentUpdateIntroDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_intro_dialog is invalid. Received: " + tag);
          }
          // R.layout.fragment_videos resolves to 228, and the integer division (228 - 1) / 50
          // gives 4, the block handled here.
          case 228: {
            if ("layout/fragment_videos_0".equals(tag)) {
              return new FragmentVideosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
          }
          // R.layout.fragment_wearable_connect resolves to 229, and the integer division (229 - 1)
          // / 50 gives 4, the block handled here.
          case 229: {
            if ("layout/fragment_wearable_connect_0".equals(tag)) {
              return new FragmentWearableConnectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wearable_connect is invalid. Received: " + tag);
          }
          // R.layout.inc_course_image_text resolves to 230, and the integer division (230 - 1) /
          // 50 gives 4, the block handled here.
          case 230: {
            if ("layout/inc_course_image_text_0".equals(tag)) {
              return new IncCourseImageTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inc_course_image_text is invalid. Received: " + tag);
          }
          // R.layout.invitationfragment resolves to 231, and (231 - 1) / 50 gives 4. Its binding
          // class is InvitationfragmentBindingImpl, with no further capitals since the layout name
          // has no underscores.
          case 231: {
            if ("layout/invitationfragment_0".equals(tag)) {
              return new InvitationfragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for invitationfragment is invalid. Received: " + tag);
          }
          // R.layout.invitationfragment2 resolves to 232, and (232 - 1) / 50 gives 4. The tag must
          // be exactly layout/invitationfragment2_0, so the tag of id 231 is rejected here.
          case 232: {
            if ("layout/invitationfragment2_0".equals(tag)) {
              return new Invitationfragment2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for invitationfragment2 is invalid. Received: " + tag);
          }
          // R.layout.item_add_photo resolves to 233, and the integer division (233 - 1) / 50 gives
          // 4, the block handled here.
          case 233: {
            if ("layout/item_add_photo_0".equals(tag)) {
              return new ItemAddPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_photo is invalid. Received: " + tag);
          }
          // R.layout.item_area resolves to 234, and the integer division (234 - 1) / 50 gives 4,
          // the block handled here.
          case 234: {
            if ("layout/item_area_0".equals(tag)) {
              return new ItemAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
          }
          // R.layout.item_bike resolves to 235, and the integer division (235 - 1) / 50 gives 4,
          // the block handled here.
          case 235: {
            if ("layout/item_bike_0".equals(tag)) {
              return new ItemBikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bike is invalid. Received: " + tag);
          }
          // R.layout.item_brand resolves to 236, and the integer division (236 - 1) / 50 gives 4,
          // the block handled here.
          case 236: {
            if ("layout/item_brand_0".equals(tag)) {
              return new ItemBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
          }
          // R.layout.item_campaign_new resolves to 237, and the integer division (237 - 1) / 50
          // gives 4, the block handled here.
          case 237: {
            if ("layout/item_campaign_new_0".equals(tag)) {
              return new ItemCampaignNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_campaign_new is invalid. Received: " + tag);
          }
          // R.layout.item_coupon_new_user resolves to 238, and the integer division (238 - 1) / 50
          // gives 4, the block handled here.
          case 238: {
            if ("layout/item_coupon_new_user_0".equals(tag)) {
              return new ItemCouponNewUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon_new_user is invalid. Received: " + tag);
          }
          // R.layout.item_course_filter_text resolves to 239, and the integer division (239 - 1) /
          // 50 gives 4, the block handled here.
          case 239: {
            if ("layout/item_course_filter_text_0".equals(tag)) {
              return new ItemCourseFilterTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_course_filter_text is invalid. Received: " + tag);
          }
          // R.layout.item_course_new resolves to 240, and the integer division (240 - 1) / 50
          // gives 4, the block handled here.
          case 240: {
            if ("layout/item_course_new_0".equals(tag)) {
              return new ItemCourseNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_course_new is invalid. Received: " + tag);
          }
          // R.layout.item_district resolves to 241, and the integer division (241 - 1) / 50 gives
          // 4, the block handled here.
          case 241: {
            if ("layout/item_district_0".equals(tag)) {
              return new ItemDistrictBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_district is invalid. Received: " + tag);
          }
          // R.layout.item_downloaded_video_course resolves to 242, and the integer division (242 -
          // 1) / 50 gives 4, the block handled here.
          case 242: {
            if ("layout/item_downloaded_video_course_0".equals(tag)) {
              return new ItemDownloadedVideoCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_downloaded_video_course is invalid. Received: " + tag);
          }
          // R.layout.item_evaluate resolves to 243, and the integer division (243 - 1) / 50 gives
          // 4, the block handled here.
          case 243: {
            if ("layout/item_evaluate_0".equals(tag)) {
              return new ItemEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
          }
          // R.layout.item_evaluate_container resolves to 244, and the integer division (244 - 1) /
          // 50 gives 4, the block handled here.
          case 244: {
            if ("layout/item_evaluate_container_0".equals(tag)) {
              return new ItemEvaluateContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_evaluate_container is invalid. Received: " + tag);
          }
          // R.layout.item_exercise resolves to 245, and the integer division (245 - 1) / 50 gives
          // 4, the block handled here.
          case 245: {
            if ("layout/item_exercise_0".equals(tag)) {
              return new ItemExerciseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
          }
          // R.layout.item_express resolves to 246, and the integer division (246 - 1) / 50 gives
          // 4, the block handled here.
          case 246: {
            if ("layout/item_express_0".equals(tag)) {
              return new ItemExpressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
          }
          // R.layout.item_feedback_photo resolves to 247, and the integer division (247 - 1) / 50
          // gives 4, the block handled here.
          case 247: {
            if ("layout/item_feedback_photo_0".equals(tag)) {
              return new ItemFeedbackPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_feedback_photo is invalid. Received: " + tag);
          }
          // R.layout.item_filter resolves to 248, and the integer division (248 - 1) / 50 gives 4,
          // the block handled here.
          case 248: {
            if ("layout/item_filter_0".equals(tag)) {
              return new ItemFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
          }
          // R.layout.item_filter_course_view resolves to 249, and the integer division (249 - 1) /
          // 50 gives 4, the block handled here.
          case 249: {
            if ("layout/item_filter_course_view_0".equals(tag)) {
              return new ItemFilterCourseViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_course_view is invalid. Received: " + tag);
          }
          // R.layout.item_filter_quick_view resolves to 250, the last id of this block since (250
          // - 1) / 50 gives 4. item_filter_view, at 251, belongs to the next method.
          case 250: {
            if ("layout/item_filter_quick_view_0".equals(tag)) {
              return new ItemFilterQuickViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_quick_view is invalid. Received: " + tag);
          }
        }
    // Reached only by an id outside 201 to 250, which getDataBinder never passes here.
    return null;
  }

  /**
   * Covers internal ids 251 to 300. The extra space in each case label below has no effect on
   * which id matches.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the other blocks, each case either returns a new binding or throws, so only an id
    // without a case reaches the return null below.
    switch(internalId) {
      // 251 is the value put for R.layout.item_filter_view, and (251 - 1) / 50 = 5 makes it the
      // first id this method selects in getDataBinder.
      case  251: {
        if ("layout/item_filter_view_0".equals(tag)) {
          return new ItemFilterViewBindingImpl(component, view);
        }
        // tag cannot be null here, so the message always prints a real value, such as a tag set by
        // other code on the same view.
        throw new IllegalArgumentException("The tag for item_filter_view is invalid. Received: " + tag);
      }
      // 252 is the value put for R.layout.item_first_style; (252 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  252: {
        if ("layout/item_first_style_0".equals(tag)) {
          return new ItemFirstStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_style is invalid. Received: " + tag);
      }
      // 253 is the value put for R.layout.item_fitness_child_filter_time_view; (253 - 1) / 50 = 5
      // selects this method in getDataBinder.
      case  253: {
        if ("layout/item_fitness_child_filter_time_view_0".equals(tag)) {
          return new ItemFitnessChildFilterTimeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitness_child_filter_time_view is invalid. Received: " + tag);
      }
      // 254 is the value put for R.layout.item_fitness_child_filter_view; (254 - 1) / 50 = 5
      // selects this method in getDataBinder.
      case  254: {
        if ("layout/item_fitness_child_filter_view_0".equals(tag)) {
          return new ItemFitnessChildFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitness_child_filter_view is invalid. Received: " + tag);
      }
      // 255 is the value put for R.layout.item_fourth_style; (255 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  255: {
        if ("layout/item_fourth_style_0".equals(tag)) {
          return new ItemFourthStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fourth_style is invalid. Received: " + tag);
      }
      // 256 is the value put for R.layout.item_freq; (256 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  256: {
        if ("layout/item_freq_0".equals(tag)) {
          return new ItemFreqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freq is invalid. Received: " + tag);
      }
      // 257 is the value put for R.layout.item_gx_action; (257 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  257: {
        if ("layout/item_gx_action_0".equals(tag)) {
          return new ItemGxActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_action is invalid. Received: " + tag);
      }
      // 258 is the value put for R.layout.item_gx_actions; (258 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  258: {
        if ("layout/item_gx_actions_0".equals(tag)) {
          return new ItemGxActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_actions is invalid. Received: " + tag);
      }
      // 259 is the value put for R.layout.item_gx_actions_horizontal; (259 - 1) / 50 = 5 selects
      // this method in getDataBinder.
      case  259: {
        if ("layout/item_gx_actions_horizontal_0".equals(tag)) {
          return new ItemGxActionsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_actions_horizontal is invalid. Received: " + tag);
      }
      // 260 is the value put for R.layout.item_gx_level; (260 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  260: {
        if ("layout/item_gx_level_0".equals(tag)) {
          return new ItemGxLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_level is invalid. Received: " + tag);
      }
      // 261 is the value put for R.layout.item_gx_select; (261 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  261: {
        if ("layout/item_gx_select_0".equals(tag)) {
          return new ItemGxSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_select is invalid. Received: " + tag);
      }
      // 262 is the value put for R.layout.item_gx_sort; (262 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  262: {
        if ("layout/item_gx_sort_0".equals(tag)) {
          return new ItemGxSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_sort is invalid. Received: " + tag);
      }
      // 263 is the value put for R.layout.item_gym_finish; (263 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  263: {
        if ("layout/item_gym_finish_0".equals(tag)) {
          return new ItemGymFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_finish is invalid. Received: " + tag);
      }
      // 264 is the value put for R.layout.item_health_data; (264 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  264: {
        if ("layout/item_health_data_0".equals(tag)) {
          return new ItemHealthDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_data is invalid. Received: " + tag);
      }
      // 265 is the value put for R.layout.item_health_record; (265 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  265: {
        if ("layout/item_health_record_0".equals(tag)) {
          return new ItemHealthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_record is invalid. Received: " + tag);
      }
      // 266 is the value put for R.layout.item_home_match; (266 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  266: {
        if ("layout/item_home_match_0".equals(tag)) {
          return new ItemHomeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_match is invalid. Received: " + tag);
      }
      // 267 is the value put for R.layout.item_learned_course; (267 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  267: {
        if ("layout/item_learned_course_0".equals(tag)) {
          return new ItemLearnedCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learned_course is invalid. Received: " + tag);
      }
      // 268 is the value put for R.layout.item_live; (268 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  268: {
        if ("layout/item_live_0".equals(tag)) {
          return new ItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
      }
      // 269 is the value put for R.layout.item_live_appoint; (269 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  269: {
        if ("layout/item_live_appoint_0".equals(tag)) {
          return new ItemLiveAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_appoint is invalid. Received: " + tag);
      }
      // 270 is the value put for R.layout.item_live_feedback_type; (270 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  270: {
        if ("layout/item_live_feedback_type_0".equals(tag)) {
          return new ItemLiveFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_feedback_type is invalid. Received: " + tag);
      }
      // 271 is the value put for R.layout.item_live_recommend; (271 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  271: {
        if ("layout/item_live_recommend_0".equals(tag)) {
          return new ItemLiveRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_recommend is invalid. Received: " + tag);
      }
      // 272 is the value put for R.layout.item_login_bg; (272 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  272: {
        if ("layout/item_login_bg_0".equals(tag)) {
          return new ItemLoginBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_bg is invalid. Received: " + tag);
      }
      // 273 is the value put for R.layout.item_member_product; (273 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  273: {
        if ("layout/item_member_product_0".equals(tag)) {
          return new ItemMemberProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_product is invalid. Received: " + tag);
      }
      // 274 is the value put for R.layout.item_member_right; (274 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  274: {
        if ("layout/item_member_right_0".equals(tag)) {
          return new ItemMemberRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_right is invalid. Received: " + tag);
      }
      // 275 is the value put for R.layout.item_membership_card; (275 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  275: {
        if ("layout/item_membership_card_0".equals(tag)) {
          return new ItemMembershipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_card is invalid. Received: " + tag);
      }
      // 276 is the value put for R.layout.item_merchant; (276 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  276: {
        if ("layout/item_merchant_0".equals(tag)) {
          return new ItemMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant is invalid. Received: " + tag);
      }
      // 277 is the value put for R.layout.item_mine_live; (277 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  277: {
        if ("layout/item_mine_live_0".equals(tag)) {
          return new ItemMineLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_live is invalid. Received: " + tag);
      }
      // 278 is the value put for R.layout.item_plan_preview; (278 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  278: {
        if ("layout/item_plan_preview_0".equals(tag)) {
          return new ItemPlanPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_preview is invalid. Received: " + tag);
      }
      // 279 is the value put for R.layout.item_play_back; (279 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  279: {
        if ("layout/item_play_back_0".equals(tag)) {
          return new ItemPlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_back is invalid. Received: " + tag);
      }
      // 280 is the value put for R.layout.item_private_lesson; (280 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  280: {
        if ("layout/item_private_lesson_0".equals(tag)) {
          return new ItemPrivateLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_lesson is invalid. Received: " + tag);
      }
      // 281 is the value put for R.layout.item_reason; (281 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  281: {
        if ("layout/item_reason_0".equals(tag)) {
          return new ItemReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason is invalid. Received: " + tag);
      }
      // 282 is the value put for R.layout.item_recommend_gym; (282 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  282: {
        if ("layout/item_recommend_gym_0".equals(tag)) {
          return new ItemRecommendGymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_gym is invalid. Received: " + tag);
      }
      // 283 is the value put for R.layout.item_recommend_gym_dialog; (283 - 1) / 50 = 5 selects
      // this method in getDataBinder.
      case  283: {
        if ("layout/item_recommend_gym_dialog_0".equals(tag)) {
          return new ItemRecommendGymDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_gym_dialog is invalid. Received: " + tag);
      }
      // 284 is the value put for R.layout.item_second_style; (284 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  284: {
        if ("layout/item_second_style_0".equals(tag)) {
          return new ItemSecondStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_style is invalid. Received: " + tag);
      }
      // 285 is the value put for R.layout.item_spec_value; (285 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  285: {
        if ("layout/item_spec_value_0".equals(tag)) {
          return new ItemSpecValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_value is invalid. Received: " + tag);
      }
      // 286 is the value put for R.layout.item_sports_data; (286 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  286: {
        if ("layout/item_sports_data_0".equals(tag)) {
          return new ItemSportsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sports_data is invalid. Received: " + tag);
      }
      // 287 is the value put for R.layout.item_store_list; (287 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  287: {
        if ("layout/item_store_list_0".equals(tag)) {
          return new ItemStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
      }
      // 288 is the value put for R.layout.item_tag; (288 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  288: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      // 289 is the value put for R.layout.item_text; (289 - 1) / 50 = 5 selects this method in
      // getDataBinder.
      case  289: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      // 290 is the value put for R.layout.item_third_style; (290 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  290: {
        if ("layout/item_third_style_0".equals(tag)) {
          return new ItemThirdStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_style is invalid. Received: " + tag);
      }
      // 291 is the value put for R.layout.item_train_appoint; (291 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  291: {
        if ("layout/item_train_appoint_0".equals(tag)) {
          return new ItemTrainAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_appoint is invalid. Received: " + tag);
      }
      // 292 is the value put for R.layout.item_typed_specs; (292 - 1) / 50 = 5 selects this method
      // in getDataBinder.
      case  292: {
        if ("layout/item_typed_specs_0".equals(tag)) {
          return new ItemTypedSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_typed_specs is invalid. Received: " + tag);
      }
      // 293 is the value put for R.layout.item_video_category; (293 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  293: {
        if ("layout/item_video_category_0".equals(tag)) {
          return new ItemVideoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
      }
      // 294 is the value put for R.layout.item_videos_album; (294 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  294: {
        if ("layout/item_videos_album_0".equals(tag)) {
          return new ItemVideosAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_album is invalid. Received: " + tag);
      }
      // 295 is the value put for R.layout.item_videos_course; (295 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  295: {
        if ("layout/item_videos_course_0".equals(tag)) {
          return new ItemVideosCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_course is invalid. Received: " + tag);
      }
      // 296 is the value put for R.layout.item_videos_filter; (296 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  296: {
        if ("layout/item_videos_filter_0".equals(tag)) {
          return new ItemVideosFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_filter is invalid. Received: " + tag);
      }
      // 297 is the value put for R.layout.item_videos_filter_outer; (297 - 1) / 50 = 5 selects
      // this method in getDataBinder.
      case  297: {
        if ("layout/item_videos_filter_outer_0".equals(tag)) {
          return new ItemVideosFilterOuterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_filter_outer is invalid. Received: " + tag);
      }
      // 298 is the value put for R.layout.item_videos_filter_outer_tag; (298 - 1) / 50 = 5 selects
      // this method in getDataBinder.
      case  298: {
        if ("layout/item_videos_filter_outer_tag_0".equals(tag)) {
          return new ItemVideosFilterOuterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_filter_outer_tag is invalid. Received: " + tag);
      }
      // 299 is the value put for R.layout.item_videos_filter_tag; (299 - 1) / 50 = 5 selects this
      // method in getDataBinder.
      case  299: {
        if ("layout/item_videos_filter_tag_0".equals(tag)) {
          return new ItemVideosFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_filter_tag is invalid. Received: " + tag);
      }
      // 300 is the value put for R.layout.layout_course_ai_stop and the last id of this block,
      // since (300 - 1) / 50 = 5 while 301 gives 6.
      case  300: {
        if ("layout/layout_course_ai_stop_0".equals(tag)) {
          return new LayoutCourseAiStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_ai_stop is invalid. Received: " + tag);
      }
    }
    // Reached only by an id outside 251 to 300, which getDataBinder never passes here.
    return null;
  }

  /**
   * Covers internal ids 301 to 330. This block is shorter than the others because 330 layouts fill
   * six blocks of 50 with thirty left over.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only thirty cases exist, so an id from 331 to 350, which would also give a quotient of 6,
    // would fall to the return null below.
    switch(internalId) {
      // R.layout.layout_course_filter gets internal id 301, and (301 - 1) / 50 = 6 brings it to
      // this last block.
      case  301: {
        if ("layout/layout_course_filter_0".equals(tag)) {
          return new LayoutCourseFilterBindingImpl(component, view);
        }
        // The exception stops binding for this view; a caller that expects a binding for
        // layout_course_filter must inflate a root whose tag is exactly the string checked above.
        throw new IllegalArgumentException("The tag for layout_course_filter is invalid. Received: " + tag);
      }
      // R.layout.layout_empty gets internal id 302, and (302 - 1) / 50 = 6 brings it to this last
      // block.
      case  302: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      // R.layout.layout_evaluate gets internal id 303, and (303 - 1) / 50 = 6 brings it to this
      // last block.
      case  303: {
        if ("layout/layout_evaluate_0".equals(tag)) {
          return new LayoutEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_evaluate is invalid. Received: " + tag);
      }
      // R.layout.layout_gx_sort_filter gets internal id 304, and (304 - 1) / 50 = 6 brings it to
      // this last block.
      case  304: {
        if ("layout/layout_gx_sort_filter_0".equals(tag)) {
          return new LayoutGxSortFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gx_sort_filter is invalid. Received: " + tag);
      }
      // R.layout.layout_icon_text gets internal id 305, and (305 - 1) / 50 = 6 brings it to this
      // last block.
      case  305: {
        if ("layout/layout_icon_text_0".equals(tag)) {
          return new LayoutIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_icon_text is invalid. Received: " + tag);
      }
      // R.layout.layout_item_filter gets internal id 306, and (306 - 1) / 50 = 6 brings it to this
      // last block.
      case  306: {
        if ("layout/layout_item_filter_0".equals(tag)) {
          return new LayoutItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_filter is invalid. Received: " + tag);
      }
      // R.layout.layout_item_filter_course gets internal id 307, and (307 - 1) / 50 = 6 brings it
      // to this last block.
      case  307: {
        if ("layout/layout_item_filter_course_0".equals(tag)) {
          return new LayoutItemFilterCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_filter_course is invalid. Received: " + tag);
      }
      // R.layout.layout_mine_health gets internal id 308, and (308 - 1) / 50 = 6 brings it to this
      // last block.
      case  308: {
        if ("layout/layout_mine_health_0".equals(tag)) {
          return new LayoutMineHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_health is invalid. Received: " + tag);
      }
      // R.layout.layout_mine_sport gets internal id 309, and (309 - 1) / 50 = 6 brings it to this
      // last block.
      case  309: {
        if ("layout/layout_mine_sport_0".equals(tag)) {
          return new LayoutMineSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_sport is invalid. Received: " + tag);
      }
      // R.layout.layout_privacy gets internal id 310, and (310 - 1) / 50 = 6 brings it to this
      // last block.
      case  310: {
        if ("layout/layout_privacy_0".equals(tag)) {
          return new LayoutPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy is invalid. Received: " + tag);
      }
      // R.layout.layout_videos_category gets internal id 311, and (311 - 1) / 50 = 6 brings it to
      // this last block.
      case  311: {
        if ("layout/layout_videos_category_0".equals(tag)) {
          return new LayoutVideosCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_category is invalid. Received: " + tag);
      }
      // R.layout.layout_videos_course_type gets internal id 312, and (312 - 1) / 50 = 6 brings it
      // to this last block.
      case  312: {
        if ("layout/layout_videos_course_type_0".equals(tag)) {
          return new LayoutVideosCourseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_course_type is invalid. Received: " + tag);
      }
      // R.layout.layout_videos_filter gets internal id 313, and (313 - 1) / 50 = 6 brings it to
      // this last block.
      case  313: {
        if ("layout/layout_videos_filter_0".equals(tag)) {
          return new LayoutVideosFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_filter is invalid. Received: " + tag);
      }
      // R.layout.layout_videos_first_style gets internal id 314, and (314 - 1) / 50 = 6 brings it
      // to this last block.
      case  314: {
        if ("layout/layout_videos_first_style_0".equals(tag)) {
          return new LayoutVideosFirstStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_first_style is invalid. Received: " + tag);
      }
      // R.layout.layout_videos_fourth_style gets internal id 315, and (315 - 1) / 50 = 6 brings it
      // to this last block.
      case  315: {
        if ("layout/layout_videos_fourth_style_0".equals(tag)) {
          return new LayoutVideosFourthStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_fourth_style is invalid. Received: " + tag);
      }
      // R.layout.layout_videos_second_style gets internal id 316, and (316 - 1) / 50 = 6 brings it
      // to this last block.
      case  316: {
        if ("layout/layout_videos_second_style_0".equals(tag)) {
          return new LayoutVideosSecondStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_second_style is invalid. Received: " + tag);
      }
      // R.layout.layout_videos_sort gets internal id 317, and (317 - 1) / 50 = 6 brings it to this
      // last block.
      case  317: {
        if ("layout/layout_videos_sort_0".equals(tag)) {
          return new LayoutVideosSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_sort is invalid. Received: " + tag);
      }
      // R.layout.layout_videos_third_style gets internal id 318, and (318 - 1) / 50 = 6 brings it
      // to this last block.
      case  318: {
        if ("layout/layout_videos_third_style_0".equals(tag)) {
          return new LayoutVideosThirdStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_third_style is invalid. Received: " + tag);
      }
      // R.layout.searchcoachfragment gets internal id 319, and (319 - 1) / 50 = 6 brings it to
      // this last block.
      case  319: {
        if ("layout/searchcoachfragment_0".equals(tag)) {
          return new SearchcoachfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchcoachfragment is invalid. Received: " + tag);
      }
      // R.layout.sheet_action_detail gets internal id 320, and (320 - 1) / 50 = 6 brings it to
      // this last block.
      case  320: {
        if ("layout/sheet_action_detail_0".equals(tag)) {
          return new SheetActionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_action_detail is invalid. Received: " + tag);
      }
      // R.layout.sheet_exit_reason gets internal id 321, and (321 - 1) / 50 = 6 brings it to this
      // last block.
      case  321: {
        if ("layout/sheet_exit_reason_0".equals(tag)) {
          return new SheetExitReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_exit_reason is invalid. Received: " + tag);
      }
      // R.layout.sheet_goods_sku gets internal id 322, and (322 - 1) / 50 = 6 brings it to this
      // last block.
      case  322: {
        if ("layout/sheet_goods_sku_0".equals(tag)) {
          return new SheetGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_goods_sku is invalid. Received: " + tag);
      }
      // R.layout.sheet_gx_action_detail gets internal id 323, and (323 - 1) / 50 = 6 brings it to
      // this last block.
      case  323: {
        if ("layout/sheet_gx_action_detail_0".equals(tag)) {
          return new SheetGxActionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_gx_action_detail is invalid. Received: " + tag);
      }
      // R.layout.sheet_share gets internal id 324, and (324 - 1) / 50 = 6 brings it to this last
      // block.
      case  324: {
        if ("layout/sheet_share_0".equals(tag)) {
          return new SheetShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_share is invalid. Received: " + tag);
      }
      // R.layout.tab_date gets internal id 325, and (325 - 1) / 50 = 6 brings it to this last
      // block.
      case  325: {
        if ("layout/tab_date_0".equals(tag)) {
          return new TabDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_date is invalid. Received: " + tag);
      }
      // R.layout.view_brand_filter gets internal id 326, and (326 - 1) / 50 = 6 brings it to this
      // last block.
      case  326: {
        if ("layout/view_brand_filter_0".equals(tag)) {
          return new ViewBrandFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand_filter is invalid. Received: " + tag);
      }
      // R.layout.view_course_filter gets internal id 327, and (327 - 1) / 50 = 6 brings it to this
      // last block.
      case  327: {
        if ("layout/view_course_filter_0".equals(tag)) {
          return new ViewCourseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_filter is invalid. Received: " + tag);
      }
      // R.layout.view_district_filter gets internal id 328, and (328 - 1) / 50 = 6 brings it to
      // this last block.
      case  328: {
        if ("layout/view_district_filter_0".equals(tag)) {
          return new ViewDistrictFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_district_filter is invalid. Received: " + tag);
      }
      // R.layout.view_more_filter gets internal id 329, and (329 - 1) / 50 = 6 brings it to this
      // last block.
      case  329: {
        if ("layout/view_more_filter_0".equals(tag)) {
          return new ViewMoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_more_filter is invalid. Received: " + tag);
      }
      // R.layout.view_store_filter gets internal id 330, the highest in the lookup, and (330 - 1)
      // / 50 = 6 makes it the final case of the final block.
      case  330: {
        if ("layout/view_store_filter_0".equals(tag)) {
          return new ViewStoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_store_filter is invalid. Received: " + tag);
      }
    }
    // Reached only by an id outside 301 to 330, which getDataBinder never passes here.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. layoutId becomes an internal id, the
   * root's tag is required, and the work goes to the method for the id's block of 50. Returns null
   * for a layoutId not in INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException for a missing tag,
   * and lets the IllegalArgumentException of a mismatched tag propagate.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, e.g. for a layout resource that has no entry
    // in the table above.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real entries, since the values put run from 1 to 330.
    if (internalId > 0) {
      // The tag is read only after the id is known to be in the table, so views of unknown layouts
      // are never inspected.
      Object tag = view.getTag();
      // A null tag throws RuntimeException here, before any tag comparison; without this check it
      // would reach a tag check and produce an IllegalArgumentException reading "Received: null".
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, one lookup method per block.
      switch ((internalId - 1) / 50) {
        // Example: internalId 37 gives (37 - 1) / 50 = 0, and every id from 1 to 50 lands here.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100 land here, e.g. (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150 land here, e.g. (101 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 200 land here, e.g. (175 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Ids 201 to 250 land here, e.g. (250 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        // Ids 251 to 300 land here, e.g. (251 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        // Ids 301 to 330 land here, e.g. (330 - 1) / 50 = 6. The switch needs no default because
        // no value in the lookup gives a quotient above 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
      }
    }
    // Reached only when internalId is 0, so a layoutId this mapper does not know yields null
    // rather than an exception.
    return null;
  }

  /**
   * Multi-view variant: it checks the array and the first view's tag, but builds no binding, so
   * every path returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 again means the layout is not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is examined; later views in the array are not read.
      Object tag = views[0].getTag();
      if (tag == null) {
        // A known layout whose first view has no tag throws, the same as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every other input ends here with null, including a known layout whose first view is tagged.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, the reverse of the tag checks in the
   * internalGetViewDataBinding methods; 0 means the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so its table is not built by such
    // a call.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly: "layout/item_tag_0" gives R.layout.item_tag, while
    // "layout/item_tag_1" finds no entry and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before the conditional unboxes tmpVal avoids a NullPointerException for an
    // unknown tag, which yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id from InnerBrLookup, e.g. 13 gives "viewModel"; any
   * id other than 0 to 13 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, and that null is passed straight
    // back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of four other mappers in a fixed order; each call creates fresh instances
   * rather than reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of add calls that follow, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next three mappers come from the com.aidong.ai, com.aidong.download and com.aidong.media
    // packages and follow the library mapper in the list.
    result.add(new com.aidong.ai.DataBinderMapperImpl());
    result.add(new com.aidong.download.DataBinderMapperImpl());
    result.add(new com.aidong.media.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it, and so runs its static block, only on first access, here
   * the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the 14 entries put below, ids 0 to 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Ids follow ascending name order, and "_all" comes first because '_' sorts before lowercase
      // letters, so id 0 is "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "course");
      sKeys.put(2, "data");
      sKeys.put(3, "isPlaying");
      sKeys.put(4, "isPlayingAndFullStatus");
      sKeys.put(5, "isShowControlView");
      sKeys.put(6, "isShowFitnessAbc");
      sKeys.put(7, "isShowStart");
      sKeys.put(8, "item");
      sKeys.put(9, "keepScreenOn");
      sKeys.put(10, "maskListener");
      sKeys.put(11, "showFullStatus");
      sKeys.put(12, "showStopStatus");
      // 13 is the highest id, so convertBrIdToString(14) returns null.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holder class initialized on first use, which here is the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string. The 330 keys are the same strings compared in the
     * internalGetViewDataBinding methods, and the values are the matching R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(330);

    static {
      // Each key ends in _0, exactly as the tag checks expect, so a tag with another suffix finds
      // no entry here and no binding there.
      sKeys.put("layout/ac_invite_0", com.example.aidong.R.layout.ac_invite);
      sKeys.put("layout/ac_invite_list_0", com.example.aidong.R.layout.ac_invite_list);
      sKeys.put("layout/activity_applicable_store_0", com.example.aidong.R.layout.activity_applicable_store);
      sKeys.put("layout/activity_appointed_live_0", com.example.aidong.R.layout.activity_appointed_live);
      sKeys.put("layout/activity_auth_code_0", com.example.aidong.R.layout.activity_auth_code);
      sKeys.put("layout/activity_bike_0", com.example.aidong.R.layout.activity_bike);
      sKeys.put("layout/activity_bind_phone_num_0", com.example.aidong.R.layout.activity_bind_phone_num);
      sKeys.put("layout/activity_comment_0", com.example.aidong.R.layout.activity_comment);
      sKeys.put("layout/activity_complete_info_0", com.example.aidong.R.layout.activity_complete_info);
      sKeys.put("layout/activity_course_ip_0", com.example.aidong.R.layout.activity_course_ip);
      sKeys.put("layout/activity_downloaded_video_course_0", com.example.aidong.R.layout.activity_downloaded_video_course);
      sKeys.put("layout/activity_express_info_0", com.example.aidong.R.layout.activity_express_info);
      sKeys.put("layout/activity_finish_gx_train_0", com.example.aidong.R.layout.activity_finish_gx_train);
      sKeys.put("layout/activity_gx_actions_0", com.example.aidong.R.layout.activity_gx_actions);
      sKeys.put("layout/activity_gx_course_introduce_0", com.example.aidong.R.layout.activity_gx_course_introduce);
      sKeys.put("layout/activity_gx_course_notice_0", com.example.aidong.R.layout.activity_gx_course_notice);
      sKeys.put("layout/activity_health_data_0", com.example.aidong.R.layout.activity_health_data);
      sKeys.put("layout/activity_learned_courses_0", com.example.aidong.R.layout.activity_learned_courses);
      sKeys.put("layout/activity_login_v2_0", com.example.aidong.R.layout.activity_login_v2);
      sKeys.put("layout/activity_main_0", com.example.aidong.R.layout.activity_main);
      sKeys.put("layout/activity_member_0", com.example.aidong.R.layout.activity_member);
      sKeys.put("layout/activity_membership_detail_0", com.example.aidong.R.layout.activity_membership_detail);
      sKeys.put("layout/activity_membership_order_detail_0", com.example.aidong.R.layout.activity_membership_order_detail);
      sKeys.put("layout/activity_mi_watch_0", com.example.aidong.R.layout.activity_mi_watch);
      sKeys.put("layout/activity_mine_appointment_0", com.example.aidong.R.layout.activity_mine_appointment);
      sKeys.put("layout/activity_nearby_recommend_gym_0", com.example.aidong.R.layout.activity_nearby_recommend_gym);
      sKeys.put("layout/activity_personal_evaluate_0", com.example.aidong.R.layout.activity_personal_evaluate);
      sKeys.put("layout/activity_plan_0", com.example.aidong.R.layout.activity_plan);
      sKeys.put("layout/activity_plan_complete_0", com.example.aidong.R.layout.activity_plan_complete);
      sKeys.put("layout/activity_plan_detail_0", com.example.aidong.R.layout.activity_plan_detail);
      sKeys.put("layout/activity_player_0", com.example.aidong.R.layout.activity_player);
      sKeys.put("layout/activity_private_lesson_0", com.example.aidong.R.layout.activity_private_lesson);
      sKeys.put("layout/activity_private_lesson_order_detail_0", com.example.aidong.R.layout.activity_private_lesson_order_detail);
      sKeys.put("layout/activity_recommend_videos_course_0", com.example.aidong.R.layout.activity_recommend_videos_course);
      sKeys.put("layout/activity_select_course_seat_0", com.example.aidong.R.layout.activity_select_course_seat);
      sKeys.put("layout/activity_select_store_0", com.example.aidong.R.layout.activity_select_store);
      sKeys.put("layout/activity_setting_logout_0", com.example.aidong.R.layout.activity_setting_logout);
      sKeys.put("layout/activity_setting_logout_now_0", com.example.aidong.R.layout.activity_setting_logout_now);
      sKeys.put("layout/activity_setting_logout_reason_0", com.example.aidong.R.layout.activity_setting_logout_reason);
      sKeys.put("layout/activity_sports_data_0", com.example.aidong.R.layout.activity_sports_data);
      sKeys.put("layout/activity_store_list_0", com.example.aidong.R.layout.activity_store_list);
      sKeys.put("layout/activity_video_0", com.example.aidong.R.layout.activity_video);
      sKeys.put("layout/activity_video_course_detail_0", com.example.aidong.R.layout.activity_video_course_detail);
      sKeys.put("layout/activity_video_order_detail_0", com.example.aidong.R.layout.activity_video_order_detail);
      sKeys.put("layout/activity_video_prepare_0", com.example.aidong.R.layout.activity_video_prepare);
      sKeys.put("layout/activity_videos_album_0", com.example.aidong.R.layout.activity_videos_album);
      sKeys.put("layout/activity_videos_course_0", com.example.aidong.R.layout.activity_videos_course);
      sKeys.put("layout/activity_xiao_tiwei_0", com.example.aidong.R.layout.activity_xiao_tiwei);
      sKeys.put("layout/app_activity_boday_web_0", com.example.aidong.R.layout.app_activity_boday_web);
      sKeys.put("layout/app_activity_complete_session_0", com.example.aidong.R.layout.app_activity_complete_session);
      sKeys.put("layout/app_activity_complete_session_count_0", com.example.aidong.R.layout.app_activity_complete_session_count);
      sKeys.put("layout/app_activity_complete_session_score_0", com.example.aidong.R.layout.app_activity_complete_session_score);
      sKeys.put("layout/app_activity_course_ai_count_0", com.example.aidong.R.layout.app_activity_course_ai_count);
      sKeys.put("layout/app_activity_course_ai_guide_0", com.example.aidong.R.layout.app_activity_course_ai_guide);
      sKeys.put("layout/app_activity_course_ai_score_0", com.example.aidong.R.layout.app_activity_course_ai_score);
      sKeys.put("layout/app_activity_course_classify_0", com.example.aidong.R.layout.app_activity_course_classify);
      sKeys.put("layout/app_activity_course_detail_0", com.example.aidong.R.layout.app_activity_course_detail);
      sKeys.put("layout/app_activity_course_detail_action_0", com.example.aidong.R.layout.app_activity_course_detail_action);
      sKeys.put("layout/app_activity_course_detail_dec_0", com.example.aidong.R.layout.app_activity_course_detail_dec);
      sKeys.put("layout/app_activity_course_detail_two_0", com.example.aidong.R.layout.app_activity_course_detail_two);
      sKeys.put("layout/app_activity_edit_nick_name_0", com.example.aidong.R.layout.app_activity_edit_nick_name);
      sKeys.put("layout/app_activity_fitness_type_0", com.example.aidong.R.layout.app_activity_fitness_type);
      sKeys.put("layout/app_activity_fitness_type_filter_0", com.example.aidong.R.layout.app_activity_fitness_type_filter);
      sKeys.put("layout/app_activity_ji_hua_list_0", com.example.aidong.R.layout.app_activity_ji_hua_list);
      sKeys.put("layout/app_activity_jian_sheng_detail_0", com.example.aidong.R.layout.app_activity_jian_sheng_detail);
      sKeys.put("layout/app_activity_jian_sheng_list_0", com.example.aidong.R.layout.app_activity_jian_sheng_list);
      sKeys.put("layout/app_activity_jian_sheng_wan_cheng_0", com.example.aidong.R.layout.app_activity_jian_sheng_wan_cheng);
      sKeys.put("layout/app_activity_master_all_channel_0", com.example.aidong.R.layout.app_activity_master_all_channel);
      sKeys.put("layout/app_activity_master_all_topic_0", com.example.aidong.R.layout.app_activity_master_all_topic);
      sKeys.put("layout/app_activity_master_all_type_0", com.example.aidong.R.layout.app_activity_master_all_type);
      sKeys.put("layout/app_activity_master_all_video_0", com.example.aidong.R.layout.app_activity_master_all_video);
      sKeys.put("layout/app_activity_master_article_details_0", com.example.aidong.R.layout.app_activity_master_article_details);
      sKeys.put("layout/app_activity_master_channel_details_0", com.example.aidong.R.layout.app_activity_master_channel_details);
      sKeys.put("layout/app_activity_master_topic_details_0", com.example.aidong.R.layout.app_activity_master_topic_details);
      sKeys.put("layout/app_activity_master_type_details_0", com.example.aidong.R.layout.app_activity_master_type_details);
      sKeys.put("layout/app_activity_master_video_details_0", com.example.aidong.R.layout.app_activity_master_video_details);
      sKeys.put("layout/app_activity_member_coupon_0", com.example.aidong.R.layout.app_activity_member_coupon);
      sKeys.put("layout/app_activity_mine_custom_card_0", com.example.aidong.R.layout.app_activity_mine_custom_card);
      sKeys.put("layout/app_activity_pause_session_0", com.example.aidong.R.layout.app_activity_pause_session);
      sKeys.put("layout/app_activity_quick_start_0", com.example.aidong.R.layout.app_activity_quick_start);
      sKeys.put("layout/app_activity_quick_start_list_0", com.example.aidong.R.layout.app_activity_quick_start_list);
      sKeys.put("layout/app_activity_search_course_0", com.example.aidong.R.layout.app_activity_search_course);
      sKeys.put("layout/app_activity_search_filter_course_0", com.example.aidong.R.layout.app_activity_search_filter_course);
      sKeys.put("layout/app_activity_search_filter_course_three_0", com.example.aidong.R.layout.app_activity_search_filter_course_three);
      sKeys.put("layout/app_activity_search_filter_course_two_0", com.example.aidong.R.layout.app_activity_search_filter_course_two);
      sKeys.put("layout/app_activity_setting_session_0", com.example.aidong.R.layout.app_activity_setting_session);
      sKeys.put("layout/app_activity_sport_data_list_0", com.example.aidong.R.layout.app_activity_sport_data_list);
      sKeys.put("layout/app_activity_sport_data_list_share_0", com.example.aidong.R.layout.app_activity_sport_data_list_share);
      sKeys.put("layout/app_activity_start_train_0", com.example.aidong.R.layout.app_activity_start_train);
      sKeys.put("layout/app_activity_virtual_detail_0", com.example.aidong.R.layout.app_activity_virtual_detail);
      sKeys.put("layout/app_activity_virtual_detail_video_0", com.example.aidong.R.layout.app_activity_virtual_detail_video);
      sKeys.put("layout/app_activity_virtual_zhuanji_detail_0", com.example.aidong.R.layout.app_activity_virtual_zhuanji_detail);
      sKeys.put("layout/app_dialog_date_choose_0", com.example.aidong.R.layout.app_dialog_date_choose);
      sKeys.put("layout/app_dialog_gender_choose_0", com.example.aidong.R.layout.app_dialog_gender_choose);
      sKeys.put("layout/app_dialog_open_vip_0", com.example.aidong.R.layout.app_dialog_open_vip);
      sKeys.put("layout/app_dialog_screecast_tips_0", com.example.aidong.R.layout.app_dialog_screecast_tips);
      sKeys.put("layout/app_fragment_fitness_0", com.example.aidong.R.layout.app_fragment_fitness);
      sKeys.put("layout/app_fragment_fitness_home_0", com.example.aidong.R.layout.app_fragment_fitness_home);
      sKeys.put("layout/app_fragment_fitness_type_list_0", com.example.aidong.R.layout.app_fragment_fitness_type_list);
      sKeys.put("layout/app_fragment_master_0", com.example.aidong.R.layout.app_fragment_master);
      sKeys.put("layout/app_fragment_master_channel_list_0", com.example.aidong.R.layout.app_fragment_master_channel_list);
      sKeys.put("layout/app_fragment_master_type_list_0", com.example.aidong.R.layout.app_fragment_master_type_list);
      sKeys.put("layout/app_fragment_recommend_home_0", com.example.aidong.R.layout.app_fragment_recommend_home);
      sKeys.put("layout/app_fragment_virtual_0", com.example.aidong.R.layout.app_fragment_virtual);
      sKeys.put("layout/app_home_general_list_0", com.example.aidong.R.layout.app_home_general_list);
      sKeys.put("layout/app_home_tab_quick_0", com.example.aidong.R.layout.app_home_tab_quick);
      sKeys.put("layout/app_item_course_detail_action_0", com.example.aidong.R.layout.app_item_course_detail_action);
      sKeys.put("layout/app_item_course_detail_action_header_0", com.example.aidong.R.layout.app_item_course_detail_action_header);
      sKeys.put("layout/app_item_course_horizontal_0", com.example.aidong.R.layout.app_item_course_horizontal);
      sKeys.put("layout/app_item_course_title_0", com.example.aidong.R.layout.app_item_course_title);
      sKeys.put("layout/app_item_filter_cover_full_0", com.example.aidong.R.layout.app_item_filter_cover_full);
      sKeys.put("layout/app_item_home_banner_0", com.example.aidong.R.layout.app_item_home_banner);
      sKeys.put("layout/app_item_home_cover_full_0", com.example.aidong.R.layout.app_item_home_cover_full);
      sKeys.put("layout/app_item_home_cover_small_0", com.example.aidong.R.layout.app_item_home_cover_small);
      sKeys.put("layout/app_item_home_tab_banner_0", com.example.aidong.R.layout.app_item_home_tab_banner);
      sKeys.put("layout/app_item_home_tab_quick_0", com.example.aidong.R.layout.app_item_home_tab_quick);
      sKeys.put("layout/app_item_hor_two_row_center_0", com.example.aidong.R.layout.app_item_hor_two_row_center);
      sKeys.put("layout/app_item_master_all_channel_0", com.example.aidong.R.layout.app_item_master_all_channel);
      sKeys.put("layout/app_item_master_all_type_0", com.example.aidong.R.layout.app_item_master_all_type);
      sKeys.put("layout/app_item_master_all_video_0", com.example.aidong.R.layout.app_item_master_all_video);
      sKeys.put("layout/app_item_master_channel_0", com.example.aidong.R.layout.app_item_master_channel);
      sKeys.put("layout/app_item_master_channel_type_0", com.example.aidong.R.layout.app_item_master_channel_type);
      sKeys.put("layout/app_item_master_pop_0", com.example.aidong.R.layout.app_item_master_pop);
      sKeys.put("layout/app_item_master_topic_0", com.example.aidong.R.layout.app_item_master_topic);
      sKeys.put("layout/app_item_master_uploader_0", com.example.aidong.R.layout.app_item_master_uploader);
      sKeys.put("layout/app_item_mine_card_not_open_0", com.example.aidong.R.layout.app_item_mine_card_not_open);
      sKeys.put("layout/app_item_mine_custun_card_0", com.example.aidong.R.layout.app_item_mine_custun_card);
      sKeys.put("layout/app_item_mine_health_0", com.example.aidong.R.layout.app_item_mine_health);
      sKeys.put("layout/app_item_mine_sport_0", com.example.aidong.R.layout.app_item_mine_sport);
      sKeys.put("layout/app_item_mine_sport_home_card_0", com.example.aidong.R.layout.app_item_mine_sport_home_card);
      sKeys.put("layout/app_item_mine_sport_venus_card_0", com.example.aidong.R.layout.app_item_mine_sport_venus_card);
      sKeys.put("layout/app_item_quick_course_0", com.example.aidong.R.layout.app_item_quick_course);
      sKeys.put("layout/app_item_search_filter_left_tab_0", com.example.aidong.R.layout.app_item_search_filter_left_tab);
      sKeys.put("layout/app_item_search_link_0", com.example.aidong.R.layout.app_item_search_link);
      sKeys.put("layout/app_item_session_action_0", com.example.aidong.R.layout.app_item_session_action);
      sKeys.put("layout/app_item_session_count_complete_0", com.example.aidong.R.layout.app_item_session_count_complete);
      sKeys.put("layout/app_item_session_video2_0", com.example.aidong.R.layout.app_item_session_video2);
      sKeys.put("layout/app_item_sport_data_0", com.example.aidong.R.layout.app_item_sport_data);
      sKeys.put("layout/app_item_sport_data_header_0", com.example.aidong.R.layout.app_item_sport_data_header);
      sKeys.put("layout/app_item_sport_title_text_0", com.example.aidong.R.layout.app_item_sport_title_text);
      sKeys.put("layout/app_item_title_center_cover_0", com.example.aidong.R.layout.app_item_title_center_cover);
      sKeys.put("layout/app_item_title_in_cover_0", com.example.aidong.R.layout.app_item_title_in_cover);
      sKeys.put("layout/app_item_title_out_cover_0", com.example.aidong.R.layout.app_item_title_out_cover);
      sKeys.put("layout/app_item_top_filter_view_0", com.example.aidong.R.layout.app_item_top_filter_view);
      sKeys.put("layout/app_item_vertical_three_row_0", com.example.aidong.R.layout.app_item_vertical_three_row);
      sKeys.put("layout/app_item_vertical_two_row_0", com.example.aidong.R.layout.app_item_vertical_two_row);
      sKeys.put("layout/app_item_video_0", com.example.aidong.R.layout.app_item_video);
      sKeys.put("layout/app_item_video_ai_0", com.example.aidong.R.layout.app_item_video_ai);
      sKeys.put("layout/app_item_video_details_related_0", com.example.aidong.R.layout.app_item_video_details_related);
      sKeys.put("layout/app_layout_course_start_0", com.example.aidong.R.layout.app_layout_course_start);
      sKeys.put("layout/app_layout_course_starttwo_0", com.example.aidong.R.layout.app_layout_course_starttwo);
      sKeys.put("layout/app_layout_fitness_horizontal_list_0", com.example.aidong.R.layout.app_layout_fitness_horizontal_list);
      sKeys.put("layout/app_layout_fitness_horizontal_plan_list_0", com.example.aidong.R.layout.app_layout_fitness_horizontal_plan_list);
      sKeys.put("layout/app_layout_fitness_v_list_0", com.example.aidong.R.layout.app_layout_fitness_v_list);
      sKeys.put("layout/app_layout_home_list_0", com.example.aidong.R.layout.app_layout_home_list);
      sKeys.put("layout/app_layout_home_list_center_0", com.example.aidong.R.layout.app_layout_home_list_center);
      sKeys.put("layout/app_layout_item_search_0", com.example.aidong.R.layout.app_layout_item_search);
      sKeys.put("layout/app_layout_item_search_filter_left_0", com.example.aidong.R.layout.app_layout_item_search_filter_left);
      sKeys.put("layout/app_layout_main_drawer_0", com.example.aidong.R.layout.app_layout_main_drawer);
      sKeys.put("layout/app_layout_master_list_0", com.example.aidong.R.layout.app_layout_master_list);
      sKeys.put("layout/app_layout_master_video_control_0", com.example.aidong.R.layout.app_layout_master_video_control);
      sKeys.put("layout/app_layout_session_action_0", com.example.aidong.R.layout.app_layout_session_action);
      sKeys.put("layout/app_pre_session_activity_0", com.example.aidong.R.layout.app_pre_session_activity);
      sKeys.put("layout/app_tab_item_text_0", com.example.aidong.R.layout.app_tab_item_text);
      sKeys.put("layout/dialog_confirm_exit_0", com.example.aidong.R.layout.dialog_confirm_exit);
      sKeys.put("layout/dialog_confirm_order_0", com.example.aidong.R.layout.dialog_confirm_order);
      sKeys.put("layout/dialog_health_input_0", com.example.aidong.R.layout.dialog_health_input);
      sKeys.put("layout/dialog_loading_new_0", com.example.aidong.R.layout.dialog_loading_new);
      sKeys.put("layout/dialog_member_0", com.example.aidong.R.layout.dialog_member);
      sKeys.put("layout/dialog_member_notice_0", com.example.aidong.R.layout.dialog_member_notice);
      sKeys.put("layout/dialog_member_present_0", com.example.aidong.R.layout.dialog_member_present);
      sKeys.put("layout/dialog_newcomer_coupon_0", com.example.aidong.R.layout.dialog_newcomer_coupon);
      sKeys.put("layout/dialog_pay_0", com.example.aidong.R.layout.dialog_pay);
      sKeys.put("layout/dialog_protocol_privacy_0", com.example.aidong.R.layout.dialog_protocol_privacy);
      sKeys.put("layout/dialog_recommend_gym_0", com.example.aidong.R.layout.dialog_recommend_gym);
      sKeys.put("layout/fg_invite_list_0", com.example.aidong.R.layout.fg_invite_list);
      sKeys.put("layout/fragment_activities_0", com.example.aidong.R.layout.fragment_activities);
      sKeys.put("layout/fragment_appointed_live_0", com.example.aidong.R.layout.fragment_appointed_live);
      sKeys.put("layout/fragment_bike_0", com.example.aidong.R.layout.fragment_bike);
      sKeys.put("layout/fragment_bike_schedule_0", com.example.aidong.R.layout.fragment_bike_schedule);
      sKeys.put("layout/fragment_bike_schedule_list_0", com.example.aidong.R.layout.fragment_bike_schedule_list);
      sKeys.put("layout/fragment_body_track_0", com.example.aidong.R.layout.fragment_body_track);
      sKeys.put("layout/fragment_bottom_0", com.example.aidong.R.layout.fragment_bottom);
      sKeys.put("layout/fragment_coach_course_list_child_0", com.example.aidong.R.layout.fragment_coach_course_list_child);
      sKeys.put("layout/fragment_coach_live_0", com.example.aidong.R.layout.fragment_coach_live);
      sKeys.put("layout/fragment_coach_live_container_0", com.example.aidong.R.layout.fragment_coach_live_container);
      sKeys.put("layout/fragment_coach_tv_0", com.example.aidong.R.layout.fragment_coach_tv);
      sKeys.put("layout/fragment_coach_tv_container_0", com.example.aidong.R.layout.fragment_coach_tv_container);
      sKeys.put("layout/fragment_course_list_0", com.example.aidong.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_list_child_0", com.example.aidong.R.layout.fragment_course_list_child);
      sKeys.put("layout/fragment_find_0", com.example.aidong.R.layout.fragment_find);
      sKeys.put("layout/fragment_first_step_0", com.example.aidong.R.layout.fragment_first_step);
      sKeys.put("layout/fragment_fourth_step_0", com.example.aidong.R.layout.fragment_fourth_step);
      sKeys.put("layout/fragment_health_detail_0", com.example.aidong.R.layout.fragment_health_detail);
      sKeys.put("layout/fragment_health_detail_child_0", com.example.aidong.R.layout.fragment_health_detail_child);
      sKeys.put("layout/fragment_health_overview_0", com.example.aidong.R.layout.fragment_health_overview);
      sKeys.put("layout/fragment_home_0", com.example.aidong.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", com.example.aidong.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_appoint_0", com.example.aidong.R.layout.fragment_live_appoint);
      sKeys.put("layout/fragment_live_feedback_0", com.example.aidong.R.layout.fragment_live_feedback);
      sKeys.put("layout/fragment_live_feedback_types_0", com.example.aidong.R.layout.fragment_live_feedback_types);
      sKeys.put("layout/fragment_member_0", com.example.aidong.R.layout.fragment_member);
      sKeys.put("layout/fragment_membership_list_0", com.example.aidong.R.layout.fragment_membership_list);
      sKeys.put("layout/fragment_mine_0", com.example.aidong.R.layout.fragment_mine);
      sKeys.put("layout/fragment_monthly_sports_data_0", com.example.aidong.R.layout.fragment_monthly_sports_data);
      sKeys.put("layout/fragment_offline_match_0", com.example.aidong.R.layout.fragment_offline_match);
      sKeys.put("layout/fragment_pay_member_success_0", com.example.aidong.R.layout.fragment_pay_member_success);
      sKeys.put("layout/fragment_permission_tip_dialog_0", com.example.aidong.R.layout.fragment_permission_tip_dialog);
      sKeys.put("layout/fragment_personal_evaluate_step1_0", com.example.aidong.R.layout.fragment_personal_evaluate_step1);
      sKeys.put("layout/fragment_personal_evaluate_step2_0", com.example.aidong.R.layout.fragment_personal_evaluate_step2);
      sKeys.put("layout/fragment_plan_0", com.example.aidong.R.layout.fragment_plan);
      sKeys.put("layout/fragment_plan_introduce_0", com.example.aidong.R.layout.fragment_plan_introduce);
      sKeys.put("layout/fragment_plan_preview_0", com.example.aidong.R.layout.fragment_plan_preview);
      sKeys.put("layout/fragment_private_lesson_list_0", com.example.aidong.R.layout.fragment_private_lesson_list);
      sKeys.put("layout/fragment_second_step_0", com.example.aidong.R.layout.fragment_second_step);
      sKeys.put("layout/fragment_session_sport_score_0", com.example.aidong.R.layout.fragment_session_sport_score);
      sKeys.put("layout/fragment_sports_data_0", com.example.aidong.R.layout.fragment_sports_data);
      sKeys.put("layout/fragment_sports_data_detail_0", com.example.aidong.R.layout.fragment_sports_data_detail);
      sKeys.put("layout/fragment_sports_data_share_0", com.example.aidong.R.layout.fragment_sports_data_share);
      sKeys.put("layout/fragment_sports_data_share_detail_0", com.example.aidong.R.layout.fragment_sports_data_share_detail);
      sKeys.put("layout/fragment_store_course_list_0", com.example.aidong.R.layout.fragment_store_course_list);
      sKeys.put("layout/fragment_store_course_list_child_0", com.example.aidong.R.layout.fragment_store_course_list_child);
      // The tag "layout/fragment_t_v_0" maps to R.layout.fragment_t_v, the layout built as
      // FragmentTVBindingImpl under internal id 223.
      sKeys.put("layout/fragment_t_v_0", com.example.aidong.R.layout.fragment_t_v);
      sKeys.put("layout/fragment_third_step_0", com.example.aidong.R.layout.fragment_third_step);
      sKeys.put("layout/fragment_total_sports_data_0", com.example.aidong.R.layout.fragment_total_sports_data);
      sKeys.put("layout/fragment_train_appoint_0", com.example.aidong.R.layout.fragment_train_appoint);
      sKeys.put("layout/fragment_update_intro_dialog_0", com.example.aidong.R.layout.fragment_update_intro_dialog);
      sKeys.put("layout/fragment_videos_0", com.example.aidong.R.layout.fragment_videos);
      sKeys.put("layout/fragment_wearable_connect_0", com.example.aidong.R.layout.fragment_wearable_connect);
      sKeys.put("layout/inc_course_image_text_0", com.example.aidong.R.layout.inc_course_image_text);
      sKeys.put("layout/invitationfragment_0", com.example.aidong.R.layout.invitationfragment);
      sKeys.put("layout/invitationfragment2_0", com.example.aidong.R.layout.invitationfragment2);
      sKeys.put("layout/item_add_photo_0", com.example.aidong.R.layout.item_add_photo);
      sKeys.put("layout/item_area_0", com.example.aidong.R.layout.item_area);
      sKeys.put("layout/item_bike_0", com.example.aidong.R.layout.item_bike);
      sKeys.put("layout/item_brand_0", com.example.aidong.R.layout.item_brand);
      sKeys.put("layout/item_campaign_new_0", com.example.aidong.R.layout.item_campaign_new);
      sKeys.put("layout/item_coupon_new_user_0", com.example.aidong.R.layout.item_coupon_new_user);
      sKeys.put("layout/item_course_filter_text_0", com.example.aidong.R.layout.item_course_filter_text);
      sKeys.put("layout/item_course_new_0", com.example.aidong.R.layout.item_course_new);
      sKeys.put("layout/item_district_0", com.example.aidong.R.layout.item_district);
      sKeys.put("layout/item_downloaded_video_course_0", com.example.aidong.R.layout.item_downloaded_video_course);
      sKeys.put("layout/item_evaluate_0", com.example.aidong.R.layout.item_evaluate);
      sKeys.put("layout/item_evaluate_container_0", com.example.aidong.R.layout.item_evaluate_container);
      sKeys.put("layout/item_exercise_0", com.example.aidong.R.layout.item_exercise);
      sKeys.put("layout/item_express_0", com.example.aidong.R.layout.item_express);
      sKeys.put("layout/item_feedback_photo_0", com.example.aidong.R.layout.item_feedback_photo);
      sKeys.put("layout/item_filter_0", com.example.aidong.R.layout.item_filter);
      sKeys.put("layout/item_filter_course_view_0", com.example.aidong.R.layout.item_filter_course_view);
      sKeys.put("layout/item_filter_quick_view_0", com.example.aidong.R.layout.item_filter_quick_view);
      sKeys.put("layout/item_filter_view_0", com.example.aidong.R.layout.item_filter_view);
      sKeys.put("layout/item_first_style_0", com.example.aidong.R.layout.item_first_style);
      sKeys.put("layout/item_fitness_child_filter_time_view_0", com.example.aidong.R.layout.item_fitness_child_filter_time_view);
      sKeys.put("layout/item_fitness_child_filter_view_0", com.example.aidong.R.layout.item_fitness_child_filter_view);
      sKeys.put("layout/item_fourth_style_0", com.example.aidong.R.layout.item_fourth_style);
      sKeys.put("layout/item_freq_0", com.example.aidong.R.layout.item_freq);
      sKeys.put("layout/item_gx_action_0", com.example.aidong.R.layout.item_gx_action);
      sKeys.put("layout/item_gx_actions_0", com.example.aidong.R.layout.item_gx_actions);
      sKeys.put("layout/item_gx_actions_horizontal_0", com.example.aidong.R.layout.item_gx_actions_horizontal);
      sKeys.put("layout/item_gx_level_0", com.example.aidong.R.layout.item_gx_level);
      sKeys.put("layout/item_gx_select_0", com.example.aidong.R.layout.item_gx_select);
      sKeys.put("layout/item_gx_sort_0", com.example.aidong.R.layout.item_gx_sort);
      sKeys.put("layout/item_gym_finish_0", com.example.aidong.R.layout.item_gym_finish);
      sKeys.put("layout/item_health_data_0", com.example.aidong.R.layout.item_health_data);
      sKeys.put("layout/item_health_record_0", com.example.aidong.R.layout.item_health_record);
      sKeys.put("layout/item_home_match_0", com.example.aidong.R.layout.item_home_match);
      sKeys.put("layout/item_learned_course_0", com.example.aidong.R.layout.item_learned_course);
      sKeys.put("layout/item_live_0", com.example.aidong.R.layout.item_live);
      sKeys.put("layout/item_live_appoint_0", com.example.aidong.R.layout.item_live_appoint);
      sKeys.put("layout/item_live_feedback_type_0", com.example.aidong.R.layout.item_live_feedback_type);
      sKeys.put("layout/item_live_recommend_0", com.example.aidong.R.layout.item_live_recommend);
      sKeys.put("layout/item_login_bg_0", com.example.aidong.R.layout.item_login_bg);
      sKeys.put("layout/item_member_product_0", com.example.aidong.R.layout.item_member_product);
      sKeys.put("layout/item_member_right_0", com.example.aidong.R.layout.item_member_right);
      sKeys.put("layout/item_membership_card_0", com.example.aidong.R.layout.item_membership_card);
      sKeys.put("layout/item_merchant_0", com.example.aidong.R.layout.item_merchant);
      sKeys.put("layout/item_mine_live_0", com.example.aidong.R.layout.item_mine_live);
      sKeys.put("layout/item_plan_preview_0", com.example.aidong.R.layout.item_plan_preview);
      sKeys.put("layout/item_play_back_0", com.example.aidong.R.layout.item_play_back);
      sKeys.put("layout/item_private_lesson_0", com.example.aidong.R.layout.item_private_lesson);
      sKeys.put("layout/item_reason_0", com.example.aidong.R.layout.item_reason);
      sKeys.put("layout/item_recommend_gym_0", com.example.aidong.R.layout.item_recommend_gym);
      sKeys.put("layout/item_recommend_gym_dialog_0", com.example.aidong.R.layout.item_recommend_gym_dialog);
      sKeys.put("layout/item_second_style_0", com.example.aidong.R.layout.item_second_style);
      sKeys.put("layout/item_spec_value_0", com.example.aidong.R.layout.item_spec_value);
      sKeys.put("layout/item_sports_data_0", com.example.aidong.R.layout.item_sports_data);
      sKeys.put("layout/item_store_list_0", com.example.aidong.R.layout.item_store_list);
      sKeys.put("layout/item_tag_0", com.example.aidong.R.layout.item_tag);
      sKeys.put("layout/item_text_0", com.example.aidong.R.layout.item_text);
      sKeys.put("layout/item_third_style_0", com.example.aidong.R.layout.item_third_style);
      sKeys.put("layout/item_train_appoint_0", com.example.aidong.R.layout.item_train_appoint);
      sKeys.put("layout/item_typed_specs_0", com.example.aidong.R.layout.item_typed_specs);
      sKeys.put("layout/item_video_category_0", com.example.aidong.R.layout.item_video_category);
      sKeys.put("layout/item_videos_album_0", com.example.aidong.R.layout.item_videos_album);
      sKeys.put("layout/item_videos_course_0", com.example.aidong.R.layout.item_videos_course);
      sKeys.put("layout/item_videos_filter_0", com.example.aidong.R.layout.item_videos_filter);
      sKeys.put("layout/item_videos_filter_outer_0", com.example.aidong.R.layout.item_videos_filter_outer);
      sKeys.put("layout/item_videos_filter_outer_tag_0", com.example.aidong.R.layout.item_videos_filter_outer_tag);
      sKeys.put("layout/item_videos_filter_tag_0", com.example.aidong.R.layout.item_videos_filter_tag);
      sKeys.put("layout/layout_course_ai_stop_0", com.example.aidong.R.layout.layout_course_ai_stop);
      sKeys.put("layout/layout_course_filter_0", com.example.aidong.R.layout.layout_course_filter);
      sKeys.put("layout/layout_empty_0", com.example.aidong.R.layout.layout_empty);
      sKeys.put("layout/layout_evaluate_0", com.example.aidong.R.layout.layout_evaluate);
      sKeys.put("layout/layout_gx_sort_filter_0", com.example.aidong.R.layout.layout_gx_sort_filter);
      sKeys.put("layout/layout_icon_text_0", com.example.aidong.R.layout.layout_icon_text);
      sKeys.put("layout/layout_item_filter_0", com.example.aidong.R.layout.layout_item_filter);
      sKeys.put("layout/layout_item_filter_course_0", com.example.aidong.R.layout.layout_item_filter_course);
      sKeys.put("layout/layout_mine_health_0", com.example.aidong.R.layout.layout_mine_health);
      sKeys.put("layout/layout_mine_sport_0", com.example.aidong.R.layout.layout_mine_sport);
      sKeys.put("layout/layout_privacy_0", com.example.aidong.R.layout.layout_privacy);
      sKeys.put("layout/layout_videos_category_0", com.example.aidong.R.layout.layout_videos_category);
      sKeys.put("layout/layout_videos_course_type_0", com.example.aidong.R.layout.layout_videos_course_type);
      sKeys.put("layout/layout_videos_filter_0", com.example.aidong.R.layout.layout_videos_filter);
      sKeys.put("layout/layout_videos_first_style_0", com.example.aidong.R.layout.layout_videos_first_style);
      sKeys.put("layout/layout_videos_fourth_style_0", com.example.aidong.R.layout.layout_videos_fourth_style);
      sKeys.put("layout/layout_videos_second_style_0", com.example.aidong.R.layout.layout_videos_second_style);
      sKeys.put("layout/layout_videos_sort_0", com.example.aidong.R.layout.layout_videos_sort);
      sKeys.put("layout/layout_videos_third_style_0", com.example.aidong.R.layout.layout_videos_third_style);
      sKeys.put("layout/searchcoachfragment_0", com.example.aidong.R.layout.searchcoachfragment);
      sKeys.put("layout/sheet_action_detail_0", com.example.aidong.R.layout.sheet_action_detail);
      sKeys.put("layout/sheet_exit_reason_0", com.example.aidong.R.layout.sheet_exit_reason);
      sKeys.put("layout/sheet_goods_sku_0", com.example.aidong.R.layout.sheet_goods_sku);
      sKeys.put("layout/sheet_gx_action_detail_0", com.example.aidong.R.layout.sheet_gx_action_detail);
      sKeys.put("layout/sheet_share_0", com.example.aidong.R.layout.sheet_share);
      sKeys.put("layout/tab_date_0", com.example.aidong.R.layout.tab_date);
      sKeys.put("layout/view_brand_filter_0", com.example.aidong.R.layout.view_brand_filter);
      sKeys.put("layout/view_course_filter_0", com.example.aidong.R.layout.view_course_filter);
      sKeys.put("layout/view_district_filter_0", com.example.aidong.R.layout.view_district_filter);
      sKeys.put("layout/view_more_filter_0", com.example.aidong.R.layout.view_more_filter);
      // Last of 330 puts, one per internal id, so getLayoutId knows every tag that getDataBinder
      // accepts.
      sKeys.put("layout/view_store_filter_0", com.example.aidong.R.layout.view_store_filter);
    }
  }
}
