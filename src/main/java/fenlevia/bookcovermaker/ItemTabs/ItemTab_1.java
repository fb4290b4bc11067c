/*
 * Shows one category's templates as an image grid and reports a tapped template to the listener as
 * a (category, position) pair. The category travels in the fragment arguments, which survive
 * recreation, while the listener is set by newInstance or else taken from the host in onAttach.
 * onCreateView then builds one grid cell per entry of that category's row of ALL_TEMP.
 */
package fenlevia.bookcovermaker.ItemTabs;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import fenlevia.bookcovermaker.OnComponentAddedListener;
import fenlevia.bookcovermaker.R;
import fenlevia.bookcovermaker.Utility.AppConstants;

/**
 * A grid of one category's templates; a tap on one is reported to the listener.
 */
public class ItemTab_1 extends Fragment {
    private static final String IMG = "img";

    private OnComponentAddedListener listener;

    public static ItemTab_1 newInstance(int category, OnComponentAddedListener listener) {
        ItemTab_1 fragment = new ItemTab_1();
        Bundle args = new Bundle();
        args.putInt(AppConstants.CAT_KEY, category);
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A page the pager restores after a restart has no listener handed on: its host is it.
        if (listener == null) {
            // The cast throws ClassCastException when the host activity does not implement
            // OnComponentAddedListener.
            listener = (OnComponentAddedListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() is null for an instance not built by newInstance, so this line relies on
        // that factory.
        final int category = getArguments().getInt(AppConstants.CAT_KEY);
        GridView grid = (GridView) inflater.inflate(R.layout.fragment_item_tab_1, container, false);

        // Each row of ALL_TEMP has its own length.
        List<Map<String, Integer>> items = new ArrayList<>();
        for (int template : AppConstants.ALL_TEMP[category]) {
            // Each map binds IMG to a drawable resource id, which SimpleAdapter sets on the
            // cover_img view of an item_cover cell.
            items.add(Collections.singletonMap(IMG, template));
        }
        grid.setAdapter(new SimpleAdapter(getContext(), items, R.layout.item_cover, new String[]{IMG}, new int[]{R.id.cover_img}));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid position is the index into ALL_TEMP[category] because cells are added
                // in row order; the fifth cell gives position 4.
                listener.onAnyItemAdded(category, position);
            }
        });
        return grid;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
