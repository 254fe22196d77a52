package com.albenex.kdslite2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e0.c.c;
import androidx.databinding.j;
import androidx.databinding.l;
import com.albenex.kdslite2.databinding.ItemViewFormSelectorBindingImpl;
import com.albenex.kdslite2.databinding.ItemViewFormTypePickBindingImpl;
import com.albenex.kdslite2.databinding.ItemViewOrderListBindingImpl;
import com.albenex.kdslite2.databinding.ItemWgoEntrustBindingImpl;
import com.albenex.kdslite2.databinding.LayoutChangeContractAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.LayoutPointPriceAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.LayoutPointPriceDetailBindingImpl;
import com.albenex.kdslite2.databinding.ProductDiaogLayoutBindingImpl;
import com.albenex.kdslite2.databinding.ProgressHudBindingImpl;
import com.albenex.kdslite2.databinding.TextViewInviteOfferStateBindingImpl;
import com.albenex.kdslite2.databinding.ViewAllCustomerPartInBindingImpl;
import com.albenex.kdslite2.databinding.ViewCarInfoFilterBindingImpl;
import com.albenex.kdslite2.databinding.ViewFormInputBindingImpl;
import com.albenex.kdslite2.databinding.ViewFormSelectBindingImpl;
import com.albenex.kdslite2.databinding.ViewFormSwitcherBindingImpl;
import com.albenex.kdslite2.databinding.ViewFormVvnumberInputBindingImpl;
import com.albenex.kdslite2.databinding.ViewInviteOfferDetailHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ViewItemsTypeSelectorBindingImpl;
import com.albenex.kdslite2.databinding.ViewLayoutProgressBindingImpl;
import com.albenex.kdslite2.databinding.ViewOfferConfirmAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ViewOfferCustomerPickerBindingImpl;
import com.albenex.kdslite2.databinding.ViewOfferPublishAuditHeaderBindingImpl;
import com.albenex.kdslite2.databinding.ViewOrderListFilterBindingImpl;
import com.albenex.kdslite2.databinding.ViewPrivacyAgreementPopMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends j {

  /**
   * Internal ids 201 to 224 all fall in the fifth block of 50 ((201 - 1) / 50 = 4, (224 - 1) / 50
   * = 4), so getDataBinder routes them to internalGetViewDataBinding4. A new id up to 250 still
   * lands there. Id 251 or higher gives block 5, which no case handles, so the lookup returns
   * null.
   */
  private static final int LAYOUT_ITEMVIEWFORMSELECTOR = 201;

  private static final int LAYOUT_ITEMVIEWFORMTYPEPICK = 202;

  private static final int LAYOUT_ITEMVIEWORDERLIST = 203;

  private static final int LAYOUT_ITEMWGOENTRUST = 204;

  private static final int LAYOUT_LAYOUTCHANGECONTRACTAUDITHEADER = 205;

  private static final int LAYOUT_LAYOUTPOINTPRICEAUDITHEADER = 206;

  private static final int LAYOUT_LAYOUTPOINTPRICEDETAIL = 207;

  private static final int LAYOUT_PRODUCTDIAOGLAYOUT = 208;

  private static final int LAYOUT_PROGRESSHUD = 209;

  private static final int LAYOUT_TEXTVIEWINVITEOFFERSTATE = 210;

  private static final int LAYOUT_VIEWALLCUSTOMERPARTIN = 211;

  private static final int LAYOUT_VIEWCARINFOFILTER = 212;

  private static final int LAYOUT_VIEWFORMINPUT = 213;

  private static final int LAYOUT_VIEWFORMSELECT = 214;

  private static final int LAYOUT_VIEWFORMSWITCHER = 215;

  private static final int LAYOUT_VIEWFORMVVNUMBERINPUT = 216;

  private static final int LAYOUT_VIEWINVITEOFFERDETAILHEADER = 217;

  private static final int LAYOUT_VIEWITEMSTYPESELECTOR = 218;

  private static final int LAYOUT_VIEWLAYOUTPROGRESS = 219;

  private static final int LAYOUT_VIEWOFFERCONFIRMAUDITHEADER = 220;

  private static final int LAYOUT_VIEWOFFERCUSTOMERPICKER = 221;

  private static final int LAYOUT_VIEWOFFERPUBLISHAUDITHEADER = 222;

  private static final int LAYOUT_VIEWORDERLISTFILTER = 223;

  private static final int LAYOUT_VIEWPRIVACYAGREEMENTPOPMENU = 224;

  /**
   * Keys are public layout ids and values are the internal ids 201 to 224. SparseIntArray.get
   * returns 0 for a key it lacks, so 0 means "not handled here" and no layout may map to 0. The
   * 224 is only an initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);

  /**
   * Builds the binding for one internal id in the 201 to 250 block. The view's tag must equal
   * "layout/<name>_0" exactly. Any other tag throws IllegalArgumentException naming the received
   * value. An id with no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(l component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMVIEWFORMSELECTOR: {
        // equals is called on the literal, so a null tag falls through to the throw rather than
        // failing on dereference.
        if ("layout/item_view_form_selector_0".equals(tag)) {
          return new ItemViewFormSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_form_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFORMTYPEPICK: {
        if ("layout/item_view_form_type_pick_0".equals(tag)) {
          return new ItemViewFormTypePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_form_type_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWORDERLIST: {
        if ("layout/item_view_order_list_0".equals(tag)) {
          return new ItemViewOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWGOENTRUST: {
        if ("layout/item_wgo_entrust_0".equals(tag)) {
          return new ItemWgoEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wgo_entrust is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGECONTRACTAUDITHEADER: {
        if ("layout/layout_change_contract_audit_header_0".equals(tag)) {
          return new LayoutChangeContractAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_contract_audit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOINTPRICEAUDITHEADER: {
        if ("layout/layout_point_price_audit_header_0".equals(tag)) {
          return new LayoutPointPriceAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_point_price_audit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOINTPRICEDETAIL: {
        if ("layout/layout_point_price_detail_0".equals(tag)) {
          return new LayoutPointPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_point_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDIAOGLAYOUT: {
        if ("layout/product_diaog_layout_0".equals(tag)) {
          return new ProductDiaogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_diaog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSHUD: {
        if ("layout/progress_hud_0".equals(tag)) {
          return new ProgressHudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_hud is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTVIEWINVITEOFFERSTATE: {
        if ("layout/text_view_invite_offer_state_0".equals(tag)) {
          return new TextViewInviteOfferStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view_invite_offer_state is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLCUSTOMERPARTIN: {
        if ("layout/view_all_customer_part_in_0".equals(tag)) {
          return new ViewAllCustomerPartInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_customer_part_in is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARINFOFILTER: {
        if ("layout/view_car_info_filter_0".equals(tag)) {
          return new ViewCarInfoFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_car_info_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMINPUT: {
        if ("layout/view_form_input_0".equals(tag)) {
          return new ViewFormInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMSELECT: {
        if ("layout/view_form_select_0".equals(tag)) {
          return new ViewFormSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMSWITCHER: {
        if ("layout/view_form_switcher_0".equals(tag)) {
          return new ViewFormSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMVVNUMBERINPUT: {
        if ("layout/view_form_vvnumber_input_0".equals(tag)) {
          return new ViewFormVvnumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_vvnumber_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINVITEOFFERDETAILHEADER: {
        if ("layout/view_invite_offer_detail_header_0".equals(tag)) {
          return new ViewInviteOfferDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invite_offer_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSTYPESELECTOR: {
        if ("layout/view_items_type_selector_0".equals(tag)) {
          return new ViewItemsTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_items_type_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLAYOUTPROGRESS: {
        if ("layout/view_layout_progress_0".equals(tag)) {
          return new ViewLayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERCONFIRMAUDITHEADER: {
        if ("layout/view_offer_confirm_audit_header_0".equals(tag)) {
          return new ViewOfferConfirmAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_confirm_audit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERCUSTOMERPICKER: {
        if ("layout/view_offer_customer_picker_0".equals(tag)) {
          return new ViewOfferCustomerPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_customer_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERPUBLISHAUDITHEADER: {
        if ("layout/view_offer_publish_audit_header_0".equals(tag)) {
          return new ViewOfferPublishAuditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_publish_audit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERLISTFILTER: {
        if ("layout/view_order_list_filter_0".equals(tag)) {
          return new ViewOrderListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRIVACYAGREEMENTPOPMENU: {
        if ("layout/view_privacy_agreement_pop_menu_0".equals(tag)) {
          return new ViewPrivacyAgreementPopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_privacy_agreement_pop_menu is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public List<j> collectDependencies() {
    // Sized for its single element.
    ArrayList<j> result = new ArrayList<j>(1);
    result.add(new c());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);

  }

  /**
   * Maps a layout tag string to a public layout id, or 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked before unboxing. Returning tmpVal directly when the key is absent
    // would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, because that lookup yields
   * 0. For a known id, the view must already carry its layout tag.
   */
  @Override
  public ViewDataBinding getDataBinder(l component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checking for a positive value also rules out negative or unknown ids before the block
    // arithmetic below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails here with RuntimeException, before any block is chosen. So the
      // per-block methods never see a null tag from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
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
        // Ids 201 to 250 reach this case, for example (224 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a block number with no case.
    return null;
  }

  /**
   * Handles a layout whose root is several views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(l component, View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is read, so no
    // ArrayIndexOutOfBoundsException or NullPointerException arises from the array itself.
    if(view == null || view.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      // A missing tag on the first view throws, the same as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
