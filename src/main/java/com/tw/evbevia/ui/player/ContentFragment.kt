/*
 * Hosts a single video or article child in R.id.container and swaps it by id and type. The nav
 * args fill the container only on first creation. Later calls from the activity either hand a new
 * id to the child already shown or build a replacement through ContentFragmentFactory.
 * Picture-in-picture eligibility is left to whichever children implement the listener.
 */
package com.tw.evbevia.ui.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.tw.evbevia.R
import com.tw.evbevia.ui.listeners.PictureInPictureListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContentFragment : Hilt_ContentFragment(), PictureInPictureListener {
    private val args: ContentFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = inflater.inflate(R.layout.fragment_content, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only an empty container is filled from the nav args, so a child restored after
        // recreation is kept along with any id set later.
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            switchContent(args.id, args.type)
        }
    }

    /**
     * Every call replaces the current child with a new one. commit() runs the transaction later,
     * so findFragmentById straight after a call can still return the old child.
     */
    fun switchContent(
        id: Int,
        type: ContentType,
    ) {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.container, ContentFragmentFactory.create(type, id))
            .commit()
    }

    fun navigateToArticle(id: Int) {
        switchContent(id, ContentType.ARTICLE)
    }

    fun navigateToVod(id: Int) {
        switchContent(id, ContentType.VOD)
    }

    /**
     * This is false with no listener children, and true as soon as one of them agrees.
     */
    override fun canEnterPictureInPicture(): Boolean {
        val fragments = childFragmentManager.fragments.filterIsInstance<PictureInPictureListener>()

        if (fragments.isEmpty()) {
            return false
        } else {
            return fragments.any { it.canEnterPictureInPicture() }
        }
    }

    /**
     * The shown child is reused when its class matches the type. VOD id 7 over a VodFragment goes
     * to setVodIdFromActivity(7), while ARTICLE id 7 over a VodFragment replaces it with a new
     * ArticleFragment.
     */
    fun setContentFromActivity(id: Int, type: ContentType) {
        val fragment = childFragmentManager.findFragmentById(R.id.container)

        if (type == ContentType.VOD && fragment is VodFragment) {
            fragment.setVodIdFromActivity(id)
        } else if (type == ContentType.ARTICLE && fragment is ArticleFragment) {
            fragment.setArticleIdFromActivity(id)
        } else {
            switchContent(id, type)
        }
    }
}
