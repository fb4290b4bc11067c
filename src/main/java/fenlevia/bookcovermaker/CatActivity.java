/*
 * Template browser that shows one tab per title in AppConstants.All_TEMP_TITLE above a ViewPager
 * whose adapter gets the same titles and the tab count. Two listeners keep tabs and pages in step
 * in both directions. The activity is handed to the adapter and implements the fragment callbacks,
 * so a picked template reaches onAnyItemAdded. That method opens EditorActivity with the category
 * and item positions and then shows the Facebook interstitial loaded in onCreate.
 */
package fenlevia.bookcovermaker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fenlevia.bookcovermaker.Adapters.ItemCatPagerAdapter;
import fenlevia.bookcovermaker.AdsLib.AdsHelper;
import fenlevia.bookcovermaker.ItemTabs.ItemTab_1;
import fenlevia.bookcovermaker.Utility.AppConstants;

public class CatActivity extends AppCompatActivity implements ItemTab_1.OnFragmentInteractionListener, OnComponentAddedListener {

    TabLayout tabLayout;
    ViewPager viewPager;
    AdsHelper adsHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cat);

        // The "inter" instance is kept in a field so the interstitial loaded now can be shown
        // later in onAnyItemAdded.
        adsHelper = new AdsHelper(this,"inter");
        adsHelper.loadFbInterstitialAd();

       // A separate, unstored helper shows the banner, passing the fb_bnr string resource as its
       // id.
       new AdsHelper(this).showUnityBanner(getString(R.string.fb_bnr));

        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.pager);

        tabLayout.setInlineLabel(true);
        tabLayout.setHorizontalScrollBarEnabled(true);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);

        // Adding new element tab title

        for (String s : AppConstants.All_TEMP_TITLE
        ) {
            // Tabs are added before the adapter is built, so getTabCount equals the number of
            // titles; with three titles the adapter gets 3.
            tabLayout.addTab(tabLayout.newTab().setText(s));
        }

        //Creating our pager adapter and adding it to ViewPager
        viewPager.setAdapter(new ItemCatPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), this, AppConstants.All_TEMP_TITLE, FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT));
        // Swiping pages updates the selected tab; the tab listener below covers the other
        // direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        //Adding onTabSelectedListener to swipe views
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tapped tab moves the pager to the same index, since tabs and pages share the
                // title order.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    /**
     * Empty because the fragment interface requires it and this screen does not act on it.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Text selection has no use on the category screen, so this stays empty.
     */
    @Override
    public void onTextSelected(String msg, Boolean aBool) {

    }

    @Override
    public void onAnyItemAdded(int categoryPos, int componentPos) {
        // The editor reads the category under CAT_KEY and the item index under ITEM_KEY; keys must
        // match on both sides.
        Intent intent = new Intent(this,EditorActivity.class);
        intent.putExtra(AppConstants.CAT_KEY,categoryPos);
        intent.putExtra(AppConstants.ITEM_KEY,componentPos);
        startActivity(intent);

        // The ad is shown right after the editor is launched and relies on the load started in
        // onCreate.
        adsHelper.showFbInterstitialAd();

    }
}
