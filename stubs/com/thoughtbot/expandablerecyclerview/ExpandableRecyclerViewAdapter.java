/*
 * Stand-in for com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter (the served 1.x needs the
 * pre-AndroidX support library, which is not served): shows each group, followed by its children while it is
 * expanded; a click on a group expands or collapses it. The adapter keeps its own list of groups.
 */
package com.thoughtbot.expandablerecyclerview;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Copies the list it is given, so later changes to that list are not shown; the library keeps and
 * shows the caller's own list.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String EXPAND_STATE_KEY = "expandable_recyclerview_adapter_expand_state";
    private static final int VIEW_TYPE_CHILD = 1;
    private static final int VIEW_TYPE_GROUP = 2;

    private final ArrayList<ExpandableGroup<?>> groups = new ArrayList<>();
    private final Set<ExpandableGroup<?>> expanded = Collections.newSetFromMap(new IdentityHashMap<>());

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup<?>> groups) {
        if (groups != null) {
            this.groups.addAll(groups);
        }
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup<?> group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup<?> group, int childIndex);

    public List<? extends ExpandableGroup<?>> getGroups() {
        return groups;
    }

    public void addGroups(List<? extends ExpandableGroup<?>> newGroups) {
        groups.addAll(newGroups);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += 1 + (isExpanded(i) ? childCount(i) : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? VIEW_TYPE_GROUP : VIEW_TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this::toggleGroup);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] place = locate(position);
        ExpandableGroup<?> group = groups.get(place[0]);
        if (place[1] < 0) {
            GVH groupHolder = (GVH) holder;
            onBindGroupViewHolder(groupHolder, position, group);
            if (isExpanded(place[0])) {
                groupHolder.expand();
            } else {
                groupHolder.collapse();
            }
        } else {
            onBindChildViewHolder((CVH) holder, position, group, place[1]);
        }
    }

    public void onSaveInstanceState(Bundle savedInstanceState) {
        boolean[] state = new boolean[groups.size()];
        for (int i = 0; i < state.length; i++) {
            state[i] = isExpanded(i);
        }
        savedInstanceState.putBooleanArray(EXPAND_STATE_KEY, state);
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        boolean[] state = savedInstanceState.getBooleanArray(EXPAND_STATE_KEY);
        // A saved state whose length differs from the group count is ignored here; the library
        // takes the saved array as it is.
        if (state == null || state.length != groups.size()) {
            return;
        }
        expanded.clear();
        for (int i = 0; i < state.length; i++) {
            if (state[i]) {
                expanded.add(groups.get(i));
            }
        }
        notifyDataSetChanged();
    }

    /** Expands or collapses the group shown at this position; true when it is expanded now. */
    private boolean toggleGroup(int flatPosition) {
        int group = locate(flatPosition)[0];
        boolean expand = expanded.add(groups.get(group));
        if (expand) {
            notifyItemRangeInserted(flatPosition + 1, childCount(group));
        } else {
            expanded.remove(groups.get(group));
            notifyItemRangeRemoved(flatPosition + 1, childCount(group));
        }
        return expand;
    }

    /** The group at an adapter position and the child index in it (-1 for the group's own row). */
    private int[] locate(int flatPosition) {
        int position = 0;
        for (int i = 0; i < groups.size(); i++) {
            if (flatPosition == position) {
                return new int[]{i, -1};
            }
            int children = isExpanded(i) ? childCount(i) : 0;
            if (flatPosition <= position + children) {
                return new int[]{i, flatPosition - position - 1};
            }
            position += 1 + children;
        }
        throw new IndexOutOfBoundsException("Invalid position " + flatPosition);
    }

    private boolean isExpanded(int group) {
        return expanded.contains(groups.get(group));
    }

    private int childCount(int group) {
        List<?> items = groups.get(group).getItems();
        return items == null ? 0 : items.size();
    }
}
