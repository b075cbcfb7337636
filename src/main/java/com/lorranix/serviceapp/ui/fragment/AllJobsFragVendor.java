/*
 * Vendor job list screen with an auto-advancing image slider above it. On view creation it reads
 * the stored user, puts that user's id into a shared request map under artist_id, then fetches
 * slider images and, once the swipe layout posts, the job list; both requests send that map. Job
 * results are parsed with Gson into DTOs and handed to a new AllJobsAdapterVendor, which also
 * handles text search. The host activity, captured in onAttach, must be a BaseActivityVendor
 * because its search icon toggles this screen's search bar, and the slider timer is cancelled in
 * onDestroyView.
 */
package com.lorranix.serviceapp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorranix.serviceapp.DTO.AllJobsVendorDTO;
import com.lorranix.serviceapp.DTO.UserVendorDTO;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.https.HttpsRequest;
import com.lorranix.serviceapp.https.HttpsRequestVendor;
import com.lorranix.serviceapp.interfacess.Helper;
import com.lorranix.serviceapp.interfacess.HelperVendor;
import com.lorranix.serviceapp.network.NetworkManager;
import com.lorranix.serviceapp.preferences.SharedPrefrenceVendor;
import com.lorranix.serviceapp.ui.activity.BaseActivityVendor;
import com.lorranix.serviceapp.ui.adapter.AllJobsAdapterVendor;
import com.lorranix.serviceapp.utils.CustomTextViewBold;
import com.lorranix.serviceapp.utils.ProjectUtils;
import com.viewpagerindicator.CirclePageIndicator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

