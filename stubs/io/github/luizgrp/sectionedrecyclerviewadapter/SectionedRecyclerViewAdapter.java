/*
 * Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter (the library is not
 * served): lays its sections one after another over the adapter positions and hands each position to its section
 * as header, item (with the position inside the section) or footer.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_FOOTER = 1;
    private static final int VIEW_TYPE_ITEM = 2;
    /**
     * Three view types are reserved per section here (header, footer, item), while the library
     * reserves more per section, also for its loading, failed and empty states.
     */
    private static final int VIEW_TYPE_QTY = 3;

    private final Map<String, Section> sections = new LinkedHashMap<>();
    // first view type of each section
    private final Map<String, Integer> sectionViewTypes = new LinkedHashMap<>();
    private int viewTypeCount = 0;

    public String addSection(Section section) {
        String tag = UUID.randomUUID().toString();
        addSection(tag, section);
        return tag;
    }

    public void addSection(String tag, Section section) {
        sections.put(tag, section);
        sectionViewTypes.put(tag, viewTypeCount);
        viewTypeCount += VIEW_TYPE_QTY;
    }

    public Section getSection(String tag) {
        return sections.get(tag);
    }

    public void removeAllSections() {
        sections.clear();
        sectionViewTypes.clear();
    }

    public int getSectionCount() {
        return sections.size();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        // Every section counts here, with header, items and footer; in the library a section
        // hidden with setVisible(false) counts zero, and a section's state changes its count.
        for (Section section : sections.values()) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Place place = locate(position);
        return sectionViewTypes.get(place.tag()) + place.part();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (Map.Entry<String, Integer> entry : sectionViewTypes.entrySet()) {
            int first = entry.getValue();
            if (viewType >= first && viewType < first + VIEW_TYPE_QTY) {
                Section section = sections.get(entry.getKey());
                switch (viewType - first) {
                    case VIEW_TYPE_HEADER:
                        return section.getHeaderViewHolder(inflate(section.parameters.headerResourceId, parent));
                    case VIEW_TYPE_FOOTER:
                        return section.getFooterViewHolder(inflate(section.parameters.footerResourceId, parent));
                    default:
                        return section.getItemViewHolder(inflate(section.parameters.itemResourceId, parent));
                }
            }
        }
        throw new IllegalArgumentException("Invalid viewType " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Place place = locate(position);
        if (place.part() == VIEW_TYPE_HEADER) {
            place.section().onBindHeaderViewHolder(holder);
        } else if (place.part() == VIEW_TYPE_FOOTER) {
            place.section().onBindFooterViewHolder(holder);
        } else {
            place.section().onBindItemViewHolder(holder, place.item());
        }
    }

    /** The section at an adapter position: header, footer or item there (with the item's index in the section). */
    private Place locate(int position) {
        int start = 0;
        for (Map.Entry<String, Section> entry : sections.entrySet()) {
            Section section = entry.getValue();
            int total = section.getSectionItemsTotal();
            if (position < start + total) {
                if (section.hasHeader() && position == start) {
                    return new Place(entry.getKey(), section, VIEW_TYPE_HEADER, -1);
                }
                if (section.hasFooter() && position == start + total - 1) {
                    return new Place(entry.getKey(), section, VIEW_TYPE_FOOTER, -1);
                }
                return new Place(entry.getKey(), section, VIEW_TYPE_ITEM, position - start - (section.hasHeader() ? 1 : 0));
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    private record Place(String tag, Section section, int part, int item) {
    }

    private static View inflate(Integer layoutResourceId, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutResourceId, parent, false);
    }
}
