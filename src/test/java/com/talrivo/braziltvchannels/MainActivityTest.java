/*
 * Checks MainActivity's channel list after reaching it as a user does: the splash is set up with
 * no ad, and the intent it starts builds the list screen. Rows are read from RecyclerView
 * children, the current list from the activity's channels field and counts from the adapter.
 * AdapterChannel's two search paths are compared: getFilter(), which answers asynchronously, and
 * filter(String), which applies at once.
 */
package com.talrivo.braziltvchannels;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.AdapterChannel;
import adapters.Channel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app from its launcher intent and opens the list that the splash starts. */
    private static MainActivity openList() {
        LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class,
                LoadingActivityTest.launchIntent()).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static String rowName(RecyclerView list, int row) {
        // The child index stands for the row position only while every row is laid out, which the
        // nine-child check backs.
        return ((TextView) list.getChildAt(row).findViewById(R.id.txt_headers)).getText().toString();
    }

    /**
     * After a filter, the tests expect channels to hold only the matching entries.
     */
    private static List<String> names(MainActivity activity) {
        List<String> names = new ArrayList<>();
        for (Channel channel : activity.channels) {
            names.add(channel.getName());
        }
        return names;
    }

    /** Filter works on a thread of its own and publishes on the main looper. */
    private static void filterAndWait(Filter filter, String query) throws InterruptedException {
        // An array lets the lambda set the flag, since a lambda may only capture effectively final
        // locals.
        boolean[] done = {false};
        filter.filter(query, count -> done[0] = true);
        // This waits up to 500 rounds of 10 ms, about five seconds. Each round idles the paused
        // main looper so published results and the listener can run.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done[0]);
    }

    @Test
    public void listShowsTheNineChannelsInOrder() {
        RecyclerView list = openList().findViewById(R.id.my_recycler_view);

        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // getChildCount counts only laid-out rows, so nine means the whole list fits.
        assertEquals(9, list.getChildCount());
        assertEquals("Fashion TV", rowName(list, 0));
        assertEquals("Explore Ocean", rowName(list, 4));
        assertEquals("Earth Live", rowName(list, 8));
    }

    @Test
    public void tappingARowViewsItsChannel() {
        MainActivity activity = openList();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        list.getChildAt(3).findViewById(R.id.ll_row).performClick();

        Intent view = shadowOf(activity).getNextStartedActivity();
        // Tapping a row is expected to open that channel's URL through ACTION_VIEW, not through an
        // explicit component.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.youtube.com/watch?v=yZGc05q7ajA", view.getDataString());
    }

    @Test
    public void filterableSearchesTheFullListByTrimmedNameIgnoringCase() throws Exception {
        MainActivity activity = openList();
        AdapterChannel adapter = activity.adapterChannel;

        // " MUSIC " finding the three Music channels shows that this path trims and ignores case,
        // and an empty query brings back all nine.
        filterAndWait(adapter.getFilter(), " MUSIC ");
        assertEquals(Arrays.asList("Music 1", "Music 2", "Music 3"), names(activity));
        filterAndWait(adapter.getFilter(), "bloom");
        assertEquals(Arrays.asList("Bloomberg"), names(activity));
        filterAndWait(adapter.getFilter(), "");
        assertEquals(9, adapter.getItemCount());
    }

    @Test
    public void filterAtOnceLowerCasesButDoesNotTrim() throws Exception {
        MainActivity activity = openList();
        AdapterChannel adapter = activity.adapterChannel;

        adapter.filter("music");
        assertEquals(Arrays.asList("Music 1", "Music 2", "Music 3"), names(activity));
        // "tv " keeps its trailing space here, so "fashion tv" does not contain it and nothing
        // matches. getFilter() trims the query to "tv" and finds Fashion TV.
        adapter.filter("tv ");
        assertEquals(0, adapter.getItemCount());
        filterAndWait(adapter.getFilter(), "tv ");
        assertEquals(Arrays.asList("Fashion TV"), names(activity));
        adapter.filter("");
        assertEquals(9, adapter.getItemCount());
    }
}
