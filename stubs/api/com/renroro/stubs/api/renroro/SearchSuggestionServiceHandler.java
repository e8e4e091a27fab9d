// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.search.SEARCH_SUGGESTION_TYPE;
import com.renroro.thrift.property.search.SearchSuggestionFilter;
import com.renroro.thrift.property.search.SearchSuggestionResult;
import com.renroro.thrift.property.search.SearchSuggestionResultCategory;
import com.renroro.thrift.property.search.SearchSuggestionResultItem;
import com.renroro.thrift.property.search.SearchSuggestionService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keyword suggestions while typing: the signed-in user's earlier keywords (kept by
 * SearchServiceHandler), then the seeded places, each containing the typed text, which is shown
 * in bold. Categories with nothing to offer are left out.
 */
public class SearchSuggestionServiceHandler implements SearchSuggestionService.Iface {

    public static final int MAX_ITEMS = 5;

    private final Store store;

    public SearchSuggestionServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public SearchSuggestionResult search(SearchSuggestionFilter filter) {
        String text = filter == null || filter.getText() == null ? "" : filter.getText().trim();

        List<String> history = new ArrayList<>();
        JsonObject user = Session.user(store);
        if (user != null && user.has("searchHistory")) {
            for (JsonElement keyword : user.getAsJsonArray("searchHistory")) {
                history.add(keyword.getAsString());
            }
        }
        List<String> places = new ArrayList<>();
        for (List<JsonObject> list : List.of(store.cities, store.districts, store.provinces)) {
            for (JsonObject place : list) {
                places.add(place.get("name").getAsString());
            }
        }

        SearchSuggestionResult result = new SearchSuggestionResult();
        result.setCategories(new ArrayList<>());
        addCategory(result, SEARCH_SUGGESTION_TYPE.HISTORY, history, text);
        addCategory(result, SEARCH_SUGGESTION_TYPE.LOCATION, places, text);
        return result;
    }

    private static void addCategory(SearchSuggestionResult result, SEARCH_SUGGESTION_TYPE type,
                                    List<String> values, String text) {
        List<SearchSuggestionResultItem> items = new ArrayList<>();
        for (String value : values) {
            int at = value.toLowerCase(Locale.ROOT).indexOf(text.toLowerCase(Locale.ROOT));
            if (at >= 0 && items.size() < MAX_ITEMS) {
                items.add(new SearchSuggestionResultItem()
                        .setValue(value)
                        .setText(value.substring(0, at) + "<b>" + value.substring(at, at + text.length())
                                + "</b>" + value.substring(at + text.length())));
            }
        }
        if (!items.isEmpty()) {
            result.getCategories().add(new SearchSuggestionResultCategory().setType(type).setItems(items));
        }
    }
}
