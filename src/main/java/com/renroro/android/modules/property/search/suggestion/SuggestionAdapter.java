/*
 * RecyclerView adapter that flattens suggestion categories into a single list of header, item and
 * divider rows. Each row stores its view type, and onCreateViewHolder picks one of three holders
 * from it. setItems rebuilds the list and redraws everything. Item rows keep their adapter
 * position in the view tag, and a click hands that position to the SearchAdapterListener, which
 * reads the row back through getItem.
 */
package com.renroro.android.modules.property.search.suggestion;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.databinding.ItemSuggestionSearchBinding;
import com.renroro.android.databinding.ItemSuggestionSearchDividerBinding;
import com.renroro.android.databinding.ItemSuggestionSearchHeaderBinding;
import com.renroro.thrift.property.search.SEARCH_SUGGESTION_TYPE;
import com.renroro.thrift.property.search.SearchSuggestionResultCategory;
import com.renroro.thrift.property.search.SearchSuggestionResultItem;

import java.util.ArrayList;
import java.util.List;

public class SuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values are stored in ListItem.type and returned unchanged by getItemViewType.
     */
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_SECTION_HEADER = 2;
    public static final int TYPE_SECTION_DIVIDER = 3;


    public Context context;

    public SearchAdapterListener searchAdapterListener;

    /**
     * Row positions in this list are the adapter positions used by getItem and the click callback.
     */
    public List<ListItem> listItems = new ArrayList<>();

    public SuggestionAdapter(Context context) {
        this.context = context;
    }

    public static SearchAdapterListener getSearchAdapterListener(SuggestionAdapter adapter) {
        return adapter.searchAdapterListener;
    }

    /**
     * Skips categories whose item list is null, and gives each remaining category a header
     * followed by one row per item. index counts only kept categories, yet it is compared with the
     * size of the whole input. With three kept categories, dividers follow the first and second
     * but not the third. If the middle category is null, the last kept one has index 1 against
     * size 3, so it still gets a divider.
     */
    private void calculateAdapterItems(List<SearchSuggestionResultCategory> categories) {
        listItems.clear();
        int index = -1;
        for(int i = 0; i < categories.size(); i++) {
            SearchSuggestionResultCategory category = categories.get(i);

            if(category.getItems() == null) {
                continue;
            }

            index++;
            ListItem headerItem = new ListItem();
            headerItem.title = getTitle(category.getType());
            headerItem.type = TYPE_SECTION_HEADER;
            // Header ids come from the category type's hashCode and item ids from the value's
            // hashCode; dividers use -1.
            headerItem.id = category.getType().hashCode();
            listItems.add(headerItem);

            for(SearchSuggestionResultItem resultItem : category.getItems()) {
                ListItem adapterItem = new ListItem();
                adapterItem.id = resultItem.getValue().hashCode();
                // Item rows also carry their section's title.
                adapterItem.title = headerItem.title;
                adapterItem.type = TYPE_ITEM;
                // The category type is copied to each item so the holder can decide on the history
                // icon.
                adapterItem.suggestionType = category.getType();
                adapterItem.resultItem = resultItem;
                listItems.add(adapterItem);
            }

            if(index != categories.size() - 1){
                ListItem divider = new ListItem();
                divider.id = -1L;
                divider.type = TYPE_SECTION_DIVIDER;
                listItems.add(divider);
            }

        }
    }

    public ListItem getItem(int position) {
        return listItems.get(position);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return listItems.get(position).type;
    }

    /**
     * Counts only item rows, e.g. a header, two items and a divider give 2.
     */
    public int getResultItemCount() {
        int result = 0;
        for(ListItem listItem : listItems) {
            if(listItem.type != TYPE_ITEM) {
                continue;
            }

            result++;
        }
        return result;
    }

    public String getTitle(SEARCH_SUGGESTION_TYPE type) {
        String title;
        // HISTORY maps to "Riwayat"; any other type, null included, maps to "Rekomendasi".
        if (type == SEARCH_SUGGESTION_TYPE.HISTORY) {
            title = "Riwayat";
        } else {
            title = "Rekomendasi";
        }
        return title;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Divider holders match neither branch, so nothing is bound to them.
        if(holder instanceof ResultItemVH) {
            ResultItemVH itemVH = (ResultItemVH) holder;

            ListItem listItem = listItems.get(position);
            // Stored here so onClick can recover the position it was bound at.
            itemVH.itemView.setTag(position);

            itemVH.bindItem(listItem);
        } else if (holder instanceof SectionHeaderVH) {
            SectionHeaderVH sectionHeaderVH = (SectionHeaderVH) holder;
            sectionHeaderVH.bindItem(listItems.get(position));
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the context passed to the constructor, which must stay set for holders to be
        // created.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if(viewType == TYPE_ITEM) {
            ItemSuggestionSearchBinding itemSuggestionSearchBinding = DataBindingUtil.inflate(inflater, R.layout.item_suggestion_search, parent, false);
            return new ResultItemVH(itemSuggestionSearchBinding.getRoot(), itemSuggestionSearchBinding);
        } else if (viewType == TYPE_SECTION_HEADER) {
            ItemSuggestionSearchHeaderBinding itemSuggestionSearchHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.item_suggestion_search_header, parent, false);
            return new SectionHeaderVH(itemSuggestionSearchHeaderBinding.getRoot(), itemSuggestionSearchHeaderBinding);
        } else {
            ItemSuggestionSearchDividerBinding itemSuggestionSearchDividerBinding = DataBindingUtil.inflate(inflater, R.layout.item_suggestion_search_divider, parent, false);
            return new SectionDividerVH(itemSuggestionSearchDividerBinding.getRoot());
        }
    }

    public void setItems(List<SearchSuggestionResultCategory> categories) {
        calculateAdapterItems(categories);
        // Notifies a full change, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public void setSearchAdapterListener(SearchAdapterListener searchAdapterListener) {
        this.searchAdapterListener = searchAdapterListener;
    }

    public class ListItem {
        public int type;
        public long id;
        public String title;
        public SearchSuggestionResultItem resultItem;
        public SEARCH_SUGGESTION_TYPE suggestionType;

        @Override
        public String toString() {
            return "ListItem{" +
                    "type=" + type +
                    ", itemId=" + id +
                    ", title='" + title + '\'' +
                    ", itemValue=" + resultItem.toString() +
                    '}';
        }
    }

    public interface SearchAdapterListener {
        void onSearchItemClick(int position);
    }

    public class ResultItemVH extends RecyclerView.ViewHolder implements View.OnClickListener{
        public ItemSuggestionSearchBinding binding;

        public ResultItemVH(@NonNull View itemView, ItemSuggestionSearchBinding binding) {
            // onCreateViewHolder passes binding.getRoot() as itemView, so both arguments point to
            // the same view.
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(this);
        }

        public void bindItem(ListItem item) {
            // The type icon is shown only for history suggestions, and hidden otherwise so a
            // recycled view does not keep it.
            if(item.suggestionType == SEARCH_SUGGESTION_TYPE.HISTORY) {
                binding.ivSearchItemType.setVisibility(View.VISIBLE);
            } else {
                binding.ivSearchItemType.setVisibility(View.GONE);
            }

            // The suggestion text is parsed as HTML. API 24 and above use the compact mode flag,
            // and older versions use the one-argument form.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                binding.tvSearchItemValue.setText(Html.fromHtml(item.resultItem.getText(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.tvSearchItemValue.setText(Html.fromHtml(item.resultItem.getText()));
            }
        }

        @Override
        public void onClick(View view) {
            // The tag is the position recorded when this holder was last bound.
            int clickedPosition = (int) view.getTag();
            // With no listener set the click is ignored.
            if(getSearchAdapterListener(SuggestionAdapter.this) != null) {
                getSearchAdapterListener(SuggestionAdapter.this).onSearchItemClick(clickedPosition);
            }

        }
    }

    public class SectionHeaderVH extends RecyclerView.ViewHolder {
        public ItemSuggestionSearchHeaderBinding binding;

        public SectionHeaderVH(@NonNull View itemView, ItemSuggestionSearchHeaderBinding binding) {
            super(itemView);
            this.binding = binding;
        }

        public void bindItem(ListItem item) {
            binding.tvSearchHeader.setText(item.title);
        }
    }

    public class SectionDividerVH extends RecyclerView.ViewHolder {
        public SectionDividerVH(@NonNull View itemView) {
            super(itemView);
        }
    }
}
