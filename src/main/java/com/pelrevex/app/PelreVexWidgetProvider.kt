/*
 * Renders the home-screen widget. On each update it reads a title, a message and an intensity
 * string from the "HomeWidgetPreferences" store, falling back to fixed defaults, and writes them
 * into the widget layout. A tap on the widget container opens MainActivity. Every widget ID passed
 * in gets the same text and click intent.
 */
package com.pelrevex.app

import android.app.ActivityOptions
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

class PelreVexWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // One preferences read serves all IDs, so every widget instance shows identical values.
        val sharedPreferences = context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE)

        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_layout)
            // The elvis repeats the default so that a null result from getString still shows text.
            val title = sharedPreferences.getString("title", "PelreVex") ?: "PelreVex"
            views.setTextViewText(R.id.widget_title, title)
            val message = sharedPreferences.getString("message", "Your daily forecast is ready") ?: "Your daily forecast is ready"
            views.setTextViewText(R.id.widget_message, message)
            val intensity = sharedPreferences.getString("intensity", "—") ?: "—"
            views.setTextViewText(R.id.widget_intensity, intensity)

            val backgroundIntent = Intent(context, MainActivity::class.java).apply {
                data = null
                action = "es.antonborri.home_widget.action.LAUNCH"
            }
            // Below API 34 a plain immutable PendingIntent is built; from 34 on, an options bundle
            // is added.
            val pendingIntent = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                PendingIntent.getActivity(context, 0, backgroundIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            } else {
                // Newer Android versions require an explicit opt-in for background activity starts
                PendingIntent.getActivity(
                    context, 0, backgroundIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    ActivityOptions.makeBasic().apply {
                        // API 35+ sets the mode through the property, while exactly API 34 uses
                        // the setter method.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                            pendingIntentBackgroundActivityStartMode = ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                        }
                    }.toBundle()
                )
            }
            views.setOnClickPendingIntent(R.id.widget_container, pendingIntent)

            // Each ID needs its own push; building views alone changes nothing on screen.
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
