package unnamed;

import kotlin.Unit;

// The library-internal part of EditorActionLambda: kinds 0, 8-19, 24 and 27-29, the Compose UI callbacks R8 merged into
// it (layout-node and layer invalidation from the snapshot observer, the attach dispatch, the semantics blocks of
// material3's tab indicator, a gesture view's clear), which read the internal LayoutNode, its owner and measure
// passes. Only the library copies SnapshotScopeHelper and IndicatorAnimations name these kinds; the app's lists use
// kinds 5 and 25. Moved here unchanged; named in repeats.txt, so not built.
public final class EditorActionLambdaLibraryParts {
    public final int $id;

    public EditorActionLambdaLibraryParts(int n2) {
        this.$id = n2;
    }

    public final Object invoke(Object object) {
        int n = this.$id;
        Unit unitValue = Unit.INSTANCE;
        switch (n) {
            case 0: {
                MatchCandidate candidate = (MatchCandidate) object;
                return Boolean.TRUE;
            }
            case 8: {
                DrawLayer layer = ((ProgressEvent) object).layer;
                if (layer != null) {
                    layer.invalidate();
                }
                return unitValue;
            }
            case 9: {
                ProgressEvent event = (ProgressEvent) object;
                if (event.isAttached()) {
                    LayoutSnapshot snapshot = event.layoutSnapshot;
                    if (snapshot == null) {
                        event.markDirty(true);
                    } else {
                        // keep the previous values to detect a change
                        LayoutSnapshot scratch = ProgressEvent.SCRATCH;
                        scratch.getClass();
                        scratch.x = snapshot.x;
                        scratch.numbers = snapshot.numbers;
                        scratch.detail = snapshot.detail;
                        scratch.flags = snapshot.flags;
                        scratch.numCols = snapshot.numCols;
                        scratch.numRows = snapshot.numRows;
                        scratch.contentHash = snapshot.contentHash;
                        scratch.depth = snapshot.depth;
                        scratch.usedCells = snapshot.usedCells;
                        event.markDirty(true);
                        if (scratch.x != snapshot.x || scratch.numbers != snapshot.numbers
                                || scratch.detail != snapshot.detail || scratch.flags != snapshot.flags
                                || scratch.numCols != snapshot.numCols || scratch.numRows != snapshot.numRows
                                || scratch.contentHash != snapshot.contentHash || scratch.depth != snapshot.depth
                                || !PackedValues.areEqual(scratch.usedCells, snapshot.usedCells)) {
                            ItemPriority node = event.node;
                            PassState pass = node.pass;
                            if (pass.count > 0) {
                                if (pass.needsMeasure || pass.needsLayout) {
                                    node.markLayoutDirty(false);
                                }
                                pass.scheduler.schedule();
                            }
                            NodeOwner owner = node.owner;
                            if (owner != null) {
                                owner.onNodeInserted(node);
                            }
                        }
                    }
                }
                return unitValue;
            }
            case 10: {
                NodeAttachedChecker checker = (NodeAttachedChecker) object;
                if (checker.isAttached()) {
                    checker.nodeHolder.dispatchAttach();
                }
                return unitValue;
            }
            case 11: {
                PropertyReceiver receiver = (PropertyReceiver) object;
                return unitValue;
            }
            case 12: {
                object.getClass();
                return !((ScopeState) object).isEnabled();
            }
            case 13: {
                ItemPriority node = (ItemPriority) object;
                if (node.isDirty()) {
                    node.markLayoutDirty(false);
                }
                return unitValue;
            }
            case 14: {
                ItemPriority node = (ItemPriority) object;
                if (node.isDirty()) {
                    node.markLayoutDirty(false);
                }
                return unitValue;
            }
            case 15: {
                ItemPriority node = (ItemPriority) object;
                if (node.isDirty()) {
                    node.markMeasureDirty(false);
                }
                return unitValue;
            }
            case 16: {
                ItemPriority node = (ItemPriority) object;
                if (node.isDirty()) {
                    node.markMeasureDirty(false);
                }
                return unitValue;
            }
            case 17: {
                ItemPriority node = (ItemPriority) object;
                if (node.isDirty()) {
                    ItemPriority.markNodeDirty(node, false, 7);
                }
                return unitValue;
            }
            case 18: {
                ItemPriority node = (ItemPriority) object;
                if (node.isDirty()) {
                    ItemPriority.markNodeMeasureDirty(node, false, 7);
                }
                return unitValue;
            }
            case 19: {
                ItemPriority node = (ItemPriority) object;
                if (node.isDirty()) {
                    node.clearPending();
                }
                return unitValue;
            }
            case 24: {
                ActionTarget target = (ActionTarget) object;
                return unitValue;
            }
            case 27: {
                SystemGestureView view = (SystemGestureView) object;
                if (view.isAttachedToWindow()) {
                    view.clearGesture();
                }
                return unitValue;
            }
            case 28: {
                PropertyReceiver receiver = (PropertyReceiver) object;
                return unitValue;
            }
            default: {
                PropertyReceiver receiver = (PropertyReceiver) object;
                ValueTag value = ValueTag.VALUE;
                PropertyRef[] properties = PropertyAccessors.properties;
                PropertyKey key = UserSViewProperties.KEY;
                PropertyRef property = PropertyAccessors.properties[1];
                key.getClass();
                receiver.onResult(key, value);
                return unitValue;
            }
        }
    }
}
