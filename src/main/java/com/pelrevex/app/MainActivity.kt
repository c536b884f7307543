package com.pelrevex.app

import android.app.Activity

// Stand-in: the UI framework's activity that the real one extends can't be had here.
class MainActivity : Activity()
