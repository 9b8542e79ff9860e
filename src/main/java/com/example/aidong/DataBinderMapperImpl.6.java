package com.example.aidong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Creates view-binding instances for layout ids, checking the layout tag
 * first and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one internal layout id in the range 101 to 150 from the root view and
     * the tag read from it. Each id pairs with exactly one expected tag string and one binding
     * class. That pairing is the whole contract: renumbering a case or swapping two case bodies
     * would build the wrong binding class for a view without any error, because the tag check
     * moves with its body. A new binding object is constructed on every successful call, and
     * nothing is cached or reused between calls.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case ends in either a return or a throw, so no case falls through into the next
        // one. A new case added without one of these would run into the following case's tag
        // check. Ids below 101 or above 150 skip the switch and end at the null return below.
        switch (internalId) {
        case 101:
            // The literal is the receiver of equals, not the tag, so a null tag returns false here
            // and reaches the throw below instead of raising a NullPointerException. The match is
            // exact and case-sensitive. Both the "layout/" prefix and the "_0" suffix must be
            // present, so a tag that names a different layout under this id is rejected rather
            // than mapped.
            if ("layout/app_fragment_master_channel_list_0".equals(tag)) {
                // The component argument is passed unchanged to each binding constructor; this
                // method neither reads nor checks it, and the view is not inspected beyond the tag
                // already taken from it.
                return new AppFragmentMasterChannelListBindingImpl(component, view);
            }
            // The received tag goes into the message so a mismatched or missing tag shows up in
            // the failure itself; for a null tag the message ends in "Received: null". For any id
            // from 101 to 150 a wrong tag always ends in this kind of exception, and null is never
            // returned for those ids.
            throw new IllegalArgumentException("The tag for app_fragment_master_channel_list is invalid. Received: " + tag);
        case 102:
            if ("layout/app_fragment_master_type_list_0".equals(tag)) {
                return new AppFragmentMasterTypeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_fragment_master_type_list is invalid. Received: " + tag);
        case 103:
            if ("layout/app_fragment_recommend_home_0".equals(tag)) {
                return new AppFragmentRecommendHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_fragment_recommend_home is invalid. Received: " + tag);
        case 104:
            if ("layout/app_fragment_virtual_0".equals(tag)) {
                return new AppFragmentVirtualBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_fragment_virtual is invalid. Received: " + tag);
        case 105:
            if ("layout/app_home_general_list_0".equals(tag)) {
                return new AppHomeGeneralListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_home_general_list is invalid. Received: " + tag);
        case 106:
            if ("layout/app_home_tab_quick_0".equals(tag)) {
                return new AppHomeTabQuickBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_home_tab_quick is invalid. Received: " + tag);
        case 107:
            if ("layout/app_item_course_detail_action_0".equals(tag)) {
                return new AppItemCourseDetailActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_course_detail_action is invalid. Received: " + tag);
        case 108:
            // The ids run 101 to 150 without gaps and in the alphabetical order of the layout
            // names, with one case per layout. Keeping that order makes a missing or duplicated
            // layout easy to spot. A second case with the same number would not compile.
            if ("layout/app_item_course_detail_action_header_0".equals(tag)) {
                return new AppItemCourseDetailActionHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_course_detail_action_header is invalid. Received: " + tag);
        case 109:
            if ("layout/app_item_course_horizontal_0".equals(tag)) {
                return new AppItemCourseHorizontalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_course_horizontal is invalid. Received: " + tag);
        case 110:
            if ("layout/app_item_course_title_0".equals(tag)) {
                return new AppItemCourseTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_course_title is invalid. Received: " + tag);
        case 111:
            if ("layout/app_item_filter_cover_full_0".equals(tag)) {
                return new AppItemFilterCoverFullBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_filter_cover_full is invalid. Received: " + tag);
        case 112:
            if ("layout/app_item_home_banner_0".equals(tag)) {
                return new AppItemHomeBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_banner is invalid. Received: " + tag);
        case 113:
            if ("layout/app_item_home_cover_full_0".equals(tag)) {
                return new AppItemHomeCoverFullBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_cover_full is invalid. Received: " + tag);
        case 114:
            if ("layout/app_item_home_cover_small_0".equals(tag)) {
                return new AppItemHomeCoverSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_cover_small is invalid. Received: " + tag);
        case 115:
            if ("layout/app_item_home_tab_banner_0".equals(tag)) {
                return new AppItemHomeTabBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_tab_banner is invalid. Received: " + tag);
        case 116:
            if ("layout/app_item_home_tab_quick_0".equals(tag)) {
                return new AppItemHomeTabQuickBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_home_tab_quick is invalid. Received: " + tag);
        case 117:
            if ("layout/app_item_hor_two_row_center_0".equals(tag)) {
                return new AppItemHorTwoRowCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_hor_two_row_center is invalid. Received: " + tag);
        case 118:
            if ("layout/app_item_master_all_channel_0".equals(tag)) {
                return new AppItemMasterAllChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_all_channel is invalid. Received: " + tag);
        case 119:
            if ("layout/app_item_master_all_type_0".equals(tag)) {
                return new AppItemMasterAllTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_all_type is invalid. Received: " + tag);
        case 120:
            if ("layout/app_item_master_all_video_0".equals(tag)) {
                return new AppItemMasterAllVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_all_video is invalid. Received: " + tag);
        case 121:
            if ("layout/app_item_master_channel_0".equals(tag)) {
                return new AppItemMasterChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_channel is invalid. Received: " + tag);
        case 122:
            if ("layout/app_item_master_channel_type_0".equals(tag)) {
                return new AppItemMasterChannelTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_channel_type is invalid. Received: " + tag);
        case 123:
            if ("layout/app_item_master_pop_0".equals(tag)) {
                return new AppItemMasterPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_pop is invalid. Received: " + tag);
        case 124:
            if ("layout/app_item_master_topic_0".equals(tag)) {
                return new AppItemMasterTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_topic is invalid. Received: " + tag);
        case 125:
            if ("layout/app_item_master_uploader_0".equals(tag)) {
                return new AppItemMasterUploaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_master_uploader is invalid. Received: " + tag);
        case 126:
            if ("layout/app_item_mine_card_not_open_0".equals(tag)) {
                return new AppItemMineCardNotOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_card_not_open is invalid. Received: " + tag);
        case 127:
            if ("layout/app_item_mine_custun_card_0".equals(tag)) {
                return new AppItemMineCustunCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_custun_card is invalid. Received: " + tag);
        case 128:
            if ("layout/app_item_mine_health_0".equals(tag)) {
                return new AppItemMineHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_health is invalid. Received: " + tag);
        case 129:
            if ("layout/app_item_mine_sport_0".equals(tag)) {
                return new AppItemMineSportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_sport is invalid. Received: " + tag);
        case 130:
            if ("layout/app_item_mine_sport_home_card_0".equals(tag)) {
                return new AppItemMineSportHomeCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_sport_home_card is invalid. Received: " + tag);
        case 131:
            if ("layout/app_item_mine_sport_venus_card_0".equals(tag)) {
                return new AppItemMineSportVenusCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_mine_sport_venus_card is invalid. Received: " + tag);
        case 132:
            if ("layout/app_item_quick_course_0".equals(tag)) {
                return new AppItemQuickCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_quick_course is invalid. Received: " + tag);
        case 133:
            if ("layout/app_item_search_filter_left_tab_0".equals(tag)) {
                return new AppItemSearchFilterLeftTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_search_filter_left_tab is invalid. Received: " + tag);
        case 134:
            if ("layout/app_item_search_link_0".equals(tag)) {
                return new AppItemSearchLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_search_link is invalid. Received: " + tag);
        case 135:
            if ("layout/app_item_session_action_0".equals(tag)) {
                return new AppItemSessionActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_session_action is invalid. Received: " + tag);
        case 136:
            if ("layout/app_item_session_count_complete_0".equals(tag)) {
                return new AppItemSessionCountCompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_session_count_complete is invalid. Received: " + tag);
        case 137:
            if ("layout/app_item_session_video2_0".equals(tag)) {
                return new AppItemSessionVideo2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_session_video2 is invalid. Received: " + tag);
        case 138:
            // The tag for app_item_sport_data and the one for app_item_sport_data_header at 139
            // share a prefix, as do the course_detail_action pair at 107 and 108. Here too only
            // the full string comparison keeps the cases apart.
            if ("layout/app_item_sport_data_0".equals(tag)) {
                return new AppItemSportDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_sport_data is invalid. Received: " + tag);
        case 139:
            if ("layout/app_item_sport_data_header_0".equals(tag)) {
                return new AppItemSportDataHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_sport_data_header is invalid. Received: " + tag);
        case 140:
            if ("layout/app_item_sport_title_text_0".equals(tag)) {
                return new AppItemSportTitleTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_sport_title_text is invalid. Received: " + tag);
        case 141:
            if ("layout/app_item_title_center_cover_0".equals(tag)) {
                return new AppItemTitleCenterCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_title_center_cover is invalid. Received: " + tag);
        case 142:
            if ("layout/app_item_title_in_cover_0".equals(tag)) {
                return new AppItemTitleInCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_title_in_cover is invalid. Received: " + tag);
        case 143:
            if ("layout/app_item_title_out_cover_0".equals(tag)) {
                return new AppItemTitleOutCoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_title_out_cover is invalid. Received: " + tag);
        case 144:
            if ("layout/app_item_top_filter_view_0".equals(tag)) {
                return new AppItemTopFilterViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_top_filter_view is invalid. Received: " + tag);
        case 145:
            if ("layout/app_item_vertical_three_row_0".equals(tag)) {
                return new AppItemVerticalThreeRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_vertical_three_row is invalid. Received: " + tag);
        case 146:
            if ("layout/app_item_vertical_two_row_0".equals(tag)) {
                return new AppItemVerticalTwoRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_vertical_two_row is invalid. Received: " + tag);
        // The tag for app_item_video is a prefix-sharing neighbour of the one for
        // app_item_video_ai in the next case. Only the exact equals check keeps one from being
        // accepted by the other's case, so a looser test such as startsWith would map the wrong
        // layout.
        case 147:
            if ("layout/app_item_video_0".equals(tag)) {
                return new AppItemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_video is invalid. Received: " + tag);
        case 148:
            if ("layout/app_item_video_ai_0".equals(tag)) {
                return new AppItemVideoAiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_video_ai is invalid. Received: " + tag);
        case 149:
            if ("layout/app_item_video_details_related_0".equals(tag)) {
                return new AppItemVideoDetailsRelatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_item_video_details_related is invalid. Received: " + tag);
        case 150:
            if ("layout/app_layout_course_start_0".equals(tag)) {
                return new AppLayoutCourseStartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_layout_course_start is invalid. Received: " + tag);
        }
        // Reaching this line means the id matched no case, so it was outside 101 to 150. A known
        // id with a bad tag never gets here, because its case has already thrown. A caller that
        // gets null therefore knows the id is foreign to this method, not that the view was
        // malformed.
        return null;
    }
}
