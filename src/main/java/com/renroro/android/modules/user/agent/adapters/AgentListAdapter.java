package com.renroro.android.modules.user.agent.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.ItemListAgentBinding;
import com.renroro.android.databinding.ItemListFavoriteAgentBinding;
import com.renroro.android.modules.user.agent.handlers.DetailAgentHandler;
import com.renroro.android.modules.user.agent.viewmodels.AgentViewModel;
import com.renroro.api.thrift.services.AgentProfileServiceAsync;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.profile.ProfileStatistic;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Binds UserProfile rows in one of two layouts, chosen by type. Each bound row starts its own
 * statistics request.
 */
public class AgentListAdapter extends AbstractListAdapter<UserProfile> {

    /**
     * String define for properties constant.
     */
    public static final String SOLD_PROPERTY = "soldPropertyCount";

    public static final String RENTED_PROPERTY = "rentedPropertyCount";

    /**
     * Int define for the recyclerview view type
     */
    public static final int FAVORITE_TYPE = 2;
    public static final int COMPANY_DETAIL_TYPE = 4;

    /**
     * This is passed to every row's DetailAgentHandler. It should be set before binding so that
     * all rows carry it.
     */
    public String source = "";

    /**
     * List type
     */
    public int type = 1;

    /**
     * This holds the most recently bound row's model; a statistics reply points it back at the
     * row it was requested for before filling it.
     */
    public AgentViewModel viewModel;

