/*
 * Gives bottom sheets an inflate-then-bind lifecycle. onCreateView inflates layoutId unattached,
 * onViewCreated wraps that view with the bind function, and onDestroyView drops the binding.
 * Subclasses read binding only between those two calls.
 */
package com.tw.evbevia.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet drawn from [layoutId], whose [binding] lives with its view.
 */
abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val bind: (View) -> B
) : BottomSheetDialogFragment() {

    /**
     * Nullable backing field; the binding getter turns a read outside the view's lifetime into a
     * NullPointerException.
     */
    private var _binding: B? = null

    /**
     * Valid from onViewCreated to onDestroyView.
     */
    protected val binding: B
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super so the view already exists; subclasses that override this must call
        // super before touching binding.
        _binding = bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, and keeping the binding would hold on
        // to the old view tree.
        _binding = null
    }
}
