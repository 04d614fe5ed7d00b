/*
 * Robolectric test that checks the tree registry and that the provided component stays the same
 * instance across initComponent.
 */
package ara.memoryguardian

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import log.*

@RunWith(RobolectricTestRunner::class)
class HApplicationTest {
    @Test
    fun startAndProvide() {
        val app = RuntimeEnvironment.getApplication() as HApplication
        // last() throws on an empty array, so an empty registry also fails here.
        assertTrue(TreeRegistry.treeArray.last() is DebugTree)
        val component = app.provideComponent()
        app.initComponent()
        assertSame(component, app.provideComponent())
    }
}
