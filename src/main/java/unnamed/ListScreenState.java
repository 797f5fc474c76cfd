/*
 * Screen contract exposing a title, item list, scope and state handles, and a detach callback.
 */
package unnamed;

import java.util.List;

public interface ListScreenState extends ScreenBase {
   String getTitle();

   List getItems();

   void onDetach();

   ScopeHandle getScope();

   StateHandle getState();
}
