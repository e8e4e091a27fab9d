/*
 * Shows a bottom sheet with one callback's property. newInstance stores the Callback as a
 * parcelable argument. onCreateView inflates the data-binding layout into binding.
 * onActivityCreated, which runs once the view exists, reads the argument back and fills in the
 * image, title and address. Each step uses safe calls, so a missing argument or binding leaves the
 * views empty rather than throwing.
 */
package com.renroro.android.modules.callback.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renroro.android.R
import com.renroro.android.databinding.FragmentMoreOptionDialogBinding
import com.renroro.thrift.callback.Callback

class MoreOptionDialogFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and null before that; the safe calls in onActivityCreated depend on
     * this.
     */
    @JvmField
    var binding: FragmentMoreOptionDialogBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reads the same key newInstance wrote; the result is null when the fragment was built
        // without that argument.
        val data = arguments?.getParcelable<Callback>(callBackData)
        val property = data?.property

        context?.let { context ->
            binding?.imageItem?.run {
                Glide.with(context)
                    .load(data?.property?.mainPictureUrl)
                    .into(this)
                    .onLoadFailed(ContextCompat.getDrawable(context, R.drawable.ic_empty_property))
            }
        }

        binding?.textItem?.text = property?.title
        binding?.textLocation?.text = property?.location?.address
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_option_dialog, container, false)

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val callBackData = "CallBackData"

        fun newInstance(data: Callback?): MoreOptionDialogFragment {
            val fragment = MoreOptionDialogFragment()
            val args = Bundle()
            args.putParcelable(callBackData, data)
            fragment.arguments = args
            return fragment
        }
    }
}
