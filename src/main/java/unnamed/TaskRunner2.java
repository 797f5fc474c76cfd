/*
 * Runnable that performs one of many posted actions on a single target object, chosen by kind.
 * Each case casts target to the type it expects, so a kind paired with the wrong target type fails
 * with ClassCastException. Most cases hand the target to a single method of an SSH, Git, UI or
 * editor library class. The rest carry their own logic: recreating an activity, flushing a hover
 * exit, running layout, syncing content-capture text, and counting down references or pins.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.autofill.AutofillId;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.jcraft.jsch.ChannelDirectTCPIP;

import io.github.rosemoe.sora.widget.component.Magnifier;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.sshd.agent.unix.AgentForwardedChannel;
import org.apache.sshd.agent.unix.AgentServer;
import org.apache.sshd.agent.unix.AgentServerProxy;
import org.apache.sshd.agent.unix.ChannelAgentForwarding;
import org.apache.sshd.client.channel.AbstractClientChannel;
import org.apache.sshd.client.session.ClientConnectionService;
import org.apache.sshd.common.channel.AbstractChannel;
import org.apache.sshd.common.session.helpers.AbstractConnectionService;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.AbstractCommandSupport;
import org.apache.sshd.sftp.client.impl.DefaultSftpClient;
import org.eclipse.jgit.api.CloneCommand;
import org.eclipse.jgit.internal.transport.sshd.JGitClientSession;
import org.eclipse.jgit.internal.transport.sshd.proxy.AbstractClientProxyConnector;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner2 implements Runnable {
    /**
     * Selects the case in run. It is final, so an instance performs the same action every time it
     * runs.
     */
    public final int kind;
    /**
     * Object the action works on. Its runtime type must match what the chosen case casts it to.
     */
    public final Object target;

   public TaskRunner2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      switch (kind) {
         case 0:
            AbstractChannel.V((AbstractChannel)this.target);
            break;
         case 1:
            AbstractClientChannel.W((AbstractClientChannel)this.target);
            break;
         case 2:
            AbstractClientProxyConnector.a((JGitClientSession)this.target);
            break;
         case 3:
            AbstractCommandSupport.N((AbstractCommandSupport)this.target);
            break;
         case 4:
            // Kinds 4 and 19 both send a connection heartbeat, one on an AbstractConnectionService
            // target and one on a ClientConnectionService target.
            AbstractConnectionService cService = (AbstractConnectionService)this.target;
            cService.sendHeartBeat();
            break;
          case 5:
             Activity activity = (Activity)this.target;
             // A finishing activity is left alone, and nothing is recreated.
             if (!activity.isFinishing()) {
                 Handler handler = RecreateReflection.mainHandler;
                 Method method = RecreateReflection.relaunchMethod;
                 int sdk = Build.VERSION.SDK_INT;
                 // From SDK 28 on, the framework recreate is called directly and the reflective
                 // path is skipped.
                 if (sdk >= 28) {
                     activity.recreate();
                     break;
                 }

                 boolean recreated = false;
                 // The reflective path needs the relaunch method on SDK 26 and 27, and at least
                 // one stop hook on any SDK below 28. Otherwise control goes straight to the plain
                 // recreate.
                 if ((sdk != 26 && sdk != 27 || method != null) && (RecreateReflection.stopHook != null || RecreateReflection.legacyStopHook != null)) {
                     try {
                         Object token = RecreateReflection.tokenField.get(activity);
                         // The activity's token and its thread object must both read back non-null
                         // before anything is registered.
                         if (token != null) {
                             Object manager = RecreateReflection.threadField.get(activity);
                             if (manager != null) {
                                 Application application = activity.getApplication();
                                 // The callbacks are registered, and a TextTask holding them and
                                 // the token is posted before the relaunch starts. It is therefore
                                 // queued ahead of the TextTask posted in finally.
                                 RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                 application.registerActivityLifecycleCallbacks(callbacks);
                                 handler.post(new TextTask(callbacks, token, false, 1));

                                 try {
                                     // On SDK 26 and 27 the relaunch goes through the reflected
                                     // method on the thread object, with the token and fixed
                                     // arguments. Other SDKs below 28 call recreate.
                                     if (sdk == 26 || sdk == 27) {
                                         method.invoke(manager, token, null, null, 0, false, null, null, false, false);
                                     } else {
                                         activity.recreate();
                                     }
                                 } finally {
                                     // Posted in finally, so it is queued even when the relaunch
                                     // throws.
                                     handler.post(new TextTask(application, callbacks, false, 2));
                                 }

                                 recreated = true;
                             }
                         }
                     } catch (Throwable e) {
                         // any failure here falls back to a plain recreate below
                     }
                 }

                 // recreated is set only after the relaunch returns. If the relaunch threw, the
                 // catch swallowed it, recreated is still false, and recreate runs once more
                 // below.
                 if (recreated) {
                     return;
                 }

                 activity.recreate();
             }
            break;
         case 6:
            AgentForwardedChannel.Y((AgentForwardedChannel)this.target);
            break;
         case 7:
            AgentServer.N((AgentServer)this.target);
            break;
         case 8:
            AgentServerProxy.N((AgentServerProxy)this.target);
            break;
         case 9:
            ActionModeHost host = (ActionModeHost)this.target;
            // The flag is cleared before the event is checked, so it ends up false on both
            // branches.
            host.hoverExitScheduled = false;
             MotionEvent hoverEvent = host.lastHoverEvent;

             // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT. Any other action on the stored
             // event is reported through failState.
             if (hoverEvent.getActionMasked() == 10) {
                 host.sendHoverExit(hoverEvent);
             } else {
                 CoroutineErrors.failState("The ACTION_HOVER_EXIT event was not cleared.");
             }
            break;
         case 10:
            LayoutHostView host2 = (LayoutHostView)this.target;
             // Each step has its own trace section, closed in finally, so sections stay balanced
             // when a step throws.
             Trace.beginSection("measureAndLayout");

            try {
               host2.measureDelegate.measureAndLayout(true);
            } finally {
                Trace.endSection();
            }

             Trace.beginSection("checkForSemanticsChanges");

            try {
               host2.checkForSemanticsChanges();
            } finally {
                 Trace.endSection();
            }

            // layoutScheduled is reset only after both steps finish. If either step throws, it
            // stays true.
            host2.layoutScheduled = false;
            break;
         case 11:
            ContentCaptureSync sync = (ContentCaptureSync)this.target;
            boolean active = sync.isActive();
            MutableIntObjectMap previousNodes = sync.previousNodes;
            ActionModeHost view = sync.view;
            // While the sync is inactive nothing happens, and the stored snapshots are not
            // refreshed.
            if (active) {
               view.flushLayout(true);
               // Both passes run against previousRoot, which is replaced only at the end of this
               // case.
               sync.compareSubtree(view.getSemanticsOwner().rootNode(), sync.previousRoot);
               sync.updateSubtree(view.getSemanticsOwner().rootNode(), sync.previousRoot);
               MutableIntObjectMap currentNodes = sync.currentNodes();
               int[] keys = currentNodes.keys;
               long[] metadata = currentNodes.metadata;
               // Each metadata long packs eight one-byte slot markers, lowest byte first. With
               // fewer than two longs, lastGroup is negative and the scan is skipped.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = metadata[group];
                     // a group whose control bytes are all empty or deleted holds no entries
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every group before lastGroup and 7 for lastGroup itself.
                        // When group equals lastGroup, ~0 >>> 31 is 1; otherwise the difference is
                        // negative and the shift gives 0.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < count; j++) {
                           // A marker byte below 128 has its top bit clear and marks an occupied
                           // slot. Its key sits at index group * 8 + j; for example, group 2, slot
                           // 3 gives index 19.
                           if ((slots & 0xffL) < 128L) {
                              int key = keys[(group << 3) + j];
                              NodeSnapshot previous = (NodeSnapshot)previousNodes.get(key);
                              NodeEntry entry = (NodeEntry)currentNodes.get(key);
                              CaptureNode node;
                              if (entry != null) {
                                 node = entry.node;
                              } else {
                                 node = null;
                              }
                              // The key came from currentNodes itself, so a missing entry or node
                              // is reported as a failure, and throw null then raises
                              // NullPointerException.
                              if (node == null) {
                                 ErrorThrowers.fail("no value for specified key");
                                 throw null;
                              }
                              int id = node.id;
                              bbb config = node.config;
                              LinkedHashMap props = config.a;
                              // A node with no previous snapshot has its text sent
                              // unconditionally. A node with a snapshot sends text only when the
                              // first text element differs from the old one.
                              if (previous == null) {
                                 for (Map.Entry property : (Iterable<Map.Entry>)config) {
                                    Object propertyKey = property.getKey();
                                    AccessibilityKey textKey = Properties2.text;
                                    if (Intrinsics.areEqual(propertyKey, textKey)) {
                                       List list = (List)props.get(textKey);
                                       // Only the first element of the text list is used. An
                                       // absent list gives the string "null", and
                                       // CollectionsKt.first throws on an empty list.
                                       String text = String.valueOf(list != null ? (sz)CollectionsKt.first(list) : null);
                                       // Text is pushed only on SDK 29 and later, and only when a
                                       // capture bridge exists. A null autofill ID for the node's
                                       // id is reported as a failure.
                                       if (Build.VERSION.SDK_INT >= 29) {
                                          ContentCaptureBridge bridge = sync.captureBridge;
                                          if (bridge != null) {
                                             AutofillId autofillId = bridge.autofillIdFor(id);
                                             if (autofillId == null) {
                                                ErrorThrowers.fail("Invalid content capture ID");
                                                throw null;
                                             }
                                             bridge.setText(autofillId, text);
                                          }
                                       }
                                    }
                                 }
                              } else {
                                 for (Map.Entry property : (Iterable<Map.Entry>)config) {
                                    AccessibilityKey propertyKey = (AccessibilityKey)property.getKey();
                                    AccessibilityKey textKey = Properties2.text;
                                    if (Intrinsics.areEqual(propertyKey, textKey)) {
                                       List oldList = (List)previous.config.a.get(textKey);
                                       sz oldText = oldList != null ? (sz)CollectionsKt.first(oldList) : null;
                                       List newList = (List)props.get(textKey);
                                       sz newText;
                                       if (newList != null) {
                                          newText = (sz)CollectionsKt.first(newList);
                                       } else {
                                          newText = null;
                                       }
                                       // Equal old and new first elements mean nothing is sent for
                                       // this node.
                                       if (!Intrinsics.areEqual(oldText, newText)) {
                                          String text = String.valueOf(newText);
                                          if (Build.VERSION.SDK_INT >= 29) {
                                             ContentCaptureBridge bridge = sync.captureBridge;
                                             if (bridge != null) {
                                                AutofillId autofillId = bridge.autofillIdFor(id);
                                                if (autofillId == null) {
                                                   ErrorThrowers.fail("Invalid content capture ID");
                                                   throw null;
                                                }
                                                bridge.setText(autofillId, text);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                           // Shifting by eight brings the next slot's marker into the low byte.
                           slots >>= 8;
                        }

                        // Only the last group yields a count below 8, so this ends the scan after
                        // it.
                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // previousNodes is rebuilt from empty, so afterwards it holds only the nodes
               // present now.
               previousNodes.clear();
               MutableIntObjectMap latestNodes = sync.currentNodes();
               int[] latestKeys = latestNodes.keys;
               Object[] latestValues = latestNodes.values;
               long[] latestMetadata = latestNodes.metadata;
               int lastIndex = latestMetadata.length - 2;
               if (lastIndex >= 0) {
                  int index = 0;

                  while (true) {
                     long slots = latestMetadata[index];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(index - lastIndex) >>> 31);
                        for (int j = 0; j < count; j++) {
                           if ((slots & 0xffL) < 128L) {
                              int slot = (index << 3) + j;
                              int key = latestKeys[slot];
                              NodeEntry entry = (NodeEntry)latestValues[slot];
                              // Each snapshot pairs the node with the node map, read again through
                              // currentNodes for every entry.
                              previousNodes.set(key, new NodeSnapshot(entry.node, sync.currentNodes()));
                           }
                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     index++;
                  }
               }

               // The new root snapshot and the cleared checkPending finish the sync. Both happen
               // only on the active path.
               sync.previousRoot = new NodeSnapshot(view.getSemanticsOwner().rootNode(), sync.currentNodes());
               sync.checkPending = false;
            }
            break;
         case 12:
            FileHandle resource = (FileHandle)this.target;
            // Every reference-count change here happens under resource.lock, and a released
            // resource is left untouched.
            synchronized (resource.lock) {
               if (!resource.released) {
                  long remaining = resource.refCount - 1L;
                  resource.refCount = remaining;
                  // Example: refCount 1 drops to 0 and triggers release. refCount 0 drops to -1,
                  // which stores an IllegalStateException in error instead of releasing.
                  if (remaining <= 0L) {
                     if (remaining < 0L) {
                        IllegalStateException error = new IllegalStateException();
                        // Taking resource.lock again while holding it is allowed, because Java
                        // monitors are reentrant.
                        synchronized (resource.lock) {
                           resource.error = error;
                        }
                     } else {
                        resource.release();
                     }
                  }
               }
            }
            break;
         case 13:
            ((CarouselLayoutManager)this.target).V0();
            break;
         case 14:
            ChannelAgentForwarding.X((ChannelAgentForwarding)this.target);
            break;
         case 15:
            org.apache.sshd.agent.local.ChannelAgentForwarding.W((org.apache.sshd.agent.local.ChannelAgentForwarding)this.target);
            break;
         case 16:
            ((ChannelDirectTCPIP)this.target).run();
            break;
         case 17:
            ((ChannelSession)this.target).closeImmediately0();
            break;
         case 18:
            ((Toggleable)this.target).setState(true);
            break;
         case 19:
            ((ClientConnectionService)this.target).sendHeartBeat();
            break;
         case 20:
            CloneCommand.a((CloneCommand)this.target);
            break;
         case 21:
            ((Magnifier)this.target).updateDisplay();
            break;
         case 22:
            ((ActionMode)this.target).finish();
            break;
         case 23:
            ((MenuActivity)this.target).invalidateOptionsMenu();
            break;
         case 24:
            DrawDeferredRunner deferredRunner = (DrawDeferredRunner)this.target;
            Runnable runnable = deferredRunner.pendingTask;
            // pendingTask is cleared only after it returns, so it stays set if it throws. A null
            // task does nothing.
            if (runnable != null) {
               runnable.run();
               deferredRunner.pendingTask = null;
            }
            break;
         case 25:
            cl2.a((cl2)this.target);
            break;
         case 26:
            PinnedResource pin = (PinnedResource)this.target;
            pin.pinCount = pin.pinCount - 1;
            // Example: pinCount 1 becomes 0, and the queue goes to iig.e before its a method is
            // called. 0 becomes -1, and -1 is reported through failState.
            if (pin.pinCount <= 0) {
               if (pin.pinCount < 0) {
                   CoroutineErrors.failState(String.valueOf(pin.pinCount));
               } else {
                  jxd queue = pin.queue;
                  iig.e(queue);
                  queue.a();
               }
            }
            break;
         case 27:
            EventCollector snapshotState = (EventCollector)this.target;
            EventInfo eventInfo = snapshotState.createEventInfo();
            // One event info is shared by the sent event and its ExtractorFactory2, and
            // listenerSet is released only after the send.
            snapshotState.sendEvent(eventInfo, 1028, new ExtractorFactory2(eventInfo));
            snapshotState.listenerSet.release();
            break;
         case 28:
            IdleCoordinator coordinator = (IdleCoordinator)this.target;
            long time = coordinator.elapsedMs;
            // 300000 ms is five minutes. Once elapsedMs reaches it, the session owner is flagged
            // for refresh and the counter restarts at 0; at 299999 both stay unchanged.
            if (time >= 300000L) {
               coordinator.session.owner.refreshNeeded = true;
               coordinator.elapsedMs = 0L;
            }
            break;
         default:
            // Any kind outside 0 to 28, negative values included, lands here.
            DefaultSftpClient.N((DefaultSftpClient)this.target);
      }
   }
}
