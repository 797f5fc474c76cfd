/*
 * Three tab presentation styles, declared as tabs, divider and indicator.
 */
package unnamed;

public enum TabStyle {
    Tabs,
    Divider,
    Indicator;
}
