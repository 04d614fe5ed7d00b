/*
 * Builds a shared component through one holder at startup and hands it to callers of
 * provideComponent, then adds a debug logging tree to a shared registry.
 */
package ara.memoryguardian

import component.ComponentFactory

import component.ComponentHolder

import component.ComponentProvider

import android.app.Application

import log.DebugTree
import log.Tree
import log.TreeRegistry

class HApplication : Application(), ComponentProvider {
    var initialized = false

    val lazyComponent = ComponentHolder(
        ComponentFactory(28, this)
    )

    /**
     * The flag guards only the first getComponent call; super.onCreate still runs on every call.
     */
    fun initComponent() {
        if (!initialized) {
            initialized = true
            lazyComponent.getComponent()
        }
        super.onCreate()
    }

    /**
     * Reads from the same holder that initComponent uses.
     */
    override fun provideComponent(): Any {
        return lazyComponent.getComponent()
    }

    override fun onCreate() {
        UncoynessHeterostructure.indexlessHedriophthalmous(this)
        initComponent()

        // Plant a debug logging tree and refresh the planted tree snapshot
        val debugTree: Tree = DebugTree()
        if (debugTree === TreeRegistry.forest) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = TreeRegistry.trees
        // The list and its array snapshot change under one lock, so the array is rebuilt right
        // after each add.
        synchronized(trees) {
            trees.add(debugTree)
            TreeRegistry.treeArray = trees.toArray(arrayOfNulls<Tree>(0))
        }
    }
}
