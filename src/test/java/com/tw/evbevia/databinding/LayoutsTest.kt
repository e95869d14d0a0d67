/*
 * Inflates every data-binding layout through DataBindingUtil and checks by reflection that each
 * public view field, and each field of an included binding, is set. A plain Application is
 * configured so the app's own application class does not start.
 */
package com.tw.evbevia.databinding

import android.app.Application
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tw.evbevia.DataBinderMapperImpl
import com.tw.evbevia.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {

    /**
     * Every data-binding layout of the program (activity_main aside: its nav host needs the app's
     * own activity, which the start tests run) inflates through DataBindingUtil into a binding
     * whose views and included bindings are all found.
     */
    @Test
    fun everyViewOfEveryBindingIsFound() {
        // setup() takes the activity through resume, and its AppCompat inflater gives the layouts
        // a themed context.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        val mapper = DataBinderMapperImpl()
        val layouts = R.layout::class.java.fields
            .filter { it.name != "activity_main" && mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // The count check fails the test if the filter ever matches almost nothing, which would
        // let the loop pass with little checked.
        assertTrue(layouts.size > 140)
        for (layout in layouts) {
            val binding: ViewDataBinding? =
                DataBindingUtil.inflate(activity.layoutInflater, layout.getInt(null), parent, false)
            assertNotNull(layout.name, binding)
            assertViews(layout.name, binding!!)
        }
    }

    private fun assertViews(name: String, binding: ViewDataBinding) {
        // Fields are collected from the binding's class up to, but not including, ViewDataBinding.
        // The public instance fields found this way are the layout's views and its included
        // bindings.
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }
            .takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .forEach {
                val value = it.get(binding)
                assertNotNull("$name.${it.name}", value)
                // Included layouts are checked in turn, with their names joined by dots for the
                // failure message.
                if (value is ViewDataBinding) assertViews("$name.${it.name}", value)
            }
    }
}
