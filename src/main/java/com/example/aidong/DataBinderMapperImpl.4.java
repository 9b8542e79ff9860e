package com.example.aidong;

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

/**
 * This class maps a numeric layout id plus an inflated root view to the matching ViewDataBinding
 * subclass. The view's tag is checked before any binding is constructed, so a binding is never
 * built over a view whose tag names a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class. Changing a layout
    // name means changing the tag literal, the message and the class together in the same case.
    // Otherwise the view is rejected with an exception instead of being bound.
    switch(internalId) {
      case 1: {
        // The literal comes first, so a null tag makes equals return false rather than throw a
        // NullPointerException, and control falls through to the IllegalArgumentException below.
        if ("layout/ac_invite_0".equals(tag)) {
          // The same component and view received by the method are handed to the constructor. No
          // binding is built before the tag check succeeds.
          return new AcInviteBindingImpl(component, view);
        }
        // A known id with a wrong tag throws, while an unknown id returns null from the default
        // branch. Callers can therefore tell a mismatched view from an id this method does not
        // handle. The message carries the received value, so an untagged root view reports
        // "Received: null".
        throw new IllegalArgumentException("The tag for ac_invite is invalid. Received: " + tag);
      }
      case 2: {
        // The match is exact, not a prefix test. "layout/ac_invite_0" from case 1 never satisfies
        // this case, and this tag never satisfies case 1, even though one name starts with the
        // other.
        if ("layout/ac_invite_list_0".equals(tag)) {
          return new AcInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_invite_list is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_applicable_store_0".equals(tag)) {
          return new ActivityApplicableStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applicable_store is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_appointed_live_0".equals(tag)) {
          return new ActivityAppointedLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointed_live is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_auth_code_0".equals(tag)) {
          return new ActivityAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_code is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_bike_0".equals(tag)) {
          return new ActivityBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bike is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bind_phone_num_0".equals(tag)) {
          return new ActivityBindPhoneNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_num is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_complete_info_0".equals(tag)) {
          return new ActivityCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_info is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_course_ip_0".equals(tag)) {
          return new ActivityCourseIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_ip is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_downloaded_video_course_0".equals(tag)) {
          return new ActivityDownloadedVideoCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_downloaded_video_course is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_express_info_0".equals(tag)) {
          return new ActivityExpressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_info is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_finish_gx_train_0".equals(tag)) {
          return new ActivityFinishGxTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish_gx_train is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_gx_actions_0".equals(tag)) {
          return new ActivityGxActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gx_actions is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_gx_course_introduce_0".equals(tag)) {
          return new ActivityGxCourseIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gx_course_introduce is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_gx_course_notice_0".equals(tag)) {
          return new ActivityGxCourseNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gx_course_notice is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_health_data_0".equals(tag)) {
          return new ActivityHealthDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_data is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_learned_courses_0".equals(tag)) {
          return new ActivityLearnedCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learned_courses is invalid. Received: " + tag);
      }
      case 19: {
        // The "v2" belongs to the layout name activity_login_v2. The trailing "_0" is the same
        // suffix every tag in this switch carries, so the full tag is the name followed by "_0".
        if ("layout/activity_login_v2_0".equals(tag)) {
          return new ActivityLoginV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_v2 is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_membership_detail_0".equals(tag)) {
          return new ActivityMembershipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_detail is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_membership_order_detail_0".equals(tag)) {
          return new ActivityMembershipOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_order_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_mi_watch_0".equals(tag)) {
          return new ActivityMiWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_watch is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_mine_appointment_0".equals(tag)) {
          return new ActivityMineAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_appointment is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_nearby_recommend_gym_0".equals(tag)) {
          return new ActivityNearbyRecommendGymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby_recommend_gym is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_personal_evaluate_0".equals(tag)) {
          return new ActivityPersonalEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_evaluate is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_plan_0".equals(tag)) {
          return new ActivityPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_plan_complete_0".equals(tag)) {
          return new ActivityPlanCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_complete is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_plan_detail_0".equals(tag)) {
          return new ActivityPlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_private_lesson_0".equals(tag)) {
          return new ActivityPrivateLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_lesson is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_private_lesson_order_detail_0".equals(tag)) {
          return new ActivityPrivateLessonOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_lesson_order_detail is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_recommend_videos_course_0".equals(tag)) {
          return new ActivityRecommendVideosCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_videos_course is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_select_course_seat_0".equals(tag)) {
          return new ActivitySelectCourseSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_course_seat is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_select_store_0".equals(tag)) {
          return new ActivitySelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case 38: {
        // Cases 37, 38 and 39 share the prefix "activity_setting_logout". Because equals compares
        // the whole string, each tag selects only its own binding class.
        if ("layout/activity_setting_logout_now_0".equals(tag)) {
          return new ActivitySettingLogoutNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout_now is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_setting_logout_reason_0".equals(tag)) {
          return new ActivitySettingLogoutReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout_reason is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_sports_data_0".equals(tag)) {
          return new ActivitySportsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sports_data is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_store_list_0".equals(tag)) {
          return new ActivityStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
      }
      case 42: {
        // Case 42 expects exactly "layout/activity_video_0". Tags for
        // activity_video_course_detail, activity_video_order_detail and activity_video_prepare
        // begin the same way but reach only their own cases.
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_video_course_detail_0".equals(tag)) {
          return new ActivityVideoCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_course_detail is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_video_order_detail_0".equals(tag)) {
          return new ActivityVideoOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_order_detail is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_video_prepare_0".equals(tag)) {
          return new ActivityVideoPrepareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_prepare is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_videos_album_0".equals(tag)) {
          return new ActivityVideosAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videos_album is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_videos_course_0".equals(tag)) {
          return new ActivityVideosCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videos_course is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_xiao_tiwei_0".equals(tag)) {
          return new ActivityXiaoTiweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiao_tiwei is invalid. Received: " + tag);
      }
      case 49: {
        // The tag spells the name exactly as the binding class does. Both must keep the same
        // spelling, or this case will always throw.
        if ("layout/app_activity_boday_web_0".equals(tag)) {
          return new AppActivityBodayWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_boday_web is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/app_activity_complete_session_0".equals(tag)) {
          return new AppActivityCompleteSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_complete_session is invalid. Received: " + tag);
      }
      // Any id outside 1 to 50, including 0 and negatives, ends here. The result is null, not an
      // exception, so every caller must check for null before using the binding.
      default:
        return null;
    }
  }
}
