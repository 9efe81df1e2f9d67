/*
 * Maps Android layout resources to the binding classes that wrap their inflated views, and
 * translates between layout tags, resource ids and binding variable names. getDataBinder turns a
 * layout resource id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP and requires the
 * root view to carry a tag. It then routes by blocks of fifty internal ids to
 * internalGetViewDataBinding0 or internalGetViewDataBinding1, which check the tag string before
 * constructing the matching binding. getLayoutId goes the other way, from tag string to layout
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. For a
 * layout to bind, its internal id, its lookup entry, its switch case and its tag-map entry must
 * all agree.
 */
package www.jingkan.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import www.jingkan.com.databinding.ActivityAddProbeBindingImpl;
import www.jingkan.com.databinding.ActivityAddProbeInfoBindingImpl;
import www.jingkan.com.databinding.ActivityAddWirelessProbeInfoBindingImpl;
import www.jingkan.com.databinding.ActivityAnalogCalibrationVerificationBindingImpl;
import www.jingkan.com.databinding.ActivityBaseTestBindingImpl;
import www.jingkan.com.databinding.ActivityCalibrationParameterBindingImpl;
import www.jingkan.com.databinding.ActivityCalibrationVerificationBindingImpl;
import www.jingkan.com.databinding.ActivityCrossTestBindingImpl;
import www.jingkan.com.databinding.ActivityCrossTestDataDetailsBindingImpl;
import www.jingkan.com.databinding.ActivityDataSynBindingImpl;
import www.jingkan.com.databinding.ActivityHistoryDataBindingImpl;
import www.jingkan.com.databinding.ActivityLinkBluetoothBindingImpl;
import www.jingkan.com.databinding.ActivityMainBindingImpl;
import www.jingkan.com.databinding.ActivityMarkFileBindingImpl;
import www.jingkan.com.databinding.ActivityMarkFileDetailBindingImpl;
import www.jingkan.com.databinding.ActivityMyLinkerBindingImpl;
import www.jingkan.com.databinding.ActivityMyMsgBindingImpl;
import www.jingkan.com.databinding.ActivityMyMsgDetailBindingImpl;
import www.jingkan.com.databinding.ActivityNewTestBindingImpl;
import www.jingkan.com.databinding.ActivityOldSetCalibrationDataBindingImpl;
import www.jingkan.com.databinding.ActivityOpenFileBindingImpl;
import www.jingkan.com.databinding.ActivityOrdinaryProbeBindingImpl;
import www.jingkan.com.databinding.ActivitySetCalibrationDataBindingImpl;
import www.jingkan.com.databinding.ActivitySetEmailBindingImpl;
import www.jingkan.com.databinding.ActivityShowDataCharBindingImpl;
import www.jingkan.com.databinding.ActivityTestDataDetailsBindingImpl;
import www.jingkan.com.databinding.ActivityTestingBindingImpl;
import www.jingkan.com.databinding.ActivityTimeSynchronizationBindingImpl;
import www.jingkan.com.databinding.ActivityVersionInfoBindingImpl;
import www.jingkan.com.databinding.ActivityVideoBindingImpl;
import www.jingkan.com.databinding.ActivityWirelessProbeBindingImpl;
import www.jingkan.com.databinding.ActivityWirelessResultDataDetailsBindingImpl;
import www.jingkan.com.databinding.ActivityWirelessTestBindingImpl;
import www.jingkan.com.databinding.ActivityWirelessTestResultDataBindingImpl;
import www.jingkan.com.databinding.FragmentCalibrationBindingImpl;
import www.jingkan.com.databinding.FragmentCrossBindingImpl;
import www.jingkan.com.databinding.FragmentDoubleBridgeBindingImpl;
import www.jingkan.com.databinding.FragmentMeBindingImpl;
import www.jingkan.com.databinding.FragmentOrdinaryTestBindingImpl;
import www.jingkan.com.databinding.FragmentSingleBridgeBindingImpl;
import www.jingkan.com.databinding.FragmentWirelessTestBindingImpl;
import www.jingkan.com.databinding.ItemFileBindingImpl;
import www.jingkan.com.databinding.ItemHistoryDataBindingImpl;
import www.jingkan.com.databinding.ItemMarkFileBindingImpl;
import www.jingkan.com.databinding.ItemMarkFileDetailBindingImpl;
import www.jingkan.com.databinding.ItemMyMsgBindingImpl;
import www.jingkan.com.databinding.ItemOrdinaryProbeBindingImpl;
import www.jingkan.com.databinding.ItemTestDataDetailsBindingImpl;
import www.jingkan.com.databinding.ItemWirelessProbeBindingImpl;
import www.jingkan.com.databinding.ItemWirelessResultDataDetailsBindingImpl;
import www.jingkan.com.databinding.ItemWirelessTestResultDataBindingImpl;

