package com.tw.evbevia.domain.interactions

/**
 * Hands out a shuffled pool in batches. When the rest of the pool cannot fill a batch, the pool is
 * shuffled again and handed out from its start, so no batch holds an item twice.
 */
class ShuffleForYouUseCase<T> {

    private var pool: List<T> = emptyList()
    private var next = 0

    fun setup(list: List<T>) {
        pool = list.shuffled()
        next = 0
    }

    fun totalSize(): Int = pool.size

    fun getNextBatch(size: Int): List<T> {
        val count = size.coerceIn(0, pool.size)
        if (next + count > pool.size) {
            pool = pool.shuffled()
            next = 0
        }
        return pool.subList(next, next + count).toList().also { next += count }
    }
}
