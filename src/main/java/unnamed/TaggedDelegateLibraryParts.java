package unnamed;

import android.graphics.Point;

import io.github.rosemoe.sora.event.Event;
import io.github.rosemoe.sora.event.EventManager;
import io.github.rosemoe.sora.event.HoverEvent;
import io.github.rosemoe.sora.lang.analysis.AsyncIncrementalAnalyzeManager;
import io.github.rosemoe.sora.lang.analysis.StyleReceiver;
import io.github.rosemoe.sora.lang.brackets.SimpleBracketsCollector;
import io.github.rosemoe.sora.langs.java.JavaIncrementalAnalyzeManager;
import io.github.rosemoe.sora.text.Content;
import io.github.rosemoe.sora.text.ContentIO;
import io.github.rosemoe.sora.text.ContentLine;
import io.github.rosemoe.sora.widget.component.EditorDiagnosticTooltipWindow;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Arrays;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.transition.Transition;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.poi.common.usermodel.PictureType;
import org.apache.poi.poifs.crypt.dsig.SignatureLine;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFSignatureLine;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.DaemonService;

// The library-internal part of TaggedDelegate: JGit DaemonService's config section parser, which R8 merged into
// TaggedDelegate. It builds DaemonService's private ServiceConfig, which no public member reaches, and nothing in
// the tree constructs it; POI's signature-line picture hook (a protected interface) and commons-io's IOQuadFunction
// (its default methods clash with the IOTriFunction that TaggedDelegate keeps) likewise. Moved here unchanged with
// the interfaces they implement; named in repeats.txt, so not built. Also here: media3 DefaultTrackSelector's video and
// text track-info factories (they build its private VideoTrackInfo/TextTrackInfo), DefaultAnalyticsCollector's
// onEvents dispatch (it reads the collector's private event times), FragmentTransitionSupport's cancel listener
// (Transition.cancel is protected), and sora-editor's diagnostic tooltip hover
// receiver, Java analyzer bracket receiver and ContentIO line writer (sora-editor is not served; the stand-in editor
// has no analysis, tooltips or line writer).
public final class TaggedDelegateLibraryParts implements Config.SectionParser, SignatureLine.AddPictureData, IOQuadFunction, ProcessorFactoryInterface, ListenerSet.IterationFinishedEvent, EventManager.NoUnsubscribeReceiver, AsyncIncrementalAnalyzeManager.ReceiverConsumer, Content.ContentLineConsumer2, CancelCallback {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaggedDelegateLibraryParts(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object parse(Config config) {
        return DaemonService.a((DaemonService) this.primary, config, (String) this.secondary);
    }

    @Override
    public final String addPictureData(byte[] bytes, PictureType pictureType) {
        return XSSFSignatureLineLambdas.a((XSSFSignatureLine) this.primary, (XSSFSheet) this.secondary, bytes, pictureType);
    }

    /**
     * Primary is the four-argument function and secondary the function applied after it.
     */
    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) throws IOException {
        return IOQuadFunctionLambdas.g((IOQuadFunction) this.primary, (IOFunction) this.secondary, first, second, third, fourth);
    }

