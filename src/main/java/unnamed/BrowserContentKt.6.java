package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

/**
 * Holds the request list panel of a BrowserWebView and the detail view for one request.
 */
public abstract class BrowserContentKt {

   /**
    * Draws the request panel: type filter chips, a column header row, the request list, and a
    * footer with the count and load time. When a request is selected, only its detail view is
    * drawn instead. In $changed, bits 0-2 belong to webView and bits 4-6 to isDarkTheme.
    */
   public static final void showRequests(BrowserWebView webView, boolean isDarkTheme, Composer $composer, int $changed) {
      m5h policy = m5h.f;
      Composer composer = $composer.startRestartGroup(-1388652036);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(webView) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(isDarkTheme) ? 32 : 16;
      }

      // 0x13 tests bit 0 and bits 1 and 4. The body is skipped only when the result is 18 (2 in
      // the webView slot plus 16 in the isDarkTheme slot) and composer.b() also returns true. Any
      // other combination runs the body.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StateFlow requestsFlow;
         // A null webView or a null flow falls back to a new flow holding qf4.a, so the rest of
         // the body always has a flow to read. This flow is not stored, so each pass through this
         // branch creates a new one.
         if (webView == null || (requestsFlow = webView.getNetworkRequestsFlow()) == null) {
            requestsFlow = StateFlowKt.MutableStateFlow(qf4.a);
         }

         State requests = amg.b(requestsFlow, composer, 0);
         Object typeState = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (typeState == empty) {
            typeState = amg.f(null, policy);
            composer.updateRememberedValue(typeState);
         }

         MutableState selectedType = (MutableState) typeState;
         Object requestState = composer.rememberedValue();
         if (requestState == empty) {
            requestState = amg.f(null, policy);
            composer.updateRememberedValue(requestState);
         }

         MutableState selectedRequest = (MutableState) requestState;
         List requestList = (List) requests.getValue();
         String typeFilter = (String) selectedType.getValue();
         boolean listChanged = composer.changed(requestList);
         boolean filterChanged = composer.changed(typeFilter) | listChanged;
         Object filtered = composer.rememberedValue();
         // The filtered list is recomputed when the request list or the type filter changes, or
         // when nothing is stored yet. A null filter shows every request and reuses the list
         // itself. Otherwise a new list keeps, in their original order, the requests whose type
         // exactly equals the filter.
         if (filterChanged || filtered == empty) {
            if ((String) selectedType.getValue() == null) {
               filtered = (List) requests.getValue();
            } else {
               Iterable allRequests = (List) requests.getValue();
               ArrayList matching = new ArrayList<>();
               filtered = matching;
               for (Object item : allRequests) {
                  if (((NetworkRequest) item).type.equals((String) selectedType.getValue())) {
                     matching.add(item);
                  }
               }
            }

            composer.updateRememberedValue(filtered);
         }

         List visibleRequests = (List) filtered;
         Iterator checkIterator = ((List) requests.getValue()).iterator();
         while (checkIterator.hasNext()) {
            ((NetworkRequest) checkIterator.next()).getClass();
         }

         // overall load time: latest request end minus earliest request start
         Iterator endIterator = ((List) requests.getValue()).iterator();
         // This is null only when there are no requests. Example: a request at 1000 ms lasting 200
         // and one at 1100 ms lasting 300 end at 1200 and 1400, so latestEnd is 1400.
         Long latestEnd;
         if (!endIterator.hasNext()) {
            latestEnd = null;
         } else {
            NetworkRequest first = (NetworkRequest) endIterator.next();
            long firstTimestamp = first.timestamp;
            latestEnd = first.duration + firstTimestamp;
            while (endIterator.hasNext()) {
               NetworkRequest next = (NetworkRequest) endIterator.next();
               long nextTimestamp = next.timestamp;
               Long end = next.duration + nextTimestamp;
               if (latestEnd.compareTo(end) < 0) {
                  latestEnd = end;
               }
            }
         }

