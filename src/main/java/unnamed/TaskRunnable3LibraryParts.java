package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevel.termux.view.TerminalView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.WeakHashMap;

// The library-internal part of TaskRunnable3, which R8 merged into it: ML Kit's vision telemetry report (kind 27, the
// default; ML Kit is not served), Compose's motion-event resend, androidx.core's AutoScrollHelper step, fragment's
// pending-action, animation and dismiss runnables, RecyclerView's FastScroller hide, Material's StateSettlingTracker,
// TextInputLayout's end-icon click, the preference, StaggeredGridLayoutManager, Toolbar, ViewDragHelper, ViewPager,
// DropDownListView, ToolbarActionBar menu and Play services client runnables. They reach those libraries' private or
// package-private members (R8's names), and the tree constructs none of them outside library copies. Moved here
// unchanged; named in repeats.txt, so not built.
public final class TaskRunnable3LibraryParts implements Runnable {

	public final int kind;

	public final java.lang.Object payload;

	/**
	 * Kind 27 has no case of its own, so run takes the default branch and reads payload as this
	 * DetectorHost.
	 */
	public TaskRunnable3LibraryParts(final DetectorHost detectorHost, final DetectorOptions options) {
		kind = 27;
		final EventType unknownEvent = EventType.UNKNOWN_EVENT;
		payload = detectorHost;
	}