    /**
     * Kind 5 builds video track entries and needs secondary as an int[] of selected supports.
     * Every other kind builds text entries and reads secondary as a String. The returned list has
     * one entry per format in the group, in group order.
     */
    @Override
    public final ImmutableList2 createTrackInfos(int i, ChunkArray group, int[] supports) {
        int kind = this.kind;
        Object secondary = this.secondary;
        TrackSelectionParams params = (TrackSelectionParams) this.primary;
        switch (kind) {
            case 5:
                // Secondary is indexed by the group index i, so it must have an element for every
                // group passed in.
                int selectedSupport = ((int[]) secondary)[i];
                int viewportWidth = params.viewportWidth;
                int viewportHeight = params.viewportHeight;
                boolean orientationMayChange = params.viewportOrientationMayChange;
                int maxPixels;
                // If either viewport side is Integer.MAX_VALUE, the viewport is unbounded and no
                // pixel cap is applied.
                if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
                    maxPixels = Integer.MAX_VALUE;
                    for (int index = 0; index < group.length; index++) {
                        Format format = group.formats[index];
                        int width = format.width;
                        int height = format.height;
                        // Formats with an unknown or non-positive size are skipped and never set
                        // the cap.
                        if (width > 0 && height > 0) {
                            // Largest size inside the viewport that keeps the format's aspect ratio
                            int targetWidth;
                            int targetHeight;
                            // If the orientation may change and the format's orientation differs
                            // from the viewport's, the viewport sides are swapped. Example: a
                            // 1920x1080 format with a 1080x1920 viewport is fitted into 1920x1080.
                            if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                targetHeight = viewportWidth;
                                targetWidth = viewportHeight;
                            } else {
                                targetWidth = viewportWidth;
                                targetHeight = viewportHeight;
                            }
                            // Cross-multiplying compares the two aspect ratios without floating
                            // point. Example: format 1920x1080 into target 1280x720 gives 1920*720
                            // = 1080*1280 = 1382400, so size = (1280, ceil(1382400/1920) = 720).
                            int scaledWidth = width * targetHeight;
                            int scaledHeight = height * targetWidth;
                            Point size;
                            if (scaledWidth >= scaledHeight) {
                                size = new Point(targetWidth, MathUtils.ceilDivide(scaledHeight, width));
                            } else {
                                size = new Point(MathUtils.ceilDivide(scaledWidth, height), targetHeight);
                            }
                            int formatWidth = format.width;
                            int pixelCount = formatWidth * height;
                            // A format covers the viewport if each side is at least 98% of the
                            // fitted size. Example: fitted 1280x720 needs at least 1254x705. The
                            // smallest covering pixel count becomes maxPixels.
                            if (formatWidth >= ((int) (size.x * 0.98f)) && height >= ((int) (size.y * 0.98f)) && pixelCount < maxPixels) {
                                maxPixels = pixelCount;
                            }
                        }
                    }
                } else {
                    maxPixels = Integer.MAX_VALUE;
                }
                int unsetValue = ImmutableList2.UNSET;
                Object[] trackInfos = new Object[4];
                int index = 0;
                int count = 0;
                while (index < group.length) {
                    Format format = group.formats[index];
                    int width = format.width;
                    int pixels;
                    // -1 marks an unknown dimension, so the pixel count is unknown too.
                    if (width == -1 || (pixels = format.height) == -1) {
                        pixels = -1;
                    } else {
                        pixels = width * pixels;
                    }
                    boolean withinLimit = true;
                    // When a cap exists, formats with an unknown pixel count or more pixels than
                    // the cap are marked as not within the limit.
                    if (!(maxPixels == Integer.MAX_VALUE || (pixels != -1 && pixels <= maxPixels))) {
                        withinLimit = false;
                    }
                    VideoTrackSupport trackInfo = new VideoTrackSupport(i, group, index, params, supports[index], selectedSupport, withinLimit);
                    int newCount = count + 1;
                    // The array starts at 4 slots and grows only when full. Because of this,
                    // count, not the array length, tells how many slots are used.
                    if (trackInfos.length < newCount) {
                        trackInfos = Arrays.copyOf(trackInfos, CollectionGrowth.newCapacity(trackInfos.length, newCount));
                    }
                    trackInfos[count] = trackInfo;
                    index++;
                    count = newCount;
                }
                return ImmutableList2.ofArray(count, trackInfos);
            default:
                String str = (String) secondary;
                int unsetValue2 = ImmutableList2.UNSET;
                Object[] textInfos = new Object[4];
                int textIndex = 0;
                int textCount = 0;
                while (textIndex < group.length) {
                    TextTrackSupport textInfo = new TextTrackSupport(i, group, textIndex, params, supports[textIndex], str);
                    int newTextCount = textCount + 1;
                    if (textInfos.length < newTextCount) {
                        textInfos = Arrays.copyOf(textInfos, CollectionGrowth.newCapacity(textInfos.length, newTextCount));
                    }
                    textInfos[textCount] = textInfo;
                    textIndex++;
                    textCount = newTextCount;
                }
                return ImmutableList2.ofArray(textCount, textInfos);
        }
    }

    @Override
    public final void onEvent2(Object obj, EventFlags flags) {
        EventSource source = (EventSource) this.primary;
        RunSink sink = (RunSink) this.secondary;
        ((ConfigCallbacks) obj).handleRun(sink, new FlaggedEvents(flags, source.eventData));
    }

    @Override
    public final void onEvent(Event event) {
        EditorDiagnosticTooltipWindow.e((EditorDiagnosticTooltipWindow) this.primary, (SideSheetFrameTask) this.secondary, (HoverEvent) event);
    }

    @Override
    public final void accept(StyleReceiver receiver) {
        JavaIncrementalAnalyzeManager.e((JavaIncrementalAnalyzeManager) this.primary, (SimpleBracketsCollector) this.secondary, receiver);
    }

    /**
     * Primary is the char buffer and secondary the writer. Each content line is passed along with
     * the abort flag.
     */
    @Override
    public final void accept(int i, ContentLine line, Content.ContentLineConsumer2.AbortFlag flag) {
        ContentIO.a((char[]) this.primary, (BufferedWriter) this.secondary, i, line, flag);
    }

    /**
     * The transition is cancelled before the task runs, so the task sees it already stopped.
     */
    @Override
    public final void onCancel() {
        Transition transition2 = (Transition) this.primary;
        Runnable task = (Runnable) this.secondary;
        transition2.cancel();
        task.run();
    }
}
