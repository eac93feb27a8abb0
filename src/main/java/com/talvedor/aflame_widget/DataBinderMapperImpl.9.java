package com.talvedor.aflame_widget;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.aflame_widget.databinding.WidgetTextOrImagesImageItemBottomBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextOrImagesItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextOrImagesItemBottomBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextTelBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTimeFilterBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleImageItemButtonCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleImageItemStateCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleTableCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleTableInfoItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTreeCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcInnerImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcMomentSelfMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcResourceLayoutStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcShareMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadCertificateBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadCertificateExapmleImgPopBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileApp2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileAppBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadImgBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadMultiBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVariedItemCardInfoBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVariedItemCardInfoItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVariedItemCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVariedItemCardListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVipViewAssemblyBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWatershedItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWatershedPhoneItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWatershedStateItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWordsWithModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanFiledCollectionBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanItemListV1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanItemListV1ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanYoujingBindingImpl;
import com.talvedor.aflame_widget.databinding.WidghetUgcInnerImgDetailItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags of this module to their generated view bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids 1 to 386. Its capacity matches that count. An
   * internal id decides which internalGetViewDataBinding block is called and which case matches
   * there.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(386);

  // Internal layout ids 351 to 386.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case accepts exactly one tag string, "layout/<layout name>_0", compared character for
    // character. Any other non-null tag throws IllegalArgumentException naming the layout and
    // echoing the received tag. The literal is the receiver of equals, so a null tag would compare
    // false instead of throwing NullPointerException.
    switch(internalId) {
      case  351: {
        if ("layout/widget_text_or_images_image_item_bottom_0".equals(tag)) {
          return new WidgetTextOrImagesImageItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_or_images_image_item_bottom is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/widget_text_or_images_item_0".equals(tag)) {
          return new WidgetTextOrImagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_or_images_item is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/widget_text_or_images_item_bottom_0".equals(tag)) {
          return new WidgetTextOrImagesItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_or_images_item_bottom is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/widget_text_tel_0".equals(tag)) {
          return new WidgetTextTelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_tel is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/widget_time_filter_bar_card_0".equals(tag)) {
          return new WidgetTimeFilterBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_time_filter_bar_card is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/widget_title_bar_0".equals(tag)) {
          return new WidgetTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_bar is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/widget_title_image_item_button_card_list_0".equals(tag)) {
          return new WidgetTitleImageItemButtonCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_image_item_button_card_list is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/widget_title_image_item_state_card_list_0".equals(tag)) {
          return new WidgetTitleImageItemStateCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_image_item_state_card_list is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/widget_title_table_card_0".equals(tag)) {
          return new WidgetTitleTableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_table_card is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/widget_title_table_info_item_0".equals(tag)) {
          return new WidgetTitleTableInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_table_info_item is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/widget_tree_card_list_0".equals(tag)) {
          return new WidgetTreeCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tree_card_list is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/widget_ugc_inner_img_item_0".equals(tag)) {
          return new WidgetUgcInnerImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_inner_img_item is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/widget_ugc_moment_self_more_pop_0".equals(tag)) {
          return new WidgetUgcMomentSelfMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_moment_self_more_pop is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/widget_ugc_resource_layout_style2_0".equals(tag)) {
          return new WidgetUgcResourceLayoutStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_resource_layout_style2 is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/widget_ugc_share_more_pop_0".equals(tag)) {
          return new WidgetUgcShareMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_share_more_pop is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/widget_upload_certificate_0".equals(tag)) {
          return new WidgetUploadCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_certificate is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/widget_upload_certificate_exapmle_img_pop_0".equals(tag)) {
          return new WidgetUploadCertificateExapmleImgPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_certificate_exapmle_img_pop is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/widget_upload_file_0".equals(tag)) {
          return new WidgetUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_file is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/widget_upload_file_app_0".equals(tag)) {
          return new WidgetUploadFileAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_file_app is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/widget_upload_file_app2_0".equals(tag)) {
          return new WidgetUploadFileApp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_file_app2 is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/widget_upload_img_0".equals(tag)) {
          return new WidgetUploadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_img is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/widget_upload_multi_0".equals(tag)) {
          return new WidgetUploadMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_multi is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/widget_varied_item_card_info_0".equals(tag)) {
          return new WidgetVariedItemCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_varied_item_card_info is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/widget_varied_item_card_info_item_0".equals(tag)) {
          return new WidgetVariedItemCardInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_varied_item_card_info_item is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/widget_varied_item_card_list_0".equals(tag)) {
          return new WidgetVariedItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_varied_item_card_list is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/widget_varied_item_card_list_item_0".equals(tag)) {
          return new WidgetVariedItemCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_varied_item_card_list_item is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/widget_vip_view_assembly_0".equals(tag)) {
          return new WidgetVipViewAssemblyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_vip_view_assembly is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/widget_watershed_item_0".equals(tag)) {
          return new WidgetWatershedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_watershed_item is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/widget_watershed_phone_item_0".equals(tag)) {
          return new WidgetWatershedPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_watershed_phone_item is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/widget_watershed_state_item_0".equals(tag)) {
          return new WidgetWatershedStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_watershed_state_item is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/widget_words_with_model3_0".equals(tag)) {
          return new WidgetWordsWithModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_words_with_model3 is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/widget_yunzuan_filed_collection_0".equals(tag)) {
          return new WidgetYunzuanFiledCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_filed_collection is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/widget_yunzuan_item_list_v1_0".equals(tag)) {
          return new WidgetYunzuanItemListV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_item_list_v1 is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/widget_yunzuan_item_list_v1_item_0".equals(tag)) {
          return new WidgetYunzuanItemListV1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_item_list_v1_item is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/widget_yunzuan_youjing_0".equals(tag)) {
          return new WidgetYunzuanYoujingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_youjing is invalid. Received: " + tag);
      }
      case  386: {
        // The tag literal and the binding class keep the layout's spelling exactly. Both must
        // change together with the layout file name, or every inflation of it throws.
        if ("layout/widghet_ugc_inner_img_detail_item_0".equals(tag)) {
          return new WidghetUgcInnerImgDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widghet_ugc_inner_img_detail_item is invalid. Received: " + tag);
      }
    }
    // Only ids 351 to 400 reach this method, since (id-1)/50 is 7 for them. Ids 387 to 400 have no
    // case and return null.
    return null;
  }

  /**
   * Returns the binding for a single root view. The result is null when the layout id is not in
   * this module's lookup table or falls outside every block.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id it does not hold. Internal ids therefore start
    // at 1, and 0 means the layout does not belong to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is checked only for layouts this module knows. A known layout whose root view has no
    // tag throws instead of returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50 per lookup method.
      switch((localizedLayoutId-1)/50) {
        // Worked numbers: id 50 gives (50-1)/50 = 0, id 51 gives 50/50 = 1, and id 386 gives
        // 385/50 = 7. Subtracting 1 keeps each multiple of 50 in the block that ends with it. A
        // new block 8 would be needed once ids pass 400.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id that maps to 0, and also when a block method finds no matching
    // case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. This keeps the next lookup from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag. Callers need only one check for "no
    // layout".
    if (tag == null) {
      return 0;
    }
    // The lookup returns a boxed Integer that is null for unknown tags. Unboxing it directly would
    // throw NullPointerException, hence the explicit null test.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below. Each call builds new instances, so
    // the returned list is never shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. It is created when getLayoutId first
   * touches it, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the same 386 layouts as INTERNAL_LAYOUT_ID_LOOKUP. A tag absent from this map
     * makes getLayoutId return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);
  }
}
