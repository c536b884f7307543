package com.pelrevex.app

import android.app.Activity

class MainActivity : Activity()
