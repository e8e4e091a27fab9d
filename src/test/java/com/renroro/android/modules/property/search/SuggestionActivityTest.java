/*
 * Tests the home search box flow. The home view model's click opens the suggestion screen, text
 * typed there is searched, and the chosen keyword comes back to the home list through
 * returnResult. After that, awaitSearch waits for the list to reload. One test picks a server
 * suggestion that appears while typing; the other submits a keyword that matches no listing and
 * checks the empty-state panel.
 */
package com.renroro.android.modules.property.search;

import static com.renroro.android.modules.property.home.SearchTesting.awaitSearch;
import static com.renroro.android.modules.property.home.SearchTesting.openHome;
import static com.renroro.android.modules.property.home.SearchTesting.shownIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.android.modules.property.home.SearchTesting;
import com.renroro.android.modules.property.search.suggestion.SuggestionActivity;
import com.renroro.android.modules.property.search.suggestion.SuggestionAdapter;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Keyword search from the home search box, with the server's suggestions while typing; and
 * the home list's empty state when a keyword finds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void suggestionChosenWhileTypingSearchesTheHomeList() {
        HomeFragment home = openHome();
        home.homeViewModel.onSearchClicked(home.binding.editTextSearch);
        SuggestionActivity suggestion = SearchTesting.startNext(home.getActivity(), SuggestionActivity.class);

        suggestion.binding.etSearch.setText("band");
        // Suggestions arrive from the server asynchronously after the text changes, and the wait
        // ends once exactly one result row exists.
        ApiServerRule.idleUntil(() -> suggestion.adapter.getResultItemCount() == 1);
        SuggestionAdapter.ResultItemVH item = null;
        // The adapter mixes row types, so the loop keeps the row whose view type is TYPE_ITEM. If
        // there were no such row, item would stay null and the next line would fail.
        for (int i = 0; i < suggestion.adapter.getItemCount(); i++) {
            if (suggestion.adapter.getItemViewType(i) == SuggestionAdapter.TYPE_ITEM) {
                item = (SuggestionAdapter.ResultItemVH) SearchTesting.row(suggestion.binding.rvSuggestion, i);
            }
        }
        assertEquals("Bandung", item.binding.tvSearchItemValue.getText().toString());
        item.itemView.performClick();

        SearchTesting.returnResult(home.getActivity(), suggestion);
        awaitSearch(home);
        // The home list shows the matching listing ids in the server's order. The title joins the
        // keyword and the count, so four ids give "4 Iklan".
        assertEquals(Arrays.asList(106L, 108L, 107L, 105L), shownIds(home));
        assertEquals("Bandung | 4 Iklan", home.binding.tvListTitle.getText().toString());
    }

    @Test
    public void keywordWithoutListingsShowsNotFound() {
        HomeFragment home = openHome();
        home.homeViewModel.onSearchClicked(home.binding.editTextSearch);
        SuggestionActivity suggestion = SearchTesting.startNext(home.getActivity(), SuggestionActivity.class);

        suggestion.binding.etSearch.setText("kastil");
        // Submitting through the IME search action sends the typed keyword itself, without picking
        // a suggestion.
        suggestion.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchTesting.returnResult(home.getActivity(), suggestion);
        awaitSearch(home);

        // An empty id list together with a visible not-found panel shows that the empty state
        // replaced the list.
        assertTrue(shownIds(home).isEmpty());
        assertEquals(View.VISIBLE, home.binding.incNoItem.rlErrorNoItemFound.getVisibility());
        assertEquals("Properti tidak ditemukan", home.binding.incNoItem.tvErrorNoItemCaption.getText().toString());
    }
}
