/*
 * Supplies the tab pager with numOfTabs pages, where the position doubles as the category index,
 * so page n is a new ItemTab_1 grid for category n titled titles[n]. The same listener goes to
 * every page it creates, so taps in any tab reach one receiver.
 */
package fenlevia.bookcovermaker.Adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import fenlevia.bookcovermaker.ItemTabs.ItemTab_1;
import fenlevia.bookcovermaker.OnComponentAddedListener;

/**
 * One template page per category tab; each page reports taps to the given listener.
 */
public class ItemCatPagerAdapter extends FragmentStatePagerAdapter {
    private final int numOfTabs;
    private final OnComponentAddedListener listener;
    private final String[] titles;

    /**
     * @param behavior FragmentStatePagerAdapter's behavior for the current page
     */
    public ItemCatPagerAdapter(FragmentManager fm, int numOfTabs, OnComponentAddedListener listener, String[] titles, int behavior) {
        super(fm, behavior);
        this.numOfTabs = numOfTabs;
        this.listener = listener;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return ItemTab_1.newInstance(position, listener);
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least numOfTabs entries; a shorter array throws
        // ArrayIndexOutOfBoundsException here.
        return titles[position];
    }
}
