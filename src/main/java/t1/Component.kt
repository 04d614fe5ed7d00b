package t1

import android.app.Application

class Component(val application: Application)
