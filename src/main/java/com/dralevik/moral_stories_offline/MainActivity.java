/*
 * Builds the app's launch screen: a two-level expandable list of story categories and titles, plus
 * a navigation drawer with its action-bar toggle, a banner ad, an options menu and a dialog on
 * back press. The constructor fills the category names. onCreate pairs each name with its title
 * array through setCurrentChildren, stores the lists in an insertion-ordered map, and hands the
 * names and the map to CategoryListAdapter. A tap on a title is turned back into its string and
 * compared against one literal per title. On a match, an activity is started with a "URL" extra
 * that points at an HTML page packaged in the app's assets. The options menu and the back-press
 * dialog lead to sharing, the Play Store, an about screen, or finishing the activity.
 */
package com.dralevik.moral_stories_offline;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;

import adapter.CategoryListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers as the drawer's item listener in onCreate, but onNavigationItemSelected returns false
 * for every item, so taps on drawer items start nothing. The fields set in onCreate (drawerLayout,
 * drawerToggle, expandableListView, childrenByGroup, adView) are null until that method runs. The
 * field initializers and the constructor fill groups and the title arrays earlier, when the
 * activity is created.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Category names in display order. A name's index here is the groupPosition that the adapter
     * and the child-click listener use. Each name must also have a branch in onCreate's if-else
     * chain; otherwise its group shows only the single loadingItems entry.
     */
    public List<String> groups=new ArrayList<String>();
    /**
     * Root drawer container, looked up in onCreate. The toggle is added to its listener list so
     * that sliding the drawer animates the action-bar icon.
     */
    public DrawerLayout drawerLayout;
    /**
     * Connects the drawer to the action-bar home button. onOptionsItemSelected calls its toggle()
     * when the home item is pressed.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Shows the category and title tree. Its adapter and child-click listener are each set once in
     * onCreate.
     */
    public ExpandableListView expandableListView;
    /**
     * Maps each category name to its list of titles. onCreate builds it as a LinkedHashMap, so
     * iteration follows the order of groups. The adapter receives this map together with groups.
     */
    public Map<String, List<String>> childrenByGroup;
    /**
     * Scratch slot. setCurrentChildren writes it and onCreate's loop reads it right away to store
     * the list in the map. Each call puts a new list here, so after the loop it refers to the last
     * category's list (Miscellaneous).
     */
    public List<String> currentChildren;
    /**
     * Banner view from the layout. onCreate loads one ad request into it and attaches no listener.
     */
    public AdView adView;


    //Education
    public String[] educationStories = new String[]{"The Cleaver King!", "A White has no Superiority over a Black", "Three Wise Man", "The Cage Bird's Escape",
            "One Eye Doe", "Don't Change the World", "The Travellers and the Plane Tree", "The Boy Who Cried 'Wolf'", "Farmers and the Stork",
            "Always Stay Alert", "Crows in the Kingdom", "Cycle of Evil", "Fear VS Respect", "Learning from Mistakes", "The Lazy Farmers",
            "Pundit and Richness", "The Four Friends"};
  //Encouragement
    public String[] encouragementStories = new String[]{"Beautiful Gift", "The Cracked Spot", "The Proud Red Rose", "Sand and Stone", "Benevolent Jumbo",
            "Breaks Fail", "Home Alone", "House on Fire", "Misunderstanding", "The Dog and the Thief", "Two Neighbours"};
    //Ethics
    public String[] ethicsStories = new String[]{"The Thirsty Crow", "The Obstacle in our Path", "Weakness or Strength", "Words & Action should be the Same",
            "Put the Glass Down!", "To Tell the Truth", "A Bought Comfort is not Blessing", "A Coward can't Teach Courage", "A Fussy Customer",
            "A Known Enemy is Always Better", "A Monkey and Two Cats", "A Small Things Costs Much", "A Willful Person ever Suffers",
            "Always be Prepared for the Worst", "Always Care For Others", "Beauty is not Eternal", "Better Bent than Break", "Concentration",
            "Cost of the Bell", "Crave More Lose What You Have", "Cruel Fun is no Fun at All", "Disguise Never Works", "Heavy Load"};
 //Motivation
    public String[] motivationStories = new String[]{"The Wolf and Lamb ", "Don't Judge a Book by it's Cover", "Mountain Story",
            "You are more Precious than Diamonds & Pearls", "An Aged Student", "When the Winds Blow", "Do not do Evil to Anyone", "The Dreaming Priest",
            "Boys Job Appraisal", "Keep Your Dream", "Lazy Donkey", "Looking at Mirror", "Never Give Up", "Stuggle of Our Life", "The Cracked Pot",
            "Two Frogs"};
     //Cleaver
    public String[] cleaverStories = new String[]{"The Monkey & the Dolphin", "The Fox & the Stork", "The Fox & the Graps", "The Wolf in Sheep's Clothing",
            "The Fox who Caught in Tree Trunk", "The Illusion of Reflection", "Clever Mr. Pat", "Most People Gauge Things", "The Cleaver Plan",
            "The Cleaver Wolf"};
     // Diligence
    public String[] diligenceStories = new String[]{"The Mayonnaise and the Coffee", "A Lesson from a Fog Tale", "Determination", "The Hare and the Tortoise",
            "Parable the Pencil", "A Fox and Crow", "A Lion and Rabbit", "The Art of Drawing", "The Clever Cock", "The Cleaver Cow Boy",
            "The Fire Specialist", "The Flute Player", "The Law of Motion", "The Valuable Gift", "Who will Eat the Hay"};

     // Fairy Tale
    public String[] fairyTaleStories = new String[]{"Sense of Goose", "Gulam Hossain & the Game of Chance", "The Crystal Ball", "The Angel",
            "Birbal Caught the Thief", "Birbal Wisdom", "Lion and His Fear", "The Bear and his Two Friends", "The Golden Egg", "The Lion and the Mouse",
            "The Little Mouse", "The Monkeys and Crocodile", "Unity is Strength"};
     //Friendship
    public String[] friendshipStories = new String[]{"The Ant & the Dove", "Pain in Full", "The Cleaver Boy", "The Bar", "The True Friends",
            "Two Goats"};
    //Kinship
    public String[] kinshipStories = new String[]{"Father and his Son", "The Rose Within", "Grandpa's Table", "Father Eyes", "What is Family?",
            "True Wealth", "Application of Hard Work", "A Soldier Story", "Evening Dinner with Father", "Gift From Daughter", "Mother Sacrifice",
            "Old Man and His Son", "The Praying Hands", "The Ship of Friendship", "The White Elephant", "The Wooden Bowl"};
    //Real Life
    public String[] realLifeStories = new String[]{"Don't We All", "May I Never Get Too Busy", "Lesson on Life", "True Sign of Happiness",
            "The Devoted Mother", "The Milkmaid", "Mentally Retard", "Appreciation of Hard Work", "Controlling Temper", "Father and the Donkey",
            "Five More Minutes", "Goes Comes Around", "Happy Peacock Crow", "Information Please", "Lesson by the Son", "Lion and Poor Slave"};
    //Affection
    public String[] affectionStories = new String[]{"Love and Time", "The Most Beautiful Heart", "A Box of Full Kisses", "You are Priceless to those who Love you",
            "The Ant & the Grasshoppers", "A Merchant and his Donkey", "The Boy and the Apple Tree", "A Soldiers Story", "Fulfilling a Promise",
            "Gift from Daughter", "Having a Best Friend", "Long can Keep Hatred-Heart", "Rose From Mother", "Story of a Blind Love", "Story of Regret",
            "Until death do us Apart", "Who or What do we Love More", "Why should I feel Bad"};
     //Naughty
    public String[] naughtyStories = new String[]{"Build Your House", "The Club 99", "The Selfish Man", "Old Grave ", "Just Push",
            "Butterfly and Cocoon", "A Hole in the Fence", "A Naughty - John"};
    //Courageous
    public String[] courageousStories = new String[]{"Making Difference", "Be Patient", "The Ship", "The Rope", "The Stranger in the Garden",
            "Always Thankful to God", "Bandage of Compliant", "The Three Cow", "Be Careful What You Plant", "Don't Act Hasty",
            "Fight Always Gives Bad Result", "Friendship is Strong Weapon", "Greed A Curse", "Habits Die Very Hard", "Hard Work Always"};
     //Funny
    public String[] funnyStories = new String[]{"You are Beautiful", "One Bedroom Flat", "Office Boy", "Puppies for Sale", "Lion, Rates, Snack, & the Honeycomb",
            "Four Wives", "Does the Sog Know", "England or London", "In the Zoo", "Fear of God", "The Mosquito Nets", "Obeying the Rules",
            "Only for Love", "The Innocent Man", "The Love Test", "The Talking Parrot", "The City in a Minute", "Two Target in a Shot",
            "Ways to Cut down Weight"};
    //Religion
    public String[] religiousStories = new String[]{"A Teacher Protest", "They are not in Nud of Your Parents", "Hope and Greed", "Repentance", "The Neighbours",
            "A very Powerful Story", "With a Strong Belief", "God Exists Proven", "Have Faith in God", "Live and Let Live", "Look Ahead before You Move",
            "Loss Due to Negligence", "Make Looks Aren't Enough", "Naughtiness is Harmful", "Never Leave Friends"};
    //Miscellaneous
    public String[] miscellaneousStories = new String[]{"Fidders Keepers", "Cats & Rosters", "Generosity", "A Brute can also see a Reason", "A Dog in a Manager",
            "A Fox and Goat", "A Horse and A Stage", "A Poor Little Girl", "A Thief can't Question a Rabber ", "A Town Mouse and A Country Mouse",
            "A Witty Reply", "An Ass, a Cock and a Lion", "An Honest Wood Cutter", "An Old Man and Ass", "Beggining Shows the End", "Bell the Cat",
            "Certain Things can't be Hidden", "Duped with a Book", "Everyone Cares for his Ends", "Encounter with a Goat"};

    //Loading
    public String[] loadingItems ={"Items Loading"} ;

    /**
     * The 16 names added here are matched exactly, with case-sensitive String.equals, against the
     * literals in onCreate's loop. For example, "Religious" pairs with religiousStories. The title
     * arrays above are field initializers, so they are already set when this body runs. Each title
     * must be spelled exactly like its literal in the click listener, trailing spaces included, as
     * in "Old Grave ". Otherwise tapping it opens nothing.
     */
    public MainActivity() {
        groups.add("Education");
        groups.add("Encouragement");
        groups.add("Ethics");
        groups.add("Motivation");
        groups.add("Cleaver");
        groups.add("Diligence");
        groups.add("Fairy Tale");
        groups.add("Friendship");
        groups.add("Kinship");
        groups.add("Real Life");
        groups.add("Affection");
        groups.add("Naughty");
        groups.add("Courageous");
        groups.add("Funny");
        groups.add("Religious");
        groups.add("Miscellaneous");
    }

    /**
     * Sets up the screen in a fixed order. The layout comes first, because every findViewById
     * below depends on it. Then come the ad, the drawer and its toggle, and the category map, and
     * last the adapter and the click handler that reads it. The child-click listener created here
     * is the only path from a tapped title to its story page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup. AppCompat prepares
        // its delegate and support action bar here and in setContentView, and getSupportActionBar
        // further down relies on both.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. The ids looked up afterwards (banner_admob, drawerlayoutid,
        // navigationid, expandableListView1) must exist in this layout; otherwise findViewById
        // returns null and the call made on that view throws NullPointerException.
        setContentView(R.layout.activity_main);


        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it,
        // and the banner request below is sent straight away without regard to the initialization
        // status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });


        // Looked up after setContentView, because before inflation the view does not exist and
        // this would return null.
        adView=findViewById(R.id.banner_admob);
        // An empty builder: no keywords, extras or targeting are added, so the request carries
        // only the SDK defaults.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Loads asynchronously and returns at once. With no AdListener attached, neither a
        // successful nor a failed load changes anything else on the screen.
        adView.loadAd(adRequest);



        // Assigned to the field so that the toggle setup below and later callbacks can reach the
        // drawer.
        drawerLayout = findViewById(R.id.drawerlayoutid);
        // Local only; after the listener is set, nothing else in this class uses the
        // NavigationView.
        NavigationView navigationView = findViewById(R.id.navigationid);
        // Routes drawer menu taps to onNavigationItemSelected. That method returns false, so taps
        // are reported but neither handled nor shown as selected.
        navigationView.setNavigationItemSelectedListener(MainActivity.this);
        // Built without a Toolbar, so the toggle works through the activity's action bar. The two
        // string resources are the accessibility descriptions for opening and closing the drawer.
        drawerToggle = new ActionBarDrawerToggle(this,drawerLayout, R.string.nav_open,R.string.nav_close);
        // register the toggle as a drawer listener
        if (drawerLayout.listeners == null) {
            // The listener list may not exist yet on a freshly inflated layout. Creating it first
            // keeps the add below from throwing NullPointerException.
            drawerLayout.listeners = new ArrayList<>();
        }
        // Once in the list, the toggle receives slide, open and close callbacks and moves its
        // arrow with the drawer.
        drawerLayout.listeners.add(drawerToggle);
        // sync the toggle's indicator and description with the start drawer's state
        DrawerLayout toggleLayout = drawerToggle.drawerLayout;
        // Finds the drawer child whose gravity is START. The result is null when the layout has
        // none, and the next line treats null the same as a closed drawer.
        View startDrawer = toggleLayout.findDrawerWithGravity(Gravity.START);
        // Position 1.0 draws the arrow fully turned (drawer open) and 0.0 draws the three-line
        // icon (drawer closed). On first launch the drawer is closed, so isDrawerOpen is false and
        // the position is 0.0.
        drawerToggle.setPosition((startDrawer != null && toggleLayout.isDrawerOpen(startDrawer)) ? 1.0F : 0.0F);
        // The drawable whose shape follows the position just set. It is passed to the action bar
        // as the up indicator below.
        DrawerArrowDrawable slider = drawerToggle.slider;
        // Repeats the START-drawer lookup, so the description chosen next is based on the same
        // open state as the position above.
        toggleLayout = drawerToggle.drawerLayout;
        startDrawer = toggleLayout.findDrawerWithGravity(Gravity.START);
        // Picks the description that matches what a tap would do. If the drawer is open, a tap
        // closes it, so the close description is used; if the drawer is closed or absent, the open
        // description is used.
        int descriptionRes = (startDrawer != null && toggleLayout.isDrawerOpen(startDrawer)) ? drawerToggle.closeDrawerContentDescRes : drawerToggle.openDrawerContentDescRes;
        // Logs at most once per toggle, because the flag is set right after the message. The check
        // asks whether the action bar already shows a navigation icon.
        // setDisplayHomeAsUpEnabled(true) runs only after this block, so the outcome here depends
        // on what the theme has already enabled.
        if (!drawerToggle.warnedForDisplayHomeAsUp && !drawerToggle.actionBar.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.warnedForDisplayHomeAsUp = true;
        }
        // Installs the arrow drawable as the home-as-up indicator, together with the description
        // chosen above, so the icon and its spoken label stay consistent.
        drawerToggle.actionBar.setActionBarUpIndicator(slider, descriptionRes);
        // Shows the home button so the indicator can be tapped; taps arrive in
        // onOptionsItemSelected as android.R.id.home. getSupportActionBar returns null when the
        // theme has no action bar, and then this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Recreated on every onCreate, so after a configuration change the map is rebuilt from the
        // arrays.
        childrenByGroup = new LinkedHashMap<>();
     // Walks groups in order. For each name, the matching title array is copied into a new list
     // and stored under that name. For example, for "Friendship" the six titles of
     // friendshipStories become the list stored under that key.
     for(String g:groups){
         // The if-else chain compares names exactly and stops at the first match. A name with no
         // branch falls to the final else and shows the single "Items Loading" row; this includes
         // a name added in the constructor but never given a branch.
         if(g.equals("Education")) setCurrentChildren(educationStories);
         else if(g.equals("Encouragement")) setCurrentChildren(encouragementStories);
         else if(g.equals("Ethics")) setCurrentChildren(ethicsStories);
         else if(g.equals("Motivation")) setCurrentChildren(motivationStories);
         else if(g.equals("Cleaver")) setCurrentChildren(cleaverStories);
         else if(g.equals("Diligence")) setCurrentChildren(diligenceStories);


         else if(g.equals("Fairy Tale")) setCurrentChildren(fairyTaleStories);
         else if(g.equals("Friendship")) setCurrentChildren(friendshipStories);

         else if(g.equals("Kinship")) setCurrentChildren(kinshipStories);
         else if(g.equals("Real Life")) setCurrentChildren(realLifeStories);


         else if(g.equals("Affection")) setCurrentChildren(affectionStories);
         else if(g.equals("Naughty")) setCurrentChildren(naughtyStories);

         else if(g.equals("Courageous")) setCurrentChildren(courageousStories);
         else if(g.equals("Funny")) setCurrentChildren(funnyStories);

         else if(g.equals("Religious")) setCurrentChildren(religiousStories);
         else if(g.equals("Miscellaneous")) setCurrentChildren(miscellaneousStories);
         else setCurrentChildren(loadingItems);

         // Stores the list just created. This works only because setCurrentChildren allocates a
         // new ArrayList on each call; if it reused one list, every key would point at the same
         // list, holding Miscellaneous's titles. A name repeated in groups would replace its
         // earlier map entry while still appearing twice in groups.
         childrenByGroup.put(g,currentChildren);
     }

        // The list view is looked up after the map is built, but the order between the two does
        // not matter; only the adapter creation below needs both.
        expandableListView = findViewById(R.id.expandableListView1);

        // The adapter gets the ordered names and the map. Group positions index groups, and child
        // positions index the list stored under that name. It is declared final so the anonymous
        // listener below can call getChild on it.
        final ExpandableListAdapter adapter = new CategoryListAdapter(MainActivity.this, groups, childrenByGroup);
        // The list reads groups and childrenByGroup through this adapter, so the data must be
        // complete before this call.
        expandableListView.setAdapter(adapter);
        // Handles taps on titles only. Group rows keep the default expand and collapse behaviour
        // because no group click listener is set.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                // Turns the tapped row back into its title through the adapter; the cast assumes
                // getChild returns a String. Every comparison below checks this one value, so the
                // title arrays and these literals must match character for character.
                final String selected = (String) adapter.getChild(groupPosition, childPosition);



//EDUCATIONS
                if ("The Cleaver King!".equals(selected)) {
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    // Paths follow the pattern folder/bN.html. No lookup table exists, so renaming
                    // or renumbering an asset file means changing this literal by hand.
                    intent.putExtra("URL", "file:///android_asset/edu/b1.html");
                    // Runs on the UI thread from the click callback. The new activity comes to the
                    // front, and this list stays beneath it in the back stack.
                    startActivity(intent);

                }
                // The branches are separate if statements, not an else-if chain, so every
                // comparison runs on every tap: 238 titles, so 238 equals checks each time. If one
                // title matched two literals, two activities would be started.
                if ("A White has no Superiority over a Black".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b2.html");
                    startActivity(intent);
                }
                // Worked example of the numbering: "Three Wise Man" is the third entry of
                // educationStories, so it opens edu/b3.html.
                if ("Three Wise Man".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b3.html");
                    startActivity(intent);
                }
                if ("The Cage Bird's Escape".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b4.html");
                    startActivity(intent);
                }
                if ("One Eye Doe".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b5.html");
                    startActivity(intent);
                }
                if ("Don't Change the World".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b6.html");
                    startActivity(intent);
                }
                if ("The Travellers and the Plane Tree".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b7.html");
                    startActivity(intent);
                }
                // The single quotes inside the literal are part of the title. It matches only
                // because the array entry uses the same quote characters.
                if ("The Boy Who Cried 'Wolf'".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b8.html");
                    startActivity(intent);
                }
                if ("Farmers and the Stork".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b9.html");
                    startActivity(intent);
                }
                if ("Always Stay Alert".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b10.html");
                    startActivity(intent);
                }
                if ("Crows in the Kingdom".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b11.html");
                    startActivity(intent);
                }
                if ("Cycle of Evil".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b12.html");
                    startActivity(intent);
                }
                if ("Fear VS Respect".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b13.html");
                    startActivity(intent);
                }
                if ("Learning from Mistakes".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b14.html");
                    startActivity(intent);
                }
                if ("The Lazy Farmers".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b15.html");
                    startActivity(intent);
                }
                if ("Pundit and Richness".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b16.html");
                    startActivity(intent);
                }
                // The last education title is the seventeenth entry, so the folder's pages run
                // from b1 to b17.
                if ("The Four Friends".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/b17.html");
                    startActivity(intent);
                }


//ENCOURAGNEMEN

                if ("Beautiful Gift".equals(selected)){
                    // Encouragement titles open pages in the enc folder, numbered b1 to b11 in the
                    // order of encouragementStories.
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b1.html");
                    startActivity(intent);

                }
                // "The Cracked Spot" here and "The Cracked Pot" under Motivation are different
                // strings, so each opens its own page in its own folder.
                if ("The Cracked Spot".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b2.html");
                    startActivity(intent);
                }
                if ("The Proud Red Rose".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b3.html");
                    startActivity(intent);
                }
                if ("Sand and Stone".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b4.html");
                    startActivity(intent);
                }
                if ("Benevolent Jumbo".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b5.html");
                    startActivity(intent);
                }
                if ("Breaks Fail".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b6.html");
                    startActivity(intent);
                }
                if ("Home Alone".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b7.html");
                    startActivity(intent);
                }
                if ("House on Fire".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b8.html");
                    startActivity(intent);
                }
                // A one-word title is compared the same way as longer ones; any extra space or
                // change of case in either the array or this literal breaks the match.
                if ("Misunderstanding".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b9.html");
                    startActivity(intent);
                }
                if ("The Dog and the Thief".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b10.html");
                    startActivity(intent);
                }
                if ("Two Neighbours".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/enc/b11.html");
                    startActivity(intent);
                }


// ETHICS
                if ("The Thirsty Crow".equals(selected)){
                    // Ethics titles open pages in the ethics folder, from b1 for the first entry
                    // of ethicsStories to b23 for the last.
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b1.html");
                    startActivity(intent);

                }
                if ("The Obstacle in our Path".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b2.html");
                    startActivity(intent);
                }
                if ("Weakness or Strength".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b3.html");
                    startActivity(intent);
                }
                // Characters such as & and ! are compared literally. String.equals does no
                // normalization, so case and punctuation must match the array entry exactly.
                if ("Words & Action should be the Same".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b4.html");
                    startActivity(intent);
                }
                if ("Put the Glass Down!".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b5.html");
                    startActivity(intent);
                }
                if ("To Tell the Truth".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b6.html");
                    startActivity(intent);
                }
                if ("A Bought Comfort is not Blessing".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b7.html");
                    startActivity(intent);
                }
                if ("A Coward can't Teach Courage".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b8.html");
                    startActivity(intent);
                }
                if ("A Fussy Customer".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b9.html");
                    startActivity(intent);
                }
                if ("A Known Enemy is Always Better".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b10.html");
                    startActivity(intent);
                }
                if ("A Monkey and Two Cats".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b11.html");
                    startActivity(intent);
                }
                if ("A Small Things Costs Much".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b12.html");
                    startActivity(intent);
                }
                if ("A Willful Person ever Suffers".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b13.html");
                    startActivity(intent);
                }
                if ("Always be Prepared for the Worst".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b14.html");
                    startActivity(intent);
                }
                if ("Always Care For Others".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b15.html");
                    startActivity(intent);
                }
                if ("Beauty is not Eternal".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b16.html");
                    startActivity(intent);
                }
                if ("Better Bent than Break".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b17.html");
                    startActivity(intent);
                }
                if ("Concentration".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b18.html");
                    startActivity(intent);
                }
                if ("Cost of the Bell".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b19.html");
                    startActivity(intent);
                }
                if ("Crave More Lose What You Have".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b20.html");
                    startActivity(intent);
                }
                if ("Cruel Fun is no Fun at All".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b21.html");
                    startActivity(intent);
                }
                if ("Disguise Never Works".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b22.html");
                    startActivity(intent);
                }
                // The twenty-third and last ethics title, so it opens b23.
                if ("Heavy Load".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/ethics/b23.html");
                    startActivity(intent);
                }




// MOTIVATION
                if ("The Wolf and Lamb ".equals(selected)){
                    // The literal ends with a space, exactly like the first entry of
                    // motivationStories. Trimming only one of the two would make this title open
                    // nothing.
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b1.html");
                    startActivity(intent);

                }
                // Motivation titles open pages in the motiv folder, numbered b1 to b16 in array
                // order; this second entry opens b2.
                if ("Don't Judge a Book by it's Cover".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b2.html");
                    startActivity(intent);
                }
                if ("Mountain Story".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b3.html");
                    startActivity(intent);
                }
                if ("You are more Precious than Diamonds & Pearls".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b4.html");
                    startActivity(intent);
                }
                if ("An Aged Student".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b5.html");
                    startActivity(intent);
                }
                if ("When the Winds Blow".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b6.html");
                    startActivity(intent);
                }
                if ("Do not do Evil to Anyone".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b7.html");
                    startActivity(intent);
                }
                if ("The Dreaming Priest".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b8.html");
                    startActivity(intent);
                }
                if ("Boys Job Appraisal".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b9.html");
                    startActivity(intent);
                }
                if ("Keep Your Dream".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b10.html");
                    startActivity(intent);
                }

                if ("Lazy Donkey".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b11.html");
                    startActivity(intent);
                }
                if ("Looking at Mirror".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b12.html");
                    startActivity(intent);
                }
                if ("Never Give Up".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b13.html");
                    startActivity(intent);
                }
                if ("Stuggle of Our Life".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b14.html");
                    startActivity(intent);
                }
                // The fifteenth motivation title opens motiv/b15.html and is separate from the
                // similar title in the Encouragement group.
                if ("The Cracked Pot".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b15.html");
                    startActivity(intent);
                }
                if ("Two Frogs".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/motiv/b16.html");
                    startActivity(intent);
                }


//CLEAVER
                if ("The Monkey & the Dolphin".equals(selected)){
                    // Titles in the Cleaver group open pages in the clev folder, numbered b1 to
                    // b10 in the order of cleaverStories.
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b1.html");
                    startActivity(intent);

                }
                if ("The Fox & the Stork".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b2.html");
                    startActivity(intent);
                }
                if ("The Fox & the Graps".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b3.html");
                    startActivity(intent);
                }
                if ("The Wolf in Sheep's Clothing".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b4.html");
                    startActivity(intent);
                }
                if ("The Fox who Caught in Tree Trunk".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b5.html");
                    startActivity(intent);
                }
                if ("The Illusion of Reflection".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b6.html");
                    startActivity(intent);
                }
                // The full stop in "Mr." is part of the title, so the array entry needs it too.
                if ("Clever Mr. Pat".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b7.html");
                    startActivity(intent);
                }
                if ("Most People Gauge Things".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b8.html");
                    startActivity(intent);
                }
                if ("The Cleaver Plan".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b9.html");
                    startActivity(intent);
                }
                // The tenth and last Cleaver title, so it opens b10.
                if ("The Cleaver Wolf".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/clev/b10.html");
                    startActivity(intent);
                }

//DILEGNCE
                if ("The Mayonnaise and the Coffee".equals(selected)){
                    // From the Diligence group onward, the target class becomes home, with the
                    // same "URL" extra. Courageous, Funny and Religious go back to testact, and
                    // Miscellaneous uses home again. The page location reaches either class only
                    // through this extra. Diligence pages live in the dele folder, b1 to b15.
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b1.html");
                    startActivity(intent);

                }
                // Same pattern as above; only the title literal and the file number change from
                // one block to the next.
                if ("A Lesson from a Fog Tale".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b2.html");
                    startActivity(intent);

                }
                if ("Determination".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b3.html");
                    startActivity(intent);

                }
                if ("The Hare and the Tortoise".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b4.html");
                    startActivity(intent);

                }
                if ("Parable the Pencil".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b5.html");
                    startActivity(intent);

                }
                if ("A Fox and Crow".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b6.html");
                    startActivity(intent);

                }
                if ("A Lion and Rabbit".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b7.html");
                    startActivity(intent);

                }
                if ("The Art of Drawing".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b8.html");
                    startActivity(intent);

                }
                if ("The Clever Cock".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b9.html");
                    startActivity(intent);

                }
                if ("The Cleaver Cow Boy".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b10.html");
                    startActivity(intent);

                }
                if ("The Fire Specialist".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b11.html");
                    startActivity(intent);

                }
                if ("The Flute Player".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b12.html");
                    startActivity(intent);

                }
                if ("The Law of Motion".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b13.html");
                    startActivity(intent);

                }
                if ("The Valuable Gift".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b14.html");
                    startActivity(intent);

                }
                // The fifteenth and last Diligence title, so it opens dele/b15.html.
                if ("Who will Eat the Hay".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/dele/b15.html");
                    startActivity(intent);

                }


//FAIRY TALES

                if ("Sense of Goose".equals(selected)){
                    // Fairy Tale titles open pages in the fairy folder, numbered b1 to b13 in the
                    // order of fairyTaleStories.
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b1.html");
                    startActivity(intent);

                }
                // The & is an ordinary character here and must appear the same way in the array
                // entry.
                if ("Gulam Hossain & the Game of Chance".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b2.html");
                    startActivity(intent);

                }
                if ("The Crystal Ball".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b3.html");
                    startActivity(intent);

                }
                if ("The Angel".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b4.html");
                    startActivity(intent);

                }
                if ("Birbal Caught the Thief".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b5.html");
                    startActivity(intent);

                }
                if ("Birbal Wisdom".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b6.html");
                    startActivity(intent);

                }
                if ("Lion and His Fear".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b7.html");
                    startActivity(intent);

                }
                if ("The Bear and his Two Friends".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b8.html");
                    startActivity(intent);

                }
                if ("The Golden Egg".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b9.html");
                    startActivity(intent);

                }
                if ("The Lion and the Mouse".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b10.html");
                    startActivity(intent);

                }
                if ("The Little Mouse".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b11.html");
                    startActivity(intent);

                }
                if ("The Monkeys and Crocodile".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b12.html");
                    startActivity(intent);

                }
                if ("Unity is Strength".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/fairy/b13.html");
                    startActivity(intent);

                }

//FRINED
                if ("The Ant & the Dove".equals(selected)){
                    // Friendship titles open pages in the friendship folder, b1 to b6, one per
                    // entry of friendshipStories.
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/friendship/b1.html");
                    startActivity(intent);

                }
                if ("Pain in Full".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/friendship/b2.html");
                    startActivity(intent);

                }
                // This title sits in friendshipStories, so it opens a friendship page. The folder
                // depends on which block holds the literal, not on any word in the title.
                if ("The Cleaver Boy".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/friendship/b3.html");
                    startActivity(intent);

                }
                if ("The Bar".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/friendship/b4.html");
                    startActivity(intent);

                }
                if ("The True Friends".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/friendship/b5.html");
                    startActivity(intent);

                }
                if ("Two Goats".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/friendship/b6.html");
                    startActivity(intent);

                }

// RELATIONS
                if ("Father and his Son".equals(selected)){
                    // Kinship titles open pages in the relation folder, numbered b1 to b16 in the
                    // order of kinshipStories; the folder name does not follow the group name.
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b1.html");
                    startActivity(intent);

                }
                if ("The Rose Within".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b2.html");
                    startActivity(intent);

                }
                if ("Grandpa's Table".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b3.html");
                    startActivity(intent);

                }
                if ("Father Eyes".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b4.html");
                    startActivity(intent);

                }
                // The question mark is part of the title string and must be kept in both places.
                if ("What is Family?".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b5.html");
                    startActivity(intent);

                }
                if ("True Wealth".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b6.html");
                    startActivity(intent);

                }
                // "Application of Hard Work" here and "Appreciation of Hard Work" under Real Life
                // are different strings, so each opens its own page.
                if ("Application of Hard Work".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b7.html");
                    startActivity(intent);

                }
                // "A Soldier Story" here and "A Soldiers Story" under Affection differ by one
                // letter, so they do not collide.
                if ("A Soldier Story".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b8.html");
                    startActivity(intent);

                }
                if ("Evening Dinner with Father".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b9.html");
                    startActivity(intent);

                }
                // "Gift From Daughter" with a capital F is distinct from Affection's "Gift from
                // Daughter", because equals is case-sensitive. Each opens a page in its own
                // folder.
                if ("Gift From Daughter".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b10.html");
                    startActivity(intent);

                }
                if ("Mother Sacrifice".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b11.html");
                    startActivity(intent);

                }
                if ("Old Man and His Son".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b12.html");
                    startActivity(intent);

                }
                if ("The Praying Hands".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b13.html");
                    startActivity(intent);

                }
                if ("The Ship of Friendship".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b14.html");
                    startActivity(intent);

                }
                if ("The White Elephant".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b15.html");
                    startActivity(intent);

                }
                if ("The Wooden Bowl".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/relation/b16.html");
                    startActivity(intent);

                }

//REAL LIFE

                if ("Don't We All".equals(selected)){
                    // Real Life titles open pages in the real_life folder, numbered b1 to b16 in
                    // the order of realLifeStories.
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b1.html");
                    startActivity(intent);

                }
                if ("May I Never Get Too Busy".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b2.html");
                    startActivity(intent);

                }
                if ("Lesson on Life".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b3.html");
                    startActivity(intent);

                }
                if ("True Sign of Happiness".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b4.html");
                    startActivity(intent);

                }
                if ("The Devoted Mother".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b5.html");
                    startActivity(intent);

                }
                if ("The Milkmaid".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b6.html");
                    startActivity(intent);

                }
                if ("Mentally Retard".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b7.html");
                    startActivity(intent);

                }
                // The eighth Real Life title, so it opens real_life/b8.html.
                if ("Appreciation of Hard Work".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b8.html");
                    startActivity(intent);

                }
                if ("Controlling Temper".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b9.html");
                    startActivity(intent);

                }
                if ("Father and the Donkey".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b10.html");
                    startActivity(intent);

                }
                if ("Five More Minutes".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b11.html");
                    startActivity(intent);

                }
                if ("Goes Comes Around".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b12.html");
                    startActivity(intent);

                }
                if ("Happy Peacock Crow".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b13.html");
                    startActivity(intent);

                }
                if ("Information Please".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b14.html");
                    startActivity(intent);

                }
                if ("Lesson by the Son".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b15.html");
                    startActivity(intent);

                }
                if ("Lion and Poor Slave".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/real_life/b16.html");
                    startActivity(intent);

                }


//AFFECTION

                if ("Love and Time".equals(selected)){
                    // Affection titles open pages in the affection folder, numbered b1 to b18 in
                    // the order of affectionStories.
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b1.html");
                    startActivity(intent);

                }
                if ("The Most Beautiful Heart".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b2.html");
                    startActivity(intent);

                }
                if ("A Box of Full Kisses".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b3.html");
                    startActivity(intent);

                }
                if ("You are Priceless to those who Love you".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b4.html");
                    startActivity(intent);

                }
                if ("The Ant & the Grasshoppers".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b5.html");
                    startActivity(intent);

                }
                if ("A Merchant and his Donkey".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b6.html");
                    startActivity(intent);

                }
                if ("The Boy and the Apple Tree".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b7.html");
                    startActivity(intent);

                }
                // The eighth Affection title opens affection/b8.html, separate from the
                // one-letter-shorter Kinship title.
                if ("A Soldiers Story".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b8.html");
                    startActivity(intent);

                }
                if ("Fulfilling a Promise".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b9.html");
                    startActivity(intent);

                }
                // The lower-case f keeps this branch apart from the Kinship title with the same
                // words.
                if ("Gift from Daughter".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b10.html");
                    startActivity(intent);

                }
                if ("Having a Best Friend".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b11.html");
                    startActivity(intent);

                }
                // The hyphen is part of the title, so the array entry must contain it unchanged.
                if ("Long can Keep Hatred-Heart".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b12.html");
                    startActivity(intent);
                }
                if ("Rose From Mother".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b13.html");
                    startActivity(intent);

                }
                if ("Story of a Blind Love".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b14.html");
                    startActivity(intent);
                }

                if ("Story of Regret".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b15.html");
                    startActivity(intent);

                }
                if ("Until death do us Apart".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b16.html");
                    startActivity(intent);

                }
                if ("Who or What do we Love More".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b17.html");
                    startActivity(intent);

                }
                if ("Why should I feel Bad".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/affection/b18.html");
                    startActivity(intent);

                }

// NAUGHTY

                if ("Build Your House".equals(selected)){
                    // Naughty titles open pages in the Naughty folder, b1 to b8. The capital
                    // letter is kept, because asset files are found by their exact path.
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Naughty/b1.html");
                    startActivity(intent);

                }
                if ("The Club 99".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Naughty/b2.html");
                    startActivity(intent);

                }
                if ("The Selfish Man".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Naughty/b3.html");
                    startActivity(intent);

                }
                // The literal ends with a space, just like the matching entry in naughtyStories;
                // both must change together.
                if ("Old Grave ".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Naughty/b4.html");
                    startActivity(intent);

                }
                if ("Just Push".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Naughty/b5.html");
                    startActivity(intent);

                }
                if ("Butterfly and Cocoon".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Naughty/b6.html");
                    startActivity(intent);

                }
                if ("A Hole in the Fence".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Naughty/b7.html");
                    startActivity(intent);

                }
                // The spaces around the hyphen count in the comparison.
                if ("A Naughty - John".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Naughty/b8.html");
                    startActivity(intent);

                }

//COURAGOUS
                if ("Making Difference".equals(selected)){
                    // Courageous titles go back to testact and open pages in the Braver folder,
                    // numbered b1 to b15 in the order of courageousStories.
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b1.html");
                    startActivity(intent);

                }
                if ("Be Patient".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b2.html");
                    startActivity(intent);

                }
                if ("The Ship".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b3.html");
                    startActivity(intent);

                }
                if ("The Rope".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b4.html");
                    startActivity(intent);

                }
                if ("The Stranger in the Garden".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b5.html");
                    startActivity(intent);

                }
                if ("Always Thankful to God".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b6.html");
                    startActivity(intent);

                }
                if ("Bandage of Compliant".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b7.html");
                    startActivity(intent);

                }
                if ("The Three Cow".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b8.html");
                    startActivity(intent);

                }
                if ("Be Careful What You Plant".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b9.html");
                    startActivity(intent);

                }
                if ("Don't Act Hasty".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b10.html");
                    startActivity(intent);

                }
                if ("Fight Always Gives Bad Result".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b11.html");
                    startActivity(intent);

                }
                if ("Friendship is Strong Weapon".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b12.html");
                    startActivity(intent);

                }
                if ("Greed A Curse".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b13.html");
                    startActivity(intent);

                }
                if ("Habits Die Very Hard".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b14.html");
                    startActivity(intent);

                }
                if ("Hard Work Always".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Braver/b15.html");
                    startActivity(intent);

                }


// FUNNY
                if ("You are Beautiful".equals(selected)){
                    // Funny titles use testact and the funny folder. The first fifteen entries of
                    // funnyStories open b1 to b15 by position.
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b1.html");
                    startActivity(intent);

                }
                if ("One Bedroom Flat".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b2.html");
                    startActivity(intent);

                }
                if ("Office Boy".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b3.html");
                    startActivity(intent);

                }
                if ("Puppies for Sale".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b4.html");
                    startActivity(intent);

                }
                // Commas and the & are compared literally, like any other character.
                if ("Lion, Rates, Snack, & the Honeycomb".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b5.html");
                    startActivity(intent);

                }
                if ("Four Wives".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b6.html");
                    startActivity(intent);

                }
                if ("Does the Sog Know".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b7.html");
                    startActivity(intent);

                }
                if ("England or London".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b8.html");
                    startActivity(intent);

                }
                if ("In the Zoo".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b9.html");
                    startActivity(intent);

                }
                if ("Fear of God".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b10.html");
                    startActivity(intent);

                }
                if ("The Mosquito Nets".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b11.html");
                    startActivity(intent);

                }
                if ("Obeying the Rules".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b12.html");
                    startActivity(intent);

                }
                if ("Only for Love".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b13.html");
                    startActivity(intent);

                }
                if ("The Innocent Man".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b14.html");
                    startActivity(intent);

                }
                if ("The Love Test".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b15.html");
                    startActivity(intent);

                }
                // From this title on, the page numbers run one ahead of the array position. The
                // sixteenth title opens b17 and the nineteenth opens b20, so no title in this
                // group opens funny/b16.html.
                if ("The Talking Parrot".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b17.html");
                    startActivity(intent);

                }
                if ("The City in a Minute".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b18.html");
                    startActivity(intent);

                }
                if ("Two Target in a Shot".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b19.html");
                    startActivity(intent);

                }
                // The nineteenth and last Funny title, so it opens b20 under the shifted
                // numbering.
                if ("Ways to Cut down Weight".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/funny/b20.html");
                    startActivity(intent);

                }


//RELIGIOUS

                if ("A Teacher Protest".equals(selected)){
                    // Religious titles use testact and open pages in the Religion folder, numbered
                    // b1 to b15 in the order of religiousStories.
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b1.html");
                    startActivity(intent);

                }
                // Matched as spelled in the array; changing the wording in only one place leaves
                // the title without a page.
                if ("They are not in Nud of Your Parents".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b2.html");
                    startActivity(intent);

                }
                if ("Hope and Greed".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b3.html");
                    startActivity(intent);

                }
                if ("Repentance".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b4.html");
                    startActivity(intent);

                }
                if ("The Neighbours".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b5.html");
                    startActivity(intent);

                }

                if ("A very Powerful Story".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b6.html");
                    startActivity(intent);

                }
                if ("With a Strong Belief".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b7.html");
                    startActivity(intent);

                }
                if ("God Exists Proven".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b8.html");
                    startActivity(intent);

                }
                if ("Have Faith in God".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b9.html");
                    startActivity(intent);

                }
                if ("Live and Let Live".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b10.html");
                    startActivity(intent);

                }
                if ("Look Ahead before You Move".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b11.html");
                    startActivity(intent);

                }
                if ("Loss Due to Negligence".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b12.html");
                    startActivity(intent);

                }
                if ("Make Looks Aren't Enough".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b13.html");
                    startActivity(intent);

                }
                if ("Naughtiness is Harmful".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b14.html");
                    startActivity(intent);

                }
                if ("Never Leave Friends".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/Religion/b15.html");
                    startActivity(intent);

                }



//MISC
                if ("Fidders Keepers".equals(selected)){
                    // Miscellaneous titles go back to home and open pages in the Miscellaneous
                    // folder, numbered b1 to b20 in the order of miscellaneousStories.
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b1.html");
                    startActivity(intent);

                }
                if ("Cats & Rosters".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b2.html");
                    startActivity(intent);

                }

                if ("Generosity".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b3.html");
                    startActivity(intent);

                }
                if ("A Brute can also see a Reason".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b4.html");
                    startActivity(intent);

                }
                if ("A Dog in a Manager".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b5.html");
                    startActivity(intent);

                }
                if ("A Fox and Goat".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b6.html");
                    startActivity(intent);

                }
                if ("A Horse and A Stage".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b7.html");
                    startActivity(intent);

                }
                if ("A Poor Little Girl".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b8.html");
                    startActivity(intent);

                }
                // The literal ends with a space, matching the ninth entry of miscellaneousStories.
                if ("A Thief can't Question a Rabber ".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b9.html");
                    startActivity(intent);

                }
                if ("A Town Mouse and A Country Mouse".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b10.html");
                    startActivity(intent);

                }
                if ("A Witty Reply".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b11.html");
                    startActivity(intent);

                }
                if ("An Ass, a Cock and a Lion".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b12.html");
                    startActivity(intent);

                }
                if ("An Honest Wood Cutter".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b13.html");
                    startActivity(intent);

                }
                if ("An Old Man and Ass".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b14.html");
                    startActivity(intent);

                }
                if ("Beggining Shows the End".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b15.html");
                    startActivity(intent);

                }
                if ("Bell the Cat".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b16.html");
                    startActivity(intent);

                }
                if ("Certain Things can't be Hidden".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b17.html");
                    startActivity(intent);

                }
                if ("Duped with a Book".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b18.html");
                    startActivity(intent);

                }
                if ("Everyone Cares for his Ends".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b19.html");
                    startActivity(intent);

                }
                // The twentieth and last Miscellaneous title, so it opens b20.
                if ("Encounter with a Goat".equals(selected)){
                    Intent intent =new Intent(MainActivity.this, home.class);
                    intent.putExtra("URL", "file:///android_asset/Miscellaneous/b20.html");
                    startActivity(intent);
                }


                // Returns true for every child tap, matched or not, which tells the list that the
                // click was handled. A tap on "Items Loading", or on any title without a branch,
                // does nothing visible.
                return true;
            }
        });


    }
    /**
     * Builds the action-bar menu once. The items it inflates are the share, update, rate and about
     * ids that onOptionsItemSelected checks.
     */
    @Override
    public  boolean onCreateOptionsMenu(Menu menu){
        // Inflates into the menu passed by the framework. The superclass result then decides
        // whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Checks the item id with separate if statements. The home button returns early. Each of the
     * other matching items starts its activity, and then the method returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // the drawer toggle consumes the home button
        if (menuItem != null && menuItem.getItemId() == android.R.id.home) {
            // toggle() closes the drawer when it is open and opens it otherwise. Returning true
            // stops any further handling of the home press.
            drawerToggle.toggle();
            return true; }
        if(menuItem.getItemId()==android.R.id.home){
            finish();
        }
        if(menuItem.getItemId() == R.id.shareid){
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Read from resources, so the shared text follows the device language when translated
            // strings exist.
            String shareMesage = getString(R.string.share);
            // The subject is set to an empty string; only the text extra carries content.
            intent.putExtra(Intent.EXTRA_SUBJECT,"");
            intent.putExtra(Intent.EXTRA_TEXT,shareMesage);
            // createChooser always shows a picker, titled with the given string, instead of going
            // straight to a default app.
            startActivity(Intent.createChooser(intent," Share With Your Friends"));
        }
        if(menuItem.getItemId() == R.id.UpdateId){
            // ACTION_VIEW on an https Play Store listing opens in whichever app handles that link,
            // usually the store app or a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.moral_stories_offline"));
            startActivity(intent);
        }
        if(menuItem.getItemId() == R.id.RateId){
            // Update and Rate open the same listing URL, so the two menu items behave the same
            // way.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.moral_stories_offline"));
            startActivity(intent);
        }
        if(menuItem.getItemId()== R.id.aboutusid){
            // Explicit Intent with no extras; the about screen gets nothing from this activity.
            Intent intent = new Intent(MainActivity.this,about.class);
            startActivity(intent);
        }
        // Also reached after share, update, rate or about, so those cases return whatever the
        // superclass returns rather than true.
        return super.onOptionsItemSelected(menuItem);

    }

    /**
     * Returning false tells the NavigationView that the item was not handled, so it is not shown
     * as selected and nothing is started.
     */
    @Override
    public boolean onNavigationItemSelected( MenuItem menuItem) {
        return false;
    }
    /**
     * Replaces the default back behaviour. super.onBackPressed is never called, so back shows a
     * rating dialog, and the activity ends only through one of its three buttons. Dismissing the
     * dialog with back or a tap outside just closes it and leaves the list open.
     */
    @Override
    public void onBackPressed() {

        // Wraps the activity in the alert dialog theme, so the views built for the dialog use that
        // style. resolveDialogTheme returns the given id when it names a real style, and otherwise
        // looks up the theme's alert dialog attribute.
        ContextThemeWrapper themedContext = new ContextThemeWrapper(MainActivity.this,AlertDialog.resolveDialogTheme(MainActivity.this, R.style.Theme_AppCompat_Light_Dialog_Alert));
        // Collects title, icon, message and the three buttons. apply() later copies them into a
        // dialog's AlertController.
        AlertController.AlertParams builder = new AlertController.AlertParams(themedContext);
        builder.title="Rate us!";
        // A launcher mipmap used as the dialog icon. AlertParams stores only the resource id, and
        // it is resolved when the dialog is built.
        builder.iconId=R.mipmap.logo;
        builder.message="If you feel it is a good app then evaluate our hard work " +
                "to give a 5 star and a good review in playstore";
        // The button labels are set as plain strings, not resources, so they are not translated.
        builder.positiveButtonText="Rate Us";


        // Rate button: opens the store listing, falls back to a market: URI, then dismisses the
        // dialog and finishes the activity.
        DialogInterface.OnClickListener rateus = new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Same listing URL as the Update and Rate menu items.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.moral_stories_offline");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                try{
                    // ActivityNotFoundException is thrown when no installed app can handle
                    // ACTION_VIEW for the URI; the store app's own market: link is tried then.
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.dralevik.moral_stories_offline")));
                }
                // Dismissed before finish, so the dialog window is removed while its activity
                // still exists.
                dialogInterface.dismiss();
                // finish closes this activity after the store has been launched, so the store
                // takes over the screen.
                finish();
            }
        };
        // Assigned to the params before apply() is called below, so the listener is copied into
        // the dialog.
        builder.positiveButtonListener = rateus;

        builder.neutralButtonText="More Apps";

        // More Apps button: same pattern as Rate, but it opens the publisher's developer page,
        // falls back to a market search, then dismisses and finishes.
        DialogInterface.OnClickListener moreapps = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A developer page URL rather than one app's listing, so it shows all apps from
                // that publisher.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                try{
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:Example+Studio")));
                }
                dialog.dismiss();
                finish();
            }
        };
        builder.neutralButtonListener = moreapps;

        // Exit button: starts nothing; it only closes the dialog and finishes the activity.
        DialogInterface.OnClickListener cancle = new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialogInterface, int i) {
                // Dismissed first so the dialog window goes away before the activity finishes.
                dialogInterface.dismiss();
                finish();
            }
        };
        // Label for the negative button, which uses the listener defined just above.
        builder.negativeButtonText="Exit";
        builder.negativeButtonListener=cancle;
        // this first dialog is built but never shown
        AlertDialog alertDialog = new AlertDialog(themedContext, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // Copies the title, message, icon and button settings into the dialog's controller; this
        // must happen before show for them to appear.
        builder.apply(alertDialog.alert);
        // Cancelable: back press dismisses the dialog without running any button listener, so the
        // activity stays open.
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        // Null listeners mean cancel and dismiss do nothing beyond closing the dialog.
        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        if (builder.onKeyListener != null) {
            alertDialog.setOnKeyListener( builder.onKeyListener);
        }

        // A second dialog is built from the same params, and only this instance is shown.
        alertDialog = new AlertDialog(themedContext, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // Applies the same params again, since each AlertDialog has its own controller that needs
        // the values.
        builder.apply(alertDialog.alert);
        alertDialog.setCancelable(true);
        // A touch outside this dialog closes it and leaves the list open; no button action runs.
        alertDialog.setCanceledOnTouchOutside(true);

        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        if (builder.onKeyListener != null) {
            alertDialog.setOnKeyListener(builder.onKeyListener);
        }
        // Shows the dialog. The user's choice then arrives through one of the three listeners, or
        // through a cancel that keeps the activity open.
        alertDialog.show();



    }
    /**
     * Replaces currentChildren with a new ArrayList holding the given titles in the same order.
     * The list is a copy, so changing it later does not change the array. For example,
     * setCurrentChildren(naughtyStories) leaves a list of 8 titles. With no arguments the list is
     * empty; a null array makes Arrays.asList throw NullPointerException.
     */
    public final void setCurrentChildren(String... children){
        // A new instance on every call. This is what keeps each map entry made in onCreate's loop
        // separate from the others.
        currentChildren=new ArrayList<>();
        // Arrays.asList wraps the array as a fixed-size view, and addAll copies its elements into
        // the growable list, so the stored list does not depend on the array.
        currentChildren.addAll(Arrays.asList(children));
    }
}
