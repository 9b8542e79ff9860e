package com.example.aidong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/*
 * The data binder mapper that turns layout tags into generated binding
 * objects. internalGetViewDataBinding4 checks the layout tag for each layout
 * id in its range and returns the matching binding implementation, or null
 * when the id is not handled there.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves one binding for a layout whose internal id falls in 201 to 250. Each id is paired
   * with exactly one tag string and one binding class, so an id, its tag and its class must always
   * be moved or renamed together. Any id outside this range gets null, which tells the caller this
   * method has no entry for it; a known id with a bad tag never returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through to the next
        // one. The braces give each case its own scope.
        switch (internalId) {
          // Every tag here has the form "layout/" + layout name + "_0". A view tagged with the
          // same layout name but a different suffix, such as
          // "layout/fragment_live_feedback_types_1", fails the check and throws. Only the "_0"
          // form is accepted by any case in this method.
          case 201: {
            // The string literal is the receiver of equals, so a null tag yields false instead of
            // a NullPointerException, and ends up in the exception below with "Received: null".
            // The match is exact, with no trimming, case folding or prefix matching.
            if ("layout/fragment_live_feedback_types_0".equals(tag)) {
              return new FragmentLiveFeedbackTypesBindingImpl(component, view);
            }
            // A wrong tag for a known id is an error rather than a miss. Returning null here would
            // make a mismatched view look like an id this method doesn't handle.
            throw new IllegalArgumentException("The tag for fragment_live_feedback_types is invalid. Received: " + tag);
          }
          case 202: {
            if ("layout/fragment_member_0".equals(tag)) {
              return new FragmentMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
          }
          case 203: {
            if ("layout/fragment_membership_list_0".equals(tag)) {
              return new FragmentMembershipListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_membership_list is invalid. Received: " + tag);
          }
          case 204: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case 205: {
            if ("layout/fragment_monthly_sports_data_0".equals(tag)) {
              return new FragmentMonthlySportsDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_monthly_sports_data is invalid. Received: " + tag);
          }
          case 206: {
            if ("layout/fragment_offline_match_0".equals(tag)) {
              return new FragmentOfflineMatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_offline_match is invalid. Received: " + tag);
          }
          case 207: {
            if ("layout/fragment_pay_member_success_0".equals(tag)) {
              return new FragmentPayMemberSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_member_success is invalid. Received: " + tag);
          }
          case 208: {
            if ("layout/fragment_permission_tip_dialog_0".equals(tag)) {
              return new FragmentPermissionTipDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_permission_tip_dialog is invalid. Received: " + tag);
          }
          case 209: {
            if ("layout/fragment_personal_evaluate_step1_0".equals(tag)) {
              return new FragmentPersonalEvaluateStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_personal_evaluate_step1 is invalid. Received: " + tag);
          }
          case 210: {
            if ("layout/fragment_personal_evaluate_step2_0".equals(tag)) {
              return new FragmentPersonalEvaluateStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_personal_evaluate_step2 is invalid. Received: " + tag);
          }
          case 211: {
            if ("layout/fragment_plan_0".equals(tag)) {
              return new FragmentPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
          }
          case 212: {
            if ("layout/fragment_plan_introduce_0".equals(tag)) {
              return new FragmentPlanIntroduceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan_introduce is invalid. Received: " + tag);
          }
          case 213: {
            if ("layout/fragment_plan_preview_0".equals(tag)) {
              return new FragmentPlanPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan_preview is invalid. Received: " + tag);
          }
          case 214: {
            if ("layout/fragment_private_lesson_list_0".equals(tag)) {
              return new FragmentPrivateLessonListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_private_lesson_list is invalid. Received: " + tag);
          }
          case 215: {
            if ("layout/fragment_second_step_0".equals(tag)) {
              return new FragmentSecondStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_second_step is invalid. Received: " + tag);
          }
          case 216: {
            if ("layout/fragment_session_sport_score_0".equals(tag)) {
              return new FragmentSessionSportScoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_session_sport_score is invalid. Received: " + tag);
          }
          case 217: {
            if ("layout/fragment_sports_data_0".equals(tag)) {
              return new FragmentSportsDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports_data is invalid. Received: " + tag);
          }
          case 218: {
            if ("layout/fragment_sports_data_detail_0".equals(tag)) {
              return new FragmentSportsDataDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports_data_detail is invalid. Received: " + tag);
          }
          case 219: {
            if ("layout/fragment_sports_data_share_0".equals(tag)) {
              return new FragmentSportsDataShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports_data_share is invalid. Received: " + tag);
          }
          case 220: {
            if ("layout/fragment_sports_data_share_detail_0".equals(tag)) {
              return new FragmentSportsDataShareDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports_data_share_detail is invalid. Received: " + tag);
          }
          case 221: {
            if ("layout/fragment_store_course_list_0".equals(tag)) {
              return new FragmentStoreCourseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_store_course_list is invalid. Received: " + tag);
          }
          case 222: {
            if ("layout/fragment_store_course_list_child_0".equals(tag)) {
              return new FragmentStoreCourseListChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_store_course_list_child is invalid. Received: " + tag);
          }
          case 223: {
            // The tag follows the layout name, not the class name. Class FragmentTVBindingImpl
            // expects "layout/fragment_t_v_0", so renaming the class alone leaves this check
            // unchanged, while renaming the layout means editing this literal.
            if ("layout/fragment_t_v_0".equals(tag)) {
              return new FragmentTVBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_t_v is invalid. Received: " + tag);
          }
          case 224: {
            if ("layout/fragment_third_step_0".equals(tag)) {
              return new FragmentThirdStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_third_step is invalid. Received: " + tag);
          }
          case 225: {
            if ("layout/fragment_total_sports_data_0".equals(tag)) {
              return new FragmentTotalSportsDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_total_sports_data is invalid. Received: " + tag);
          }
          case 226: {
            if ("layout/fragment_train_appoint_0".equals(tag)) {
              return new FragmentTrainAppointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_train_appoint is invalid. Received: " + tag);
          }
          case 227: {
            if ("layout/fragment_update_intro_dialog_0".equals(tag)) {
              return new FragmentUpdateIntroDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_intro_dialog is invalid. Received: " + tag);
          }
          case 228: {
            if ("layout/fragment_videos_0".equals(tag)) {
              return new FragmentVideosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
          }
          case 229: {
            if ("layout/fragment_wearable_connect_0".equals(tag)) {
              return new FragmentWearableConnectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wearable_connect is invalid. Received: " + tag);
          }
          case 230: {
            // The one layout here that does not start with fragment_ or item_. It follows the same
            // exact "layout/..._0" rule as every other case.
            if ("layout/inc_course_image_text_0".equals(tag)) {
              return new IncCourseImageTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inc_course_image_text is invalid. Received: " + tag);
          }
          case 231: {
            // The 231 and 232 cases do not overlap even though one name is a prefix of the other.
            // With tag "layout/invitationfragment2_0" and id 231, equals is false and the 231 case
            // throws; only id 232 accepts that tag.
            if ("layout/invitationfragment_0".equals(tag)) {
              return new InvitationfragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for invitationfragment is invalid. Received: " + tag);
          }
          case 232: {
            // Same exact-match rule as above, so "layout/invitationfragment_0" under id 232 throws
            // instead of building InvitationfragmentBindingImpl.
            if ("layout/invitationfragment2_0".equals(tag)) {
              return new Invitationfragment2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for invitationfragment2 is invalid. Received: " + tag);
          }
          case 233: {
            if ("layout/item_add_photo_0".equals(tag)) {
              return new ItemAddPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_photo is invalid. Received: " + tag);
          }
          case 234: {
            if ("layout/item_area_0".equals(tag)) {
              return new ItemAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
          }
          case 235: {
            if ("layout/item_bike_0".equals(tag)) {
              return new ItemBikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bike is invalid. Received: " + tag);
          }
          case 236: {
            if ("layout/item_brand_0".equals(tag)) {
              return new ItemBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
          }
          case 237: {
            if ("layout/item_campaign_new_0".equals(tag)) {
              return new ItemCampaignNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_campaign_new is invalid. Received: " + tag);
          }
          case 238: {
            if ("layout/item_coupon_new_user_0".equals(tag)) {
              return new ItemCouponNewUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon_new_user is invalid. Received: " + tag);
          }
          case 239: {
            if ("layout/item_course_filter_text_0".equals(tag)) {
              return new ItemCourseFilterTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_course_filter_text is invalid. Received: " + tag);
          }
          case 240: {
            if ("layout/item_course_new_0".equals(tag)) {
              return new ItemCourseNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_course_new is invalid. Received: " + tag);
          }
          case 241: {
            if ("layout/item_district_0".equals(tag)) {
              return new ItemDistrictBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_district is invalid. Received: " + tag);
          }
          case 242: {
            if ("layout/item_downloaded_video_course_0".equals(tag)) {
              return new ItemDownloadedVideoCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_downloaded_video_course is invalid. Received: " + tag);
          }
          case 243: {
            if ("layout/item_evaluate_0".equals(tag)) {
              return new ItemEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
          }
          case 244: {
            if ("layout/item_evaluate_container_0".equals(tag)) {
              return new ItemEvaluateContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_evaluate_container is invalid. Received: " + tag);
          }
          case 245: {
            if ("layout/item_exercise_0".equals(tag)) {
              return new ItemExerciseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
          }
          case 246: {
            if ("layout/item_express_0".equals(tag)) {
              return new ItemExpressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
          }
          case 247: {
            if ("layout/item_feedback_photo_0".equals(tag)) {
              return new ItemFeedbackPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_feedback_photo is invalid. Received: " + tag);
          }
          case 248: {
            if ("layout/item_filter_0".equals(tag)) {
              return new ItemFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
          }
          case 249: {
            if ("layout/item_filter_course_view_0".equals(tag)) {
              return new ItemFilterCourseViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_course_view is invalid. Received: " + tag);
          }
          // The last id this method handles. Adding a layout at 251 or beyond needs a case in
          // whichever method covers that range; a case added here for it would only run if that id
          // were passed in.
          case 250: {
            if ("layout/item_filter_quick_view_0".equals(tag)) {
              return new ItemFilterQuickViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_quick_view is invalid. Received: " + tag);
          }
        }
    // Reached only when internalId matches no case, meaning it is outside 201 to 250. A non-null
    // result always comes from one of the constructors above, and every handled id with a bad tag
    // throws before reaching this line.
    return null;
  }
}
