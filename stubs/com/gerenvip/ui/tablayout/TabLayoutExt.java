/*
 * Stand-in for com.gerenvip.ui.tablayout.TabLayoutExt (the library is not served): a horizontally scrolling row
 * of tabs. Its first child is the strip of tab views; each tab view holds an icon view, a text view and, when set,
 * the tab's custom view (which then replaces the icon and text). A click selects a tab; the listeners hear of the
 * tab unselected, selected or reselected.
 */
package com.gerenvip.ui.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TabLayoutExt extends HorizontalScrollView {

    private final LinearLayout tabStrip;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selectedTab;

    public TabLayoutExt(Context context) {
        this(context, null);
    }

    public TabLayoutExt(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabStrip = new LinearLayout(context);
        addView(tabStrip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        tabStrip.addView(tab.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) {
            tab.select();
        }
    }

    public void removeAllTabs() {
        for (Tab tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        tabStrip.removeAllViews();
        selectedTab = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Scrolls the strip to the tab at position (plus an offset into the next); optionally marks it selected. */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText) {
        View tabView = tabStrip.getChildAt(position);
        if (tabView == null) {
            return;
        }
        int x = tabView.getLeft() + (int) (positionOffset * tabView.getWidth()) - (getWidth() - tabView.getWidth()) / 2;
        scrollTo(Math.max(0, x), 0);
        if (updateSelectedText) {
            markSelected(position);
        }
    }

    void selectTab(Tab tab) {
        Tab current = selectedTab;
        if (current == tab) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabReselected(tab);
            }
            return;
        }
        markSelected(tab.position);
        if (current != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected(current);
            }
        }
        selectedTab = tab;
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(tab);
        }
    }

    private void markSelected(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setSelected(i == position);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        private final TabLayoutExt parent;
        final LinearLayout view;
        private final ImageView iconView;
        private final TextView textView;
        private View customView;
        private Object tag;
        int position = -1;

        Tab(TabLayoutExt parent) {
            this.parent = parent;
            Context context = parent.getContext();
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            iconView = new ImageView(context);
            iconView.setVisibility(View.GONE);
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            view.addView(iconView);
            view.addView(textView);
            view.setOnClickListener(v -> select());
        }

        public int getPosition() {
            return position;
        }

        public CharSequence getText() {
            return textView.getText();
        }

        public void setText(CharSequence text) {
            textView.setText(text);
        }

        public View getCustomView() {
            return customView;
        }

        public void setCustomView(View customView) {
            if (this.customView != null) {
                view.removeView(this.customView);
            }
            this.customView = customView;
            if (customView != null) {
                if (customView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) customView.getParent()).removeView(customView);
                }
                view.addView(customView);
            }
            textView.setVisibility(customView == null ? View.VISIBLE : View.GONE);
        }

        public Object getTag() {
            return tag;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public void select() {
            parent.selectTab(this);
        }
    }
}
