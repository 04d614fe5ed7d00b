/*
 * Defines Tree subtypes and a global holder for a forest, a list and an array.
 */
package log

abstract class Tree

class DebugTree : Tree()

class Forest : Tree()

object TreeRegistry {
    val forest = Forest()
    val trees = ArrayList<Tree>()
    var treeArray = arrayOfNulls<Tree>(0)
}