         long loadTime;
         if (latestEnd != null) {
            long endValue = latestEnd.longValue();
            Iterator startIterator = ((List) requests.getValue()).iterator();
            Long earliestStart;
            if (!startIterator.hasNext()) {
               earliestStart = null;
            } else {
               earliestStart = ((NetworkRequest) startIterator.next()).timestamp;
               while (startIterator.hasNext()) {
                  Long start = ((NetworkRequest) startIterator.next()).timestamp;
                  if (earliestStart.compareTo(start) > 0) {
                     earliestStart = start;
                  }
               }
            }

            // Continuing the example, the earliest start is 1000, which gives 400 ms. Both scans
            // cover every request, not just those that pass the type filter, so the load time
            // ignores the filter. An empty list gives 0.
            if (earliestStart != null) {
               loadTime = endValue - earliestStart.longValue();
            } else {
               loadTime = 0L;
            }
         } else {
            loadTime = 0L;
         }

         // A selected request replaces the whole list view with its detail view. This branch
         // returns early and registers its own restart with tag 3, not the tag 4 used at the end
         // of the method.
         if ((NetworkRequest) selectedRequest.getValue() != null) {
            composer.startReplaceGroup(-206981795);
            NetworkRequest request = (NetworkRequest) selectedRequest.getValue();
            Object onClose = composer.rememberedValue();
            if (onClose == empty) {
               onClose = new ToggleAction(selectedRequest, 10);
               composer.updateRememberedValue(onClose);
            }

            // The mask 0x70 forwards only the isDarkTheme slot. The 0x180 fills the onClose slot,
            // so the callee's own check on that slot is skipped. The request slot is left at 0, so
            // the callee always checks the request itself.
            showRequestDetail(request, isDarkTheme, (ff5) onClose, composer, dirty & 0x70 | 0x180);
            composer.endReplaceGroup();
            ScopeUpdateScope detailScope = composer.endRestartGroup();
            if (detailScope != null) {
               detailScope.updateScope(new WebViewComposableRestart(webView, isDarkTheme, $changed, 3));
               return;
            }
            return;
         }

         composer.startReplaceGroup(-277648186);
         composer.endReplaceGroup();
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         ef2 columnPolicy = cf2.a(k80.c, sk.m, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         uy7 columnModifier = asg.d(composer, fillMaxSize);
         bq2 nodeFactory = wn2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         rm2 setPolicy = wn2.g;
         ComposeSetter.set(composer, setPolicy, columnPolicy);
         rm2 setLocals = wn2.f;
         ComposeSetter.set(composer, setLocals, columnLocals);
         rm2 setHash = wn2.j;
         if (composer.getInserting() || !te6.a(composer.rememberedValue(), columnHash)) {
            ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash);
         }

