/*
 * Shows a list of Callback records as cards, each with an optional property section and an
 * optional agent section. Every tap on the card or on one of its three buttons goes to the single
 * listener lambda, tagged with the OnClickCallbackType that says which part was tapped. The list
 * may be null, which counts as empty. setItems swaps the list and refreshes every row. Pictures
 * load through Glide with both memory and disk caching turned off, so each bind fetches the image
 * again.
 */
package com.renroro.android.modules.callback

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.renroro.android.R
import com.renroro.thrift.callback.Callback
import de.hdodenhof.circleimageview.CircleImageView

/**
 * items stays nullable until setItems supplies a list. The listener gets the Callback bound to the
 * tapped row, which may be null.
 */
class CallbackAdapter(
    private var items: List<Callback>?,
    private val listener: (Callback?, OnClickCallbackType) -> Unit
) : RecyclerView.Adapter<CallbackAdapter.CallbackViewHolder>() {

    /**
     * Tells the listener which view in a row was tapped, so one lambda can handle all four
     * actions.
     */
    enum class OnClickCallbackType {

        /**
         * Whole item clicked
         */
        DETAIL,

        /**
         * Chat button clicked
         */
        TEXT,

        /**
         * Phone button clicked
         */
        CALL,


        /**
         * More button clicked
         */
        MORE
    }

    /**
     * Replaces the whole list and redraws every row. No per-item change is computed.
     */
    fun setItems(items: List<Callback>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CallbackViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_callback, parent, false)
        return CallbackViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list reports zero rows, so onBindViewHolder is never asked for a position.
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Gives each position its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position
    }

    override fun getItemId(position: Int): Long {
        // The id equals the position, so moving an item changes its id.
        return position.toLong()
    }

    inner class CallbackViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        // Property
        val layoutProperty: RelativeLayout =
            view.findViewById(R.id.layoutProperty)
        val imgProperty: ImageView = view.findViewById(R.id.imageProperty)
        val title: TextView = view.findViewById(R.id.title)
        val location: TextView = view.findViewById(R.id.location)
        val price: TextView = view.findViewById(R.id.price)
        val bedroom: TextView = view.findViewById(R.id.bedroom)
        val bathroom: TextView = view.findViewById(R.id.bathroom)
        val buildingSize: TextView = view.findViewById(R.id.buildingSize)
        val landSize: TextView = view.findViewById(R.id.landSize)

        // Agent
        val layoutAgent: RelativeLayout =
            view.findViewById(R.id.layoutAgent)
        val imgAgent: CircleImageView = view.findViewById(R.id.imageAgent)
        val separatorAgent: View = view.findViewById(R.id.separatorAgent)
        val agentName: TextView = view.findViewById(R.id.agentName)
        val company: TextView = view.findViewById(R.id.company)
        val chat: ImageView = view.findViewById(R.id.chat)
        val phone: ImageView = view.findViewById(R.id.phone)
        val more: ImageView = view.findViewById(R.id.more)

    }

    override fun onBindViewHolder(holder: CallbackViewHolder, position: Int) {
        // The index comes from RecyclerView and stays below getItemCount. The result is null only
        // when the stored element is null.
        val callback =  items?.get(position)

        // Visibility is set on both branches, because a reused holder may still show the other
        // state from an earlier bind. For example, a Callback with a property but no user shows
        // this section and hides the agent layout and its separator.
        callback?.property?.let { property ->
            holder.layoutProperty.visibility = View.VISIBLE
            // A null mainPictureUrl skips Glide and shows the ic_empty_property drawable directly.
            property.mainPictureUrl?.let {
                Glide
                    .with(holder.itemView)
                    .load(it)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(holder.imgProperty)
                        .onLoadFailed(
                            ContextCompat.getDrawable(
                                holder.itemView.context,
                                R.drawable.ic_empty_property
                            )
                        )
            } ?: holder.imgProperty.setImageDrawable(
                ContextCompat.getDrawable(
                    holder.itemView.context,
                    R.drawable.ic_empty_property
                )
            )

            holder.title.text = property.title
            holder.location.text = property.location.address
            holder.price.text = property.attributes.priceTag
            // The numeric attributes are shown as plain numbers, so 3 bedrooms becomes "3".
            holder.bedroom.text = property.attributes.bedrooms.toString()
            holder.bathroom.text = property.attributes.bathrooms.toString()
            holder.buildingSize.text = property.attributes.buildingSize.toString()
            holder.landSize.text = property.attributes.landSize.toString()

        } ?: run {
            holder.layoutProperty.visibility = View.GONE
        }

        // The agent section and its separator are shown or hidden together, whichever way this
        // branch goes.
        callback?.user?.let { user ->

            holder.layoutAgent.visibility = View.VISIBLE
            holder.separatorAgent.visibility = View.VISIBLE

            holder.agentName.text = user.fullName
            holder.company.text = user.companyName

            // A null pictureUrl skips Glide and shows the ic_agent_circle drawable instead.
            user.pictureUrl?.let {
                Glide
                    .with(holder.itemView.context)
                    .load(it)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(holder.imgAgent)
                    .onLoadFailed(
                        ContextCompat
                            .getDrawable(
                                holder.itemView.context,
                                R.drawable.ic_agent_circle
                            )
                    )
            } ?: holder.imgAgent.setImageDrawable(
                ContextCompat
                    .getDrawable(
                        holder.itemView.context,
                        R.drawable.ic_agent_circle
                    )
            )
        } ?: run {
            holder.layoutAgent.visibility = View.GONE
            holder.separatorAgent.visibility = View.GONE
        }

        // Each listener is set again on every bind and replaces the previous one. It passes the
        // callback captured for this position, even when that callback is null.
        holder.itemView.setOnClickListener {
            listener(callback, OnClickCallbackType.DETAIL)
        }

        holder.chat.setOnClickListener {
            listener(callback, OnClickCallbackType.TEXT)
        }

        holder.phone.setOnClickListener {
            listener(callback, OnClickCallbackType.CALL)
        }

        holder.more.setOnClickListener {
            listener(callback, OnClickCallbackType.MORE)
        }

    }
}
