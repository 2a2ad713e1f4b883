/*
 * Exercises the calculator page that stands before the home page when a password is saved. setUp
 * stores 1234, and each test opens the page in a fresh container and presses keys by their label
 * text.
 */
package com.ralvenex.bfq.module

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralvenex.bfq.click
import com.ralvenex.bfq.filePrefs
import com.ralvenex.bfq.module.home_page.HomePageFragment
import com.ralvenex.bfq.module.splash.calculator.CalculatorFragment
import com.ralvenex.bfq.open
import com.ralvenex.bfq.page
import com.ralvenex.bfq.resetState
import com.ralvenex.bfq.startNext
import com.ralvenex.bfq.startedNothing
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private lateinit var root: View

    private val display get() = (root as ViewGroup).getChildAt(1) as TextView

    @Before
    fun setUp() {
        filePrefs().edit().putString("file_password", "1234").commit()
    }

    @After
    fun tearDown() = resetState()

    /**
     * Also records the page's root view, so press and display read the latest calculator.
     */
    private fun openCalculator() = open(CalculatorFragment::class.java).also { root = it.page<CalculatorFragment>().requireView() }

    private fun press(vararg keys: String) = keys.forEach { click(root, it) }

    @Test
    fun theSavedPasswordOpensTheHomePageAndPopsTheCalculator() {
        val calculator = openCalculator()
        press("1", "2", "3", "5")
        assertEquals("1235", display.text.toString())
        // A wrong code stays an ordinary input: nothing starts and the page stays open.
        assertTrue(calculator.startedNothing())
        assertFalse(calculator.isFinishing)

        val unlocked = openCalculator()
        press("1", "2", "3", "4")
        // Typing exactly the saved code finishes the calculator and starts the home page, with no
        // equals key needed.
        assertTrue(unlocked.isFinishing)
        startNext().page<HomePageFragment>()
    }

    @Test
    fun equalsShowsTheNumberAndTheNextDigitStartsANewInput() {
        openCalculator()
        press("7", "=")
        // Equals turns input 7 into the number 7.0; the next digit then replaces it instead of
        // appending.
        assertEquals("7.0", display.text.toString())
        press("3")
        assertEquals("3", display.text.toString())
        openCalculator()
        press("5", "0", "%")
        // Percent divides the input by 100, so 50 becomes 0.5.
        assertEquals("0.5", display.text.toString())
    }

    @Test
    fun percentAndEqualsOnAnEmptyInputKeepItEmpty() {
        openCalculator()
        press("%", "=")
        // On empty input neither key puts text in the display.
        assertEquals("", display.text.toString())
    }

    @Test
    fun theHintFollowsTheSetting() {
        openCalculator()
        assertEquals(View.VISIBLE, (root as ViewGroup).getChildAt(2).visibility)
        filePrefs().edit().putBoolean("file_password_hint", false).commit()
        openCalculator()
        // The hint, the root's third child, hides once file_password_hint is stored as false.
        assertEquals(View.GONE, (root as ViewGroup).getChildAt(2).visibility)
    }

    @Test
    fun backDoesNotLeaveTheCalculator() {
        val calculator = openCalculator()
        calculator.onBackPressedDispatcher.onBackPressed()
        // The back press is consumed, so the container stays open.
        assertFalse(calculator.isFinishing)
    }
}
