/*
 * Each create call builds a new Component holding this factory's application.
 */
package component

import android.app.Application

class ComponentFactory(val id: Int, val application: Application) {
    fun create() = Component(application)
}
