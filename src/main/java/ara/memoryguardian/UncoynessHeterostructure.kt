/*
 * Holds one function that takes an Application, but its body is empty, so calling it does nothing.
 */
package ara.memoryguardian

import android.app.Application

object UncoynessHeterostructure {
    fun indexlessHedriophthalmous(application: Application) {}
}
