package com.example.aidong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on its root view to the binding class for that layout. Each id is
 * tied to exactly one tag string and one binding class. Changing any of the three without the
 * other two makes the lookup throw, return null, or build the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id and its tag to the matching generated binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        // Only ids 151 through 200 are handled here, one case each. Any other id skips every case
        // and reaches the final return of null. Every case either returns or throws, so control
        // never falls from one case into the next. The ids follow the alphabetical order of the
        // layout names: app_layout_course_starttwo is 151 and fragment_live_feedback is 200.
        // Adding or renaming a layout in this range therefore has to keep each id, tag and class
        // in step.
        switch (internalId) {
          case 151: {
            // The string literal is the receiver of equals, so a null tag makes this test false
            // instead of throwing NullPointerException. That null then shows up in the exception
            // message below. The match is exact: only the "layout/..._0" form is accepted. A tag
            // belonging to another layout fails even when the id is correct.
            if ("layout/app_layout_course_starttwo_0".equals(tag)) {
              // A new binding object is built on every call. Nothing here caches or reuses an
              // earlier one, so calling twice for the same view gives two separate instances.
              return new AppLayoutCourseStarttwoBindingImpl(component, view);
            }
            // Thrown when the id is in range but the view's tag is different or missing. For
            // example, a null tag gives "The tag for app_layout_course_starttwo is invalid.
            // Received: null". The message names the layout without the "layout/" prefix and the
            // "_0" suffix, so it will not match the tag string character for character.
            throw new IllegalArgumentException("The tag for app_layout_course_starttwo is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/app_layout_fitness_horizontal_list_0".equals(tag)) {
              return new AppLayoutFitnessHorizontalListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_fitness_horizontal_list is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/app_layout_fitness_horizontal_plan_list_0".equals(tag)) {
              return new AppLayoutFitnessHorizontalPlanListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_fitness_horizontal_plan_list is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/app_layout_fitness_v_list_0".equals(tag)) {
              return new AppLayoutFitnessVListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_fitness_v_list is invalid. Received: " + tag);
          }
          // app_layout_home_list is a prefix of app_layout_home_list_center at 156. The two stay
          // apart because the test compares whole strings; nothing here matches by prefix.
          case 155: {
            if ("layout/app_layout_home_list_0".equals(tag)) {
              return new AppLayoutHomeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_home_list is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/app_layout_home_list_center_0".equals(tag)) {
              return new AppLayoutHomeListCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_home_list_center is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/app_layout_item_search_0".equals(tag)) {
              return new AppLayoutItemSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_item_search is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/app_layout_item_search_filter_left_0".equals(tag)) {
              return new AppLayoutItemSearchFilterLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_item_search_filter_left is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/app_layout_main_drawer_0".equals(tag)) {
              return new AppLayoutMainDrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_main_drawer is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/app_layout_master_list_0".equals(tag)) {
              return new AppLayoutMasterListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_master_list is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/app_layout_master_video_control_0".equals(tag)) {
              return new AppLayoutMasterVideoControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_master_video_control is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/app_layout_session_action_0".equals(tag)) {
              return new AppLayoutSessionActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_session_action is invalid. Received: " + tag);
          }
          // app_pre_session_activity falls between app_layout_session_action and app_tab_item_text
          // because the order is by full name, not by the app_layout_ group. A new app_layout_
          // name would sort before it and shift the ids that follow.
          case 163: {
            if ("layout/app_pre_session_activity_0".equals(tag)) {
              return new AppPreSessionActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_pre_session_activity is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/app_tab_item_text_0".equals(tag)) {
              return new AppTabItemTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_tab_item_text is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/dialog_confirm_exit_0".equals(tag)) {
              return new DialogConfirmExitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirm_exit is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/dialog_confirm_order_0".equals(tag)) {
              return new DialogConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_confirm_order is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/dialog_health_input_0".equals(tag)) {
              return new DialogHealthInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_health_input is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/dialog_loading_new_0".equals(tag)) {
              return new DialogLoadingNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_loading_new is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/dialog_member_0".equals(tag)) {
              return new DialogMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/dialog_member_notice_0".equals(tag)) {
              return new DialogMemberNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_member_notice is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/dialog_member_present_0".equals(tag)) {
              return new DialogMemberPresentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_member_present is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/dialog_newcomer_coupon_0".equals(tag)) {
              return new DialogNewcomerCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_newcomer_coupon is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/dialog_pay_0".equals(tag)) {
              return new DialogPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/dialog_protocol_privacy_0".equals(tag)) {
              return new DialogProtocolPrivacyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_protocol_privacy is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/dialog_recommend_gym_0".equals(tag)) {
              return new DialogRecommendGymBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_recommend_gym is invalid. Received: " + tag);
          }
          // fg_invite_list sits between the dialog_ and fragment_ names for the same reason: the
          // order is plain alphabetical, not grouped by layout kind.
          case 176: {
            if ("layout/fg_invite_list_0".equals(tag)) {
              return new FgInviteListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fg_invite_list is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/fragment_activities_0".equals(tag)) {
              return new FragmentActivitiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/fragment_appointed_live_0".equals(tag)) {
              return new FragmentAppointedLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointed_live is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/fragment_bike_0".equals(tag)) {
              return new FragmentBikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bike is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/fragment_bike_schedule_0".equals(tag)) {
              return new FragmentBikeScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bike_schedule is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/fragment_bike_schedule_list_0".equals(tag)) {
              return new FragmentBikeScheduleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bike_schedule_list is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/fragment_body_track_0".equals(tag)) {
              return new FragmentBodyTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_body_track is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/fragment_bottom_0".equals(tag)) {
              return new FragmentBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/fragment_coach_course_list_child_0".equals(tag)) {
              return new FragmentCoachCourseListChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_course_list_child is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/fragment_coach_live_0".equals(tag)) {
              return new FragmentCoachLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_live is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/fragment_coach_live_container_0".equals(tag)) {
              return new FragmentCoachLiveContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_live_container is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/fragment_coach_tv_0".equals(tag)) {
              return new FragmentCoachTvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_tv is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/fragment_coach_tv_container_0".equals(tag)) {
              return new FragmentCoachTvContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coach_tv_container is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/fragment_course_list_0".equals(tag)) {
              return new FragmentCourseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/fragment_course_list_child_0".equals(tag)) {
              return new FragmentCourseListChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_list_child is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/fragment_find_0".equals(tag)) {
              return new FragmentFindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/fragment_first_step_0".equals(tag)) {
              return new FragmentFirstStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_first_step is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/fragment_fourth_step_0".equals(tag)) {
              return new FragmentFourthStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fourth_step is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/fragment_health_detail_0".equals(tag)) {
              return new FragmentHealthDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health_detail is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/fragment_health_detail_child_0".equals(tag)) {
              return new FragmentHealthDetailChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health_detail_child is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/fragment_health_overview_0".equals(tag)) {
              return new FragmentHealthOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health_overview is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          // fragment_live, fragment_live_appoint and fragment_live_feedback share a prefix.
          // Full-string equality keeps ids 198, 199 and 200 from accepting each other's tags. A
          // view tagged "layout/fragment_live_appoint_0" that arrives with id 198 throws here
          // instead of being bound as fragment_live.
          case 198: {
            if ("layout/fragment_live_0".equals(tag)) {
              return new FragmentLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/fragment_live_appoint_0".equals(tag)) {
              return new FragmentLiveAppointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_appoint is invalid. Received: " + tag);
          }
          case 200: {
            if ("layout/fragment_live_feedback_0".equals(tag)) {
              return new FragmentLiveFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_feedback is invalid. Received: " + tag);
          }
        }
        // Reached only for an id outside 151 to 200. An id in range with a wrong tag never gets
        // here, because its case throws first. The result is null rather than an exception, so a
        // caller that uses the returned binding has to handle null.
        return null;
    }

}
