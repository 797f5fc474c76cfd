/*
 * Draws one row of an editor settings list inside a lazy list item, picking its icon, label and
 * arguments by the integer kind given at construction. invoke casts its three arguments to the
 * item scope, the composer and the change mask, and skips when the composer allows it. Otherwise
 * it gets an icon and hands it, with a label and the stored colors, flags and onClick, to
 * AttachmentComposables.ToggleOptionRow. Six of the ten branches build their icon from path
 * commands on first use and keep it in a static field for later rows. The two constructors fill
 * the two boolean fields from differently named parameters, and kind 6 reads those fields
 * differently from the other kinds.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Each instance renders one settings toggle row chosen by kind. Its icon is built once per process
 * and kept in a static field, and the colors, flags and onClick are passed on unchanged.
 */
public final class EditorMenuRow implements Function3 {
   /**
    * Values 0 through 8 each select their own branch. Any other value, negative ones included,
    * reaches the default branch and draws the pin row. The value is fixed at construction, so one
    * instance always draws the same kind of row.
    */
   public final int kind;
   public final long backgroundColor;
   public final long contentColor;
   public final long disabledColor;
   /**
    * What this means depends on kind. For kind 6 it picks the expand-or-collapse icon and label.
    * For every other kind it is passed to ToggleOptionRow right after the three colors.
    */
   public final boolean firstFlag;
   /**
    * For kinds other than 6 this is boxed into the Boolean argument of ToggleOptionRow.
    */
   public final boolean secondFlag;
   /**
    * Handed to ToggleOptionRow unchanged in every branch. invoke never calls it itself.
    */
   public final Function0 onClick;

   /**
    * Builds the expand/collapse row: kind is always 6, expanded goes to firstFlag and enabled goes
    * to secondFlag. The seven-argument constructor maps its flags the other way round, sending
    * enabled to firstFlag.
    */
   public EditorMenuRow(boolean expanded, long backgroundColor, long contentColor, long disabledColor, boolean enabled, Function0 onClick) {
      this.kind = 6;
      this.firstFlag = expanded;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.secondFlag = enabled;
      this.onClick = onClick;
   }

