/*
 * Turns Android layout resource IDs into concrete ViewDataBinding objects for the data binding
 * library, and answers the reverse and name lookups that library asks of a module mapper. A static
 * SparseIntArray first reduces a resource ID to a small index from 1 to 47. getDataBinder switches
 * on that index, checks that the root view's tag equals the expected "layout/<name>_0" string, and
 * constructs the matching binding class. getLayoutId goes the other way, from tag string to
 * resource ID, through a HashMap. convertBrIdToString turns a binding variable index into its
 * name. collectDependencies hands back six other mappers, and layouts unknown here come back as
 * null or 0 so those mappers can answer instead.
 */
package com.lorsavex.expert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.databinding.ActivityAccountSafeBindingImpl;
import com.lorsavex.expert.databinding.ActivityBindingImpl;
import com.lorsavex.expert.databinding.ActivityConsultFeedbackBindingImpl;
import com.lorsavex.expert.databinding.ActivityConsultTimeSettingBindingImpl;
import com.lorsavex.expert.databinding.ActivityEducationEditBindingImpl;
import com.lorsavex.expert.databinding.ActivityExperienceEditBindingImpl;
import com.lorsavex.expert.databinding.ActivityExpertAuthSubmitSuccessBindingImpl;
import com.lorsavex.expert.databinding.ActivityExpertIdUploadBindingImpl;
import com.lorsavex.expert.databinding.ActivityExpertSettledBindingImpl;
import com.lorsavex.expert.databinding.ActivityHelpBindingImpl;
import com.lorsavex.expert.databinding.ActivityLogoffBindingImpl;
import com.lorsavex.expert.databinding.ActivityLogoffFailBindingImpl;
import com.lorsavex.expert.databinding.ActivityMyFansBindingImpl;
import com.lorsavex.expert.databinding.ActivityMyOrderBindingImpl;
import com.lorsavex.expert.databinding.ActivityOrderInfoBindingImpl;
import com.lorsavex.expert.databinding.ActivityPersonalInfoEditBindingImpl;
import com.lorsavex.expert.databinding.ActivityQualificationBindingImpl;
import com.lorsavex.expert.databinding.ActivityQualificationEditBindingImpl;
import com.lorsavex.expert.databinding.ActivityReadingAgreementBindingImpl;
import com.lorsavex.expert.databinding.ActivityReleaseConsultBindingImpl;
import com.lorsavex.expert.databinding.ActivityReleaseConsultNotifyBindingImpl;
import com.lorsavex.expert.databinding.ActivityReleaseConsultSuccessBindingImpl;
import com.lorsavex.expert.databinding.ActivitySettingBindingImpl;
import com.lorsavex.expert.databinding.ActivityStudioMediaEditBindingImpl;
import com.lorsavex.expert.databinding.ActivityStudioUserEditBindingImpl;
import com.lorsavex.expert.databinding.ActivityUserInfoEditBindingImpl;
import com.lorsavex.expert.databinding.DialogQualificationBindingImpl;
import com.lorsavex.expert.databinding.FragmentConsultManagerListBindingImpl;
import com.lorsavex.expert.databinding.FragmentMessageBindingImpl;
import com.lorsavex.expert.databinding.FragmentMineBindingImpl;
import com.lorsavex.expert.databinding.FragmentMyOrderListBindingImpl;
import com.lorsavex.expert.databinding.FragmentTodoBindingImpl;
import com.lorsavex.expert.databinding.FragmentWebviewBindingImpl;
import com.lorsavex.expert.databinding.FragmentWorksBindingImpl;
import com.lorsavex.expert.databinding.ItemConsultManagerBindingImpl;
import com.lorsavex.expert.databinding.ItemConsultSubTimeBindingImpl;
import com.lorsavex.expert.databinding.ItemMyFansBindingImpl;
import com.lorsavex.expert.databinding.ItemMyOrderBindingImpl;
import com.lorsavex.expert.databinding.ItemQualificationListBindingImpl;
import com.lorsavex.expert.databinding.ItemQualificationSpinnerBindingImpl;
import com.lorsavex.expert.databinding.ItemSelectorImageBindingImpl;
import com.lorsavex.expert.databinding.ItemStudioMediaBindingImpl;
import com.lorsavex.expert.databinding.ItemTagsBindingImpl;
import com.lorsavex.expert.databinding.ItemTodoBindingImpl;
import com.lorsavex.expert.databinding.ItemTodoGroupBindingImpl;
import com.lorsavex.expert.databinding.ItemWorksBindingImpl;
import com.lorsavex.expert.databinding.LayoutTodoSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup reads static tables that are filled once in static
 * initializers and only read afterwards, so every instance of this mapper behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices run densely from 1 upward and 0 is never used, because SparseIntArray.get returns
   * 0 for a missing key; getDataBinder relies on that to treat 0 as "not one of this module's
   * layouts".
   */
  private static final int LAYOUT_ACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;

  private static final int LAYOUT_ACTIVITYCONSULTFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYCONSULTTIMESETTING = 4;

  private static final int LAYOUT_ACTIVITYEDUCATIONEDIT = 5;

  private static final int LAYOUT_ACTIVITYEXPERIENCEEDIT = 6;

  private static final int LAYOUT_ACTIVITYEXPERTAUTHSUBMITSUCCESS = 7;

  private static final int LAYOUT_ACTIVITYEXPERTIDUPLOAD = 8;

  private static final int LAYOUT_ACTIVITYEXPERTSETTLED = 9;

  private static final int LAYOUT_ACTIVITYHELP = 10;

  private static final int LAYOUT_ACTIVITYLOGOFF = 11;

  private static final int LAYOUT_ACTIVITYLOGOFFFAIL = 12;

  private static final int LAYOUT_ACTIVITYMYFANS = 13;

  private static final int LAYOUT_ACTIVITYMYORDER = 14;

  private static final int LAYOUT_ACTIVITYORDERINFO = 15;

  private static final int LAYOUT_ACTIVITYPERSONALINFOEDIT = 16;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 17;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONEDIT = 18;

  private static final int LAYOUT_ACTIVITYREADINGAGREEMENT = 19;

  private static final int LAYOUT_ACTIVITYRELEASECONSULT = 20;

  private static final int LAYOUT_ACTIVITYRELEASECONSULTNOTIFY = 21;

  private static final int LAYOUT_ACTIVITYRELEASECONSULTSUCCESS = 22;

  private static final int LAYOUT_ACTIVITYSETTING = 23;

  private static final int LAYOUT_ACTIVITYSTUDIOMEDIAEDIT = 24;

  private static final int LAYOUT_ACTIVITYSTUDIOUSEREDIT = 25;

  private static final int LAYOUT_ACTIVITYUSERINFOEDIT = 26;

  private static final int LAYOUT_DIALOGQUALIFICATION = 27;

  private static final int LAYOUT_FRAGMENTCONSULTMANAGERLIST = 28;

  private static final int LAYOUT_FRAGMENTMESSAGE = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTMYORDERLIST = 31;

  private static final int LAYOUT_FRAGMENTTODO = 32;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 33;

  private static final int LAYOUT_FRAGMENTWORKS = 34;

  private static final int LAYOUT_ITEMCONSULTMANAGER = 35;

  private static final int LAYOUT_ITEMCONSULTSUBTIME = 36;

  private static final int LAYOUT_ITEMMYFANS = 37;

  private static final int LAYOUT_ITEMMYORDER = 38;

  private static final int LAYOUT_ITEMQUALIFICATIONLIST = 39;

  private static final int LAYOUT_ITEMQUALIFICATIONSPINNER = 40;

  private static final int LAYOUT_ITEMSELECTORIMAGE = 41;

  private static final int LAYOUT_ITEMSTUDIOMEDIA = 42;

  private static final int LAYOUT_ITEMTAGS = 43;

  private static final int LAYOUT_ITEMTODO = 44;

  private static final int LAYOUT_ITEMTODOGROUP = 45;

  private static final int LAYOUT_ITEMWORKS = 46;

  /**
   * This last index, 47, equals the capacity given to both lookup tables. Adding a layout means
   * adding a constant here, a put in each static block and a case in the single-view switch; if
   * one of these is left out, that layout quietly resolves to null or 0.
   */
  private static final int LAYOUT_LAYOUTTODOSETTING = 47;

  /**
   * Keyed by R.layout resource ID, valued by the LAYOUT_ constants above; the int-to-int sparse
   * array avoids boxing and is sized for exactly 47 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put links one resource ID to its index, for example R.layout.activity_help to 10. The
    // switch in getDataBinder is keyed by these same indices, so the index and its case must stay
    // paired.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity, LAYOUT_ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_consult_feedback, LAYOUT_ACTIVITYCONSULTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_consult_time_setting, LAYOUT_ACTIVITYCONSULTTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_education_edit, LAYOUT_ACTIVITYEDUCATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_experience_edit, LAYOUT_ACTIVITYEXPERIENCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_expert_auth_submit_success, LAYOUT_ACTIVITYEXPERTAUTHSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_expert_id_upload, LAYOUT_ACTIVITYEXPERTIDUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_expert_settled, LAYOUT_ACTIVITYEXPERTSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_logoff, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_logoff_fail, LAYOUT_ACTIVITYLOGOFFFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_personal_info_edit, LAYOUT_ACTIVITYPERSONALINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_qualification_edit, LAYOUT_ACTIVITYQUALIFICATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_reading_agreement, LAYOUT_ACTIVITYREADINGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_release_consult, LAYOUT_ACTIVITYRELEASECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_release_consult_notify, LAYOUT_ACTIVITYRELEASECONSULTNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_release_consult_success, LAYOUT_ACTIVITYRELEASECONSULTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_studio_media_edit, LAYOUT_ACTIVITYSTUDIOMEDIAEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_studio_user_edit, LAYOUT_ACTIVITYSTUDIOUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.activity_user_info_edit, LAYOUT_ACTIVITYUSERINFOEDIT);
    // Dialog, fragment, item and plain layout resources share one table; the lookup treats them
    // all alike, and only the binding class that is built differs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.dialog_qualification, LAYOUT_DIALOGQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.fragment_consult_manager_list, LAYOUT_FRAGMENTCONSULTMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.fragment_my_order_list, LAYOUT_FRAGMENTMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.fragment_todo, LAYOUT_FRAGMENTTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.fragment_works, LAYOUT_FRAGMENTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_consult_manager, LAYOUT_ITEMCONSULTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_consult_sub_time, LAYOUT_ITEMCONSULTSUBTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_my_fans, LAYOUT_ITEMMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_qualification_list, LAYOUT_ITEMQUALIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_qualification_spinner, LAYOUT_ITEMQUALIFICATIONSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_selector_image, LAYOUT_ITEMSELECTORIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_studio_media, LAYOUT_ITEMSTUDIOMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_tags, LAYOUT_ITEMTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_todo, LAYOUT_ITEMTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_todo_group, LAYOUT_ITEMTODOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.item_works, LAYOUT_ITEMWORKS);
    // The final entry brings the table to 47 keys, one for each LAYOUT_ constant, so every index
    // the switch can receive has a matching case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorsavex.expert.R.layout.layout_todo_setting, LAYOUT_LAYOUTTODOSETTING);
  }

  /**
   * Builds the binding for a layout whose root is a single view. It returns null when the layout
   * is not in this module's table, throws when the view carries no tag, and throws when the tag
   * does not match the layout it was asked for.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss returns 0. For example, a resource ID from another module gives 0, the whole block is
    // skipped, and the method returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never checked for a tag.
      final Object tag = view.getTag();
      // A missing tag is an error rather than a null result; a view inflated without the binding
      // tag fails at this point instead of being passed on to the other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return has its own case, so for a known layout control always
      // leaves through a return or a throw, never by falling out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY: {
          // Calling equals on the literal lets any tag type be compared without a cast: a tag that
          // is not a String, or one that names another layout, never matches and goes on to the
          // throw below.
          if ("layout/activity_0".equals(tag)) {
            return new ActivityBindingImpl(component, view);
          }
          // A known layout with the wrong tag raises IllegalArgumentException with the layout name
          // and the tag that was received, for example a view tagged "layout/activity_help_0"
          // passed in with the id of activity.
          throw new IllegalArgumentException("The tag for activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSAFE: {
          if ("layout/activity_account_safe_0".equals(tag)) {
            return new ActivityAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTFEEDBACK: {
          if ("layout/activity_consult_feedback_0".equals(tag)) {
            return new ActivityConsultFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTTIMESETTING: {
          if ("layout/activity_consult_time_setting_0".equals(tag)) {
            return new ActivityConsultTimeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_time_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONEDIT: {
          if ("layout/activity_education_edit_0".equals(tag)) {
            return new ActivityEducationEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_education_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPERIENCEEDIT: {
          if ("layout/activity_experience_edit_0".equals(tag)) {
            return new ActivityExperienceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_experience_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPERTAUTHSUBMITSUCCESS: {
          if ("layout/activity_expert_auth_submit_success_0".equals(tag)) {
            return new ActivityExpertAuthSubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expert_auth_submit_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPERTIDUPLOAD: {
          if ("layout/activity_expert_id_upload_0".equals(tag)) {
            return new ActivityExpertIdUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expert_id_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPERTSETTLED: {
          if ("layout/activity_expert_settled_0".equals(tag)) {
            return new ActivityExpertSettledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expert_settled is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_logoff_0".equals(tag)) {
            return new ActivityLogoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFFFAIL: {
          if ("layout/activity_logoff_fail_0".equals(tag)) {
            return new ActivityLogoffFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logoff_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFANS: {
          if ("layout/activity_my_fans_0".equals(tag)) {
            return new ActivityMyFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERINFO: {
          if ("layout/activity_order_info_0".equals(tag)) {
            return new ActivityOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFOEDIT: {
          if ("layout/activity_personal_info_edit_0".equals(tag)) {
            return new ActivityPersonalInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUALIFICATION: {
          if ("layout/activity_qualification_0".equals(tag)) {
            return new ActivityQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUALIFICATIONEDIT: {
          if ("layout/activity_qualification_edit_0".equals(tag)) {
            return new ActivityQualificationEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qualification_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADINGAGREEMENT: {
          if ("layout/activity_reading_agreement_0".equals(tag)) {
            return new ActivityReadingAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reading_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASECONSULT: {
          if ("layout/activity_release_consult_0".equals(tag)) {
            return new ActivityReleaseConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASECONSULTNOTIFY: {
          if ("layout/activity_release_consult_notify_0".equals(tag)) {
            return new ActivityReleaseConsultNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_consult_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASECONSULTSUCCESS: {
          if ("layout/activity_release_consult_success_0".equals(tag)) {
            return new ActivityReleaseConsultSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_consult_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDIOMEDIAEDIT: {
          if ("layout/activity_studio_media_edit_0".equals(tag)) {
            return new ActivityStudioMediaEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_studio_media_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDIOUSEREDIT: {
          if ("layout/activity_studio_user_edit_0".equals(tag)) {
            return new ActivityStudioUserEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_studio_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOEDIT: {
          if ("layout/activity_user_info_edit_0".equals(tag)) {
            return new ActivityUserInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_edit is invalid. Received: " + tag);
        }
        // Same pattern as the activity cases; the dialog layout needs its own tag string and
        // binding class just as every other entry does.
        case  LAYOUT_DIALOGQUALIFICATION: {
          if ("layout/dialog_qualification_0".equals(tag)) {
            return new DialogQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qualification is invalid. Received: " + tag);
        }
        // The fragment layouts start here and follow the same check: the tag must be the exact
        // resource name with the "_0" suffix.
        case  LAYOUT_FRAGMENTCONSULTMANAGERLIST: {
          if ("layout/fragment_consult_manager_list_0".equals(tag)) {
            return new FragmentConsultManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERLIST: {
          if ("layout/fragment_my_order_list_0".equals(tag)) {
            return new FragmentMyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODO: {
          if ("layout/fragment_todo_0".equals(tag)) {
            return new FragmentTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKS: {
          if ("layout/fragment_works_0".equals(tag)) {
            return new FragmentWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works is invalid. Received: " + tag);
        }
        // The list item layouts start here. Each item view is checked and bound the same way, one
        // binding per call.
        case  LAYOUT_ITEMCONSULTMANAGER: {
          if ("layout/item_consult_manager_0".equals(tag)) {
            return new ItemConsultManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTSUBTIME: {
          if ("layout/item_consult_sub_time_0".equals(tag)) {
            return new ItemConsultSubTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_sub_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYFANS: {
          if ("layout/item_my_fans_0".equals(tag)) {
            return new ItemMyFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDER: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUALIFICATIONLIST: {
          if ("layout/item_qualification_list_0".equals(tag)) {
            return new ItemQualificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qualification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUALIFICATIONSPINNER: {
          if ("layout/item_qualification_spinner_0".equals(tag)) {
            return new ItemQualificationSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qualification_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTORIMAGE: {
          if ("layout/item_selector_image_0".equals(tag)) {
            return new ItemSelectorImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selector_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDIOMEDIA: {
          if ("layout/item_studio_media_0".equals(tag)) {
            return new ItemStudioMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_studio_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGS: {
          if ("layout/item_tags_0".equals(tag)) {
            return new ItemTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODO: {
          if ("layout/item_todo_0".equals(tag)) {
            return new ItemTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOGROUP: {
          if ("layout/item_todo_group_0".equals(tag)) {
            return new ItemTodoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todo_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKS: {
          if ("layout/item_works_0".equals(tag)) {
            return new ItemWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works is invalid. Received: " + tag);
        }
        // Last case: layout_todo_setting, index 47.
        case  LAYOUT_LAYOUTTODOSETTING: {
          if ("layout/layout_todo_setting_0".equals(tag)) {
            return new LayoutTodoSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_todo_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is when the layout is not registered here; known
    // layouts always return or throw inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. Only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same mapping as the single-view method; 0 means the layout is not this module's, and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first view throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout with a tagged first view control falls
      // through to the final return and the result is null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/item_tags_0"
   * into R.layout.item_tags, and any unknown tag into 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null straight away, so the holder class below is not even loaded for a null
    // tag.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here is what first loads that nested class, so its HashMap is
    // built on the first call to this method and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which is turned into 0 instead of being unboxed, since unboxing
    // null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name, for example 7 into "isChecked". SparseArray.get
   * returns null for an index with no entry, so anything outside 0 to 24 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries and modules this one builds on. A new list and new mapper
   * instances are created on every call, so the caller owns the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six adds below, so the backing array never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper comes from the androidx data binding library itself; the five after
    // it belong to other modules and libraries, and they are added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.veldavex.base.DataBinderMapperImpl());
    result.add(new com.veldavex.player.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.liveroom.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    result.add(new com.zaaach.citypicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names, loaded only when convertBrIdToString first reads it. Its
   * keys run densely from 0 to 24.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 matches the 25 puts below, keys 0 through 24.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Index 0 is "_all", the id the data binding library uses when every property of an object
      // is reported as changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "anchorId");
      sKeys.put(2, "bean");
      sKeys.put(3, "beanIncome");
      sKeys.put(4, "data");
      sKeys.put(5, "expertAvatar");
      sKeys.put(6, "image");
      sKeys.put(7, "isChecked");
      sKeys.put(8, "loginClick");
      sKeys.put(9, "loginModel");
      sKeys.put(10, "mType");
      sKeys.put(11, "model");
      sKeys.put(12, "myAvatar");
      sKeys.put(13, "nan");
      sKeys.put(14, "onBackClick");
      sKeys.put(15, "order");
      sKeys.put(16, "otherPoneClick");
      sKeys.put(17, "path");
      sKeys.put(18, "state");
      sKeys.put(19, "status");
      sKeys.put(20, "studio");
      sKeys.put(21, "time");
      sKeys.put(22, "title");
      sKeys.put(23, "type");
      // The last key, 24, is "user"; convertBrIdToString returns null for 25 and above.
      sKeys.put(24, "user");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string, holding the same 47 layouts. Like
   * InnerBrLookup it is filled only when first read, by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 47 gets a table of 64 slots and a resize threshold of 48 (64
     * times the default 0.75 load factor), so all 47 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Every key is "layout/", then the resource name, then "_0". This is the same string
      // getDataBinder compares against the root view's tag, so the two places must be changed
      // together.
      sKeys.put("layout/activity_0", com.lorsavex.expert.R.layout.activity);
      sKeys.put("layout/activity_account_safe_0", com.lorsavex.expert.R.layout.activity_account_safe);
      sKeys.put("layout/activity_consult_feedback_0", com.lorsavex.expert.R.layout.activity_consult_feedback);
      sKeys.put("layout/activity_consult_time_setting_0", com.lorsavex.expert.R.layout.activity_consult_time_setting);
      sKeys.put("layout/activity_education_edit_0", com.lorsavex.expert.R.layout.activity_education_edit);
      sKeys.put("layout/activity_experience_edit_0", com.lorsavex.expert.R.layout.activity_experience_edit);
      sKeys.put("layout/activity_expert_auth_submit_success_0", com.lorsavex.expert.R.layout.activity_expert_auth_submit_success);
      sKeys.put("layout/activity_expert_id_upload_0", com.lorsavex.expert.R.layout.activity_expert_id_upload);
      sKeys.put("layout/activity_expert_settled_0", com.lorsavex.expert.R.layout.activity_expert_settled);
      sKeys.put("layout/activity_help_0", com.lorsavex.expert.R.layout.activity_help);
      sKeys.put("layout/activity_logoff_0", com.lorsavex.expert.R.layout.activity_logoff);
      sKeys.put("layout/activity_logoff_fail_0", com.lorsavex.expert.R.layout.activity_logoff_fail);
      sKeys.put("layout/activity_my_fans_0", com.lorsavex.expert.R.layout.activity_my_fans);
      sKeys.put("layout/activity_my_order_0", com.lorsavex.expert.R.layout.activity_my_order);
      sKeys.put("layout/activity_order_info_0", com.lorsavex.expert.R.layout.activity_order_info);
      sKeys.put("layout/activity_personal_info_edit_0", com.lorsavex.expert.R.layout.activity_personal_info_edit);
      sKeys.put("layout/activity_qualification_0", com.lorsavex.expert.R.layout.activity_qualification);
      sKeys.put("layout/activity_qualification_edit_0", com.lorsavex.expert.R.layout.activity_qualification_edit);
      sKeys.put("layout/activity_reading_agreement_0", com.lorsavex.expert.R.layout.activity_reading_agreement);
      sKeys.put("layout/activity_release_consult_0", com.lorsavex.expert.R.layout.activity_release_consult);
      sKeys.put("layout/activity_release_consult_notify_0", com.lorsavex.expert.R.layout.activity_release_consult_notify);
      sKeys.put("layout/activity_release_consult_success_0", com.lorsavex.expert.R.layout.activity_release_consult_success);
      sKeys.put("layout/activity_setting_0", com.lorsavex.expert.R.layout.activity_setting);
      sKeys.put("layout/activity_studio_media_edit_0", com.lorsavex.expert.R.layout.activity_studio_media_edit);
      sKeys.put("layout/activity_studio_user_edit_0", com.lorsavex.expert.R.layout.activity_studio_user_edit);
      sKeys.put("layout/activity_user_info_edit_0", com.lorsavex.expert.R.layout.activity_user_info_edit);
      sKeys.put("layout/dialog_qualification_0", com.lorsavex.expert.R.layout.dialog_qualification);
      sKeys.put("layout/fragment_consult_manager_list_0", com.lorsavex.expert.R.layout.fragment_consult_manager_list);
      sKeys.put("layout/fragment_message_0", com.lorsavex.expert.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.lorsavex.expert.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_order_list_0", com.lorsavex.expert.R.layout.fragment_my_order_list);
      sKeys.put("layout/fragment_todo_0", com.lorsavex.expert.R.layout.fragment_todo);
      sKeys.put("layout/fragment_webview_0", com.lorsavex.expert.R.layout.fragment_webview);
      sKeys.put("layout/fragment_works_0", com.lorsavex.expert.R.layout.fragment_works);
      sKeys.put("layout/item_consult_manager_0", com.lorsavex.expert.R.layout.item_consult_manager);
      sKeys.put("layout/item_consult_sub_time_0", com.lorsavex.expert.R.layout.item_consult_sub_time);
      sKeys.put("layout/item_my_fans_0", com.lorsavex.expert.R.layout.item_my_fans);
      sKeys.put("layout/item_my_order_0", com.lorsavex.expert.R.layout.item_my_order);
      sKeys.put("layout/item_qualification_list_0", com.lorsavex.expert.R.layout.item_qualification_list);
      sKeys.put("layout/item_qualification_spinner_0", com.lorsavex.expert.R.layout.item_qualification_spinner);
      sKeys.put("layout/item_selector_image_0", com.lorsavex.expert.R.layout.item_selector_image);
      sKeys.put("layout/item_studio_media_0", com.lorsavex.expert.R.layout.item_studio_media);
      sKeys.put("layout/item_tags_0", com.lorsavex.expert.R.layout.item_tags);
      sKeys.put("layout/item_todo_0", com.lorsavex.expert.R.layout.item_todo);
      sKeys.put("layout/item_todo_group_0", com.lorsavex.expert.R.layout.item_todo_group);
      sKeys.put("layout/item_works_0", com.lorsavex.expert.R.layout.item_works);
      // The final entry; together these 47 keys give getLayoutId exactly the layouts that
      // getDataBinder can bind.
      sKeys.put("layout/layout_todo_setting_0", com.lorsavex.expert.R.layout.layout_todo_setting);
    }
  }
}
