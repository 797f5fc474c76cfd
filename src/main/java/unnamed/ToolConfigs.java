package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.io.File;
import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

/**
 * Writes per-tool setup files into the Termux home and prefix trees, choosing the tool by the
 * ordinal of ToolKind. Every case leaves an existing file or directory untouched.
 */
public abstract class ToolConfigs {
    public static void writeToolConfigs(ToolKind toolKind) {
        switch (toolKind.ordinal()) {
            case 0:
                // Written only when absent, so a prefix the user has edited is kept.
                File file2 = new File(StringFormatter.joinPath(TermuxPaths.homePath, "/.npmrc"));
                if (!file2.exists()) {
                    FileUtils2.writeText(file2, "prefix=" + TermuxPaths.prefixPath + "\n");
                }
                String str = TermuxPaths.libPath;
                String str2 = TermuxPaths.binPath;
                // The npm launcher is created only when the npm package is installed and no
                // launcher exists yet.
                if (new File(StringFormatter.joinPath(str, "/node_modules/npm")).exists()
                        && !new File(StringFormatter.joinPath(str2, "/npm")).exists()) {
                    try {
                        String str3 = str + "/node_modules/npm/bin/npm-cli.js";
                        File file5 = new File(str2 + "/npm");
                        // Without binPathAlias the launcher is skipped and nothing is written.
                        if (new File(TermuxPaths.binPathAlias).exists()) {
                            FileUtils2.writeText(file5, "#!" + str2 + "/sh\nexec " + str2 + "/node " + str3 + " \"$@\"\n");
                            // ownerOnly false makes the script executable and readable for every
                            // user, not only the owner.
                            file5.setExecutable(true, false);
                            file5.setReadable(true, false);
                        }
                    } catch (Exception e) {
                    }
                }
                String binPath = TermuxPaths.binPath;
                File file6 = new File(StringFormatter.joinPath(binPath, "/npx"));
                // Unlike npm, this only checks that npx is absent, not that the npm package
                // exists.
                if (!file6.exists()) {
                    try {
                        String str4 = TermuxPaths.libPath + "/node_modules/npm/bin/npx-cli.js";
                        if (new File(TermuxPaths.binPathAlias).exists()) {
                            FileUtils2.writeText(file6, "#!" + binPath + "/sh\nexec " + binPath + "/node " + str4 + " \"$@\"\n");
                            file6.setExecutable(true, false);
                            file6.setReadable(true, false);
                        }
                    } catch (Exception e2) {
                    }
                }
                return;
            case 1:
                File file10 = new File(String.valueOf(TermuxPaths.usrPath));
                // mkdirs makes sure the parent exists before php.ini is written into it.
                file10.mkdirs();
                File file11 = new File(file10, "php.ini");
                if (!file11.exists()) {
                    FileUtils2.writeText(file11, "display_errors = On\nerror_reporting = E_ALL\nupload_max_filesize = 50M\npost_max_size = 50M\nmemory_limit = 256M\nmax_execution_time = 60\ndate.timezone = Asia/Shanghai\n");
                    return;
                }
                return;
            case 2:
                File file7 = new File(StringFormatter.joinPath(TermuxPaths.termuxConfigPath, "/pip"));
                // The pip directory under termuxConfigPath has to exist before pip.conf can be
                // created in it.
                file7.mkdirs();
                File file8 = new File(file7, "pip.conf");
                if (!file8.exists()) {
                    FileUtils2.writeText(file8, "[global]\nindex-url = https://pypi.org/simple\ntrusted-host = pypi.org\ntrusted-host = files.pythonhosted.org\n");
                }
                File file9 = new File(StringFormatter.joinPath(TermuxPaths.libPath, "/python3"));
                // site-packages is created only inside an existing python3 lib directory;
                // otherwise nothing is created.
                if (file9.exists()) {
                    File sitePackages = new File(file9, "site-packages");
                    if (!sitePackages.exists()) {
                        sitePackages.mkdirs();
                        return;
                    }
                }
                return;
            case 3:
                File file12 = new File(StringFormatter.joinPath(TermuxPaths.homePath, "/.gemrc"));
                if (!file12.exists()) {
                    FileUtils2.writeText(file12, "gem: --no-document\n");
                    return;
                }
                return;
            case 4:
                // src, bin and pkg are made only when go itself is missing. An existing go
                // directory that lacks them is left as it is.
                File t2 = new File(StringFormatter.joinPath(TermuxPaths.homePath, "/go"));
                if (!t2.exists()) {
                    t2.mkdirs();
                    new File(t2, "src").mkdirs();
                    new File(t2, "bin").mkdirs();
                    new File(t2, "pkg").mkdirs();
                    return;
                }
                return;
            case 5:
                File file13 = new File(StringFormatter.joinPath(TermuxPaths.homePath, "/.cargo"));
                if (!file13.exists()) {
                    file13.mkdirs();
                }
                File file15 = new File(file13, "config.toml");
                // An existing config.toml is never rewritten, so the ABI lookup below runs only on
                // first setup.
                if (file15.exists()) {
                    return;
                }
                // The first supported ABI is the device's preferred one. arm64-v8a and any
                // unlisted ABI fall back to the aarch64 target.
                String abi = Build.SUPPORTED_ABIS[0];
                String target = "aarch64-linux-android";
                if (abi != null) {
                    switch (abi) {
                        case "x86_64":
                            target = "x86_64-linux-android";
                            break;
                        case "armeabi-v7a":
                            target = "armv7-linux-androideabi";
                            break;
                        case "arm64-v8a":
                        default:
                            break;
                    }
                }
                // stripMargin drops each line's leading spaces up to the '|', leaving plain TOML
                // lines.
                String stripMargin = ResultFactory.stripMargin("\n                |[build]\n                |target = \"" + target + "\"\n                |\n                |[term]\n                |verbose = false\n                ");
                FileUtils2.writeText(file15, stripMargin.concat("\n"));
                return;
            case 6:
                // This kind needs no setup files.
                return;
            default:
                // An ordinal with no case is passed to throwUnsupported.
                ConcurrentErrors.throwUnsupported();
                return;
        }
    }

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
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        float instanceId = loadingBadgeSpec.instanceId;
        float densityValue = density.getDensity();
        long instanceBits = Float.floatToRawIntBits(instanceId);
        // remember key: instance id in the high 32 bits, density in the low 32 bits
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | instanceBits << 32);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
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
