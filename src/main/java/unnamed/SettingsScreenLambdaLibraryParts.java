package unnamed;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

// material3's ExposedDropdownMenuBoxScope.menuAnchor as R8 inlined it into SettingsScreenLambda kind 1 (the software
// config's select field): it reads the box scope's private state (anchor and window bounds, the expanded flag, the
// focus requester), which no public member reaches. The kind calls the library's public menuAnchor instead; the inlined
// lines are moved here unchanged (listed in repeats.txt, so not built).
public final class SettingsScreenLambdaLibraryParts {
    public static Modifier menuAnchor(ExposedDropdownMenuBoxScope boxScope, Modifier fillWidth) {
                    DropdownScopeImpl scopeImpl = (DropdownScopeImpl) boxScope;
                    Modifier positioned = androidx.compose.ui.layout.a.d(fillWidth,
                            new AnchorPositionCallback(scopeImpl.anchorWidthState, scopeImpl.menuHeightState,
                                    scopeImpl.anchorBoundsState, scopeImpl.windowBoundsState,
                                    scopeImpl.verticalMarginState));
                    // The anchor's pointer input, semantics and focus all share one toggle, so
                    // tapping the field and accessibility actions flip the same expanded flag.
                    boolean expanded = scopeImpl.expanded;
                    ExpandToggle toggle = new ExpandToggle(scopeImpl.onExpandedChange, expanded);
                    String expandedDescription = scopeImpl.expandedDescription;
                    String collapsedDescription = scopeImpl.collapsedDescription;
                    Modifier anchor = androidx.compose.ui.focus.a.a(SemanticsModifierKt.semantics(
                            PointerInputs.pointerInput(positioned, toggle, new ExpandPointerHandler(toggle, null)), false,
                            new ExpandSemantics(expanded, expandedDescription, collapsedDescription, toggle)),
                            scopeImpl.focusRequester);
        return anchor;
    }
}
