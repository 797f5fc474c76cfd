package unnamed

/**
 * Интерфейс элемента с состоянием.
 */
interface Toggleable : ObservableState<Any> {
    /**
     * Возвращает текущее состояние элемента.
     *
     * @return Текущее состояние элемента.
     */
    fun isEnabled(): Boolean
}
