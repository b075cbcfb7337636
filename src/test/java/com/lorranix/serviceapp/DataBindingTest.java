/*
 * Checks that every generated data-binding class in the table can be built from its layout and
 * that each one fills its view fields. Each row pairs a layout resource with its binding class.
 * The main test builds each row three ways: DataBindingUtil.inflate, the class's static inflate,
 * and static bind on a view that is already inflated. assertBound then checks every result. A
 * fully set-up ChooseAppActivity is built before each test and supplies the LayoutInflater.
 * Further tests cover setContentView and the errors raised when a view's layout tag is wrong or
 * missing.
 */
package com.lorranix.serviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.databinding.*;
import com.lorranix.serviceapp.ui.activity.ChooseAppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Each row is {layout id, binding class}. The loop casts row[0] to Integer and row[1] to
     * Class, so a new row must keep that order and those types, or the casts throw
     * ClassCastException.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_add_money, ActivityAddMoneyBinding.class},
            {R.layout.activity_app_intro2, ActivityAppIntro2Binding.class},
            {R.layout.activity_applied_job, ActivityAppliedJobBinding.class},
            {R.layout.activity_artist_profile, ActivityArtistProfileBinding.class},
            {R.layout.activity_booking, ActivityBookingBinding.class},
            {R.layout.activity_edit_job, ActivityEditJobBinding.class},
            {R.layout.activity_forgot_pass, ActivityForgotPassBinding.class},
            {R.layout.activity_map, ActivityMapBinding.class},
            {R.layout.activity_sign_in, ActivitySignInBinding.class},
            {R.layout.activity_sign_up, ActivitySignUpBinding.class},
            {R.layout.activity_view_invoice, ActivityViewInvoiceBinding.class},
            {R.layout.activity_view_invoice_vendor, ActivityViewInvoiceVendorBinding.class},
            {R.layout.adapter_all_bookings_vendor, AdapterAllBookingsVendorBinding.class},
            {R.layout.appintropager_adapter, AppintropagerAdapterBinding.class},
            {R.layout.dailog_ar_gallry_vendor, DailogArGallryVendorBinding.class},
            {R.layout.dailog_ar_product_vendor, DailogArProductVendorBinding.class},
            {R.layout.dailog_ar_qualification_vendor, DailogArQualificationVendorBinding.class},
            {R.layout.dailog_payment_option, DailogPaymentOptionBinding.class},
            {R.layout.fragment_artist_profile_vendor, FragmentArtistProfileVendorBinding.class},
            {R.layout.fragment_artist_profile_vendor_new, FragmentArtistProfileVendorNewBinding.class},
            {R.layout.fragment_new_bookings_vendor, FragmentNewBookingsVendorBinding.class},
            {R.layout.fragment_persnoal_info_vendor, FragmentPersnoalInfoVendorBinding.class},
    };
    private ChooseAppActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the inflater comes from
        // a fully started activity with its theme applied.
        activity = Robolectric.buildActivity(ChooseAppActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** The binding is the layout's Impl class, with every public View field of its binding class set. */
    private static void assertBound(Class<?> type, Object binding) throws Exception {
        // Compares class names, so the object from ActivityMapBinding must be an
        // ActivityMapBindingImpl, the concrete class the binding mapper builds.
        assertEquals(type.getName() + "Impl", binding.getClass().getName());
        // getDeclaredFields lists only fields declared on the binding class itself. Only fields
        // that are public, final and of a View type are checked, so other fields are skipped. A
        // failure message names the field, for example ActivityAddMoneyBinding.cbAdd.
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isFinal(m) && View.class.isAssignableFrom(f.getType())) {
                // f.get needs no setAccessible because the field is public. A null here means the
                // binding did not find that view when it was built.
                assertNotNull(type.getSimpleName() + "." + f.getName(), f.get(binding));
            }
        }
    }

    @Test
    public void everyLayoutBindsThroughUtilInflateAndBind() throws Exception {
        for (Object[] row : LAYOUTS) {
            int layout = (Integer) row[0];
            Class<?> type = (Class<?>) row[1];
            // The null parent with attachToParent false gives a binding for a detached root. The
            // next two calls reach the same Impl through the generated static methods by
            // reflection, passing null as the receiver because those methods are static.
            assertBound(type, DataBindingUtil.inflate(inflater, layout, null, false));
            assertBound(type, type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            // bind receives a view from the plain inflater, so this route depends on the layout
            // tag that the generated code checks.
            assertBound(type, type.getMethod("bind", View.class).invoke(null, inflater.inflate(layout, null, false)));
        }
    }

    @Test
    public void activityContentBindsThroughSetContentView() {
        // setContentView inflates the layout into the activity's content frame, in place of
        // ChooseAppActivity's own content.
        ActivityAddMoneyBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_add_money);
        assertEquals(ActivityAddMoneyBindingImpl.class, binding.getClass());
        // The binding's root must be the first child of android.R.id.content, which shows it is
        // the view the activity now displays.
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertNotNull(binding.cbAdd);
    }

    @Test
    public void viewWithWrongOrMissingTagIsRefused() {
        View view = inflater.inflate(R.layout.activity_map, null, false);
        // A tag naming another layout makes the generated bind refuse the view. The message quotes
        // the layout name and the tag it received.
        view.setTag("layout/wrong_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> ActivityMapBinding.bind(view));
        assertEquals("The tag for activity_map is invalid. Received: layout/wrong_0", wrong.getMessage());
        // With the tag cleared, the mapper refuses the view before any layout check. The null
        // first argument is passed as is.
        view.setTag(null);
        RuntimeException none = assertThrows(RuntimeException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_map));
        assertEquals("view must have a tag", none.getMessage());
    }
}
