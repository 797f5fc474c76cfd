package unnamed;

// SecurityIconHolder's applyFillStyle (R8 merged it into the icon holder; nothing in the app calls it), moved here unchanged:
// it names classes the first commit lacks (FillStyle, PanelController, PanelHolder). Listed, so not built.
public abstract class SecurityIconHolderMissingParts {
   /**
    * Does nothing for a null value or one FillStyle cannot parse.
    */
   public static void applyFillStyle(ResultActivity activity, String value) {
      if (value != null) {
         FillStyle style = FillStyle.parse(value);
         if (style != null) {
            PanelController controller = activity.getPanel();
            int styleValue = style.getValue();
            // getPanel must return a PanelHolder, or the cast fails.
            PanelHolder panel = (PanelHolder)controller;
            // The new value is stored even while detached, but a refresh runs only when it changed
            // and the panel is attached.
            if (panel.fillValue != styleValue) {
               panel.fillValue = styleValue;
               if (panel.attached) {
                  panel.refresh(true, true);
               }
            }
         }
      }

   }
}
