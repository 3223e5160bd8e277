/*
 * Feeds an ExpandableListView from two structures that must agree: an ordered list of group labels
 * and a map from each label to its child labels. Every count and item lookup first turns the group
 * position into its label through groups, then reads the map. Group and child rows are single
 * TextViews. A row is inflated from a platform layout only when the list offers no view to reuse.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Shows each category name as a group row and its story titles as child rows.
 */
public class CategoryListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> groups;
    /**
     * Each label in groups needs an entry here, or getChildrenCount and getChild throw
     * NullPointerException. Two equal group labels would share one child list.
     */
    private final Map<String, List<String>> childrenByGroup;

    public CategoryListAdapter(Context context, List<String> groups, Map<String, List<String>> childrenByGroup) {
        this.context = context;
        this.groups = groups;
        this.childrenByGroup = childrenByGroup;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childrenByGroup.get(groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childrenByGroup.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * The id is only the child's position, so children at the same index in different groups get
     * equal ids. hasStableIds returning false tells the list not to rely on ids across data
     * changes.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true makes every child row selectable and enabled, so taps on a title reach
        // the list's click handling.
        return true;
    }

    private View row(int layout, String text, View convertView, ViewGroup parent) {
        // The cast holds for fresh rows because both platform layouts used here have a TextView as
        // their root. A reused convertView is only re-labelled, not re-inflated.
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false));
        view.setText(text);
        return view;
    }
}
