/*
 * Drives the template browser, CatActivity, through Robolectric: its 18 tabs and pages, tab and
 * swipe syncing, and what a template tap starts. Each test gets a fresh activity from
 * startTemplates. page() makes a category current and returns its grid, so tests can count its
 * cells and click them.
 */
package fenlevia.bookcovermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.unity3d.services.banners.BannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

import fenlevia.bookcovermaker.Utility.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class CatActivityTest {
    private CatActivity templates;
    private TabLayout tabs;
    private ViewPager pager;

    @Before
    public void startTemplates() {
        templates = Robolectric.buildActivity(CatActivity.class).setup().get();
        tabs = templates.findViewById(R.id.tab_layout);
        pager = templates.findViewById(R.id.pager);
    }

    private GridView page(int category) {
        pager.setCurrentItem(category);
        // Runs whatever the page change left queued on the main looper before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
        // For a position it already created, instantiateItem returns the existing fragment rather
        // than a new one.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, category);
        return (GridView) fragment.getView();
    }

    @Test
    public void oneTabPerTitleAndAUnityBanner() {
        assertEquals(18, tabs.getTabCount());
        for (int i = 0; i < 18; i++) {
            assertEquals(AppConstants.All_TEMP_TITLE[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals(18, pager.getAdapter().getCount());
        assertTrue(((ViewGroup) templates.findViewById(R.id.banner_container)).getChildAt(0) instanceof BannerView);
    }

    @Test
    public void eachPageShowsItsOwnRow() {
        GridView abstractPage = page(0);
        // Row 0 of ALL_TEMP holds 45 templates and row 17 holds 30, so each grid's count must
        // equal its own row's length.
        assertEquals(45, abstractPage.getAdapter().getCount());
        GridView travelPage = page(17);
        assertEquals(30, travelPage.getAdapter().getCount());
        // Cell 29, the last of row 17, must map the img key to the same drawable id as
        // ALL_TEMP[17][29].
        assertEquals(AppConstants.ALL_TEMP[17][29], ((Map<?, ?>) travelPage.getAdapter().getItem(29)).get("img"));
        assertNotNull(((ImageView) travelPage.getChildAt(0)).getDrawable());
    }

    @Test
    public void tabsAndSwipesStayInStep() {
        tabs.getTabAt(5).select();
        assertEquals(5, pager.getCurrentItem());
        pager.setCurrentItem(11);
        assertEquals(11, tabs.getSelectedTabPosition());
    }

    @Test
    public void tappingATemplateOpensTheEditorOnItThenTheInterstitial() {
        GridView grid = page(17);
        // Clicks cell 4 with position 4 and id 4; the fragment passes this on as category 17, item
        // 4.
        grid.performItemClick(grid.getChildAt(4), 4, 4);

        Intent editor = shadowOf(templates).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(17, editor.getIntExtra(AppConstants.CAT_KEY, -1));
        assertEquals(4, editor.getIntExtra(AppConstants.ITEM_KEY, -1));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AudienceNetwork");
        // The last Audience Network message must be the interstitial being shown after the tap.
        assertEquals("InterstitialAd.show YOUR_INTERSTITIAL_PLACEMENT_ID", logs.get(logs.size() - 1).msg);
    }
}
