package com.tw.evbevia.ui.adapter.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder of a row that only shows what it is given: each pair is a BR variable id and its value.
 */
class DataBindingViewHolder(
    val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(vararg variables: Pair<Int, Any?>) {
        variables.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.executePendingBindings()
    }
}
