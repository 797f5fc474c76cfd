// Stands for CompanionConfigEntity.copy$default as R8 reshaped it for the companion settings' setters (FieldSetter
// kinds 0-3): the entity, the thirteen parameters R8 kept, then the data class's mask (a set bit keeps the entity's
// value; bit n is field n in declaration order). The setters change scale (bit 11), ttsSpeed (21), ttsPitch (22) and
// maxContextRounds (30); which fields the kept booleans and strings stand for is guessed from their order.
package unnamed

import com.welmevel.data.companion.CompanionConfigEntity

object CompanionConfigCopies {
    @JvmStatic
    fun `copy$default`(
        config: CompanionConfigEntity,
        enabled: Boolean, name: String?, wakeWord: String?, useActiveModel: Boolean, systemPrompt: String?,
        personalityTemplate: String?, scale: Float, ttsSpeed: Float, ttsPitch: Float, dragEnabled: Boolean,
        autoSpeak: Boolean, confirmBeforeAction: Boolean, maxContextRounds: Int, mask: Int,
    ): CompanionConfigEntity {
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        return config.copy(
            enabled = if (keep(1)) config.enabled else enabled,
            name = if (keep(2)) config.name else name!!,
            wakeWord = if (keep(3)) config.wakeWord else wakeWord!!,
            useActiveModel = if (keep(5)) config.useActiveModel else useActiveModel,
            systemPrompt = if (keep(7)) config.systemPrompt else systemPrompt!!,
            personalityTemplate = if (keep(8)) config.personalityTemplate else personalityTemplate!!,
            scale = if (keep(11)) config.scale else scale,
            ttsSpeed = if (keep(21)) config.ttsSpeed else ttsSpeed,
            ttsPitch = if (keep(22)) config.ttsPitch else ttsPitch,
            dragEnabled = if (keep(13)) config.dragEnabled else dragEnabled,
            autoSpeak = if (keep(25)) config.autoSpeak else autoSpeak,
            confirmBeforeAction = if (keep(29)) config.confirmBeforeAction else confirmBeforeAction,
            maxContextRounds = if (keep(30)) config.maxContextRounds else maxContextRounds,
        )
    }
}
