package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemSearchFilterBinding
import timber.log.Timber

class SearchViewFilterAdapter(private val onSearchViewFilterClickListener: OnSearchViewFilterClickListener) :
    RecyclerView.Adapter<SearchViewFilterAdapter.ViewHolder>(),
    Filterable {

    var data: List<String>? = null
        private set

    var myFilter: MyFilter? = null

    /**
     * filteredList is the list on screen. It starts from data, which is null at this point.
     */
    var filteredList: List<String>? = data

    /**
     * MyFilter searches originalList, which takes filteredList's value at construction. submitList
     * updates it along with filteredList.
     */
    var originalList = filteredList

    var changeText: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchFilterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        filteredList?.let {
            val item = it[position]
            holder.bind(item, changeText)
            holder.itemView.setOnClickListener {
                onSearchViewFilterClickListener.onClick(item)
            }
        }
    }

    override fun getItemCount() = filteredList?.size ?: 0

    fun submitList(list: List<String>?) {
        filteredList = list
        originalList = list
        notifyDataSetChanged()
    }


    /**
     * Only stores the query. Rows use it at their next bind.
     */
    fun setQueryText(newText: String?) {
        changeText = newText
    }
    inner class ViewHolder(private var binding: ItemSearchFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * binding.query and the recommendation come from changeText.
         */
        fun bind(item: String, queryText: String?) {
            binding.item = item
            binding.query = changeText
            // Example: item "taipei 101" with query "tai" gives "pei 101". A null query or one
            // longer than the item is logged, and recommend is cleared.
            try {
                // The recommendation is the part of the item after the typed query
                binding.recommend = item.substring(item.indexOf(changeText!!) + changeText!!.length, item.length)
            } catch (e: StringIndexOutOfBoundsException) {
                Timber.e("StringIndexOutOfBoundsException e: $e")
                binding.recommend = ""
            } catch (e: NullPointerException) {
                Timber.e("NullPointerException e: $e")
                binding.recommend = ""
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Creates one MyFilter on first use and returns the same one afterwards.
     */
    override fun getFilter(): Filter {
        if (myFilter == null) {
            myFilter = MyFilter()
        }
        return myFilter as MyFilter
    }

    inner class MyFilter : Filter() {
        /**
         * Android runs this on a worker thread and publishResults on the main thread.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            var arrayList: MutableList<String>? = mutableListOf()
            // A null or blank constraint returns originalList unfiltered. Otherwise entries
            // containing the constraint are kept case-sensitively, in order.
            if (constraint != null) {
                if (constraint.toString().trim().isNotEmpty()) {
                    for (entry in originalList!!) {
                        if (entry.contains(constraint)) {
                            arrayList.add(entry)
                        }
                    }
                } else {
                    arrayList = originalList as MutableList<String>?
                }
            } else {
                arrayList = originalList as MutableList<String>?
            }
            val filterResults = FilterResults()
            filterResults.values = arrayList
            return filterResults
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // If values is not a MutableList, the safe cast yields null and the list shows empty.
            // Both branches redraw every row.
            filteredList = results!!.values as? MutableList<String>
            if (results.count > 0) {
                notifyDataSetChanged()
            } else {
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Wraps the lambda called with the tapped item's text.
     */
    class OnSearchViewFilterClickListener(val clickListener: (String) -> Unit) {
        fun onClick(item: String) {
            clickListener(item)
        }
    }
}