    public AgentListAdapter(Context context, List<UserProfile> data) {
        super(context, data);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof AgentViewHolder)) return;

        UserProfile userProfile = getItem(position);
        // Track agent
        EventTracker.trackAgent(userProfile.getUsername(), "Display");

        AgentViewHolder agentViewHolder = (AgentViewHolder) holder;
        agentViewHolder.profile = userProfile;
        // Common item
        viewModel = new AgentViewModel(userProfile);
        // Pending bindings are flushed before initType assigns this row's view model.
        AgentViewHolder.getViewDataBinding(agentViewHolder).executePendingBindings();

        // Initialize each of the view type
        initType(agentViewHolder, position);

        // Load item statistics
        loadStatistic(userProfile);

        // The base list listener is cast to AgentListClickListener, so the adapter must be given a
        // listener of that type.
        AgentViewHolder.setAgentListClickListener(agentViewHolder,
                (AgentListAdapter.AgentListClickListener) getListClickListener());
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only view type 1 gets an agent holder, so getItemViewType from the base class must
        // return 1 for agent rows.
        if (viewType == VIEW_TYPE_ITEM) {
            return createAgentViewHolder(inflater, parent);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * Method for initialized the list type.
     *
     * @param holder {@link AgentViewHolder}
     * @param position {@link Integer}
     */
    private void initType(AgentViewHolder holder, int position) {
        DetailAgentHandler handler = new DetailAgentHandler(viewModel.userProfile.get());
        handler.setSource(source);

        if (type == FAVORITE_TYPE) {
            ((ItemListFavoriteAgentBinding) AgentViewHolder.getViewDataBinding(holder)).setVmItemAgent(viewModel);
            ((ItemListFavoriteAgentBinding) AgentViewHolder.getViewDataBinding(holder)).setAgenHandler(handler);
        }
        else  {
            ((ItemListAgentBinding) AgentViewHolder.getViewDataBinding(holder)).setVmItemAgent(viewModel);
            ((ItemListAgentBinding) AgentViewHolder.getViewDataBinding(holder)).setAgenHandler(handler);
        }
    }

    ///////////////////////////////// LOAD STATISTIC METHOD /////////////////////////////

    /**
     * Method for loading the agent statistics.
     */
    private void loadStatistic(UserProfile profile) {
        // Statistics failures are ignored, so the row keeps its current sold and rented values.
        if (profile == null) return;
        final AgentViewModel rowViewModel = viewModel;

        AsyncMethodCallback<List<ProfileStatistic>> callback =
                new AsyncMethodCallback<List<ProfileStatistic>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onComplete(List<ProfileStatistic> data) {
                viewModel = rowViewModel;
                applyStatistics(AgentListAdapter.this, data);
            }
        };

        AgentProfileServiceAsync.getStatistics(profile.getUsername(), callback);
    }

    ///////////////////////////////// SET DATA METHOD /////////////////////////////

    /**
     * Method for apply data statistic.
     *
     *
     * @param instance {@link AgentListAdapter}
     * @param data {@link List} {@link ProfileStatistic}
     */
    public static void applyStatistics(AgentListAdapter instance, List<ProfileStatistic>data) {
        instance.setDataStatistic(data);
    }

    /**
     * Method to set the data property statistics
     *
     * @param data {@link List} {@link ProfileStatistic}
     */
    private void setDataStatistic(List<ProfileStatistic> data) {
        for (int i = 0; i < data.size(); i++) {
            ProfileStatistic statistic = data.get(i);
            // A null entry ends the loop, so entries after it are not applied. statistic.getName()
            // must be non-null for the remaining entries.
            if (statistic == null) return;

            if (statistic.getName().equals(SOLD_PROPERTY)) {
                String value = statistic.getFormattedValue();
                viewModel.soldPropertyValue.set(value);
            }
            else if (statistic.getName().equals(RENTED_PROPERTY)) {
                String value = statistic.getFormattedValue();
                viewModel.rentedPropertyValue.set(value);
            }
        }
    }

    ///////////////////////////////// SET VIEW HOLDER & TYPE ITEM METHOD /////////////////////////////

    /**
     * This method create the agent view holder
     *
     * @param inflater {@link LayoutInflater}
     * @param parent {@link ViewGroup}
     * @return {@link AgentViewHolder}
     */
    private AgentViewHolder createAgentViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Determine the layout to be used by the list type
        int layout = type == FAVORITE_TYPE ? R.layout.item_list_favorite_agent :
                R.layout.item_list_agent;

        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, layout, parent, false);
        return new AgentViewHolder(viewDataBinding);
    }

    ///////////////////////////////// GETTER AND SETTER METHOD /////////////////////////////

    /**
     * Method for set the source of the agent.
     *
     * @param source {@link String}
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Method for set current list type.
     *
     * @param type {@link Integer}
     */
    public void setType(int type) {
        this.type = type;
    }

    ///////////////////////////////// CLASS HOLDER /////////////////////////////

    /**
     * Class AgentViewHolder
     *
     * View holder for each agent items.
     */
    public static class AgentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ViewDataBinding viewDataBinding;

        public AgentListClickListener agentListClickListener;

        public UserProfile profile;

        public AgentViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
            // Favorite rows take clicks on the whole item, while plain rows take them only on the
            // card view. Any binding that is not a favorite binding is cast to
            // ItemListAgentBinding.
            if (this.viewDataBinding instanceof ItemListFavoriteAgentBinding) {
                this.viewDataBinding.getRoot().setOnClickListener(this);
            }
            else  {
                ((ItemListAgentBinding) this.viewDataBinding).cardAgent.setOnClickListener(this);
            }
        }

        public static ViewDataBinding getViewDataBinding(AgentViewHolder holder) {
            return holder.viewDataBinding;
        }

        public static AgentListClickListener setAgentListClickListener(AgentViewHolder holder,
                AgentListClickListener listener) {
            holder.agentListClickListener = listener;
            return listener;
        }

        @Override
        public void onClick(View v) {
            // profile is replaced on each bind, so a click reports the row's current agent. Clicks
            // are ignored until a listener has been set.
            if (agentListClickListener != null) agentListClickListener.onItemClick(profile);
        }
    }

    ///////////////////////////////// CLICK LISTENER INTERFACE /////////////////////////////

    /**
     * Interface class for click listener of the item agent list.
     */
    public interface AgentListClickListener extends ListClickListener {
        /**
         * Method indicating one of the agent item has been clicked.
         */
        void onItemClick(UserProfile userProfile);
    }
}
