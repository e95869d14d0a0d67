/*
 * Base for adapters that appear to loop endlessly over a list. It reports Int.MAX_VALUE items and
 * maps each position back to the list with a modulo.
 */
package com.tw.evbevia.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class InfinityAdapter<T : RecyclerView.ViewHolder>(val data: List<Any>? = null) : RecyclerView.Adapter<T>() {
    companion object {
        const val INITIAL_POSITION_OFFSET = 1000
    }


    fun getRealPosition(position: Int): Int {
        return if (data == null) {
            0
        } else {
            // With 4 items, position 4002 maps to 2.
            position % data.size
        }
    }
    fun getInitialPosition(): Int {
        return if (data == null) {
            0
        } else {
            // Always a multiple of the size, so it maps to real position 0; 4 items give 4000.
            data.size * INITIAL_POSITION_OFFSET
        }
    }

    override fun getItemCount(): Int {
        // Zero items means no binds, so the modulo never divides by zero.
        return if (data.isNullOrEmpty()) {
            0
        } else {
            Int.MAX_VALUE
        }
    }
}
