/*
 * Each name is resolved to an id on the current front activity and acted on in one of two ways: a
 * bottom navigation item is selected, and otherwise a shown view is clicked. If the tap recorded
 * an activity start inside this app's package, the target class is loaded by name and built from
 * the same intent to become the new front. Starts aimed at other packages are only printed. After
 * launch and after every tap, show settles the main looper and dumps the screen, so the log and
 * the numbered PNGs follow the walk step by step.
 */
package com.e.wisatawondrful

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts MainActivity in Robolectric and taps the views named in -Dtaps (id names, comma
 * separated), printing each screen and saving it as a PNG under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    /**
     * Counts the screenshots written in this run. The pre-increment in show names the first file
     * screen-1.png.
     */
    private var screens = 0

    @Test
    fun run() {
        var front: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show(front)
        val application = RuntimeEnvironment.getApplication()
        // An unset or empty property splits into one blank name, which the filter drops, so no
        // taps are made. For example, "a,,b" taps a, then b.
        for (name in System.getProperty("taps", "").split(",").filter { it.isNotBlank() }) {
            println("> tap $name")
            val id = front.resources.getIdentifier(name, "id", front.packageName)
            val navView = front.findViewById<BottomNavigationView>(R.id.nav_view)
            // getIdentifier returns 0 for an unknown name, which leaves view null. That name then
            // falls to the else branch, and its return ends the whole run.
            val view = if (id == 0) null else front.findViewById<View>(id)
            when {
                id != 0 && navView?.menu?.findItem(id) != null -> navView.selectedItemId = id
                // A view that exists but is not shown, such as one on another tab, counts as
                // missing.
                view != null && view.isShown -> view.performClick()
                else -> return println("no view $name on ${front.javaClass.simpleName}")
            }
            // nextStartedActivity takes the oldest recorded start, so each tap handles at most
            // one. A tap that starts nothing keeps the same front.
            shadowOf(application).nextStartedActivity?.let { intent ->
                val component = intent.component
                if (component?.packageName == application.packageName) {
                    @Suppress("UNCHECKED_CAST")
                    val screen = Class.forName(component!!.className) as Class<Activity>
                    // Building from the received intent lets the new screen read its extras and
                    // data in onCreate.
                    front = Robolectric.buildActivity(screen, intent).setup().get()
                } else {
                    println("started outward: ${intent.action} ${intent.data}")
                }
            }
            show(front)
        }
    }

    private fun show(activity: Activity) {
        // Glide loads on its own threads: give its images time to arrive.
        repeat(20) {
            // Twenty rounds of 25 ms give about half a second in total; images that arrive later
            // are absent from the dump and the PNG.
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("screen: ${activity.javaClass.simpleName} \"${activity.title}\"")
        (activity as? AppCompatActivity)?.supportFragmentManager
            ?.findFragmentById(R.id.nav_host_fragment)
            ?.let { println("  fragment: ${it.javaClass.simpleName}") }
        val root = activity.window.decorView
        views(root)
        val png = File("target/screen-${++screens}.png")
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The quality argument does not matter for lossless PNG. use closes the file stream even
        // if compress throws.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  png: ${png.path}")
    }

    private fun views(view: View) {
        if (!view.isShown) return
        // App resource ids carry package id 0x7f in the top byte; for example, 0x7f0a0012 ushr 24
        // is 0x7f. Framework ids and ids from View.generateViewId are therefore skipped. A hidden
        // view returns above, which also skips its whole subtree.
        if (view.id > 0 && view.id ushr 24 == 0x7f) {
            val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
            println("  ${view.resources.getResourceEntryName(view.id)}: ${view.javaClass.simpleName}$text")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
    }
}
