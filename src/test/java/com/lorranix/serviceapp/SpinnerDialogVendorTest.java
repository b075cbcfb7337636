/*
 * Opens SpinnerDialogVendor's category sheet over a ChooseAppActivity with three categories and
 * records each pick the listener reports. A category whose subcategories value is "0" goes
 * straight to the listener. A category with subcategories opens a second sheet, filled from the
 * backend stub, and a pick there is reported instead. The tests also check the skills variant and
 * the close button.
 */
package com.lorranix.serviceapp;

import static com.lorranix.serviceapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorranix.serviceapp.DTO.CategoryVendorDTO;
import com.lorranix.serviceapp.DTO.SkillsVendorDTO;
import com.lorranix.serviceapp.backend.BackendStub;
import com.lorranix.serviceapp.ui.activity.ChooseAppActivity;
import com.lorranix.serviceapp.utils.SpinnerDialogVendor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpinnerDialogVendorTest {
    private BackendStub backend;
    /**
     * Each listener call appends one entry, so an empty list means no pick was reported and one
     * entry means exactly one call.
     */
    private final List<String> picked = new ArrayList<>();
    private ArrayList<CategoryVendorDTO> categories;
    private Dialog sheet;
    private Activity activity;

    @Before
    public void openPicker() throws Exception {
        TestSupport.registerVendor("9");
        backend = TestSupport.startBackend();
        // The order is Painting with "0" subcategories, Plumbing with "2" and Cleaning with "1".
        // Positions 0, 1 and 2 in the tests refer to this order.
        categories = new Gson().fromJson("[{\"id\":\"2\",\"cat_name\":\"Painting\",\"cat_image\":\"painting.png\",\"subcategories\":\"0\"},"
                + "{\"id\":\"1\",\"cat_name\":\"Plumbing\",\"cat_image\":\"plumbing.png\",\"subcategories\":\"2\"},"
                + "{\"id\":\"3\",\"cat_name\":\"Cleaning\",\"cat_image\":\"cleaning.png\",\"subcategories\":\"1\"}]",
                new TypeToken<ArrayList<CategoryVendorDTO>>() { }.getType());
        activity = Robolectric.buildActivity(ChooseAppActivity.class).setup().get();
        SpinnerDialogVendor spinner = new SpinnerDialogVendor(activity, categories, "Category");
        // Records the item name, its id and the position, for example "Painting|2|0".
        spinner.bindOnSpinerListener((item, id, position) -> picked.add(item + "|" + id + "|" + position));
        spinner.showSpinerDialog();
        // Read right after showing, so sheet is the category sheet. Later sheets become the latest
        // dialog, not this field.
        sheet = ShadowDialog.getLatestDialog();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Builds the row at position through the adapter and clicks it, passing the position as both
     * position and id.
     */
    private View pick(int position) {
        ListView list = sheet.findViewById(R.id.list);
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        return row;
    }

    @Test
    public void categoryWithoutSubcategoriesIsHandedOn() {
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        assertEquals("Category", ((TextView) sheet.findViewById(R.id.spinerTitle)).getText().toString());
        ListView list = sheet.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        // No category starts selected, so the radio button of row 0 is unchecked.
        assertFalse(((RadioButton) list.getAdapter().getView(0, null, list).findViewById(R.id.radioBtn)).isChecked());

        pick(0);
        assertEquals(List.of("Painting|2|0"), picked);
        // The pick marks the chosen DTO as selected, leaves the others unselected and closes the
        // sheet.
        assertTrue(categories.get(0).isSelected());
        assertFalse(categories.get(1).isSelected());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void categoryWithSubcategoriesOpensTheSubcategorySheet() throws Exception {
        pick(1);
        // Plumbing itself is not reported. The first sheet closes and a new one opens.
        assertTrue(picked.isEmpty());
        assertFalse(sheet.isShowing());
        Dialog subSheet = ShadowDialog.getLatestDialog();
        assertNotSame(sheet, subSheet);
        // The subcategory list fills only after the backend answers, so the test waits for it.
        idleUntil(() -> subSheet.findViewById(R.id.subcatlist) != null);
        RecyclerView subcategories = subSheet.findViewById(R.id.subcatlist);
        assertEquals(2, subcategories.getAdapter().getItemCount());

        // Creating and binding the first holder by hand gives a row without waiting for layout.
        RecyclerView.ViewHolder holder = subcategories.getAdapter().createViewHolder(subcategories, 0);
        subcategories.getAdapter().bindViewHolder(holder, 0);
        TextView name = holder.itemView.findViewById(R.id.text1);
        assertEquals("Pipe repair", name.getText().toString());
        name.performClick();
        // The report carries the subcategory's name and id with position 1, the parent category's
        // position, not the subcategory's index 0.
        assertEquals(List.of("Pipe repair|11|1"), picked);
        assertFalse(subSheet.isShowing());
    }

    @Test
    public void categoryWhoseSubcategoriesDoNotLoadIsHandedOn() throws Exception {
        // When Cleaning's subcategories do not load, the category itself is reported after the
        // wait and the second sheet closes.
        pick(2);
        Dialog subSheet = ShadowDialog.getLatestDialog();
        idleUntil(() -> !picked.isEmpty());
        assertEquals(List.of("Cleaning|3|2"), picked);
        assertFalse(subSheet.isShowing());
    }

    @Test
    public void skillsPickerOpensWithoutCategories() {
        // This constructor takes a list of skills and a button label. With an empty list the sheet
        // still opens, with no rows.
        new SpinnerDialogVendor(activity, new ArrayList<SkillsVendorDTO>(), "Skills", "Done").showSpinerDialog();
        Dialog skills = ShadowDialog.getLatestDialog();
        assertTrue(skills.isShowing());
        assertEquals(0, ((ListView) skills.findViewById(R.id.list)).getAdapter().getCount());
    }

    @Test
    public void closeDismissesTheSheet() {
        // Close dismisses the sheet without calling the listener.
        sheet.findViewById(R.id.close).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(picked.isEmpty());
    }
}