         rm2 setModifier = wn2.d;
         ComposeSetter.set(composer, setModifier, columnModifier);
         ty7 modifierBase = ty7.a;
         uy7 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierBase,
               1.0F), 28.0F), 6.0F, 0.0F, 2);
         h92 spaceBetween = k80.g;
         cl0 centerVertically = sk.k;
         y5a headerPolicy = w5a.b(spaceBetween, centerVertically, composer, 54);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         uy7 headerNodeModifier = asg.d(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, headerPolicy);
         ComposeSetter.set(composer, setLocals, headerLocals);
         if (composer.getInserting() || !te6.a(composer.rememberedValue(), headerHash)) {
            ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, headerNodeModifier);
         y5a chipsPolicy = w5a.b(new g80(3.0F, true, i80.a), centerVertically, composer, 54);
         int chipsHash = composer.getCompoundKeyHash();
         CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
         uy7 chipsModifier = asg.d(composer, modifierBase);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, chipsPolicy);
         ComposeSetter.set(composer, setLocals, chipsLocals);
         if (composer.getInserting() || !te6.a(composer.rememberedValue(), chipsHash)) {
            ComposeOutlines.updateKeyHash(chipsHash, composer, chipsHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, chipsModifier);
         composer.startReplaceGroup(610432884);
         rs8[] filters = new rs8[6];
         rs8 documentFilter = new rs8("document", "Doc");
         rs8 scriptFilter = new rs8("script", "JS");
         rs8 stylesheetFilter = new rs8("stylesheet", "CSS");
         rs8 imageFilter = new rs8("image", "Img");
         rs8 fontFilter = new rs8("font", "Font");
         rs8 fetchFilter = new rs8("fetch", "XHR");
         filters[0] = documentFilter;
         filters[1] = scriptFilter;
         filters[2] = stylesheetFilter;
         filters[3] = imageFilter;
         filters[4] = fontFilter;
         filters[5] = fetchFilter;
         // These are six fixed type/label pairs. The type string is what gets compared with
         // NetworkRequest.type; the label is only displayed. A request whose type matches none of
         // these appears only when no filter is set.
         for (rs8 filter : (List<rs8>) id2.l(filters)) {
            String type = (String) filter.a();
            String label = (String) filter.b();
            boolean selected = te6.a((String) selectedType.getValue(), type);
            uy7 chipBackground = androidx.compose.foundation.a.b(modifierBase,
                  selected ? ThemeColors.accent(isDarkTheme) : ThemeColors.surface(isDarkTheme), s5a.b(4.0F));
            // The chip's click callback is rebuilt whenever the chip's selected flag or its type
            // changes, so it never keeps a stale pair.
            boolean chipChanged = composer.changed(selected) | composer.changed(type);
            Object onChipClick = composer.rememberedValue();
            if (chipChanged || onChipClick == empty) {
               onChipClick = new FilterChipClick(1, selectedType, type, selected);
               composer.updateRememberedValue(onChipClick);
            }

            uy7 chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (ff5) onChipClick, chipBackground, null,
                  false), 4.0F, 1.0F);
            ck7 boxPolicy = hr0.e(sk.a, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            uy7 boxModifier = asg.d(composer, chipModifier);
            bq2 boxFactory = wn2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, wn2.g, boxPolicy);
            ComposeSetter.set(composer, wn2.f, boxLocals);
            rm2 boxSetHash = wn2.j;
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), boxHash)) {
               ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, boxSetHash);
            }

            ComposeSetter.set(composer, wn2.d, boxModifier);
            long chipTextSize = yrg.d(9);
            y7d.b(label, null, selected ? pd2.d : ThemeColors.mutedText(isDarkTheme), chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 3072, 0, 131058);
            composer.endNode();
         }

         composer.endReplaceGroup();
         composer.endNode();
         boolean webViewChanged = composer.changedInstance(webView);
         Object onAction = composer.rememberedValue();
         if (webViewChanged || onAction == empty) {
            onAction = new SearchDialogAction(webView, 0);
            composer.updateRememberedValue(onAction);
         }

         l0h.b((ff5) onAction, androidx.compose.foundation.layout.d.n(modifierBase, 22.0F), false, null, null,
               r9f.c(1234069221, new ToolbarActionContent(isDarkTheme, 18, (byte) 0), composer), composer, 196656, 28);
         composer.endNode();
         uy7 tableHeaderWidth = androidx.compose.foundation.layout.d.f(modifierBase, 1.0F);
         long headerBackground = ThemeColors.headerBackground(isDarkTheme);
         d82 rectangle = dwf.a;
         uy7 tableHeaderModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(tableHeaderWidth, headerBackground, rectangle), 6.0F, 2.0F);
         b80 arrangeStart = k80.a;
         y5a tableHeaderPolicy = w5a.b(arrangeStart, centerVertically, composer, 48);
         int tableHeaderHash = composer.getCompoundKeyHash();
         CompositionLocalMap tableHeaderLocals = composer.getCurrentCompositionLocalMap();
         uy7 tableHeaderNodeModifier = asg.d(composer, tableHeaderModifier);
         bq2 rowFactory = wn2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         rm2 rowSetPolicy = wn2.g;
         ComposeSetter.set(composer, rowSetPolicy, tableHeaderPolicy);
         rm2 rowSetLocals = wn2.f;
         ComposeSetter.set(composer, rowSetLocals, tableHeaderLocals);
         rm2 rowSetHash = wn2.j;
         if (composer.getInserting() || !te6.a(composer.rememberedValue(), tableHeaderHash)) {
            ComposeOutlines.updateKeyHash(tableHeaderHash, composer, tableHeaderHash, rowSetHash);
         }

         rm2 rowSetModifier = wn2.d;
         ComposeSetter.set(composer, rowSetModifier, tableHeaderNodeModifier);
         long methodTextSize = yrg.d(8);
         long methodColor = ThemeColors.secondaryText(isDarkTheme);
         uy7 methodWidth = androidx.compose.foundation.layout.d.r(modifierBase, 36.0F);
         ja5 headerWeight = ja5.e;
         y7d.b("方法", methodWidth, methodColor, methodTextSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734,
               0, 131024);
         long urlTextSize = yrg.d(8);
         long urlColor = ThemeColors.secondaryText(isDarkTheme);
         b6a rowScope = b6a.a;
         y7d.b("URL", rowScope.a(modifierBase, 1.0F, true), urlColor, urlTextSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 199686, 0, 131024);
         long statusTextSize = yrg.d(8);
         long statusColor = ThemeColors.secondaryText(isDarkTheme);
         y7d.b("状态", androidx.compose.foundation.layout.d.r(modifierBase, 36.0F), statusColor, statusTextSize, null, headerWeight, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
         long durationTextSize = yrg.d(8);
         long durationColor = ThemeColors.secondaryText(isDarkTheme);
         y7d.b("耗时", androidx.compose.foundation.layout.d.r(modifierBase, 36.0F), durationColor, durationTextSize, null, headerWeight, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
         composer.endNode();
         uy7 listModifier = androidx.compose.foundation.layout.a.m(ff2.b(modifierBase, 1.0F), 6.0F, 0.0F, 2);
         // The list content is rebuilt when the visible list changes, or when the isDarkTheme slot
         // holds 32. That is the value set when composer.p(isDarkTheme) returned true.
         boolean listContentChanged = composer.changedInstance(visibleRequests) | (dirty & 0x70) == 32;
         Object listContent = composer.rememberedValue();
         if (listContentChanged || listContent == empty) {
            listContent = new RequestListContent(selectedRequest, visibleRequests, isDarkTheme);
            composer.updateRememberedValue(listContent);
         }

         ct6.a(listModifier, null, null, false, null, null, null, false, (hf5) listContent, composer, 0, 254);
         uy7 footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifierBase,
               1.0F), ThemeColors.headerBackground(isDarkTheme), rectangle), 6.0F, 2.0F);
         y5a footerPolicy = w5a.b(arrangeStart, centerVertically, composer, 48);
         int footerHash = composer.getCompoundKeyHash();
         CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
         uy7 footerNodeModifier = asg.d(composer, footerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, rowSetPolicy, footerPolicy);
         ComposeSetter.set(composer, rowSetLocals, footerLocals);
         if (composer.getInserting() || !te6.a(composer.rememberedValue(), footerHash)) {
            ComposeOutlines.updateKeyHash(footerHash, composer, footerHash, rowSetHash);
         }

         ComposeSetter.set(composer, rowSetModifier, footerNodeModifier);
         // This counts the filtered list, so the number drops while a type filter is active, even
         // though the load time still spans all requests.
         String countText = StringUtils2.concat(visibleRequests.size(), " 请求");
         long countTextSize = yrg.d(9);
         y7d.b(countText, null, ThemeColors.secondaryText(isDarkTheme), countTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
               131058);
         pmg.a(composer, rowScope.a(modifierBase, 1.0F, true));
         // A value of zero covers both an empty list and a span of 0 ms. In either case the load
         // text is left out.
         if (loadTime > 0L) {
            composer.startReplaceGroup(651696683);
            String loadText = "加载: " + loadTime + "ms";
            long loadTextSize = yrg.d(9);
            y7d.b(loadText, null, ThemeColors.secondaryText(isDarkTheme), loadTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  3072, 0, 131058);
         } else {
            composer.startReplaceGroup(575262680);
         }

         composer.endReplaceGroup();
         composer.endNode();
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart is registered with the original $changed, not with dirty.
         scope.updateScope(new WebViewComposableRestart(webView, isDarkTheme, $changed, 4));
      }

   }

   /**
    * Draws one request: a header row with the close action, a short title and the status code,
    * then three tabs and the content of the selected tab. In $changed, bits 0-2 belong to request,
    * bits 4-6 to isDarkTheme and bits 7-9 to onClose.
    */
   public static final void showRequestDetail(NetworkRequest request, boolean isDarkTheme, ff5 onClose, Composer $composer, int $changed) {
      int status = request.status;
      Composer composer = $composer.startRestartGroup(1356219452);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(request) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(isDarkTheme) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }

      // 0x93 tests bit 0 and bits 1, 4 and 7. The body is skipped only when the result is 146 (2 +
      // 16 + 128) and composer.b() also returns true.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object tabState = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // The tab index starts at 0, so the first tab is selected the first time this view is
         // shown.
         if (tabState == empty) {
            tabState = amg.f(0, m5h.f);
            composer.updateRememberedValue(tabState);
         }

         MutableState selectedTab = (MutableState) tabState;
         // The tab order fixes the indexes stored in selectedTab: 0 is the overview, 1 the request
         // headers and 2 the response headers.
         Iterable tabs = id2.l(new String[]{"概览", "请求头", "响应头"});
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         ef2 columnPolicy = cf2.a(k80.c, sk.m, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         uy7 columnModifier = asg.d(composer, fillMaxSize);
         bq2 nodeFactory = wn2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         rm2 setPolicy = wn2.g;
         ComposeSetter.set(composer, setPolicy, columnPolicy);
         rm2 setLocals = wn2.f;
         ComposeSetter.set(composer, setLocals, columnLocals);
         rm2 setHash = wn2.j;
         if (composer.getInserting() || !te6.a(composer.rememberedValue(), columnHash)) {
            ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash);
         }

         rm2 setModifier = wn2.d;
         ComposeSetter.set(composer, setModifier, columnModifier);
         ty7 modifierBase = ty7.a;
         uy7 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierBase,
               1.0F), 28.0F), 6.0F, 0.0F, 2);
         cl0 centerVertically = sk.k;
         y5a headerPolicy = w5a.b(k80.a, centerVertically, composer, 48);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         uy7 headerNodeModifier = asg.d(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, headerPolicy);
         ComposeSetter.set(composer, setLocals, headerLocals);
         if (composer.getInserting() || !te6.a(composer.rememberedValue(), headerHash)) {
            ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, headerNodeModifier);
         // The expression dirty >> 6 & 0xe moves the onClose slot (bits 7-9) down to bits 1-3,
         // which is the slot of the first argument here.
         l0h.b(onClose, androidx.compose.foundation.layout.d.n(modifierBase, 22.0F), false, null, null,
               r9f.c(-68040475, new ToolbarActionContent(isDarkTheme, 19, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0x30030, 28);
         String method = request.method;
         String url = request.url;
         String afterScheme = jlc.Y(url, "://", url);
         int pathStart = jlc.E(afterScheme, "/", 0, false, 6);
         // When the part after the scheme has no "/", pathStart is -1 and the whole of that part
         // is used.
         String title = CodeHelpers.concat(method, " ", jlc.h0(30, pathStart >= 0 ? afterScheme.substring(0, pathStart) : afterScheme));
         long titleSize = yrg.d(10);
         long titleColor = ThemeColors.primaryText(isDarkTheme);
         b6a rowScope = b6a.a;
         y7d.b(title, rowScope.a(modifierBase, 1.0F, true), titleColor, titleSize, null, null, y85.c, 0L, null, null, 0L, 2, false, 1, 0, null, null,
               composer, 3072, 3120, 120752);
         // A zero or negative status hides the code. Codes 200-299 and 400-599 each get their own
         // fixed color; anything else, such as 1xx or 3xx, uses the primary text color.
         if (status > 0) {
            composer.startReplaceGroup(-474040013);
            String statusText = String.valueOf(status);
            long statusSize = yrg.d(10);
            ja5 statusWeight = ja5.g;
            y7d.b(statusText, null,
                  200 <= status && status < 300 ? drg.d(4283215696L)
                  : 400 <= status && status < 600 ? drg.d(4294922834L) : ThemeColors.primaryText(isDarkTheme), statusSize, null, statusWeight, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         } else {
            composer.startReplaceGroup(-551731872);
         }

         composer.endReplaceGroup();
         composer.endNode();
         uy7 tabsWidth = androidx.compose.foundation.layout.d.f(modifierBase, 1.0F);
         y5a tabsPolicy = w5a.b(new g80(2.0F, true, i80.a), sk.j, composer, 6);
         int tabsHash = composer.getCompoundKeyHash();
         CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
         uy7 tabsModifier = asg.d(composer, tabsWidth);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, tabsPolicy);
         ComposeSetter.set(composer, setLocals, tabsLocals);
         if (composer.getInserting() || !te6.a(composer.rememberedValue(), tabsHash)) {
            ComposeOutlines.updateKeyHash(tabsHash, composer, tabsHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, tabsModifier);
         composer.startReplaceGroup(1380613291);
         int index = 0;
         for (Object tab : tabs) {
            int nextIndex = index + 1;
            // The index can only go negative after int overflow. With three tabs this branch is
            // never reached, and the throw keeps it from falling through.
            if (index < 0) {
               id2.q();
               throw null;
            }

            String tabLabel = (String) tab;
            uy7 tabBackground = androidx.compose.foundation.a.b(rowScope.a(modifierBase, 1.0F, true),
                  ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.surface(isDarkTheme) : pd2.k, s5a.b(4.0F));
            // The tab callback depends only on its index and the shared selectedTab state, so it
            // is rebuilt only when the index at this position changes.
            boolean indexChanged = composer.changed(index);
            Object onTabClick = composer.rememberedValue();
            if (indexChanged || onTabClick == empty) {
               onTabClick = new TabSelectAction(index, selectedTab, 1);
               composer.updateRememberedValue(onTabClick);
            }

            uy7 tabModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (ff5) onTabClick, tabBackground, null,
                  false), 0.0F, 3.0F, 1);
            ck7 boxPolicy = hr0.e(sk.e, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            uy7 boxModifier = asg.d(composer, tabModifier);
            bq2 boxFactory = wn2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, wn2.g, boxPolicy);
            ComposeSetter.set(composer, wn2.f, boxLocals);
            rm2 boxSetHash = wn2.j;
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), boxHash)) {
               ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, boxSetHash);
            }

            ComposeSetter.set(composer, wn2.d, boxModifier);
            long tabTextSize = yrg.d(9);
            long tabTextColor = ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.accent(isDarkTheme) : ThemeColors.mutedText(isDarkTheme);
            y7d.b(tabLabel, null, tabTextColor, tabTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                  131058);
            composer.endNode();
            index = nextIndex;
         }

         composer.endReplaceGroup();
         composer.endNode();
         uy7 contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 6.0F);
         // This follows the same rule as the list content. It is rebuilt when the request changes,
         // or when the isDarkTheme slot holds 32.
         boolean contentChanged = composer.changedInstance(request) | (dirty & 0x70) == 32;
         Object content = composer.rememberedValue();
         if (contentChanged || content == empty) {
            content = new MultiActionCallback(request, selectedTab, isDarkTheme, 1);
            composer.updateRememberedValue(content);
         }

         ct6.a(contentModifier, null, null, false, null, null, null, false, (hf5) content, composer, 6, 254);
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // As in the list view, the restart is registered with the original $changed.
         scope.updateScope(new ComposeLambdaWrapper2(request, isDarkTheme, onClose, $changed, 0));
      }

   }
}
