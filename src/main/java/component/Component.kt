/*
 * Wraps an Application so it can be read as a property.
 */
package component

import android.app.Application

class Component(val application: Application)