/**
 * Has no instance fields: every table is static and filled during class initialization, so all
 * instances of this mapper answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 51 without gaps. Zero stays free because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads that as "not a layout of this mapper". The
   * numbering also decides routing: ids 1 to 50 are handled by internalGetViewDataBinding0 and id
   * 51 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYADDPROBE = 1;

  private static final int LAYOUT_ACTIVITYADDPROBEINFO = 2;

  private static final int LAYOUT_ACTIVITYADDWIRELESSPROBEINFO = 3;

  private static final int LAYOUT_ACTIVITYANALOGCALIBRATIONVERIFICATION = 4;

  private static final int LAYOUT_ACTIVITYBASETEST = 5;

  private static final int LAYOUT_ACTIVITYCALIBRATIONPARAMETER = 6;

  private static final int LAYOUT_ACTIVITYCALIBRATIONVERIFICATION = 7;

  private static final int LAYOUT_ACTIVITYCROSSTEST = 8;

  private static final int LAYOUT_ACTIVITYCROSSTESTDATADETAILS = 9;

  private static final int LAYOUT_ACTIVITYDATASYN = 10;

  private static final int LAYOUT_ACTIVITYHISTORYDATA = 11;

  private static final int LAYOUT_ACTIVITYLINKBLUETOOTH = 12;

  /**
   * Example of the routing rule: activity_main has internal id 13, and (13 - 1) / 50 = 0 sends it
   * to the first block.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMARKFILE = 14;

  private static final int LAYOUT_ACTIVITYMARKFILEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYMYLINKER = 16;

  private static final int LAYOUT_ACTIVITYMYMSG = 17;

  private static final int LAYOUT_ACTIVITYMYMSGDETAIL = 18;

  private static final int LAYOUT_ACTIVITYNEWTEST = 19;

  private static final int LAYOUT_ACTIVITYOLDSETCALIBRATIONDATA = 20;

  private static final int LAYOUT_ACTIVITYOPENFILE = 21;

  private static final int LAYOUT_ACTIVITYORDINARYPROBE = 22;

  private static final int LAYOUT_ACTIVITYSETCALIBRATIONDATA = 23;

  private static final int LAYOUT_ACTIVITYSETEMAIL = 24;

  private static final int LAYOUT_ACTIVITYSHOWDATACHAR = 25;

  private static final int LAYOUT_ACTIVITYTESTDATADETAILS = 26;

  private static final int LAYOUT_ACTIVITYTESTING = 27;

  private static final int LAYOUT_ACTIVITYTIMESYNCHRONIZATION = 28;

  private static final int LAYOUT_ACTIVITYVERSIONINFO = 29;

  private static final int LAYOUT_ACTIVITYVIDEO = 30;

  private static final int LAYOUT_ACTIVITYWIRELESSPROBE = 31;

  private static final int LAYOUT_ACTIVITYWIRELESSRESULTDATADETAILS = 32;

  private static final int LAYOUT_ACTIVITYWIRELESSTEST = 33;

  private static final int LAYOUT_ACTIVITYWIRELESSTESTRESULTDATA = 34;

  /**
   * Fragment layouts continue the same sequence from 35 to 41, so they all fall into the first
   * dispatch block.
   */
  private static final int LAYOUT_FRAGMENTCALIBRATION = 35;

  private static final int LAYOUT_FRAGMENTCROSS = 36;

  private static final int LAYOUT_FRAGMENTDOUBLEBRIDGE = 37;

  private static final int LAYOUT_FRAGMENTME = 38;

  private static final int LAYOUT_FRAGMENTORDINARYTEST = 39;

  private static final int LAYOUT_FRAGMENTSINGLEBRIDGE = 40;

  private static final int LAYOUT_FRAGMENTWIRELESSTEST = 41;

  /**
   * Item layouts continue from 42 up to 51; only the last of them crosses into the second block.
   */
  private static final int LAYOUT_ITEMFILE = 42;

  private static final int LAYOUT_ITEMHISTORYDATA = 43;

  private static final int LAYOUT_ITEMMARKFILE = 44;

  private static final int LAYOUT_ITEMMARKFILEDETAIL = 45;

  private static final int LAYOUT_ITEMMYMSG = 46;

  private static final int LAYOUT_ITEMORDINARYPROBE = 47;

  private static final int LAYOUT_ITEMTESTDATADETAILS = 48;

  private static final int LAYOUT_ITEMWIRELESSPROBE = 49;

  /**
   * Id 50 is the highest id the first block takes: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMWIRELESSRESULTDATADETAILS = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the only layout handled by internalGetViewDataBinding1. A layout
   * appended as 52 would also compute (52 - 1) / 50 = 1 and would need its case in that method.
   */
  private static final int LAYOUT_ITEMWIRELESSTESTRESULTDATA = 51;

  /**
   * Keys are R.layout resource ids, which are large and sparse; values are the dense internal ids
   * above. The initial capacity of 51 equals the number of entries put in the static block below,
   * so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each layout resource id is registered once here. A layout left out of this block makes get
    // return 0, and getDataBinder then returns null for it even if a matching case exists further
    // down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_add_probe, LAYOUT_ACTIVITYADDPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_add_probe_info, LAYOUT_ACTIVITYADDPROBEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_add_wireless_probe_info, LAYOUT_ACTIVITYADDWIRELESSPROBEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_analog_calibration_verification, LAYOUT_ACTIVITYANALOGCALIBRATIONVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_base_test, LAYOUT_ACTIVITYBASETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_calibration_parameter, LAYOUT_ACTIVITYCALIBRATIONPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_calibration_verification, LAYOUT_ACTIVITYCALIBRATIONVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_cross_test, LAYOUT_ACTIVITYCROSSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_cross_test_data_details, LAYOUT_ACTIVITYCROSSTESTDATADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_data_syn, LAYOUT_ACTIVITYDATASYN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_history_data, LAYOUT_ACTIVITYHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_link_bluetooth, LAYOUT_ACTIVITYLINKBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_mark_file, LAYOUT_ACTIVITYMARKFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_mark_file_detail, LAYOUT_ACTIVITYMARKFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_my_linker, LAYOUT_ACTIVITYMYLINKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_my_msg, LAYOUT_ACTIVITYMYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_my_msg_detail, LAYOUT_ACTIVITYMYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_new_test, LAYOUT_ACTIVITYNEWTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_old_set_calibration_data, LAYOUT_ACTIVITYOLDSETCALIBRATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_open_file, LAYOUT_ACTIVITYOPENFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_ordinary_probe, LAYOUT_ACTIVITYORDINARYPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_set_calibration_data, LAYOUT_ACTIVITYSETCALIBRATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_set_email, LAYOUT_ACTIVITYSETEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_show_data_char, LAYOUT_ACTIVITYSHOWDATACHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_test_data_details, LAYOUT_ACTIVITYTESTDATADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_testing, LAYOUT_ACTIVITYTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_time_synchronization, LAYOUT_ACTIVITYTIMESYNCHRONIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_version_info, LAYOUT_ACTIVITYVERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_wireless_probe, LAYOUT_ACTIVITYWIRELESSPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_wireless_result_data_details, LAYOUT_ACTIVITYWIRELESSRESULTDATADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_wireless_test, LAYOUT_ACTIVITYWIRELESSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.activity_wireless_test_result_data, LAYOUT_ACTIVITYWIRELESSTESTRESULTDATA);
    // The fragment resource ids are registered in the same table as the activity ones; the
    // internal id alone, not the kind of layout, decides where dispatch goes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.fragment_calibration, LAYOUT_FRAGMENTCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.fragment_cross, LAYOUT_FRAGMENTCROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.fragment_double_bridge, LAYOUT_FRAGMENTDOUBLEBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.fragment_ordinary_test, LAYOUT_FRAGMENTORDINARYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.fragment_single_bridge, LAYOUT_FRAGMENTSINGLEBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.fragment_wireless_test, LAYOUT_FRAGMENTWIRELESSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_history_data, LAYOUT_ITEMHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_mark_file, LAYOUT_ITEMMARKFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_mark_file_detail, LAYOUT_ITEMMARKFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_my_msg, LAYOUT_ITEMMYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_ordinary_probe, LAYOUT_ITEMORDINARYPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_test_data_details, LAYOUT_ITEMTESTDATADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_wireless_probe, LAYOUT_ITEMWIRELESSPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_wireless_result_data_details, LAYOUT_ITEMWIRELESSRESULTDATADETAILS);
    // This entry pairs the last resource id with internal id 51, which the block division sends to
    // the second dispatch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(www.jingkan.com.R.layout.item_wireless_test_result_data, LAYOUT_ITEMWIRELESSTESTRESULTDATA);
  }

  /**
   * Handles internal ids 1 to 50. For each id it compares the expected root tag with the view's
   * tag. On a match it constructs that layout's binding from the given component and view; on a
   * mismatch it throws, naming the layout and the tag actually received. getDataBinder has already
   * rejected a null tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: a view inflated from activity_add_probe arrives with R.layout.activity_add_probe,
      // which the lookup turns into 1. (1 - 1) / 50 = 0 sends it here, and its tag must read
      // exactly "layout/activity_add_probe_0".
      case  LAYOUT_ACTIVITYADDPROBE:
        // The literal sits on the left of equals, so the tag can be any object. A tag that is not
        // a String, or that names another layout, fails the test and reaches the exception below
        // rather than producing the wrong binding class.
        if ("layout/activity_add_probe_0".equals(tag)) {
          return new ActivityAddProbeBindingImpl(component, view);
        }
        // Throwing here instead of returning null makes a layout/tag mismatch show at once. For
        // instance, a view tagged "layout/activity_main_0" handed over with the activity_add_probe
        // resource id ends here, and its tag appears in the message.
        throw new IllegalArgumentException("The tag for activity_add_probe is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYADDPROBEINFO:
        if ("layout/activity_add_probe_info_0".equals(tag)) {
          return new ActivityAddProbeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_probe_info is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYADDWIRELESSPROBEINFO:
        if ("layout/activity_add_wireless_probe_info_0".equals(tag)) {
          return new ActivityAddWirelessProbeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_probe_info is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYANALOGCALIBRATIONVERIFICATION:
        if ("layout/activity_analog_calibration_verification_0".equals(tag)) {
          return new ActivityAnalogCalibrationVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analog_calibration_verification is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYBASETEST:
        if ("layout/activity_base_test_0".equals(tag)) {
          return new ActivityBaseTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_test is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCALIBRATIONPARAMETER:
        if ("layout/activity_calibration_parameter_0".equals(tag)) {
          return new ActivityCalibrationParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibration_parameter is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCALIBRATIONVERIFICATION:
        if ("layout/activity_calibration_verification_0".equals(tag)) {
          return new ActivityCalibrationVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibration_verification is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCROSSTEST:
        if ("layout/activity_cross_test_0".equals(tag)) {
          return new ActivityCrossTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cross_test is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCROSSTESTDATADETAILS:
        if ("layout/activity_cross_test_data_details_0".equals(tag)) {
          return new ActivityCrossTestDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cross_test_data_details is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYDATASYN:
        if ("layout/activity_data_syn_0".equals(tag)) {
          return new ActivityDataSynBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_syn is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYHISTORYDATA:
        if ("layout/activity_history_data_0".equals(tag)) {
          return new ActivityHistoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_data is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYLINKBLUETOOTH:
        if ("layout/activity_link_bluetooth_0".equals(tag)) {
          return new ActivityLinkBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_bluetooth is invalid. Received: " + tag);
      // Internal id 13: (13 - 1) / 50 = 0 lands here, and the expected tag is the same string
      // InnerLayoutIdLookup maps back to R.layout.activity_main.
      case  LAYOUT_ACTIVITYMAIN:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMARKFILE:
        if ("layout/activity_mark_file_0".equals(tag)) {
          return new ActivityMarkFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mark_file is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMARKFILEDETAIL:
        if ("layout/activity_mark_file_detail_0".equals(tag)) {
          return new ActivityMarkFileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mark_file_detail is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMYLINKER:
        if ("layout/activity_my_linker_0".equals(tag)) {
          return new ActivityMyLinkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_linker is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMYMSG:
        if ("layout/activity_my_msg_0".equals(tag)) {
          return new ActivityMyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_msg is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMYMSGDETAIL:
        if ("layout/activity_my_msg_detail_0".equals(tag)) {
          return new ActivityMyMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_msg_detail is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYNEWTEST:
        if ("layout/activity_new_test_0".equals(tag)) {
          return new ActivityNewTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_test is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYOLDSETCALIBRATIONDATA:
        if ("layout/activity_old_set_calibration_data_0".equals(tag)) {
          return new ActivityOldSetCalibrationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_set_calibration_data is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYOPENFILE:
        if ("layout/activity_open_file_0".equals(tag)) {
          return new ActivityOpenFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_file is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYORDINARYPROBE:
        if ("layout/activity_ordinary_probe_0".equals(tag)) {
          return new ActivityOrdinaryProbeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ordinary_probe is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSETCALIBRATIONDATA:
        if ("layout/activity_set_calibration_data_0".equals(tag)) {
          return new ActivitySetCalibrationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_calibration_data is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSETEMAIL:
        if ("layout/activity_set_email_0".equals(tag)) {
          return new ActivitySetEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_email is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSHOWDATACHAR:
        if ("layout/activity_show_data_char_0".equals(tag)) {
          return new ActivityShowDataCharBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_data_char is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYTESTDATADETAILS:
        if ("layout/activity_test_data_details_0".equals(tag)) {
          return new ActivityTestDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_data_details is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYTESTING:
        if ("layout/activity_testing_0".equals(tag)) {
          return new ActivityTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testing is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYTIMESYNCHRONIZATION:
        if ("layout/activity_time_synchronization_0".equals(tag)) {
          return new ActivityTimeSynchronizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_synchronization is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYVERSIONINFO:
        if ("layout/activity_version_info_0".equals(tag)) {
          return new ActivityVersionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_info is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYVIDEO:
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYWIRELESSPROBE:
        if ("layout/activity_wireless_probe_0".equals(tag)) {
          return new ActivityWirelessProbeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_probe is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYWIRELESSRESULTDATADETAILS:
        if ("layout/activity_wireless_result_data_details_0".equals(tag)) {
          return new ActivityWirelessResultDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_result_data_details is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYWIRELESSTEST:
        if ("layout/activity_wireless_test_0".equals(tag)) {
          return new ActivityWirelessTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_test is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYWIRELESSTESTRESULTDATA:
        if ("layout/activity_wireless_test_result_data_0".equals(tag)) {
          return new ActivityWirelessTestResultDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_test_result_data is invalid. Received: " + tag);
      // Fragment layouts use the same tag rule as activities: the prefix "layout/", the resource
      // name, then "_0".
      case  LAYOUT_FRAGMENTCALIBRATION:
        if ("layout/fragment_calibration_0".equals(tag)) {
          return new FragmentCalibrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calibration is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTCROSS:
        if ("layout/fragment_cross_0".equals(tag)) {
          return new FragmentCrossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cross is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTDOUBLEBRIDGE:
        if ("layout/fragment_double_bridge_0".equals(tag)) {
          return new FragmentDoubleBridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_double_bridge is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTME:
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTORDINARYTEST:
        if ("layout/fragment_ordinary_test_0".equals(tag)) {
          return new FragmentOrdinaryTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ordinary_test is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTSINGLEBRIDGE:
        if ("layout/fragment_single_bridge_0".equals(tag)) {
          return new FragmentSingleBridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_bridge is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTWIRELESSTEST:
        if ("layout/fragment_wireless_test_0".equals(tag)) {
          return new FragmentWirelessTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wireless_test is invalid. Received: " + tag);
      // Internal id 42, the first item layout, is still below 51, so it is checked in this first
      // block.
      case  LAYOUT_ITEMFILE:
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      case  LAYOUT_ITEMHISTORYDATA:
        if ("layout/item_history_data_0".equals(tag)) {
          return new ItemHistoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_data is invalid. Received: " + tag);
      case  LAYOUT_ITEMMARKFILE:
        if ("layout/item_mark_file_0".equals(tag)) {
          return new ItemMarkFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_file is invalid. Received: " + tag);
      case  LAYOUT_ITEMMARKFILEDETAIL:
        if ("layout/item_mark_file_detail_0".equals(tag)) {
          return new ItemMarkFileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_file_detail is invalid. Received: " + tag);
      case  LAYOUT_ITEMMYMSG:
        if ("layout/item_my_msg_0".equals(tag)) {
          return new ItemMyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_msg is invalid. Received: " + tag);
      case  LAYOUT_ITEMORDINARYPROBE:
        if ("layout/item_ordinary_probe_0".equals(tag)) {
          return new ItemOrdinaryProbeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ordinary_probe is invalid. Received: " + tag);
      case  LAYOUT_ITEMTESTDATADETAILS:
        if ("layout/item_test_data_details_0".equals(tag)) {
          return new ItemTestDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_data_details is invalid. Received: " + tag);
      case  LAYOUT_ITEMWIRELESSPROBE:
        if ("layout/item_wireless_probe_0".equals(tag)) {
          return new ItemWirelessProbeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_probe is invalid. Received: " + tag);
      // Id 50 is the last case in this method. Together with the cases above it covers every id
      // from 1 to 50, the full range the block division can send here.
      case  LAYOUT_ITEMWIRELESSRESULTDATADETAILS:
        if ("layout/item_wireless_result_data_details_0".equals(tag)) {
          return new ItemWirelessResultDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_result_data_details is invalid. Received: " + tag);
    }
    // Reached only when internalId matches none of the cases, that is, for an id outside 1 to 50.
    // getDataBinder never passes such an id to this method.
    return null;
  }

  /**
   * Second dispatch block, covering internal ids 51 to 100. Only 51 is assigned, to
   * item_wireless_test_result_data, so every other id in the range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMWIRELESSTESTRESULTDATA:
        // The expected tag is the key that InnerLayoutIdLookup maps back to this layout's resource
        // id, so getLayoutId and this check agree on the same string.
        if ("layout/item_wireless_test_result_data_0".equals(tag)) {
          return new ItemWirelessTestResultDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_test_result_data is invalid. Received: " + tag);
    }
    // Reached only for ids 52 to 100, which no constant uses.
    return null;
  }

  /**
   * Returns null for a layout id this mapper does not register. For a registered layout it either
   * returns a binding or throws, so null never stands for a failed bind of a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table gives 0, which is why the internal ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids go on to dispatch; the unknown-layout case skips straight to the
    // final null.
    if(localizedLayoutId > 0) {
      // The root view's tag tells which layout the view was inflated from. It is checked here,
      // before dispatch, so the per-layout methods never see a null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout with an untagged root throws, which keeps this failure apart from
        // the null returned for layouts this mapper does not know.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits internal ids into blocks of fifty: 1 to 50 give 0, and 51 to 100
      // give 1. Examples: 13 gives 12 / 50 = 0, and 51 gives 50 / 50 = 1. An id above 100 would
      // give 2, match no case and end at the null below.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also the result for every layoutId that INTERNAL_LAYOUT_ID_LOOKUP does not contain.
    return null;
  }

  /**
   * Overload for a binding built over several root views. It uses the same lookup and tag rule as
   * the single-view form but inspects only the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views play no part here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a registered layout whose first root lacks a tag throws
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every registered layout ends with null
      // here; none of this mapper's layouts binds through the multi-view path.
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, with 0 meaning unknown.
   * Example: "layout/activity_main_0" gives R.layout.activity_main, and any string not among the
   * 51 keys gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so such a call does not trigger
    // building that class's map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its map.
    // get returns null for an unknown string, so the result is checked before unboxing to avoid a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So 0, 1 and 2 give "_all", "model" and
    // "clickCallback", and any other id yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lists the mapper of the androidx baseAdapters library as a dependency, so the data binding
    // runtime can consult it for lookups this mapper cannot answer. Each call builds a new list
    // and a new instance.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only on first access from convertBrIdToString,
   * not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 4 is enough for the three entries put below, so no growth happens
     * while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys must stay distinct: a second put with the same id would replace the earlier name, and
      // convertBrIdToString would return only the later one.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "clickCallback");
    }
  }

  /**
   * Inverse of the tag checks in the dispatch methods. Each key here must equal the literal in the
   * matching case exactly, or getLayoutId and getDataBinder would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map holds 51 entries, one per layout. An initial capacity of 51 becomes a 64-slot table,
     * and with the default load factor of 0.75 it resizes after 48 entries, so it grows once
     * during the fill below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Key format is "layout/" plus the resource name plus "_0", matching the per-layout cases.
      // For example, "layout/activity_add_probe_0" maps to R.layout.activity_add_probe, whose
      // internal id is 1.
      sKeys.put("layout/activity_add_probe_0", www.jingkan.com.R.layout.activity_add_probe);
      sKeys.put("layout/activity_add_probe_info_0", www.jingkan.com.R.layout.activity_add_probe_info);
      sKeys.put("layout/activity_add_wireless_probe_info_0", www.jingkan.com.R.layout.activity_add_wireless_probe_info);
      sKeys.put("layout/activity_analog_calibration_verification_0", www.jingkan.com.R.layout.activity_analog_calibration_verification);
      sKeys.put("layout/activity_base_test_0", www.jingkan.com.R.layout.activity_base_test);
      sKeys.put("layout/activity_calibration_parameter_0", www.jingkan.com.R.layout.activity_calibration_parameter);
      sKeys.put("layout/activity_calibration_verification_0", www.jingkan.com.R.layout.activity_calibration_verification);
      sKeys.put("layout/activity_cross_test_0", www.jingkan.com.R.layout.activity_cross_test);
      sKeys.put("layout/activity_cross_test_data_details_0", www.jingkan.com.R.layout.activity_cross_test_data_details);
      sKeys.put("layout/activity_data_syn_0", www.jingkan.com.R.layout.activity_data_syn);
      sKeys.put("layout/activity_history_data_0", www.jingkan.com.R.layout.activity_history_data);
      sKeys.put("layout/activity_link_bluetooth_0", www.jingkan.com.R.layout.activity_link_bluetooth);
      sKeys.put("layout/activity_main_0", www.jingkan.com.R.layout.activity_main);
      sKeys.put("layout/activity_mark_file_0", www.jingkan.com.R.layout.activity_mark_file);
      sKeys.put("layout/activity_mark_file_detail_0", www.jingkan.com.R.layout.activity_mark_file_detail);
      sKeys.put("layout/activity_my_linker_0", www.jingkan.com.R.layout.activity_my_linker);
      sKeys.put("layout/activity_my_msg_0", www.jingkan.com.R.layout.activity_my_msg);
      sKeys.put("layout/activity_my_msg_detail_0", www.jingkan.com.R.layout.activity_my_msg_detail);
      sKeys.put("layout/activity_new_test_0", www.jingkan.com.R.layout.activity_new_test);
      sKeys.put("layout/activity_old_set_calibration_data_0", www.jingkan.com.R.layout.activity_old_set_calibration_data);
      sKeys.put("layout/activity_open_file_0", www.jingkan.com.R.layout.activity_open_file);
      sKeys.put("layout/activity_ordinary_probe_0", www.jingkan.com.R.layout.activity_ordinary_probe);
      sKeys.put("layout/activity_set_calibration_data_0", www.jingkan.com.R.layout.activity_set_calibration_data);
      sKeys.put("layout/activity_set_email_0", www.jingkan.com.R.layout.activity_set_email);
      sKeys.put("layout/activity_show_data_char_0", www.jingkan.com.R.layout.activity_show_data_char);
      sKeys.put("layout/activity_test_data_details_0", www.jingkan.com.R.layout.activity_test_data_details);
      sKeys.put("layout/activity_testing_0", www.jingkan.com.R.layout.activity_testing);
      sKeys.put("layout/activity_time_synchronization_0", www.jingkan.com.R.layout.activity_time_synchronization);
      sKeys.put("layout/activity_version_info_0", www.jingkan.com.R.layout.activity_version_info);
      sKeys.put("layout/activity_video_0", www.jingkan.com.R.layout.activity_video);
      sKeys.put("layout/activity_wireless_probe_0", www.jingkan.com.R.layout.activity_wireless_probe);
      sKeys.put("layout/activity_wireless_result_data_details_0", www.jingkan.com.R.layout.activity_wireless_result_data_details);
      sKeys.put("layout/activity_wireless_test_0", www.jingkan.com.R.layout.activity_wireless_test);
      sKeys.put("layout/activity_wireless_test_result_data_0", www.jingkan.com.R.layout.activity_wireless_test_result_data);
      // Fragment tags follow the same format; for example, "layout/fragment_me_0" resolves to
      // R.layout.fragment_me, which the other lookup turns into internal id 38.
      sKeys.put("layout/fragment_calibration_0", www.jingkan.com.R.layout.fragment_calibration);
      sKeys.put("layout/fragment_cross_0", www.jingkan.com.R.layout.fragment_cross);
      sKeys.put("layout/fragment_double_bridge_0", www.jingkan.com.R.layout.fragment_double_bridge);
      sKeys.put("layout/fragment_me_0", www.jingkan.com.R.layout.fragment_me);
      sKeys.put("layout/fragment_ordinary_test_0", www.jingkan.com.R.layout.fragment_ordinary_test);
      sKeys.put("layout/fragment_single_bridge_0", www.jingkan.com.R.layout.fragment_single_bridge);
      sKeys.put("layout/fragment_wireless_test_0", www.jingkan.com.R.layout.fragment_wireless_test);
      sKeys.put("layout/item_file_0", www.jingkan.com.R.layout.item_file);
      sKeys.put("layout/item_history_data_0", www.jingkan.com.R.layout.item_history_data);
      sKeys.put("layout/item_mark_file_0", www.jingkan.com.R.layout.item_mark_file);
      sKeys.put("layout/item_mark_file_detail_0", www.jingkan.com.R.layout.item_mark_file_detail);
      sKeys.put("layout/item_my_msg_0", www.jingkan.com.R.layout.item_my_msg);
      sKeys.put("layout/item_ordinary_probe_0", www.jingkan.com.R.layout.item_ordinary_probe);
      sKeys.put("layout/item_test_data_details_0", www.jingkan.com.R.layout.item_test_data_details);
      sKeys.put("layout/item_wireless_probe_0", www.jingkan.com.R.layout.item_wireless_probe);
      sKeys.put("layout/item_wireless_result_data_details_0", www.jingkan.com.R.layout.item_wireless_result_data_details);
      // The only tag whose layout is dispatched through internalGetViewDataBinding1, since its
      // internal id is 51.
      sKeys.put("layout/item_wireless_test_result_data_0", www.jingkan.com.R.layout.item_wireless_test_result_data);
    }
  }
}