public class AllJobsFragVendor extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private String TAG = AllJobsFragVendor.class.getSimpleName();
    View view;
    private BaseActivityVendor baseActivityVendor;
    private CustomTextViewBold tvNo;
    private ArrayList<AllJobsVendorDTO> allJobsVendorDTOList;
    private AllJobsAdapterVendor allJobsAdapterVendor;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout rlSearch;
    SearchView svSearch;
    private LayoutInflater myInflater;
    private UserVendorDTO userVendorDTO;
    /**
     * Shared request body for the slider and job requests; it is filled with the user's id in
     * onCreateView, so that must happen before getSliders or getjobs run.
     */
    HashMap<String, String> parms = new HashMap<>();
    SharedPrefrenceVendor prefrence;
    RecyclerView rVhistorylist;
    LinearLayoutManager mLayoutManager;
    ArrayList<AllJobsVendorDTO> allJobsVendorDTOListSection;
    ArrayList<AllJobsVendorDTO> allJobsVendorDTOListSection1;
    ImageAdapter adapterView;
    ViewPager mViewPager;
    CirclePageIndicator circlePageIndicator;
    Timer timer;
    /**
     * Index of the next slider page to show; it wraps to 0 when it reaches the image count.
     */
    int currentPage = 0;
    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    /**
     * The timer first fires after DELAY_MS and then every PERIOD_MS, so pages move every 3 seconds
     * after a half-second start.
     */
    final long PERIOD_MS = 3000;


    public AllJobsFragVendor() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        view = inflater.inflate(R.layout.fragment_all_jobs_vendor, container, false);
        prefrence = SharedPrefrenceVendor.getInstance(getActivity());
        userVendorDTO = prefrence.getParentUser("user_dto");
        myInflater = LayoutInflater.from(getActivity());

        // artist_id carries the vendor's user id to the server for both requests.
        parms.put("artist_id", userVendorDTO.getUser_id());

        mViewPager=view.findViewById(R.id.viewPage);
        circlePageIndicator=view.findViewById(R.id.indicator);



        // The slider load can start before setUiAction binds the other views, because its callback
        // only touches mViewPager and circlePageIndicator, which are found just above.
        getSliders();

        setUiAction(view);
        return view;
    }


    /**
     * Image values from the slider response; ImageAdapter displays them and the timer uses their
     * count to wrap.
     */
    private ArrayList<String> imagearraylist=new ArrayList<>();

    public void getSliders(){
        // Reset on each call so a repeated load does not append to earlier images.
        imagearraylist=new ArrayList<>();
        Log.d("ENTER INTO","GETSLIDERS");

        HttpsRequest mRequest;
        mRequest = new HttpsRequest("get_sliders", parms, getActivity());
        mRequest.stringPost(TAG, new Helper() {
            @Override
            public void backResponse(boolean flag, String msg, JSONObject response) {
                if (flag) {
                    try {
                        Log.d("RESPONSE SLIDER",""+response);


                        if (response!=null) {

                            Log.d("RESPONSE SLIDER CODE",""+response.getString("message"));

                            // Each element must carry id and image; a missing key throws, is
                            // caught below, and leaves the pager without an adapter.
                            JSONArray jsonArr = response.getJSONArray("data");


                            for (int i = 0; i < jsonArr.length(); i++) {
                                JSONObject json = jsonArr.getJSONObject(i);
                                Log.d("Slider images", "" + json.getString("id"));

                                imagearraylist.add(json.getString("image"));

                            }


                            // The adapter, indicator and timer are set up only when at least one
                            // image arrived; otherwise the pager stays empty.
                            if(imagearraylist.size()!=0) {

                                adapterView = new ImageAdapter(getContext(), imagearraylist);
                                mViewPager.setAdapter(adapterView);
                                circlePageIndicator.setViewPager(mViewPager);


                                // The Handler is bound to the thread running this callback, and
                                // the timer posts Update to it, so page changes do not run on the
                                // timer's own thread.
                                final Handler handler = new Handler();
                                final Runnable Update = new Runnable() {
                                    public void run() {
                                        // Example with 3 images: the runnable shows pages 0, 1 and
                                        // 2, then finds currentPage equal to 3, resets it and
                                        // shows page 0 again.
                                        if (currentPage == imagearraylist.size()) {
                                            currentPage = 0;
                                        }
                                        mViewPager.setCurrentItem(currentPage++, true);
                                    }
                                };

                                // The timer runs on its own thread until onDestroyView cancels it.
                                timer = new Timer(); // This will create a new Thread
                                timer.schedule(new TimerTask() { // task to be scheduled

                                    @Override
                                    public void run() {
                                        handler.post(Update);
                                    }
                                }, DELAY_MS, PERIOD_MS);


                            }

                            else {
                                Log.d("Nothing Addes sliders","");
                            }
                        }





                    } catch (Exception e) {
                        Log.d("EXEP SLIDER",""+response);
                        e.printStackTrace();
                    }
                } else {
                    Log.d("ERROR SLIDER",""+response);
                    // On failure the server message appears as a toast and the slider stays empty.
                    ProjectUtils.showToast(getActivity(), msg);
                }
            }
        });

    }




    public void setUiAction(View v) {
        swipeRefreshLayout = v.findViewById(R.id.swipe_refresh_layout);
        rlSearch = v.findViewById(R.id.rlSearch);
        svSearch = v.findViewById(R.id.svSearch);
        tvNo = v.findViewById(R.id.tvNo);
        rVhistorylist = v.findViewById(R.id.RVhistorylist);
        mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        rVhistorylist.setLayoutManager(mLayoutManager);
        svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                try {
                    // Filtering runs only for non-empty text, so clearing the query never calls
                    // filter; before jobs load the adapter is null and the resulting exception is
                    // caught below.
                    if (s.length() > 0) {
                        allJobsAdapterVendor.filter(s);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
        swipeRefreshLayout.setOnRefreshListener(this);
        // Posting waits until the swipe layout is attached, so setRefreshing(true) shows the
        // spinner before the first load; without a connection only a toast appears and no request
        // is sent.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                Log.e("Runnable", "FIRST");
                if (NetworkManager.isConnectToInternet(getActivity())) {
                    swipeRefreshLayout.setRefreshing(true);
                    getjobs();
                } else {
                    ProjectUtils.showToast(getActivity(), getResources().getString(R.string.internet_concation));
                }
            }
        });

        // The search icon belongs to the host activity; while online it toggles the search bar and
        // swaps its own icon between search and close.
        baseActivityVendor.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (NetworkManager.isConnectToInternet(getActivity())) {

                    if (rlSearch.getVisibility() == View.VISIBLE) {

                        baseActivityVendor.ivSearch.setImageResource(R.drawable.ic_search_white);
                        rlSearch.setVisibility(View.GONE);
                    } else {
                        baseActivityVendor.ivSearch.setImageResource(R.drawable.ic_close_circle);
                        rlSearch.setVisibility(View.VISIBLE);
                    }

                } else {
                    ProjectUtils.showToast(getActivity(), getString(R.string.internet_concation));
                }

            }
        });
    }


    public void getjobs() {
        HttpsRequestVendor mRequest;
        mRequest = new HttpsRequestVendor("get_all_job", parms, getActivity());
        mRequest.stringPost(TAG, new HelperVendor()

        {
            @Override
            public void backResponse(boolean flag, String msg, JSONObject response) {
                // The spinner is stopped before the result is checked, so it ends on both success
                // and failure.
                swipeRefreshLayout.setRefreshing(false);
                if (flag) {
                    tvNo.setVisibility(View.GONE);
                    rVhistorylist.setVisibility(View.VISIBLE);
                    // The activity's search icon is shown only after a successful load and hidden
                    // on failure, since searching needs a loaded adapter.
                    baseActivityVendor.ivSearch.setVisibility(View.VISIBLE);
                    try {
                        allJobsVendorDTOList = new ArrayList<>();
                        Type jobListType = new TypeToken<List<AllJobsVendorDTO>>() {
                        }.getType();
                        // Gson maps the data array into AllJobsVendorDTO objects; a missing data
                        // key or a parse error is caught, and the list keeps whatever adapter it
                        // had before.
                        allJobsVendorDTOList = new Gson().fromJson(response.getJSONArray("data").toString(), jobListType);
                        showData();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    tvNo.setVisibility(View.VISIBLE);
                    rVhistorylist.setVisibility(View.GONE);
                    baseActivityVendor.ivSearch.setVisibility(View.GONE);
                }


            }
        });
    }

    public void showData() {
        // A new adapter is built on every call, so the previous adapter and any filter state it
        // held are replaced.
        allJobsAdapterVendor = new AllJobsAdapterVendor(AllJobsFragVendor.this, allJobsVendorDTOList, userVendorDTO, myInflater);
        rVhistorylist.setAdapter(allJobsAdapterVendor);
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host is not a BaseActivityVendor; setUiAction
        // relies on this reference for ivSearch, and onAttach runs before onCreateView.
        baseActivityVendor = (BaseActivityVendor) activity;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is null when no slider images arrived, hence the check.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onRefresh() {
        // Pull to refresh reloads only the jobs, not the slider, and hides the search bar.
        getjobs();
        rlSearch.setVisibility(View.GONE);
    }


    /**
     * Groups jobs by the date string from ProjectUtils.changeDateFormate1, then adds, for each
     * date, a header DTO flagged as a section with that name, followed by that date's jobs; for
     * example jobs 1, 2, 3 on dates A, B, A become header A, job 1, job 3 and header B, job 2,
     * with the groups in either order.
     */
    public void setSection() {
        HashMap<String, ArrayList<AllJobsVendorDTO>> allJobsVendorDTOListSectionHashMap = new HashMap<>();
        allJobsVendorDTOListSection = new ArrayList<>();
        for (int i = 0; i < allJobsVendorDTOList.size(); i++) {
            // For a date already seen, the stored list is fetched and appended to in place, and
            // the same list is put back under that key.
            if (allJobsVendorDTOListSectionHashMap.containsKey(ProjectUtils.changeDateFormate1(allJobsVendorDTOList.get(i).getJob_date()))) {
                allJobsVendorDTOListSection1 = new ArrayList<>();
                allJobsVendorDTOListSection1 = allJobsVendorDTOListSectionHashMap.get(ProjectUtils.changeDateFormate1(allJobsVendorDTOList.get(i).getJob_date()));
                allJobsVendorDTOListSection1.add(allJobsVendorDTOList.get(i));
                allJobsVendorDTOListSectionHashMap.put(ProjectUtils.changeDateFormate1(allJobsVendorDTOList.get(i).getJob_date()), allJobsVendorDTOListSection1);

            } else {
                allJobsVendorDTOListSection1 = new ArrayList<>();
                allJobsVendorDTOListSection1.add(allJobsVendorDTOList.get(i));
                allJobsVendorDTOListSectionHashMap.put(ProjectUtils.changeDateFormate1(allJobsVendorDTOList.get(i).getJob_date()), allJobsVendorDTOListSection1);
            }
        }
        // Sections come out in HashMap iteration order, which does not follow date order.
        for (String key : allJobsVendorDTOListSectionHashMap.keySet()) {
            AllJobsVendorDTO allJobsVendorDTO = new AllJobsVendorDTO();
            allJobsVendorDTO.setSection(true);
            allJobsVendorDTO.setSection_name(key);
            allJobsVendorDTOListSection.add(allJobsVendorDTO);
            allJobsVendorDTOListSection.addAll(allJobsVendorDTOListSectionHashMap.get(key));
        }

        showData();

    }


    /**
     * Pager adapter for the slider images, where each page's key object is its own ImageView.
     */
    public class ImageAdapter extends PagerAdapter {
        Context mContext;
        private ArrayList<String> imglist;

        ImageAdapter(Context context, ArrayList<String> imglist) {
            mContext = context;
            this.imglist=imglist;

        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // An identity check is enough because instantiateItem returns the view itself as the
            // page key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(mContext);

            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            try{
                Log.d("TRY",""+imglist.get(position));




                // Glide uses the fragment's context; requireNonNull throws once the fragment is
                // detached, and the catch below then leaves the page unadded but still returns it.
                Glide.with(Objects.requireNonNull(getContext())).load(imglist.get(position)).into(imageView);


                // The view is added to the container here, and destroyItem removes that same
                // object when the pager discards the page.
                container.addView(imageView, 0);



            }
            catch (Exception e){
                Log.d("EXCEPTION CATCHED",""+e);
            }
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((ImageView) object);
        }

        @Override
        public int getCount() {

            Log.d("SLIDER LENGTH",""+imglist.size());

            // The page count is the image list size, the same count that bounds the timer's wrap
            // in getSliders.
            return imglist.size();

        }
    }






}
