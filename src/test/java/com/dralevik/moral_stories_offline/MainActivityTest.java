/*
 * Robolectric tests that drive MainActivity from the outside: they read its list adapter, click
 * rows and menu items, press back, and inspect the intents the shadow activity records. JUnit
 * makes a new instance for each test method, so the field initialisers give each test a fresh,
 * fully set-up activity and its list. Helpers idle the main looper so layout and posted work
 * finish before assertions run. asset() reads story pages from the app's assets, so each test can
 * prove a target page exists and carries a heading equal to the tapped title.
 */
package com.dralevik.moral_stories_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.dralevik.moral_stories_offline";
    private static final String ASSETS = "file:///android_asset/";

    /**
     * setup() runs create, start, resume and visible, so the list, options menu and drawer exist
     * before any test touches them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ExpandableListView list = activity.findViewById(R.id.expandableListView1);

    @Test
    public void homeScreenShowsTheBannerAboveTheCategoriesAndTheirTitles() {
        View banner = activity.findViewById(R.id.banner_admob);
        assertTrue(banner instanceof AdView);
        assertTrue(banner.getBottom() <= list.getTop());

        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> groups = new ArrayList<>();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            groups.add((String) adapter.getGroup(group));
        }
        assertEquals(Arrays.asList("Education", "Encouragement", "Ethics", "Motivation", "Cleaver", "Diligence",
                "Fairy Tale", "Friendship", "Kinship", "Real Life", "Affection", "Naughty", "Courageous", "Funny",
                "Religious", "Miscellaneous"), groups);
        // The arrays are in the same order as the expected group names, so titles[group] pairs
        // with groups.get(group) by index. The group name passed as the assertion message shows
        // which category failed.
        String[][] titles = {activity.educationStories, activity.encouragementStories, activity.ethicsStories,
                activity.motivationStories, activity.cleaverStories, activity.diligenceStories, activity.fairyTaleStories,
                activity.friendshipStories, activity.kinshipStories, activity.realLifeStories, activity.affectionStories,
                activity.naughtyStories, activity.courageousStories, activity.funnyStories, activity.religiousStories,
                activity.miscellaneousStories};
        for (int group = 0; group < groups.size(); group++) {
            List<String> children = new ArrayList<>();
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                children.add((String) adapter.getChild(group, child));
            }
            assertEquals(groups.get(group), Arrays.asList(titles[group]), children);
        }

        // After group 0 is expanded, flat position 0 is the Education group row and position 1 is
        // its first child. The looper must idle first so the list creates those rows before
        // getChildAt reads them.
        list.expandGroup(0);
        layOut();
        assertEquals("The Cleaver King!", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("Education", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void tappingATitleOpensItsPage() throws Exception {
        // Each case holds a group index, the exact title, the activity class expected to open, and
        // the asset path relative to ASSETS. The title is matched with indexOf, so it must equal
        // the stored title character for character, including the trailing space in the third
        // case; a miss gives index -1 and the later steps fail.
        Object[][] cases = {
                {0, "The Cleaver King!", testact.class, "edu/b1.html"},
                {13, "The Talking Parrot", testact.class, "funny/b17.html"},
                {11, "Old Grave ", home.class, "Naughty/b4.html"},
                {15, "Encounter with a Goat", home.class, "Miscellaneous/b20.html"},
        };
        for (Object[] tap : cases) {
            int group = (Integer) tap[0];
            int child = activity.childrenByGroup.get(activity.groups.get(group)).indexOf(tap[1]);
            list.expandGroup(group);
            // Passing true expands the group if needed and scrolls the child into view, so a row
            // exists for it.
            list.setSelectedChild(group, child, true);
            layOut();
            int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
            // The list's children cover only visible rows, so the flat position is shifted by the
            // first visible one. For example, flat 20 with first visible 15 gives child view 5.
            View row = list.getChildAt(flat - list.getFirstVisiblePosition());
            assertEquals(tap[1], ((TextView) row).getText().toString());
            assertTrue(list.performItemClick(row, flat, child));

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) tap[2]).getName(), started.getComponent().getClassName());
            assertEquals(ASSETS + tap[3], started.getStringExtra("URL"));
            // The story activity is built from the captured intent itself, so it checks that the
            // target screen loads the same URL the list sent. Its content's first child is the
            // WebView that testact sets as its whole content.
            testact story = Robolectric.buildActivity((Class<? extends testact>) tap[2], started).setup().get();
            WebView webView = (WebView) ((ViewGroup) story.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(ASSETS + tap[3], shadowOf(webView).getLastLoadedUrl());
            assertTrue(asset((String) tap[3]).contains("<h1>" + tap[1] + "</h1>"));
            // Collapsing keeps this group's children from shifting the flat positions of the next
            // case.
            list.collapseGroup(group);
        }
    }

    @Test
    public void everyTitleStartsExactlyOneActivityOnAPageThatExists() throws Exception {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        int pages = 0;
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            list.expandGroup(group);
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                String title = (String) adapter.getChild(group, child);
                int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
                // A null row is passed on purpose: the click is resolved from the flat position
                // alone, so children need no laid-out view here.
                assertTrue(list.performItemClick(null, flat, child));

                Intent started = shadowOf(activity).getNextStartedActivity();
                assertNotNull(title, started);
                // getNextStartedActivity consumes each intent it returns. A second call that gives
                // null therefore proves that one tap started exactly one activity.
                assertNull(title, shadowOf(activity).getNextStartedActivity());
                String url = started.getStringExtra("URL");
                assertTrue(url, url.startsWith(ASSETS));
                assertTrue(title, asset(url.substring(ASSETS.length())).contains("<h1>" + title + "</h1>"));
                pages++;
            }
        }
        // The total of titles across all groups. Adding or removing a story changes this number.
        assertEquals(238, pages);
    }

    @Test
    public void optionsMenuSharesUpdatesRatesAndShowsAbout() {
        android.view.Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals("Share", menu.findItem(R.id.shareid).getTitle().toString());
        assertEquals("Update", menu.findItem(R.id.UpdateId).getTitle().toString());
        assertEquals("Rate", menu.findItem(R.id.RateId).getTitle().toString());
        assertEquals("About", menu.findItem(R.id.aboutusid).getTitle().toString());

        shadowOf(activity).clickMenuItem(R.id.shareid);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(" Share With Your Friends", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.share), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));

        // Update and Rate are both expected to open the same store page with ACTION_VIEW.
        for (int item : new int[] {R.id.UpdateId, R.id.RateId}) {
            shadowOf(activity).clickMenuItem(item);
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(Uri.parse(STORE_PAGE), store.getData());
        }

        shadowOf(activity).clickMenuItem(R.id.aboutusid);
        Intent aboutIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(about.class.getName(), aboutIntent.getComponent().getClassName());
        about aboutScreen = Robolectric.buildActivity(about.class, aboutIntent).setup().get();
        TextView text = (TextView) ((ViewGroup) aboutScreen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(aboutScreen.getString(R.string.about), text.getText().toString());
    }

    @Test
    public void homeButtonOpensAndClosesTheStartDrawer() {
        View drawer = activity.findViewById(R.id.navigationid);
        assertDrawer(drawer, false, 0f, R.string.nav_open);

        // android.R.id.home is the action bar's home button. The first click opens the drawer and
        // the second closes it, and neither may finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertDrawer(drawer, true, 1f, R.string.nav_close);
        assertFalse(activity.isFinishing());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertDrawer(drawer, false, 0f, R.string.nav_open);
        // The navigation listener is called with a null item and must return false.
        assertFalse(activity.onNavigationItemSelected(null));
    }

    @Test
    public void backShowsTheRateDialog() {
        AlertDialog dialog = pressBack(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("Rate us!", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("If you feel it is a good app"));
        assertNotNull(((android.widget.ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        assertEquals("Rate Us", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("More Apps", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        // Cancelling only dismisses the dialog and must leave the activity running.
        dialog.cancel();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        Object[][] buttons = {
                {DialogInterface.BUTTON_POSITIVE, STORE_PAGE},
                {DialogInterface.BUTTON_NEUTRAL, "https://play.google.com/store/apps/developer?id=Example+Studio"},
                {DialogInterface.BUTTON_NEGATIVE, null},
        };
        for (Object[] button : buttons) {
            // Each button is checked on its own freshly built screen, because clicking any button
            // finishes that screen. A null expectation means the button must start nothing.
            assertButtonStartsAndFinishes((Integer) button[0], (String) button[1]);
        }

        // A device whose store app takes only market: links and that has no browser.
        ComponentName store = new ComponentName("com.android.vending", "Store");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        // The store activity is registered for the market scheme only. checkActivities(true) makes
        // startActivity throw ActivityNotFoundException when nothing resolves the intent, so https
        // links fail and the buttons are expected to start market: links instead.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(store, filter);
        shadowOf(activity.getApplication()).checkActivities(true);
        Object[][] fallbacks = {
                {DialogInterface.BUTTON_POSITIVE, "market://details?id=com.dralevik.moral_stories_offline"},
                {DialogInterface.BUTTON_NEUTRAL, "market://search?q=pub:Example+Studio"},
        };
        for (Object[] button : fallbacks) {
            assertButtonStartsAndFinishes((Integer) button[0], (String) button[1]);
        }
    }

    /**
     * Pressing back shows the dialog. After the click, idling the looper runs any work the click
     * posted. Then the data of the started intent, or null when nothing started, is compared, and
     * the screen must be finishing in every case.
     */
    private void assertButtonStartsAndFinishes(int button, String data) {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        pressBack(screen).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(data, started == null ? null : started.getDataString());
        assertTrue(screen.isFinishing());
    }

    /**
     * ShadowAlertDialog returns the most recently shown alert dialog, which is the one
     * onBackPressed just opened once the looper has idled.
     */
    private AlertDialog pressBack(MainActivity screen) {
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Checks the drawer state four ways: visibility, DrawerLayout.isDrawerOpen, the indicator's
     * progress with zero tolerance, and exactly one view in the window carrying the expected
     * description. The open-drawer description is expected while closed and the close-drawer
     * description while open.
     */
    private void assertDrawer(View drawer, boolean open, float position, int description) {
        assertEquals(open, drawer.getVisibility() == View.VISIBLE);
        assertEquals(open, activity.drawerLayout.isDrawerOpen(drawer));
        assertEquals(position, activity.drawerToggle.slider.getProgress(), 0f);
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(description),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
    }

    private void layOut() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The asset is read whole as UTF-8 and closed by try-with-resources. A missing page makes open
     * throw an IOException, which fails the calling test.
     */
    private String asset(String path) throws Exception {
        try (InputStream in = activity.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
