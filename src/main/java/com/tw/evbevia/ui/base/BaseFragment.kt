package com.tw.evbevia.ui.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment drawn from [layoutId], whose [binding] lives with its view.
 */
abstract class BaseFragment<B : ViewDataBinding>(
    @LayoutRes layoutId: Int,
    private val bind: (View) -> B
) : Fragment(layoutId) {

    private var _binding: B? = null

    /**
     * Valid from onViewCreated to onDestroyView.
     */
    protected val binding: B
        get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
