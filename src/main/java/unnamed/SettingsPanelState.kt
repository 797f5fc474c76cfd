package unnamed

/**
 * The panel ScreenContentLambda2 kind 15 hands to SettingsScreens.showPanel (the first commit calls it PanelState, a
 * name PanelMenuCallback uses for appcompat's menu panel). Plain form: nothing in the first commit reads a field of it.
 */
class SettingsPanelState
