/*
 * Builds the component through the factory on first request, then returns that same instance.
 */
package component

class ComponentHolder(factory: ComponentFactory) {
    private val component by lazy(factory::create)

    fun getComponent(): Any = component
}
