/*
 * Stand-in for com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder (the served 1.x needs the
 * pre-AndroidX support library, which is not served): the view holder of a child item.
 */
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
