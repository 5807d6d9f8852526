/*
 * Resolves Android data binding requests for this app's layouts. Given an inflated root view and
 * its R.layout id, it builds the matching binding class; given a root tag string, it returns the
 * layout id. A SparseIntArray turns each R.layout id into a local number from 1 to 51. A switch on
 * that number then checks the view's tag against one expected "layout/<name>_0" string before
 * constructing the binding. A lazily built HashMap maps those same tag strings back to R.layout
 * ids, a one-entry SparseArray maps binding id 0 to "_all", and collectDependencies hands on one
 * further mapper. The constants, lookup table, switch and tag map all list the same 51 layouts, so
 * adding or removing a layout means changing all four together.
 */
package com.bribenia.systemfileexplorer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribenia.systemfileexplorer.databinding.ActivityMainBindingImpl;
import com.bribenia.systemfileexplorer.databinding.ActivitySelectFileBindingImpl;
import com.bribenia.systemfileexplorer.databinding.ActivitySplashBindingImpl;
import com.bribenia.systemfileexplorer.databinding.DialogCreateFolderBindingImpl;
import com.bribenia.systemfileexplorer.databinding.DialogDeleteBindingImpl;
import com.bribenia.systemfileexplorer.databinding.DialogFileInfoBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FileItem2BindingImpl;
import com.bribenia.systemfileexplorer.databinding.FileItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FilterBottomSheetBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FolderItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentAllImageBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentApkBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentAppsBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentAppsInstalledBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentDocumentBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentDownloadBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentFavouriteBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentImageBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentImageFolderBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentImageSelectBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentImgFolderBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentLargeFileBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentMainBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentMoreBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentRecentBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSearchBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSelectAppsBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSelectFavouriteBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSelectStorageBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSelectStorageFileBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSelectVideoFolderBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSettingsBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSongBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSongFolderBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentSongSelectBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentStorageBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentStorageSpaceBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentVideoBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentVideoFolderBindingImpl;
import com.bribenia.systemfileexplorer.databinding.FragmentZipBindingImpl;
import com.bribenia.systemfileexplorer.databinding.HomeMenuBindingImpl;
import com.bribenia.systemfileexplorer.databinding.ImageFolderItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.ImageItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.LargeFileItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.MediaFolderItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.MusicItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.NestRvItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.RvItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.SearchItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.StorageSpaceItemBindingImpl;
import com.bribenia.systemfileexplorer.databinding.VideoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. All state lives in static tables that are filled once during class
 * initialisation and never written again in this class, so every instance and every call reads the
 * same shared data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats 0 as "not handled here" and returns null, so a layout given the
   * number 0 could never reach its switch case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each number must be distinct. If two layouts shared a number, both R.layout ids would land on
   * one switch case, and views of the second layout would fail that case's tag check with
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYSELECTFILE = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGCREATEFOLDER = 4;

  private static final int LAYOUT_DIALOGDELETE = 5;

  private static final int LAYOUT_DIALOGFILEINFO = 6;

  /**
   * LAYOUT_FILEITEM (7) and LAYOUT_FILEITEM2 (8) are separate layouts, each with its own number,
   * tag string and binding class.
   */
  private static final int LAYOUT_FILEITEM = 7;

  private static final int LAYOUT_FILEITEM2 = 8;

  private static final int LAYOUT_FILTERBOTTOMSHEET = 9;

  private static final int LAYOUT_FOLDERITEM = 10;

  private static final int LAYOUT_FRAGMENTALLIMAGE = 11;

  private static final int LAYOUT_FRAGMENTAPK = 12;

  private static final int LAYOUT_FRAGMENTAPPS = 13;

  private static final int LAYOUT_FRAGMENTAPPSINSTALLED = 14;

  private static final int LAYOUT_FRAGMENTDOCUMENT = 15;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 16;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 17;

  private static final int LAYOUT_FRAGMENTIMAGE = 18;

  /**
   * LAYOUT_FRAGMENTIMAGEFOLDER (19) and LAYOUT_FRAGMENTIMGFOLDER (21) name different layouts. They
   * are matched by different tag strings and build different binding classes.
   */
  private static final int LAYOUT_FRAGMENTIMAGEFOLDER = 19;

  private static final int LAYOUT_FRAGMENTIMAGESELECT = 20;

  private static final int LAYOUT_FRAGMENTIMGFOLDER = 21;

  private static final int LAYOUT_FRAGMENTLARGEFILE = 22;

  private static final int LAYOUT_FRAGMENTMAIN = 23;

  private static final int LAYOUT_FRAGMENTMORE = 24;

  private static final int LAYOUT_FRAGMENTRECENT = 25;

  private static final int LAYOUT_FRAGMENTSEARCH = 26;

  private static final int LAYOUT_FRAGMENTSELECTAPPS = 27;

  private static final int LAYOUT_FRAGMENTSELECTFAVOURITE = 28;

  private static final int LAYOUT_FRAGMENTSELECTSTORAGE = 29;

  private static final int LAYOUT_FRAGMENTSELECTSTORAGEFILE = 30;

  private static final int LAYOUT_FRAGMENTSELECTVIDEOFOLDER = 31;

  private static final int LAYOUT_FRAGMENTSETTINGS = 32;

  private static final int LAYOUT_FRAGMENTSONG = 33;

  private static final int LAYOUT_FRAGMENTSONGFOLDER = 34;

  private static final int LAYOUT_FRAGMENTSONGSELECT = 35;

  private static final int LAYOUT_FRAGMENTSTORAGE = 36;

  private static final int LAYOUT_FRAGMENTSTORAGESPACE = 37;

  private static final int LAYOUT_FRAGMENTVIDEO = 38;

  private static final int LAYOUT_FRAGMENTVIDEOFOLDER = 39;

  private static final int LAYOUT_FRAGMENTZIP = 40;

  private static final int LAYOUT_HOMEMENU = 41;

  private static final int LAYOUT_IMAGEFOLDERITEM = 42;

  private static final int LAYOUT_IMAGEITEM = 43;

  private static final int LAYOUT_LARGEFILEITEM = 44;

  private static final int LAYOUT_MEDIAFOLDERITEM = 45;

  private static final int LAYOUT_MUSICITEM = 46;

  private static final int LAYOUT_NESTRVITEM = 47;

  private static final int LAYOUT_RVITEM = 48;

  private static final int LAYOUT_SEARCHITEM = 49;

  private static final int LAYOUT_STORAGESPACEITEM = 50;

  /**
   * 51 is the highest number and equals the count of layouts, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 52.
   */
  private static final int LAYOUT_VIDEOITEM = 51;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. It is sized for the 51
   * puts below. SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup
   * among 51 entries takes about six comparisons (log2 51 is about 5.7).
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // This static block runs once, while the class is initialised and before any getDataBinder
    // call can read the table, so lookups never see a partly filled table. Because SparseIntArray
    // sorts by key, the order of these puts has no effect on results. A repeated key would
    // overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_file, LAYOUT_ACTIVITYSELECTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_folder, LAYOUT_DIALOGCREATEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_info, LAYOUT_DIALOGFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item2, LAYOUT_FILEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_bottom_sheet, LAYOUT_FILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_item, LAYOUT_FOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_image, LAYOUT_FRAGMENTALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apk, LAYOUT_FRAGMENTAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apps, LAYOUT_FRAGMENTAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apps_installed, LAYOUT_FRAGMENTAPPSINSTALLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_folder, LAYOUT_FRAGMENTIMAGEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_select, LAYOUT_FRAGMENTIMAGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_img_folder, LAYOUT_FRAGMENTIMGFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_large_file, LAYOUT_FRAGMENTLARGEFILE);
    // Example: R.layout.fragment_main is stored with value 23, so a later
    // get(R.layout.fragment_main) yields 23 and selects the LAYOUT_FRAGMENTMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent, LAYOUT_FRAGMENTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_apps, LAYOUT_FRAGMENTSELECTAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_favourite, LAYOUT_FRAGMENTSELECTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_storage, LAYOUT_FRAGMENTSELECTSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_storage_file, LAYOUT_FRAGMENTSELECTSTORAGEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_video_folder, LAYOUT_FRAGMENTSELECTVIDEOFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song, LAYOUT_FRAGMENTSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_folder, LAYOUT_FRAGMENTSONGFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_select, LAYOUT_FRAGMENTSONGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_storage, LAYOUT_FRAGMENTSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_storage_space, LAYOUT_FRAGMENTSTORAGESPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_folder, LAYOUT_FRAGMENTVIDEOFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zip, LAYOUT_FRAGMENTZIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu, LAYOUT_HOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_folder_item, LAYOUT_IMAGEFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.large_file_item, LAYOUT_LARGEFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_folder_item, LAYOUT_MEDIAFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_item, LAYOUT_MUSICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nest_rv_item, LAYOUT_NESTRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item, LAYOUT_RVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storage_space_item, LAYOUT_STORAGESPACEITEM);
    // This is the 51st and last entry. Any R.layout id not put here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
  }

  /**
   * Builds the binding for a single root view in two steps. The layout id must map to a local
   * number, and the view's tag must then equal the exact string for that layout. It returns null
   * for layout ids outside the table, throws RuntimeException for a handled layout whose view has
   * no tag, and throws IllegalArgumentException for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_zip gives 40. Any id not put in the static block, whatever
    // its value, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are handled here. A result of 0 skips the whole block and falls to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of any other
      // layout may arrive untagged without error.
      final Object tag = view.getTag();
      // For a handled layout, a missing tag is an error rather than a miss. It throws instead of
      // returning null, so a null result always means the layout id itself was not in the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule: the tag must equal one fixed string for its layout,
      // otherwise an IllegalArgumentException names the layout and the tag received. There is no
      // default branch, so a positive number without a case would leave the switch and return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal sits on the left of equals, so a tag of any type, for example an Integer,
          // simply compares unequal and leads to the throw below. Example: R.layout.activity_main
          // with tag "layout/activity_main_0" returns a new ActivityMainBindingImpl; the same
          // layout with tag "layout/activity_main_1" throws.
          if ("layout/activity_main_0".equals(tag)) {
            // A fresh binding is constructed on each call and nothing is cached, so two calls for
            // the same view produce two separate binding objects.
            return new ActivityMainBindingImpl(component, view);
          }
          // String concatenation calls toString on the received tag, so the message shows whatever
          // object was stored as the tag.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTFILE: {
          if ("layout/activity_select_file_0".equals(tag)) {
            return new ActivitySelectFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEFOLDER: {
          if ("layout/dialog_create_folder_0".equals(tag)) {
            return new DialogCreateFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILEINFO: {
          if ("layout/dialog_file_info_0".equals(tag)) {
            return new DialogFileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEITEM: {
          // The comparison is exact, not by prefix. A view of R.layout.file_item tagged
          // "layout/file_item2_0" fails this check and throws, even though that string is valid
          // for the file_item2 case.
          if ("layout/file_item_0".equals(tag)) {
            return new FileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEITEM2: {
          if ("layout/file_item2_0".equals(tag)) {
            return new FileItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERBOTTOMSHEET: {
          if ("layout/filter_bottom_sheet_0".equals(tag)) {
            return new FilterBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLDERITEM: {
          if ("layout/folder_item_0".equals(tag)) {
            return new FolderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLIMAGE: {
          if ("layout/fragment_all_image_0".equals(tag)) {
            return new FragmentAllImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPK: {
          if ("layout/fragment_apk_0".equals(tag)) {
            return new FragmentApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPS: {
          if ("layout/fragment_apps_0".equals(tag)) {
            return new FragmentAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPSINSTALLED: {
          if ("layout/fragment_apps_installed_0".equals(tag)) {
            return new FragmentAppsInstalledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apps_installed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENT: {
          if ("layout/fragment_document_0".equals(tag)) {
            return new FragmentDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOAD: {
          if ("layout/fragment_download_0".equals(tag)) {
            return new FragmentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          // Exact matching also keeps "layout/fragment_image_0" apart from
          // "layout/fragment_image_folder_0" and "layout/fragment_image_select_0", which share its
          // leading text.
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEFOLDER: {
          if ("layout/fragment_image_folder_0".equals(tag)) {
            return new FragmentImageFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGESELECT: {
          if ("layout/fragment_image_select_0".equals(tag)) {
            return new FragmentImageSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMGFOLDER: {
          // "layout/fragment_img_folder_0" is accepted only for R.layout.fragment_img_folder
          // (number 21), never for R.layout.fragment_image_folder (number 19).
          if ("layout/fragment_img_folder_0".equals(tag)) {
            return new FragmentImgFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_img_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLARGEFILE: {
          if ("layout/fragment_large_file_0".equals(tag)) {
            return new FragmentLargeFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_large_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECENT: {
          if ("layout/fragment_recent_0".equals(tag)) {
            return new FragmentRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAPPS: {
          if ("layout/fragment_select_apps_0".equals(tag)) {
            return new FragmentSelectAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTFAVOURITE: {
          if ("layout/fragment_select_favourite_0".equals(tag)) {
            return new FragmentSelectFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSTORAGE: {
          if ("layout/fragment_select_storage_0".equals(tag)) {
            return new FragmentSelectStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSTORAGEFILE: {
          if ("layout/fragment_select_storage_file_0".equals(tag)) {
            return new FragmentSelectStorageFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_storage_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTVIDEOFOLDER: {
          if ("layout/fragment_select_video_folder_0".equals(tag)) {
            return new FragmentSelectVideoFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_video_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONG: {
          if ("layout/fragment_song_0".equals(tag)) {
            return new FragmentSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGFOLDER: {
          if ("layout/fragment_song_folder_0".equals(tag)) {
            return new FragmentSongFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGSELECT: {
          if ("layout/fragment_song_select_0".equals(tag)) {
            return new FragmentSongSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORAGE: {
          if ("layout/fragment_storage_0".equals(tag)) {
            return new FragmentStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORAGESPACE: {
          if ("layout/fragment_storage_space_0".equals(tag)) {
            return new FragmentStorageSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_storage_space is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOFOLDER: {
          if ("layout/fragment_video_folder_0".equals(tag)) {
            return new FragmentVideoFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZIP: {
          // Full trace: R.layout.fragment_zip maps to 40 and the view's tag is non-null. The tag
          // then equals "layout/fragment_zip_0", so a FragmentZipBindingImpl is built from the
          // component and the view.
          if ("layout/fragment_zip_0".equals(tag)) {
            return new FragmentZipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMENU: {
          if ("layout/home_menu_0".equals(tag)) {
            return new HomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEFOLDERITEM: {
          if ("layout/image_folder_item_0".equals(tag)) {
            return new ImageFolderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_folder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEITEM: {
          if ("layout/image_item_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LARGEFILEITEM: {
          if ("layout/large_file_item_0".equals(tag)) {
            return new LargeFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for large_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAFOLDERITEM: {
          if ("layout/media_folder_item_0".equals(tag)) {
            return new MediaFolderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_folder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICITEM: {
          if ("layout/music_item_0".equals(tag)) {
            return new MusicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NESTRVITEM: {
          if ("layout/nest_rv_item_0".equals(tag)) {
            return new NestRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nest_rv_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEM: {
          if ("layout/rv_item_0".equals(tag)) {
            return new RvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORAGESPACEITEM: {
          if ("layout/storage_space_item_0".equals(tag)) {
            return new StorageSpaceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for storage_space_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEM: {
          // This is the last case, number 51. Between them the cases cover every number from 1 to
          // 51 that the static block can return.
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, meaning the layout id is not among the 51 handled here, and
    // also by any positive number that has no matching case.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. It shares the lookup table and the
   * missing-tag check with the single-view version but has no switch of its own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray lookup as the single-view overload, so 0 again means the layout
    // is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag on a handled layout throws
      // RuntimeException, just as in the single-view version.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw returns null, whether the layout is handled or not. The only
    // input that changes the outcome is a handled layout whose first view has no tag.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a tag string such as
   * "layout/video_item_0" into R.layout.video_item. It returns 0 for a null tag or for any string
   * not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so such calls never trigger that
    // class's initialisation. The 0 matches what an unknown tag yields below.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys runs that nested class's static initialiser, so
    // the HashMap is filled only on the first call with a non-null tag. Example:
    // "layout/video_item_0" finds R.layout.video_item, while "layout/video_item_1" finds nothing
    // and gets null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly on a miss would throw
    // NullPointerException when the null Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is present, giving
   * "_all". Every other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static initialiser, separately from
    // InnerLayoutIdLookup, so calling one method never builds the other method's table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one new mapper from androidx.databinding.library.baseAdapters on
   * every call. Nothing is cached between calls, and the list capacity of 1 matches its single
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose static field is initialised on first access, from convertBrIdToString.
   * Until then the outer class loads without building this table.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and values their names. The capacity of 1 matches the single
     * entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 with "_all" is the only mapping, so convertBrIdToString(0) returns "_all" and every
      // other id returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class mapping each tag string to its R.layout id, initialised lazily on first use
   * from getLayoutId. Its keys are the same literals that getDataBinder compares tags against, so
   * a tag getLayoutId resolves is one getDataBinder accepts for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with an initial capacity of 51, one slot per entry put in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // The key matches the literal in the LAYOUT_ACTIVITYMAIN case. The fully qualified R here
      // and the short R in the outer table refer to the same class, since this file sits in that
      // package and imports no other R.
      sKeys.put("layout/activity_main_0", com.bribenia.systemfileexplorer.R.layout.activity_main);
      sKeys.put("layout/activity_select_file_0", com.bribenia.systemfileexplorer.R.layout.activity_select_file);
      sKeys.put("layout/activity_splash_0", com.bribenia.systemfileexplorer.R.layout.activity_splash);
      sKeys.put("layout/dialog_create_folder_0", com.bribenia.systemfileexplorer.R.layout.dialog_create_folder);
      sKeys.put("layout/dialog_delete_0", com.bribenia.systemfileexplorer.R.layout.dialog_delete);
      sKeys.put("layout/dialog_file_info_0", com.bribenia.systemfileexplorer.R.layout.dialog_file_info);
      sKeys.put("layout/file_item_0", com.bribenia.systemfileexplorer.R.layout.file_item);
      // "layout/file_item2_0" and "layout/file_item_0" are distinct keys. HashMap matches whole
      // strings, so each resolves only to its own layout.
      sKeys.put("layout/file_item2_0", com.bribenia.systemfileexplorer.R.layout.file_item2);
      sKeys.put("layout/filter_bottom_sheet_0", com.bribenia.systemfileexplorer.R.layout.filter_bottom_sheet);
      sKeys.put("layout/folder_item_0", com.bribenia.systemfileexplorer.R.layout.folder_item);
      sKeys.put("layout/fragment_all_image_0", com.bribenia.systemfileexplorer.R.layout.fragment_all_image);
      sKeys.put("layout/fragment_apk_0", com.bribenia.systemfileexplorer.R.layout.fragment_apk);
      sKeys.put("layout/fragment_apps_0", com.bribenia.systemfileexplorer.R.layout.fragment_apps);
      sKeys.put("layout/fragment_apps_installed_0", com.bribenia.systemfileexplorer.R.layout.fragment_apps_installed);
      sKeys.put("layout/fragment_document_0", com.bribenia.systemfileexplorer.R.layout.fragment_document);
      sKeys.put("layout/fragment_download_0", com.bribenia.systemfileexplorer.R.layout.fragment_download);
      sKeys.put("layout/fragment_favourite_0", com.bribenia.systemfileexplorer.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_image_0", com.bribenia.systemfileexplorer.R.layout.fragment_image);
      sKeys.put("layout/fragment_image_folder_0", com.bribenia.systemfileexplorer.R.layout.fragment_image_folder);
      sKeys.put("layout/fragment_image_select_0", com.bribenia.systemfileexplorer.R.layout.fragment_image_select);
      sKeys.put("layout/fragment_img_folder_0", com.bribenia.systemfileexplorer.R.layout.fragment_img_folder);
      sKeys.put("layout/fragment_large_file_0", com.bribenia.systemfileexplorer.R.layout.fragment_large_file);
      sKeys.put("layout/fragment_main_0", com.bribenia.systemfileexplorer.R.layout.fragment_main);
      sKeys.put("layout/fragment_more_0", com.bribenia.systemfileexplorer.R.layout.fragment_more);
      sKeys.put("layout/fragment_recent_0", com.bribenia.systemfileexplorer.R.layout.fragment_recent);
      sKeys.put("layout/fragment_search_0", com.bribenia.systemfileexplorer.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_apps_0", com.bribenia.systemfileexplorer.R.layout.fragment_select_apps);
      sKeys.put("layout/fragment_select_favourite_0", com.bribenia.systemfileexplorer.R.layout.fragment_select_favourite);
      sKeys.put("layout/fragment_select_storage_0", com.bribenia.systemfileexplorer.R.layout.fragment_select_storage);
      sKeys.put("layout/fragment_select_storage_file_0", com.bribenia.systemfileexplorer.R.layout.fragment_select_storage_file);
      sKeys.put("layout/fragment_select_video_folder_0", com.bribenia.systemfileexplorer.R.layout.fragment_select_video_folder);
      sKeys.put("layout/fragment_settings_0", com.bribenia.systemfileexplorer.R.layout.fragment_settings);
      sKeys.put("layout/fragment_song_0", com.bribenia.systemfileexplorer.R.layout.fragment_song);
      sKeys.put("layout/fragment_song_folder_0", com.bribenia.systemfileexplorer.R.layout.fragment_song_folder);
      sKeys.put("layout/fragment_song_select_0", com.bribenia.systemfileexplorer.R.layout.fragment_song_select);
      sKeys.put("layout/fragment_storage_0", com.bribenia.systemfileexplorer.R.layout.fragment_storage);
      sKeys.put("layout/fragment_storage_space_0", com.bribenia.systemfileexplorer.R.layout.fragment_storage_space);
      sKeys.put("layout/fragment_video_0", com.bribenia.systemfileexplorer.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_folder_0", com.bribenia.systemfileexplorer.R.layout.fragment_video_folder);
      sKeys.put("layout/fragment_zip_0", com.bribenia.systemfileexplorer.R.layout.fragment_zip);
      sKeys.put("layout/home_menu_0", com.bribenia.systemfileexplorer.R.layout.home_menu);
      sKeys.put("layout/image_folder_item_0", com.bribenia.systemfileexplorer.R.layout.image_folder_item);
      sKeys.put("layout/image_item_0", com.bribenia.systemfileexplorer.R.layout.image_item);
      sKeys.put("layout/large_file_item_0", com.bribenia.systemfileexplorer.R.layout.large_file_item);
      sKeys.put("layout/media_folder_item_0", com.bribenia.systemfileexplorer.R.layout.media_folder_item);
      sKeys.put("layout/music_item_0", com.bribenia.systemfileexplorer.R.layout.music_item);
      sKeys.put("layout/nest_rv_item_0", com.bribenia.systemfileexplorer.R.layout.nest_rv_item);
      sKeys.put("layout/rv_item_0", com.bribenia.systemfileexplorer.R.layout.rv_item);
      sKeys.put("layout/search_item_0", com.bribenia.systemfileexplorer.R.layout.search_item);
      sKeys.put("layout/storage_space_item_0", com.bribenia.systemfileexplorer.R.layout.storage_space_item);
      // This is the 51st entry, matching the 51 puts in INTERNAL_LAYOUT_ID_LOOKUP and the 51 cases
      // in getDataBinder.
      sKeys.put("layout/video_item_0", com.bribenia.systemfileexplorer.R.layout.video_item);
    }
  }
}