	public TaskRunnable3LibraryParts(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	public TaskRunnable3LibraryParts(final TaskOwner task, final MediaHolder controller) {
		kind = 26;
		payload = controller;
	}

	@Override
	public final void run() {
		final int i = kind;
		final java.lang.Object payload = this.payload;
		switch (i) {
			default: {
				final DetectorHost detectorHost = (DetectorHost) payload;
				final EventType aggregated_ON_DEVICE_IMAGE_LABEL_DETECTION = EventType.AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION;
				final HashMap aggregates = detectorHost.aggregates;
				final Tracker tracker =
						(Tracker) aggregates.get(aggregated_ON_DEVICE_IMAGE_LABEL_DETECTION);
				// With no tracker for this event type, nothing is reported and aggregates is left
				// as it is.
				if (tracker != null) {
					// Report the collected timings of every key as one summary
					for (final Object key : tracker.keySet()) {
						// Sort a copy so the percentiles read ordered values without reordering
						// the tracker's own collection.
						final ArrayList arrayList = new ArrayList(tracker.get(key));
						Collections.sort(arrayList);
						final TimestampRecord timestampRecord = new TimestampRecord();
						final Iterator iterator = arrayList.iterator();
						long sum = 0L;
						while (iterator.hasNext()) {
							sum += (long) iterator.next();
						}
						// Integer mean, truncated: a sum of 10 over 4 values gives 2. An empty
						// list throws ArithmeticException here. The mask clears the sign bit, so
						// the stored value is never negative.
						timestampRecord.mean = (sum / (long) arrayList.size() & Long.MAX_VALUE);
						// Percentiles are read from the sorted copy, from 100 for max down to 0
						// for min.
						final long percentile = DetectorHost.percentile(arrayList, 100.0);
						timestampRecord.max = (percentile & Long.MAX_VALUE);
						final long percentile2 = DetectorHost.percentile(arrayList, 75.0);
						timestampRecord.p75 = (percentile2 & Long.MAX_VALUE);
						final long percentile3 = DetectorHost.percentile(arrayList, 50.0);
						timestampRecord.median = (percentile3 & Long.MAX_VALUE);
						final long percentile4 = DetectorHost.percentile(arrayList, 25.0);
						timestampRecord.p25 = (percentile4 & Long.MAX_VALUE);
						final long percentile5 = DetectorHost.percentile(arrayList, 0.0);
						timestampRecord.min = (Long.MAX_VALUE & percentile5);
						final TimestampSummary timestampSummary = new TimestampSummary(timestampRecord);
						final int size = arrayList.size();
						final BundleKey bundleKey = (BundleKey) key;
						final ActionModeState on_DEVICE_IMAGE_LABEL_DETECTION_STATS$Builder = new ActionModeState(0);
						on_DEVICE_IMAGE_LABEL_DETECTION_STATS$Builder.type =
								StrokeType.TYPE_THICK;
						final DatabaseConfig on_DEVICE_IMAGE_LABEL_DETECTION_STATS = new DatabaseConfig(17, false);
						// The count is masked to a non-negative int, like the timings above.
						on_DEVICE_IMAGE_LABEL_DETECTION_STATS.count =
								(size & Integer.MAX_VALUE);
						on_DEVICE_IMAGE_LABEL_DETECTION_STATS.key = bundleKey;
						on_DEVICE_IMAGE_LABEL_DETECTION_STATS.summary = timestampSummary;
						on_DEVICE_IMAGE_LABEL_DETECTION_STATS$Builder.stats =
								new ConfigHolder(on_DEVICE_IMAGE_LABEL_DETECTION_STATS);
						final Request3 request3 = new Request3(on_DEVICE_IMAGE_LABEL_DETECTION_STATS$Builder, 0);
						final String name = detectorHost.getName();
						// One job is posted per key, so a tracker with n keys queues n reports.
						Executor2.INSTANCE.execute(
								new ProcessJob(detectorHost, request3, aggregated_ON_DEVICE_IMAGE_LABEL_DETECTION, name, 3)
						);
					}
					// Drop the tracker only after every key has been sent, so the same timings are
					// not reported again on the next run.
					aggregates.remove(aggregated_ON_DEVICE_IMAGE_LABEL_DETECTION);
				}
				break;
			}

			case 0: {
				final ActionModeHost actionModeHost = (ActionModeHost) payload;
				// Remove any other pending post of this runnable, so only one resend is queued at
				// a time.
				actionModeHost.removeCallbacks(this);
				final MotionEvent lastMotionEvent = actionModeHost.lastMotionEvent;
				if (lastMotionEvent != null) {
					// Only the first pointer's tool type decides whether the event counts as a
					// mouse.
					final boolean wasMouse = lastMotionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
					final int actionMasked = lastMotionEvent.getActionMasked();
					if (wasMouse) {

						// A mouse that left the view or was released is not resent
						if (actionMasked == MotionEvent.ACTION_HOVER_EXIT ||
								actionMasked == MotionEvent.ACTION_UP) {
							break;
						}

					} else if (actionMasked == MotionEvent.ACTION_UP) {
						return;
					}
					// Hover enter and hover move are resent as HOVER_MOVE, and every other action
					// as MOVE. For example, a stored DOWN is resent as MOVE with the stored event
					// time.
					actionModeHost.dispatchTouch(lastMotionEvent, (actionMasked == MotionEvent.ACTION_HOVER_MOVE ||
							actionMasked == MotionEvent.ACTION_HOVER_ENTER) ?
							MotionEvent.ACTION_HOVER_MOVE :
							MotionEvent.ACTION_MOVE, actionModeHost.lastEventTime, false);
				}
				break;
			}
			case 1: {
				final ScrollState scrollState = (ScrollState) payload;
				final ScrollableView view = scrollState.view;
				final ClampedScroller timeline = scrollState.scroller;
				final boolean animating = scrollState.animating;
				if (animating) {

					// Restart the scroller
					if (scrollState.needsReset) {
						// A reset restarts timing from now. A stopTime of -1 means no stop has
						// been requested, and deltaTime = now makes the first delta start at the
						// restart.
						scrollState.needsReset = false;
						final long now = AnimationUtils.currentAnimationTimeMillis();
						timeline.startTime = now;
						timeline.stopTime = -1L;
						timeline.deltaTime = now;
						timeline.stopValue = 0.5f;
					}
					final long stopTime = timeline.stopTime;
					// Scrolling ends once the stop time plus the ramp-down has passed, or when
					// shouldContinue is false. A stopTime of 0 or less never ends it by time.
					if ((stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > stopTime + timeline.effectiveRampDown) ||
							!scrollState.shouldContinue()) {
						scrollState.animating = false;
					} else {
						// The cancel event is sent once for each time needsCancel is set.
						if (scrollState.needsCancel) {
							scrollState.needsCancel = false;
							// Send a cancel motion event to the view
							final long uptimeMillis = SystemClock.uptimeMillis();
							final MotionEvent obtain =
									MotionEvent.obtain(uptimeMillis, uptimeMillis,
											MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
							view.onTouchEvent(obtain);
							// Obtained events come from a pool and must be recycled after use.
							obtain.recycle();
						}
						final long lastDelta = timeline.deltaTime;
						// A deltaTime of 0 means start was never applied. The error is reported
						// and nothing is reposted, so this loop stops.
						if (lastDelta == 0L) {
							ErrorLogger.report("Cannot compute scroll delta before calling start()");
						} else {
							final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
							final float alphaAt = timeline.getValueAt(currentAnimationTimeMillis);
							final long elapsed = currentAnimationTimeMillis - lastDelta;
							timeline.deltaTime = currentAnimationTimeMillis;
							// The factor 4a(1−a) peaks at 1 when a = 0.5 and is 0 when a is 0 or
							// 1. For example, 16 ms at a = 0.5 with velocity 2 gives 32.
							final int delta = (int) (elapsed *
									(alphaAt * 4.0f + -4.0f * alphaAt * alphaAt) *
									timeline.targetVelocityY);
							scrollState.scrollTarget.scrollListBy(delta);
							final WeakHashMap viewCompatMap = ViewCompatCache.map;
							// Reposting on every frame keeps the scroll going until one of the
							// stop conditions above is met.
							view.postOnAnimation(this);
						}
					}
				}
				break;
			}
			case 4: {
				try {
					// Only the two exceptions with these exact messages are swallowed. Any other
					// message is rethrown.
					FragmentExecutor.executePending((FragmentExecutor) payload);
					break;
				} catch (IllegalStateException ex2) {
					if (!TextUtils
							.equals(ex2.getMessage(), "Can not perform this action after onSaveInstanceState")) {
						throw ex2;
					}
					break;
				} catch (NullPointerException ex3) {
					if (!TextUtils
							.equals(ex3.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
						throw ex3;
					}
					break;
				}
			}
			case 10: {
				final androidx.recyclerview.widget.b loadMoreFlag = (androidx.recyclerview.widget.b) payload;
				final ValueAnimator z = loadMoreFlag.z;
				final int state = loadMoreFlag.A;
				// State 1 cancels the running animation first. State 2 restarts it without a
				// cancel. Any other state does nothing.
				if (state != 1) {
					if (state != 2) {
						break;
					}
				} else {
					z.cancel();
				}
				// Animate from the current value down to 0 over 500 ms.
				loadMoreFlag.A = 3;
				z.setFloatValues((float) z.getAnimatedValue(), 0.0f);
				z.setDuration(500L);
				z.start();
				break;
			}
			case 3: {
				final CompletionDetector detector = (CompletionDetector) payload;
				// Clear the flag first so that postFrame can post again.
				detector.posted = false;
				final DragHelper dragHelper = ((BottomSheetBehavior) detector.state).M;
				if (dragHelper != null && dragHelper
						.isDragging()) {
					// Check again on a later frame while a drag is still in progress.
					detector.postFrame(detector.idleCount);
				} else {
					final BottomSheetBehavior bottomSheetBehavior =
							(BottomSheetBehavior) detector.state;
					if (bottomSheetBehavior.L == 2) {
						bottomSheetBehavior.C(detector.idleCount);
					}
				}
				break;
			}
			case 14: {
				((androidx.preference.j) payload).g();
				break;
			}
			case 15: {
				((StaggeredGridLayoutManager) payload).C0();
				break;
			}
			case 11: {
				((androidx.fragment.app.f) payload).d();
				break;
			}
			case 12: {
				((androidx.fragment.app.s) payload).t(true);
				break;
			}
			case 5: {
				final ViewTransition transition = (ViewTransition) payload;
				// End the view transition before calling complete.
				transition.parent.endViewTransition(transition.child);
				transition.finisher.complete();
				break;
			}
			case 17: {
				final View g2 = ((TextInputLayout) payload).c.g;
				g2.performClick();
				// Skip the drawable-state animation that the click would start.
				g2.jumpDrawablesToCurrentState();
				break;
			}
			case 18: {
				((Toolbar) payload).w();
				break;
			}
			case 7: {
				final androidx.fragment.app.g g3 = (androidx.fragment.app.g) payload;
				g3.d.onDismiss(g3.m);
				break;
			}
			case 6: {
				// 4 is View.INVISIBLE.
				ViewUtils.setVisibilityAll(4, (ArrayList) payload);
				break;
			}
			case 20: {
				((DragHelper) payload).setState(0);
				break;
			}
			case 19: {
				final ToolbarActionBarWrapper toolbarActionBarWrapper = (ToolbarActionBarWrapper) payload;
				final Window.Callback mWrappedCallback = toolbarActionBarWrapper.windowCallback;
				final Menu menu = toolbarActionBarWrapper.ensureMenu();
				final MenuBuilder menuBuilder =
						(menu instanceof MenuBuilder) ? ((MenuBuilder) menu) : null;
				if (menuBuilder != null) {
					// Batch the menu changes. The finally block ends the update even if a callback
					// throws.
					menuBuilder.beginUpdate();
				}
				try {
					menu.clear();
					// onPreparePanel runs only if onCreatePanelMenu returned true. If either
					// returns false, the menu is cleared so it is never left partly built.
					if (!mWrappedCallback.onCreatePanelMenu(0, menu) ||
							!mWrappedCallback.onPreparePanel(0, (View) null, menu)) {
						menu.clear();
					}
					break;
				} finally {
					if (menuBuilder != null) {
						menuBuilder.endUpdate();
					}
				}
			}
			case 21: {
				final ViewPager viewPager = (ViewPager) payload;
				// 0 is the idle scroll state.
				viewPager.setScrollState(0);
				viewPager.p();
				break;
			}
			case 22: {
				final DelegatingOpenHelper openHelper = (DelegatingOpenHelper) payload;
				openHelper.dispatcher.add(new MultiDelegate(openHelper));
				break;
			}
			case 23: {
				((Controller) payload).dispatch();
				break;
			}
			case 24: {
				final ClientConnection client = ((Controller) ((ViewRootWrapper) payload).target).client;
				String message = client.getClass()
						.getName() + " disconnecting because it was signed out.";
				client.setHost(message);
				break;
			}
			case 8: {
				final ScrollableView scrollableView = (ScrollableView) payload;
				scrollableView.indicator = null;
				scrollableView.drawableStateChanged();
				break;
			}
			case 9: {
				((androidx.preference.b) payload).m();
				break;
			}
			case 25: {
				((EventBus) payload).listeners.add(new ListenerRequest(4));
				break;
			}
			case 26:
				throw null;
		}
	}
}
