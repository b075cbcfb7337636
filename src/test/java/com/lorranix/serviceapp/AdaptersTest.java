/*
 * Runs a timestamp helper and four list adapters under Robolectric, with a resumed
 * ChooseAppActivity serving as Context and fragment host. Test items are parsed from JSON strings
 * with Gson. Rows come either from a ListView adapter's getView or from a RecyclerView laid out at
 * a fixed size, and assertions read the texts, colours, rating and click callback on those rows.
 * Every time field is compared with TIME, so inputs given in seconds and in milliseconds must both
 * format to that same text.
 */
package com.lorranix.serviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorranix.serviceapp.DTO.ArtistBookingVendorDTO;
import com.lorranix.serviceapp.DTO.TicketCommentVendorDTO;
import com.lorranix.serviceapp.DTO.WalletHistoryVendor;
import com.lorranix.serviceapp.ui.activity.ChooseAppActivity;
import com.lorranix.serviceapp.ui.adapter.AdapterViewCommentTicketVendor;
import com.lorranix.serviceapp.ui.adapter.AdapterWalletHistoryVendor;
import com.lorranix.serviceapp.ui.adapter.PreviousworkPagerAdapterVendor;
import com.lorranix.serviceapp.ui.adapter.SubcatAdapter;
import com.lorranix.serviceapp.ui.fragment.WalletVendor;
import com.lorranix.serviceapp.utils.ProjectUtils;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Formatted once with the same converter, so expected dates match whatever format and zone it
     * produces; for example, 1700000000 seconds must become this text after correctTimestamp
     * scales it.
     */
    private static final String TIME = ProjectUtils.convertTimestampDateToTime(1700000000000L);
    private ChooseAppActivity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so it can inflate themed
        // rows and host fragments.
        activity = Robolectric.buildActivity(ChooseAppActivity.class).setup().get();
    }

    @SafeVarargs
    private static <T> ArrayList<T> list(Class<T> type, String... json) {
        ArrayList<T> items = new ArrayList<>();
        // Each string becomes one item of the given type, in argument order; a new Gson per item
        // keeps the helper stateless.
        for (String j : json) items.add(new Gson().fromJson(j, type));
        return items;
    }

    /** Shows the adapter in a laid-out RecyclerView; returns its rows. */
    private View[] show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        // Exact 1080x1920 specs plus layout make the LinearLayoutManager bind real view holders
        // without a window.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        View[] rows = new View[adapter.getItemCount()];
        // findViewHolderForAdapterPosition returns null for rows not laid out, so every item must
        // fit in the 1920-pixel height or this line throws.
        for (int i = 0; i < rows.length; i++) rows[i] = rv.findViewHolderForAdapterPosition(i).itemView;
        return rows;
    }

    private static String text(View row, int id) {
        // Throws if the id is missing or not a TextView, which fails the test at the lookup
        // itself.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void correctTimestampTurnsSecondsIntoMillisAndKeepsMillis() {
        // Worked example: 1700000000 is scaled by 1000 to 1700000000000, and 1700000000123 is
        // already in milliseconds, so it comes back unchanged.
        assertEquals(1700000000000L, ProjectUtils.correctTimestamp(1700000000L));
        assertEquals(1700000000123L, ProjectUtils.correctTimestamp(1700000000123L));
    }

    @Test
    public void ticketCommentsShowNameTextAndTimeAndBadTimeStaysEmpty() {
        // The second item's created_at is "abc", so its time cell must stay empty rather than
        // fail; the last argument is null.
        AdapterViewCommentTicketVendor adapter = new AdapterViewCommentTicketVendor(activity, list(TicketCommentVendorDTO.class,
                "{\"comment\":\"hi\",\"userName\":\"Ann\",\"created_at\":\"1700000000\"}",
                "{\"comment\":\"yo\",\"userName\":\"Bo\",\"created_at\":\"abc\"}"), null);
        ListView listView = new ListView(activity);
        listView.setAdapter(adapter);
        // A null convertView forces each call to inflate a fresh row, so the two rows never share
        // views.
        View good = adapter.getView(0, null, listView);
        View bad = adapter.getView(1, null, listView);
        assertEquals(Arrays.asList("Ann", "hi", TIME), Arrays.asList(text(good, R.id.tvName),
                text(good, R.id.textViewMessage), text(good, R.id.textViewTime)));
        assertEquals(Arrays.asList("Bo", "yo", ""), Arrays.asList(text(bad, R.id.tvName),
                text(bad, R.id.textViewMessage), text(bad, R.id.textViewTime)));
    }

    @Test
    public void walletHistoryShowsCreditsGreenAndDebitsBlack() {
        WalletVendor wallet = new WalletVendor();
        // commitNow attaches the fragment immediately, before the adapter is built with it.
        activity.getSupportFragmentManager().beginTransaction().add(wallet, "w").commitNow();
        // Status "0" is expected as a green credit and "1" as a black debit; created_at is given
        // in seconds for one item and milliseconds for the other, yet both dates must equal TIME.
        View[] rows = show(new AdapterWalletHistoryVendor(wallet, list(WalletHistoryVendor.class,
                "{\"status\":\"0\",\"currency_type\":\"$\",\"amount\":\"50\",\"created_at\":\"1700000000\",\"description\":\"Paid in\"}",
                "{\"status\":\"1\",\"currency_type\":\"$\",\"amount\":\"20\",\"created_at\":\"1700000000000\",\"description\":\"Paid out\"}")));
        TextView credit = rows[0].findViewById(R.id.tvAmount);
        TextView debit = rows[1].findViewById(R.id.tvAmount);
        // The expected credit text is sign, currency, space, amount: "+", "$", " ", "50".
        assertEquals("+$ 50", credit.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.green), credit.getCurrentTextColor());
        assertEquals("-$ 20", debit.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.black), debit.getCurrentTextColor());
        for (View row : rows) assertEquals(TIME, text(row, R.id.tvDate));
        assertEquals("Paid in", text(rows[0], R.id.tvPaidReceive));
        assertEquals("Paid out", text(rows[1], R.id.tvPaidReceive));
    }

    @Test
    public void previousWorkShowsUserRatingAndPrice() {
        // An empty userImage still has to render a row; rating "4.5" must reach the bar as 4.5f,
        // and price joins the currency with no space, giving "$40".
        View row = show(new PreviousworkPagerAdapterVendor(activity, list(ArtistBookingVendorDTO.class,
                "{\"userImage\":\"\",\"rating\":\"4.5\",\"username\":\"Cy\",\"currency_type\":\"$\",\"price\":\"40\"}")))[0];
        assertEquals("Cy", text(row, R.id.CTVBprevioususer));
        assertEquals(4.5f, ((RatingBar) row.findViewById(R.id.ratingbar)).getRating(), 0f);
        assertEquals("$40", text(row, R.id.CTVprice));
    }

    @Test
    public void subcategoryNamesShowAndTapHandsOverThatSubcategory() {
        // Registers Picasso's provider under the app's authority so Picasso has a context when the
        // adapter loads each subcategory image.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.lorranix.serviceapp.com.squareup.picasso");
        ArrayList<SubcatPojo> subcats = new ArrayList<>();
        for (String name : new String[]{"Plumbing", "Wiring"}) {
            SubcatPojo pojo = new SubcatPojo();
            // The ids are just first letters, "P" and "W"; only the names and object identity are
            // asserted.
            pojo.setCatid(name.substring(0, 1));
            pojo.setCatname(name);
            pojo.setCatImage(name + ".png");
            subcats.add(pojo);
        }
        // A one-element array lets the lambda record the tapped item, since captured locals must
        // be effectively final.
        SubcatPojo[] tapped = new SubcatPojo[1];
        View[] rows = show(new SubcatAdapter(subcats, pojo -> tapped[0] = pojo));
        assertEquals("Plumbing", text(rows[0], R.id.text1));
        assertEquals("Wiring", text(rows[1], R.id.text1));
        // Tapping the second row's text must pass that exact object back; assertSame checks
        // identity, not equality.
        rows[1].findViewById(R.id.text1).performClick();
        assertSame(subcats.get(1), tapped[0]);
    }
}
