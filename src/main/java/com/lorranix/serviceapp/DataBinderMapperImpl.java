/*
 * Picks and builds the binding object for each of 22 app layouts for the androidx data binding
 * runtime, and answers that runtime's reverse lookups. A static table turns each R.layout id into
 * a local constant from 1 to 22. getDataBinder switches on that constant, checks that the root
 * view's tag names the matching layout, and builds the binding. getLayoutId runs the other way,
 * from a tag string to an R.layout id. convertBrIdToString turns variable ids into names, and
 * collectDependencies returns the base-adapters mapper as this mapper's one dependency. An unknown
 * layout or tag gives null or 0. A known layout whose view has a missing or wrong tag throws.
 */
package com.lorranix.serviceapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.databinding.ActivityAddMoneyBindingImpl;
import com.lorranix.serviceapp.databinding.ActivityAppIntro2BindingImpl;
import com.lorranix.serviceapp.databinding.ActivityAppliedJobBindingImpl;
import com.lorranix.serviceapp.databinding.ActivityArtistProfileBindingImpl;
import com.lorranix.serviceapp.databinding.ActivityBookingBindingImpl;
import com.lorranix.serviceapp.databinding.ActivityEditJobBindingImpl;
import com.lorranix.serviceapp.databinding.ActivityForgotPassBindingImpl;
import com.lorranix.serviceapp.databinding.ActivityMapBindingImpl;
import com.lorranix.serviceapp.databinding.ActivitySignInBindingImpl;
import com.lorranix.serviceapp.databinding.ActivitySignUpBindingImpl;
import com.lorranix.serviceapp.databinding.ActivityViewInvoiceBindingImpl;
import com.lorranix.serviceapp.databinding.ActivityViewInvoiceVendorBindingImpl;
import com.lorranix.serviceapp.databinding.AdapterAllBookingsVendorBindingImpl;
import com.lorranix.serviceapp.databinding.AppintropagerAdapterBindingImpl;
import com.lorranix.serviceapp.databinding.DailogArGallryVendorBindingImpl;
import com.lorranix.serviceapp.databinding.DailogArProductVendorBindingImpl;
import com.lorranix.serviceapp.databinding.DailogArQualificationVendorBindingImpl;
import com.lorranix.serviceapp.databinding.DailogPaymentOptionBindingImpl;
import com.lorranix.serviceapp.databinding.FragmentArtistProfileVendorBindingImpl;
import com.lorranix.serviceapp.databinding.FragmentArtistProfileVendorNewBindingImpl;
import com.lorranix.serviceapp.databinding.FragmentNewBookingsVendorBindingImpl;
import com.lorranix.serviceapp.databinding.FragmentPersnoalInfoVendorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks. So 0 can
   * only mean "not one of these layouts", and the > 0 checks below depend on it. Each value must
   * stay unique and must match a case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 1;

  private static final int LAYOUT_ACTIVITYAPPINTRO2 = 2;

  private static final int LAYOUT_ACTIVITYAPPLIEDJOB = 3;

  private static final int LAYOUT_ACTIVITYARTISTPROFILE = 4;

  private static final int LAYOUT_ACTIVITYBOOKING = 5;

  private static final int LAYOUT_ACTIVITYEDITJOB = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 7;

  private static final int LAYOUT_ACTIVITYMAP = 8;

  private static final int LAYOUT_ACTIVITYSIGNIN = 9;

  private static final int LAYOUT_ACTIVITYSIGNUP = 10;

  private static final int LAYOUT_ACTIVITYVIEWINVOICE = 11;

  private static final int LAYOUT_ACTIVITYVIEWINVOICEVENDOR = 12;

  private static final int LAYOUT_ADAPTERALLBOOKINGSVENDOR = 13;

  private static final int LAYOUT_APPINTROPAGERADAPTER = 14;

  private static final int LAYOUT_DAILOGARGALLRYVENDOR = 15;

  private static final int LAYOUT_DAILOGARPRODUCTVENDOR = 16;

  private static final int LAYOUT_DAILOGARQUALIFICATIONVENDOR = 17;

  private static final int LAYOUT_DAILOGPAYMENTOPTION = 18;

  private static final int LAYOUT_FRAGMENTARTISTPROFILEVENDOR = 19;

  private static final int LAYOUT_FRAGMENTARTISTPROFILEVENDORNEW = 20;

  private static final int LAYOUT_FRAGMENTNEWBOOKINGSVENDOR = 21;

  private static final int LAYOUT_FRAGMENTPERSNOALINFOVENDOR = 22;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 22 matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout needs four matching pieces: a constant, an entry here, a switch case, and an
    // InnerLayoutIdLookup entry. If the entry here is left out, getDataBinder returns null for
    // that layout and never reaches its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro2, LAYOUT_ACTIVITYAPPINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applied_job, LAYOUT_ACTIVITYAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist_profile, LAYOUT_ACTIVITYARTISTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_job, LAYOUT_ACTIVITYEDITJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pass, LAYOUT_ACTIVITYFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice, LAYOUT_ACTIVITYVIEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice_vendor, LAYOUT_ACTIVITYVIEWINVOICEVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_all_bookings_vendor, LAYOUT_ADAPTERALLBOOKINGSVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appintropager_adapter, LAYOUT_APPINTROPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_gallry_vendor, LAYOUT_DAILOGARGALLRYVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_product_vendor, LAYOUT_DAILOGARPRODUCTVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_qualification_vendor, LAYOUT_DAILOGARQUALIFICATIONVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_payment_option, LAYOUT_DAILOGPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile_vendor, LAYOUT_FRAGMENTARTISTPROFILEVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile_vendor_new, LAYOUT_FRAGMENTARTISTPROFILEVENDORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bookings_vendor, LAYOUT_FRAGMENTNEWBOOKINGSVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_persnoal_info_vendor, LAYOUT_FRAGMENTPERSNOALINFOVENDOR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table, for example one from another module, gives 0. The method then
    // skips the switch and returns null, so another mapper can handle that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes only after the layout is known to be one of ours. A foreign layout
      // with an untagged view therefore returns null and does not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. For example, R.layout.activity_add_money maps to 1,
      // the tag must equal "layout/activity_add_money_0", and the result is a new
      // ActivityAddMoneyBindingImpl. Any other tag value throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDMONEY: {
          // The match uses equals on the whole string, with the literal as receiver. A tag that is
          // not a String, or that differs in any character, falls through to the
          // IllegalArgumentException, which puts the received tag in its message.
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINTRO2: {
          if ("layout/activity_app_intro2_0".equals(tag)) {
            return new ActivityAppIntro2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_intro2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIEDJOB: {
          if ("layout/activity_applied_job_0".equals(tag)) {
            return new ActivityAppliedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applied_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTISTPROFILE: {
          if ("layout/activity_artist_profile_0".equals(tag)) {
            return new ActivityArtistProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_artist_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKING: {
          if ("layout/activity_booking_0".equals(tag)) {
            return new ActivityBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITJOB: {
          if ("layout/activity_edit_job_0".equals(tag)) {
            return new ActivityEditJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASS: {
          if ("layout/activity_forgot_pass_0".equals(tag)) {
            return new ActivityForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWINVOICE: {
          if ("layout/activity_view_invoice_0".equals(tag)) {
            return new ActivityViewInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWINVOICEVENDOR: {
          if ("layout/activity_view_invoice_vendor_0".equals(tag)) {
            return new ActivityViewInvoiceVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_invoice_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERALLBOOKINGSVENDOR: {
          if ("layout/adapter_all_bookings_vendor_0".equals(tag)) {
            return new AdapterAllBookingsVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_all_bookings_vendor is invalid. Received: " + tag);
        }
        // Like the case above, this accepts only the single "_0" tag string, so one layout maps to
        // one binding class.
        case  LAYOUT_APPINTROPAGERADAPTER: {
          if ("layout/appintropager_adapter_0".equals(tag)) {
            return new AppintropagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appintropager_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGARGALLRYVENDOR: {
          if ("layout/dailog_ar_gallry_vendor_0".equals(tag)) {
            return new DailogArGallryVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_ar_gallry_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGARPRODUCTVENDOR: {
          if ("layout/dailog_ar_product_vendor_0".equals(tag)) {
            return new DailogArProductVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_ar_product_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGARQUALIFICATIONVENDOR: {
          if ("layout/dailog_ar_qualification_vendor_0".equals(tag)) {
            return new DailogArQualificationVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_ar_qualification_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPAYMENTOPTION: {
          if ("layout/dailog_payment_option_0".equals(tag)) {
            return new DailogPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTPROFILEVENDOR: {
          if ("layout/fragment_artist_profile_vendor_0".equals(tag)) {
            return new FragmentArtistProfileVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_profile_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTPROFILEVENDORNEW: {
          if ("layout/fragment_artist_profile_vendor_new_0".equals(tag)) {
            return new FragmentArtistProfileVendorNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_profile_vendor_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWBOOKINGSVENDOR: {
          if ("layout/fragment_new_bookings_vendor_0".equals(tag)) {
            return new FragmentNewBookingsVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_bookings_vendor is invalid. Received: " + tag);
        }
        // This is the last of the 22 local values. Every mapped id therefore returns or throws
        // inside the switch and never falls out of it.
        case  LAYOUT_FRAGMENTPERSNOALINFOVENDOR: {
          if ("layout/fragment_persnoal_info_vendor_0".equals(tag)) {
            return new FragmentPersnoalInfoVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_persnoal_info_vendor is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns at once. This is what lets views[0] below be read without
    // going out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, where 0 again means the layout is not one of ours.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. An untagged first view for a mapped layout throws
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views. Every call that does not throw
    // returns null, whatever layout or views it gets.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag that is not in the map, so callers need only
    // one check for "not found".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_map_0" gives R.layout.activity_map. A missing key gives null,
    // which the ternary turns into 0 before auto-unboxing, so a miss cannot throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name. SparseArray.get returns null for every other id, and this method
    // passes that null on.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its one entry. A new list is built on each call, so callers get their own copy to
    // change.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is the base-adapters mapper from the data binding library. A new instance is
    // made on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the JVM fills the table only the first time
   * convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is given the name "_all". This is the table's only entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The JVM initializes this nested class, and so fills the map, only the first time getLayoutId
   * reads sKeys. Building the outer mapper alone does not fill it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must be the exact tag strings that getDataBinder compares against. If one side is
     * changed without the other, getLayoutId and getDataBinder disagree about the same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. A tag
      // can therefore be turned into a layout id here and then into a binding by getDataBinder.
      sKeys.put("layout/activity_add_money_0", com.lorranix.serviceapp.R.layout.activity_add_money);
      sKeys.put("layout/activity_app_intro2_0", com.lorranix.serviceapp.R.layout.activity_app_intro2);
      sKeys.put("layout/activity_applied_job_0", com.lorranix.serviceapp.R.layout.activity_applied_job);
      sKeys.put("layout/activity_artist_profile_0", com.lorranix.serviceapp.R.layout.activity_artist_profile);
      sKeys.put("layout/activity_booking_0", com.lorranix.serviceapp.R.layout.activity_booking);
      sKeys.put("layout/activity_edit_job_0", com.lorranix.serviceapp.R.layout.activity_edit_job);
      sKeys.put("layout/activity_forgot_pass_0", com.lorranix.serviceapp.R.layout.activity_forgot_pass);
      sKeys.put("layout/activity_map_0", com.lorranix.serviceapp.R.layout.activity_map);
      sKeys.put("layout/activity_sign_in_0", com.lorranix.serviceapp.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.lorranix.serviceapp.R.layout.activity_sign_up);
      sKeys.put("layout/activity_view_invoice_0", com.lorranix.serviceapp.R.layout.activity_view_invoice);
      sKeys.put("layout/activity_view_invoice_vendor_0", com.lorranix.serviceapp.R.layout.activity_view_invoice_vendor);
      sKeys.put("layout/adapter_all_bookings_vendor_0", com.lorranix.serviceapp.R.layout.adapter_all_bookings_vendor);
      sKeys.put("layout/appintropager_adapter_0", com.lorranix.serviceapp.R.layout.appintropager_adapter);
      sKeys.put("layout/dailog_ar_gallry_vendor_0", com.lorranix.serviceapp.R.layout.dailog_ar_gallry_vendor);
      sKeys.put("layout/dailog_ar_product_vendor_0", com.lorranix.serviceapp.R.layout.dailog_ar_product_vendor);
      sKeys.put("layout/dailog_ar_qualification_vendor_0", com.lorranix.serviceapp.R.layout.dailog_ar_qualification_vendor);
      sKeys.put("layout/dailog_payment_option_0", com.lorranix.serviceapp.R.layout.dailog_payment_option);
      sKeys.put("layout/fragment_artist_profile_vendor_0", com.lorranix.serviceapp.R.layout.fragment_artist_profile_vendor);
      sKeys.put("layout/fragment_artist_profile_vendor_new_0", com.lorranix.serviceapp.R.layout.fragment_artist_profile_vendor_new);
      sKeys.put("layout/fragment_new_bookings_vendor_0", com.lorranix.serviceapp.R.layout.fragment_new_bookings_vendor);
      sKeys.put("layout/fragment_persnoal_info_vendor_0", com.lorranix.serviceapp.R.layout.fragment_persnoal_info_vendor);
    }
  }
}
