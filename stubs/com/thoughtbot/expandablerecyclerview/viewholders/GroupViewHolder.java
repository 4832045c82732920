/*
 * Stand-in for com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder (the served 1.x needs the
 * pre-AndroidX support library, which is not served): the view holder of a group; a click on it expands or
 * collapses the group, then expand() or collapse() lets the subclass show the new state.
 */
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
            if (listener.onGroupClick(getAdapterPosition())) {
                expand();
            } else {
                collapse();
            }
        }
    }

    public void expand() {
    }

    public void collapse() {
    }

    public interface OnGroupClickListener {
        /** Toggles the group at this adapter position; true when it is expanded now. */
        boolean onGroupClick(int flatPosition);
    }
}
