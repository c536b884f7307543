/*
 * Runs the widget provider under Robolectric's shadow widget manager. The tests save strings to
 * shared preferences, create widgets and read back the three texts each widget renders. They also
 * check the fallback texts, the tap intent and the launcher entry.
 */
package com.pelrevex.app

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PelreVexWidgetProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * Reads the title, message and intensity views in that order; a missing view fails the test
     * through !!.
     */
    private fun texts(id: Int): List<String> {
        val view = widgets.getViewFor(id)
        return listOf(R.id.widget_title, R.id.widget_message, R.id.widget_intensity)
            .map { view.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun widgetsShowWhatTheAppSaved() {
        // commit writes synchronously, so the values exist before the widgets are created and
        // rendered.
        app.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit()
            .putString("title", "Storm").putString("message", "Stay in").putString("intensity", "9").commit()
        // Two ids check that every widget instance gets the same saved values.
        for (id in widgets.createWidgets(PelreVexWidgetProvider::class.java, R.layout.widget_layout, 2)) {
            assertEquals(listOf("Storm", "Stay in", "9"), texts(id))
        }
    }

    @Test
    fun widgetShowsDefaultsWhenNothingIsSaved() {
        val id = widgets.createWidgets(PelreVexWidgetProvider::class.java, R.layout.widget_layout, 1)[0]
        assertEquals(listOf("PelreVex", "Your daily forecast is ready", "—"), texts(id))
    }

    @Test
    fun tapOpensMainActivity() {
        val id = widgets.createWidgets(PelreVexWidgetProvider::class.java, R.layout.widget_layout, 1)[0]
        // Clicking the container fires its pending intent, which the shadow application records as
        // the next started activity.
        widgets.getViewFor(id).findViewById<View>(R.id.widget_container)!!.performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals("es.antonborri.home_widget.action.LAUNCH", started.action)
    }

    @Test
    fun launcherStartsMainActivity() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component?.className)
        // setup drives the activity through create, start and resume, and it must not finish
        // itself.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().isFinishing)
    }
}
