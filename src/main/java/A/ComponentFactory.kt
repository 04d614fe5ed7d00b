package A

import android.app.Application
import t1.Component

class ComponentFactory(val id: Int, val application: Application) {
    fun create() = Component(application)
}
