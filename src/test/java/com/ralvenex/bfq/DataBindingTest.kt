/*
 * Checks the app's generated data-binding mapper against its own lookup tables under Robolectric.
 * Every mapped layout must inflate to the binding class its tag names. Wrong or missing root tags
 * must be refused, and unknown lookups must answer 0 or null.
 */
package com.ralvenex.bfq

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import appcontext.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater get() = LayoutInflater.from(AppContext.context)

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The layout count is pinned, so adding or removing a data-binding layout means updating
        // this number.
        assertEquals(38, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(AppContext.context), false)
            // For example, tag layout/fragment_mine_0 gives name fragment_mine and expected class
            // FragmentMineBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, expected, binding.javaClass.simpleName)
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun aRootWithAnotherTagOrNoneIsRefused() {
        val foreign = inflater.inflate(R.layout.fragment_home_page, null)
        foreign.tag = "layout/fragment_mine_0"
        // The root carries another layout's tag, so the mapper throws rather than bind the wrong
        // views.
        val wrongTag = runCatching { mapper.getDataBinder(null, foreign, R.layout.fragment_home_page) }.exceptionOrNull()!!
        assertEquals(IllegalArgumentException::class.java, wrongTag.javaClass)
        assertEquals("The tag for fragment_home_page is invalid. Received: layout/fragment_mine_0", wrongTag.message)
        assertEquals("view must have a tag",
            runCatching { mapper.getDataBinder(null, FrameLayout(AppContext.context), R.layout.fragment_mine) }.exceptionOrNull()!!.message)
        // These two calls expect null, not an exception, even though the view's tag does not
        // match.
        assertNull(mapper.getDataBinder(null, foreign, R.layout.activity_splash))
        assertNull(mapper.getDataBinder(null, arrayOf(foreign), R.layout.fragment_home_page))
    }

    @Test
    fun lookupsAnswerFromTheTables() {
        assertEquals(R.layout.fragment_mine, mapper.getLayoutId("layout/fragment_mine_0"))
        // Unknown and null tags both map to 0, the answer for no layout.
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(18))
        assertEquals(11, mapper.collectDependencies().size)
    }
}
