package unnamed;

/**
 * The common type of the UI actions (AiSidebarAction narrows it to the AI sidebar's). It adds no members.
 */
public interface UiAction {
}
