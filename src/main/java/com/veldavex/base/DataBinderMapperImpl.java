/*
 * Maps Android layout resource ids and view tags to data-binding classes for twenty-eight layouts.
 * A layout resource id is first turned into a small local id from 1 to 28 through a static sparse
 * table. A switch on that local id then checks the root view's tag string before building the
 * matching binding class. Two more tables run the other way: one turns a tag string back into its
 * layout resource id, and one turns a binding property id into its property name. All tables are
 * filled once in static initializers and are only read afterwards, and the dependency list adds
 * the base adapters mapper from the androidx data binding library.
 */
package com.veldavex.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.databinding.ActivityBaseLoginBindingImpl;
import com.veldavex.base.databinding.ActivityBaseOneKeyBindingImpl;
import com.veldavex.base.databinding.ActivityBaseSplashBindingImpl;
import com.veldavex.base.databinding.ActivityBaseTabBindingImpl;
import com.veldavex.base.databinding.ActivityEvaluateBindingImpl;
import com.veldavex.base.databinding.ActivityImagesBindingImpl;
import com.veldavex.base.databinding.ActivityNoMessageBindingImpl;
import com.veldavex.base.databinding.ActivityTestBindingImpl;
import com.veldavex.base.databinding.ActivityTextBindingImpl;
import com.veldavex.base.databinding.BaseActivityAgreementBindingImpl;
import com.veldavex.base.databinding.BaseActivityWebviewBindingImpl;
import com.veldavex.base.databinding.BaseDialogDefaultLayoutBindingImpl;
import com.veldavex.base.databinding.BaseFragmentDefaultBindingImpl;
import com.veldavex.base.databinding.BaseFragmentEvaluateBindingImpl;
import com.veldavex.base.databinding.BaseMenuDialogBindingImpl;
import com.veldavex.base.databinding.DialogDateRangeBindingImpl;
import com.veldavex.base.databinding.DialogPickerBindingImpl;
import com.veldavex.base.databinding.DialogTimeRangeBindingImpl;
import com.veldavex.base.databinding.FragmentImageBindingImpl;
import com.veldavex.base.databinding.FragmentOneKeyBindingImpl;
import com.veldavex.base.databinding.FragmentPhoneCodeBindingImpl;
import com.veldavex.base.databinding.FragmentPhonePassBindingImpl;
import com.veldavex.base.databinding.ItemBaseMenuDialogBindingImpl;
import com.veldavex.base.databinding.ItemEvaluateBindingImpl;
import com.veldavex.base.databinding.LayoutAgreementBindingImpl;
import com.veldavex.base.databinding.LayoutEditareaBindingImpl;
import com.veldavex.base.databinding.ReturnHeaderBindingImpl;
import com.veldavex.base.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout must appear in four places that are kept in step: a local id constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view switch and an entry in InnerLayoutIdLookup.
 * Missing the put makes getDataBinder return null for that layout, and a missing case lets a known
 * layout fall through to null as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 28. They must stay positive and distinct, because
   * an absent key in the SparseIntArray reads back as 0, and getDataBinder treats 0 as a layout it
   * does not know.
   */
  private static final int LAYOUT_ACTIVITYBASELOGIN = 1;

  private static final int LAYOUT_ACTIVITYBASEONEKEY = 2;

  private static final int LAYOUT_ACTIVITYBASESPLASH = 3;

  private static final int LAYOUT_ACTIVITYBASETAB = 4;

  private static final int LAYOUT_ACTIVITYEVALUATE = 5;

  private static final int LAYOUT_ACTIVITYIMAGES = 6;

  private static final int LAYOUT_ACTIVITYNOMESSAGE = 7;

  private static final int LAYOUT_ACTIVITYTEST = 8;

  private static final int LAYOUT_ACTIVITYTEXT = 9;

  private static final int LAYOUT_BASEACTIVITYAGREEMENT = 10;

  private static final int LAYOUT_BASEACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_BASEDIALOGDEFAULTLAYOUT = 12;

  private static final int LAYOUT_BASEFRAGMENTDEFAULT = 13;

  private static final int LAYOUT_BASEFRAGMENTEVALUATE = 14;

  private static final int LAYOUT_BASEMENUDIALOG = 15;

  private static final int LAYOUT_DIALOGDATERANGE = 16;

  private static final int LAYOUT_DIALOGPICKER = 17;

  private static final int LAYOUT_DIALOGTIMERANGE = 18;

  private static final int LAYOUT_FRAGMENTIMAGE = 19;

  private static final int LAYOUT_FRAGMENTONEKEY = 20;

  private static final int LAYOUT_FRAGMENTPHONECODE = 21;

  private static final int LAYOUT_FRAGMENTPHONEPASS = 22;

  private static final int LAYOUT_ITEMBASEMENUDIALOG = 23;

  private static final int LAYOUT_ITEMEVALUATE = 24;

  private static final int LAYOUT_LAYOUTAGREEMENT = 25;

  private static final int LAYOUT_LAYOUTEDITAREA = 26;

  private static final int LAYOUT_RETURNHEADER = 27;

  private static final int LAYOUT_TABITEM = 28;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 28
   * equals the number of puts below, one pair per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs one resource id with one local id. If two resource ids were equal, the later
    // put would overwrite the earlier one, so each layout needs its own resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_login, LAYOUT_ACTIVITYBASELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_one_key, LAYOUT_ACTIVITYBASEONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_splash, LAYOUT_ACTIVITYBASESPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_tab, LAYOUT_ACTIVITYBASETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_images, LAYOUT_ACTIVITYIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_message, LAYOUT_ACTIVITYNOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_agreement, LAYOUT_BASEACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_webview, LAYOUT_BASEACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_default_layout, LAYOUT_BASEDIALOGDEFAULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_default, LAYOUT_BASEFRAGMENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_evaluate, LAYOUT_BASEFRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_menu_dialog, LAYOUT_BASEMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_range, LAYOUT_DIALOGDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picker, LAYOUT_DIALOGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_range, LAYOUT_DIALOGTIMERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key, LAYOUT_FRAGMENTONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_code, LAYOUT_FRAGMENTPHONECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_pass, LAYOUT_FRAGMENTPHONEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_menu_dialog, LAYOUT_ITEMBASEMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agreement, LAYOUT_LAYOUTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_editarea, LAYOUT_LAYOUTEDITAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_header, LAYOUT_RETURNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Returns the binding for a single inflated root view, or null when layoutId is not in the
   * table. For example, R.layout.tab_item reads back as 28 from the table, the switch picks
   * LAYOUT_TABITEM, and a tag equal to "layout/tab_item_0" yields a new TabItemBindingImpl built
   * from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a resource id outside this table gives 0
    // and the method goes straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views from other
      // layouts never reach the missing-tag exception.
      final Object tag = view.getTag();
      // A null tag fails with a plain RuntimeException before any case runs. This is separate from
      // the IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the one string expected for that
      // layout, build the binding on a match, and otherwise throw with the received tag in the
      // message. The comparison calls equals on the literal, so a tag that is not a String, or one
      // with a different suffix such as _1, fails instead of matching.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELOGIN: {
          if ("layout/activity_base_login_0".equals(tag)) {
            return new ActivityBaseLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEONEKEY: {
          if ("layout/activity_base_one_key_0".equals(tag)) {
            return new ActivityBaseOneKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_one_key is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASESPLASH: {
          if ("layout/activity_base_splash_0".equals(tag)) {
            return new ActivityBaseSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASETAB: {
          if ("layout/activity_base_tab_0".equals(tag)) {
            return new ActivityBaseTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATE: {
          if ("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGES: {
          if ("layout/activity_images_0".equals(tag)) {
            return new ActivityImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOMESSAGE: {
          if ("layout/activity_no_message_0".equals(tag)) {
            return new ActivityNoMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXT: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYAGREEMENT: {
          if ("layout/base_activity_agreement_0".equals(tag)) {
            return new BaseActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYWEBVIEW: {
          if ("layout/base_activity_webview_0".equals(tag)) {
            return new BaseActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGDEFAULTLAYOUT: {
          if ("layout/base_dialog_default_layout_0".equals(tag)) {
            return new BaseDialogDefaultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_default_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTDEFAULT: {
          if ("layout/base_fragment_default_0".equals(tag)) {
            return new BaseFragmentDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_default is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTEVALUATE: {
          if ("layout/base_fragment_evaluate_0".equals(tag)) {
            return new BaseFragmentEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMENUDIALOG: {
          if ("layout/base_menu_dialog_0".equals(tag)) {
            return new BaseMenuDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_menu_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATERANGE: {
          if ("layout/dialog_date_range_0".equals(tag)) {
            return new DialogDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKER: {
          if ("layout/dialog_picker_0".equals(tag)) {
            return new DialogPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMERANGE: {
          if ("layout/dialog_time_range_0".equals(tag)) {
            return new DialogTimeRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_range is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONEKEY: {
          if ("layout/fragment_one_key_0".equals(tag)) {
            return new FragmentOneKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_key is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONECODE: {
          if ("layout/fragment_phone_code_0".equals(tag)) {
            return new FragmentPhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEPASS: {
          if ("layout/fragment_phone_pass_0".equals(tag)) {
            return new FragmentPhonePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASEMENUDIALOG: {
          if ("layout/item_base_menu_dialog_0".equals(tag)) {
            return new ItemBaseMenuDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_menu_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATE: {
          if ("layout/item_evaluate_0".equals(tag)) {
            return new ItemEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGREEMENT: {
          if ("layout/layout_agreement_0".equals(tag)) {
            return new LayoutAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITAREA: {
          if ("layout/layout_editarea_0".equals(tag)) {
            return new LayoutEditareaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_editarea is invalid. Received: " + tag);
        }
        case  LAYOUT_RETURNHEADER: {
          if ("layout/return_header_0".equals(tag)) {
            return new ReturnHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for return_header is invalid. Received: " + tag);
        }
        // This is the last local id. A new layout would take 29 and needs its own case here as
        // well as a put in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0. The table's values are exactly 1 to 28, and every
    // matching case either returns or throws, so a known layout never gets here.
    return null;
  }

  /**
   * Variant for layouts whose inflation produced several root views. A null or empty array returns
   * null before the table is read, and only the first view's tag is checked for presence.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The same greater-than-zero test as in the single-view method keeps views of unknown layouts
    // away from the tag check.
    if(localizedLayoutId > 0) {
      // Indexing views[0] cannot go out of bounds here, because the empty case already returned
      // above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a view tag string to its layout resource id, and returns 0 for a null tag or for a
   * tag that is not in InnerLayoutIdLookup. For example, "layout/dialog_picker_0" gives
   * R.layout.dialog_picker.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only when it is non-null, so an unknown tag yields 0 instead of
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. SparseArray.get yields null
   * for an id with no entry, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the base adapters
   * mapper from the androidx data binding library. The capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding property ids, keyed by their BR ids. Id 0 is "_all".
   */
  private static class InnerBrLookup {
    /**
     * Ten puts fill the initial capacity of ten. Keys are BR constants and values are their
     * property names, so BR.title maps to "title". The nested class is initialized when sKeys is
     * first read, which here happens only in convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.isChecked, "isChecked");
      sKeys.put(BR.loginClick, "loginClick");
      sKeys.put(BR.loginModel, "loginModel");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.onBackClick, "onBackClick");
      sKeys.put(BR.otherPoneClick, "otherPoneClick");
      sKeys.put(BR.path, "path");
      sKeys.put(BR.title, "title");
    }
  }

  /**
   * Keeping this map in its own nested class means its static initializer runs the first time
   * sKeys is read, and only getLayoutId reads it here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings, the same literals the single-view switch compares against,
     * and values are the R.layout ids. It holds 28 entries, one for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // A tag here and its string in the matching switch case must be spelled identically, or
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_base_login_0", R.layout.activity_base_login);
      sKeys.put("layout/activity_base_one_key_0", R.layout.activity_base_one_key);
      sKeys.put("layout/activity_base_splash_0", R.layout.activity_base_splash);
      sKeys.put("layout/activity_base_tab_0", R.layout.activity_base_tab);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_images_0", R.layout.activity_images);
      sKeys.put("layout/activity_no_message_0", R.layout.activity_no_message);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_text_0", R.layout.activity_text);
      sKeys.put("layout/base_activity_agreement_0", R.layout.base_activity_agreement);
      sKeys.put("layout/base_activity_webview_0", R.layout.base_activity_webview);
      sKeys.put("layout/base_dialog_default_layout_0", R.layout.base_dialog_default_layout);
      sKeys.put("layout/base_fragment_default_0", R.layout.base_fragment_default);
      sKeys.put("layout/base_fragment_evaluate_0", R.layout.base_fragment_evaluate);
      sKeys.put("layout/base_menu_dialog_0", R.layout.base_menu_dialog);
      sKeys.put("layout/dialog_date_range_0", R.layout.dialog_date_range);
      sKeys.put("layout/dialog_picker_0", R.layout.dialog_picker);
      sKeys.put("layout/dialog_time_range_0", R.layout.dialog_time_range);
      sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
      sKeys.put("layout/fragment_one_key_0", R.layout.fragment_one_key);
      sKeys.put("layout/fragment_phone_code_0", R.layout.fragment_phone_code);
      sKeys.put("layout/fragment_phone_pass_0", R.layout.fragment_phone_pass);
      sKeys.put("layout/item_base_menu_dialog_0", R.layout.item_base_menu_dialog);
      sKeys.put("layout/item_evaluate_0", R.layout.item_evaluate);
      sKeys.put("layout/layout_agreement_0", R.layout.layout_agreement);
      sKeys.put("layout/layout_editarea_0", R.layout.layout_editarea);
      sKeys.put("layout/return_header_0", R.layout.return_header);
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