   // kind selects which settings toggle row is drawn
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // These are read once before the switch. checked holds secondFlag so the branches can box
      // it, and unit is what every branch returns to satisfy Function3's Object result.
      int kind = this.kind;
      boolean checked = this.secondFlag;
      Unit unit = Unit.INSTANCE;
      // Every branch casts p1 to LazyItemScope, p2 to Composer and p3 to Integer. Arguments of
      // other types throw ClassCastException, and a null p3 throws NullPointerException when it is
      // unboxed.
      switch (kind) {
      case 0: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         // Calling getClass throws NullPointerException when scope is null, so a missing scope
         // fails here before anything is drawn. The scope is not used after this check.
         scope.getClass();
         // nothing changed and the composer can skip this group
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The static cache is null on the first draw, so the path below is built and stored.
            // Later draws, from any instance, find the stored vector and skip the construction.
            ImageVector icon = IconCaches.wrapText;
            if (icon == null) {
               // All path coordinates below lie between 0 and 24, inside the 24.0 values passed
               // here.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WrapText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
               PathBuilder path = ValueBoxes.pathBuilder(0);
               // Relative steps continue from the last point. From the moveTo at (4,19), +6 across
               // reaches (10,19) and -2 up reaches (10,17), where the PathOutlines helper
               // continues.
               path.moveTo(4.0F, 19.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineToRelative(-2.0F);
               PathOutlines.lineVerticalClose(path, 4.0F, 17.0F, 2.0F);
               path.moveTo(20.0F, 5.0F);
               PathOutlines.lineVerticalHorizontal(path, 4.0F, 5.0F, 2.0F, 16.0F);
               path.lineTo(20.0F, 5.0F);
               path.close();
               path.moveTo(17.0F, 11.0F);
               PathOutlines.lineVerticalHorizontal(path, 4.0F, 11.0F, 2.0F, 13.25F);
               // This curve ends 2 right and 2 down of its start. The reflective curve then
               // mirrors the previous control point, so the two curves join without a corner.
               path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
               path.lineTo(15.0F, 17.0F);
               path.verticalLineToRelative(-2.0F);
               // From (15,15) these steps go to (12,18) and then to (15,21), a triangular point
               // facing left, before returning up to (15,19) and across to (17,19).
               path.lineToRelative(-3.0F, 3.0F);
               path.lineToRelative(3.0F, 3.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(2.0F);
               path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
               path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
               path.close();
               // Every command went into one PathBuilder, so the whole icon is added as a single
               // path with one black fill.
               ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
               icon = builder.build();
               IconCaches.wrapText = icon;
            }

            Boolean checkedValue = checked;
            // Each kind's label is a fixed literal. The arguments are, in order: icon, label, the
            // background, content and disabled colors, firstFlag, the boxed checked value,
            // onClick, null, the composer, and the constants 48 and 256. Every kind except 6
            // passes these same constants.
            AttachmentComposables.ToggleOptionRow(icon, "\u81ea\u52a8\u6362\u884c", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kinds 1, 5 and 8 get their icons from IconGetters, and kind 4 gets its icon from
            // VisibilityIcons. No path is built or cached in this class for those kinds.
            ImageVector icon = IconGetters.lock();
            Boolean checkedValue = checked;
            AttachmentComposables.ToggleOptionRow(icon, "\u53ea\u8bfb\u6a21\u5f0f", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This follows the same cache-then-build pattern as kind 0, with its own static field,
            // so each icon is built independently of the others.
            ImageVector icon = IconCaches.formatListNumbered;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
               PathBuilder path = ValueBoxes.pathBuilder(0);
               // The first subpath starts at (2,17). Later moveTo calls open new subpaths at
               // (3,8), (2,11) and (7,5), and all of them share the one fill added at the end.
               path.moveTo(2.0F, 17.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(0.5F);
               PathOutlines.lineVerticalHorizontal(path, 3.0F, 17.5F, 1.0F, 1.0F);
               path.verticalLineToRelative(0.5F);
               path.lineTo(2.0F, 19.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(3.0F);
               path.verticalLineToRelative(-4.0F);
               path.lineTo(2.0F, 16.0F);
               path.verticalLineToRelative(1.0F);
               path.close();
               path.moveTo(3.0F, 8.0F);
               path.horizontalLineToRelative(1.0F);
               path.lineTo(4.0F, 4.0F);
               PathOutlines.lineVerticalHorizontal(path, 2.0F, 4.0F, 1.0F, 1.0F);
               path.verticalLineToRelative(3.0F);
               path.close();
               path.moveTo(2.0F, 11.0F);
               path.horizontalLineToRelative(1.8F);
               PathOutlines.lineVerticalHorizontal(path, 2.0F, 13.1F, 0.9F, 3.0F);
               path.verticalLineToRelative(-1.0F);
               path.lineTo(3.2F, 13.0F);
               path.lineTo(5.0F, 10.9F);
               path.lineTo(5.0F, 10.0F);
               PathOutlines.lineVerticalClose(path, 2.0F, 10.0F, 1.0F);
               path.moveTo(7.0F, 5.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(14.0F);
               PathOutlines.twoLinesClose(path, 21.0F, 5.0F, 7.0F, 5.0F);
               PathOutlines.moveHorizontalVertical(path, 7.0F, 19.0F, 14.0F, -2.0F);
               PathOutlines.lineVerticalClose(path, 7.0F, 17.0F, 2.0F);
               PathOutlines.moveHorizontalVertical(path, 7.0F, 13.0F, 14.0F, -2.0F);
               PathOutlines.lineVerticalClose(path, 7.0F, 11.0F, 2.0F);
               ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
               icon = builder.build();
               IconCaches.formatListNumbered = icon;
            }

            Boolean checkedValue = checked;
            AttachmentComposables.ToggleOptionRow(icon, "\u884c\u53f7", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = IconCaches.lightbulb;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
               // The path starts through PathOutlines.start at (9, 21) rather than through new
               // PathBuilder() followed by a move.
               PathBuilder path = PathOutlines.start(9.0F, 21.0F);
               // Traced from (9,21): the curve ends at (10,22), +4 reaches (14,22), the next curve
               // ends at (15,21), -1 gives (15,20), the line returns to (9,20) and +1 goes back to
               // (9,21) before closing.
               path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(4.0F);
               path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
               path.verticalLineToRelative(-1.0F);
               path.lineTo(9.0F, 20.0F);
               path.verticalLineToRelative(1.0F);
               path.close();
               path.moveTo(12.0F, 2.0F);
               // The second subpath starts at (12,2). Its absolute curve ends at (5,9), and the
               // next relative curve ends at (8,14.7) before the straight line down to (8,17).
               path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
               path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
               path.lineTo(8.0F, 17.0F);
               path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(6.0F);
               path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
               path.verticalLineToRelative(-2.3F);
               path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
               path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
               icon = builder.build();
               IconCaches.lightbulb = icon;
            }

            Boolean checkedValue = checked;
            AttachmentComposables.ToggleOptionRow(icon, "\u81ea\u52a8\u8865\u5168", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      case 4: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = VisibilityIcons.getVisibilityIcon();
            Boolean checkedValue = checked;
            AttachmentComposables.ToggleOptionRow(icon, "\u4e0d\u53ef\u6253\u5370\u5b57\u7b26", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      case 5: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = IconGetters.formatIndentIncreaseMirrored();
            Boolean checkedValue = checked;
            AttachmentComposables.ToggleOptionRow(icon, "\u4ee3\u7801\u5757\u7ebf", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      case 6: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Read once so that the icon choice and the label choice use the same value. True
            // picks the double down arrow and the first label; false picks the double up arrow and
            // the second label. Each arrow is kept in its own static field.
            boolean expandedState = this.firstFlag;
            ImageVector icon;
            if (expandedState) {
               icon = DoubleArrowDownIcon.cachedIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  long fillColor;
                  SolidColor fill = ValueBoxes.solidColor(fillColor = Color2.BLACK);
                  // Here the node list is built directly instead of through a PathBuilder. The 32
                  // is only the list's initial capacity.
                  ArrayList nodes = new ArrayList<>(32);
                  // Traced: from (18,6.41) the five relative steps move x by -1.41, -4.59, -4.59,
                  // -1.41 and +6, and y by -1.41, +4.58, -4.58, +1.41 and +6. They end at
                  // (12,12.41), and Close joins back to the start to form one chevron.
                  nodes.add(new PathNode.MoveTo(18.0F, 6.41F));
                  nodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                  nodes.add(new PathNode.RelativeLineTo(-4.59F, 4.58F));
                  nodes.add(new PathNode.RelativeLineTo(-4.59F, -4.58F));
                  nodes.add(new PathNode.RelativeLineTo(-1.41F, 1.41F));
                  nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                  // PathNode.Close is a Kotlin object with one shared INSTANCE, so the same
                  // reference is added to both node lists.
                  PathNode.Close close = PathNode.Close.INSTANCE;
                  nodes.add(close);
                  // Each chevron is added as its own path with its own SolidColor. Both colors
                  // come from the same fillColor, so the two shapes match in color while staying
                  // separate paths.
                  ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                  SolidColor secondFill = ValueBoxes.solidColor(fillColor);
                  ArrayList secondNodes = new ArrayList<>(32);
                  // The second chevron repeats the same relative steps from (18,13), 6.59 lower
                  // than the first, so it is an exact copy shifted down.
                  secondNodes.add(new PathNode.MoveTo(18.0F, 13.0F));
                  secondNodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                  secondNodes.add(new PathNode.RelativeLineTo(-4.59F, 4.58F));
                  secondNodes.add(new PathNode.RelativeLineTo(-4.59F, -4.58F));
                  secondNodes.add(new PathNode.RelativeLineTo(-1.41F, 1.41F));
                  secondNodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                  secondNodes.add(close);
                  ImageVectorBuilder.addPath(builder, secondNodes, 0, secondFill);
                  icon = builder.build();
                  DoubleArrowDownIcon.cachedIcon = icon;
               }
            } else {
               icon = DoubleArrowUpIcon.cachedIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  long fillColor;
                  SolidColor fill = ValueBoxes.solidColor(fillColor = Color2.BLACK);
                  ArrayList nodes = new ArrayList<>(32);
                  // The up arrow reverses the sign of every step. From (6,17.59) the steps end at
                  // (12,11.59), and the second chevron starts at (6,11), 6.59 higher.
                  nodes.add(new PathNode.MoveTo(6.0F, 17.59F));
                  nodes.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                  nodes.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                  nodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                  nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                  nodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                  PathNode.Close close = PathNode.Close.INSTANCE;
                  nodes.add(close);
                  ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                  SolidColor secondFill = ValueBoxes.solidColor(fillColor);
                  ArrayList secondNodes = new ArrayList<>(32);
                  secondNodes.add(new PathNode.MoveTo(6.0F, 11.0F));
                  secondNodes.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                  secondNodes.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                  secondNodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                  secondNodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                  secondNodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                  secondNodes.add(close);
                  ImageVectorBuilder.addPath(builder, secondNodes, 0, secondFill);
                  // The chained assignment stores the new vector in both the cache and icon, the
                  // same effect as the separate lines in the down branch.
                  icon = DoubleArrowUpIcon.cachedIcon = builder.build();
               }
            }

            // Unlike the other rows, this passes this.secondFlag in the slot the others fill with
            // this.firstFlag. It also passes null for the Boolean and the values 0 and 320 instead
            // of 48 and 256.
            AttachmentComposables.ToggleOptionRow(icon, expandedState ? "\u5c55\u5f00\u5168\u90e8" : "\u6298\u53e0\u5168\u90e8", this.backgroundColor, this.contentColor, this.disabledColor, this.secondFlag, null, onClick, null, composer, 0, 320);
         }

         return unit;
      }
      case 7: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = IconCaches.highlight;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Highlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
               PathBuilder path = ValueBoxes.pathBuilder(0);
               // Traced: (6,14) to (9,17), down 5 to (9,22), across 6 to (15,22), up 5 to (15,17),
               // then to (18,14). Absolute steps then reach (18,9), (6,9) and back to (6,14)
               // before the close.
               path.moveTo(6.0F, 14.0F);
               path.lineToRelative(3.0F, 3.0F);
               path.verticalLineToRelative(5.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineToRelative(-5.0F);
               path.lineToRelative(3.0F, -3.0F);
               path.verticalLineTo(9.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineTo(14.0F);
               path.close();
               PathOutlines.moveHorizontalVertical(path, 11.0F, 2.0F, 2.0F, 3.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(2.0F);
               path.close();
               path.moveTo(3.5F, 5.88F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineToRelative(2.12F, 2.12F);
               PathOutlines.twoLinesClose(path, 5.62F, 8.0F, 3.5F, 5.88F);
               path.moveTo(16.96F, 6.59F);
               path.lineToRelative(2.12F, -2.12F);
               path.lineToRelative(1.41F, 1.41F);
               PathOutlines.twoLinesClose(path, 18.38F, 8.0F, 16.96F, 6.59F);
               ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
               icon = builder.build();
               IconCaches.highlight = icon;
            }

            Boolean checkedValue = checked;
            AttachmentComposables.ToggleOptionRow(icon, "\u9ad8\u4eae\u5f53\u524d\u884c", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      case 8: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = IconGetters.dataObject();
            Boolean checkedValue = checked;
            AttachmentComposables.ToggleOptionRow(icon, "\u62ec\u53f7\u5bf9\u9ad8\u4eae", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      // Any kind not matched above lands here, so an out-of-range value draws this pin row instead
      // of failing.
      default: {
         LazyItemScope scope = (LazyItemScope) p1;
         Composer composer = (Composer) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = IconCaches.pushPin;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
               PathBuilder path = ValueBoxes.pathBuilder(0);
               path.moveTo(16.0F, 9.0F);
               path.verticalLineTo(4.0F);
               path.lineToRelative(1.0F, 0.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineToRelative(0.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineTo(7.0F);
               path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
               path.verticalLineToRelative(0.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.lineToRelative(1.0F, 0.0F);
               path.verticalLineToRelative(5.0F);
               path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
               path.horizontalLineToRelative(0.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(5.97F);
               path.verticalLineToRelative(7.0F);
               path.lineToRelative(1.0F, 1.0F);
               path.lineToRelative(1.0F, -1.0F);
               path.verticalLineToRelative(-7.0F);
               path.horizontalLineTo(19.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(0.0F);
               path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
               path.close();
               // This is the only addPath call in the class that passes 1 as its third argument;
               // every other call passes 0.
               ImageVectorBuilder.addPath(builder, path.getNodes(), 1, fill);
               icon = builder.build();
               IconCaches.pushPin = icon;
            }

            Boolean checkedValue = checked;
            AttachmentComposables.ToggleOptionRow(icon, "\u7c98\u6027\u6eda\u52a8", this.backgroundColor, this.contentColor, this.disabledColor, this.firstFlag, checkedValue, onClick, null, composer, 48, 256);
         }

         return unit;
      }
      }
   }

   /**
    * General constructor that accepts any kind, taken as the last argument. enabled goes to
    * firstFlag and checked goes to secondFlag. If 6 is passed, firstFlag chooses the arrow icon
    * and label, and checked fills the slot that other kinds use for firstFlag.
    */
   public EditorMenuRow(long backgroundColor, long contentColor, long disabledColor, boolean enabled, boolean checked, Function0 onClick, int kind) {
      this.kind = kind;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.firstFlag = enabled;
      this.secondFlag = checked;
      this.onClick = onClick;
   }
}
