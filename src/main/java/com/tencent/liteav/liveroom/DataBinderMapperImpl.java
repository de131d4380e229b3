/*
 * Resolves this module's data-binding lookups in three directions: from a layout resource id and a
 * tagged root view to a binding object, from a tag string to a layout id, and from a BR id to its
 * variable name. getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local code from 1 to 11. It then checks the view's tag against the one string expected for that
 * code before it builds the matching Impl class. The two nested classes hold static tables that
 * are built the first time they are used. collectDependencies returns the mappers of two other
 * modules.
 */
package com.tencent.liteav.liveroom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.databinding.DialogLiveMoreBindingImpl;
import com.tencent.liteav.liveroom.databinding.DialogReportBindingImpl;
import com.tencent.liteav.liveroom.databinding.ItemLinkMicListBindingImpl;
import com.tencent.liteav.liveroom.databinding.ItemReportBindingImpl;
import com.tencent.liteav.liveroom.databinding.ItemRoomUserListBindingImpl;
import com.tencent.liteav.liveroom.databinding.TrtcliveroomActivityAnchorsBindingImpl;
import com.tencent.liteav.liveroom.databinding.TrtcliveroomActivityAudienceBindingImpl;
import com.tencent.liteav.liveroom.databinding.TrtcliveroomItemUserAvatarBindingImpl;
import com.tencent.liteav.liveroom.databinding.TrtcliveroomLinkMicListBindingImpl;
import com.tencent.liteav.liveroom.databinding.TrtcliveroomUserListBindingImpl;
import com.tencent.liteav.liveroom.databinding.TrtcliveroomWaitingLinkMicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout does not belong to this module.
   */
  private static final int LAYOUT_DIALOGLIVEMORE = 1;
  
  private static final int LAYOUT_DIALOGREPORT = 2;
  
  private static final int LAYOUT_ITEMLINKMICLIST = 3;
  
  private static final int LAYOUT_ITEMREPORT = 4;
  
  private static final int LAYOUT_ITEMROOMUSERLIST = 5;
  
  private static final int LAYOUT_TRTCLIVEROOMACTIVITYANCHORS = 6;
  
  private static final int LAYOUT_TRTCLIVEROOMACTIVITYAUDIENCE = 7;
  
  private static final int LAYOUT_TRTCLIVEROOMITEMUSERAVATAR = 8;
  
  private static final int LAYOUT_TRTCLIVEROOMLINKMICLIST = 9;
  
  private static final int LAYOUT_TRTCLIVEROOMUSERLIST = 10;
  
  private static final int LAYOUT_TRTCLIVEROOMWAITINGLINKMIC = 11;
  
  /**
   * Maps R.layout ids, which are large resource numbers, to the small codes above, so the switch
   * can use dense cases. The capacity of 11 matches the eleven puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_more, LAYOUT_DIALOGLIVEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_mic_list, LAYOUT_ITEMLINKMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_user_list, LAYOUT_ITEMROOMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_activity_anchors, LAYOUT_TRTCLIVEROOMACTIVITYANCHORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_activity_audience, LAYOUT_TRTCLIVEROOMACTIVITYAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_item_user_avatar, LAYOUT_TRTCLIVEROOMITEMUSERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_link_mic_list, LAYOUT_TRTCLIVEROOMLINKMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_user_list, LAYOUT_TRTCLIVEROOMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trtcliveroom_waiting_link_mic, LAYOUT_TRTCLIVEROOMWAITINGLINKMIC);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table and yields 0, so the method skips the
    // switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout path plus a suffix such as _0, and it must equal the
      // string tested in the case exactly.
      final java.lang.Object tag = view.getTag();
      if(tag == null) {
        // A view inflated without the binding tags fails here, before any fields could be bound
        // from the wrong tree.
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.dialog_report maps to code 2, and the tag "layout/dialog_report_0"
      // then gives a DialogReportBindingImpl. Any other tag throws IllegalArgumentException, and
      // the message shows the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLIVEMORE: {
          if ("layout/dialog_live_more_0".equals(tag)) {
            return new DialogLiveMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKMICLIST: {
          if ("layout/item_link_mic_list_0".equals(tag)) {
            return new ItemLinkMicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_link_mic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMUSERLIST: {
          if ("layout/item_room_user_list_0".equals(tag)) {
            return new ItemRoomUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMACTIVITYANCHORS: {
          if ("layout/trtcliveroom_activity_anchors_0".equals(tag)) {
            return new TrtcliveroomActivityAnchorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_activity_anchors is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMACTIVITYAUDIENCE: {
          if ("layout/trtcliveroom_activity_audience_0".equals(tag)) {
            return new TrtcliveroomActivityAudienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_activity_audience is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMITEMUSERAVATAR: {
          if ("layout/trtcliveroom_item_user_avatar_0".equals(tag)) {
            return new TrtcliveroomItemUserAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_item_user_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMLINKMICLIST: {
          if ("layout/trtcliveroom_link_mic_list_0".equals(tag)) {
            return new TrtcliveroomLinkMicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_link_mic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMUSERLIST: {
          if ("layout/trtcliveroom_user_list_0".equals(tag)) {
            return new TrtcliveroomUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRTCLIVEROOMWAITINGLINKMIC: {
          if ("layout/trtcliveroom_waiting_link_mic_0".equals(tag)) {
            return new TrtcliveroomWaitingLinkMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcliveroom_waiting_link_mic is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final java.lang.Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout id with a tagged first view still ends in return
      // null. An untagged first view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Does the reverse of the tag check, turning a tag into its R.layout id. It returns 0 for a
    // null tag or for a tag not in InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids with no entry, such as bean (2) or
    // order (15), give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the base-adapter library's mapper and the mapper of the com.veldavex.base module. The
    // capacity of 2 matches the two adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.veldavex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 14 of the 25 BR ids. As a nested class it loads on its first use in convertBrIdToString,
   * so the table is not built until a name is asked for.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.anchorId, "anchorId");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.expertAvatar, "expertAvatar");
      sKeys.put(BR.isChecked, "isChecked");
      sKeys.put(BR.loginClick, "loginClick");
      sKeys.put(BR.loginModel, "loginModel");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.myAvatar, "myAvatar");
      sKeys.put(BR.onBackClick, "onBackClick");
      sKeys.put(BR.otherPoneClick, "otherPoneClick");
      sKeys.put(BR.path, "path");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.user, "user");
    }
  }

  /**
   * Keyed by the same tag strings that getDataBinder compares against. If a layout is added or
   * renamed, this table and the switch must both change together, or getLayoutId and getDataBinder
   * will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/dialog_live_more_0", com.tencent.liteav.liveroom.R.layout.dialog_live_more);
      sKeys.put("layout/dialog_report_0", com.tencent.liteav.liveroom.R.layout.dialog_report);
      sKeys.put("layout/item_link_mic_list_0", com.tencent.liteav.liveroom.R.layout.item_link_mic_list);
      sKeys.put("layout/item_report_0", com.tencent.liteav.liveroom.R.layout.item_report);
      sKeys.put("layout/item_room_user_list_0", com.tencent.liteav.liveroom.R.layout.item_room_user_list);
      sKeys.put("layout/trtcliveroom_activity_anchors_0", com.tencent.liteav.liveroom.R.layout.trtcliveroom_activity_anchors);
      sKeys.put("layout/trtcliveroom_activity_audience_0", com.tencent.liteav.liveroom.R.layout.trtcliveroom_activity_audience);
      sKeys.put("layout/trtcliveroom_item_user_avatar_0", com.tencent.liteav.liveroom.R.layout.trtcliveroom_item_user_avatar);
      sKeys.put("layout/trtcliveroom_link_mic_list_0", com.tencent.liteav.liveroom.R.layout.trtcliveroom_link_mic_list);
      sKeys.put("layout/trtcliveroom_user_list_0", com.tencent.liteav.liveroom.R.layout.trtcliveroom_user_list);
      sKeys.put("layout/trtcliveroom_waiting_link_mic_0", com.tencent.liteav.liveroom.R.layout.trtcliveroom_waiting_link_mic);
    }
  }
}
