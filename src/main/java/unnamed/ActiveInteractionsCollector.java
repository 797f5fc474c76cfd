/*
 * Turns a flow of Compose interaction events into a live list of the interactions still in
 * progress. Each emitted value is cast to Interaction and matched against start and end types. A
 * start event is appended to the shared SnapshotStateList, and an end event removes the start
 * event it refers to. The kind passed at construction picks which families are watched. Events
 * outside those families, and Interaction types not listed at all, leave the list as it is. emit
 * never suspends and returns Unit in every branch, so the collector adds no waiting to the flow.
 */
package unnamed;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Keeps a live set of in-progress interactions from a stream of interaction events. Start-type
 * events are added to interactions. End-type events remove the start event they carry, so interactions
 * holds only interactions that have begun and not yet ended. kind selects which event families are
 * tracked.
 */
public final class ActiveInteractionsCollector implements FlowCollector {

    /**
     * Read on every emit but final, so a collector keeps one set of families for its whole life;
     * negative values and values above 5 fall to the default branch.
     */
    public final int kind;
    /**
     * Shared with whoever built the collector. This class only appends and removes and never
     * clears, so as far as this class goes, a start whose end event never arrives stays in the
     * list.
     */
    public final SnapshotStateList interactions;

    /**
     * The list comes first and the kind second, the reverse of the field order.
     */
    public ActiveInteractionsCollector(SnapshotStateList interactions, int kind) {
        this.kind = kind;
        this.interactions = interactions;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        final Unit unit = Unit.INSTANCE;
        // Read once into a local so every branch mutates the same list reference.
        final SnapshotStateList interactions = this.interactions;
        switch (this.kind) {
            // Kinds 0 and 3 track three families: HoverInteraction Enter/Exit,
            // FocusInteraction Focus/Unfocus, and PressInteraction.Press with its two end types. DragInteraction.Start
            // and its end types are ignored here.
            case 0: {
                // The instanceof chain is tested in order and stops at the first match, so each
                // event causes at most one add or one remove.
                final Interaction interaction = (Interaction) value;
                // Worked example: Enter e is added, giving [e]; Focus f gives [e, f]; an Exit
                // whose getEnter() is e then removes e, leaving [f].
                if (interaction instanceof HoverInteraction.Enter) {
                    // The start event itself is stored, so it is the entry that the matching end
                    // event's getEnter() later names for removal.
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    // Removal goes by the start event, not by this event, so an end event whose start was
                    // never added leaves the list unchanged.
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    // Focus entries share the list with hover and press entries, so the list mixes
                    // families and readers tell them apart by type.
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    // Example: Press p gives [p]; a Release or a Cancel carrying p removes it, so
                    // a press ended either way leaves the list as it was before.
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                return unit;
            }
            // Kinds 1, 2 and 4 track every family, including DragInteraction.Start with Stop and
            // Cancel as its two end events.
            case 1: {
                // Same hover, focus and press handling as kind 0; the only difference is the drag
                // tail at the end of the chain.
                final Interaction interaction = (Interaction) value;
                if (interaction instanceof HoverInteraction.Enter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                } else if (interaction instanceof DragInteraction.Start) {
                    // Drag starts are stored like every other start event, so a Press followed by
                    // a drag Start gives two entries, one per family.
                    interactions.add(interaction);
                } else if (interaction instanceof DragInteraction.Stop) {
                    // Stop and Cancel both point back through getStart(), so either ending removes
                    // the same stored Start.
                    interactions.remove(((DragInteraction.Stop) interaction).getStart());
                } else if (interaction instanceof DragInteraction.Cancel) {
                    interactions.remove(((DragInteraction.Cancel) interaction).getStart());
                }
                // An event of a family this branch does not list, or of any other Interaction
                // type, reaches this return with the list unchanged.
                return unit;
            }
            // Kind 2 handles events exactly as kind 1 does.
            case 2: {
                final Interaction interaction = (Interaction) value;
                if (interaction instanceof HoverInteraction.Enter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                } else if (interaction instanceof DragInteraction.Start) {
                    interactions.add(interaction);
                } else if (interaction instanceof DragInteraction.Stop) {
                    interactions.remove(((DragInteraction.Stop) interaction).getStart());
                } else if (interaction instanceof DragInteraction.Cancel) {
                    interactions.remove(((DragInteraction.Cancel) interaction).getStart());
                }
                return unit;
            }
            // Kind 3 handles events exactly as kind 0 does, so drag events here fall through the
            // whole chain with no effect.
            case 3: {
                final Interaction interaction = (Interaction) value;
                if (interaction instanceof HoverInteraction.Enter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                return unit;
            }
            // Kind 4 handles events exactly as kinds 1 and 2 do.
            case 4: {
                final Interaction interaction = (Interaction) value;
                if (interaction instanceof HoverInteraction.Enter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                } else if (interaction instanceof DragInteraction.Start) {
                    interactions.add(interaction);
                } else if (interaction instanceof DragInteraction.Stop) {
                    interactions.remove(((DragInteraction.Stop) interaction).getStart());
                } else if (interaction instanceof DragInteraction.Cancel) {
                    interactions.remove(((DragInteraction.Cancel) interaction).getStart());
                }
                return unit;
            }
            // Kind 5 and every other kind track only the PressInteraction and DragInteraction families.
            // Events of the first two families pass through untouched.
            case 5: {
                final Interaction interaction = (Interaction) value;
                if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    // Both PressInteraction.Release and PressInteraction.Cancel close a Press, so
                    // either one ends that interaction.
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                } else if (interaction instanceof DragInteraction.Start) {
                    // Example for this kind: Press p then drag Start s gives [p, s]; a drag Stop
                    // whose getStart() is s then leaves [p].
                    interactions.add(interaction);
                } else if (interaction instanceof DragInteraction.Stop) {
                    interactions.remove(((DragInteraction.Stop) interaction).getStart());
                } else if (interaction instanceof DragInteraction.Cancel) {
                    interactions.remove(((DragInteraction.Cancel) interaction).getStart());
                }
                return unit;
            }
            // Any kind value not matched above lands here and behaves exactly like kind 5, so no
            // kind value throws or skips handling.
            default: {
                final Interaction interaction = (Interaction) value;
                if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                } else if (interaction instanceof DragInteraction.Start) {
                    interactions.add(interaction);
                } else if (interaction instanceof DragInteraction.Stop) {
                    interactions.remove(((DragInteraction.Stop) interaction).getStart());
                } else if (interaction instanceof DragInteraction.Cancel) {
                    interactions.remove(((DragInteraction.Cancel) interaction).getStart());
                }
                return unit;
            }
        }
    }
}
