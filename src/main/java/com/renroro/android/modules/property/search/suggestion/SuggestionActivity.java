/*
 * Search-suggestion screen that fills its box from the "search_query" intent extra and asks
 * SearchSuggestionServiceAsync for suggestions as the text changes. Results go to
 * SuggestionAdapter, which lays them out as sectioned rows. Choosing a row, or pressing the
 * keyboard's search action, returns the keyword in the "search_keyword" extra with RESULT_OK and
 * finishes the activity. Error text from a failed request is shown in tvMessageError and hidden
 * again on the next success.
 */
package com.renroro.android.modules.property.search.suggestion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.constants.MainActivityConstant;
import com.renroro.android.databinding.ActivitySuggestionBinding;
import com.renroro.android.utils.helpers.DisplayHelper;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.thrift.services.SearchSuggestionServiceAsync;
import com.renroro.thrift.property.search.SearchSuggestionFilter;
import com.renroro.thrift.property.search.SearchSuggestionResult;

import java.util.Random;

import org.apache.thrift.async.AsyncMethodCallback;

public class SuggestionActivity extends BaseAppCompatActivity implements SuggestionAdapter.SearchAdapterListener {
    public ActivitySuggestionBinding binding;
    public SuggestionAdapter adapter;
    public TextWatcher textWatcher;

    @Override
    public void onBackPressed() {
        DisplayHelper.hideKeyboard(this);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because every later setup step reads views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion);
        setupHintSearch();
        adapter = new SuggestionAdapter(this);
        adapter.setSearchAdapterListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvSuggestion.setLayoutManager(layoutManager);
        binding.rvSuggestion.setAdapter(adapter);

        // The watcher is registered before initQuery sets the text. A prefilled query longer than
        // one character therefore reaches loadSuggestion through the watcher as well as through
        // the explicit call below.
        initListener();
        initOptionHandler();
        initQuery();
        // This explicit call also covers a prefilled text of one character, which the watcher
        // skips.
        loadSuggestion(binding.etSearch.getText().toString());

        binding.ivBackBtn.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.ivClear.setOnClickListener((view) -> {
            // The empty text has length 0, so the watcher passes it to loadSuggestion too, besides
            // the explicit call below.
            binding.etSearch.setText("");
            loadSuggestion("");
        });
    }

    @Override
    public void onDestroy() {
        DisplayHelper.hideKeyboard(this);
        super.onDestroy();
    }

    @Override
    public void onSearchItemClick(int position) {
        DisplayHelper.hideKeyboard(this);
        // The suggestion's value is returned, not its HTML display text.
        search(adapter.getItem(position).resultItem.getValue());
    }

    /**
     * Static forwarder so the anonymous service callback can reach the private handleResult.
     */
    public static void applyResult(SuggestionActivity activity, SearchSuggestionResult result) {
        activity.handleResult(result);
    }


    /**
     * Static forwarder used by the anonymous TextWatcher to reach the private loadSuggestion.
     */
    public static void loadSuggestionFor(SuggestionActivity activity, String text) {
        activity.loadSuggestion(text);
    }

    /**
     * The request filter carries only the typed text.
     */
    private SearchSuggestionFilter generateFilter(String text) {
        SearchSuggestionFilter filter = new SearchSuggestionFilter();
        filter.setText(text);

        return filter;
    }

    private void handleResult(SearchSuggestionResult result) {
        // Replaces the whole list with the new categories.
        adapter.setItems(result.getCategories());
    }

    private void initListener() {
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                // A single character is skipped: typing "a" sends nothing, "ab" sends a request,
                // and deleting back to "" sends one for the empty text.
                if(text.length() == 1) {
                    return;
                }
                loadSuggestionFor(SuggestionActivity.this, text);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        binding.etSearch.addTextChangedListener(textWatcher);
    }

    private void initOptionHandler() {
        binding.etSearch.setOnEditorActionListener((v, option, event) -> {
            boolean result = false;
            // Only the IME search action is consumed. Returning false for other actions leaves
            // them to the default handling.
            if (option == EditorInfo.IME_ACTION_SEARCH) {
                search(binding.etSearch.getText().toString());
                result = true;
            }
            return result;
        });
    }

    private void initQuery() {
        // get the search query and set it to edittext
        String query = getIntent().getStringExtra("search_query");
        // The extra may be absent, in which case the box starts empty.
        binding.etSearch.setText(query);
        int textLength = binding.etSearch.length();
        // Moves the cursor to the end, e.g. a 5-character query gets selection 5.
        binding.etSearch.setSelection(textLength);
    }

    private void loadSuggestion(String text) {
        AsyncMethodCallback<SearchSuggestionResult> callback = new AsyncMethodCallback<SearchSuggestionResult>() {
            @Override
            public void onError(Exception exception) {
                // Earlier suggestions stay in the list; only the error text is added.
                binding.tvMessageError.setVisibility(View.VISIBLE);
                binding.tvMessageError.setText(ExceptionHelper.getMessage(exception));
            }

            @Override
            public void onComplete(SearchSuggestionResult response) {
                // Clears any error left by an earlier failed request before showing the new rows.
                binding.tvMessageError.setVisibility(View.GONE);
                applyResult(SuggestionActivity.this, response);
            }
        };
        SearchSuggestionServiceAsync.search(generateFilter(text), callback);
    }

    private void search(String keyword) {
        Intent intent = new Intent();
        // The calling screen reads the chosen keyword from this extra.
        intent.putExtra("search_keyword", keyword);
        this.setResult(Activity.RESULT_OK, intent);
        this.finish();
    }

    private void setupHintSearch() {
        Random random = new Random();
        // nextInt(length) gives an index from 0 to length - 1, so any entry of SUGGESTION may
        // become the hint.
        String hint = MainActivityConstant.SUGGESTION[random.nextInt(MainActivityConstant.SUGGESTION.length)];
        binding.etSearch.setHint(hint);
    }
}
