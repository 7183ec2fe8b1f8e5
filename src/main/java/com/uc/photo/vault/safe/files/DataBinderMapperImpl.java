/*
 * Turns an inflated layout into its generated ViewDataBinding. A layout resource id is first
 * translated through the static layoutIds table into an index from 1 to 80. That index picks the
 * binding class to build around the root view, but only after the root view's tag matches the one
 * string accepted for that layout; otherwise an exception is thrown. Ids missing from the table
 * give null. The indices are split between two switch blocks, 1 to 50 and 51 to 80, which share
 * that table. The multi-view overload only checks the first view's tag and returns null, and
 * collectDependencies returns two further mapper instances.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import app.databinding.AddCardBinding;
import app.databinding.AddContactBinding;
import app.databinding.AddEmailBinding;
import app.databinding.AddEmailBinding2;
import app.databinding.AlbumNameDialogBinding;
import app.databinding.BankDetailsBinding;
import app.databinding.BankDetailsBinding2;
import app.databinding.BankFormBinding;
import app.databinding.BankItemBinding;
import app.databinding.BankListBinding;
import app.databinding.BookmarkBinding;
import app.databinding.BookmarkEditBinding;
import app.databinding.BookmarkItemBinding;
import app.databinding.BookmarkRowBinding;
import app.databinding.BrowserBinding;
import app.databinding.CardDetailBinding;
import app.databinding.CardFormBinding;
import app.databinding.CardItemBinding;
import app.databinding.CardListBinding;
import app.databinding.ContactFormBinding;
import app.databinding.ContactCardBinding;
import app.databinding.ContactListBinding;
import app.databinding.ContactRowBinding;
import app.databinding.CreateContactBinding;
import app.databinding.DashboardBinding;
import app.databinding.DescriptionEditBinding;
import app.databinding.DrawerMenuBinding;
import app.databinding.EmailListBinding;
import app.databinding.FolderItemBinding;
import app.databinding.FolderListBinding;
import app.databinding.FolderListBinding2;
import app.databinding.GrantAccessBinding;
import app.databinding.HeaderItemBinding;
import app.databinding.HistoryBinding;
import app.databinding.HomeDrawerBinding;
import app.databinding.ImageViewerBinding;
import app.databinding.IntruderBinding;
import app.databinding.IntruderBinding2;
import app.databinding.IntruderSwitchBinding;
import app.databinding.LockScreenBinding;
import app.databinding.LockScreenBinding2;
import app.databinding.MainCardNavigationBinding;
import app.databinding.NavigationItemBinding;
import app.databinding.NoteEditDialogBinding;
import app.databinding.NoteItemBinding;
import app.databinding.NoteListBinding;
import app.databinding.NumericPadBinding;
import app.databinding.OptionsItemBinding;
import app.databinding.OptionsMenuBinding;
import app.databinding.OtherItemBinding;
import app.databinding.OtherListBinding;
import app.databinding.OtherOptionsBinding;
import app.databinding.OtherSaveBinding;
import app.databinding.OtherSettingsBinding;
import app.databinding.PaymentMethodBinding;
import app.databinding.PhotoFolderBinding;
import app.databinding.PhotoItemBinding;
import app.databinding.PhotoItemBinding2;
import app.databinding.PhotoVaultBinding;
import app.databinding.PhotoViewBinding;
import app.databinding.PhotosScreenBinding;
import app.databinding.ProgressBarBinding;
import app.databinding.RecoverPasswordBinding;
import app.databinding.RecoverQuestionBinding;
import app.databinding.RecoverQuestionBinding2;
import app.databinding.RecycleBinBinding;
import app.databinding.RecycleViewPagerBinding;
import app.databinding.SearchHistoryBinding;
import app.databinding.SearchUrlBinding;
import app.databinding.SelectPhotoItemBinding;
import app.databinding.SettingsBinding;
import app.databinding.SocialAccountBinding;
import app.databinding.SocialBinding;
import app.databinding.SocialSaveFormBinding;
import app.databinding.SocialUpdateFormBinding;
import app.databinding.StartScreenBinding;
import app.databinding.UpdateEmailBinding;
import app.databinding.VaultGridBinding;
import app.databinding.VideoDialogBinding;
import app.databinding.VideoViewPagerBinding;

import util.StringFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold no fields of their own; every lookup reads the static constants and the shared
 * layoutIds table, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices run from 1 to 80 with no gaps and are sorted by the name of the layout each one stands
   * for. The value 0 is left unused because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean that the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 1;

  private static final int LAYOUT_ACTIVITYADDCARD = 2;

  private static final int LAYOUT_ACTIVITYADDCONTACT = 3;

  private static final int LAYOUT_ACTIVITYADDEMAIL = 4;

  private static final int LAYOUT_ACTIVITYADDNOTE = 5;

  private static final int LAYOUT_ACTIVITYADDOTHER = 6;

  private static final int LAYOUT_ACTIVITYADDSOCIAL = 7;

  private static final int LAYOUT_ACTIVITYBANK = 8;

  private static final int LAYOUT_ACTIVITYBANKVIEW = 9;

  private static final int LAYOUT_ACTIVITYCARD = 10;

  private static final int LAYOUT_ACTIVITYCARDEDIT = 11;

  private static final int LAYOUT_ACTIVITYCARDVIEW = 12;

  private static final int LAYOUT_ACTIVITYCHANGEQUESTION = 13;

  private static final int LAYOUT_ACTIVITYCONTACT = 14;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 15;

  private static final int LAYOUT_ACTIVITYEDITBANK = 16;

  private static final int LAYOUT_ACTIVITYEDITCONTACT = 17;

  private static final int LAYOUT_ACTIVITYEDITEMAIL = 18;

  private static final int LAYOUT_ACTIVITYEDITOTHER = 19;

  private static final int LAYOUT_ACTIVITYEDITSOCIAL = 20;

  private static final int LAYOUT_ACTIVITYEMAIL = 21;

  private static final int LAYOUT_ACTIVITYFOLDERPHOTO = 22;

  private static final int LAYOUT_ACTIVITYFOLDERPHOTOS = 23;

  private static final int LAYOUT_ACTIVITYFOLDERVIDEO = 24;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 25;

  private static final int LAYOUT_ACTIVITYINTRUDER = 26;

  private static final int LAYOUT_ACTIVITYINTRUDERSELFIE = 27;

  private static final int LAYOUT_ACTIVITYNOTE = 28;

  private static final int LAYOUT_ACTIVITYOTHER = 29;

  private static final int LAYOUT_ACTIVITYPHOTOS = 30;

  private static final int LAYOUT_ACTIVITYPHOTOSHIDE = 31;

  private static final int LAYOUT_ACTIVITYRECYCLEBIN = 32;

  private static final int LAYOUT_ACTIVITYRECYCLEBINSHOW = 33;

  private static final int LAYOUT_ACTIVITYSOCIAL = 34;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 35;

  private static final int LAYOUT_ACTIVITYVIEWEMAIL = 36;

  private static final int LAYOUT_ACTIVITYVIEWOTHER = 37;

  private static final int LAYOUT_ACTIVITYVIEWSOCIAL = 38;

  private static final int LAYOUT_ADPFOLDER = 39;

  private static final int LAYOUT_APPBARHOMEDRAWER = 40;

  private static final int LAYOUT_CREATEFOLDERDIALOG = 41;

  private static final int LAYOUT_DIALPAD = 42;

  private static final int LAYOUT_DIALOGBOOKMARK = 43;

  private static final int LAYOUT_DIALOGCAMERANEW = 44;

  private static final int LAYOUT_DIALOGCONTACT = 45;

  private static final int LAYOUT_DIALOGINTRUDER = 46;

  private static final int LAYOUT_DIALOGTITLE = 47;

  private static final int LAYOUT_DRAWERLAYOUT = 48;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 49;

  /**
   * Index 50 is the last one handled by the first switch in getDataBinder, and FRAGMENTBROWSER at
   * 51 starts the range handled by the second switch. Renumbering a constant across this boundary
   * means moving its case to the other switch as well.
   */
  private static final int LAYOUT_FRAGMENTBOOKMARK = 50;

  private static final int LAYOUT_FRAGMENTBROWSER = 51;

  private static final int LAYOUT_FRAGMENTHISTORY = 52;

  private static final int LAYOUT_FRAGMENTSEARCH = 53;

  private static final int LAYOUT_HOMEFRAGMENT = 54;

  private static final int LAYOUT_ITEMBANK = 55;

  private static final int LAYOUT_ITEMBOOKMARK = 56;

  private static final int LAYOUT_ITEMCARD = 57;

  private static final int LAYOUT_ITEMCONTACT = 58;

  private static final int LAYOUT_ITEMEMAIL = 59;

  private static final int LAYOUT_ITEMHISTORY = 60;

  private static final int LAYOUT_ITEMHISTORYHEADER = 61;

  private static final int LAYOUT_ITEMNOTE = 62;

  private static final int LAYOUT_ITEMOTHER = 63;

  private static final int LAYOUT_ITEMPHOTO = 64;

  private static final int LAYOUT_ITEMPHOTO1 = 65;

  private static final int LAYOUT_ITEMPHOTOSFOLDER = 66;

  private static final int LAYOUT_ITEMRECYCLER = 67;

  private static final int LAYOUT_ITEMSEARCH = 68;

  private static final int LAYOUT_ITEMSLIDEIMAGE = 69;

  private static final int LAYOUT_MENULISTADAPTER = 70;

  private static final int LAYOUT_PASSWORDACTIVITY = 71;

  private static final int LAYOUT_PASSWORDRECOVERYQUESTIONACTIVITY = 72;

  private static final int LAYOUT_PERMISSIONACTIVITY = 73;

  private static final int LAYOUT_PINCODEACTIVITY = 74;

  private static final int LAYOUT_POPUPCARD = 75;

  private static final int LAYOUT_RECYCLEBINPOPUPCARD = 76;

  private static final int LAYOUT_RESETPINCODEACTIVITY = 77;

  private static final int LAYOUT_SETTINGFRAGMENT = 78;

  private static final int LAYOUT_SPLASHACTIVITY = 79;

  /**
   * The highest index, 80, equals the capacity given to layoutIds and the number of put calls
   * below. A new layout would take 81 and needs both a put entry and a case in the second switch,
   * because anything above 50 is only matched there.
   */
  private static final int LAYOUT_STARTACTIVITY = 80;

  // Maps layout resource ids to the internal binding indices used below
  public static final SparseIntArray layoutIds = new SparseIntArray(80);

  static {
    // Runs once when the class is loaded, so the table is filled before any getDataBinder call can
    // read it. Keys are R.layout resource ids and values are the indices above. Each layout is put
    // once, so no entry overwrites another. A layout left out of this block maps to 0 and is
    // answered with null rather than an error.
    layoutIds.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    layoutIds.put(R.layout.activity_add_card, LAYOUT_ACTIVITYADDCARD);
    layoutIds.put(R.layout.activity_add_contact, LAYOUT_ACTIVITYADDCONTACT);
    layoutIds.put(R.layout.activity_add_email, LAYOUT_ACTIVITYADDEMAIL);
    layoutIds.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    layoutIds.put(R.layout.activity_add_other, LAYOUT_ACTIVITYADDOTHER);
    layoutIds.put(R.layout.activity_add_social, LAYOUT_ACTIVITYADDSOCIAL);
    layoutIds.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    layoutIds.put(R.layout.activity_bank_view, LAYOUT_ACTIVITYBANKVIEW);
    layoutIds.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    layoutIds.put(R.layout.activity_card_edit, LAYOUT_ACTIVITYCARDEDIT);
    layoutIds.put(R.layout.activity_card_view, LAYOUT_ACTIVITYCARDVIEW);
    layoutIds.put(R.layout.activity_change_question, LAYOUT_ACTIVITYCHANGEQUESTION);
    layoutIds.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    layoutIds.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    layoutIds.put(R.layout.activity_edit_bank, LAYOUT_ACTIVITYEDITBANK);
    layoutIds.put(R.layout.activity_edit_contact, LAYOUT_ACTIVITYEDITCONTACT);
    layoutIds.put(R.layout.activity_edit_email, LAYOUT_ACTIVITYEDITEMAIL);
    layoutIds.put(R.layout.activity_edit_other, LAYOUT_ACTIVITYEDITOTHER);
    layoutIds.put(R.layout.activity_edit_social, LAYOUT_ACTIVITYEDITSOCIAL);
    layoutIds.put(R.layout.activity_email, LAYOUT_ACTIVITYEMAIL);
    layoutIds.put(R.layout.activity_folder_photo, LAYOUT_ACTIVITYFOLDERPHOTO);
    layoutIds.put(R.layout.activity_folder_photos, LAYOUT_ACTIVITYFOLDERPHOTOS);
    layoutIds.put(R.layout.activity_folder_video, LAYOUT_ACTIVITYFOLDERVIDEO);
    layoutIds.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    layoutIds.put(R.layout.activity_intruder, LAYOUT_ACTIVITYINTRUDER);
    layoutIds.put(R.layout.activity_intruder_selfie, LAYOUT_ACTIVITYINTRUDERSELFIE);
    layoutIds.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    layoutIds.put(R.layout.activity_other, LAYOUT_ACTIVITYOTHER);
    layoutIds.put(R.layout.activity_photos, LAYOUT_ACTIVITYPHOTOS);
    layoutIds.put(R.layout.activity_photos_hide, LAYOUT_ACTIVITYPHOTOSHIDE);
    layoutIds.put(R.layout.activity_recyclebin, LAYOUT_ACTIVITYRECYCLEBIN);
    layoutIds.put(R.layout.activity_recyclebin_show, LAYOUT_ACTIVITYRECYCLEBINSHOW);
    layoutIds.put(R.layout.activity_social, LAYOUT_ACTIVITYSOCIAL);
    layoutIds.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    layoutIds.put(R.layout.activity_view_email, LAYOUT_ACTIVITYVIEWEMAIL);
    layoutIds.put(R.layout.activity_view_other, LAYOUT_ACTIVITYVIEWOTHER);
    layoutIds.put(R.layout.activity_view_social, LAYOUT_ACTIVITYVIEWSOCIAL);
    layoutIds.put(R.layout.adp_folder, LAYOUT_ADPFOLDER);
    layoutIds.put(R.layout.app_bar_home_drawer, LAYOUT_APPBARHOMEDRAWER);
    layoutIds.put(R.layout.create_folder_dialog, LAYOUT_CREATEFOLDERDIALOG);
    layoutIds.put(R.layout.dial_pad, LAYOUT_DIALPAD);
    layoutIds.put(R.layout.dialog_bookmark, LAYOUT_DIALOGBOOKMARK);
    layoutIds.put(R.layout.dialog_camera_new, LAYOUT_DIALOGCAMERANEW);
    layoutIds.put(R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    layoutIds.put(R.layout.dialog_intruder, LAYOUT_DIALOGINTRUDER);
    layoutIds.put(R.layout.dialog_title, LAYOUT_DIALOGTITLE);
    layoutIds.put(R.layout.drawer_layout, LAYOUT_DRAWERLAYOUT);
    layoutIds.put(R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    layoutIds.put(R.layout.fragment_bookmark, LAYOUT_FRAGMENTBOOKMARK);
    layoutIds.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    layoutIds.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    layoutIds.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIds.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    layoutIds.put(R.layout.item_bank, LAYOUT_ITEMBANK);
    layoutIds.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    layoutIds.put(R.layout.item_card, LAYOUT_ITEMCARD);
    layoutIds.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    layoutIds.put(R.layout.item_email, LAYOUT_ITEMEMAIL);
    layoutIds.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    layoutIds.put(R.layout.item_history_header, LAYOUT_ITEMHISTORYHEADER);
    layoutIds.put(R.layout.item_note, LAYOUT_ITEMNOTE);
    layoutIds.put(R.layout.item_other, LAYOUT_ITEMOTHER);
    layoutIds.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    // item_photo1 gets its own index, 65, separate from item_photo at 64, so each of the two
    // layouts has its own tag string and binding class.
    layoutIds.put(R.layout.item_photo1, LAYOUT_ITEMPHOTO1);
    layoutIds.put(R.layout.item_photos_folder, LAYOUT_ITEMPHOTOSFOLDER);
    layoutIds.put(R.layout.item_recycler, LAYOUT_ITEMRECYCLER);
    layoutIds.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    layoutIds.put(R.layout.item_slide_image, LAYOUT_ITEMSLIDEIMAGE);
    layoutIds.put(R.layout.menu_list_adapter, LAYOUT_MENULISTADAPTER);
    layoutIds.put(R.layout.password_activity, LAYOUT_PASSWORDACTIVITY);
    layoutIds.put(R.layout.password_recovery_question_activity, LAYOUT_PASSWORDRECOVERYQUESTIONACTIVITY);
    layoutIds.put(R.layout.permission_activity, LAYOUT_PERMISSIONACTIVITY);
    layoutIds.put(R.layout.pincode_activity, LAYOUT_PINCODEACTIVITY);
    layoutIds.put(R.layout.popup_card, LAYOUT_POPUPCARD);
    layoutIds.put(R.layout.recyclebin_popup_card, LAYOUT_RECYCLEBINPOPUPCARD);
    layoutIds.put(R.layout.reset_pincode_activity, LAYOUT_RESETPINCODEACTIVITY);
    layoutIds.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    layoutIds.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    // This is the last of the 80 entries. SparseIntArray keeps its keys sorted and looks them up
    // by binary search, so the order of these put calls has no effect on lookups.
    layoutIds.put(R.layout.start_activity, LAYOUT_STARTACTIVITY);
  }

  /**
   * Builds the binding for a layout with one root view. It maps layoutId to an index, requires a
   * tag on the root, and then lets the index choose the single accepted tag string and binding
   * class. Worked example: R.layout.activity_add_bank gives index 1, the root's tag must equal
   * "layout/activity_add_bank_0", and a BankDetailsBinding wrapping that view is returned. The
   * component argument is not passed to any constructor here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. A layout not listed in the static
    // block therefore gives 0, skips both blocks below and ends at the final null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    // This test is true for every listed layout, not only indices 1 to 50. An index from 51 to 80
    // also enters, passes the tag check, matches no case in this switch and leaves it, because the
    // switch has no default branch.
    if(localizedLayoutId > 0) {
      // The tag is read here and compared in the chosen case against a fixed string. A missing tag
      // is rejected before the switch with RuntimeException, while a wrong tag later gets
      // IllegalArgumentException, so callers see two exception types for the two failures.
      final Object tag = view.getTag();
      if(tag == null) {
        // No binding is built for an untagged root, even when the layout id is valid and listed.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. equals is called on the constant string, so a tag of any
      // type is compared without a cast, and a non-String tag simply fails the match. A match
      // returns at once; a mismatch throws IllegalArgumentException naming the expected layout and
      // passing the received tag to StringFormatter.concat for the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBANK: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            // Binding class names do not follow layout names. The pairing in each case is the only
            // place that states which class wraps which layout, so keep it exactly as written when
            // adding or renaming layouts.
            return new BankDetailsBinding(view);
          }
          // A tag with a different suffix, such as "layout/activity_add_bank_1", or a tag
          // belonging to another layout fails here. Only the exact _0 string is accepted, so a
          // view tagged for a different layout is refused rather than wrapped in the wrong binding
          // class.
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_add_bank is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYADDCARD: {
          if ("layout/activity_add_card_0".equals(tag)) {
            return new CardFormBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_add_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYADDCONTACT: {
          if ("layout/activity_add_contact_0".equals(tag)) {
            return new ContactFormBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_add_contact is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYADDEMAIL: {
          if ("layout/activity_add_email_0".equals(tag)) {
            return new AddEmailBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_add_email is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYADDNOTE: {
          if ("layout/activity_add_note_0".equals(tag)) {
            return new DescriptionEditBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_add_note is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYADDOTHER: {
          if ("layout/activity_add_other_0".equals(tag)) {
            return new OtherSaveBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_add_other is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYADDSOCIAL: {
          if ("layout/activity_add_social_0".equals(tag)) {
            return new SocialSaveFormBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_add_social is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYBANK: {
          if ("layout/activity_bank_0".equals(tag)) {
            return new BankListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_bank is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYBANKVIEW: {
          if ("layout/activity_bank_view_0".equals(tag)) {
            // activity_add_bank yields BankDetailsBinding while activity_bank_view yields
            // BankDetailsBinding2. These are two distinct classes, so code that casts the result
            // must pick the one for its own layout, or a ClassCastException follows.
            return new BankDetailsBinding2(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_bank_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCARD: {
          if ("layout/activity_card_0".equals(tag)) {
            return new CardListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCARDEDIT: {
          if ("layout/activity_card_edit_0".equals(tag)) {
            return new AddCardBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_card_edit is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCARDVIEW: {
          if ("layout/activity_card_view_0".equals(tag)) {
            return new CardDetailBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_card_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCHANGEQUESTION: {
          if ("layout/activity_change_question_0".equals(tag)) {
            return new RecoverQuestionBinding2(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_change_question is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ContactListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_contact is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            // activity_dashboard is wrapped by HomeDrawerBinding, while app_bar_home_drawer
            // further down is wrapped by DashboardBinding. Look up the case, not the names, when
            // finding which class a layout gets.
            return new HomeDrawerBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_dashboard is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYEDITBANK: {
          if ("layout/activity_edit_bank_0".equals(tag)) {
            return new BankFormBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_edit_bank is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYEDITCONTACT: {
          if ("layout/activity_edit_contact_0".equals(tag)) {
            return new AddContactBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_edit_contact is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYEDITEMAIL: {
          if ("layout/activity_edit_email_0".equals(tag)) {
            return new UpdateEmailBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_edit_email is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYEDITOTHER: {
          if ("layout/activity_edit_other_0".equals(tag)) {
            return new OtherSettingsBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_edit_other is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYEDITSOCIAL: {
          if ("layout/activity_edit_social_0".equals(tag)) {
            return new SocialUpdateFormBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_edit_social is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYEMAIL: {
          if ("layout/activity_email_0".equals(tag)) {
            return new EmailListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_email is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFOLDERPHOTO: {
          if ("layout/activity_folder_photo_0".equals(tag)) {
            return new FolderListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_folder_photo is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFOLDERPHOTOS: {
          if ("layout/activity_folder_photos_0".equals(tag)) {
            return new PhotoFolderBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_folder_photos is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFOLDERVIDEO: {
          if ("layout/activity_folder_video_0".equals(tag)) {
            return new FolderListBinding2(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_folder_video is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ImageViewerBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_image_show is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYINTRUDER: {
          if ("layout/activity_intruder_0".equals(tag)) {
            // activity_intruder maps to IntruderBinding2 and activity_intruder_selfie maps to
            // IntruderBinding. The numeric suffix does not track the layout order, so the returned
            // type must be taken from these cases.
            return new IntruderBinding2(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_intruder is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYINTRUDERSELFIE: {
          if ("layout/activity_intruder_selfie_0".equals(tag)) {
            return new IntruderBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_intruder_selfie is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new NoteListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_note is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYOTHER: {
          if ("layout/activity_other_0".equals(tag)) {
            return new OtherListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_other is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPHOTOS: {
          if ("layout/activity_photos_0".equals(tag)) {
            return new PhotoVaultBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_photos is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPHOTOSHIDE: {
          if ("layout/activity_photos_hide_0".equals(tag)) {
            return new PhotosScreenBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_photos_hide is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYRECYCLEBIN: {
          if ("layout/activity_recyclebin_0".equals(tag)) {
            return new RecycleBinBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_recyclebin is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYRECYCLEBINSHOW: {
          if ("layout/activity_recyclebin_show_0".equals(tag)) {
            return new RecycleViewPagerBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_recyclebin_show is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSOCIAL: {
          if ("layout/activity_social_0".equals(tag)) {
            return new SocialBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_social is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new VideoViewPagerBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_video_show is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIEWEMAIL: {
          if ("layout/activity_view_email_0".equals(tag)) {
            return new AddEmailBinding2(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_view_email is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIEWOTHER: {
          if ("layout/activity_view_other_0".equals(tag)) {
            return new OtherOptionsBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_view_other is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIEWSOCIAL: {
          if ("layout/activity_view_social_0".equals(tag)) {
            return new SocialAccountBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_view_social is invalid. Received: ", tag));
        }
        case  LAYOUT_ADPFOLDER: {
          if ("layout/adp_folder_0".equals(tag)) {
            return new NavigationItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for adp_folder is invalid. Received: ", tag));
        }
        case  LAYOUT_APPBARHOMEDRAWER: {
          if ("layout/app_bar_home_drawer_0".equals(tag)) {
            return new DashboardBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for app_bar_home_drawer is invalid. Received: ", tag));
        }
        case  LAYOUT_CREATEFOLDERDIALOG: {
          if ("layout/create_folder_dialog_0".equals(tag)) {
            // create_folder_dialog is wrapped by AlbumNameDialogBinding. Like every case, the tag
            // must still be the exact "layout/create_folder_dialog_0" string before the
            // constructor runs.
            return new AlbumNameDialogBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for create_folder_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALPAD: {
          if ("layout/dial_pad_0".equals(tag)) {
            return new NumericPadBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dial_pad is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGBOOKMARK: {
          if ("layout/dialog_bookmark_0".equals(tag)) {
            return new BookmarkEditBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_bookmark is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCAMERANEW: {
          if ("layout/dialog_camera_new_0".equals(tag)) {
            return new VideoDialogBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_camera_new is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCONTACT: {
          if ("layout/dialog_contact_0".equals(tag)) {
            return new CreateContactBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_contact is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGINTRUDER: {
          if ("layout/dialog_intruder_0".equals(tag)) {
            return new IntruderSwitchBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_intruder is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGTITLE: {
          if ("layout/dialog_title_0".equals(tag)) {
            return new NoteEditDialogBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_title is invalid. Received: ", tag));
        }
        case  LAYOUT_DRAWERLAYOUT: {
          if ("layout/drawer_layout_0".equals(tag)) {
            return new DrawerMenuBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for drawer_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FORGOTPASSWORDACTIVITY: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new RecoverPasswordBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for forgot_password_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBOOKMARK: {
          if ("layout/fragment_bookmark_0".equals(tag)) {
            // This is the last case of the first switch, index 50. With no default after it,
            // indices 51 to 80 leave the switch without returning or throwing and continue to the
            // block below.
            return new BookmarkBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_bookmark is invalid. Received: ", tag));
        }
      }
    }
    // Only indices 51 to 80 reach this block, because 1 to 50 always return or throw above and 0
    // fails both tests. Example: R.layout.fragment_browser gives 51, which entered the first
    // block, matched nothing there, and now has its tag read and null-checked again before the
    // second switch.
    if(localizedLayoutId > 50) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The second switch covers the remaining 30 indices, 51 to 80. Each of them has a case here,
      // so every listed layout ends in either a binding or an exception.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            // Worked example: a root view tagged "layout/fragment_browser_0" and passed with
            // R.layout.fragment_browser returns a BrowserBinding. The same view passed with
            // R.layout.fragment_history throws IllegalArgumentException in the next case instead.
            return new BrowserBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_browser is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new HistoryBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_history is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new SearchHistoryBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_search is invalid. Received: ", tag));
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            // home_fragment, index 54, is wrapped by VaultGridBinding. That index lies above 50,
            // so its only match is in this second switch.
            return new VaultGridBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for home_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBANK: {
          if ("layout/item_bank_0".equals(tag)) {
            return new BankItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_bank is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new BookmarkItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_bookmark is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCARD: {
          if ("layout/item_card_0".equals(tag)) {
            return new CardItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ContactCardBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_contact is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEMAIL: {
          if ("layout/item_email_0".equals(tag)) {
            // item_email is wrapped by ContactRowBinding, and item_history below by
            // BookmarkRowBinding. These pairings come only from these cases and cannot be inferred
            // from the layout names.
            return new ContactRowBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_email is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new BookmarkRowBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_history is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHISTORYHEADER: {
          if ("layout/item_history_header_0".equals(tag)) {
            return new HeaderItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_history_header is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new NoteItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_note is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOTHER: {
          if ("layout/item_other_0".equals(tag)) {
            return new OtherItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_other is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            // item_photo yields SelectPhotoItemBinding, item_photo1 yields PhotoItemBinding, and
            // item_recycler yields PhotoItemBinding2. These are three separate classes for three
            // separate layouts, and each must be cast to its own type.
            return new SelectPhotoItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_photo is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPHOTO1: {
          if ("layout/item_photo1_0".equals(tag)) {
            return new PhotoItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_photo1 is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPHOTOSFOLDER: {
          if ("layout/item_photos_folder_0".equals(tag)) {
            return new FolderItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_photos_folder is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMRECYCLER: {
          if ("layout/item_recycler_0".equals(tag)) {
            return new PhotoItemBinding2(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_recycler is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new SearchUrlBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSLIDEIMAGE: {
          if ("layout/item_slide_image_0".equals(tag)) {
            return new PhotoViewBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_slide_image is invalid. Received: ", tag));
        }
        case  LAYOUT_MENULISTADAPTER: {
          if ("layout/menu_list_adapter_0".equals(tag)) {
            return new MainCardNavigationBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for menu_list_adapter is invalid. Received: ", tag));
        }
        case  LAYOUT_PASSWORDACTIVITY: {
          if ("layout/password_activity_0".equals(tag)) {
            return new PaymentMethodBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for password_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_PASSWORDRECOVERYQUESTIONACTIVITY: {
          if ("layout/password_recovery_question_activity_0".equals(tag)) {
            return new RecoverQuestionBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for password_recovery_question_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_PERMISSIONACTIVITY: {
          if ("layout/permission_activity_0".equals(tag)) {
            return new GrantAccessBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for permission_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_PINCODEACTIVITY: {
          if ("layout/pincode_activity_0".equals(tag)) {
            // pincode_activity returns LockScreenBinding2 and reset_pincode_activity returns
            // LockScreenBinding. Code that casts the result to the other class throws
            // ClassCastException.
            return new LockScreenBinding2(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for pincode_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPCARD: {
          if ("layout/popup_card_0".equals(tag)) {
            return new OptionsMenuBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for popup_card is invalid. Received: ", tag));
        }
        case  LAYOUT_RECYCLEBINPOPUPCARD: {
          if ("layout/recyclebin_popup_card_0".equals(tag)) {
            return new OptionsItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for recyclebin_popup_card is invalid. Received: ", tag));
        }
        case  LAYOUT_RESETPINCODEACTIVITY: {
          if ("layout/reset_pincode_activity_0".equals(tag)) {
            return new LockScreenBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for reset_pincode_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_SETTINGFRAGMENT: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return new SettingsBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for setting_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new ProgressBarBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for splash_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_STARTACTIVITY: {
          if ("layout/start_activity_0".equals(tag)) {
            // Index 80 is the last case. Any layout added above it needs a case here as well as a
            // put entry, or its lookups reach the null return below.
            return new StartScreenBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for start_activity is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout id is absent from layoutIds, since every listed index either
    // returns a binding or throws above. Callers must read null as "not handled by this mapper".
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It checks only views[0] and then returns
   * null for every input, including listed layout ids, so this mapper never builds a binding from
   * a view array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any table lookup, so no tag is read. A null array throws
    // NullPointerException when length is read.
    if(views.length == 0) {
      return null;
    }
    // Only the first view's tag is ever looked at; tags on the other views are never read.
    View view = views[0];
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a listed layout, a missing tag raises the same RuntimeException as the single-view
    // overload. A tag of any value passes, because nothing here compares it with an expected
    // string.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unlisted layouts and for listed ones whose first view carries a tag.
    return null;
  }

  /**
   * Supplies the other mappers this one depends on. Each call builds a new list holding two newly
   * constructed instances, so a caller may keep or change the result without affecting later
   * calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Raw ArrayList created with a capacity of two, matching the two entries added below.
    List result = new ArrayList(2);
    // Mapper from the AndroidX data binding base adapters library, created with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the optimize.sdk.analytics package, created the same way, with no arguments.
    result.add(new optimize.sdk.analytics.DataBinderMapperImpl());
    // The list always holds exactly these two entries, in this order.
    return result;
  }
}
