/*
 * Contract for types that hand out a component typed only as Any.
 */
package component

interface ComponentProvider {
    fun provideComponent(): Any
}
