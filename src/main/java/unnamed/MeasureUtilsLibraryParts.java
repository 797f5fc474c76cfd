package unnamed;

// The library-internal part of MeasureUtils (R8 merged them in with the app's composable singletons): a selection's
// anchor comparison and a laid-out text's character offset at a position. Moved here unchanged; a repeat
// (repeats.txt), so not built.
public abstract class MeasureUtilsLibraryParts {
   public static final int compareKey(int first, int second, SelectionLayoutInfo layout, long id, AnchorInfo anchor) {
      int result;
      if (anchor != null) {
         long anchorId = anchor.selectableId;
         result = layout.idComparator.compare(anchorId, id);
         if (result < 0) {
            return 1;
         }

         byte direction;
         if (result > 0) {
            direction = 3;
         } else {
            direction = 2;
         }

         result = direction;
      } else {
         result = DirectionResolver.resolve(first, second);
      }

      return result;
   }

   public static final int charOffsetAt(long offset, LaidOutText layout) {
      return PackedOffset.getY(offset) <= 0.0F ? 0 : (PackedOffset.getY(offset) >= layout.paragraphs.height ? layout.input.text.value.length() : layout.paragraphs.offsetAt(offset));
   }
}
