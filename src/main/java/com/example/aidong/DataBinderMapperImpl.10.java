package com.example.aidong;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 330 matches the highest internal id, 330, so lookups don't need to
   * grow the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

  /**
   * Builds the binding for internal ids 301 to 330. The view's tag must equal the exact
   * "layout/<name>_0" string for that id. Any other non-null tag throws IllegalArgumentException
   * naming the layout and echoing the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/layout_course_filter_0".equals(tag)) {
          return new LayoutCourseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_filter is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_evaluate_0".equals(tag)) {
          return new LayoutEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_evaluate is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_gx_sort_filter_0".equals(tag)) {
          return new LayoutGxSortFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gx_sort_filter is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_icon_text_0".equals(tag)) {
          return new LayoutIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_icon_text is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_item_filter_0".equals(tag)) {
          return new LayoutItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_filter is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_item_filter_course_0".equals(tag)) {
          return new LayoutItemFilterCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_filter_course is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_mine_health_0".equals(tag)) {
          return new LayoutMineHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_health is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_mine_sport_0".equals(tag)) {
          return new LayoutMineSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_sport is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_privacy_0".equals(tag)) {
          return new LayoutPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_videos_category_0".equals(tag)) {
          return new LayoutVideosCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_category is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_videos_course_type_0".equals(tag)) {
          return new LayoutVideosCourseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_course_type is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_videos_filter_0".equals(tag)) {
          return new LayoutVideosFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_filter is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_videos_first_style_0".equals(tag)) {
          return new LayoutVideosFirstStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_first_style is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_videos_fourth_style_0".equals(tag)) {
          return new LayoutVideosFourthStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_fourth_style is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_videos_second_style_0".equals(tag)) {
          return new LayoutVideosSecondStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_second_style is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_videos_sort_0".equals(tag)) {
          return new LayoutVideosSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_sort is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_videos_third_style_0".equals(tag)) {
          return new LayoutVideosThirdStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_third_style is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/searchcoachfragment_0".equals(tag)) {
          return new SearchcoachfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchcoachfragment is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/sheet_action_detail_0".equals(tag)) {
          return new SheetActionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_action_detail is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/sheet_exit_reason_0".equals(tag)) {
          return new SheetExitReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_exit_reason is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/sheet_goods_sku_0".equals(tag)) {
          return new SheetGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_goods_sku is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/sheet_gx_action_detail_0".equals(tag)) {
          return new SheetGxActionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_gx_action_detail is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/sheet_share_0".equals(tag)) {
          return new SheetShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_share is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/tab_date_0".equals(tag)) {
          return new TabDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_date is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/view_brand_filter_0".equals(tag)) {
          return new ViewBrandFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand_filter is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/view_course_filter_0".equals(tag)) {
          return new ViewCourseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_filter is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/view_district_filter_0".equals(tag)) {
          return new ViewDistrictFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_district_filter is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/view_more_filter_0".equals(tag)) {
          return new ViewMoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_more_filter is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/view_store_filter_0".equals(tag)) {
          return new ViewStoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_store_filter is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids in this block that have no case, which are 331 to 350.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so 0 means the layout isn't handled here.
    // Real internal ids therefore start at 1, and the internalId > 0 test is what separates known
    // layouts from unknown ones.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      Object tag = view.getTag();
      // A view without a tag fails here, before any lookup method runs. So the lookup methods
      // never see a null tag.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, one lookup method per block.
      switch ((internalId - 1) / 50) {
        // Subtracting 1 first keeps each block's top id in that block. For example, (50-1)/50 = 0
        // but (51-1)/50 = 1, so ids 1 to 50 go to method 0 and 51 to 100 go to method 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        // Ids 301 to 330 land here, since (301-1)/50 = 6 and (330-1)/50 = 6. A new id above 350
        // would need another case and method, or it falls through to null.
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
      }
    }
    // Null is returned when the layout id is unknown to this mapper, or when its block has no case
    // above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout id is looked up. Only views[0] is
    // examined after that.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag. Callers can treat 0 as "no layout"
    // in both cases.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below. Each added mapper is a separate
    // instance, built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.aidong.ai.DataBinderMapperImpl());
    result.add(new com.aidong.download.DataBinderMapperImpl());
    result.add(new com.aidong.media.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map is held in a nested class, so it is set up only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Asking for 330 rounds the table up to 512 buckets with a resize threshold of 384 (512 ×
     * 0.75), so 330 keys fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(330);
  }
}
