package com.example.aidong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to their generated bindings, checking each view's layout tag
 * before building the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one internal layout id in the range 251 to 300, but only if the view's
   * tag matches the tag expected for that layout. The result depends on both inputs: an unknown id
   * returns null, while a known id with the wrong tag throws. Callers must therefore handle null,
   * and must not catch the exception in order to try another mapping.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs exactly one id with one tag string and one binding class. When a layout is
    // renamed, the tag literal, the class, and the message must change together. If the tag alone
    // is left stale, every view of that layout fails the check.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag or a non-String tag never throws a
        // NullPointerException here. It simply fails the match and reaches the throw below. The
        // match is exact and case-sensitive, so a tag for the same layout with any other suffix
        // than the one written here is rejected too.
        if ("layout/item_filter_view_0".equals(tag)) {
          // The binding is constructed only after the tag check passes. Each call creates a new
          // instance, and nothing is cached between calls for the same view.
          return new ItemFilterViewBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as a hard error rather than returning null.
        // This way a view inflated from another layout is never wrapped in the wrong binding
        // class. The message prints the received tag, which reads "null" when the view carried
        // none.
        throw new IllegalArgumentException("The tag for item_filter_view is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_first_style_0".equals(tag)) {
          return new ItemFirstStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_style is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_fitness_child_filter_time_view_0".equals(tag)) {
          return new ItemFitnessChildFilterTimeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitness_child_filter_time_view is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_fitness_child_filter_view_0".equals(tag)) {
          return new ItemFitnessChildFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitness_child_filter_view is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_fourth_style_0".equals(tag)) {
          return new ItemFourthStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fourth_style is invalid. Received: " + tag);
      }
      // For example, id 256 with tag "layout/item_freq_0" yields an ItemFreqBindingImpl. Id 256
      // with "layout/item_gx_action_0" throws, even though that tag is valid for id 257.
      case  256: {
        if ("layout/item_freq_0".equals(tag)) {
          return new ItemFreqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freq is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_gx_action_0".equals(tag)) {
          return new ItemGxActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_action is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_gx_actions_0".equals(tag)) {
          return new ItemGxActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_actions is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_gx_actions_horizontal_0".equals(tag)) {
          return new ItemGxActionsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_actions_horizontal is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_gx_level_0".equals(tag)) {
          return new ItemGxLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_level is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_gx_select_0".equals(tag)) {
          return new ItemGxSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_select is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_gx_sort_0".equals(tag)) {
          return new ItemGxSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gx_sort is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_gym_finish_0".equals(tag)) {
          return new ItemGymFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_finish is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_health_data_0".equals(tag)) {
          return new ItemHealthDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_data is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_health_record_0".equals(tag)) {
          return new ItemHealthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_record is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_home_match_0".equals(tag)) {
          return new ItemHomeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_match is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_learned_course_0".equals(tag)) {
          return new ItemLearnedCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learned_course is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_live_0".equals(tag)) {
          return new ItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_live_appoint_0".equals(tag)) {
          return new ItemLiveAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_appoint is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_live_feedback_type_0".equals(tag)) {
          return new ItemLiveFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_feedback_type is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_live_recommend_0".equals(tag)) {
          return new ItemLiveRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_recommend is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_login_bg_0".equals(tag)) {
          return new ItemLoginBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_bg is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_member_product_0".equals(tag)) {
          return new ItemMemberProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_product is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_member_right_0".equals(tag)) {
          return new ItemMemberRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_right is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_membership_card_0".equals(tag)) {
          return new ItemMembershipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_card is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_merchant_0".equals(tag)) {
          return new ItemMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_mine_live_0".equals(tag)) {
          return new ItemMineLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_live is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_plan_preview_0".equals(tag)) {
          return new ItemPlanPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_preview is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_play_back_0".equals(tag)) {
          return new ItemPlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_back is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_private_lesson_0".equals(tag)) {
          return new ItemPrivateLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_lesson is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_reason_0".equals(tag)) {
          // Ids 281 to 283 sit next to each other alphabetically, and item_recommend_gym and
          // item_recommend_gym_dialog differ only by their suffix. The whole tag is compared, so
          // one layout's tag never satisfies the other's case.
          return new ItemReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_recommend_gym_0".equals(tag)) {
          return new ItemRecommendGymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_gym is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_recommend_gym_dialog_0".equals(tag)) {
          return new ItemRecommendGymDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_gym_dialog is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_second_style_0".equals(tag)) {
          // The ids follow the alphabetical order of the layout names, not of the class names. So
          // item_live takes 268 and item_live_appoint takes 269, although the imports list
          // ItemLiveAppointBindingImpl first. Inserting a case out of that order breaks the id
          // sequence shared with the rest of the mapping.
          return new ItemSecondStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_style is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_spec_value_0".equals(tag)) {
          return new ItemSpecValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_value is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_sports_data_0".equals(tag)) {
          return new ItemSportsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sports_data is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_store_list_0".equals(tag)) {
          return new ItemStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_third_style_0".equals(tag)) {
          return new ItemThirdStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_style is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_train_appoint_0".equals(tag)) {
          return new ItemTrainAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_appoint is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_typed_specs_0".equals(tag)) {
          return new ItemTypedSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_typed_specs is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_video_category_0".equals(tag)) {
          return new ItemVideoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_videos_album_0".equals(tag)) {
          return new ItemVideosAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_album is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_videos_course_0".equals(tag)) {
          return new ItemVideosCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_course is invalid. Received: " + tag);
      }
      // Ids 296 to 299 cover four filter layouts with overlapping names. Each case accepts only
      // its own full tag, so a view of item_videos_filter_outer passed with id 296 throws instead
      // of binding as item_videos_filter.
      case  296: {
        if ("layout/item_videos_filter_0".equals(tag)) {
          return new ItemVideosFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_filter is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_videos_filter_outer_0".equals(tag)) {
          return new ItemVideosFilterOuterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_filter_outer is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_videos_filter_outer_tag_0".equals(tag)) {
          return new ItemVideosFilterOuterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_filter_outer_tag is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_videos_filter_tag_0".equals(tag)) {
          return new ItemVideosFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_filter_tag is invalid. Received: " + tag);
      }
      // This is the last id handled here and the only layout in this range whose name does not
      // begin with item_. Its tag therefore starts with "layout/layout_", and the prefix check
      // must not be shortened.
      case  300: {
        if ("layout/layout_course_ai_stop_0".equals(tag)) {
          return new LayoutCourseAiStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_ai_stop is invalid. Received: " + tag);
      }
    }
    // Only ids outside 251 to 300 reach this line, because every case either returns or throws.
    // Null means this method has no layout for the id. It does not mean the tag failed the check.
    return null;
  }

}
