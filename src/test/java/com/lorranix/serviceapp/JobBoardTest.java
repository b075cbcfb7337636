/*
 * Drives the vendor home screen and its job-list fragment against the backend stub, with vendor 9
 * registered before each test. The helpers look up the fragment in R.id.frame on every call, so
 * they find whichever fragment is current. The tests cover the loaded list and slider, the search
 * toggle on the activity's ivSearch, pull-to-refresh, a board with no open jobs, a failed call and
 * a missing network.
 */
package com.lorranix.serviceapp;

import static com.lorranix.serviceapp.TestSupport.app;
import static com.lorranix.serviceapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorranix.serviceapp.backend.BackendStub;
import com.lorranix.serviceapp.ui.activity.BaseActivityVendor;
import com.lorranix.serviceapp.ui.fragment.AllJobsFragVendor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobBoardTest {
    private BackendStub backend;
    private BaseActivityVendor home;

    @Before
    public void setUp() throws Exception {
        // Registration comes before the activity is built, so the screen loads as vendor "9".
        TestSupport.registerVendor("9");
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        // backend is null when a test has already stopped it, so the check avoids stopping it
        // twice.
        if (backend != null) backend.stop();
    }

    private View view(int id) {
        // The cast assumes the frame holds an AllJobsFragVendor, so these helpers work only while
        // the job board is shown.
        AllJobsFragVendor fragment = (AllJobsFragVendor) home.getSupportFragmentManager().findFragmentById(R.id.frame);
        return fragment.getView().findViewById(id);
    }

    private RecyclerView list() {
        return (RecyclerView) view(R.id.RVhistorylist);
    }

    private void openJobBoard() {
        home = Robolectric.buildActivity(BaseActivityVendor.class).setup().get();
    }

    @Test
    public void jobBoardLoadsSlidersAndJobsSearchesAndRefreshes() throws Exception {
        openJobBoard();
        // The job list and the slider load asynchronously, so the wait ends only when both
        // adapters are set.
        idleUntil(() -> list().getAdapter() != null && ((ViewPager) view(R.id.viewPage)).getAdapter() != null);
        // The stub is expected to supply three open jobs and three slider pages.
        assertEquals(3, list().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list().getVisibility());
        assertEquals(View.GONE, view(R.id.tvNo).getVisibility());

        ViewPager pager = (ViewPager) view(R.id.viewPage);
        assertEquals(3, pager.getAdapter().getCount());
        // The slider pages on its own from item 0 to item 1. This wait shows that automatic paging
        // is running.
        idleUntil(() -> pager.getCurrentItem() == 1);

        home.ivSearch.performClick();
        assertEquals(View.VISIBLE, view(R.id.rlSearch).getVisibility());
        assertEquals(R.drawable.ic_close_circle, shadowOf(home.ivSearch.getDrawable()).getCreatedFromResId());
        ((SearchView) view(R.id.svSearch)).setQuery("paint", false);
        assertEquals(1, list().getAdapter().getItemCount());
        home.ivSearch.performClick();
        assertEquals(View.GONE, view(R.id.rlSearch).getVisibility());
        assertEquals(R.drawable.ic_search_white, shadowOf(home.ivSearch.getDrawable()).getCreatedFromResId());

        // Setting status "1" on the first job in the stub's data changes what the next load
        // returns. The board then shows two jobs, so jobs with status 1 are left out.
        JsonObject taken = backend.data().getAsJsonArray("jobs").get(0).getAsJsonObject();
        taken.addProperty("status", "1");
        RecyclerView.Adapter<?> before = list().getAdapter();
        // This click opens the search bar again. The refresh that follows must hide it.
        home.ivSearch.performClick();
        ((AllJobsFragVendor) home.getSupportFragmentManager().findFragmentById(R.id.frame)).onRefresh();
        assertEquals(View.GONE, view(R.id.rlSearch).getVisibility());
        // A refresh installs a new adapter, so the wait compares identity with the old adapter.
        idleUntil(() -> list().getAdapter() != before);
        assertEquals(2, list().getAdapter().getItemCount());
    }

    @Test
    public void sliderStopsWhenTheBoardIsClosed() throws Exception {
        openJobBoard();
        idleUntil(() -> ((ViewPager) view(R.id.viewPage)).getAdapter() != null);
        ViewPager pager = (ViewPager) view(R.id.viewPage);
        // commitNow removes the fragment at once. The test then sleeps four seconds of real time
        // and idles the looper. Any paging still scheduled would move the pager off item 0.
        home.getSupportFragmentManager().beginTransaction().remove(home.getSupportFragmentManager().findFragmentById(R.id.frame)).commitNow();
        Thread.sleep(4000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void noOpenJobsShowsTheNoJobsTextAndHidesSearch() throws Exception {
        // With every job set to status "1" none is open, so the board shows tvNo, hides the list
        // and hides the search icon.
        for (JsonElement job : backend.data().getAsJsonArray("jobs")) job.getAsJsonObject().addProperty("status", "1");
        openJobBoard();
        idleUntil(() -> view(R.id.tvNo).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list().getVisibility());
        assertEquals(View.GONE, home.ivSearch.getVisibility());
    }

    @Test
    public void failedServerCallShowsNoJobsAndSaysWhy() throws Exception {
        // Stopping the backend and clearing the field makes the load fail. The connection error
        // text then reaches a toast.
        backend.stop();
        backend = null;
        openJobBoard();
        idleUntil(() -> view(R.id.tvNo).getVisibility() == View.VISIBLE && ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to reach the server"));
        assertEquals(View.GONE, home.ivSearch.getVisibility());
    }

    @Test
    public void withoutNetworkAToastSaysSo() {
        // A null active network makes the screen report no connection, using the text of
        // R.string.internet_concation.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        openJobBoard();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app().getString(R.string.internet_concation), ShadowToast.getTextOfLatestToast());
        // Without a network, clicking search still leaves rlSearch hidden.
        home.ivSearch.performClick();
        assertEquals(View.GONE, view(R.id.rlSearch).getVisibility());
    }
}
