package com.tw.evbevia.stubs.launcher

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program (README, "Run the program"): the content API stand-in, then MainActivity under
 * Robolectric; reads the steps of the file named by -Dsteps and prints the texts on the screen
 * after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun run() {
        val steps = System.getProperty("steps")?.let { File(it).readLines() }.orEmpty()
        val screen = Screen.launch()
        show("start", screen)
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            screen.step(line)
            show(line, screen)
        }
    }

    private fun show(step: String, screen: Screen) {
        println("== $step")
        screen.texts().forEach { println("   $it") }
    }
}
