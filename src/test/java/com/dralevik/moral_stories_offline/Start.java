package com.dralevik.moral_stories_offline;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: builds MainActivity through create, start and resume, and prints what its home
 * screen shows, each category expanded with its titles. Run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView1);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            list.expandGroup(group);
            System.out.println(adapter.getGroup(group));
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                System.out.println("    " + adapter.getChild(group, child));
            }
        }
    }
}
