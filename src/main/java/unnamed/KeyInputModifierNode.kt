package unnamed

import android.view.KeyEvent

/**
 * Adds key event handling to ItemSelectionBase: a pass down to the focused node and one back up from it.
 * Each method returns whether it consumed the event.
 */
interface KeyInputModifierNode : ItemSelectionBase {
    /**
     * Обрабатывает событие клавиши на пути вниз к узлу в фокусе, до onKeyEvent
     * @param event - событие клавиши
     * @return true, если событие обработано, иначе false
     */
    fun onPreKeyEvent(event: KeyEvent): Boolean

    /**
     * Обрабатывает событие клавиши на пути от узла в фокусе вверх
     * @param event - событие клавиши
     * @return true, если событие обработано, иначе false
     */
    fun onKeyEvent(event: KeyEvent): Boolean
}
