/*
 * Copies six spec values out of an ActionModeState into final fields, casting each to its concrete
 * type. A value of another type makes the constructor throw ClassCastException; a null value
 * passes the cast and stays null.
 */
package unnamed;

public final class ComponentBundle {
    public final SettingsSnapshot dataSource;
    public final KeyBindings keyBindings;
    public final EventType layoutSpec;
    public final LinkSpec linkSpec;
    public final ResultBundle sizeSpec;
    public final StyleSpec styleSpec;

    public ComponentBundle(ActionModeState actionModeState) {
        this.dataSource = (SettingsSnapshot) actionModeState.dataSource;
        this.layoutSpec = (EventType) actionModeState.layoutSpec;
        this.styleSpec = (StyleSpec) actionModeState.styleSpec;
        this.sizeSpec = (ResultBundle) actionModeState.sizeSpec;
        this.linkSpec = (LinkSpec) actionModeState.linkSpec;
        this.keyBindings = (KeyBindings) actionModeState.keyBindings;
    }
}
