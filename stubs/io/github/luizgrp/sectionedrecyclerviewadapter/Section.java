/*
 * Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter.Section (the library is not served): a run of
 * adapter positions made of an optional header, the section's items and an optional footer.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Section {

    final SectionParameters parameters;

    public Section(SectionParameters parameters) {
        this.parameters = parameters;
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        throw new UnsupportedOperationException("You need to implement getHeaderViewHolder() if you set headerResourceId");
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        throw new UnsupportedOperationException("You need to implement getFooterViewHolder() if you set footerResourceId");
    }

    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
    }

    boolean hasHeader() {
        return parameters.headerResourceId != null;
    }

    boolean hasFooter() {
        return parameters.footerResourceId != null;
    }

    /** The adapter positions the section takes: header, items, footer. */
    int getSectionItemsTotal() {
        // Always counts the items; a library section that is loading, failed or empty takes one
        // position instead.
        return getContentItemsTotal() + (hasHeader() ? 1 : 0) + (hasFooter() ? 1 : 0);
    }
}
