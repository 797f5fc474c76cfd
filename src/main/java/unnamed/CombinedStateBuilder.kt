package unnamed

class CombinedStateBuilder {
    /**
     * Copies the five inputs unchanged into one state; nothing is filtered by filter or q here.
     */
    suspend operator fun invoke(
        sessions: List<AiSessionEntity>,
        filter: FilterOption,
        publicSkills: List<AiSkillEntity>,
        q: String,
        loginState: Boolean
    ): AiSidebarState {
        return AiSidebarState(
            sessions = sessions,
            filter = filter,
            publicSkills = publicSkills,
            q = q,
            loginState = loginState
        )
    }
}
