package com.example.aidong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id and the root view's tag to the binding class for that layout. Each id
 * owns exactly one tag string and one binding type, so an edit to any of the three must keep them
 * paired.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one. Only the default path, for ids outside 51 to 100, reaches the null return below.
    switch(internalId) {
      // Ids in this range run in alphabetical order of layout name, 51 to 100, fifty cases in all.
      // For example, search_filter_course_three sits at 84, before search_filter_course_two at 85.
      case 51: {
        // The literal is on the left so that a null tag gives false rather than a
        // NullPointerException. A null tag ends in the throw below with "Received: null" in the
        // message.
        if ("layout/app_activity_complete_session_count_0".equals(tag)) {
          // A new binding object is built on each call. The component and view are passed through
          // unchanged, and nothing is cached here.
          return new AppActivityCompleteSessionCountBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from this layout as expected.
        // Failing loudly here stops a binding class from being attached to a view tree it does not
        // describe.
        throw new IllegalArgumentException("The tag for app_activity_complete_session_count is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/app_activity_complete_session_score_0".equals(tag)) {
          return new AppActivityCompleteSessionScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_complete_session_score is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/app_activity_course_ai_count_0".equals(tag)) {
          return new AppActivityCourseAiCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_ai_count is invalid. Received: " + tag);
      }
      // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. A view
      // whose tag carries any other prefix or suffix is rejected, even when the layout name is the
      // same.
      case 54: {
        if ("layout/app_activity_course_ai_guide_0".equals(tag)) {
          return new AppActivityCourseAiGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_ai_guide is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/app_activity_course_ai_score_0".equals(tag)) {
          return new AppActivityCourseAiScoreBindingImpl(component, view);
        }
        // The dialog layouts, 93 to 96, follow the same rule as the activity layouts. Only the
        // exact tag is accepted, and any other tag throws.
        throw new IllegalArgumentException("The tag for app_activity_course_ai_score is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/app_activity_course_classify_0".equals(tag)) {
          // The fragment layouts run from 97 to 100 and close this range. A layout id of 101 or
          // above does not match any case here.
          return new AppActivityCourseClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_classify is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/app_activity_course_detail_0".equals(tag)) {
          return new AppActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_detail is invalid. Received: " + tag);
      }
      // The detail layouts at 57 to 60 share a common prefix, but each one has its own binding
      // class. A tag for one of them is never accepted under another's id. For instance, a tag for
      // course_detail_two at id 57 throws instead of building a CourseDetailBinding.
      case 58: {
        if ("layout/app_activity_course_detail_action_0".equals(tag)) {
          return new AppActivityCourseDetailActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_detail_action is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/app_activity_course_detail_dec_0".equals(tag)) {
          return new AppActivityCourseDetailDecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_detail_dec is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/app_activity_course_detail_two_0".equals(tag)) {
          return new AppActivityCourseDetailTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_course_detail_two is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/app_activity_edit_nick_name_0".equals(tag)) {
          return new AppActivityEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_edit_nick_name is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/app_activity_fitness_type_0".equals(tag)) {
          return new AppActivityFitnessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_fitness_type is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/app_activity_fitness_type_filter_0".equals(tag)) {
          return new AppActivityFitnessTypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_fitness_type_filter is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/app_activity_ji_hua_list_0".equals(tag)) {
          return new AppActivityJiHuaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_ji_hua_list is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/app_activity_jian_sheng_detail_0".equals(tag)) {
          return new AppActivityJianShengDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_jian_sheng_detail is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/app_activity_jian_sheng_list_0".equals(tag)) {
          return new AppActivityJianShengListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_jian_sheng_list is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/app_activity_jian_sheng_wan_cheng_0".equals(tag)) {
          return new AppActivityJianShengWanChengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_jian_sheng_wan_cheng is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/app_activity_master_all_channel_0".equals(tag)) {
          return new AppActivityMasterAllChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_all_channel is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/app_activity_master_all_topic_0".equals(tag)) {
          return new AppActivityMasterAllTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_all_topic is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/app_activity_master_all_type_0".equals(tag)) {
          return new AppActivityMasterAllTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_all_type is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/app_activity_master_all_video_0".equals(tag)) {
          return new AppActivityMasterAllVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_all_video is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/app_activity_master_article_details_0".equals(tag)) {
          return new AppActivityMasterArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_article_details is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/app_activity_master_channel_details_0".equals(tag)) {
          return new AppActivityMasterChannelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_channel_details is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/app_activity_master_topic_details_0".equals(tag)) {
          return new AppActivityMasterTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_topic_details is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/app_activity_master_type_details_0".equals(tag)) {
          return new AppActivityMasterTypeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_type_details is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/app_activity_master_video_details_0".equals(tag)) {
          return new AppActivityMasterVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_master_video_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/app_activity_member_coupon_0".equals(tag)) {
          return new AppActivityMemberCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_member_coupon is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/app_activity_mine_custom_card_0".equals(tag)) {
          return new AppActivityMineCustomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_mine_custom_card is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/app_activity_pause_session_0".equals(tag)) {
          return new AppActivityPauseSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_pause_session is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/app_activity_quick_start_0".equals(tag)) {
          return new AppActivityQuickStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_quick_start is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/app_activity_quick_start_list_0".equals(tag)) {
          return new AppActivityQuickStartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_quick_start_list is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/app_activity_search_course_0".equals(tag)) {
          return new AppActivitySearchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_course is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/app_activity_search_filter_course_0".equals(tag)) {
          return new AppActivitySearchFilterCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_filter_course is invalid. Received: " + tag);
      }
      // Both the message and the tag name the same layout as the case id. When a case is added or
      // moved, the id, the tag literal, the binding class and the message text all have to change
      // together.
      case 84: {
        if ("layout/app_activity_search_filter_course_three_0".equals(tag)) {
          return new AppActivitySearchFilterCourseThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_filter_course_three is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/app_activity_search_filter_course_two_0".equals(tag)) {
          return new AppActivitySearchFilterCourseTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_search_filter_course_two is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/app_activity_setting_session_0".equals(tag)) {
          return new AppActivitySettingSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_setting_session is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/app_activity_sport_data_list_0".equals(tag)) {
          return new AppActivitySportDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_sport_data_list is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/app_activity_sport_data_list_share_0".equals(tag)) {
          return new AppActivitySportDataListShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_sport_data_list_share is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/app_activity_start_train_0".equals(tag)) {
          return new AppActivityStartTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_start_train is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/app_activity_virtual_detail_0".equals(tag)) {
          return new AppActivityVirtualDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_virtual_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/app_activity_virtual_detail_video_0".equals(tag)) {
          return new AppActivityVirtualDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_virtual_detail_video is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/app_activity_virtual_zhuanji_detail_0".equals(tag)) {
          return new AppActivityVirtualZhuanjiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_virtual_zhuanji_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/app_dialog_date_choose_0".equals(tag)) {
          return new AppDialogDateChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_date_choose is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/app_dialog_gender_choose_0".equals(tag)) {
          return new AppDialogGenderChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_gender_choose is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/app_dialog_open_vip_0".equals(tag)) {
          return new AppDialogOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_open_vip is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/app_dialog_screecast_tips_0".equals(tag)) {
          return new AppDialogScreecastTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_screecast_tips is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/app_fragment_fitness_0".equals(tag)) {
          return new AppFragmentFitnessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_fitness is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/app_fragment_fitness_home_0".equals(tag)) {
          return new AppFragmentFitnessHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_fitness_home is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/app_fragment_fitness_type_list_0".equals(tag)) {
          return new AppFragmentFitnessTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_fitness_type_list is invalid. Received: " + tag);
      }
      // This is the last id handled here. Raising the upper bound means adding a case, because ids
      // past 100 fall out of the switch and get the null result.
      case 100: {
        if ("layout/app_fragment_master_0".equals(tag)) {
          return new AppFragmentMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_master is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. A matching id with a wrong or null tag
    // never gets here, because that case has already thrown.
    return null;
  }
}
