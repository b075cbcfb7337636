/*
 * Shows a bottom sheet listing vendor categories as radio rows and reports the chosen entry
 * through an OnSpinerItemClickVendor callback. Once bindOnSpinerListener has set that callback,
 * showSpinerDialog builds the sheet with MyAdapterRadio. Tapping a row marks it selected and
 * records its id and subcategory value, then either reports it at once or closes the sheet and
 * opens a second one. That second sheet is filled from a network request keyed by the category id,
 * parsed into SubcatPojo items and shown by SubcatAdapter. The fields pos and subcategoryDialog
 * and the callback are shared by the click handler and the adapters.
 */
package com.lorranix.serviceapp.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.squareup.picasso.Picasso;
import com.lorranix.serviceapp.DTO.CategoryVendorDTO;
import com.lorranix.serviceapp.DTO.SkillsVendorDTO;
import com.lorranix.serviceapp.DTO.UserVendorDTO;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.SubcatPojo;
import com.lorranix.serviceapp.https.HttpsRequest;
import com.lorranix.serviceapp.interfacess.Helper;
import com.lorranix.serviceapp.interfacess.OnSpinerItemClickVendor;
import com.lorranix.serviceapp.preferences.SharedPrefrenceVendor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpinnerDialogVendor{

    ArrayList<SubcatPojo> subcategoryDTOS;


    BottomSheetDialog subcategoryDialog;
    MyAdapterRadio myAdapterRadio;
    Activity context;
    /**
     * dTitle is shown as the sheet heading. subcategoryID holds the selected category's
     * getSubcategories() value, which is read as a number to decide whether a second sheet is
     * needed.
     */
    String dTitle ,subcategoryID;
    OnSpinerItemClickVendor onSpinerItemClickVendor;
    ArrayList<CategoryVendorDTO> categoryVendorDTOS;
    ArrayList<SkillsVendorDTO> skillsVendorDTOS;
    int style;
    /**
     * Defaults to Close and is replaced only by the four-argument constructor.
     */
    String closeTitle = "Close";
    ListView listView;
    AlertDialog alertDialog;
    /**
     * Index of the row whose text matched on the last tap. It is also passed along with a
     * subcategory choice, so the caller learns which category the subcategory belongs to.
     */
    int pos;
    SubcatAdapter mAdapter;
    private SharedPrefrenceVendor prefrence;
    /**
     * Reused across taps; each tap overwrites its user_id entry before the map is sent with the
     * subcategory request.
     */
    private HashMap<String, String> parmsCategory = new HashMap<>();
    private UserVendorDTO userVendorDTO;

    /**
     * Category constructor: the list reference is stored as given, so setSelected calls in the
     * click handler change the caller's own objects.
     */
    public SpinnerDialogVendor(Activity activity, ArrayList<CategoryVendorDTO> categoryVendorDTOS, String dialogTitle) {
        this.categoryVendorDTOS = categoryVendorDTOS;
        this.context = activity;
        this.dTitle = dialogTitle;
    }



    /**
     * Skills constructor: keeps the skills list but gives the category list a fresh empty
     * ArrayList, so showSpinerDialog shows an empty list instead of calling size() on null.
     */
    public SpinnerDialogVendor(Activity activity, ArrayList<SkillsVendorDTO> skillsVendorDTOS ,String dialogTitle,String closeTitle) {
        this.skillsVendorDTOS = skillsVendorDTOS;
        this.categoryVendorDTOS = new ArrayList<>();
        this.context = activity;
        this.dTitle = dialogTitle;
        this.closeTitle = closeTitle;
    }


    /**
     * Must be called before any row is tapped, because every selection path calls this listener.
     */
    public void bindOnSpinerListener(OnSpinerItemClickVendor onSpinerItemClickVendor) {
        this.onSpinerItemClickVendor = onSpinerItemClickVendor;
    }

    /**
     * Each call creates a new BottomSheetDialog from dialog_layout_radio_vendor, binds the title,
     * close button and category list, then shows it. All selection logic lives in the list's item
     * click handler.
     */
    public void showSpinerDialog()
    {

        BottomSheetDialog dialog = new BottomSheetDialog(context);
        View v = context.getLayoutInflater().inflate(R.layout.dialog_layout_radio_vendor, null);

        TextView close = v.findViewById(R.id.close);
        TextView title = v.findViewById(R.id.spinerTitle);
        title.setText(dTitle);


        listView = v.findViewById(R.id.list);
        // The adapter shares categoryVendorDTOS with this class, so the selection flags set below
        // appear when rows are redrawn.
        myAdapterRadio = new MyAdapterRadio(context,categoryVendorDTOS);
        listView.setAdapter(myAdapterRadio);


        dialog.setContentView(v);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The tapped row's text1 is compared, ignoring case, with each category's
                // toString(); the last match sets pos, selectedID and subcategoryID. Example:
                // tapping index 2, whose text equals the toString of item 2, gives pos 2 and that
                // item's id.
                TextView t = view.findViewById(R.id.text1);

                String selectedID = "";
                for (int j = 0; j < categoryVendorDTOS.size(); j++) {
                    if (t.getText().toString().equalsIgnoreCase(categoryVendorDTOS.get(j).toString())) {
                        pos = j;
                        selectedID = categoryVendorDTOS.get(j).getId();
                        subcategoryID = categoryVendorDTOS.get(j).getSubcategories();
                    }
                    // The selection flag follows the tapped index i, independent of the text
                    // match, so exactly one category is flagged for the next redraw.
                    if (j == i) {
                        categoryVendorDTOS.get(j).setSelected(true);
                    } else
                        categoryVendorDTOS.get(j).setSelected(false);
                }
                // Reads the stored user DTO under the key user_dto so that its user_id goes into
                // the request parameters.
                prefrence = SharedPrefrenceVendor.getInstance(context);

                userVendorDTO = prefrence.getParentUser("user_dto");

                parmsCategory.put("user_id", userVendorDTO.getUser_id());
                // Without subcategories the selection is returned directly; otherwise a subcategory sheet is shown
                if (subcategoryID.isEmpty() || Integer.parseInt(subcategoryID) == 0) {
                    onSpinerItemClickVendor.onClick(t.getText().toString(), selectedID, pos);
                    dialog.dismiss();
                }
                else
                {

                    // The category sheet closes before the subcategory sheet is created, so only
                    // one sheet is on screen while the request runs.
                    dialog.dismiss();
                    subcategoryDialog = new BottomSheetDialog(context);

                    subcategoryDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    View views = context.getLayoutInflater().inflate(R.layout.delete_dialog_box, null);
                    RecyclerView subrecycler = views.findViewById(R.id.subcatlist);

                    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
                    subrecycler.setLayoutManager(mLayoutManager);
                    subrecycler.setItemAnimator(new DefaultItemAnimator());
                    Log.d("PARAMS DD","" +String.valueOf(parmsCategory));
                    // Posts to getAllCaegory/ followed by the selected id, for example
                    // getAllCaegory/12 for id 12, with parmsCategory as parameters. The Helper
                    // callback fills the sheet that is shown below.
                    new HttpsRequest("getAllCaegory/" + selectedID, parmsCategory, context).stringPost("", new Helper() {

                        @Override
                        public void backResponse(boolean flag, String msg, JSONObject response) {
                            if (flag) {
                                try {
                                    Log.d("RESPONSE SLIDER uuu","" +response);
                                    if (response != null) {


                                        // Each element of data must carry id, cat_name and image.
                                        // A missing key throws JSONException, which is only
                                        // printed, so setContentView is not reached.
                                        JSONArray jsonArr = response.getJSONArray("data");


                                        subcategoryDTOS = new ArrayList<>();

                                        for (int i = 0; i < jsonArr.length(); i++) {
                                            JSONObject json = jsonArr.getJSONObject(i);
                                            SubcatPojo subcatPojo = new SubcatPojo();
                                            subcatPojo.setCatid(json.getString("id"));
                                            subcatPojo.setCatname(json.getString("cat_name"));
                                            subcatPojo.setCatImage(json.getString("image"));
                                            subcategoryDTOS.add(subcatPojo);
                                            Log.d("Slider images uuuuu","" +json.getString("id"));


                                        }


                                        // For a non-empty list the content view is set only now,
                                        // after the sheet was already shown. For an empty list the
                                        // category itself is reported, using the text and index
                                        // stored from the tap.
                                        if (subcategoryDTOS.size() != 0)


                                        {
                                            Log.d("SUBCAT SIZE",""+subcategoryDTOS.size());

                                            mAdapter = new SubcatAdapter(subcategoryDTOS);
                                            subrecycler.setAdapter(mAdapter);
                                            subcategoryDialog.setContentView(views);
                                        } else {
                                            Log.d("SUBCAT SIZE ELSE",""+subcategoryDTOS.size());
                                            onSpinerItemClickVendor.onClick(t.getText().toString(), categoryVendorDTOS.get(pos).getId(), pos);
                                            subcategoryDialog.dismiss();
                                        }

                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // When the request fails, the category is reported as the
                                // selection and the subcategory sheet is closed.
                                onSpinerItemClickVendor.onClick(t.getText().toString(), categoryVendorDTOS.get(pos).getId(), pos);
                                subcategoryDialog.dismiss();
                            }
                        }
                    });
                    // Shown here; the Helper callback either sets its content or dismisses it.
                    subcategoryDialog.show();
                }
            }
        });
        // The category sheet is shown last, after both listeners are attached.
        dialog.show();
    }

    /**
     * Rows for the category sheet. getItem and getItemId both return the position, so the click
     * handler works from the row view's text rather than the item.
     */
    public class MyAdapterRadio extends BaseAdapter {
        ArrayList<CategoryVendorDTO> arrayList;
        LayoutInflater inflater;

        public MyAdapterRadio(Context context, ArrayList<CategoryVendorDTO> arrayList) {
            this.arrayList = arrayList;
            inflater = LayoutInflater.from(context);
        }


        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder holder;

            // Recycled rows reuse the ViewHolder stored in the tag, so text, image and radio state
            // are rebound on every call.
            if (convertView == null) {
                holder = new ViewHolder();

                convertView = inflater.inflate(R.layout.spinner_view_radio_vendor, parent, false);

                holder.text1 = convertView.findViewById(R.id.text1);
                holder.radioBtn = convertView.findViewById(R.id.radioBtn);
                holder.image1 = convertView.findViewById(R.id.image1);

                convertView.setTag(holder);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }


            holder.text1.setText(arrayList.get(position).getCat_name());
            holder.text1.setTypeface(null, Typeface.NORMAL);
            // The image path is the category's getCat_image() appended to a fixed base address.
            Picasso.get().load("https://images.example/assets/category/"+arrayList.get(position).getCat_image()).into(holder.image1);

            // The checked state mirrors isSelected, which the click handler sets.
            if (arrayList.get(position).isSelected()) {
                holder.radioBtn.setChecked(true);
            } else {
                holder.radioBtn.setChecked(false);
            }
            return convertView;
        }

        /**
         * text1 is typed CustomTextView, so the text1 view in spinner_view_radio_vendor must be
         * that class or a subtype for the assignment to hold.
         */
        public class ViewHolder {
            CustomTextView text1;
            RadioButton radioBtn;
            ImageView image1;
        }
    }


    /**
     * Rows for the subcategory sheet, built from the parsed SubcatPojo list. Tapping a row's name
     * reports that subcategory and closes subcategoryDialog.
     */
    public class SubcatAdapter extends RecyclerView.Adapter<SubcatAdapter.MyViewHolder> implements View.OnClickListener
    {

        private List<SubcatPojo> subcatList;

        String selectSubID;
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tvName;
            public ImageView imagesub;

            public MyViewHolder(View view) {
                super(view);
                tvName = view.findViewById(R.id.text1);
                imagesub = view.findViewById(R.id.image1);





            }
        }

        @Override
        public void onClick(View v) {

        }

        public SubcatAdapter(List<SubcatPojo> subcatList) {
            Log.d("ADAPTER FIX","");
            this.subcatList = subcatList;

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cartlistitem, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {

            final SubcatPojo subcatPojo = subcatList.get(position);
            holder.tvName.setText(subcatPojo.getCatname());

            Picasso.get().load("https://images.example/assets/category/"+subcatList.get(position).getCatImage()).into(holder.imagesub);

            // The next statement replaces this listener, so a tap runs only the anonymous one.
            holder.tvName.setOnClickListener(this);

            holder.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.d("ONCLICK  SUBCAT ADAPTER","");
                    // Reports the subcategory name and id together with pos, the index of the
                    // parent category from the last category tap.
                    onSpinerItemClickVendor.onClick(subcatPojo.getCatname(), subcatPojo.getCatid(),pos);

                    subcategoryDialog.dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return subcatList.size();

        }


    }
}
