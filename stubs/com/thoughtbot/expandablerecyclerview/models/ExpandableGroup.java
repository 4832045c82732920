/*
 * Stand-in for com.thoughtbot.expandablerecyclerview.models.ExpandableGroup (the served 1.x needs the pre-AndroidX
 * support library, which is not served): a group with a title and its child items.
 */
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A group written to a Parcel with null items comes back with an empty list in this stub; the
 * library writes a flag and reads null back.
 */
public class ExpandableGroup<T extends Parcelable> implements Parcelable {

    private String title;
    private List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    protected ExpandableGroup(Parcel in) {
        title = in.readString();
        items = in.readArrayList(getClass().getClassLoader());
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeList(items == null ? new ArrayList<T>() : items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExpandableGroup> CREATOR = new Creator<ExpandableGroup>() {
        @Override
        public ExpandableGroup createFromParcel(Parcel in) {
            return new ExpandableGroup(in);
        }

        @Override
        public ExpandableGroup[] newArray(int size) {
            return new ExpandableGroup[size];
        }
    };
}
