package J1

interface ComponentProvider {
    fun provideComponent(): Any
}
