package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.io.File;
import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The part of ToolConfigs that is a copy of Compose's VectorPainterKt (createGroupComponent and
 * createVectorPainterFromImageVector as R8 merged them into the tool holder): GroupNode is GroupComponent, PathGroup
 * VectorGroup, ChildNode VectorNode, LabelStyle VectorPath, TextNode PathComponent, RtlAwarePainter VectorPainter.
 * Moved here unchanged; listed with the class it repeats, so not built.
 */
public abstract class ToolConfigsLibraryParts {
    /**
     * Mirrors each child of pathGroup.extras into groupNode at the same index, recursing into
     * nested groups. Children of any other type are skipped, and their index is not set.
     */
    public static final void copyNodeTree(GroupNode groupNode, PathGroup pathGroup) {
        List shapes = pathGroup.extras;
        int size = shapes.size();
        for (int i = 0; i < size; i++) {
            ChildNode shapeNode = (ChildNode) shapes.get(i);
            if (shapeNode instanceof LabelStyle) {
                TextNode textShape = new TextNode();
                LabelStyle labelStyle = (LabelStyle) shapeNode;
                // Each copied field is followed by its change flag, where it has one, and by
                // markDirty. New fields should follow the same pattern so the node redraws.
                textShape.runs = labelStyle.runs;
                textShape.runsChanged = true;
                textShape.markDirty();
                int alignment = labelStyle.alignment;
                textShape.alignmentState.setAlignment(alignment);
                textShape.markDirty();
                textShape.markDirty();
                textShape.startShadow = labelStyle.startShadow;
                textShape.markDirty();
                textShape.startShadowRadius = labelStyle.startShadowRadius;
                textShape.markDirty();
                textShape.endShadow = labelStyle.endShadow;
                textShape.markDirty();
                textShape.endShadowRadius = labelStyle.endShadowRadius;
                textShape.markDirty();
                textShape.strokeWidth = labelStyle.strokeWidth;
                textShape.paintChanged = true;
                textShape.markDirty();
                textShape.foreground = labelStyle.foreground;
                textShape.paintChanged = true;
                textShape.markDirty();
                textShape.background = labelStyle.background;
                textShape.paintChanged = true;
                textShape.markDirty();
                textShape.letterSpacing = labelStyle.letterSpacing;
                textShape.paintChanged = true;
                textShape.markDirty();
                textShape.lineSpacing = labelStyle.lineSpacing;
                textShape.spacingChanged = true;
                textShape.markDirty();
                textShape.paddingStart = labelStyle.paddingStart;
                textShape.spacingChanged = true;
                textShape.markDirty();
                textShape.paddingEnd = labelStyle.paddingEnd;
                textShape.spacingChanged = true;
                textShape.markDirty();
                groupNode.setChild(i, textShape);
            } else if (shapeNode instanceof PathGroup) {
                GroupNode groupShape = new GroupNode();
                groupShape.label = ((PathGroup) shapeNode).label;
                groupShape.markDirty();
                groupShape.startX = ((PathGroup) shapeNode).startX;
                groupShape.geometryChanged = true;
                groupShape.markDirty();
                groupShape.endY = ((PathGroup) shapeNode).endY;
                groupShape.geometryChanged = true;
                groupShape.markDirty();
                groupShape.controlX = ((PathGroup) shapeNode).controlX;
                groupShape.geometryChanged = true;
                groupShape.markDirty();
                groupShape.controlY = ((PathGroup) shapeNode).controlY;
                groupShape.geometryChanged = true;
                groupShape.markDirty();
                groupShape.weight = ((PathGroup) shapeNode).weight;
                groupShape.geometryChanged = true;
                groupShape.markDirty();
                groupShape.startY = ((PathGroup) shapeNode).startY;
                groupShape.geometryChanged = true;
                groupShape.markDirty();
                groupShape.endX = ((PathGroup) shapeNode).endX;
                groupShape.geometryChanged = true;
                groupShape.markDirty();
                groupShape.commands = ((PathGroup) shapeNode).commands;
                groupShape.commandsChanged = true;
                groupShape.markDirty();
                // Children are filled before the group is attached, so the parent receives a
                // complete subtree.
                copyNodeTree(groupShape, (PathGroup) shapeNode);
                groupNode.setChild(i, groupShape);
            }
        }
    }

    /**
     * Returns the remembered painter for this spec. It is rebuilt only when the instance id or
     * density changes, or when the slot is still empty.
     */
    public static final RtlAwarePainter createAnnotatedText(ImageVector loadingBadgeSpec, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        float instanceId = loadingBadgeSpec.instanceId;
        float densityValue = density.getDensity();
        long instanceBits = Float.floatToRawIntBits(instanceId);
        // remember key: instance id in the high 32 bits, density in the low 32 bits
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | instanceBits << 32);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            GroupNode vectorOf = new GroupNode();
            copyNodeTree(vectorOf, loadingBadgeSpec.shape);
            float width = loadingBadgeSpec.width;
            float height = loadingBadgeSpec.height;
            // Size in pixels. At density 2, a 24 x 24 dp spec gives 48 x 48 px.
            long packFloats2 = PackedFloats.packFloats(density.toPxFromDp(width), density.toPxFromDp(height));
            float shadowRadius = loadingBadgeSpec.elevation;
            float shadow = loadingBadgeSpec.radius;
            // A NaN elevation or radius falls back to the pixel width or height. With the example
            // above, both NaN gives 48 x 48.
            long packFloats3 = PackedFloats.packFloats(
                    Float.isNaN(shadowRadius) ? Dimensions.width(packFloats2) : shadowRadius,
                    Float.isNaN(shadow) ? Dimensions.height(packFloats2) : shadow);
            RtlAwarePainter rememberVectorPainter = new RtlAwarePainter(vectorOf);
            String annotatedText = loadingBadgeSpec.label;
            long overflow = loadingBadgeSpec.duration;
            int softWrap = loadingBadgeSpec.maxLines;
            // A duration of 16 means no color filter. Otherwise API 29 and later build the filter
            // through BlendModeFactory, and older versions use a PorterDuffColorFilter.
            ColorModifierSpec colorFilter = overflow != 16L
                    ? new ColorModifierSpec(overflow, softWrap,
                    Build.VERSION.SDK_INT >= 29 ? BlendModeFactory.INSTANCE.createBlendMode(overflow, softWrap) : new PorterDuffColorFilter(Color2.toArgb(overflow), PorterDuffModes.toMode(softWrap))) : null;
            boolean shouldLayoutRtl = loadingBadgeSpec.enabled;
            Dimensions intrinsicSize = new Dimensions(packFloats2);
            rememberVectorPainter.intrinsicSize.setValue(intrinsicSize);
            rememberVectorPainter.shouldMirror.setValue(shouldLayoutRtl);
            RtlPainterState rtlPainterState = rememberVectorPainter.painter;
            rtlPainterState.colorFilter.setValue(colorFilter);
            rtlPainterState.size.setValue(new Dimensions(packFloats3));
            rtlPainterState.contentDescription = annotatedText;
            // Stored in the composer slot, so later calls with the same key return this same
            // painter.
            composer.updateRememberedValue(rememberVectorPainter);
            value = rememberVectorPainter;
        }
        return (RtlAwarePainter) value;
    }
}
