package unnamed

import android.view.KeyEvent

/**
 * Adds key press and release handling to ItemSelectionBase. Each method returns whether it
 * consumed the event.
 */
interface KeyInputModifierNode : ItemSelectionBase {
    /**
     * Обрабатывает нажатие клавиши
     * @param event - событие клавиши
     * @return true, если событие обработано, иначе false
     */
    fun onKeyDown(event: KeyEvent): Boolean

    /**
     * Обрабатывает отпускание клавиши
     * @param event - событие клавиши
     * @return true, если событие обработано, иначе false
     */
    fun onKeyUp(event: KeyEvent): Boolean
}
